package pl.rallalia.erif.ws;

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
 * <p>
 * Java class for NegativeDataCase complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NegativeDataCase", namespace = "http://system.erif.pl/schemas", propOrder = {
        "negativeDataCaseNumber",
        "negativeDataPaymentDt",
        "negativeDataAmountDue",
        "negativeDataAmountOverDue",
        "negativeDataQAmount",
        "negativeDataCurrencyType",
        "negativeDataLegalTitle1Type",
        "negativeDataCallDt",
        "negativeDataCaseStatusType",
        "negativeDataInsDate",
        "negativeDataHoldDt",
        "negativeDataExecuteTitleType",
        "negativeDataExecuteAuthorityData",
        "negativeDataExecuteIssueDate",
        "negativeDataIsSecondaryCreditor",
        "negativeDataPaymentCallType"
})
public class NegativeDataCase implements Serializable {

    // Changing this value makes instances serialized under the old value fail to deserialize with
    // an InvalidClassException.
    private static final long serialVersionUID = 1L;

    // With FIELD access JAXB binds the fields directly and ignores the accessors, so every field
    // here maps to an element. Its name must match its entry in propOrder, or the JAXB context
    // fails to build.
    @XmlElement(name = "NegativeDataCaseNumber", required = true)
    protected String negativeDataCaseNumber;

