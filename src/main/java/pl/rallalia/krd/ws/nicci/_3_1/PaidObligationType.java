package pl.rallalia.krd.ws.nicci._3_1;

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
 * <p>
 * Java class for paidObligationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="paidObligationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://wsdl.krd.com.pl/Nicci_3.1/}Reason" minOccurs="0"/>
 *         &lt;element ref="{http://wsdl.krd.com.pl/Nicci_3.1/}OtherReason" minOccurs="0"/>
 *         &lt;element ref="{http://wsdl.krd.com.pl/Nicci_3.1/}PaidDebt"/>
 *         &lt;element ref="{http://wsdl.krd.com.pl/Nicci_3.1/}TotalDebt"/>
 *         &lt;element ref="{http://wsdl.krd.com.pl/Nicci_3.1/}DueDate"/>
 *         &lt;element ref="{http://wsdl.krd.com.pl/Nicci_3.1/}PaidDate"/>
 *         &lt;element ref="{http://wsdl.krd.com.pl/Nicci_3.1/}IsSumOfInstallments"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "paidObligationType", propOrder = {
    "reason",
    "otherReason",
    "paidDebt",
    "totalDebt",
    "dueDate",
    "paidDate",
    "isSumOfInstallments"
})
@XmlSeeAlso({
    // Subtypes listed here become known to the JAXB context when this class is bound, so xsi:type
    // instances of them can be unmarshalled through fields declared as this type.
    AddPaidObligationType.class,
    UpdatePaidObligationType.class,
    ResponsePaidObligationType.class
})
public class PaidObligationType
    implements Serializable {

    private final static long serialVersionUID = 1L;
    // Reason and OtherReason are both optional in the schema; nothing here requires either one or
    // stops both being set.
    @XmlElement(name = "Reason")
    @XmlSchemaType(name = "string")
    protected PaidObligationAddReasonEnum reason;
    @XmlElement(name = "OtherReason")
    protected String otherReason;
    @XmlElement(name = "PaidDebt", required = true)
    protected MoneyType paidDebt;
    @XmlElement(name = "TotalDebt", required = true)
    protected MoneyType totalDebt;
    // The element is mapped as a string and converted by FuzzyLocalDateAdapter, so parsing rules
    // and the handling of malformed dates belong to that adapter, not to this class.
    @XmlElement(name = "DueDate", required = true, type = String.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dueDate;
    @XmlElement(name = "PaidDate", required = true, type = String.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate paidDate;
    // A primitive boolean, so an absent element reads as false and cannot be told apart from an
    // explicit false; it is always written out when marshalled.
    @XmlElement(name = "IsSumOfInstallments")
    protected boolean isSumOfInstallments;

    /**
     * Gets the value of the reason property.
     * 
     * @return
     *     possible object is
     *     {@link PaidObligationAddReasonEnum }
     *     
     */
    public PaidObligationAddReasonEnum getReason() {
        return reason;
    }

    /**
     * Sets the value of the reason property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaidObligationAddReasonEnum }
     *     
     */
    public void setReason(PaidObligationAddReasonEnum value) {
        this.reason = value;
    }

    /**
     * Gets the value of the otherReason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOtherReason() {
        return otherReason;
    }

    /**
     * Sets the value of the otherReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOtherReason(String value) {
        this.otherReason = value;
    }

    /**
     * Gets the value of the paidDebt property.
     * 
     * @return
     *     possible object is
     *     {@link MoneyType }
     *     
     */
    public MoneyType getPaidDebt() {
        return paidDebt;
    }

    /**
     * Sets the value of the paidDebt property.
     * 
     * @param value
     *     allowed object is
     *     {@link MoneyType }
     *     
     */
    public void setPaidDebt(MoneyType value) {
        this.paidDebt = value;
    }

    /**
     * Gets the value of the totalDebt property.
     * 
     * @return
     *     possible object is
     *     {@link MoneyType }
     *     
     */
    public MoneyType getTotalDebt() {
        return totalDebt;
    }

    /**
     * Sets the value of the totalDebt property.
     * 
     * @param value
     *     allowed object is
     *     {@link MoneyType }
     *     
     */
    public void setTotalDebt(MoneyType value) {
        this.totalDebt = value;
    }

    /**
     * Gets the value of the dueDate property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getDueDate() {
        return dueDate;
    }

    /**
     * Sets the value of the dueDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setDueDate(LocalDate value) {
        this.dueDate = value;
    }

    /**
     * Gets the value of the paidDate property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getPaidDate() {
        return paidDate;
    }

    /**
     * Sets the value of the paidDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setPaidDate(LocalDate value) {
        this.paidDate = value;
    }

    /**
     * Gets the value of the isSumOfInstallments property.
     * 
     */
    public boolean isIsSumOfInstallments() {
        return isSumOfInstallments;
    }

    /**
     * Sets the value of the isSumOfInstallments property.
     * 
     */
    public void setIsSumOfInstallments(boolean value) {
        this.isSumOfInstallments = value;
    }

    // Prints the raw field values through reflection, the LocalDate dates included.
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection equality compares every field, dueDate and paidDate included, and the MoneyType
    // values through their own equals.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    public PaidObligationType withReason(PaidObligationAddReasonEnum value) {
        setReason(value);
        return this;
    }

    public PaidObligationType withOtherReason(String value) {
        setOtherReason(value);
        return this;
    }

    public PaidObligationType withPaidDebt(MoneyType value) {
        setPaidDebt(value);
        return this;
    }

    public PaidObligationType withTotalDebt(MoneyType value) {
        setTotalDebt(value);
        return this;
    }

    public PaidObligationType withDueDate(LocalDate value) {
        setDueDate(value);
        return this;
    }

    public PaidObligationType withPaidDate(LocalDate value) {
        setPaidDate(value);
        return this;
    }

    // Takes a primitive, so this property cannot be cleared back to absent.
    public PaidObligationType withIsSumOfInstallments(boolean value) {
        setIsSumOfInstallments(value);
        return this;
    }

}
