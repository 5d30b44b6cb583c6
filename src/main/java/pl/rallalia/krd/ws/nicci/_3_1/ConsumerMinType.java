package pl.rallalia.krd.ws.nicci._3_1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>
 * Klasa Java dla consumerMinType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "consumerMinType", propOrder = {"firstName", "surname", "identityNumber"})
@XmlSeeAlso({
    // Registers the subclasses with JAXB so that instances of them marshal with the matching
    // xsi:type.
    ConsumerType.class,
    PaidObligationConsumerType.class
})
public class ConsumerMinType implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "FirstName", required = true)
    protected String firstName;
    @XmlElement(name = "Surname", required = true)
    protected String surname;
    @XmlElement(name = "IdentityNumber", required = true)
    protected ConsumerIdentityNumberType identityNumber;
    // Kept as a nullable Boolean so an absent attribute round-trips as absent rather than being
    // written as true.
    @XmlAttribute(name = "isPolishCitizen")
    protected Boolean isPolishCitizen;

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
     * Gets the value of the isPolishCitizen property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public boolean isIsPolishCitizen() {
        // An absent attribute counts as a Polish citizen; the getter never returns null, even
        // though the field may be.
        if (isPolishCitizen == null) {
            return true;
        } else {
            return isPolishCitizen;
        }
    }

    /**
     * Sets the value of the isPolishCitizen property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setIsPolishCitizen(Boolean value) {
        this.isPolishCitizen = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares the raw field, so an unset flag and an explicit true are unequal even though
        // the getter returns true for both.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    public ConsumerMinType withFirstName(String value) {
        setFirstName(value);
        return this;
    }

    public ConsumerMinType withSurname(String value) {
        setSurname(value);
        return this;
    }

    public ConsumerMinType withIdentityNumber(ConsumerIdentityNumberType value) {
        setIdentityNumber(value);
        return this;
    }

    // Passing null clears the attribute, after which the getter reports true again.
    public ConsumerMinType withIsPolishCitizen(Boolean value) {
        setIsPolishCitizen(value);
        return this;
    }
}
