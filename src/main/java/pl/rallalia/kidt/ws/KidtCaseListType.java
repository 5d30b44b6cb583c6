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
 * <p>Java klasa dla KidtCaseListType complex type.
 * 
 * <p>Poniższy fragment schematu określa zawartość oczekiwaną w tej klasie.
 * 
 * <pre>
 * &lt;complexType name="KidtCaseListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="signature" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="own_signature" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="company" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="debtor_name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pesel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nip" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="regon" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="debtor_type" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="debtor_business_area_type" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="case_state" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="arrear_date" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="committed_amount" type="{http://www.w3.org/2001/XMLSchema}float" minOccurs="0"/>
 *         &lt;element name="arrear_amount" type="{http://www.w3.org/2001/XMLSchema}float" minOccurs="0"/>
 *         &lt;element name="challenged_amount" type="{http://www.w3.org/2001/XMLSchema}float" minOccurs="0"/>
 *         &lt;element name="currency" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="date_demand_for_payment" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="enforcement_order" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="enforcement_order_date" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="case_register_date" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="case_close_date" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="case_changes" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="registrant_id" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="customer_id" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="creditor_id" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KidtCaseListType", propOrder = {

})
public class KidtCaseListType implements Serializable {

	private static final long serialVersionUID = 1L;

	// The schema uses xs:all, so child elements may arrive in any order, and propOrder above is
	// left empty for that reason. Adding names to propOrder would force a fixed sequence on
	// marshalling.
	@XmlElement(required = true)
    protected BigInteger id;
    // Fields with no @XmlElement map to an element with the same name as the field. Renaming one
    // of these fields therefore changes the XML element name.
    protected String signature;
    @XmlElement(name = "own_signature")
    protected String ownSignature;
    protected String company;
    @XmlElement(name = "debtor_name")
    protected String debtorName;
    protected String pesel;
    protected String nip;
    protected String regon;
    @XmlElement(name = "debtor_type", required = true)
    protected String debtorType;
    @XmlElement(name = "debtor_business_area_type", required = true)
    protected String debtorBusinessAreaType;
    @XmlElement(name = "case_state", required = true)
    protected String caseState;
	// type = String.class together with the adapter means the XML text is parsed by
	// FuzzyLocalDateAdapter rather than by JAXB's own xs:date handling. This also applies to the
	// other LocalDate fields below.
	@XmlElement(name = "arrear_date", type = String.class)
	@XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
	@XmlSchemaType(name = "date")
    protected LocalDate arrearDate;
    // The amounts are boxed Float so that an absent optional element stays null and is not read as
    // 0. Values are binary floats, so for example 0.1 is not held exactly.
    @XmlElement(name = "committed_amount")
    protected Float committedAmount;
    @XmlElement(name = "arrear_amount")
    protected Float arrearAmount;
    @XmlElement(name = "challenged_amount")
    protected Float challengedAmount;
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
	// This date is required in the schema, yet unmarshalling does not enforce it. Callers should
	// still expect null here whenever the adapter or the message yields no value.
	@XmlElement(name = "case_register_date", required = true, type = String.class)
	@XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
	@XmlSchemaType(name = "date")
    protected LocalDate caseRegisterDate;
	@XmlElement(name = "case_close_date", type = String.class)
	@XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
	@XmlSchemaType(name = "date")
    protected LocalDate caseCloseDate;
    // BigInteger matches xs:integer, which has no size limit, so large identifiers and counts do
    // not overflow.
    @XmlElement(name = "case_changes")
    protected BigInteger caseChanges;
    @XmlElement(name = "registrant_id", required = true)
    protected BigInteger registrantId;
    @XmlElement(name = "customer_id", required = true)
    protected BigInteger customerId;
    @XmlElement(name = "creditor_id", required = true)
    protected BigInteger creditorId;

