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
 * The thirteen elements in propOrder come after the three elements inherited from
 * TypePaymentDetails. Reordering this list changes the XML that is produced.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeNegativePaymentDetails", propOrder = {
    "entitlementDocumentRefNo",
    "entitlementType",
    "entitlementText",
    "amountTotal",
    "amountOpen",
    "amountQuestionedByDebtor",
    "dateOfDebtorNotification",
    "questionedByDebtor",
    "enforcableTitleRefNo",
    "enforcableTitleDate",
    "enforcableTitleCourtInfo",
    "riskStatus",
    "dateOfPaymentState"
})
public class TypeNegativePaymentDetails
    extends TypePaymentDetails
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    protected String entitlementDocumentRefNo;
    // entitlementType is a boxed Integer, so it can stay null when the element is absent, unlike
    // riskStatus.
    protected Integer entitlementType;
    protected String entitlementText;
    protected BigDecimal amountTotal;
    // amountOpen is the only amount marked as required. amountTotal and amountQuestionedByDebtor
    // may be null.
    @XmlElement(required = true)
    protected BigDecimal amountOpen;
    protected BigDecimal amountQuestionedByDebtor;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dateOfDebtorNotification;
    // questionedByDebtor is a primitive boolean, so a missing element reads as false. Absent and
    // false cannot be told apart, and marshalling always writes the element.
    protected boolean questionedByDebtor;
    protected String enforcableTitleRefNo;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate enforcableTitleDate;
    protected String enforcableTitleCourtInfo;
    // The schema type unsignedShort allows 0 to 65535, but the Java int field has no such bound.
    // Negative or larger values pass the setter unchecked. Because the field is primitive, a
    // missing element leaves it at 0.
    @XmlSchemaType(name = "unsignedShort")
    protected int riskStatus;
    // All three date fields go through FuzzyLocalDateAdapter, with the element text typed as
    // String.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dateOfPaymentState;

    /**
     * Gets the value of the entitlementDocumentRefNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntitlementDocumentRefNo() {
        return entitlementDocumentRefNo;
    }

    /**
     * Sets the value of the entitlementDocumentRefNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntitlementDocumentRefNo(String value) {
        this.entitlementDocumentRefNo = value;
    }

    /**
     * Gets the value of the entitlementType property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getEntitlementType() {
        return entitlementType;
    }

    /**
     * Sets the value of the entitlementType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setEntitlementType(Integer value) {
        this.entitlementType = value;
    }

    /**
     * Gets the value of the entitlementText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntitlementText() {
        return entitlementText;
    }

    /**
     * Sets the value of the entitlementText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntitlementText(String value) {
        this.entitlementText = value;
    }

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
     * Gets the value of the amountOpen property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAmountOpen() {
        return amountOpen;
    }

    /**
     * Sets the value of the amountOpen property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAmountOpen(BigDecimal value) {
        this.amountOpen = value;
    }

    /**
     * Gets the value of the amountQuestionedByDebtor property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAmountQuestionedByDebtor() {
        return amountQuestionedByDebtor;
    }

    /**
     * Sets the value of the amountQuestionedByDebtor property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAmountQuestionedByDebtor(BigDecimal value) {
        this.amountQuestionedByDebtor = value;
    }

    /**
     * Gets the value of the dateOfDebtorNotification property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getDateOfDebtorNotification() {
        return dateOfDebtorNotification;
    }

    /**
     * Sets the value of the dateOfDebtorNotification property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setDateOfDebtorNotification(LocalDate value) {
        this.dateOfDebtorNotification = value;
    }

    /**
     * Gets the value of the questionedByDebtor property.
     * 
     */
    public boolean isQuestionedByDebtor() {
        return questionedByDebtor;
    }

    /**
     * Sets the value of the questionedByDebtor property.
     * 
     */
    public void setQuestionedByDebtor(boolean value) {
        this.questionedByDebtor = value;
    }

    /**
     * Gets the value of the enforcableTitleRefNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEnforcableTitleRefNo() {
        return enforcableTitleRefNo;
    }

    /**
     * Sets the value of the enforcableTitleRefNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEnforcableTitleRefNo(String value) {
        this.enforcableTitleRefNo = value;
    }

    /**
     * Gets the value of the enforcableTitleDate property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getEnforcableTitleDate() {
        return enforcableTitleDate;
    }

    /**
     * Sets the value of the enforcableTitleDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setEnforcableTitleDate(LocalDate value) {
        this.enforcableTitleDate = value;
    }

    /**
     * Gets the value of the enforcableTitleCourtInfo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEnforcableTitleCourtInfo() {
        return enforcableTitleCourtInfo;
    }

    /**
     * Sets the value of the enforcableTitleCourtInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEnforcableTitleCourtInfo(String value) {
        this.enforcableTitleCourtInfo = value;
    }

    /**
     * Gets the value of the riskStatus property.
     * 
     */
    public int getRiskStatus() {
        return riskStatus;
    }

    /**
     * Sets the value of the riskStatus property.
     * 
     */
    public void setRiskStatus(int value) {
        this.riskStatus = value;
    }

    /**
     * Gets the value of the dateOfPaymentState property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getDateOfPaymentState() {
        return dateOfPaymentState;
    }

    /**
     * Sets the value of the dateOfPaymentState property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setDateOfPaymentState(LocalDate value) {
        this.dateOfPaymentState = value;
    }

    @Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

    // Reflective equality compares BigDecimal values with equals, which also compares scale, so
    // 1.0 and 1.00 count as different.
    @Override
	public boolean equals(Object that) {
		return EqualsBuilder.reflectionEquals(this, that);
	}

    @Override
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}

    public TypeNegativePaymentDetails withEntitlementDocumentRefNo(String value) {
        setEntitlementDocumentRefNo(value);
        return this;
    }

    public TypeNegativePaymentDetails withEntitlementType(Integer value) {
        setEntitlementType(value);
        return this;
    }

    public TypeNegativePaymentDetails withEntitlementText(String value) {
        setEntitlementText(value);
        return this;
    }

    public TypeNegativePaymentDetails withAmountTotal(BigDecimal value) {
        setAmountTotal(value);
        return this;
    }

    public TypeNegativePaymentDetails withAmountOpen(BigDecimal value) {
        setAmountOpen(value);
        return this;
    }

    public TypeNegativePaymentDetails withAmountQuestionedByDebtor(BigDecimal value) {
        setAmountQuestionedByDebtor(value);
        return this;
    }

    public TypeNegativePaymentDetails withDateOfDebtorNotification(LocalDate value) {
        setDateOfDebtorNotification(value);
        return this;
    }

    public TypeNegativePaymentDetails withQuestionedByDebtor(boolean value) {
        setQuestionedByDebtor(value);
        return this;
    }

    public TypeNegativePaymentDetails withEnforcableTitleRefNo(String value) {
        setEnforcableTitleRefNo(value);
        return this;
    }

    public TypeNegativePaymentDetails withEnforcableTitleDate(LocalDate value) {
        setEnforcableTitleDate(value);
        return this;
    }

    public TypeNegativePaymentDetails withEnforcableTitleCourtInfo(String value) {
        setEnforcableTitleCourtInfo(value);
        return this;
    }

    public TypeNegativePaymentDetails withRiskStatus(int value) {
        setRiskStatus(value);
        return this;
    }

    public TypeNegativePaymentDetails withDateOfPaymentState(LocalDate value) {
        setDateOfPaymentState(value);
        return this;
    }

    // These overrides narrow the return type of the inherited with methods, so chains keep the
    // subclass type.
    @Override
    public TypeNegativePaymentDetails withCurrency(String value) {
        setCurrency(value);
        return this;
    }

    @Override
    public TypeNegativePaymentDetails withDateDue(LocalDate value) {
        setDateDue(value);
        return this;
    }

    @Override
    public TypeNegativePaymentDetails withDateBlockedTo(LocalDate value) {
        setDateBlockedTo(value);
        return this;
    }

}
