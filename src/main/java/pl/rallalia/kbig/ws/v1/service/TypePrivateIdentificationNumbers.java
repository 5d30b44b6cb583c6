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
 * Fields are bound directly, so JAXB reads and writes them without going through the getters and
 * setters below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypePrivateIdentificationNumbers", propOrder = {"pesel", "nip", "idCard", "passport", "drivingLicense", "militaryIdCard"})
@XmlSeeAlso({
    // Listed so the JAXB context also knows the strict subtype when only this class is registered.
    TypePrivateIdentificationNumbersStrict.class
})
public class TypePrivateIdentificationNumbers
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Elements named PESEL and NIP in the XML, unlike the lower-case field names; the accessors
    // follow the upper-case form.
    @XmlElement(name = "PESEL")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String pesel;
    @XmlElement(name = "NIP")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String nip;
    // Collapsed strings have leading and trailing whitespace trimmed and inner runs reduced to one
    // space on unmarshal.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String idCard;
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String passport;
    // These two fields carry no adapter, so their whitespace is kept exactly as received.
    protected String drivingLicense;
    protected String militaryIdCard;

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
     *
     */
    public void setPESEL(String value) {
        this.pesel = value;
    }

    /**
     * Gets the value of the nip property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNIP() {
        return nip;
    }

    /**
     * Sets the value of the nip property.
     *
     *
     */
    public void setNIP(String value) {
        this.nip = value;
    }

    /**
     * Gets the value of the idCard property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIdCard() {
        return idCard;
    }

    /**
     * Sets the value of the idCard property.
     *
     *
     */
    public void setIdCard(String value) {
        this.idCard = value;
    }

    /**
     * Gets the value of the passport property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPassport() {
        return passport;
    }

    /**
     * Sets the value of the passport property.
     *
     *
     */
    public void setPassport(String value) {
        this.passport = value;
    }

    /**
     * Gets the value of the drivingLicense property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDrivingLicense() {
        return drivingLicense;
    }

    /**
     * Sets the value of the drivingLicense property.
     *
     *
     */
    public void setDrivingLicense(String value) {
        this.drivingLicense = value;
    }

    /**
     * Gets the value of the militaryIdCard property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMilitaryIdCard() {
        return militaryIdCard;
    }

    /**
     * Sets the value of the militaryIdCard property.
     *
     *
     */
    public void setMilitaryIdCard(String value) {
        this.militaryIdCard = value;
    }

    @Override
    public String toString() {
        // Reflection reads every field, so toString output includes all identification numbers.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(final Object that) {
        // Compares all fields by reflection; two objects are equal only when every number matches,
        // nulls included.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Fluent setters return this so calls can be chained; subclasses override them to keep their
    // own return type.
    public TypePrivateIdentificationNumbers withPESEL(String value) {
        setPESEL(value);
        return this;
    }

    public TypePrivateIdentificationNumbers withNIP(String value) {
        setNIP(value);
        return this;
    }

    public TypePrivateIdentificationNumbers withIdCard(String value) {
        setIdCard(value);
        return this;
    }

    public TypePrivateIdentificationNumbers withPassport(String value) {
        setPassport(value);
        return this;
    }

    public TypePrivateIdentificationNumbers withDrivingLicense(String value) {
        setDrivingLicense(value);
        return this;
    }

    public TypePrivateIdentificationNumbers withMilitaryIdCard(String value) {
        setMilitaryIdCard(value);
        return this;
    }

}
