package pl.rallalia.kidt.ws;

import java.io.Serializable;
import java.math.BigInteger;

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
 * Java class for CreditorType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditorType", propOrder = {})
public class CreditorType implements Serializable {
    // Field access makes every field below an XML element. The empty propOrder lets them appear in
    // any order.
    private static final long serialVersionUID = 1L;

    // BigInteger maps an unbounded XML integer, so large ids never overflow.
    @XmlElement(required = true)
    protected BigInteger id;
    // All identifier fields are plain strings with no format check here. Leading zeros and any
    // length pass through unchanged, and validation is left to callers or the schema.
    @XmlElement(required = true)
    protected String nip;
    // Each element carries a required flag, but that only marks the schema. After unmarshalling,
    // any of these fields can be null when its element is missing.
    @XmlElement(required = true)
    protected String regon;
    // The value is kept as a string, not a number, so leading zeros survive.
    @XmlElement(required = true)
    protected String pesel;
    // Both name and surname are required in the schema. The class itself never checks which of the
    // identity fields apply to a given creditor.
    @XmlElement(required = true)
    protected String name;
    @XmlElement(required = true)
    protected String surname;
    @XmlElement(required = true)
    protected String address;
    // Keeping the postcode as a string keeps separators and leading zeros exactly as sent.
    @XmlElement(required = true)
    protected String postcode;
    @XmlElement(required = true)
    protected String city;
    @XmlElement(required = true)
    protected String country;
    // Underscored element names are mapped explicitly. Renaming the Java field does not change the
    // XML name, but changing the name attribute here does.
    @XmlElement(name = "company_name", required = true)
    protected String companyName;
    // The register name and its number are separate elements. Nothing here ensures both are set
    // together.
    @XmlElement(name = "administrative_register", required = true)
    protected String administrativeRegister;
    @XmlElement(name = "administrative_register_no", required = true)
    protected String administrativeRegisterNo;
    // The mail_ fields form a second address next to address, postcode, city and country, and each
    // is its own required element. No postcode element exists for this second address.
    @XmlElement(name = "mail_city", required = true)
    protected String mailCity;
    @XmlElement(name = "mail_address", required = true)
    protected String mailAddress;
    @XmlElement(name = "mail_country", required = true)
    protected String mailCountry;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *         possible object is {@link BigInteger }
     * 
     */
    public BigInteger getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setId(BigInteger value) {
        this.id = value;
    }

    /**
     * Gets the value of the nip property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getNip() {
        return nip;
    }

    /**
     * Sets the value of the nip property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNip(String value) {
        this.nip = value;
    }

    /**
     * Gets the value of the regon property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getRegon() {
        return regon;
    }

    /**
     * Sets the value of the regon property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRegon(String value) {
        this.regon = value;
    }

    /**
     * Gets the value of the pesel property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getPesel() {
        return pesel;
    }

    /**
     * Sets the value of the pesel property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPesel(String value) {
        this.pesel = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the surname property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getSurname() {
        return surname;
    }

    /**
     * Sets the value of the surname property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSurname(String value) {
        this.surname = value;
    }

    /**
     * Gets the value of the address property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAddress(String value) {
        this.address = value;
    }

    /**
     * Gets the value of the postcode property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getPostcode() {
        return postcode;
    }

    /**
     * Sets the value of the postcode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPostcode(String value) {
        this.postcode = value;
    }

    /**
     * Gets the value of the city property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getCity() {
        return city;
    }

    /**
     * Sets the value of the city property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCity(String value) {
        this.city = value;
    }

    /**
     * Gets the value of the country property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getCountry() {
        return country;
    }

    /**
     * Sets the value of the country property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCountry(String value) {
        this.country = value;
    }

    /**
     * Gets the value of the companyName property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getCompanyName() {
        return companyName;
    }

    /**
     * Sets the value of the companyName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCompanyName(String value) {
        this.companyName = value;
    }

    /**
     * Gets the value of the administrativeRegister property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getAdministrativeRegister() {
        return administrativeRegister;
    }

    /**
     * Sets the value of the administrativeRegister property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAdministrativeRegister(String value) {
        this.administrativeRegister = value;
    }

    /**
     * Gets the value of the administrativeRegisterNo property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getAdministrativeRegisterNo() {
        return administrativeRegisterNo;
    }

    /**
     * Sets the value of the administrativeRegisterNo property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAdministrativeRegisterNo(String value) {
        this.administrativeRegisterNo = value;
    }

    /**
     * Gets the value of the mailCity property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getMailCity() {
        return mailCity;
    }

    /**
     * Sets the value of the mailCity property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMailCity(String value) {
        this.mailCity = value;
    }

    /**
     * Gets the value of the mailAddress property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getMailAddress() {
        return mailAddress;
    }

    /**
     * Sets the value of the mailAddress property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMailAddress(String value) {
        this.mailAddress = value;
    }

    /**
     * Gets the value of the mailCountry property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getMailCountry() {
        return mailCountry;
    }

    /**
     * Sets the value of the mailCountry property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMailCountry(String value) {
        this.mailCountry = value;
    }

    // The reflective output prints every field, including personal identifiers and addresses, so
    // care is needed wherever it is logged.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Equality compares all sixteen fields, so two creditors differing only in a mail_ field are
    // unequal. Null equals only null.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // The hash spans all sixteen mutable fields. Changing any of them moves the instance within a
    // hash-based collection.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // The with methods all follow the same pattern: set the field through its setter, then return
    // this, so a whole creditor can be built in one chain. No method checks for null, trims or
    // validates its argument, so empty strings and nulls are stored exactly as passed, and the
    // last call for a field wins when it is set twice.
    public CreditorType withId(final BigInteger value) {
        setId(value);
        return this;
    }

    public CreditorType withNip(final String value) {
        setNip(value);
        return this;
    }

    public CreditorType withRegon(final String value) {
        setRegon(value);
        return this;
    }

    public CreditorType withPesel(final String value) {
        setPesel(value);
        return this;
    }

    public CreditorType withName(final String value) {
        setName(value);
        return this;
    }

    public CreditorType withSurname(final String value) {
        setSurname(value);
        return this;
    }

    public CreditorType withAddress(final String value) {
        setAddress(value);
        return this;
    }

    public CreditorType withPostcode(final String value) {
        setPostcode(value);
        return this;
    }

    public CreditorType withCity(final String value) {
        setCity(value);
        return this;
    }

    public CreditorType withCountry(final String value) {
        setCountry(value);
        return this;
    }

    public CreditorType withCompanyName(final String value) {
        setCompanyName(value);
        return this;
    }

    public CreditorType withAdministrativeRegister(final String value) {
        setAdministrativeRegister(value);
        return this;
    }

    public CreditorType withAdministrativeRegisterNo(final String value) {
        setAdministrativeRegisterNo(value);
        return this;
    }

    public CreditorType withMailCity(final String value) {
        setMailCity(value);
        return this;
    }

    public CreditorType withMailAddress(final String value) {
        setMailAddress(value);
        return this;
    }

    public CreditorType withMailCountry(final String value) {
        setMailCountry(value);
        return this;
    }

}
