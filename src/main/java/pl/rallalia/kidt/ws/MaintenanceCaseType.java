/*
 * Holds one maintenance case as a JAXB-bound bean, with signatures, dates, amounts, and status,
 * currency and enforcement-order ids. It carries the same elements as KidtCaseType minus the
 * category and type ids, but it is a separate class with no shared parent. JAXB fills the fields
 * directly from XML, and the adapter turns date text into LocalDate. Callers work through the
 * getters and setters or the chained with methods. Reflection-based toString, equals and hashCode
 * derive their results from the same fields.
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
 * With FIELD access, JAXB binds the fields, not the accessors, so setter logic would not run
 * during unmarshalling. The empty propOrder allows the child elements in any order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MaintenanceCaseType", propOrder = {
})
public class MaintenanceCaseType
        implements Serializable {

    // Serialization version number; it must stay the same for serialized instances to keep reading
    // back.
    private final static long serialVersionUID = 1L;
    // Bound to an element of the same name because FIELD access maps unannotated fields too.
    protected String signature;
    @XmlElement(name = "own_signature")
    protected String ownSignature;
    // Read as text and passed through the adapter to become a LocalDate; required in the metadata,
    // but null is still possible when the element is absent.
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
    // Boxed so that an absent element stays null rather than 0. Float keeps only about seven
    // significant digits: 1234567.89 is stored as 1234567.875.
    @XmlElement(name = "arrear_amount")
    protected Float arrearAmount;
    @XmlElement(name = "challenged_amount")
    protected Float challengedAmount;
    @XmlElement(name = "committed_amount")
    protected Float committedAmount;
    // BigInteger avoids any size limit on the id; the required flag does not stop it from being
    // null.
    @XmlElement(name = "enforcement_order_id", required = true)
    protected BigInteger enforcementOrderId;
    @XmlElement(name = "date_enforcement_order", type = String.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dateEnforcementOrder;
    // Free text; no length or format rule is applied.
    @XmlElement(name = "debit_note")
    protected String debitNote;
    @XmlElement(name = "case_status_type_id", required = true)
    protected BigInteger caseStatusTypeId;
    @XmlElement(name = "currency_id", required = true)
    protected BigInteger currencyId;
    protected String description;

    public String getSignature() {
        return signature;
    }

    // Plain assignment with no validation; null clears the field.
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
        // Produces one line per non-static field, with its name and current value.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Field-by-field comparison with equals, so amounts compare by Float.equals: NaN equals
        // NaN, while 0.0f and -0.0f differ. A KidtCaseType holding the same values never equals
        // this object, because the classes are unrelated.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Derived from the same fields as equals; mutating a field changes the hash, so an
        // instance used as a map key must not be modified.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Calls the setter and returns this same object, allowing chains such as new
    // MaintenanceCaseType().withSignature(s).withCurrencyId(id).
    public MaintenanceCaseType withSignature(String value) {
        setSignature(value);
        return this;
    }

    public MaintenanceCaseType withOwnSignature(String value) {
        setOwnSignature(value);
        return this;
    }

    public MaintenanceCaseType withCaseRegisterDate(LocalDate value) {
        setCaseRegisterDate(value);
        return this;
    }

    public MaintenanceCaseType withArrearDate(LocalDate value) {
        setArrearDate(value);
        return this;
    }

    public MaintenanceCaseType withDateDemandForPayment(LocalDate value) {
        setDateDemandForPayment(value);
        return this;
    }

    public MaintenanceCaseType withArrearAmount(Float value) {
        setArrearAmount(value);
        return this;
    }

    public MaintenanceCaseType withChallengedAmount(Float value) {
        setChallengedAmount(value);
        return this;
    }

    public MaintenanceCaseType withCommittedAmount(Float value) {
        setCommittedAmount(value);
        return this;
    }

    public MaintenanceCaseType withEnforcementOrderId(BigInteger value) {
        setEnforcementOrderId(value);
        return this;
    }

    public MaintenanceCaseType withDateEnforcementOrder(LocalDate value) {
        setDateEnforcementOrder(value);
        return this;
    }

    public MaintenanceCaseType withDebitNote(String value) {
        setDebitNote(value);
        return this;
    }

    public MaintenanceCaseType withCaseStatusTypeId(BigInteger value) {
        setCaseStatusTypeId(value);
        return this;
    }

    public MaintenanceCaseType withCurrencyId(BigInteger value) {
        setCurrencyId(value);
        return this;
    }

    // Final chained setter; like the rest, it mutates this instance rather than building a new
    // one.
    public MaintenanceCaseType withDescription(String value) {
        setDescription(value);
        return this;
    }
}
