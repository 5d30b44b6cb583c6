/*
 * Describes one case as XML data bound by JAXB, field by field: dates, amounts, reference ids and
 * free text. Date elements pass through the same LocalDate adapter used in MaintenanceListType.
 * Currency and case status are carried as numeric ids rather than text. Accessors store values
 * unchecked, with-methods chain on the same instance, and equals, hashCode and toString work by
 * reflection over all instance fields.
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
 * FIELD access binds the fields directly, so accessors are outside the mapping. The empty
 * propOrder leaves element order free.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RespiteCareCaseType", propOrder = {

})
public class RespiteCareCaseType
		implements Serializable {

	// Static, so the reflective equals, hashCode and toString below skip it.
	private final static long serialVersionUID = 1L;
	// Carries no annotation, so it is an optional element named signature. Unlike
	// MaintenanceListType, this class has no id field of its own.
	protected String signature;
	@XmlElement(name = "own_signature")
	protected String ownSignature;
	// The only required date element. The adapter converts between the XML string and LocalDate,
	// so the accepted text forms are set there.
	@XmlElement(name = "case_register_date", required = true, type = String.class)
	@XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
	@XmlSchemaType(name = "date")
	protected LocalDate caseRegisterDate;
	@XmlElement(name = "arrear_date", type = String.class)
	@XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
	@XmlSchemaType(name = "date")
	protected LocalDate arrearDate;
	// Optional like arrear_date; when the element is absent the field stays null because it has no
	// initializer.
	@XmlElement(name = "date_demand_for_payment", type = String.class)
	@XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
	@XmlSchemaType(name = "date")
	protected LocalDate dateDemandForPayment;
	// No relation between the three amounts is enforced. A challenged amount larger than the
	// arrear amount, for example, is stored as given, subject only to Float precision.
	@XmlElement(name = "arrear_amount")
	protected Float arrearAmount;
	@XmlElement(name = "challenged_amount")
	protected Float challengedAmount;
	@XmlElement(name = "committed_amount")
	protected Float committedAmount;
	// Required in the mapping, though its date element is optional, so an id can arrive without a
	// date. The element is named date_enforcement_order here but enforcement_order_date in
	// MaintenanceListType.
	@XmlElement(name = "enforcement_order_id", required = true)
	protected BigInteger enforcementOrderId;
	@XmlElement(name = "date_enforcement_order", type = String.class)
	@XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
	@XmlSchemaType(name = "date")
	protected LocalDate dateEnforcementOrder;
	// Free text with no format check, bound to the debit_note element.
	@XmlElement(name = "debit_note")
	protected String debitNote;
	// caseStatusTypeId and currencyId are required numeric references. Any BigInteger value is
	// accepted; nothing here checks it against a list of known ids.
	@XmlElement(name = "case_status_type_id", required = true)
	protected BigInteger caseStatusTypeId;
	@XmlElement(name = "currency_id", required = true)
	protected BigInteger currencyId;
	// Optional free text; with no annotation its element name is description.
	protected String description;

	/**
	 * Numer rejestracyjny sprawy.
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
	 * Sygnatura akt wierzyciela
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
	 * Data powstania sprawy.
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
	 * Data zadłużenia.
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
	 * Data wezwania do zapłaty. T.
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
	 * Kwota zakwestionowana. T.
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
	 * Kwota sprawy.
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
	 * Id zaświadczenia o klauzuli
	 * 
	 */
	public BigInteger getEnforcementOrderId() {
		return enforcementOrderId;
	}

	/**
	 * @see #getEnforcementOrderId()
	 */
	public void setEnforcementOrderId(BigInteger value) {
		this.enforcementOrderId = value;
	}

	/**
	 * Data zaświadczenia o klauzuli
	 * 
	 */
	public LocalDate getDateEnforcementOrder() {
		return dateEnforcementOrder;
	}

	/**
	 * @see #getDateEnforcementOrder()
	 */
	public void setDateEnforcementOrder(LocalDate value) {
		this.dateEnforcementOrder = value;
	}

	/**
	 * Nota obciążeniowa.
	 * 
	 */
	public String getDebitNote() {
		return debitNote;
	}

	/**
	 * @see #getDebitNote()
	 */
	public void setDebitNote(String value) {
		this.debitNote = value;
	}

	/**
	 * Id typu sprawy.
	 * 
	 */
	public BigInteger getCaseStatusTypeId() {
		return caseStatusTypeId;
	}

	/**
	 * @see #getCaseStatusTypeId()
	 */
	public void setCaseStatusTypeId(BigInteger value) {
		this.caseStatusTypeId = value;
	}

	/**
	 * Id waluty.
	 * 
	 */
	public BigInteger getCurrencyId() {
		return currencyId;
	}

	/**
	 * @see #getCurrencyId()
	 */
	public void setCurrencyId(BigInteger value) {
		this.currencyId = value;
	}

	/**
	 * Opis sprawy.
	 * 
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * @see #getDescription()
	 */
	public void setDescription(String value) {
		this.description = value;
	}

	// Prints the class name and identity hash, then every instance field on its own line.
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	// Uses every instance field, including description and debitNote. Two cases that differ only
	// in free text are therefore not equal.
	@Override
	public boolean equals(Object that) {
		return EqualsBuilder.reflectionEquals(this, that);
	}

	// Hashes the same fields equals compares, so it changes whenever any setter changes a value.
	@Override
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}

	// Stores through the setter and returns this, so calls can be chained on one instance without
	// copying.
	public RespiteCareCaseType withSignature(String value) {
		setSignature(value);
		return this;
	}

	public RespiteCareCaseType withOwnSignature(String value) {
		setOwnSignature(value);
		return this;
	}

	public RespiteCareCaseType withCaseRegisterDate(LocalDate value) {
		setCaseRegisterDate(value);
		return this;
	}

	public RespiteCareCaseType withArrearDate(LocalDate value) {
		setArrearDate(value);
		return this;
	}

	public RespiteCareCaseType withDateDemandForPayment(LocalDate value) {
		setDateDemandForPayment(value);
		return this;
	}

	public RespiteCareCaseType withArrearAmount(Float value) {
		setArrearAmount(value);
		return this;
	}

	public RespiteCareCaseType withChallengedAmount(Float value) {
		setChallengedAmount(value);
		return this;
	}

	public RespiteCareCaseType withCommittedAmount(Float value) {
		setCommittedAmount(value);
		return this;
	}

	public RespiteCareCaseType withEnforcementOrderId(BigInteger value) {
		setEnforcementOrderId(value);
		return this;
	}

	public RespiteCareCaseType withDateEnforcementOrder(LocalDate value) {
		setDateEnforcementOrder(value);
		return this;
	}

	public RespiteCareCaseType withDebitNote(String value) {
		setDebitNote(value);
		return this;
	}

	public RespiteCareCaseType withCaseStatusTypeId(BigInteger value) {
		setCaseStatusTypeId(value);
		return this;
	}

	public RespiteCareCaseType withCurrencyId(BigInteger value) {
		setCurrencyId(value);
		return this;
	}

	// Last of the chaining setters. A null argument clears the description.
	public RespiteCareCaseType withDescription(String value) {
		setDescription(value);
		return this;
	}

}
