package pl.rallalia.krd.ws.nicci._3_1;

import java.io.Serializable;
import java.time.LocalDate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>
 * Java class for addPaidObligationType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addPaidObligationType")
public class AddPaidObligationType extends PaidObligationType implements Serializable {

	private final static long serialVersionUID = 1L;

	/**
	 * An optional attribute; a null value is simply not written.
	 */
	@XmlAttribute(name = "userID")
	protected String userID;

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
	 * @param value
	 *        allowed object is {@link String }
	 * 
	 */
	public void setUserID(String value) {
		this.userID = value;
	}

	@Override
	public String toString() {
		// Reflection lists the inherited PaidObligationType fields as well as userID.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	@Override
	public boolean equals(Object that) {
		// reflectionEquals also compares superclass fields by default, so both the inherited
		// values and userID must match.
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode() {
		// Hashes the inherited fields too, matching equals.
		return HashCodeBuilder.reflectionHashCode(this);
	}

	/**
	 * Sets the value of the userID property.
	 * 
	 * @param value
	 *        allowed object is {@link String }
	 * @return the current object
	 */
	public AddPaidObligationType withUserID(String value) {
		setUserID(value);
		return this;
	}

	/**
	 * Sets the value of the reason property.
	 * 
	 * @param value
	 *        allowed object is {@link PaidObligationAddReasonEnum }
	 * @return the current object
	 */
	@Override
	public AddPaidObligationType withReason(PaidObligationAddReasonEnum value) {
		setReason(value);
		return this;
	}

	/**
	 * Sets the value of the otherReason property.
	 * 
	 * @param value
	 *        allowed object is {@link String }
	 * @return the current object
	 */
	@Override
	public AddPaidObligationType withOtherReason(String value) {
		setOtherReason(value);
		return this;
	}

	/**
	 * Sets the value of the paidDebt property.
	 * 
	 * @param value
	 *        allowed object is {@link MoneyType }
	 * @return the current object
	 */
	@Override
	public AddPaidObligationType withPaidDebt(MoneyType value) {
		setPaidDebt(value);
		return this;
	}

	/**
	 * Sets the value of the totalDebt property.
	 * 
	 * @param value
	 *        allowed object is {@link MoneyType }
	 * @return the current object
	 */
	@Override
	public AddPaidObligationType withTotalDebt(MoneyType value) {
		setTotalDebt(value);
		return this;
	}

	/**
	 * Sets the value of the dueDate property.
	 * 
	 * @param value
	 *        allowed object is {@link LocalDate }
	 * @return the current object
	 */
	@Override
	public AddPaidObligationType withDueDate(LocalDate value) {
		setDueDate(value);
		return this;
	}

	/**
	 * Sets the value of the paidDate property.
	 * 
	 * @param value
	 *        allowed object is {@link LocalDate }
	 * @return the current object
	 */
	@Override
	public AddPaidObligationType withPaidDate(LocalDate value) {
		setPaidDate(value);
		return this;
	}

	/**
	 * Sets the value of the isSumOfInstallments property.
	 * 
	 * @param value
	 *        allowed object is {@code boolean}
	 * @return the current object
	 */
	@Override
	public AddPaidObligationType withIsSumOfInstallments(boolean value) {
		setIsSumOfInstallments(value);
		return this;
	}

}
