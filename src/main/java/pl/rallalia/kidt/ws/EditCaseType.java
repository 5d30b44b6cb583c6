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
 * <p>
 * Java class for EditCaseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EditCaseType", propOrder = {

})
public class EditCaseType
    implements Serializable
{

    // Version stays at 1; compatible field changes only keep old serialized data readable.
    private static final long serialVersionUID = 1L;
    // Required in the schema to name the case to edit, yet nothing in this class rejects a null
    // id.
    @XmlElement(required = true)
    protected BigInteger id;
    // Amounts use Float, a 32-bit binary type with about seven significant digits, so a value like
    // 0.1 is stored approximately and large sums lose cents; null means the element is absent.
    @XmlElement(name = "committed_amount")
    protected Float committedAmount;
    @XmlElement(name = "arrear_amount")
    protected Float arrearAmount;
    @XmlElement(name = "challenged_amount")
    protected Float challengedAmount;
    // Optional status id; null leaves the element out of the XML since field access binds it
    // directly.
    @XmlElement(name = "case_status_type_id")
    protected BigInteger caseStatusTypeId;
    @XmlElement(name = "debit_note")
    protected String debitNote;
    @XmlElement(name = "enforcement_order_id")
    protected BigInteger enforcementOrderId;
    // Optional date passed through FuzzyLocalDateAdapter from its String form; null when absent.
    @XmlElement(name = "date_enforcement_order", type = String.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dateEnforcementOrder;
    protected String description;

    // Returns the bound id, which is null until set or unmarshalled.
    public BigInteger getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *                allowed object is {@link BigInteger }
     * 
     */
    public void setId(BigInteger value) {
        this.id = value;
    }

    /**
     * Gets the value of the committedAmount property.
     * 
     * @return possible object is {@link Float }
     * 
     */
    public Float getCommittedAmount() {
        return committedAmount;
    }

    /**
     * Sets the value of the committedAmount property.
     * 
     * @param value
     *                allowed object is {@link Float }
     * 
     */
    public void setCommittedAmount(Float value) {
        this.committedAmount = value;
    }

    /**
     * Gets the value of the arrearAmount property.
     * 
     * @return possible object is {@link Float }
     * 
     */
    public Float getArrearAmount() {
        return arrearAmount;
    }

    /**
     * Sets the value of the arrearAmount property.
     * 
     * @param value
     *                allowed object is {@link Float }
     * 
     */
    public void setArrearAmount(Float value) {
        this.arrearAmount = value;
    }

    /**
     * Gets the value of the challengedAmount property.
     * 
     * @return possible object is {@link Float }
     * 
     */
    public Float getChallengedAmount() {
        return challengedAmount;
    }

    /**
     * Sets the value of the challengedAmount property.
     * 
     * @param value
     *                allowed object is {@link Float }
     * 
     */
    public void setChallengedAmount(Float value) {
        this.challengedAmount = value;
    }

    /**
     * Gets the value of the caseStatusTypeId property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getCaseStatusTypeId() {
        return caseStatusTypeId;
    }

    /**
     * Sets the value of the caseStatusTypeId property.
     * 
     * @param value
     *                allowed object is {@link BigInteger }
     * 
     */
    public void setCaseStatusTypeId(BigInteger value) {
        this.caseStatusTypeId = value;
    }

    /**
     * Gets the value of the debitNote property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDebitNote() {
        return debitNote;
    }

    /**
     * Sets the value of the debitNote property.
     * 
     * @param value
     *                allowed object is {@link String }
     * 
     */
    public void setDebitNote(String value) {
        this.debitNote = value;
    }

    /**
     * Gets the value of the enforcementOrderId property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getEnforcementOrderId() {
        return enforcementOrderId;
    }

    /**
     * Sets the value of the enforcementOrderId property.
     * 
     * @param value
     *                allowed object is {@link BigInteger }
     * 
     */
    public void setEnforcementOrderId(BigInteger value) {
        this.enforcementOrderId = value;
    }

    /**
     * Gets the value of the dateEnforcementOrder property.
     * 
     * @return possible object is {@link LocalDate }
     * 
     */
    public LocalDate getDateEnforcementOrder() {
        return dateEnforcementOrder;
    }

    /**
     * Sets the value of the dateEnforcementOrder property.
     * 
     * @param value
     *                allowed object is {@link LocalDate }
     * 
     */
    public void setDateEnforcementOrder(LocalDate value) {
        this.dateEnforcementOrder = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *                allowed object is {@link String }
     * 
     */
    public void setDescription(String value) {
        this.description = value;
    }

    // Reflection prints every field, so amounts appear in Float's default text form.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection compares Float fields through Float.equals, so NaN equals NaN while 0.0f and
    // -0.0f differ.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Built from the same fields as equals, keeping the equals and hashCode contract until a field
    // is mutated.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Fluent setters mutate and return this instance, so chained calls build one edit request.
    public EditCaseType withId(BigInteger value) {
        setId(value);
        return this;
    }

    public EditCaseType withCommittedAmount(Float value) {
        setCommittedAmount(value);
        return this;
    }

    public EditCaseType withArrearAmount(Float value) {
        setArrearAmount(value);
        return this;
    }

    public EditCaseType withChallengedAmount(Float value) {
        setChallengedAmount(value);
        return this;
    }

    public EditCaseType withCaseStatusTypeId(BigInteger value) {
        setCaseStatusTypeId(value);
        return this;
    }

    public EditCaseType withDebitNote(String value) {
        setDebitNote(value);
        return this;
    }

    public EditCaseType withEnforcementOrderId(BigInteger value) {
        setEnforcementOrderId(value);
        return this;
    }

    public EditCaseType withDateEnforcementOrder(LocalDate value) {
        setDateEnforcementOrder(value);
        return this;
    }

    public EditCaseType withDescription(String value) {
        setDescription(value);
        return this;
    }

}
