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
 * Fields are bound directly, so getters and setters play no part in XML mapping. The empty
 * propOrder lets child elements appear in any order, as with an xs:all group.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RespiteCareListType", propOrder = {

})
public class RespiteCareListType implements Serializable {

    private static final long serialVersionUID = 1L;
    // Every field except serialVersionUID takes part in reflective equals, hashCode and toString,
    // so adding a field changes all three.
    @XmlElement(required = true)
    protected BigInteger id;
    // Elements without a name attribute use the field name as the XML element name, so renaming
    // such a field changes the wire format.
    protected String signature;
    @XmlElement(name = "own_signature")
    protected String ownSignature;
    protected String company;
    @XmlElement(name = "debtor_name")
    protected String debtorName;
    // pesel, nip and regon are plain strings; no format or checksum is checked here.
    protected String pesel;
    protected String nip;
    protected String regon;
    // Marking an element required affects the schema and generated metadata only; the setters
    // still accept null.
    @XmlElement(name = "debtor_type", required = true)
    protected String debtorType;
    @XmlElement(name = "debtor_business_area_type", required = true)
    protected String debtorBusinessAreaType;
    @XmlElement(name = "case_state", required = true)
    protected String caseState;
    // The element is typed as String so the adapter can turn loosely formatted date text into a
    // LocalDate; how lenient it is depends on FuzzyLocalDateAdapter.
    @XmlElement(name = "arrear_date", type = String.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate arrearDate;
    // The amounts are Float, so decimal values such as 0.10 are not held exactly and may differ
    // after arithmetic or re-serialisation.
    @XmlElement(name = "committed_amount")
    protected Float committedAmount;
    @XmlElement(name = "arrear_amount")
    protected Float arrearAmount;
    @XmlElement(name = "challenged_amount")
    protected Float challengedAmount;
    // currency is free text and is not tied to the amount fields by any check.
    protected String currency;
    @XmlElement(name = "date_demand_for_payment", type = String.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dateDemandForPayment;
    @XmlElement(name = "enforcement_order")
    protected String enforcementOrder;
    @XmlElement(name = "enforcement_order_date", type = String.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate enforcementOrderDate;
    // The case register date is the only required date; the other date elements may be absent and
    // stay null.
    @XmlElement(name = "case_register_date", required = true, type = String.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate caseRegisterDate;
    @XmlElement(name = "case_close_date", type = String.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate caseCloseDate;
    // BigInteger holds an unbounded whole number, so caseChanges and the id fields cannot overflow
    // when read from XML.
    @XmlElement(name = "case_changes")
    protected BigInteger caseChanges;
    @XmlElement(name = "registrant_id", required = true)
    protected BigInteger registrantId;
    @XmlElement(name = "customer_id", required = true)
    protected BigInteger customerId;
    @XmlElement(name = "creditor_id", required = true)
    protected BigInteger creditorId;

    /**
     * Gets the value of the id property.
     *
     * @return
     *         possible object is
     *         {@link BigInteger }
     */
    public BigInteger getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *            allowed object is
     *            {@link BigInteger }
     */
    public void setId(BigInteger value) {
        this.id = value;
    }

    /**
     * Gets the value of the signature property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getSignature() {
        return signature;
    }

    /**
     * Sets the value of the signature property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setSignature(String value) {
        this.signature = value;
    }

    /**
     * Gets the value of the ownSignature property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getOwnSignature() {
        return ownSignature;
    }

    /**
     * Sets the value of the ownSignature property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setOwnSignature(String value) {
        this.ownSignature = value;
    }

    /**
     * Gets the value of the company property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getCompany() {
        return company;
    }

    /**
     * Sets the value of the company property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setCompany(String value) {
        this.company = value;
    }

    /**
     * Gets the value of the debtorName property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getDebtorName() {
        return debtorName;
    }

    /**
     * Sets the value of the debtorName property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setDebtorName(String value) {
        this.debtorName = value;
    }

    /**
     * Gets the value of the pesel property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getPesel() {
        return pesel;
    }

    /**
     * Sets the value of the pesel property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setPesel(String value) {
        this.pesel = value;
    }

    /**
     * Gets the value of the nip property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getNip() {
        return nip;
    }

    /**
     * Sets the value of the nip property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setNip(String value) {
        this.nip = value;
    }

    /**
     * Gets the value of the regon property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getRegon() {
        return regon;
    }

    /**
     * Sets the value of the regon property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setRegon(String value) {
        this.regon = value;
    }

    /**
     * Gets the value of the debtorType property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getDebtorType() {
        return debtorType;
    }

    /**
     * Sets the value of the debtorType property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setDebtorType(String value) {
        this.debtorType = value;
    }

    /**
     * Gets the value of the debtorBusinessAreaType property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getDebtorBusinessAreaType() {
        return debtorBusinessAreaType;
    }

    /**
     * Sets the value of the debtorBusinessAreaType property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setDebtorBusinessAreaType(String value) {
        this.debtorBusinessAreaType = value;
    }

    /**
     * Gets the value of the caseState property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getCaseState() {
        return caseState;
    }

    /**
     * Sets the value of the caseState property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setCaseState(String value) {
        this.caseState = value;
    }

    /**
     * Gets the value of the arrearDate property.
     *
     * @return
     *         possible object is
     *         {@link LocalDate }
     */
    public LocalDate getArrearDate() {
        return arrearDate;
    }

    /**
     * Sets the value of the arrearDate property.
     *
     * @param value
     *            allowed object is
     *            {@link LocalDate }
     */
    public void setArrearDate(LocalDate value) {
        this.arrearDate = value;
    }

    /**
     * Gets the value of the committedAmount property.
     *
     * @return
     *         possible object is
     *         {@link Float }
     */
    public Float getCommittedAmount() {
        return committedAmount;
    }

    /**
     * Sets the value of the committedAmount property.
     *
     * @param value
     *            allowed object is
     *            {@link Float }
     */
    public void setCommittedAmount(Float value) {
        this.committedAmount = value;
    }

    /**
     * Gets the value of the arrearAmount property.
     *
     * @return
     *         possible object is
     *         {@link Float }
     */
    public Float getArrearAmount() {
        return arrearAmount;
    }

    /**
     * Sets the value of the arrearAmount property.
     *
     * @param value
     *            allowed object is
     *            {@link Float }
     */
    public void setArrearAmount(Float value) {
        this.arrearAmount = value;
    }

    /**
     * Gets the value of the challengedAmount property.
     *
     * @return
     *         possible object is
     *         {@link Float }
     */
    public Float getChallengedAmount() {
        return challengedAmount;
    }

    /**
     * Sets the value of the challengedAmount property.
     *
     * @param value
     *            allowed object is
     *            {@link Float }
     */
    public void setChallengedAmount(Float value) {
        this.challengedAmount = value;
    }

    /**
     * Gets the value of the currency property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getCurrency() {
        return currency;
    }

    /**
     * Sets the value of the currency property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setCurrency(String value) {
        this.currency = value;
    }

    /**
     * Gets the value of the dateDemandForPayment property.
     *
     * @return
     *         possible object is
     *         {@link LocalDate }
     */
    public LocalDate getDateDemandForPayment() {
        return dateDemandForPayment;
    }

    /**
     * Sets the value of the dateDemandForPayment property.
     *
     * @param value
     *            allowed object is
     *            {@link LocalDate }
     */
    public void setDateDemandForPayment(LocalDate value) {
        this.dateDemandForPayment = value;
    }

    /**
     * Gets the value of the enforcementOrder property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getEnforcementOrder() {
        return enforcementOrder;
    }

    /**
     * Sets the value of the enforcementOrder property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setEnforcementOrder(String value) {
        this.enforcementOrder = value;
    }

    /**
     * Gets the value of the enforcementOrderDate property.
     *
     * @return
     *         possible object is
     *         {@link LocalDate }
     */
    public LocalDate getEnforcementOrderDate() {
        return enforcementOrderDate;
    }

    /**
     * Sets the value of the enforcementOrderDate property.
     *
     * @param value
     *            allowed object is
     *            {@link LocalDate }
     */
    public void setEnforcementOrderDate(LocalDate value) {
        this.enforcementOrderDate = value;
    }

    /**
     * Gets the value of the caseRegisterDate property.
     *
     * @return
     *         possible object is
     *         {@link LocalDate }
     */
    public LocalDate getCaseRegisterDate() {
        return caseRegisterDate;
    }

    /**
     * Sets the value of the caseRegisterDate property.
     *
     * @param value
     *            allowed object is
     *            {@link LocalDate }
     */
    public void setCaseRegisterDate(LocalDate value) {
        this.caseRegisterDate = value;
    }

    /**
     * Gets the value of the caseCloseDate property.
     *
     * @return
     *         possible object is
     *         {@link LocalDate }
     */
    public LocalDate getCaseCloseDate() {
        return caseCloseDate;
    }

    /**
     * Sets the value of the caseCloseDate property.
     *
     * @param value
     *            allowed object is
     *            {@link LocalDate }
     */
    public void setCaseCloseDate(LocalDate value) {
        this.caseCloseDate = value;
    }

    /**
     * Gets the value of the caseChanges property.
     *
     * @return
     *         possible object is
     *         {@link BigInteger }
     */
    public BigInteger getCaseChanges() {
        return caseChanges;
    }

    /**
     * Sets the value of the caseChanges property.
     *
     * @param value
     *            allowed object is
     *            {@link BigInteger }
     */
    public void setCaseChanges(BigInteger value) {
        this.caseChanges = value;
    }

    /**
     * Gets the value of the registrantId property.
     *
     * @return
     *         possible object is
     *         {@link BigInteger }
     */
    public BigInteger getRegistrantId() {
        return registrantId;
    }

    /**
     * Sets the value of the registrantId property.
     *
     * @param value
     *            allowed object is
     *            {@link BigInteger }
     */
    public void setRegistrantId(BigInteger value) {
        this.registrantId = value;
    }

    /**
     * Gets the value of the customerId property.
     *
     * @return
     *         possible object is
     *         {@link BigInteger }
     */
    public BigInteger getCustomerId() {
        return customerId;
    }

    /**
     * Sets the value of the customerId property.
     *
     * @param value
     *            allowed object is
     *            {@link BigInteger }
     */
    public void setCustomerId(BigInteger value) {
        this.customerId = value;
    }

    /**
     * Gets the value of the creditorId property.
     *
     * @return
     *         possible object is
     *         {@link BigInteger }
     */
    public BigInteger getCreditorId() {
        return creditorId;
    }

    /**
     * Sets the value of the creditorId property.
     *
     * @param value
     *            allowed object is
     *            {@link BigInteger }
     */
    public void setCreditorId(BigInteger value) {
        this.creditorId = value;
    }

    // Multi-line reflective output includes every field, personal identifiers among them, so
    // printed instances carry that data.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflective equality compares all non-transient instance fields. Two Float fields both
    // holding NaN count as equal because Float.equals is used.
    @Override
    public boolean equals(final Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // The hash is built from the same fields as equals, so the two stay consistent; changing a
    // field of an instance held in a hash set or map breaks lookup.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // The with* methods change this instance and return it for chaining; they do not make copies.
    public RespiteCareListType withId(BigInteger value) {
        setId(value);
        return this;
    }

    public RespiteCareListType withSignature(String value) {
        setSignature(value);
        return this;
    }

    public RespiteCareListType withOwnSignature(String value) {
        setOwnSignature(value);
        return this;
    }

    public RespiteCareListType withCompany(String value) {
        setCompany(value);
        return this;
    }

    public RespiteCareListType withDebtorName(String value) {
        setDebtorName(value);
        return this;
    }

    public RespiteCareListType withPesel(String value) {
        setPesel(value);
        return this;
    }

    public RespiteCareListType withNip(String value) {
        setNip(value);
        return this;
    }

    public RespiteCareListType withRegon(String value) {
        setRegon(value);
        return this;
    }

    public RespiteCareListType withDebtorType(String value) {
        setDebtorType(value);
        return this;
    }

    public RespiteCareListType withDebtorBusinessAreaType(String value) {
        setDebtorBusinessAreaType(value);
        return this;
    }

    public RespiteCareListType withCaseState(String value) {
        setCaseState(value);
        return this;
    }

    public RespiteCareListType withArrearDate(LocalDate value) {
        setArrearDate(value);
        return this;
    }

    public RespiteCareListType withCommittedAmount(Float value) {
        setCommittedAmount(value);
        return this;
    }

    public RespiteCareListType withArrearAmount(Float value) {
        setArrearAmount(value);
        return this;
    }

    public RespiteCareListType withChallengedAmount(Float value) {
        setChallengedAmount(value);
        return this;
    }

    public RespiteCareListType withCurrency(String value) {
        setCurrency(value);
        return this;
    }

    public RespiteCareListType withDateDemandForPayment(LocalDate value) {
        setDateDemandForPayment(value);
        return this;
    }

    public RespiteCareListType withEnforcementOrder(String value) {
        setEnforcementOrder(value);
        return this;
    }

    public RespiteCareListType withEnforcementOrderDate(LocalDate value) {
        setEnforcementOrderDate(value);
        return this;
    }

    public RespiteCareListType withCaseRegisterDate(LocalDate value) {
        setCaseRegisterDate(value);
        return this;
    }

    public RespiteCareListType withCaseCloseDate(LocalDate value) {
        setCaseCloseDate(value);
        return this;
    }

    public RespiteCareListType withCaseChanges(BigInteger value) {
        setCaseChanges(value);
        return this;
    }

    public RespiteCareListType withRegistrantId(BigInteger value) {
        setRegistrantId(value);
        return this;
    }

    public RespiteCareListType withCustomerId(BigInteger value) {
        setCustomerId(value);
        return this;
    }

    public RespiteCareListType withCreditorId(BigInteger value) {
        setCreditorId(value);
        return this;
    }

}