    /**
     * Pobiera wartość właściwości id.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getId() {
        return id;
    }

    /**
     * Ustawia wartość właściwości id.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setId(BigInteger value) {
        this.id = value;
    }

    /**
     * Pobiera wartość właściwości signature.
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
     * Ustawia wartość właściwości signature.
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
     * Pobiera wartość właściwości ownSignature.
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
     * Ustawia wartość właściwości ownSignature.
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
     * Pobiera wartość właściwości company.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompany() {
        return company;
    }

    /**
     * Ustawia wartość właściwości company.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompany(String value) {
        this.company = value;
    }

    /**
     * Pobiera wartość właściwości debtorName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDebtorName() {
        return debtorName;
    }

    /**
     * Ustawia wartość właściwości debtorName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDebtorName(String value) {
        this.debtorName = value;
    }

    /**
     * Pobiera wartość właściwości pesel.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPesel() {
        return pesel;
    }

    /**
     * Ustawia wartość właściwości pesel.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPesel(String value) {
        this.pesel = value;
    }

    /**
     * Pobiera wartość właściwości nip.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNip() {
        return nip;
    }

    /**
     * Ustawia wartość właściwości nip.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNip(String value) {
        this.nip = value;
    }

    /**
     * Pobiera wartość właściwości regon.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegon() {
        return regon;
    }

    /**
     * Ustawia wartość właściwości regon.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegon(String value) {
        this.regon = value;
    }

    /**
     * Pobiera wartość właściwości debtorType.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDebtorType() {
        return debtorType;
    }

    /**
     * Ustawia wartość właściwości debtorType.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDebtorType(String value) {
        this.debtorType = value;
    }

    /**
     * Pobiera wartość właściwości debtorBusinessAreaType.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDebtorBusinessAreaType() {
        return debtorBusinessAreaType;
    }

    /**
     * Ustawia wartość właściwości debtorBusinessAreaType.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDebtorBusinessAreaType(String value) {
        this.debtorBusinessAreaType = value;
    }

    /**
     * Pobiera wartość właściwości caseState.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCaseState() {
        return caseState;
    }

    /**
     * Ustawia wartość właściwości caseState.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCaseState(String value) {
        this.caseState = value;
    }

    /**
     * Pobiera wartość właściwości arrearDate.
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
     * Ustawia wartość właściwości arrearDate.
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
     * Pobiera wartość właściwości committedAmount.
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
     * Ustawia wartość właściwości committedAmount.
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
     * Pobiera wartość właściwości arrearAmount.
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
     * Ustawia wartość właściwości arrearAmount.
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
     * Pobiera wartość właściwości challengedAmount.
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
     * Ustawia wartość właściwości challengedAmount.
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
     * Pobiera wartość właściwości currency.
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
     * Ustawia wartość właściwości currency.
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
     * Pobiera wartość właściwości dateDemandForPayment.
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
     * Ustawia wartość właściwości dateDemandForPayment.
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
     * Pobiera wartość właściwości enforcementOrder.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEnforcementOrder() {
        return enforcementOrder;
    }

    /**
     * Ustawia wartość właściwości enforcementOrder.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEnforcementOrder(String value) {
        this.enforcementOrder = value;
    }

    /**
     * Pobiera wartość właściwości enforcementOrderDate.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getEnforcementOrderDate() {
        return enforcementOrderDate;
    }

    /**
     * Ustawia wartość właściwości enforcementOrderDate.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setEnforcementOrderDate(LocalDate value) {
        this.enforcementOrderDate = value;
    }

    /**
     * Pobiera wartość właściwości caseRegisterDate.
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
     * Ustawia wartość właściwości caseRegisterDate.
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
     * Pobiera wartość właściwości caseCloseDate.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getCaseCloseDate() {
        return caseCloseDate;
    }

    /**
     * Ustawia wartość właściwości caseCloseDate.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setCaseCloseDate(LocalDate value) {
        this.caseCloseDate = value;
    }

    /**
     * Pobiera wartość właściwości caseChanges.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCaseChanges() {
        return caseChanges;
    }

    /**
     * Ustawia wartość właściwości caseChanges.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCaseChanges(BigInteger value) {
        this.caseChanges = value;
    }

    /**
     * Pobiera wartość właściwości registrantId.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getRegistrantId() {
        return registrantId;
    }

    /**
     * Ustawia wartość właściwości registrantId.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setRegistrantId(BigInteger value) {
        this.registrantId = value;
    }

    /**
     * Pobiera wartość właściwości customerId.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCustomerId() {
        return customerId;
    }

    /**
     * Ustawia wartość właściwości customerId.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCustomerId(BigInteger value) {
        this.customerId = value;
    }

    /**
     * Pobiera wartość właściwości creditorId.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCreditorId() {
        return creditorId;
    }

    /**
     * Ustawia wartość właściwości creditorId.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCreditorId(BigInteger value) {
        this.creditorId = value;
    }

    // Reflection covers every field, including the identifying numbers held in pesel, nip and
    // regon. That output therefore carries personal data wherever it is logged.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Equality compares every non-transient, non-static field through reflection, so two records
    // with the same id but any other difference are not equal. This class must also be of the same
    // runtime type as the other object for the check to hold.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // The hash is built from the same reflected fields as equals, so the two stay consistent.
    // Changing a field after the object is placed in a HashSet or used as a HashMap key makes it
    // unreachable there.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // The fluent with-methods delegate to the setters and return this same instance, not a copy.
    // That lets calls be chained when a record is built.
    public KidtCaseListType withId(BigInteger value) {
        setId(value);
        return this;
    }

    public KidtCaseListType withSignature(String value) {
        setSignature(value);
        return this;
    }

    public KidtCaseListType withOwnSignature(String value) {
        setOwnSignature(value);
        return this;
    }

    public KidtCaseListType withCompany(String value) {
        setCompany(value);
        return this;
    }

    public KidtCaseListType withDebtorName(String value) {
        setDebtorName(value);
        return this;
    }

    public KidtCaseListType withPesel(String value) {
        setPesel(value);
        return this;
    }

    public KidtCaseListType withNip(String value) {
        setNip(value);
        return this;
    }

    public KidtCaseListType withRegon(String value) {
        setRegon(value);
        return this;
    }

    public KidtCaseListType withDebtorType(String value) {
        setDebtorType(value);
        return this;
    }

    public KidtCaseListType withDebtorBusinessAreaType(String value) {
        setDebtorBusinessAreaType(value);
        return this;
    }

    public KidtCaseListType withCaseState(String value) {
        setCaseState(value);
        return this;
    }

    public KidtCaseListType withArrearDate(LocalDate value) {
        setArrearDate(value);
        return this;
    }

    public KidtCaseListType withCommittedAmount(Float value) {
        setCommittedAmount(value);
        return this;
    }

    public KidtCaseListType withArrearAmount(Float value) {
        setArrearAmount(value);
        return this;
    }

    public KidtCaseListType withChallengedAmount(Float value) {
        setChallengedAmount(value);
        return this;
    }

    public KidtCaseListType withCurrency(String value) {
        setCurrency(value);
        return this;
    }

    public KidtCaseListType withDateDemandForPayment(LocalDate value) {
        setDateDemandForPayment(value);
        return this;
    }

    public KidtCaseListType withEnforcementOrder(String value) {
        setEnforcementOrder(value);
        return this;
    }

    public KidtCaseListType withEnforcementOrderDate(LocalDate value) {
        setEnforcementOrderDate(value);
        return this;
    }

    public KidtCaseListType withCaseRegisterDate(LocalDate value) {
        setCaseRegisterDate(value);
        return this;
    }

    public KidtCaseListType withCaseCloseDate(LocalDate value) {
        setCaseCloseDate(value);
        return this;
    }

    public KidtCaseListType withCaseChanges(BigInteger value) {
        setCaseChanges(value);
        return this;
    }

    public KidtCaseListType withRegistrantId(BigInteger value) {
        setRegistrantId(value);
        return this;
    }

    public KidtCaseListType withCustomerId(BigInteger value) {
        setCustomerId(value);
        return this;
    }

    public KidtCaseListType withCreditorId(BigInteger value) {
        setCreditorId(value);
        return this;
    }

}