    // The element is declared as a string and FuzzyLocalDateAdapter converts it to and from
    // LocalDate. How loosely it parses is up to the adapter, not this class. required = true only
    // marks the schema; nothing here rejects a null date.
    @XmlElement(name = "NegativeDataPaymentDt", required = true, type = String.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate negativeDataPaymentDt;

    // This is the only amount without required = true, so it may be absent, and a null here is
    // omitted when marshalled.
    @XmlElement(name = "NegativeDataAmountDue")
    protected BigDecimal negativeDataAmountDue;

    // BigDecimal keeps its scale, so 1.0 and 1.00 marshal differently and also make equals return
    // false.
    @XmlElement(name = "NegativeDataAmountOverDue", required = true)
    protected BigDecimal negativeDataAmountOverDue;

    @XmlElement(name = "NegativeDataQAmount", required = true)
    protected BigDecimal negativeDataQAmount;

    @XmlElement(name = "NegativeDataCurrencyType", required = true)
    protected DictionaryType negativeDataCurrencyType;

    @XmlElement(name = "NegativeDataLegalTitle1Type", required = true)
    protected DictionaryType negativeDataLegalTitle1Type;

    // This date, and the InsDate, HoldDt and ExecuteIssueDate below, are optional. They use the
    // same adapter as PaymentDt and may be null after unmarshalling.
    @XmlElement(name = "NegativeDataCallDt", type = String.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate negativeDataCallDt;

    @XmlElement(name = "NegativeDataCaseStatusType")
    protected DictionaryType negativeDataCaseStatusType;

    @XmlElement(name = "NegativeDataInsDate", type = String.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate negativeDataInsDate;

    @XmlElement(name = "NegativeDataHoldDt", type = String.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate negativeDataHoldDt;

    @XmlElement(name = "NegativeDataExecuteTitleType")
    protected DictionaryType negativeDataExecuteTitleType;

    @XmlElement(name = "NegativeDataExecuteAuthorityData")
    protected String negativeDataExecuteAuthorityData;

    @XmlElement(name = "NegativeDataExecuteIssueDate", type = String.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate negativeDataExecuteIssueDate;

    // This is a wrapper Boolean, so an absent element leaves null, which differs from false.
    // Callers that unbox it must handle null.
    @XmlElement(name = "NegativeDataIsSecondaryCreditor")
    protected Boolean negativeDataIsSecondaryCreditor;

    @XmlElement(name = "NegativeDataPaymentCallType")
    protected DictionaryType negativeDataPaymentCallType;

    /**
     * Gets the value of the negativeDataCaseNumber property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNegativeDataCaseNumber() {
        return negativeDataCaseNumber;
    }

    /**
     * Sets the value of the negativeDataCaseNumber property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNegativeDataCaseNumber(String value) {
        this.negativeDataCaseNumber = value;
    }

    /**
     * Gets the value of the negativeDataPaymentDt property.
     *
     * @return possible object is {@link LocalDate }
     *
     */
    public LocalDate getNegativeDataPaymentDt() {
        return negativeDataPaymentDt;
    }

    /**
     * Sets the value of the negativeDataPaymentDt property.
     *
     * @param value allowed object is {@link LocalDate }
     *
     */
    public void setNegativeDataPaymentDt(LocalDate value) {
        this.negativeDataPaymentDt = value;
    }

    /**
     * Gets the value of the negativeDataAmountDue property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getNegativeDataAmountDue() {
        return negativeDataAmountDue;
    }

    /**
     * Sets the value of the negativeDataAmountDue property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setNegativeDataAmountDue(BigDecimal value) {
        this.negativeDataAmountDue = value;
    }

    /**
     * Gets the value of the negativeDataAmountOverDue property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getNegativeDataAmountOverDue() {
        return negativeDataAmountOverDue;
    }

    /**
     * Sets the value of the negativeDataAmountOverDue property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setNegativeDataAmountOverDue(BigDecimal value) {
        this.negativeDataAmountOverDue = value;
    }

    /**
     * Gets the value of the negativeDataQAmount property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getNegativeDataQAmount() {
        return negativeDataQAmount;
    }

    /**
     * Sets the value of the negativeDataQAmount property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setNegativeDataQAmount(BigDecimal value) {
        this.negativeDataQAmount = value;
    }

    /**
     * Gets the value of the negativeDataCurrencyType property.
     *
     * @return possible object is {@link DictionaryType }
     *
     */
    public DictionaryType getNegativeDataCurrencyType() {
        return negativeDataCurrencyType;
    }

    /**
     * Sets the value of the negativeDataCurrencyType property.
     *
     * @param value allowed object is {@link DictionaryType }
     *
     */
    public void setNegativeDataCurrencyType(DictionaryType value) {
        this.negativeDataCurrencyType = value;
    }

    /**
     * Gets the value of the negativeDataLegalTitle1Type property.
     *
     * @return possible object is {@link DictionaryType }
     *
     */
    public DictionaryType getNegativeDataLegalTitle1Type() {
        return negativeDataLegalTitle1Type;
    }

    /**
     * Sets the value of the negativeDataLegalTitle1Type property.
     *
     * @param value allowed object is {@link DictionaryType }
     *
     */
    public void setNegativeDataLegalTitle1Type(DictionaryType value) {
        this.negativeDataLegalTitle1Type = value;
    }

    /**
     * Gets the value of the negativeDataCallDt property.
     *
     * @return possible object is {@link LocalDate }
     *
     */
    public LocalDate getNegativeDataCallDt() {
        return negativeDataCallDt;
    }

    /**
     * Sets the value of the negativeDataCallDt property.
     *
     * @param value allowed object is {@link LocalDate }
     *
     */
    public void setNegativeDataCallDt(LocalDate value) {
        this.negativeDataCallDt = value;
    }

    /**
     * Gets the value of the negativeDataCaseStatusType property.
     *
     * @return possible object is {@link DictionaryType }
     *
     */
    public DictionaryType getNegativeDataCaseStatusType() {
        return negativeDataCaseStatusType;
    }

    /**
     * Sets the value of the negativeDataCaseStatusType property.
     *
     * @param value allowed object is {@link DictionaryType }
     *
     */
    public void setNegativeDataCaseStatusType(DictionaryType value) {
        this.negativeDataCaseStatusType = value;
    }

    /**
     * Gets the value of the negativeDataInsDate property.
     *
     * @return possible object is {@link LocalDate }
     *
     */
    public LocalDate getNegativeDataInsDate() {
        return negativeDataInsDate;
    }

    /**
     * Sets the value of the negativeDataInsDate property.
     *
     * @param value allowed object is {@link LocalDate }
     *
     */
    public void setNegativeDataInsDate(LocalDate value) {
        this.negativeDataInsDate = value;
    }

    /**
     * Gets the value of the negativeDataHoldDt property.
     *
     * @return possible object is {@link LocalDate }
     *
     */
    public LocalDate getNegativeDataHoldDt() {
        return negativeDataHoldDt;
    }

    /**
     * Sets the value of the negativeDataHoldDt property.
     *
     * @param value allowed object is {@link LocalDate }
     *
     */
    public void setNegativeDataHoldDt(LocalDate value) {
        this.negativeDataHoldDt = value;
    }

    /**
     * Gets the value of the negativeDataExecuteTitleType property.
     *
     * @return possible object is {@link DictionaryType }
     *
     */
    public DictionaryType getNegativeDataExecuteTitleType() {
        return negativeDataExecuteTitleType;
    }

    /**
     * Sets the value of the negativeDataExecuteTitleType property.
     *
     * @param value allowed object is {@link DictionaryType }
     *
     */
    public void setNegativeDataExecuteTitleType(DictionaryType value) {
        this.negativeDataExecuteTitleType = value;
    }

    /**
     * Gets the value of the negativeDataExecuteAuthorityData property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNegativeDataExecuteAuthorityData() {
        return negativeDataExecuteAuthorityData;
    }

    /**
     * Sets the value of the negativeDataExecuteAuthorityData property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNegativeDataExecuteAuthorityData(String value) {
        this.negativeDataExecuteAuthorityData = value;
    }

    /**
     * Gets the value of the negativeDataExecuteIssueDate property.
     *
     * @return possible object is {@link LocalDate }
     *
     */
    public LocalDate getNegativeDataExecuteIssueDate() {
        return negativeDataExecuteIssueDate;
    }

    /**
     * Sets the value of the negativeDataExecuteIssueDate property.
     *
     * @param value allowed object is {@link LocalDate }
     *
     */
    public void setNegativeDataExecuteIssueDate(LocalDate value) {
        this.negativeDataExecuteIssueDate = value;
    }

    /**
     * Gets the value of the negativeDataIsSecondaryCreditor property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isNegativeDataIsSecondaryCreditor() {
        return negativeDataIsSecondaryCreditor;
    }

    /**
     * Sets the value of the negativeDataIsSecondaryCreditor property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setNegativeDataIsSecondaryCreditor(Boolean value) {
        this.negativeDataIsSecondaryCreditor = value;
    }

    /**
     * Gets the value of the negativeDataPaymentCallType property.
     *
     * @return possible object is {@link DictionaryType }
     *
     */
    public DictionaryType getNegativeDataPaymentCallType() {
        return negativeDataPaymentCallType;
    }

    /**
     * Sets the value of the negativeDataPaymentCallType property.
     *
     * @param value allowed object is {@link DictionaryType }
     *
     */
    public void setNegativeDataPaymentCallType(DictionaryType value) {
        this.negativeDataPaymentCallType = value;
    }

    // Output lists every field by reflection, amounts and dates included. Adding a field changes
    // this text with no edit here.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Comparison runs by reflection over every non-static, non-transient field, including any
    // inherited ones. A new field joins equality on its own. BigDecimal fields compare with scale,
    // so amounts 5.0 and 5.00 make two cases unequal.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // The hash uses the same reflected fields as equals, so the two stay consistent. Mutating a
    // field changes the hash, so don't mutate an instance while it is held in a HashSet or used as
    // a HashMap key.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Each with* method sets the field on this same instance and returns it for chaining. It makes
    // no copy, so a shared instance is changed for every holder.
    public NegativeDataCase withNegativeDataCaseNumber(String value) {
        setNegativeDataCaseNumber(value);
        return this;
    }

    public NegativeDataCase withNegativeDataPaymentDt(LocalDate value) {
        setNegativeDataPaymentDt(value);
        return this;
    }

    public NegativeDataCase withNegativeDataAmountDue(BigDecimal value) {
        setNegativeDataAmountDue(value);
        return this;
    }

    public NegativeDataCase withNegativeDataAmountOverDue(BigDecimal value) {
        setNegativeDataAmountOverDue(value);
        return this;
    }

    public NegativeDataCase withNegativeDataQAmount(BigDecimal value) {
        setNegativeDataQAmount(value);
        return this;
    }

    public NegativeDataCase withNegativeDataCurrencyType(DictionaryType value) {
        setNegativeDataCurrencyType(value);
        return this;
    }

    public NegativeDataCase withNegativeDataLegalTitle1Type(DictionaryType value) {
        setNegativeDataLegalTitle1Type(value);
        return this;
    }

    public NegativeDataCase withNegativeDataCallDt(LocalDate value) {
        setNegativeDataCallDt(value);
        return this;
    }

    public NegativeDataCase withNegativeDataCaseStatusType(DictionaryType value) {
        setNegativeDataCaseStatusType(value);
        return this;
    }

    public NegativeDataCase withNegativeDataInsDate(LocalDate value) {
        setNegativeDataInsDate(value);
        return this;
    }

    public NegativeDataCase withNegativeDataHoldDt(LocalDate value) {
        setNegativeDataHoldDt(value);
        return this;
    }

    public NegativeDataCase withNegativeDataExecuteTitleType(DictionaryType value) {
        setNegativeDataExecuteTitleType(value);
        return this;
    }

    public NegativeDataCase withNegativeDataExecuteAuthorityData(String value) {
        setNegativeDataExecuteAuthorityData(value);
        return this;
    }

    public NegativeDataCase withNegativeDataExecuteIssueDate(LocalDate value) {
        setNegativeDataExecuteIssueDate(value);
        return this;
    }

    public NegativeDataCase withNegativeDataIsSecondaryCreditor(Boolean value) {
        setNegativeDataIsSecondaryCreditor(value);
        return this;
    }

    public NegativeDataCase withNegativeDataPaymentCallType(DictionaryType value) {
        setNegativeDataPaymentCallType(value);
        return this;
    }
}
