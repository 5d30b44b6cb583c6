package pl.rallalia.erif.ws;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://system.erif.pl/ws/schemas}Response">
 *       &lt;sequence>
 *         &lt;element name="DictionaryGroup" type="{http://system.erif.pl/ws/schemas}DictionaryType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "dictionaryGroup"
})
@XmlRootElement(name = "GetLegalTitleDictionaryInfoResponse")
public class GetLegalTitleDictionaryInfoResponse
    extends Response    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // This uses the same element name as GetDictionaryTypeResponse but a different shape. Here
    // each DictionaryGroup element is a single DictionaryType, not a wrapper with a code, a text
    // and a list, so the two are not interchangeable.
    @XmlElement(name = "DictionaryGroup")
    protected List<DictionaryType> dictionaryGroup;

    /**
     * Gets the value of the dictionaryGroup property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dictionaryGroup property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDictionaryGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DictionaryType }
     * 
     * 
     */
    public List<DictionaryType> getDictionaryGroup() {
        // Created on first access so callers never get null. Absent and empty groups look the same
        // through the getter, but equals compares the raw field.
        if (dictionaryGroup == null) {
            dictionaryGroup = new ArrayList<DictionaryType>();
        }
        return this.dictionaryGroup;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // A null array is ignored, but null elements inside it are added; entries are appended to
    // those already present.
    public GetLegalTitleDictionaryInfoResponse withDictionaryGroup(DictionaryType... values) {
        if (values!= null) {
            for (DictionaryType value: values) {
                getDictionaryGroup().add(value);
            }
        }
        return this;
    }

    public GetLegalTitleDictionaryInfoResponse withDictionaryGroup(Collection<DictionaryType> values) {
        if (values!= null) {
            getDictionaryGroup().addAll(values);
        }
        return this;
    }

    public GetLegalTitleDictionaryInfoResponse withStatus(OperationStatus value) {
        setStatus(value);
        return this;
    }

    // These go into the content list inherited from Response, kept apart from dictionaryGroup even
    // though both hold DictionaryType.
    public GetLegalTitleDictionaryInfoResponse withContent(DictionaryType... values) {
        if (values!= null) {
            for (DictionaryType value: values) {
                getContent().add(value);
            }
        }
        return this;
    }

    public GetLegalTitleDictionaryInfoResponse withContent(Collection<DictionaryType> values) {
        if (values!= null) {
            getContent().addAll(values);
        }
        return this;
    }

}
