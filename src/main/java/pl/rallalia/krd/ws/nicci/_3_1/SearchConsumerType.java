package pl.rallalia.krd.ws.nicci._3_1;

import java.io.Serializable;
import java.time.LocalDate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import pl.topteam.pomost.integracja.FuzzyLocalDateAdapter;

/**
 * 
 * Ustrukturyzowany Przykład
 * <p>
 * Java class for searchConsumerType complex type
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="searchConsumerType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Pesel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NonPolishNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AuthorizationDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchConsumerType", propOrder = { "pesel", "nonPolishNumber", "authorizationDate" })
public class SearchConsumerType implements Serializable {

    // Reflection builds toString, equals and hashCode from the fields. Adding, renaming or
    // removing a field changes all three, and also changes the serialized form under this fixed
    // id.
    private static final long serialVersionUID = 1L;

    // Pesel and NonPolishNumber are both optional, so neither is required here. Nothing in this
    // class stops both from being set, or both from being left null.
    @XmlElement(name = "Pesel")
    protected String pesel;
    @XmlElement(name = "NonPolishNumber")
    protected String nonPolishNumber;
    // The adapter works on a String. The type = String.class entry tells JAXB to pass the XML text
    // through FuzzyLocalDateAdapter rather than bind LocalDate directly. This element is required,
    // but the setter still accepts null.
    @XmlElement(name = "AuthorizationDate", required = true, type = String.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate authorizationDate;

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
     * @param value allowed object is {@link String }
     * 
     */
    public void setPesel(String value) {
        this.pesel = value;
    }

    /**
     * Gets the value of the nonPolishNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNonPolishNumber() {
        return nonPolishNumber;
    }

    /**
     * Sets the value of the nonPolishNumber property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setNonPolishNumber(String value) {
        this.nonPolishNumber = value;
    }

    /**
     * Gets the value of the authorizationDate property.
     * 
     * @return possible object is {@link LocalDate }
     * 
     */
    public LocalDate getAuthorizationDate() {
        return authorizationDate;
    }

    /**
     * Sets the value of the authorizationDate property.
     * 
     * @param value allowed object is {@link LocalDate }
     * 
     */
    public void setAuthorizationDate(LocalDate value) {
        this.authorizationDate = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Every field is compared, including a null authorizationDate. Two instances with the same
        // identifiers but different dates are therefore not equal.
        return EqualsBuilder.reflectionEquals(this, that, new String[] {});
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this, new String[] {});
    }

    /**
     * Sets the value of the pesel property.
     * 
     * @param value allowed object is {@link String }
     */
    public SearchConsumerType withPesel(String value) {
        // Each with* method sets the value on this same instance and returns it for chaining. It
        // does not make a copy.
        setPesel(value);
        return this;
    }

    /**
     * Sets the value of the nonPolishNumber property.
     * 
     * @param value allowed object is {@link String }
     */
    public SearchConsumerType withNonPolishNumber(String value) {
        setNonPolishNumber(value);
        return this;
    }

    /**
     * Sets the value of the authorizationDate property.
     * 
     * @param value allowed object is {@link LocalDate }
     */
    public SearchConsumerType withAuthorizationDate(LocalDate value) {
        setAuthorizationDate(value);
        return this;
    }

}
