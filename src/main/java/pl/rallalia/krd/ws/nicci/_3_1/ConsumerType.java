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
 * Klasa Java dla consumerType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "consumerType", propOrder = {"secondName", "address", "mailingAddress", "documentNumber"})
public class ConsumerType extends ConsumerMinType implements Serializable {

    // Must be bumped on incompatible changes to this class's fields.
    private final static long serialVersionUID = 1L;
    // propOrder lists only this class's elements; JAXB writes the inherited elements first.
    @XmlElement(name = "SecondName")
    protected String secondName;
    @XmlElement(name = "Address")
    protected AddressType address;
    @XmlElement(name = "MailingAddress")
    protected AddressType mailingAddress;
    @XmlElement(name = "DocumentNumber")
    protected DocumentNumberType documentNumber;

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

    @Override
    public String toString() {
        // Reflection output here covers the fields declared in this class.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection equality with default settings ignores the inherited name and identity
        // fields, so consumers differing only there compare equal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    public ConsumerType withSecondName(String value) {
        setSecondName(value);
        return this;
    }

    public ConsumerType withAddress(AddressType value) {
        setAddress(value);
        return this;
    }

    public ConsumerType withMailingAddress(AddressType value) {
        setMailingAddress(value);
        return this;
    }

    public ConsumerType withDocumentNumber(DocumentNumberType value) {
        setDocumentNumber(value);
        return this;
    }

    // Overridden to return ConsumerType so chains keep access to this class's with methods.
    @Override
    public ConsumerType withFirstName(String value) {
        setFirstName(value);
        return this;
    }

    @Override
    public ConsumerType withSurname(String value) {
        setSurname(value);
        return this;
    }

    @Override
    public ConsumerType withIdentityNumber(ConsumerIdentityNumberType value) {
        setIdentityNumber(value);
        return this;
    }

    // Null clears the attribute; the inherited getter then reports true.
    @Override
    public ConsumerType withIsPolishCitizen(Boolean value) {
        setIsPolishCitizen(value);
        return this;
    }
}
