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
 * Klasa Java dla consumerProviderType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "consumerProviderType", propOrder = {"firstName", "surname", "identityNumber", "secondName", "address", "mailingAddress",
    "documentNumber", "sector"})
public class ConsumerProviderType implements Serializable {

    // Must change whenever the field layout changes incompatibly, or deserialization of old data
    // fails.
    private final static long serialVersionUID = 1L;
    // Unlike ConsumerMinType, every element here is optional, so any subset may be supplied.
    @XmlElement(name = "FirstName")
    protected String firstName;
    @XmlElement(name = "Surname")
    protected String surname;
    // Same identity type as in ConsumerMinType, but optional here.
    @XmlElement(name = "IdentityNumber")
    protected ConsumerIdentityNumberType identityNumber;
    @XmlElement(name = "SecondName")
    protected String secondName;
    // Address and MailingAddress share a type; they are distinguished only by element name.
    @XmlElement(name = "Address")
    protected AddressType address;
    @XmlElement(name = "MailingAddress")
    protected AddressType mailingAddress;
    @XmlElement(name = "DocumentNumber")
    protected DocumentNumberType documentNumber;
    // Free text; no allowed values are enforced by this class.
    @XmlElement(name = "Sector")
    protected String sector;

    /**
     * Gets the value of the firstName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFirstName() {
        return firstName;
    }

    /**
     * Sets the value of the firstName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setFirstName(String value) {
        this.firstName = value;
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
     * @param value allowed object is {@link String }
     * 
     */
    public void setSurname(String value) {
        this.surname = value;
    }

    /**
     * Gets the value of the identityNumber property.
     * 
     * @return possible object is {@link ConsumerIdentityNumberType }
     * 
     */
    public ConsumerIdentityNumberType getIdentityNumber() {
        return identityNumber;
    }

    /**
     * Sets the value of the identityNumber property.
     * 
     * @param value allowed object is {@link ConsumerIdentityNumberType }
     * 
     */
    public void setIdentityNumber(ConsumerIdentityNumberType value) {
        this.identityNumber = value;
    }

    /**
     * Gets the value of the secondName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSecondName() {
        return secondName;
    }

    /**
     * Sets the value of the secondName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSecondName(String value) {
        this.secondName = value;
    }

    /**
     * Gets the value of the address property.
     * 
     * @return possible object is {@link AddressType }
     * 
     */
    public AddressType getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value allowed object is {@link AddressType }
     * 
     */
    public void setAddress(AddressType value) {
        this.address = value;
    }

    /**
     * Gets the value of the mailingAddress property.
     * 
     * @return possible object is {@link AddressType }
     * 
     */
    public AddressType getMailingAddress() {
        return mailingAddress;
    }

    /**
     * Sets the value of the mailingAddress property.
     * 
     * @param value allowed object is {@link AddressType }
     * 
     */
    public void setMailingAddress(AddressType value) {
        this.mailingAddress = value;
    }

    /**
     * Gets the value of the documentNumber property.
     * 
     * @return possible object is {@link DocumentNumberType }
     * 
     */
    public DocumentNumberType getDocumentNumber() {
        return documentNumber;
    }

    /**
     * Sets the value of the documentNumber property.
     * 
     * @param value allowed object is {@link DocumentNumberType }
     * 
     */
    public void setDocumentNumber(DocumentNumberType value) {
        this.documentNumber = value;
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
        // Prints every field, so personal data such as names and document numbers end up in logs
        // if this is logged.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Equality depends on all eight fields by reflection.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Consistent with equals; changing a field after insertion into a hash collection makes
        // the object unfindable there.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Each with method sets one field and returns this for chaining.
    public ConsumerProviderType withFirstName(String value) {
        setFirstName(value);
        return this;
    }

    public ConsumerProviderType withSurname(String value) {
        setSurname(value);
        return this;
    }

    public ConsumerProviderType withIdentityNumber(ConsumerIdentityNumberType value) {
        setIdentityNumber(value);
        return this;
    }

    public ConsumerProviderType withSecondName(String value) {
        setSecondName(value);
        return this;
    }

    public ConsumerProviderType withAddress(AddressType value) {
        setAddress(value);
        return this;
    }

    public ConsumerProviderType withMailingAddress(AddressType value) {
        setMailingAddress(value);
        return this;
    }

    public ConsumerProviderType withDocumentNumber(DocumentNumberType value) {
        setDocumentNumber(value);
        return this;
    }

    public ConsumerProviderType withSector(String value) {
        setSector(value);
        return this;
    }
}
