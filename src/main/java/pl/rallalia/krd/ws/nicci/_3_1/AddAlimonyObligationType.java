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
 * Java class for addAlimonyObligationType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="addAlimonyObligationType">
 *   &lt;complexContent>
 *     &lt;extension base="alimonyObligationType">
 *       &lt;attribute name="userID" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addAlimonyObligationType")
public class AddAlimonyObligationType extends AlimonyObligationType implements Serializable {

	/**
	 * Alimony obligation as sent in an add request: the inherited obligation fields plus a userID
	 * attribute.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Written as an attribute, not a child element. A null value leaves the attribute out.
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

	/**
	 * Compares every non-static, non-transient field reflectively, inherited ones included. Fields
	 * are mutable, so a setter call changes equality and hash; mutating an instance held in a
	 * hash-based collection makes it unfindable.
	 */
	@Override
	public boolean equals(Object that) {
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}

	public AddAlimonyObligationType withUserID(String value) {
		setUserID(value);
		return this;
	}

	/**
	 * These overrides narrow the return type so a chain that starts with inherited setters keeps
	 * this subtype and can still end with withUserID.
	 */
	@Override
	public AddAlimonyObligationType withTitle(String value) {
		setTitle(value);
		return this;
	}

	@Override
	public AddAlimonyObligationType withCallSent(LocalDate value) {
		setCallSent(value);
		return this;
	}

	@Override
	public AddAlimonyObligationType withPaymentDate(LocalDate value) {
		setPaymentDate(value);
		return this;
	}

	@Override
	public AddAlimonyObligationType withDebt(MoneyType value) {
		setDebt(value);
		return this;
	}

	@Override
	public AddAlimonyObligationType withArrears(MoneyType value) {
		setArrears(value);
		return this;
	}

	@Override
	public AddAlimonyObligationType withProceedings(String value) {
		setProceedings(value);
		return this;
	}

	@Override
	public AddAlimonyObligationType withNoObjections(Boolean value) {
		setNoObjections(value);
		return this;
	}

	@Override
	public AddAlimonyObligationType withObjections(String value) {
		setObjections(value);
		return this;
	}

	@Override
	public AddAlimonyObligationType withNote(String value) {
		setNote(value);
		return this;
	}
}
