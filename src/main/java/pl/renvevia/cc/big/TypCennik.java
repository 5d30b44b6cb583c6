package pl.renvevia.cc.big;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for TypCennik complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="TypCennik"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="zdarzenie" type="TypZdarzenie" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="promocje" type="TypPromocji" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="kod" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypCennik", propOrder = {
        "zdarzenie",
        "promocje"
})
public class TypCennik implements Serializable {

    // Part of the Java serialization form; keep it in step with the fields.
    private final static long serialVersionUID = 1L;
    // Has no @XmlElement, so it maps by field name to the zdarzenie element; renaming the field
    // changes the XML element name.
    protected List<TypZdarzenie> zdarzenie;
    // Likewise maps to promocje by field name, so it must keep the same name as the schema
    // element.
    protected List<TypPromocji> promocje;
    @XmlAttribute(name = "kod")
    protected String kod;

    /**
     * Gets the value of the zdarzenie property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the zdarzenie property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getZdarzenie().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TypZdarzenie }
     */
    public List<TypZdarzenie> getZdarzenie() {
        // Lazy creation yields an empty, modifiable list when the XML had no zdarzenie elements.
        if (zdarzenie == null) {
            zdarzenie = new ArrayList<TypZdarzenie>();
        }
        return this.zdarzenie;
    }

    /**
     * Gets the value of the promocje property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the promocje property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPromocje().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TypPromocji }
     */
    public List<TypPromocji> getPromocje() {
        // Same lazy creation, so the getter never returns null.
        if (promocje == null) {
            promocje = new ArrayList<TypPromocji>();
        }
        return this.promocje;
    }

    /**
     * Gets the value of the kod property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getKod() {
        return kod;
    }

    /**
     * Sets the value of the kod property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setKod(String value) {
        this.kod = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares the raw list fields, so a null list differs from an empty one even though both
    // getters return empty lists.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Appends to the existing entries; a null array is ignored, while null elements are added.
    public TypCennik withZdarzenie(TypZdarzenie... values) {
        if (values != null) {
            for (TypZdarzenie value : values) {
                getZdarzenie().add(value);
            }
        }
        return this;
    }

    // Appends a null-checked collection in iteration order and never replaces existing entries.
    public TypCennik withZdarzenie(Collection<TypZdarzenie> values) {
        if (values != null) {
            getZdarzenie().addAll(values);
        }
        return this;
    }

    // Appends in the same way as withZdarzenie, to the promocje list.
    public TypCennik withPromocje(TypPromocji... values) {
        if (values != null) {
            for (TypPromocji value : values) {
                getPromocje().add(value);
            }
        }
        return this;
    }

    public TypCennik withPromocje(Collection<TypPromocji> values) {
        if (values != null) {
            getPromocje().addAll(values);
        }
        return this;
    }

    public TypCennik withKod(String value) {
        setKod(value);
        return this;
    }

}
