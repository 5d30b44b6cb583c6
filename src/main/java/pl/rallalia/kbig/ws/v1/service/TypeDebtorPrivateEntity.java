package pl.rallalia.kbig.ws.v1.service;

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
 * <p>Java class for TypeDebtorPrivateEntity complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TypeDebtorPrivateEntity">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="location" type="{}TypeLocation" minOccurs="0"/>
 *         &lt;element name="contactLocation" type="{}TypeLocation" minOccurs="0"/>
 *         &lt;element name="firstName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="identificationNumbers" type="{}TypePrivateIdentificationNumbersStrict" minOccurs="0"/>
 *         &lt;element name="foreignIdentificationNumbers" type="{}TypePrivateForeignIdentificationNumbersStrict" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeDebtorPrivateEntity", propOrder = {
    "name",
    "location",
    "contactLocation",
    "firstName",
    "identificationNumbers",
    "foreignIdentificationNumbers"
})
public class TypeDebtorPrivateEntity implements Serializable {

    // Kept at 1 so serialized instances stay compatible; changing it breaks reading earlier
    // streams.
    private final static long serialVersionUID = 1L;
    // Required means the marshalled element is always written, even when empty; setting a null
    // value here is not rejected by the setter and is caught, if at all, only by schema
    // validation.
    @XmlElement(required = true)
    protected String name;
    protected TypeLocation location;
    protected TypeLocation contactLocation;
    // The field order follows propOrder, so firstName is written after the two locations and not
    // beside name; reordering fields would not change the XML, but editing propOrder would.
    @XmlElement(required = true)
    protected String firstName;
    // This is the private-person identifier variant and differs from the company variant; it is
    // not interchangeable with the company class.
    protected TypePrivateIdentificationNumbersStrict identificationNumbers;
    protected TypePrivateForeignIdentificationNumbersStrict foreignIdentificationNumbers;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        // May return null on an object built in code even though the schema requires the element.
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
     * Gets the value of the location property.
     * 
     * @return
     *     possible object is
     *     {@link TypeLocation }
     *     
     */
    public TypeLocation getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeLocation }
     *     
     */
    public void setLocation(TypeLocation value) {
        this.location = value;
    }

    /**
     * Gets the value of the contactLocation property.
     * 
     * @return
     *     possible object is
     *     {@link TypeLocation }
     *     
     */
    public TypeLocation getContactLocation() {
        return contactLocation;
    }

    /**
     * Sets the value of the contactLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeLocation }
     *     
     */
    public void setContactLocation(TypeLocation value) {
        this.contactLocation = value;
    }

    /**
     * Gets the value of the firstName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFirstName() {
        return firstName;
    }

    /**
     * Sets the value of the firstName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirstName(String value) {
        this.firstName = value;
    }

    /**
     * Gets the value of the identificationNumbers property.
     * 
     * @return
     *     possible object is
     *     {@link TypePrivateIdentificationNumbersStrict }
     *     
     */
    public TypePrivateIdentificationNumbersStrict getIdentificationNumbers() {
        return identificationNumbers;
    }

    /**
     * Sets the value of the identificationNumbers property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypePrivateIdentificationNumbersStrict }
     *     
     */
    public void setIdentificationNumbers(TypePrivateIdentificationNumbersStrict value) {
        this.identificationNumbers = value;
    }

    /**
     * Gets the value of the foreignIdentificationNumbers property.
     * 
     * @return
     *     possible object is
     *     {@link TypePrivateForeignIdentificationNumbersStrict }
     *     
     */
    public TypePrivateForeignIdentificationNumbersStrict getForeignIdentificationNumbers() {
        return foreignIdentificationNumbers;
    }

    /**
     * Sets the value of the foreignIdentificationNumbers property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypePrivateForeignIdentificationNumbersStrict }
     *     
     */
    public void setForeignIdentificationNumbers(TypePrivateForeignIdentificationNumbersStrict value) {
        this.foreignIdentificationNumbers = value;
    }

    @Override
    public String toString() {
        // The multi-line output includes names, addresses and identifiers in full, so printing it
        // copies personal data into any log it reaches.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Two debtors are equal only when all six fields match exactly; a null location differs
        // from an empty one.
        return EqualsBuilder.reflectionEquals(this, that, new String[0]);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this, new String[0]);
    }

    // Mutates and returns this same instance, so a shared instance that is chained changes for
    // every holder.
    public TypeDebtorPrivateEntity withName(String value) {
        setName(value);
        return this;
    }

    public TypeDebtorPrivateEntity withLocation(TypeLocation value) {
        setLocation(value);
        return this;
    }

    public TypeDebtorPrivateEntity withContactLocation(TypeLocation value) {
        setContactLocation(value);
        return this;
    }

    public TypeDebtorPrivateEntity withFirstName(String value) {
        setFirstName(value);
        return this;
    }

    public TypeDebtorPrivateEntity withIdentificationNumbers(TypePrivateIdentificationNumbersStrict value) {
        setIdentificationNumbers(value);
        return this;
    }

    public TypeDebtorPrivateEntity withForeignIdentificationNumbers(TypePrivateForeignIdentificationNumbersStrict value) {
        setForeignIdentificationNumbers(value);
        return this;
    }

}
