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
 * Java class for DocumentDebtorType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentDebtorType", propOrder = {

})
public class DocumentDebtorType
    implements Serializable
{

    // Version stays at 1, so any field change keeps old serialized data readable only while the
    // change is compatible.
    private static final long serialVersionUID = 1L;
    // Fields without @XmlElement bind under their own Java field name, so renaming name, surname,
    // address, city, postcode, pesel or nip changes the XML element name.
    protected String name;
    protected String surname;
    protected String address;
    protected String city;
    protected String postcode;
    // Marked required in the schema, but nothing in this class checks for null before marshalling.
    @XmlElement(name = "debtor_type_id", required = true)
    protected BigInteger debtorTypeId;
    // Required like debtorTypeId; a null value is only caught, if at all, by schema validation
    // elsewhere.
    @XmlElement(name = "debtor_business_area_type_id", required = true)
    protected BigInteger debtorBusinessAreaTypeId;
    // Stored as a String so leading zeros and the exact digit sequence survive; no format check
    // happens here.
    protected String pesel;
    protected String nip;
    @XmlElement(name = "other_identifier")
    protected String otherIdentifier;
    // Optional numeric id sent beside otherIdentifier; this class does not enforce that the two
    // are set together.
    @XmlElement(name = "identifier_type_id")
    protected BigInteger identifierTypeId;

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
     * @param value
     *                allowed object is {@link String }
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the surname property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSurname() {
        return surname;
    }

    /**
     * Sets the value of the surname property.
     * 
     * @param value
     *                allowed object is {@link String }
     * 
     */
    public void setSurname(String value) {
        this.surname = value;
    }

    /**
     * Gets the value of the address property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value
     *                allowed object is {@link String }
     * 
     */
    public void setAddress(String value) {
        this.address = value;
    }

    /**
     * Gets the value of the city property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCity() {
        return city;
    }

    /**
     * Sets the value of the city property.
     * 
     * @param value
     *                allowed object is {@link String }
     * 
     */
    public void setCity(String value) {
        this.city = value;
    }

    /**
     * Gets the value of the postcode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPostcode() {
        return postcode;
    }

    /**
     * Sets the value of the postcode property.
     * 
     * @param value
     *                allowed object is {@link String }
     * 
     */
    public void setPostcode(String value) {
        this.postcode = value;
    }

    /**
     * Gets the value of the debtorTypeId property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getDebtorTypeId() {
        return debtorTypeId;
    }

    /**
     * Sets the value of the debtorTypeId property.
     * 
     * @param value
     *                allowed object is {@link BigInteger }
     * 
     */
    public void setDebtorTypeId(BigInteger value) {
        this.debtorTypeId = value;
    }

    /**
     * Gets the value of the debtorBusinessAreaTypeId property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getDebtorBusinessAreaTypeId() {
        return debtorBusinessAreaTypeId;
    }

    /**
     * Sets the value of the debtorBusinessAreaTypeId property.
     * 
     * @param value
     *                allowed object is {@link BigInteger }
     * 
     */
    public void setDebtorBusinessAreaTypeId(BigInteger value) {
        this.debtorBusinessAreaTypeId = value;
    }

    /**
     * Gets the value of the pesel property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPesel() {
        return pesel;
    }

    /**
     * Sets the value of the pesel property.
     * 
     * @param value
     *                allowed object is {@link String }
     * 
     */
    public void setPesel(String value) {
        this.pesel = value;
    }

    /**
     * Gets the value of the nip property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNip() {
        return nip;
    }

    /**
     * Sets the value of the nip property.
     * 
     * @param value
     *                allowed object is {@link String }
     * 
     */
    public void setNip(String value) {
        this.nip = value;
    }

    /**
     * Gets the value of the otherIdentifier property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOtherIdentifier() {
        return otherIdentifier;
    }

    /**
     * Sets the value of the otherIdentifier property.
     * 
     * @param value
     *                allowed object is {@link String }
     * 
     */
    public void setOtherIdentifier(String value) {
        this.otherIdentifier = value;
    }

    /**
     * Gets the value of the identifierTypeId property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getIdentifierTypeId() {
        return identifierTypeId;
    }

    /**
     * Sets the value of the identifierTypeId property.
     * 
     * @param value
     *                allowed object is {@link BigInteger }
     * 
     */
    public void setIdentifierTypeId(BigInteger value) {
        this.identifierTypeId = value;
    }

    // Reflection output includes identifier fields such as pesel and nip verbatim, so any log of
    // this string contains them.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares every instance field by reflection; a BigInteger field is equal only when its
    // numeric value matches.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Derived from the same fields as equals, so a mutated instance used as a hash key stops
    // matching its bucket.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Sets the field on this instance and returns it for chaining; no copy is made.
    public DocumentDebtorType withName(String value) {
        setName(value);
        return this;
    }

    public DocumentDebtorType withSurname(String value) {
        setSurname(value);
        return this;
    }

    public DocumentDebtorType withAddress(String value) {
        setAddress(value);
        return this;
    }

    public DocumentDebtorType withCity(String value) {
        setCity(value);
        return this;
    }

    public DocumentDebtorType withPostcode(String value) {
        setPostcode(value);
        return this;
    }

    public DocumentDebtorType withDebtorTypeId(BigInteger value) {
        setDebtorTypeId(value);
        return this;
    }

    public DocumentDebtorType withDebtorBusinessAreaTypeId(BigInteger value) {
        setDebtorBusinessAreaTypeId(value);
        return this;
    }

    public DocumentDebtorType withPesel(String value) {
        setPesel(value);
        return this;
    }

    public DocumentDebtorType withNip(String value) {
        setNip(value);
        return this;
    }

    public DocumentDebtorType withOtherIdentifier(String value) {
        setOtherIdentifier(value);
        return this;
    }

    public DocumentDebtorType withIdentifierTypeId(BigInteger value) {
        setIdentifierTypeId(value);
        return this;
    }

}
