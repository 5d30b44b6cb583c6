/*
 * Holds a debtor's name, address and identifier fields as XML data, using JAXB field access. Only
 * debtorTypeId is required in the mapping; every other element is optional and stays null when
 * absent. Accessors and chaining with-methods store values unchecked, and equals, hashCode and
 * toString use reflection over all instance fields.
 */
package pl.rallalia.kidt.ws;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * FIELD access binds the fields directly and the empty propOrder lets elements appear in any
 * order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RespiteCareDebtorType", propOrder = {

})
public class RespiteCareDebtorType
		implements Serializable {

	// Static, so it is skipped by the reflective equals, hashCode and toString.
	private final static long serialVersionUID = 1L;
	protected String name;
	protected String surname;
	protected String address;
	protected String city;
	// A plain String with no format or length check. Unannotated fields like this one map to
	// elements named after the field.
	protected String postcode;
	// The only element marked required in this class, though the Java field can still be null when
	// built in code.
	@XmlElement(name = "debtor_type_id", required = true)
	protected BigInteger debtorTypeId;
	// pesel, nip and otherIdentifier are independent fields. Nothing here requires any one of them
	// to be set or checks their format.
	protected String pesel;
	protected String nip;
	@XmlElement(name = "other_identifier")
	protected String otherIdentifier;
	// Optional, and not tied in code to otherIdentifier, so either may be set without the other.
	@XmlElement(name = "identifier_type_id")
	protected BigInteger identifierTypeId;

	/**
	 * Imię dłużnika.
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * @see #getName()
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Nazwisko dłużnika.
	 * 
	 */
	public String getSurname() {
		return surname;
	}

	/**
	 * @see #getSurname()
	 */
	public void setSurname(String value) {
		this.surname = value;
	}

	/**
	 * Adres dłużnika.
	 * 
	 */
	public String getAddress() {
		return address;
	}

	/**
	 * @see #getAddress()
	 */
	public void setAddress(String value) {
		this.address = value;
	}

	/**
	 * Miejscowość dłużnika.
	 * 
	 */
	public String getCity() {
		return city;
	}

	/**
	 * @see #getCity()
	 */
	public void setCity(String value) {
		this.city = value;
	}

	/**
	 * Kod pocztowy
	 * 
	 */
	public String getPostcode() {
		return postcode;
	}

	/**
	 * @see #getPostcode()
	 */
	public void setPostcode(String value) {
		this.postcode = value;
	}

	/**
	 * Id typu dłużnika.
	 * 
	 */
	public BigInteger getDebtorTypeId() {
		return debtorTypeId;
	}

	/**
	 * @see #getDebtorTypeId()
	 */
	public void setDebtorTypeId(BigInteger value) {
		this.debtorTypeId = value;
	}

	/**
	 * Pesel dłużnika.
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
	 * Nip dłużnika.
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

	// Returns the other_identifier element value as stored, or null when it was absent and no
	// setter has run.
	public String getOtherIdentifier() {
		return otherIdentifier;
	}

	/**
	 * @see #getOtherIdentifier()
	 */
	public void setOtherIdentifier(String value) {
		this.otherIdentifier = value;
	}

	/**
	 * Identifyfikator typu
	 * 
	 */
	public BigInteger getIdentifierTypeId() {
		return identifierTypeId;
	}

	/**
	 * @see #getIdentifierTypeId()
	 */
	public void setIdentifierTypeId(BigInteger value) {
		this.identifierTypeId = value;
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	// Compares every instance field, so two debtors are equal only when name, address and all
	// identifiers match, with null matching only null.
	@Override
	public boolean equals(Object that) {
		return EqualsBuilder.reflectionEquals(this, that);
	}

	// Built from the same fields as equals and changes whenever a setter changes a value.
	@Override
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}

	// Stores through the setter and returns this, so the with-methods chain on one instance.
	public RespiteCareDebtorType withName(String value) {
		setName(value);
		return this;
	}

	public RespiteCareDebtorType withSurname(String value) {
		setSurname(value);
		return this;
	}

	public RespiteCareDebtorType withAddress(String value) {
		setAddress(value);
		return this;
	}

	public RespiteCareDebtorType withCity(String value) {
		setCity(value);
		return this;
	}

	public RespiteCareDebtorType withPostcode(String value) {
		setPostcode(value);
		return this;
	}

	public RespiteCareDebtorType withDebtorTypeId(BigInteger value) {
		setDebtorTypeId(value);
		return this;
	}

	public RespiteCareDebtorType withPesel(String value) {
		setPesel(value);
		return this;
	}

	public RespiteCareDebtorType withNip(String value) {
		setNip(value);
		return this;
	}

	public RespiteCareDebtorType withOtherIdentifier(String value) {
		setOtherIdentifier(value);
		return this;
	}

	// Last of the chaining setters. Passing null clears the field.
	public RespiteCareDebtorType withIdentifierTypeId(BigInteger value) {
		setIdentifierTypeId(value);
		return this;
	}

}
