/*
 * Holds one row of a case list as XML data bound by JAXB, with one element per protected field.
 * Element names in snake_case come from the annotations; the others are taken from the field name.
 * Date elements travel as strings and reach the fields as LocalDate through the adapter named on
 * each date field. Ids and counters are BigInteger and money amounts are Float. Setters and
 * getters store and read the fields with no checks, the with-methods call the setters and return
 * the same instance, and equals, hashCode and toString walk every instance field by reflection.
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
 * FIELD access makes JAXB read and write the fields themselves, so the getters and setters are not
 * part of the binding and can change without altering the XML shape. The empty propOrder leaves
 * element order unspecified, which JAXB treats as an all-group, so child elements may arrive in
 * any order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MaintenanceListType", propOrder = {

})
public class MaintenanceListType
		implements Serializable {

	// Static, so the reflective equals, hashCode and toString below skip it. Keeping it fixed lets
	// serialized instances from different builds still be read.
	private final static long serialVersionUID = 1L;
	// required = true marks the element as mandatory in the schema mapping only; the Java field is
	// a nullable BigInteger and nothing in this class rejects null.
	@XmlElement(required = true)
	protected BigInteger id;
	// Fields without @XmlElement are still bound because of FIELD access, each under an element
	// named exactly like the field and treated as optional.
	protected String signature;
	@XmlElement(name = "own_signature")
	protected String ownSignature;
	protected String company;
	@XmlElement(name = "debtor_name")
	protected String debtorName;
	protected String pesel;
	protected String nip;
	protected String regon;
	// Like id, the debtor_type, debtor_business_area_type and case_state elements are required in
	// the mapping, yet they are free String values. No set of allowed codes is checked here.
	@XmlElement(name = "debtor_type", required = true)
	protected String debtorType;
	@XmlElement(name = "debtor_business_area_type", required = true)
	protected String debtorBusinessAreaType;
	@XmlElement(name = "case_state", required = true)
	protected String caseState;
	// type = String.class tells JAXB the XML value is text, which the adapter converts to and from
	// LocalDate. How partial or malformed dates are handled is decided by that adapter, not by
	// this class.
	@XmlElement(name = "arrear_date", type = String.class)
	@XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
	@XmlSchemaType(name = "date")
	protected LocalDate arrearDate;
	// Float keeps about seven significant digits, so an amount of 1234567.89 is stored as the
	// nearest float, 1234567.875. That stored value is what equals and hashCode later compare.
	@XmlElement(name = "committed_amount")
	protected Float committedAmount;
	@XmlElement(name = "arrear_amount")
	protected Float arrearAmount;
	@XmlElement(name = "challenged_amount")
	protected Float challengedAmount;
	// Currency is free text here, whereas RespiteCareCaseType refers to currency by a numeric id.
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
	// case_register_date is the only date element marked required. The other four dates may be
	// absent, and their fields then stay null after unmarshalling because none has an initializer.
	@XmlElement(name = "case_register_date", required = true, type = String.class)
	@XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
	@XmlSchemaType(name = "date")
	protected LocalDate caseRegisterDate;
	@XmlElement(name = "case_close_date", type = String.class)
	@XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
	@XmlSchemaType(name = "date")
	protected LocalDate caseCloseDate;
	// An unbounded BigInteger counter with no lower bound enforced, so a negative count is stored
	// as given.
	@XmlElement(name = "case_changes")
	protected BigInteger caseChanges;
	// The three closing references are all required in the mapping. As BigInteger they accept
	// integers of any size from the XML integer type.
	@XmlElement(name = "registrant_id", required = true)
	protected BigInteger registrantId;
	@XmlElement(name = "customer_id", required = true)
	protected BigInteger customerId;
	@XmlElement(name = "creditor_id", required = true)
	protected BigInteger creditorId;

	/**
	 * Numer sprawy w KIDT.
	 * 
	 */
	public BigInteger getId() {
		// Returns the stored value, or null when the element was absent and no setter has run. The
		// same holds for every getter in this class.
		return id;
	}

	/**
	 * @see #getId()
	 */
	public void setId(BigInteger value) {
		this.id = value;
	}

	/**
	 * Signatura sprawy wierzyciela.
	 * 
	 */
	public String getSignature() {
		return signature;
	}

	/**
	 * @see #getSignature()
	 */
	public void setSignature(String value) {
		this.signature = value;
	}

	/**
	 * Own signature
	 * 
	 */
	public String getOwnSignature() {
		return ownSignature;
	}

	/**
	 * @see #getOwnSignature()
	 */
	public void setOwnSignature(String value) {
		this.ownSignature = value;
	}

	/**
	 * Company
	 * 
	 */
	public String getCompany() {
		return company;
	}

	/**
	 * @see #getCompany()
	 */
	public void setCompany(String value) {
		this.company = value;
	}

	/**
	 * Nazwa dłużnika.
	 * 
	 */
	public String getDebtorName() {
		return debtorName;
	}

	/**
	 * @see #getDebtorName()
	 */
	public void setDebtorName(String value) {
		this.debtorName = value;
	}

	/**
	 * Numer PESEL dłużnika.
	 * 
	 */
	public String getPesel() {
		return pesel;
	}

	/**
	 * @see #getPesel()
	 */
	public void setPesel(String value) {
		this.pesel = value;
	}

	/**
	 * Numer NIP dłużnika.
	 * 
	 */
	public String getNip() {
		return nip;
	}

	/**
	 * @see #getNip()
	 */
	public void setNip(String value) {
		this.nip = value;
	}

	/**
	 * Numer REGON dłużnika.
	 * 
	 */
	public String getRegon() {
		return regon;
	}

	/**
	 * @see #getRegon()
	 */
	public void setRegon(String value) {
		this.regon = value;
	}

	/**
	 * Rodzaj dłużnika.
	 * 
	 */
	public String getDebtorType() {
		return debtorType;
	}

	/**
	 * @see #getDebtorType()
	 */
	public void setDebtorType(String value) {
		this.debtorType = value;
	}

	/**
	 * Typ dłużnika.
	 * 
	 */
	public String getDebtorBusinessAreaType() {
		return debtorBusinessAreaType;
	}

	/**
	 * @see #getDebtorBusinessAreaType()
	 */
	public void setDebtorBusinessAreaType(String value) {
		this.debtorBusinessAreaType = value;
	}

	/**
	 * Stan sprawy.
	 * 
	 */
	public String getCaseState() {
		return caseState;
	}

	/**
	 * @see #getCaseState()
	 */
	public void setCaseState(String value) {
		this.caseState = value;
	}

	/**
	 * Data zaległości.
	 * 
	 */
	public LocalDate getArrearDate() {
		return arrearDate;
	}

	/**
	 * @see #getArrearDate()
	 */
	public void setArrearDate(LocalDate value) {
		this.arrearDate = value;
	}

	/**
	 * Kwota zobowiązania.
	 * 
	 */
	public Float getCommittedAmount() {
		return committedAmount;
	}

	/**
	 * @see #getCommittedAmount()
	 */
	public void setCommittedAmount(Float value) {
		this.committedAmount = value;
	}

	/**
	 * Kwota zaległości.
	 * 
	 */
	public Float getArrearAmount() {
		return arrearAmount;
	}

	/**
	 * @see #getArrearAmount()
	 */
	public void setArrearAmount(Float value) {
		this.arrearAmount = value;
	}

	/**
	 * Kwota zakwestionowna.
	 * 
	 */
	public Float getChallengedAmount() {
		return challengedAmount;
	}

	/**
	 * @see #getChallengedAmount()
	 */
	public void setChallengedAmount(Float value) {
		this.challengedAmount = value;
	}

	/**
	 * Waluta.
	 * 
	 */
	public String getCurrency() {
		return currency;
	}

	/**
	 * @see #getCurrency()
	 */
	public void setCurrency(String value) {
		this.currency = value;
	}

	/**
	 * Data wezwania do zapłaty.
	 * 
	 */
	public LocalDate getDateDemandForPayment() {
		return dateDemandForPayment;
	}

	/**
	 * @see #getDateDemandForPayment()
	 */
	public void setDateDemandForPayment(LocalDate value) {
		this.dateDemandForPayment = value;
	}

	/**
	 * Signatura zaświadczenia o nadaniu klauzuli
	 * 
	 */
	public String getEnforcementOrder() {
		return enforcementOrder;
	}

	/**
	 * @see #getEnforcementOrder()
	 */
	public void setEnforcementOrder(String value) {
		this.enforcementOrder = value;
	}

	/**
	 * Data nadania klauzuli
	 * 
	 */
	public LocalDate getEnforcementOrderDate() {
		return enforcementOrderDate;
	}

	/**
	 * @see #getEnforcementOrderDate()
	 */
	public void setEnforcementOrderDate(LocalDate value) {
		this.enforcementOrderDate = value;
	}

	/**
	 * Data rejestracji sprawy.
	 * 
	 */
	public LocalDate getCaseRegisterDate() {
		return caseRegisterDate;
	}

	/**
	 * @see #getCaseRegisterDate()
	 */
	public void setCaseRegisterDate(LocalDate value) {
		this.caseRegisterDate = value;
	}

	/**
	 * Data zamknięcia sprawy.
	 * 
	 */
	public LocalDate getCaseCloseDate() {
		return caseCloseDate;
	}

	/**
	 * @see #getCaseCloseDate()
	 */
	public void setCaseCloseDate(LocalDate value) {
		this.caseCloseDate = value;
	}

	/**
	 * Ilość zmian
	 * 
	 */
	public BigInteger getCaseChanges() {
		return caseChanges;
	}

	/**
	 * @see #getCaseChanges()
	 */
	public void setCaseChanges(BigInteger value) {
		this.caseChanges = value;
	}

	/**
	 * Identyfikator pełnomocnika.
	 * 
	 */
	public BigInteger getRegistrantId() {
		return registrantId;
	}

	/**
	 * @see #getRegistrantId()
	 */
	public void setRegistrantId(BigInteger value) {
		this.registrantId = value;
	}

	/**
	 * Identyfikator Klienta.
	 * 
	 */
	public BigInteger getCustomerId() {
		return customerId;
	}

	/**
	 * @see #getCustomerId()
	 */
	public void setCustomerId(BigInteger value) {
		this.customerId = value;
	}

	/**
	 * Identyfikator wierzyciela.
	 * 
	 */
	public BigInteger getCreditorId() {
		return creditorId;
	}

	/**
	 * @see #getCreditorId()
	 */
	public void setCreditorId(BigInteger value) {
		this.creditorId = value;
	}

	// MULTI_LINE_STYLE prints the class name and identity hash, then each instance field on its
	// own line. Null fields are shown as <null> rather than omitted.
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	// Compares all non-static, non-transient fields by reflection, so two rows are equal only when
	// every field matches. BigInteger and LocalDate compare by value, so two separate BigInteger
	// objects holding 5 are equal, and a null field equals only a null field.
	@Override
	public boolean equals(Object that) {
		return EqualsBuilder.reflectionEquals(this, that);
	}

	// Built from the same fields as equals, so the two stay consistent. The hash changes whenever
	// a setter changes a field, so an instance must not be mutated while it is a key in a
	// hash-based collection.
	@Override
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}

	// Each with-method stores through its setter and returns this. A chain such as new
	// MaintenanceListType().withId(a).withCurrency(b) therefore fills one object, and nothing is
	// copied.
	public MaintenanceListType withId(BigInteger value) {
		setId(value);
		return this;
	}

	public MaintenanceListType withSignature(String value) {
		setSignature(value);
		return this;
	}

	public MaintenanceListType withOwnSignature(String value) {
		setOwnSignature(value);
		return this;
	}

	public MaintenanceListType withCompany(String value) {
		setCompany(value);
		return this;
	}

	public MaintenanceListType withDebtorName(String value) {
		setDebtorName(value);
		return this;
	}

	public MaintenanceListType withPesel(String value) {
		setPesel(value);
		return this;
	}

	public MaintenanceListType withNip(String value) {
		setNip(value);
		return this;
	}

	public MaintenanceListType withRegon(String value) {
		setRegon(value);
		return this;
	}

	public MaintenanceListType withDebtorType(String value) {
		setDebtorType(value);
		return this;
	}

	public MaintenanceListType withDebtorBusinessAreaType(String value) {
		setDebtorBusinessAreaType(value);
		return this;
	}

	public MaintenanceListType withCaseState(String value) {
		setCaseState(value);
		return this;
	}

	// Takes an already parsed LocalDate. The adapter runs only during XML conversion, not on this
	// call.
	public MaintenanceListType withArrearDate(LocalDate value) {
		setArrearDate(value);
		return this;
	}

	public MaintenanceListType withCommittedAmount(Float value) {
		setCommittedAmount(value);
		return this;
	}

	public MaintenanceListType withArrearAmount(Float value) {
		setArrearAmount(value);
		return this;
	}

	public MaintenanceListType withChallengedAmount(Float value) {
		setChallengedAmount(value);
		return this;
	}

	public MaintenanceListType withCurrency(String value) {
		setCurrency(value);
		return this;
	}

	public MaintenanceListType withDateDemandForPayment(LocalDate value) {
		setDateDemandForPayment(value);
		return this;
	}

	public MaintenanceListType withEnforcementOrder(String value) {
		setEnforcementOrder(value);
		return this;
	}

	public MaintenanceListType withEnforcementOrderDate(LocalDate value) {
		setEnforcementOrderDate(value);
		return this;
	}

	public MaintenanceListType withCaseRegisterDate(LocalDate value) {
		setCaseRegisterDate(value);
		return this;
	}

	public MaintenanceListType withCaseCloseDate(LocalDate value) {
		setCaseCloseDate(value);
		return this;
	}

	public MaintenanceListType withCaseChanges(BigInteger value) {
		setCaseChanges(value);
		return this;
	}

	public MaintenanceListType withRegistrantId(BigInteger value) {
		setRegistrantId(value);
		return this;
	}

	public MaintenanceListType withCustomerId(BigInteger value) {
		setCustomerId(value);
		return this;
	}

	// Last of the chaining setters. As with the others, passing null clears the field rather than
	// keeping the old value.
	public MaintenanceListType withCreditorId(BigInteger value) {
		setCreditorId(value);
		return this;
	}

}
