package pl.rallalia.kbig.ws.v1.service;

import java.io.Serializable;
import java.math.BigDecimal;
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
 * The subclass elements follow the inherited currency, dateDue and dateBlockedTo. All three of its
 * own elements are required.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypePositivePaymentDetails", propOrder = {
    "amountTotal",
    "amountPaid",
    "datePaid"
})
public class TypePositivePaymentDetails
    extends TypePaymentDetails
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // amountTotal here is a separate field from the one in TypeNegativePaymentDetails. The two
    // classes share no amount field through the base class.
    @XmlElement(required = true)
    protected BigDecimal amountTotal;
    @XmlElement(required = true)
    protected BigDecimal amountPaid;
    // datePaid is stored as date text through FuzzyLocalDateAdapter, like the other dates.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate datePaid;

    /**
     * Gets the value of the amountTotal property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAmountTotal() {
        return amountTotal;
    }

    /**
     * Sets the value of the amountTotal property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAmountTotal(BigDecimal value) {
        this.amountTotal = value;
    }

    /**
     * Gets the value of the amountPaid property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAmountPaid() {
        return amountPaid;
    }

    /**
     * Sets the value of the amountPaid property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAmountPaid(BigDecimal value) {
        this.amountPaid = value;
    }

    /**
     * Gets the value of the datePaid property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getDatePaid() {
        return datePaid;
    }

    /**
     * Sets the value of the datePaid property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setDatePaid(LocalDate value) {
        this.datePaid = value;
    }

    @Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

    // Reflective equality compares BigDecimal with equals, which also compares scale. Two amounts
    // such as 5 and 5.00 make the objects unequal.
    @Override
	public boolean equals(Object that) {
		return EqualsBuilder.reflectionEquals(this, that);
	}

    @Override
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}

    public TypePositivePaymentDetails withAmountTotal(BigDecimal value) {
        setAmountTotal(value);
        return this;
    }

    public TypePositivePaymentDetails withAmountPaid(BigDecimal value) {
        setAmountPaid(value);
        return this;
    }

    public TypePositivePaymentDetails withDatePaid(LocalDate value) {
        setDatePaid(value);
        return this;
    }

    // These overrides narrow the return type of the inherited with methods to this subclass.
    @Override
    public TypePositivePaymentDetails withCurrency(String value) {
        setCurrency(value);
        return this;
    }

    @Override
    public TypePositivePaymentDetails withDateDue(LocalDate value) {
        setDateDue(value);
        return this;
    }

    @Override
    public TypePositivePaymentDetails withDateBlockedTo(LocalDate value) {
        setDateBlockedTo(value);
        return this;
    }

}
