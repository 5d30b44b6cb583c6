/*
 * Holds one partner address as a JAXB-bound object that maps to and from the PartnerAddressType
 * element in the erif schemas namespace. Four plain fields carry the required elements. Town and
 * Country are wrapped in JAXBElement, so the XML element itself is kept and not just its value.
 * Callers fill it through the setters or through the chained with methods, each of which calls the
 * matching setter and returns this. Equality, hashing and text output are all derived by
 * reflection over the instance fields.
 */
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
 * Field access makes JAXB read and write the fields directly, so the getters and setters take no
 * part in marshalling. propOrder fixes the element order on output, and its names must match the
 * bound field names exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartnerAddressType", namespace = "http://system.erif.pl/schemas", propOrder = {"addressType", "street", "zipcode", "post", "town", "country"})
public class PartnerAddressType implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "AddressType", required = true)
    protected DictionaryType addressType;
    @XmlElement(name = "Street", required = true)
    protected String street;
    @XmlElement(name = "Zipcode", required = true)
    protected String zipcode;
    @XmlElement(name = "Post", required = true)
    protected String post;
    // A null town means the element is left out. A JAXBElement carries the element name and can
    // also mark the element as nil, which a plain String could not express.
    @XmlElementRef(name = "Town", namespace = "http://system.erif.pl/schemas", type = JAXBElement.class, required = false)
    protected JAXBElement<String> town;
    @XmlElementRef(name = "Country", namespace = "http://system.erif.pl/schemas", type = JAXBElement.class, required = false)
    protected JAXBElement<DictionaryType> country;

    public DictionaryType getAddressType() {
        return addressType;
    }

    public void setAddressType(DictionaryType value) {
        this.addressType = value;
    }

    public String getStreet() {
        return street;
    }

    public void setStreet(String value) {
        this.street = value;
    }

    public String getZipcode() {
        return zipcode;
    }

    public void setZipcode(String value) {
        this.zipcode = value;
    }

    public String getPost() {
        return post;
    }

    public void setPost(String value) {
        this.post = value;
    }

    public JAXBElement<String> getTown() {
        return town;
    }

    public void setTown(JAXBElement<String> value) {
        this.town = ((JAXBElement<String> ) value);
    }

    public JAXBElement<DictionaryType> getCountry() {
        return country;
    }

    public void setCountry(JAXBElement<DictionaryType> value) {
        this.country = ((JAXBElement<DictionaryType> ) value);
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares every non-static, non-transient field of both objects through reflection. The empty
    // array excludes no field, so adding a field changes equality and the hash together.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that, new String[0]);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this, new String[0]);
    }

    public PartnerAddressType withAddressType(DictionaryType value) {
        setAddressType(value);
        return this;
    }

    public PartnerAddressType withStreet(String value) {
        setStreet(value);
        return this;
    }

    public PartnerAddressType withZipcode(String value) {
        setZipcode(value);
        return this;
    }

    public PartnerAddressType withPost(String value) {
        setPost(value);
        return this;
    }

    public PartnerAddressType withTown(JAXBElement<String> value) {
        setTown(value);
        return this;
    }

    public PartnerAddressType withCountry(JAXBElement<DictionaryType> value) {
        setCountry(value);
        return this;
    }
}
