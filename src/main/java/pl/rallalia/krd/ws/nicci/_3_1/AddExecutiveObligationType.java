/*
 * Extends the executive obligation XML type with one userID attribute, which JAXB reads and writes
 * through the fields. Each with-method calls the matching setter and returns this, so calls can be
 * chained. The overrides narrow the return type to this subclass, so a chain started here can
 * still reach withUserID. Equality, hash and text output are built by reflection over the fields,
 * including inherited ones, so a newly added field is picked up by all three without edits.
 */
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
 * Java class for addExecutiveObligationType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="addExecutiveObligationType">
 *   &lt;complexContent>
 *     &lt;extension base="executiveObligationType">
 *       &lt;attribute name="userID" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addExecutiveObligationType")
public class AddExecutiveObligationType extends ExecutiveObligationType implements Serializable {

	/**
	 * Kept fixed so serialized forms stay readable; changing it makes older serialized instances
	 * fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Marshalled as an XML attribute, not an element; a null value leaves the attribute out.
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
		// Prints every non-static, non-transient field, inherited ones too, one per line.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	@Override
	public boolean equals(Object that) {
		// Returns false if that is null or of an incompatible class.
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode() {
		// Hashes the same fields that equals compares, so changing a field after putting the
		// object in a hash set changes its bucket.
		return HashCodeBuilder.reflectionHashCode(this);
	}

	/**
	 * Returns this same instance, not a copy.
	 */
	public AddExecutiveObligationType withUserID(String value) {
		setUserID(value);
		return this;
	}

	/**
	 * Narrowed return type lets a chain such as withType(t).withUserID(u) compile.
	 */
	@Override
	public AddExecutiveObligationType withType(ExecutiveObligationTypeEnum value) {
		setType(value);
		return this;
	}

	@Override
	public AddExecutiveObligationType withCustomType(String value) {
		setCustomType(value);
		return this;
	}

	@Override
	public AddExecutiveObligationType withDate(LocalDate value) {
		setDate(value);
		return this;
	}

	@Override
	public AddExecutiveObligationType withSignature(String value) {
		setSignature(value);
		return this;
	}

	@Override
	public AddExecutiveObligationType withDecidingAuthority(String value) {
		setDecidingAuthority(value);
		return this;
	}

	@Override
	public AddExecutiveObligationType withCallSent(LocalDate value) {
		setCallSent(value);
		return this;
	}

	@Override
	public AddExecutiveObligationType withPaymentDate(LocalDate value) {
		setPaymentDate(value);
		return this;
	}

	@Override
	public AddExecutiveObligationType withDebt(MoneyType value) {
		setDebt(value);
		return this;
	}

	@Override
	public AddExecutiveObligationType withArrears(MoneyType value) {
		setArrears(value);
		return this;
	}

	@Override
	public AddExecutiveObligationType withProceedings(String value) {
		setProceedings(value);
		return this;
	}

	@Override
	public AddExecutiveObligationType withNoObjections(Boolean value) {
		setNoObjections(value);
		return this;
	}

	@Override
	public AddExecutiveObligationType withObjections(String value) {
		setObjections(value);
		return this;
	}

	/**
	 * Like every override here, this only delegates to the inherited setter and adds no logic.
	 */
	@Override
	public AddExecutiveObligationType withNote(String value) {
		setNote(value);
		return this;
	}
}
