/*
 * Holds one debt case as a JAXB-bound bean: an unmarshaller fills the annotated fields straight
 * from XML elements, and a marshaller reads them back out. The case carries category, type,
 * status, currency and enforcement-order ids as BigInteger, its dates as LocalDate, and its
 * amounts as Float. Date elements pass through FuzzyLocalDateAdapter on the way in and out. Plain
 * getters and setters read and write the same fields, and the with methods chain those setters for
 * fluent building. Reflection-based toString, equals and hashCode all work from the same set of
 * instance fields, so they stay consistent with one another.
 */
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
 * FIELD access binds the fields themselves, so JAXB bypasses the getters and setters when filling
 * or reading the object. The empty propOrder imposes no element order, so child elements may
 * appear in any sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KidtCaseType", propOrder = {
})
public class KidtCaseType
        implements Serializable {

    // Fixed serialization version; Java serialization matches streams to this class by this
    // number, so it must stay the same across compatible field changes.
    private final static long serialVersionUID = 1L;
    // required = true only marks the element as mandatory in the binding metadata; neither the
    // setter nor the field rejects null, so a missing element leaves this null.
    @XmlElement(name = "case_category_id", required = true)
    protected BigInteger caseCategoryId;
    @XmlElement(name = "case_type_id", required = true)
    protected BigInteger caseTypeId;
    // Without an @XmlElement annotation, FIELD access still binds this field, to an element named
    // after the field itself.
    protected String signature;
    @XmlElement(name = "own_signature")
    protected String ownSignature;
    // The element is declared as String and the adapter converts between that text and LocalDate,
    // with the schema type given as xs:date. The other date fields below follow the same pattern
    // but are not required.
    @XmlElement(name = "case_register_date", required = true, type = String.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate caseRegisterDate;
    @XmlElement(name = "arrear_date", type = String.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate arrearDate;
    @XmlElement(name = "date_demand_for_payment", type = String.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dateDemandForPayment;
    // Boxed Float, so null means the element was absent rather than zero. Near one million, floats
    // are spaced 0.125 apart, so 1234567.89 is held as 1234567.875.
    @XmlElement(name = "arrear_amount")
    protected Float arrearAmount;
    @XmlElement(name = "challenged_amount")
    protected Float challengedAmount;
    @XmlElement(name = "committed_amount")
    protected Float committedAmount;
    // Required like the other id elements, but stored the same way: null is possible until a value
    // is set.
    @XmlElement(name = "enforcement_order_id", required = true)
    protected BigInteger enforcementOrderId;
    @XmlElement(name = "date_enforcement_order", type = String.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dateEnforcementOrder;
    @XmlElement(name = "debit_note")
    protected String debitNote;
    // BigInteger holds an id of any length without the overflow a long would hit.
    @XmlElement(name = "case_status_type_id", required = true)
    protected BigInteger caseStatusTypeId;
    @XmlElement(name = "currency_id", required = true)
    protected BigInteger currencyId;
    // Bound to an element named after the field, as signature is.
    protected String description;

    public BigInteger getCaseCategoryId() {
        return caseCategoryId;
    }

    // Stores the value as given, null included, with no range or format check; every setter here
    // behaves the same way.
    public void setCaseCategoryId(BigInteger value) {
        this.caseCategoryId = value;
    }

    public BigInteger getCaseTypeId() {
        return caseTypeId;
    }

    public void setCaseTypeId(BigInteger value) {
        this.caseTypeId = value;
    }

    public String getSignature() {
        return signature;
    }

    public void setSignature(String value) {
        this.signature = value;
    }

    public String getOwnSignature() {
        return ownSignature;
    }

    public void setOwnSignature(String value) {
        this.ownSignature = value;
    }

    public LocalDate getCaseRegisterDate() {
        return caseRegisterDate;
    }

    public void setCaseRegisterDate(LocalDate value) {
        this.caseRegisterDate = value;
    }

    public LocalDate getArrearDate() {
        return arrearDate;
    }

    public void setArrearDate(LocalDate value) {
        this.arrearDate = value;
    }

    public LocalDate getDateDemandForPayment() {
        return dateDemandForPayment;
    }

    public void setDateDemandForPayment(LocalDate value) {
        this.dateDemandForPayment = value;
    }

    public Float getArrearAmount() {
        return arrearAmount;
    }

    public void setArrearAmount(Float value) {
        this.arrearAmount = value;
    }

    public Float getChallengedAmount() {
        return challengedAmount;
    }

    public void setChallengedAmount(Float value) {
        this.challengedAmount = value;
    }

    public Float getCommittedAmount() {
        return committedAmount;
    }

    public void setCommittedAmount(Float value) {
        this.committedAmount = value;
    }

    public BigInteger getEnforcementOrderId() {
        return enforcementOrderId;
    }

    public void setEnforcementOrderId(BigInteger value) {
        this.enforcementOrderId = value;
    }

    public LocalDate getDateEnforcementOrder() {
        return dateEnforcementOrder;
    }

    public void setDateEnforcementOrder(LocalDate value) {
        this.dateEnforcementOrder = value;
    }

    public String getDebitNote() {
        return debitNote;
    }

    public void setDebitNote(String value) {
        this.debitNote = value;
    }

    public BigInteger getCaseStatusTypeId() {
        return caseStatusTypeId;
    }

    public void setCaseStatusTypeId(BigInteger value) {
        this.caseStatusTypeId = value;
    }

    public BigInteger getCurrencyId() {
        return currencyId;
    }

    public void setCurrencyId(BigInteger value) {
        this.currencyId = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    @Override
    public String toString() {
        // Lists every non-static field on its own line, each with its name and value; null fields
        // appear as null.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares the non-static fields one by one with equals, so two fresh instances with all
        // fields null are equal. Float.equals treats NaN as equal to NaN but 0.0f as different
        // from -0.0f. An instance of another class, MaintenanceCaseType included, is never equal
        // to this one.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Uses the same fields as equals, which keeps equal objects' hashes equal. Because every
        // field is mutable, calling a setter after storing the object in a hash set changes its
        // hash.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Mutates this same instance and returns it, so calls can be chained, for example new
    // KidtCaseType().withCaseTypeId(BigInteger.ONE).withCurrencyId(BigInteger.TEN).
    public KidtCaseType withCaseCategoryId(BigInteger value) {
        setCaseCategoryId(value);
        return this;
    }

    public KidtCaseType withCaseTypeId(BigInteger value) {
        setCaseTypeId(value);
        return this;
    }

    public KidtCaseType withSignature(String value) {
        setSignature(value);
        return this;
    }

    public KidtCaseType withOwnSignature(String value) {
        setOwnSignature(value);
        return this;
    }

    public KidtCaseType withCaseRegisterDate(LocalDate value) {
        setCaseRegisterDate(value);
        return this;
    }

    public KidtCaseType withArrearDate(LocalDate value) {
        setArrearDate(value);
        return this;
    }

    public KidtCaseType withDateDemandForPayment(LocalDate value) {
        setDateDemandForPayment(value);
        return this;
    }

    public KidtCaseType withArrearAmount(Float value) {
        setArrearAmount(value);
        return this;
    }

    public KidtCaseType withChallengedAmount(Float value) {
        setChallengedAmount(value);
        return this;
    }

    public KidtCaseType withCommittedAmount(Float value) {
        setCommittedAmount(value);
        return this;
    }

    public KidtCaseType withEnforcementOrderId(BigInteger value) {
        setEnforcementOrderId(value);
        return this;
    }

    public KidtCaseType withDateEnforcementOrder(LocalDate value) {
        setDateEnforcementOrder(value);
        return this;
    }

    public KidtCaseType withDebitNote(String value) {
        setDebitNote(value);
        return this;
    }

    public KidtCaseType withCaseStatusTypeId(BigInteger value) {
        setCaseStatusTypeId(value);
        return this;
    }

    public KidtCaseType withCurrencyId(BigInteger value) {
        setCurrencyId(value);
        return this;
    }

    // Last link of the fluent chain; like the other with methods, it returns the same object, not
    // a copy.
    public KidtCaseType withDescription(String value) {
        setDescription(value);
        return this;
    }
}
