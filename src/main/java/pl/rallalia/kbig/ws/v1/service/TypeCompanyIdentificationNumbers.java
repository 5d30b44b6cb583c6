package pl.rallalia.kbig.ws.v1.service;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for TypeCompanyIdentificationNumbers complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TypeCompanyIdentificationNumbers">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NIP" type="{}TypeNIP" minOccurs="0"/>
 *         &lt;element name="KRS" type="{}TypeKRS" minOccurs="0"/>
 *         &lt;element name="REGON" type="{}TypeREGON" minOccurs="0"/>
 *         &lt;element name="EDG" type="{}TypeEDG" minOccurs="0"/>
 *         &lt;element name="PESEL" type="{}TypePESEL" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeCompanyIdentificationNumbers", propOrder = {
    "nip",
    "krs",
    "regon",
    "edg",
    "pesel"
})
@XmlSeeAlso({
    // The strict subtype is listed so a context built from this class can also bind it when it
    // appears through xsi:type.
    TypeCompanyIdentificationNumbersStrict.class
})
public class TypeCompanyIdentificationNumbers implements Serializable {

    private final static long serialVersionUID = 1L;
    // Collapsed-string adaptation trims leading and trailing whitespace and folds inner runs into
    // a single space on unmarshal, so " 123  456 " arrives as "123 456"; KRS, REGON and EDG get no
    // such treatment and keep their raw text.
    @XmlElement(name = "NIP")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String nip;
    // The element names are uppercase while the Java fields are lowercase, so propOrder lists the
    // field names and the XML names come only from these annotations.
    @XmlElement(name = "KRS")
    protected String krs;
    @XmlElement(name = "REGON")
    protected String regon;
    @XmlElement(name = "EDG")
    protected String edg;
    // Marked as NMTOKEN in the generated schema type, which permits no inner spaces; the adapter
    // alone does not enforce that.
    @XmlElement(name = "PESEL")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String pesel;

    /**
     * Gets the value of the nip property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNIP() {
        // Returns null when the element was absent; every identifier here is optional, so any
        // combination, including none, is accepted by this class.
        return nip;
    }

    /**
     * Sets the value of the nip property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNIP(String value) {
        this.nip = value;
    }

    /**
     * Gets the value of the krs property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKRS() {
        return krs;
    }

    /**
     * Sets the value of the krs property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKRS(String value) {
        this.krs = value;
    }

    /**
     * Gets the value of the regon property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getREGON() {
        return regon;
    }

    /**
     * Sets the value of the regon property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setREGON(String value) {
        this.regon = value;
    }

    /**
     * Gets the value of the edg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEDG() {
        return edg;
    }

    /**
     * Sets the value of the edg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEDG(String value) {
        this.edg = value;
    }

    /**
     * Gets the value of the pesel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPESEL() {
        return pesel;
    }

    /**
     * Sets the value of the pesel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPESEL(String value) {
        this.pesel = value;
    }

    @Override
    public String toString() {
        // The multi-line output prints every identifier in full, so logging instances exposes all
        // of them.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Two instances are equal only when all five strings match exactly, case and whitespace
        // included, with null equal only to null.
        return EqualsBuilder.reflectionEquals(this, that, new String[0]);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this, new String[0]);
    }

    // Each with method mutates this instance and returns it, so chaining modifies one shared
    // object rather than building copies.
    public TypeCompanyIdentificationNumbers withNIP(String value) {
        setNIP(value);
        return this;
    }

    public TypeCompanyIdentificationNumbers withKRS(String value) {
        setKRS(value);
        return this;
    }

    public TypeCompanyIdentificationNumbers withREGON(String value) {
        setREGON(value);
        return this;
    }

    public TypeCompanyIdentificationNumbers withEDG(String value) {
        setEDG(value);
        return this;
    }

    public TypeCompanyIdentificationNumbers withPESEL(String value) {
        setPESEL(value);
        return this;
    }

}
