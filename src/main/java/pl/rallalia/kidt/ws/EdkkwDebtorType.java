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
 * <p>Java class for EdkkwDebtorType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EdkkwDebtorType">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;all>
 * &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="surname" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="address" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="city" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="postcode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="debtor_type_id" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 * &lt;element name="pesel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="nip" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="regon" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="other_identifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="identifier_type_id" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 * &lt;/all>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EdkkwDebtorType", propOrder = {})
public class EdkkwDebtorType implements Serializable {

    // The value stays 1L for serialization compatibility. Being static, it is left out of the
    // reflective methods below.
    private final static long serialVersionUID = 1L;
    // All elements of this type are optional (minOccurs 0), so any field may be null after
    // unmarshalling. No field carries required = true. Elements without a name attribute use the
    // field name as the element name, so renaming such a field renames the XML element.
    protected String name;
    protected String surname;
    protected String address;
    protected String city;
    protected String postcode;
    // An explicit name maps the snake_case element to this camelCase field. Without it JAXB would
    // expect an element named debtorTypeId.
    @XmlElement(name = "debtor_type_id")
    protected BigInteger debtorTypeId;
    // Identifiers are kept as String, not numbers, so leading zeros survive a round trip. No
    // format or checksum is checked here; any text is accepted.
    protected String pesel;
    protected String nip;
    protected String regon;
    // other_identifier appears to pair with identifier_type_id, but nothing in this class enforces
    // that the two are set together.
    @XmlElement(name = "other_identifier")
    protected String otherIdentifier;
    // A numeric code. Its meaning is defined by the remote service.
    @XmlElement(name = "identifier_type_id")
    protected BigInteger identifierTypeId;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the surname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSurname() {
        return surname;
    }

    /**
     * Sets the value of the surname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSurname(String value) {
        this.surname = value;
    }

    /**
     * Gets the value of the address property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddress(String value) {
        this.address = value;
    }

    /**
     * Gets the value of the city property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCity() {
        return city;
    }

    /**
     * Sets the value of the city property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCity(String value) {
        this.city = value;
    }

    /**
     * Gets the value of the postcode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPostcode() {
        return postcode;
    }

    /**
     * Sets the value of the postcode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPostcode(String value) {
        this.postcode = value;
    }

    /**
     * Gets the value of the debtorTypeId property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDebtorTypeId() {
        return debtorTypeId;
    }

    /**
     * Sets the value of the debtorTypeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDebtorTypeId(BigInteger value) {
        this.debtorTypeId = value;
    }

    /**
     * Gets the value of the pesel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPesel() {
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
    public void setPesel(String value) {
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
    public String getNip() {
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
    public void setNip(String value) {
        this.nip = value;
    }

    /**
     * Gets the value of the regon property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegon() {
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
    public void setRegon(String value) {
        this.regon = value;
    }

    /**
     * Gets the value of the otherIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOtherIdentifier() {
        return otherIdentifier;
    }

    /**
     * Sets the value of the otherIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOtherIdentifier(String value) {
        this.otherIdentifier = value;
    }

    /**
     * Gets the value of the identifierTypeId property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getIdentifierTypeId() {
        return identifierTypeId;
    }

    /**
     * Sets the value of the identifierTypeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setIdentifierTypeId(BigInteger value) {
        this.identifierTypeId = value;
    }

    // Reflection output includes every field, including names, address and all identifiers,
    // whenever this object is logged or printed.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Two debtors are equal only when every field matches, so one with different letter case or
    // whitespace in any string is not equal. Adding a field changes equality automatically.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // The hash is computed from all mutable fields. Do not change an instance while it is held in
    // a hash-based collection.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Mutates this instance and returns it so calls can be chained. No copy is made.
    public EdkkwDebtorType withName(String value) {
        setName(value);
        return this;
    }

    public EdkkwDebtorType withSurname(String value) {
        setSurname(value);
        return this;
    }

    public EdkkwDebtorType withAddress(String value) {
        setAddress(value);
        return this;
    }

    public EdkkwDebtorType withCity(String value) {
        setCity(value);
        return this;
    }

    public EdkkwDebtorType withPostcode(String value) {
        setPostcode(value);
        return this;
    }

    public EdkkwDebtorType withDebtorTypeId(BigInteger value) {
        setDebtorTypeId(value);
        return this;
    }

    public EdkkwDebtorType withPesel(String value) {
        setPesel(value);
        return this;
    }

    // Stores the string as given. Normalising the text, for example stripping dashes, is left to
    // the caller.
    public EdkkwDebtorType withNip(String value) {
        setNip(value);
        return this;
    }

    public EdkkwDebtorType withRegon(String value) {
        setRegon(value);
        return this;
    }

    public EdkkwDebtorType withOtherIdentifier(String value) {
        setOtherIdentifier(value);
        return this;
    }

    public EdkkwDebtorType withIdentifierTypeId(BigInteger value) {
        setIdentifierTypeId(value);
        return this;
    }

}
