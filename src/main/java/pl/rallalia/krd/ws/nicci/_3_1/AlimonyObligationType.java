package pl.rallalia.krd.ws.nicci._3_1;

import java.io.Serializable;
import java.time.LocalDate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import pl.topteam.pomost.integracja.FuzzyLocalDateAdapter;

/**
 * <p>
 * Java class for alimonyObligationType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "alimonyObligationType", propOrder = { "title", "callSent", "paymentDate", "debt", "arrears", "proceedings", "noObjections", "objections", "note" })
@XmlSeeAlso({ AddAlimonyObligationType.class, UpdateAlimonyObligationType.class, ResponseAlimonyObligationType.class })
public class AlimonyObligationType implements Serializable {

	private static final long serialVersionUID = 1L;

	@XmlElement(name = "Title")
	protected String title;

	// The Java type is LocalDate, but it is bound as a String through FuzzyLocalDateAdapter, which
	// performs the conversion in both directions.
	@XmlElement(name = "CallSent", type = String.class)
	@XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
	@XmlSchemaType(name = "date")
	protected LocalDate callSent;

	// Required, with the same adapter as CallSent; null is still accepted by the setter.
	@XmlElement(name = "PaymentDate", required = true, type = String.class)
	@XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
	@XmlSchemaType(name = "date")
	protected LocalDate paymentDate;

	@XmlElement(name = "Debt")
	protected MoneyType debt;

	// Required, while Debt stays optional.
	@XmlElement(name = "Arrears", required = true)
	protected MoneyType arrears;

	@XmlElement(name = "Proceedings")
	protected String proceedings;

	// Starts as true on new instances, so it is written as true unless it is set otherwise.
	// Setting null omits the element.
	@XmlElement(name = "NoObjections")
	protected Boolean noObjections = true;

	@XmlElement(name = "Objections")
	protected String objections;

	@XmlElement(name = "Note")
	protected String note;

	/**
	 * Gets the value of the title property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTitle() {
		return title;
	}

	/**
	 * Sets the value of the title property.
	 * 
	 * @param value
	 *        allowed object is {@link String }
	 * 
	 */
	public void setTitle(String value) {
		this.title = value;
	}

	/**
	 * Gets the value of the callSent property.
	 * 
	 * @return possible object is {@link LocalDate }
	 * 
	 */
	public LocalDate getCallSent() {
		return callSent;
	}

	/**
	 * Sets the value of the callSent property.
	 * 
	 * @param value
	 *        allowed object is {@link LocalDate }
	 * 
	 */
	public void setCallSent(LocalDate value) {
		this.callSent = value;
	}

	/**
	 * Gets the value of the paymentDate property.
	 * 
	 * @return possible object is {@link LocalDate }
	 * 
	 */
	public LocalDate getPaymentDate() {
		return paymentDate;
	}

	/**
	 * Sets the value of the paymentDate property.
	 * 
	 * @param value
	 *        allowed object is {@link LocalDate }
	 * 
	 */
	public void setPaymentDate(LocalDate value) {
		this.paymentDate = value;
	}

	/**
	 * Gets the value of the debt property.
	 * 
	 * @return possible object is {@link MoneyType }
	 * 
	 */
	public MoneyType getDebt() {
		return debt;
	}

	/**
	 * Sets the value of the debt property.
	 * 
	 * @param value
	 *        allowed object is {@link MoneyType }
	 * 
	 */
	public void setDebt(MoneyType value) {
		this.debt = value;
	}

	/**
	 * Gets the value of the arrears property.
	 * 
	 * @return possible object is {@link MoneyType }
	 * 
	 */
	public MoneyType getArrears() {
		return arrears;
	}

	/**
	 * Sets the value of the arrears property.
	 * 
	 * @param value
	 *        allowed object is {@link MoneyType }
	 * 
	 */
	public void setArrears(MoneyType value) {
		this.arrears = value;
	}

	/**
	 * Gets the value of the proceedings property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProceedings() {
		return proceedings;
	}

	/**
	 * Sets the value of the proceedings property.
	 * 
	 * @param value
	 *        allowed object is {@link String }
	 * 
	 */
	public void setProceedings(String value) {
		this.proceedings = value;
	}

	/**
	 * Gets the value of the noObjections property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isNoObjections() {
		// Returns Boolean, not boolean, because null is allowed; unboxing the result directly can
		// throw a NullPointerException.
		return noObjections;
	}

	/**
	 * Sets the value of the noObjections property.
	 * 
	 * @param value
	 *        allowed object is {@link Boolean }
	 * 
	 */
	public void setNoObjections(Boolean value) {
		this.noObjections = value;
	}

	/**
	 * Gets the value of the objections property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getObjections() {
		return objections;
	}

	/**
	 * Sets the value of the objections property.
	 * 
	 * @param value
	 *        allowed object is {@link String }
	 * 
	 */
	public void setObjections(String value) {
		this.objections = value;
	}

	/**
	 * Gets the value of the note property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNote() {
		return note;
	}

	/**
	 * Sets the value of the note property.
	 * 
	 * @param value
	 *        allowed object is {@link String }
	 * 
	 */
	public void setNote(String value) {
		this.note = value;
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	@Override
	public boolean equals(Object that) {
		// The default of true counts as a set value, so a fresh instance differs from one whose
		// noObjections was set to null.
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}

	/**
	 * Sets the value of the title property.
	 * 
	 * @param value
	 *        allowed object is {@link String }
	 * @return the current object
	 */
	public AlimonyObligationType withTitle(String value) {
		setTitle(value);
		return this;
	}

	/**
	 * Sets the value of the callSent property.
	 * 
	 * @param value
	 *        allowed object is {@link LocalDate }
	 * @return the current object
	 */
	public AlimonyObligationType withCallSent(LocalDate value) {
		setCallSent(value);
		return this;
	}

	/**
	 * Sets the value of the paymentDate property.
	 * 
	 * @param value
	 *        allowed object is {@link LocalDate }
	 * @return the current object
	 */
	public AlimonyObligationType withPaymentDate(LocalDate value) {
		setPaymentDate(value);
		return this;
	}

	/**
	 * Sets the value of the debt property.
	 * 
	 * @param value
	 *        allowed object is {@link MoneyType }
	 * @return the current object
	 */
	public AlimonyObligationType withDebt(MoneyType value) {
		setDebt(value);
		return this;
	}

	/**
	 * Sets the value of the arrears property.
	 * 
	 * @param value
	 *        allowed object is {@link MoneyType }
	 * @return the current object
	 */
	public AlimonyObligationType withArrears(MoneyType value) {
		setArrears(value);
		return this;
	}

	/**
	 * Sets the value of the proceedings property.
	 * 
	 * @param value
	 *        allowed object is {@link String }
	 * @return the current object
	 */
	public AlimonyObligationType withProceedings(String value) {
		setProceedings(value);
		return this;
	}

	/**
	 * Sets the value of the noObjections property.
	 * 
	 * @param value
	 *        allowed object is {@link Boolean }
	 * @return the current object
	 */
	public AlimonyObligationType withNoObjections(Boolean value) {
		// Passing null removes the true default rather than resetting to it.
		setNoObjections(value);
		return this;
	}

	/**
	 * Sets the value of the objections property.
	 * 
	 * @param value
	 *        allowed object is {@link String }
	 * @return the current object
	 */
	public AlimonyObligationType withObjections(String value) {
		setObjections(value);
		return this;
	}

	/**
	 * Sets the value of the note property.
	 * 
	 * @param value
	 *        allowed object is {@link String }
	 * @return the current object
	 */
	public AlimonyObligationType withNote(String value) {
		setNote(value);
		return this;
	}

}
