package pl.rallalia.krd.ws.nicci._3_1;

import java.io.Serializable;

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
 * Java class for legalPersonProviderType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "legalPersonProviderType", propOrder = {"name", "identityNumber", "seatAddress", "registrationNumber", "registryName", "regon", "ekd", "persons", "representatives", "sector"})
public class LegalPersonProviderType implements Serializable {

    // Field access is used, so the field names must stay in step with the propOrder list; renaming
    // one without the other breaks the JAXB context.
    private static final long serialVersionUID = 1L;
    // Every element here is optional; an absent element leaves its field null and a null field is
    // left out on output.
    @XmlElement(name = "Name")
    protected String name;
    @XmlElement(name = "IdentityNumber")
    protected NonConsumerIdentityNumberType identityNumber;
    @XmlElement(name = "SeatAddress")
    protected AddressType seatAddress;
    @XmlElement(name = "RegistrationNumber")
    protected String registrationNumber;
    @XmlElement(name = "RegistryName")
    protected String registryName;
    // Regon, Ekd and Sector are kept as plain strings with no format checking in this class, so
    // any value passes through unchanged.
    @XmlElement(name = "Regon")
    protected String regon;
    @XmlElement(name = "Ekd")
    protected String ekd;
    // Persons and Representatives are separate wrapper elements, each holding its own list type,
    // and both may be missing at once.
    @XmlElement(name = "Persons")
    protected PersonsType persons;
    @XmlElement(name = "Representatives")
    protected RepresentativesType representatives;
    @XmlElement(name = "Sector")
    protected String sector;

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the identityNumber property.
     *
     * @return possible object is {@link NonConsumerIdentityNumberType }
     *
     */
    public NonConsumerIdentityNumberType getIdentityNumber() {
        return identityNumber;
    }

    /**
     * Sets the value of the identityNumber property.
     *
     * @param value allowed object is {@link NonConsumerIdentityNumberType }
     *
     */
    public void setIdentityNumber(NonConsumerIdentityNumberType value) {
        this.identityNumber = value;
    }

    /**
     * Gets the value of the seatAddress property.
     *
     * @return possible object is {@link AddressType }
     *
     */
    public AddressType getSeatAddress() {
        return seatAddress;
    }

    /**
     * Sets the value of the seatAddress property.
     *
     * @param value allowed object is {@link AddressType }
     *
     */
    public void setSeatAddress(AddressType value) {
        this.seatAddress = value;
    }

    /**
     * Gets the value of the registrationNumber property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRegistrationNumber() {
        return registrationNumber;
    }

    /**
     * Sets the value of the registrationNumber property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRegistrationNumber(String value) {
        this.registrationNumber = value;
    }

    /**
     * Gets the value of the registryName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRegistryName() {
        return registryName;
    }

    /**
     * Sets the value of the registryName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRegistryName(String value) {
        this.registryName = value;
    }

    /**
     * Gets the value of the regon property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRegon() {
        return regon;
    }

    /**
     * Sets the value of the regon property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRegon(String value) {
        this.regon = value;
    }

    /**
     * Gets the value of the ekd property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEkd() {
        return ekd;
    }

    /**
     * Sets the value of the ekd property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEkd(String value) {
        this.ekd = value;
    }

    /**
     * Gets the value of the persons property.
     *
     * @return possible object is {@link PersonsType }
     *
     */
    public PersonsType getPersons() {
        return persons;
    }

    /**
     * Sets the value of the persons property.
     *
     * @param value allowed object is {@link PersonsType }
     *
     */
    public void setPersons(PersonsType value) {
        this.persons = value;
    }

    /**
     * Gets the value of the representatives property.
     *
     * @return possible object is {@link RepresentativesType }
     *
     */
    public RepresentativesType getRepresentatives() {
        return representatives;
    }

    /**
     * Sets the value of the representatives property.
     *
     * @param value allowed object is {@link RepresentativesType }
     *
     */
    public void setRepresentatives(RepresentativesType value) {
        this.representatives = value;
    }

    /**
     * Gets the value of the sector property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSector() {
        return sector;
    }

    /**
     * Sets the value of the sector property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSector(String value) {
        this.sector = value;
    }

    @Override
    public String toString() {
        // The reflective output includes nested address, person and representative objects, so it
        // can be long.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflective equality compares every field, so two providers with the same name but a
        // different registry entry are unequal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // The hash tracks the same fields as equals; mutating a provider held in a hash-based
        // collection makes it unreachable there.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Each with method sets the field on this object and returns it, so a chain builds one mutable
    // instance.
    public LegalPersonProviderType withName(String value) {
        setName(value);
        return this;
    }

    public LegalPersonProviderType withIdentityNumber(NonConsumerIdentityNumberType value) {
        setIdentityNumber(value);
        return this;
    }

    public LegalPersonProviderType withSeatAddress(AddressType value) {
        setSeatAddress(value);
        return this;
    }

    public LegalPersonProviderType withRegistrationNumber(String value) {
        setRegistrationNumber(value);
        return this;
    }

    public LegalPersonProviderType withRegistryName(String value) {
        setRegistryName(value);
        return this;
    }

    public LegalPersonProviderType withRegon(String value) {
        setRegon(value);
        return this;
    }

    public LegalPersonProviderType withEkd(String value) {
        setEkd(value);
        return this;
    }

    public LegalPersonProviderType withPersons(PersonsType value) {
        setPersons(value);
        return this;
    }

    public LegalPersonProviderType withRepresentatives(RepresentativesType value) {
        setRepresentatives(value);
        return this;
    }

    public LegalPersonProviderType withSector(String value) {
        setSector(value);
        return this;
    }
}
