package pl.rallalia.krd.ws.nicci._3_1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>
 * Java class for caseFilterType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "caseFilterType", propOrder = { "debtorIdentityNumber", "arrears", "deliveryDate", "loginName" })
public class CaseFilterType implements Serializable {

	private static final long serialVersionUID = 1L;

	// Plain text; no format is checked here.
	@XmlElement(name = "DebtorIdentityNumber")
	protected String debtorIdentityNumber;

	// The arrears filter uses MoneyFilterType, not the MoneyType used on obligations.
	@XmlElement(name = "Arrears")
	protected MoneyFilterType arrears;

	// A delivery date filter using DateFilterType.
	@XmlElement(name = "DeliveryDate")
	protected DateFilterType deliveryDate;

	// The last element in propOrder, so it is always written after the other filters.
	@XmlElement(name = "LoginName")
	protected String loginName;

	/**
	 * Gets the value of the debtorIdentityNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDebtorIdentityNumber() {
		return debtorIdentityNumber;
	}

	/**
	 * Sets the value of the debtorIdentityNumber property.
	 * 
	 * @param value
	 *        allowed object is {@link String }
	 * 
	 */
	public void setDebtorIdentityNumber(String value) {
		this.debtorIdentityNumber = value;
	}

	/**
	 * Gets the value of the arrears property.
	 * 
	 * @return possible object is {@link MoneyFilterType }
	 * 
	 */
	public MoneyFilterType getArrears() {
		return arrears;
	}

	/**
	 * Sets the value of the arrears property.
	 * 
	 * @param value
	 *        allowed object is {@link MoneyFilterType }
	 * 
	 */
	public void setArrears(MoneyFilterType value) {
		this.arrears = value;
	}

	/**
	 * Gets the value of the deliveryDate property.
	 * 
	 * @return possible object is {@link DateFilterType }
	 * 
	 */
	public DateFilterType getDeliveryDate() {
		return deliveryDate;
	}

	/**
	 * Sets the value of the deliveryDate property.
	 * 
	 * @param value
	 *        allowed object is {@link DateFilterType }
	 * 
	 */
	public void setDeliveryDate(DateFilterType value) {
		this.deliveryDate = value;
	}

	/**
	 * Gets the value of the loginName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLoginName() {
		return loginName;
	}

	/**
	 * Sets the value of the loginName property.
	 * 
	 * @param value
	 *        allowed object is {@link String }
	 * 
	 */
	public void setLoginName(String value) {
		this.loginName = value;
	}

	@Override
	public String toString() {
		// Prints every filter field, including the unset ones, as null.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	@Override
	public boolean equals(Object that) {
		// Two filters are equal only if all four fields match, with null matching null.
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode() {
		// Reflection-based, matching equals.
		return HashCodeBuilder.reflectionHashCode(this);
	}

	/**
	 * Sets the value of the debtorIdentityNumber property.
	 * 
	 * @param value
	 *        allowed object is {@link String }
	 * @return the current object
	 */
	public CaseFilterType withDebtorIdentityNumber(String value) {
		// Returns this so that filters can be built in one chained expression.
		setDebtorIdentityNumber(value);
		return this;
	}

	/**
	 * Sets the value of the arrears property.
	 * 
	 * @param value
	 *        allowed object is {@link MoneyFilterType }
	 * @return the current object
	 */
	public CaseFilterType withArrears(MoneyFilterType value) {
		setArrears(value);
		return this;
	}

	/**
	 * Sets the value of the deliveryDate property.
	 * 
	 * @param value
	 *        allowed object is {@link DateFilterType }
	 * @return the current object
	 */
	public CaseFilterType withDeliveryDate(DateFilterType value) {
		setDeliveryDate(value);
		return this;
	}

	/**
	 * Sets the value of the loginName property.
	 * 
	 * @param value
	 *        allowed object is {@link String }
	 * @return the current object
	 */
	public CaseFilterType withLoginName(String value) {
		setLoginName(value);
		return this;
	}

}
