package pl.rallalia.erif.ws;

import java.io.Serializable;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Postal and contact address. Fields held as JAXBElement are optional elements mapped by
 * reference. A null JAXBElement means the element is omitted. A JAXBElement whose value is null
 * can instead be written as an explicit nil, if the schema allows it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressComplexType", namespace = "http://system.erif.pl/schemas", propOrder = {
    "addressType",
    "country",
    "town",
    "street",
    "zipcode",
    "post",
    "pobox",
    "phone",
    "email",
    "isSendNotification"
})
public class AddressComplexType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // AddressType, Street, Zipcode and Post are plain required elements. A null in any of them is
    // still marshalled silently as an absent element.
    @XmlElement(name = "AddressType", required = true)
    protected DictionaryType addressType;
    // Wrapped in JAXBElement so that "absent" and "present but nil" can be told apart. Callers
    // must build the wrapper with the schema's namespace and element name.
    @XmlElementRef(name = "Country", namespace = "http://system.erif.pl/schemas", type = JAXBElement.class, required = false)
    protected JAXBElement<DictionaryType> country;
    @XmlElementRef(name = "Town", namespace = "http://system.erif.pl/schemas", type = JAXBElement.class, required = false)
    protected JAXBElement<String> town;
    @XmlElement(name = "Street", required = true)
    protected String street;
    @XmlElement(name = "Zipcode", required = true)
    protected String zipcode;
    @XmlElement(name = "Post", required = true)
    protected String post;
    @XmlElementRef(name = "Pobox", namespace = "http://system.erif.pl/schemas", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pobox;
    @XmlElementRef(name = "Phone", namespace = "http://system.erif.pl/schemas", type = JAXBElement.class, required = false)
    protected JAXBElement<String> phone;
    @XmlElementRef(name = "Email", namespace = "http://system.erif.pl/schemas", type = JAXBElement.class, required = false)
    protected JAXBElement<String> email;
    // Carried as a string rather than a boolean. Whatever text the schema expects passes through
    // unchanged.
    @XmlElementRef(name = "IsSendNotification", namespace = "http://system.erif.pl/schemas", type = JAXBElement.class, required = false)
    protected JAXBElement<String> isSendNotification;

    /**
     * Gets the value of the addressType property.
     *
     * @return
     *     possible object is
     *     {@link DictionaryType }
     *
     */
    public DictionaryType getAddressType() {
        return addressType;
    }

    /**
     * Sets the value of the addressType property.
     *
     * @param value
     *     allowed object is
     *     {@link DictionaryType }
     *
     */
    public void setAddressType(DictionaryType value) {
        this.addressType = value;
    }

    /**
     * Gets the value of the country property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link DictionaryType }{@code >}
     *
     */
    public JAXBElement<DictionaryType> getCountry() {
        return country;
    }

    /**
     * Sets the value of the country property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link DictionaryType }{@code >}
     *
     */
    public void setCountry(JAXBElement<DictionaryType> value) {
        this.country = value;
    }

    /**
     * Gets the value of the town property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getTown() {
        return town;
    }

    /**
     * Sets the value of the town property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setTown(JAXBElement<String> value) {
        this.town = value;
    }

    /**
     * Gets the value of the street property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStreet() {
        return street;
    }

    /**
     * Sets the value of the street property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStreet(String value) {
        this.street = value;
    }

    /**
     * Gets the value of the zipcode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZipcode() {
        return zipcode;
    }

    /**
     * Sets the value of the zipcode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZipcode(String value) {
        this.zipcode = value;
    }

    /**
     * Gets the value of the post property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPost() {
        return post;
    }

    /**
     * Sets the value of the post property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPost(String value) {
        this.post = value;
    }

    /**
     * Gets the value of the pobox property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getPobox() {
        return pobox;
    }

    /**
     * Sets the value of the pobox property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setPobox(JAXBElement<String> value) {
        this.pobox = value;
    }

    /**
     * Gets the value of the phone property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getPhone() {
        return phone;
    }

    /**
     * Sets the value of the phone property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setPhone(JAXBElement<String> value) {
        this.phone = value;
    }

    /**
     * Gets the value of the email property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getEmail() {
        return email;
    }

    /**
     * Sets the value of the email property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setEmail(JAXBElement<String> value) {
        this.email = value;
    }

    /**
     * Gets the value of the isSendNotification property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getIsSendNotification() {
        return isSendNotification;
    }

    /**
     * Sets the value of the isSendNotification property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setIsSendNotification(JAXBElement<String> value) {
        this.isSendNotification = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection equality compares the JAXBElement wrappers themselves. Whether two wrappers
        // with equal content count as equal depends on JAXBElement's own equals.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    public AddressComplexType withAddressType(DictionaryType value) {
        setAddressType(value);
        return this;
    }

    // The wrapper is stored as given. Passing null removes the Country element from the output.
    public AddressComplexType withCountry(JAXBElement<DictionaryType> value) {
        setCountry(value);
        return this;
    }

    public AddressComplexType withTown(JAXBElement<String> value) {
        setTown(value);
        return this;
    }

    public AddressComplexType withStreet(String value) {
        setStreet(value);
        return this;
    }

    public AddressComplexType withZipcode(String value) {
        setZipcode(value);
        return this;
    }

    public AddressComplexType withPost(String value) {
        setPost(value);
        return this;
    }

    public AddressComplexType withPobox(JAXBElement<String> value) {
        setPobox(value);
        return this;
    }

    public AddressComplexType withPhone(JAXBElement<String> value) {
        setPhone(value);
        return this;
    }

    public AddressComplexType withEmail(JAXBElement<String> value) {
        setEmail(value);
        return this;
    }

    public AddressComplexType withIsSendNotification(JAXBElement<String> value) {
        setIsSendNotification(value);
        return this;
    }

}
