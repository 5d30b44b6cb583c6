package pl.rallalia.kidt.ws;

import java.io.Serializable;
import java.math.BigInteger;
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
 * <p>Java class for EdkkwCaseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EdkkwCaseType">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;all>
 * &lt;element name="case_type_id" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 * &lt;element name="signature" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="own_signature" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="case_register_date" type="{http://www.w3.org/2001/XMLSchema}date"/>
 * &lt;element name="arrear_date" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 * &lt;element name="date_demand_for_payment" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 * &lt;element name="arrear_amount" type="{http://www.w3.org/2001/XMLSchema}float" minOccurs="0"/>
 * &lt;element name="challenged_amount" type="{http://www.w3.org/2001/XMLSchema}float" minOccurs="0"/>
 * &lt;element name="committed_amount" type="{http://www.w3.org/2001/XMLSchema}float" minOccurs="0"/>
 * &lt;element name="enforcement_order_id" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 * &lt;element name="date_enforcement_order" type="{http://www.w3.org/2001/XMLSchema}date"/>
 * &lt;element name="debit_note" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="case_status_type_id" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 * &lt;element name="currency_id" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 * &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;/all>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EdkkwCaseType", propOrder = {})
public class EdkkwCaseType implements Serializable {

    // The value stays 1L, so instances serialized before a field change still deserialize into
    // this class. Keep it unchanged only if the serialized form stays compatible. Being static, it
    // is skipped by the reflective equals, hashCode and toString below.
    private final static long serialVersionUID = 1L;
    // Field access lets JAXB read and write these fields directly, bypassing the setters. required
    // = true marks the element as mandatory in a generated schema, but plain unmarshalling does
    // not reject a document that omits it. Without schema validation a missing case_type_id leaves
    // this field null.
    @XmlElement(name = "case_type_id", required = true)
    protected BigInteger caseTypeId;
    protected String signature;
    @XmlElement(name = "own_signature")
    protected String ownSignature;
    // The element is declared with type String, and the adapter converts between that text and
    // LocalDate in both directions. Any parsing leniency or failure on unusual date text is
    // decided by the adapter, not here. Changing the type attribute without the adapter breaks the
    // mapping.
    @XmlElement(name = "case_register_date", required = true, type = String.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate caseRegisterDate;
    // This date element is optional, so a missing arrear_date leaves the field null after
    // unmarshalling. A null value is simply not written when marshalling.
    @XmlElement(name = "arrear_date", type = String.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate arrearDate;
    @XmlElement(name = "date_demand_for_payment", type = String.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dateDemandForPayment;
    // The amounts are boxed Float so an absent element can be told apart from zero: null means
    // missing, and 0.0f means a sent zero. A float holds about seven significant digits, so
    // 16777217 is stored as 16777216, and 0.1 is not exact. Round before showing or summing these
    // as money.
    @XmlElement(name = "arrear_amount")
    protected Float arrearAmount;
    @XmlElement(name = "challenged_amount")
    protected Float challengedAmount;
    @XmlElement(name = "committed_amount")
    protected Float committedAmount;
    // Mandatory like case_type_id. BigInteger accepts any xs:integer without overflow, but a
    // caller converting it with intValue() silently truncates large values.
    @XmlElement(name = "enforcement_order_id", required = true)
    protected BigInteger enforcementOrderId;
    // Same String-to-LocalDate adapter as the other dates. This one is required in the schema, but
    // it still ends up null if the element is absent and no validation runs.
    @XmlElement(name = "date_enforcement_order", required = true, type = String.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dateEnforcementOrder;
    @XmlElement(name = "debit_note")
    protected String debitNote;
    // The status and currency are numeric codes. Their meaning is defined by the remote service,
    // not by this class.
    @XmlElement(name = "case_status_type_id", required = true)
    protected BigInteger caseStatusTypeId;
    @XmlElement(name = "currency_id", required = true)
    protected BigInteger currencyId;
    protected String description;

    /**
     * Gets the value of the caseTypeId property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCaseTypeId() {
        return caseTypeId;
    }

    /**
     * Sets the value of the caseTypeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCaseTypeId(BigInteger value) {
        this.caseTypeId = value;
    }

    /**
     * Gets the value of the signature property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSignature() {
        return signature;
    }

    /**
     * Sets the value of the signature property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSignature(String value) {
        this.signature = value;
    }

    /**
     * Gets the value of the ownSignature property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOwnSignature() {
        return ownSignature;
    }

    /**
     * Sets the value of the ownSignature property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOwnSignature(String value) {
        this.ownSignature = value;
    }

    /**
     * Gets the value of the caseRegisterDate property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getCaseRegisterDate() {
        return caseRegisterDate;
    }

    /**
     * Sets the value of the caseRegisterDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setCaseRegisterDate(LocalDate value) {
        this.caseRegisterDate = value;
    }

    /**
     * Gets the value of the arrearDate property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getArrearDate() {
        return arrearDate;
    }

    /**
     * Sets the value of the arrearDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setArrearDate(LocalDate value) {
        this.arrearDate = value;
    }

    /**
     * Gets the value of the dateDemandForPayment property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getDateDemandForPayment() {
        return dateDemandForPayment;
    }

    /**
     * Sets the value of the dateDemandForPayment property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setDateDemandForPayment(LocalDate value) {
        this.dateDemandForPayment = value;
    }

    /**
     * Gets the value of the arrearAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getArrearAmount() {
        return arrearAmount;
    }

    /**
     * Sets the value of the arrearAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setArrearAmount(Float value) {
        this.arrearAmount = value;
    }

    /**
     * Gets the value of the challengedAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getChallengedAmount() {
        return challengedAmount;
    }

    /**
     * Sets the value of the challengedAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setChallengedAmount(Float value) {
        this.challengedAmount = value;
    }

    /**
     * Gets the value of the committedAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getCommittedAmount() {
        return committedAmount;
    }

    /**
     * Sets the value of the committedAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setCommittedAmount(Float value) {
        this.committedAmount = value;
    }

    /**
     * Gets the value of the enforcementOrderId property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getEnforcementOrderId() {
        return enforcementOrderId;
    }

    /**
     * Sets the value of the enforcementOrderId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setEnforcementOrderId(BigInteger value) {
        this.enforcementOrderId = value;
    }

    /**
     * Gets the value of the dateEnforcementOrder property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getDateEnforcementOrder() {
        return dateEnforcementOrder;
    }

    /**
     * Sets the value of the dateEnforcementOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setDateEnforcementOrder(LocalDate value) {
        this.dateEnforcementOrder = value;
    }

    /**
     * Gets the value of the debitNote property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDebitNote() {
        return debitNote;
    }

    /**
     * Sets the value of the debitNote property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDebitNote(String value) {
        this.debitNote = value;
    }

    /**
     * Gets the value of the caseStatusTypeId property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCaseStatusTypeId() {
        return caseStatusTypeId;
    }

    /**
     * Sets the value of the caseStatusTypeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCaseStatusTypeId(BigInteger value) {
        this.caseStatusTypeId = value;
    }

    /**
     * Gets the value of the currencyId property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCurrencyId() {
        return currencyId;
    }

    /**
     * Sets the value of the currencyId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCurrencyId(BigInteger value) {
        this.currencyId = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    // Reflection prints every instance field, including amounts and free text, in multi-line form.
    // Adding a field automatically adds it to the output.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // The comparison covers every non-static, non-transient field, so a new field joins equality
    // with no change here. Two objects are equal only when all fields match, with null matching
    // null. BigInteger and Float compare by value through their equals methods.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // The hash is built from the same fields as equals, so the two stay consistent. The object is
    // mutable, so changing any field after storing it in a HashSet or as a HashMap key makes it
    // unfindable there.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // The with* methods change this same instance and return it for chaining; they do not create
    // copies. Because each one delegates to its setter, any logic later added to a setter also
    // applies here.
    public EdkkwCaseType withCaseTypeId(BigInteger value) {
        setCaseTypeId(value);
        return this;
    }

    public EdkkwCaseType withSignature(String value) {
        setSignature(value);
        return this;
    }

    public EdkkwCaseType withOwnSignature(String value) {
        setOwnSignature(value);
        return this;
    }

    // Accepts null, which clears the date just as the setter does.
    public EdkkwCaseType withCaseRegisterDate(LocalDate value) {
        setCaseRegisterDate(value);
        return this;
    }

    public EdkkwCaseType withArrearDate(LocalDate value) {
        setArrearDate(value);
        return this;
    }

    public EdkkwCaseType withDateDemandForPayment(LocalDate value) {
        setDateDemandForPayment(value);
        return this;
    }

    // Takes a boxed Float, so passing null removes the amount from the marshalled output.
    public EdkkwCaseType withArrearAmount(Float value) {
        setArrearAmount(value);
        return this;
    }

    public EdkkwCaseType withChallengedAmount(Float value) {
        setChallengedAmount(value);
        return this;
    }

    public EdkkwCaseType withCommittedAmount(Float value) {
        setCommittedAmount(value);
        return this;
    }

    public EdkkwCaseType withEnforcementOrderId(BigInteger value) {
        setEnforcementOrderId(value);
        return this;
    }

    public EdkkwCaseType withDateEnforcementOrder(LocalDate value) {
        setDateEnforcementOrder(value);
        return this;
    }

    public EdkkwCaseType withDebitNote(String value) {
        setDebitNote(value);
        return this;
    }

    public EdkkwCaseType withCaseStatusTypeId(BigInteger value) {
        setCaseStatusTypeId(value);
        return this;
    }

    public EdkkwCaseType withCurrencyId(BigInteger value) {
        setCurrencyId(value);
        return this;
    }

    public EdkkwCaseType withDescription(String value) {
        setDescription(value);
        return this;
    }

}
