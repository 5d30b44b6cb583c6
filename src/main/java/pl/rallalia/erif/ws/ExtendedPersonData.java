package pl.rallalia.erif.ws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for ExtendedPersonData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ExtendedPersonData">
 *   &lt;complexContent>
 *     &lt;extension base="{http://system.erif.pl/schemas}BasicPersonData">
 *       &lt;sequence>
 *         &lt;element name="PESEL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OtherIdentificationNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtendedPersonData", namespace = "http://system.erif.pl/schemas", propOrder = {
    "pesel",
    "otherIdentificationNumber"
})
@XmlSeeAlso({
    // Lets JAXB bind NaturalPerson when an element declared as ExtendedPersonData carries that
    // subtype; JAXB cannot discover a subclass from this class alone.
    NaturalPerson.class
})
public class ExtendedPersonData
    extends BasicPersonData    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The XML element is upper-case PESEL while the Java field is lower-case, and propOrder lists
    // field names, so it says "pesel" there.
    @XmlElement(name = "PESEL")
    protected String pesel;
    // Both fields are optional in the schema; a null value leaves the element out of the output.
    @XmlElement(name = "OtherIdentificationNumber")
    protected String otherIdentificationNumber;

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

    /**
     * Gets the value of the otherIdentificationNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOtherIdentificationNumber() {
        return otherIdentificationNumber;
    }

    /**
     * Sets the value of the otherIdentificationNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOtherIdentificationNumber(String value) {
        this.otherIdentificationNumber = value;
    }

    public String toString() {
        // Reflection output includes every field value, inherited ones too, so the PESEL and the
        // other identification number appear in full.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    public ExtendedPersonData withPESEL(String value) {
        setPESEL(value);
        return this;
    }

    public ExtendedPersonData withOtherIdentificationNumber(String value) {
        setOtherIdentificationNumber(value);
        return this;
    }

    // Sets an inherited field but returns ExtendedPersonData, so a chain started here keeps this
    // class's with-methods available.
    public ExtendedPersonData withPartnerNumber(String value) {
        setPartnerNumber(value);
        return this;
    }

    public ExtendedPersonData withFirstnames(String value) {
        setFirstnames(value);
        return this;
    }

    public ExtendedPersonData withSurname(String value) {
        setSurname(value);
        return this;
    }

}
