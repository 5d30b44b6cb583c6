package pl.rallalia.kbig.ws.v1.service;

import java.io.Serializable;
import java.time.LocalDate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import pl.topteam.pomost.integracja.FuzzyLocalDateAdapter;

/**
 * XmlSeeAlso registers both subclasses with the JAXB context, so an element of this type can be
 * unmarshalled as either of them through xsi:type. Removing a class from that list stops that
 * class from binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypePaymentDetails", propOrder = {
    "currency",
    "dateDue",
    "dateBlockedTo"
})
@XmlSeeAlso({
    TypeNegativePaymentDetails.class,
    TypePositivePaymentDetails.class
})
public class TypePaymentDetails implements Serializable {

	private final static long serialVersionUID = 1L;
	// currency and dateDue are required in the schema. dateBlockedTo is optional, so it may be
	// null.
	@XmlElement(required = true)
    protected String currency;

	// type = String.class together with the adapter makes the element text a string, which
	// FuzzyLocalDateAdapter converts to and from LocalDate.
	@XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dateDue;

	@XmlElement(type = String.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dateBlockedTo;

    /**
     * Gets the value of the currency property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrency() {
        return currency;
    }

    /**
     * Sets the value of the currency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrency(String value) {
        this.currency = value;
    }

    /**
     * Gets the value of the dateDue property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getDateDue() {
        return dateDue;
    }

    /**
     * Sets the value of the dateDue property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setDateDue(LocalDate value) {
        this.dateDue = value;
    }

    /**
     * Gets the value of the dateBlockedTo property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getDateBlockedTo() {
        return dateBlockedTo;
    }

    /**
     * Sets the value of the dateBlockedTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setDateBlockedTo(LocalDate value) {
        this.dateBlockedTo = value;
    }

    @Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

    // The reflective equals on this base type compares only the fields it can reach, so subclasses
    // supply their own overrides.
    @Override
	public boolean equals(Object that) {
		return EqualsBuilder.reflectionEquals(this, that);
	}

    @Override
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}

    public TypePaymentDetails withCurrency(String value) {
        setCurrency(value);
        return this;
    }

    public TypePaymentDetails withDateDue(LocalDate value) {
        setDateDue(value);
        return this;
    }

    public TypePaymentDetails withDateBlockedTo(LocalDate value) {
        setDateBlockedTo(value);
        return this;
    }

}
