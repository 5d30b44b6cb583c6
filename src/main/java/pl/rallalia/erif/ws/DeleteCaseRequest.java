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
	"debtorNumber",
	"caseNumber"
})
@XmlRootElement(name = "DeleteCaseRequest")
public class DeleteCaseRequest extends Request implements Serializable
{

	// Serialization version for this class. Changing it makes previously serialized instances fail
	// to deserialize.
	private static final long serialVersionUID = 1L;
	// Both elements are required, and with FIELD access JAXB binds them straight from these
	// fields. The getters and setters play no part in marshalling.
	@XmlElement(name = "DebtorNumber", required = true)
	protected String debtorNumber;
	@XmlElement(name = "CaseNumber", required = true)
	protected String caseNumber;

	/**
	 * Gets the value of the debtorNumber property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDebtorNumber() {
		return debtorNumber;
	}

	/**
	 * Sets the value of the debtorNumber property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDebtorNumber(String value) {
		this.debtorNumber = value;
	}

	/**
	 * Gets the value of the caseNumber property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCaseNumber() {
		return caseNumber;
	}

	/**
	 * Sets the value of the caseNumber property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCaseNumber(String value) {
		this.caseNumber = value;
	}

	// Reflection output lists every non-static field, including those inherited from Request.
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	// Equality covers all non-static, non-transient fields, including inherited ones. The hash
	// uses the same fields, so mutating an instance changes its hash.
	@Override
	public boolean equals(Object that) {
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}

	// Returns this same instance, not a copy, so chained calls all modify one object.
	public DeleteCaseRequest withDebtorNumber(String value) {
		setDebtorNumber(value);
		return this;
	}

	public DeleteCaseRequest withCaseNumber(String value) {
		setCaseNumber(value);
		return this;
	}

}
