package pl.rallalia.krd.ws.nicci._3_1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>
 * Java class for paidObligationEntrepreneurType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="paidObligationEntrepreneurType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://wsdl.krd.com.pl/Nicci_3.1/}Name"/>
 *         &lt;element ref="{http://wsdl.krd.com.pl/Nicci_3.1/}NonConsumerIdentityNumber"/>
 *         &lt;element ref="{http://wsdl.krd.com.pl/Nicci_3.1/}MailingAddress" minOccurs="0"/>
 *         &lt;element ref="{http://wsdl.krd.com.pl/Nicci_3.1/}ResidenceAddress" minOccurs="0"/>
 *         &lt;element ref="{http://wsdl.krd.com.pl/Nicci_3.1/}SeatAddress" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="isPolishCitizen" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "paidObligationEntrepreneurType", propOrder = {
    "name",
    "nonConsumerIdentityNumber",
    "mailingAddress",
    "residenceAddress",
    "seatAddress"
})
public class PaidObligationEntrepreneurType
    implements Serializable {

    // Kept at 1L, so serialized forms stay compatible only while the field set is unchanged;
    // adding or removing fields needs care with stored streams.
    private final static long serialVersionUID = 1L;
    // Required by the schema, but nothing here enforces it; a null name is marshalled as a missing
    // element and only schema validation would reject it.
    @XmlElement(name = "Name", required = true)
    protected String name;
    @XmlElement(name = "NonConsumerIdentityNumber", required = true)
    protected NonConsumerIdentityNumberType nonConsumerIdentityNumber;
    @XmlElement(name = "MailingAddress")
    protected AddressType mailingAddress;
    @XmlElement(name = "ResidenceAddress")
    protected AddressType residenceAddress;
    @XmlElement(name = "SeatAddress")
    protected AddressType seatAddress;
    // Kept as a nullable Boolean so an absent attribute can be told apart from an explicit false;
    // the getter supplies the schema default.
    @XmlAttribute(name = "isPolishCitizen")
    protected Boolean isPolishCitizen;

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
     * Gets the value of the nonConsumerIdentityNumber property.
     * 
     * @return
     *     possible object is
     *     {@link NonConsumerIdentityNumberType }
     *     
     */
    public NonConsumerIdentityNumberType getNonConsumerIdentityNumber() {
        return nonConsumerIdentityNumber;
    }

    /**
     * Sets the value of the nonConsumerIdentityNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link NonConsumerIdentityNumberType }
     *     
     */
    public void setNonConsumerIdentityNumber(NonConsumerIdentityNumberType value) {
        this.nonConsumerIdentityNumber = value;
    }

    /**
     * Gets the value of the mailingAddress property.
     * 
     * @return
     *     possible object is
     *     {@link AddressType }
     *     
     */
    public AddressType getMailingAddress() {
        return mailingAddress;
    }

    /**
     * Sets the value of the mailingAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddressType }
     *     
     */
    public void setMailingAddress(AddressType value) {
        this.mailingAddress = value;
    }

    /**
     * Gets the value of the residenceAddress property.
     * 
     * @return
     *     possible object is
     *     {@link AddressType }
     *     
     */
    public AddressType getResidenceAddress() {
        return residenceAddress;
    }

    /**
     * Sets the value of the residenceAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddressType }
     *     
     */
    public void setResidenceAddress(AddressType value) {
        this.residenceAddress = value;
    }

    /**
     * Gets the value of the seatAddress property.
     * 
     * @return
     *     possible object is
     *     {@link AddressType }
     *     
     */
    public AddressType getSeatAddress() {
        return seatAddress;
    }

    /**
     * Sets the value of the seatAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddressType }
     *     
     */
    public void setSeatAddress(AddressType value) {
        this.seatAddress = value;
    }

    /**
     * Gets the value of the isPolishCitizen property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isIsPolishCitizen() {
        // A null field means the attribute was absent, and the schema default of true applies, so
        // callers never see null here.
        if (isPolishCitizen == null) {
            return true;
        } else {
            return isPolishCitizen;
        }
    }

    /**
     * Sets the value of the isPolishCitizen property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsPolishCitizen(Boolean value) {
        this.isPolishCitizen = value;
    }

    // Reflection prints every field, including the raw null isPolishCitizen rather than the true
    // the getter reports.
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection compares raw fields, so an object with a null isPolishCitizen is not equal to one
    // set explicitly to true, even though both getters return true.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Built by reflection over the same raw fields as equals, so the two stay consistent while the
    // object is unchanged; mutating it while it sits in a hash set breaks the lookup.
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Fluent setters return this, so chained calls all change the same instance rather than a
    // copy.
    public PaidObligationEntrepreneurType withName(String value) {
        setName(value);
        return this;
    }

    public PaidObligationEntrepreneurType withNonConsumerIdentityNumber(NonConsumerIdentityNumberType value) {
        setNonConsumerIdentityNumber(value);
        return this;
    }

    public PaidObligationEntrepreneurType withMailingAddress(AddressType value) {
        setMailingAddress(value);
        return this;
    }

    public PaidObligationEntrepreneurType withResidenceAddress(AddressType value) {
        setResidenceAddress(value);
        return this;
    }

    public PaidObligationEntrepreneurType withSeatAddress(AddressType value) {
        setSeatAddress(value);
        return this;
    }

    // Passing null restores the schema default of true as seen through the getter.
    public PaidObligationEntrepreneurType withIsPolishCitizen(Boolean value) {
        setIsPolishCitizen(value);
        return this;
    }

}
