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
 * <p>Java class for entrepreneurMinType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained withIn this class.
 * 
 * <pre>
 * &lt;complexType name="entrepreneurMinType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Name" type="{http://krd.biginfo.pl/ws/nicci/3.1}nameType"/>
 *         &lt;element name="NonConsumerIdentityNumber" type="{http://krd.biginfo.pl/ws/nicci/3.1}nonConsumerIdentityNumberType"/>
 *         &lt;element name="FirstName" type="{http://krd.biginfo.pl/ws/nicci/3.1}nameType"/>
 *         &lt;element name="Surname" type="{http://krd.biginfo.pl/ws/nicci/3.1}nameType"/>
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
@XmlType(name = "entrepreneurMinType", propOrder = {
    "name",
    "nonConsumerIdentityNumber",
    "firstName",
    "surname"
})
@XmlSeeAlso({
    // Listing the subclass lets the JAXB context that knows this type also bind EntrepreneurType,
    // so a subtype instance can be written with an xsi:type.
    EntrepreneurType.class
})
public class EntrepreneurMinType implements Serializable{

    private static final long serialVersionUID = 1L;
    // All four elements are required, and JAXB writes them in propOrder sequence; nulls here are
    // not rejected until schema validation, if any is switched on.
    @XmlElement(name = "Name", required = true)
    protected String name;
    @XmlElement(name = "NonConsumerIdentityNumber", required = true)
    protected NonConsumerIdentityNumberType nonConsumerIdentityNumber;
    @XmlElement(name = "FirstName", required = true)
    protected String firstName;
    @XmlElement(name = "Surname", required = true)
    protected String surname;
    // The attribute is kept as a nullable Boolean so that leaving it out of the XML stays
    // distinguishable from an explicit true or false.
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
     * Gets the value of the isPolishCitizen property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isIsPolishCitizen() {
        // A missing attribute reads as true, the schema default; setting null through the setter
        // restores that default rather than meaning false.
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

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        // Reflection picks up every field, including those declared in subclasses, so the output
        // grows with EntrepreneurType without edits here.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean equals(Object that) {
        // Reflection compares the raw field, so a null isPolishCitizen and an explicit true are
        // unequal even though both read as true.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Fluent setters return this so a value can be built in one chained expression;
    // EntrepreneurType overrides them to keep its own return type.
    public EntrepreneurMinType withName(String value) {
        setName(value);
        return this;
    }
    
    public EntrepreneurMinType withNonConsumerIdentityNumber(NonConsumerIdentityNumberType value) {
        setNonConsumerIdentityNumber(value);
        return this;
    }

    public EntrepreneurMinType withFirstName(String value) {
        setFirstName(value);
        return this;
    }

    public EntrepreneurMinType withSurname(String value) {
        setSurname(value);
        return this;
    }

    public EntrepreneurMinType withIsPolishCitizen(Boolean value) {
        setIsPolishCitizen(value);
        return this;
    }
}
