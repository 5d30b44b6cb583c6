package pl.rallalia.krd.ws.nicci._3_1;

import java.io.Serializable;
import java.time.LocalDate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 * Java class for addInformationType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="addInformationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Case" type="addCaseType" minOccurs="0"/>
 *         &lt;element name="ObligationInformation" type="addObligationInformationType" minOccurs="0"/>
 *         &lt;element name="PaidObligationCase" type="addPaidObligationCaseType" minOccurs="0"/>
 *         &lt;element name="PaidObligationInformation" type="addPaidObligationInformationType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="verifyResult" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="suspendedFrom" type="{http://www.w3.org/2001/XMLSchema}date" />
 *       &lt;attribute name="suspendedTo" type="{http://www.w3.org/2001/XMLSchema}date" />
 *       &lt;attribute name="suspendedComment" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="userID" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addInformationType", propOrder = { "_case", "obligationInformation", "paidObligationCase",
		"paidObligationInformation" })
public class AddInformationType implements Serializable {

	// Top-level add request. The schema makes all four child elements optional, and nothing here
	// requires any of them to be set or limits how many are set together.
	private static final long serialVersionUID = 1L;
	// Named _case because case is a Java keyword. With field access the property name is the field
	// name, so the "_case" entry in propOrder must match it; JAXB rejects a propOrder name that
	// has no matching field when it builds the context.
	@XmlElement(name = "Case")
	protected AddCaseType _case;
	@XmlElement(name = "ObligationInformation")
	protected AddObligationInformationType obligationInformation;
	@XmlElement(name = "PaidObligationCase")
	protected AddPaidObligationCaseType paidObligationCase;
	@XmlElement(name = "PaidObligationInformation")
	protected AddPaidObligationInformationType paidObligationInformation;
	// Nullable with no default applied, unlike showProvider in AddCaseType. isVerifyResult()
	// returns null when the attribute is absent.
	@XmlAttribute(name = "verifyResult")
	protected Boolean verifyResult;
	// JAXB has no built-in LocalDate mapping, so the value is converted through
	// FuzzyLocalDateAdapter. @XmlSchemaType marks it as xs:date.
	@XmlAttribute(name = "suspendedFrom")
	@XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
	@XmlSchemaType(name = "date")
	protected LocalDate suspendedFrom;
	// Converted the same way as suspendedFrom. Nothing here checks that suspendedTo is not before
	// suspendedFrom, or that both are set together.
	@XmlAttribute(name = "suspendedTo")
	@XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
	@XmlSchemaType(name = "date")
	protected LocalDate suspendedTo;
	@XmlAttribute(name = "suspendedComment")
	protected String suspendedComment;
	// Separate from the userID attributes on the obligation subtypes. Setting one never sets the
	// others.
	@XmlAttribute(name = "userID")
	protected String userID;

	/**
	 * Gets the value of the case property.
	 * 
	 * @return possible object is {@link AddCaseType }
	 * 
	 */
	public AddCaseType getCase() {
		return _case;
	}

	/**
	 * Sets the value of the case property.
	 * 
	 * @param value allowed object is {@link AddCaseType }
	 * 
	 */
	public void setCase(AddCaseType value) {
		this._case = value;
	}

	/**
	 * Gets the value of the obligationInformation property.
	 * 
	 * @return possible object is {@link AddObligationInformationType }
	 * 
	 */
	public AddObligationInformationType getObligationInformation() {
		return obligationInformation;
	}

	/**
	 * Sets the value of the obligationInformation property.
	 * 
	 * @param value allowed object is {@link AddObligationInformationType }
	 * 
	 */
	public void setObligationInformation(AddObligationInformationType value) {
		this.obligationInformation = value;
	}

	/**
	 * Gets the value of the paidObligationCase property.
	 * 
	 * @return possible object is {@link AddPaidObligationCaseType }
	 * 
	 */
	public AddPaidObligationCaseType getPaidObligationCase() {
		return paidObligationCase;
	}

	/**
	 * Sets the value of the paidObligationCase property.
	 * 
	 * @param value allowed object is {@link AddPaidObligationCaseType }
	 * 
	 */
	public void setPaidObligationCase(AddPaidObligationCaseType value) {
		this.paidObligationCase = value;
	}

	/**
	 * Gets the value of the paidObligationInformation property.
	 * 
	 * @return possible object is {@link AddPaidObligationInformationType }
	 * 
	 */
	public AddPaidObligationInformationType getPaidObligationInformation() {
		return paidObligationInformation;
	}

	/**
	 * Sets the value of the paidObligationInformation property.
	 * 
	 * @param value allowed object is {@link AddPaidObligationInformationType }
	 * 
	 */
	public void setPaidObligationInformation(AddPaidObligationInformationType value) {
		this.paidObligationInformation = value;
	}

	/**
	 * Gets the value of the verifyResult property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isVerifyResult() {
		return verifyResult;
	}

	/**
	 * Sets the value of the verifyResult property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setVerifyResult(Boolean value) {
		this.verifyResult = value;
	}

	/**
	 * Gets the value of the suspendedFrom property.
	 * 
	 * @return possible object is {@link LocalDate }
	 * 
	 */
	public LocalDate getSuspendedFrom() {
		return suspendedFrom;
	}

	/**
	 * Sets the value of the suspendedFrom property.
	 * 
	 * @param value allowed object is {@link LocalDate }
	 * 
	 */
	public void setSuspendedFrom(LocalDate value) {
		this.suspendedFrom = value;
	}

	/**
	 * Gets the value of the suspendedTo property.
	 * 
	 * @return possible object is {@link LocalDate }
	 * 
	 */
	public LocalDate getSuspendedTo() {
		return suspendedTo;
	}

	/**
	 * Sets the value of the suspendedTo property.
	 * 
	 * @param value allowed object is {@link LocalDate }
	 * 
	 */
	public void setSuspendedTo(LocalDate value) {
		this.suspendedTo = value;
	}

	/**
	 * Gets the value of the suspendedComment property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSuspendedComment() {
		return suspendedComment;
	}

	/**
	 * Sets the value of the suspendedComment property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setSuspendedComment(String value) {
		this.suspendedComment = value;
	}

	/**
	 * Gets the value of the userID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUserID() {
		return userID;
	}

	/**
	 * Sets the value of the userID property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setUserID(String value) {
		this.userID = value;
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	// Reflective equality reaches the nested case and its obligation lists, so list order and
	// null-versus-empty lists affect the result.
	@Override
	public boolean equals(Object that) {
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}

	public AddInformationType withCase(AddCaseType value) {
		setCase(value);
		return this;
	}

	public AddInformationType withObligationInformation(AddObligationInformationType value) {
		setObligationInformation(value);
		return this;
	}

	public AddInformationType withPaidObligationCase(AddPaidObligationCaseType value) {
		setPaidObligationCase(value);
		return this;
	}

	public AddInformationType withPaidObligationInformation(AddPaidObligationInformationType value) {
		setPaidObligationInformation(value);
		return this;
	}

	public AddInformationType withVerifyResult(Boolean value) {
		setVerifyResult(value);
		return this;
	}

	// Stores the given date as is. LocalDate is immutable, so no defensive copy is needed.
	public AddInformationType withSuspendedFrom(LocalDate value) {
		setSuspendedFrom(value);
		return this;
	}

	public AddInformationType withSuspendedTo(LocalDate value) {
		setSuspendedTo(value);
		return this;
	}

	public AddInformationType withSuspendedComment(String value) {
		setSuspendedComment(value);
		return this;
	}

	public AddInformationType withUserID(String value) {
		setUserID(value);
		return this;
	}
}
