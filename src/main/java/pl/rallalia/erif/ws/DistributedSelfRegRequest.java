package pl.rallalia.erif.ws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"pesel",
	"firstname",
	"surname",
	"transactionId"
})
@XmlRootElement(name = "DistributedSelfRegRequest")
public class DistributedSelfRegRequest extends Request implements Serializable
{

	// Serialization version for this class. Changing it makes previously serialized instances fail
	// to deserialize.
	private static final long serialVersionUID = 1L;
	// All four elements are required, and JAXB serializes them in the propOrder sequence: Pesel,
	// Firstname, Surname, TransactionId. Reordering that list changes the XML element order.
	@XmlElement(name = "Pesel", required = true)
	protected String pesel;
	@XmlElement(name = "Firstname", required = true)
	protected String firstname;
	@XmlElement(name = "Surname", required = true)
	protected String surname;
	@XmlElement(name = "TransactionId", required = true)
	protected String transactionId;

	/**
	 * Gets the value of the pesel property.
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
	 * Sets the value of the pesel property.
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
	 * Gets the value of the firstname property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getFirstname() {
		return firstname;
	}

	/**
	 * Sets the value of the firstname property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setFirstname(String value) {
		this.firstname = value;
	}

	/**
	 * Gets the value of the surname property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getSurname() {
		return surname;
	}

	/**
	 * Sets the value of the surname property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSurname(String value) {
		this.surname = value;
	}

	/**
	 * Gets the value of the transactionId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getTransactionId() {
		return transactionId;
	}

	/**
	 * Sets the value of the transactionId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setTransactionId(String value) {
		this.transactionId = value;
	}

	// Reflection prints every field, including PESEL and names, so this output exposes personal
	// data wherever it is logged.
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	// Equality covers all non-static, non-transient fields, including those inherited from
	// Request. Adding a field changes equality without further edits.
	@Override
	public boolean equals(Object that) {
		return EqualsBuilder.reflectionEquals(this, that);
	}

	// The hash uses the same mutable fields as equals. Do not mutate an instance while it is a key
	// in a hash-based collection.
	@Override
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}

	// Fluent setters return this same instance, not a copy, so chained calls all modify one
	// object.
	public DistributedSelfRegRequest withPesel(String value) {
		setPesel(value);
		return this;
	}

	public DistributedSelfRegRequest withFirstname(String value) {
		setFirstname(value);
		return this;
	}

	public DistributedSelfRegRequest withSurname(String value) {
		setSurname(value);
		return this;
	}

	public DistributedSelfRegRequest withTransactionId(String value) {
		setTransactionId(value);
		return this;
	}

}
