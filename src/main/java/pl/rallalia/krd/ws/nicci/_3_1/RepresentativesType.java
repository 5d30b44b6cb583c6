package pl.rallalia.krd.ws.nicci._3_1;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>
 * Java class for representativesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="representativesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://wsdl.krd.com.pl/Nicci_3.1/}Representative" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "representativesType", propOrder = {
    "representative"
})
public class RepresentativesType
    implements Serializable {

    private final static long serialVersionUID = 1L;
    // The schema needs at least one Representative; an empty list marshals to no elements and
    // passes only if validation is off.
    @XmlElement(name = "Representative", required = true)
    protected List<RepresentativeType> representative;

    /**
     * Gets the value of the representative property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the representative property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRepresentative().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RepresentativeType }
     * 
     * @return
     *     returned list
     */
    public List<RepresentativeType> getRepresentative() {
        // Created lazily, so the getter never returns null and changes to the returned list change
        // this object.
        if (representative == null) {
            representative = new ArrayList<RepresentativeType>();
        }
        return representative;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection compares the raw field, so a null list and an empty one make two objects unequal.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Appends to what is already there; a null array is ignored, while null items inside it are
    // added.
    public RepresentativesType withRepresentative(RepresentativeType... values) {
        if (values!= null) {
            for (RepresentativeType value: values) {
                getRepresentative().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection; a null argument is ignored, and repeated calls add duplicates.
    public RepresentativesType withRepresentative(Collection<RepresentativeType> values) {
        if (values!= null) {
            getRepresentative().addAll(values);
        }
        return this;
    }

}
