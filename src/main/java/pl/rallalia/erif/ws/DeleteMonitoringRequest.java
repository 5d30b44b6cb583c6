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
	"nip",
	"otherIdentityNumber",
	"refNumber"
})
@XmlRootElement(name = "DeleteMonitoringRequest")
public class DeleteMonitoringRequest extends Request implements Serializable
{

	// Serialization version for this class. Changing it makes previously serialized instances fail
	// to deserialize.
	private static final long serialVersionUID = 1L;
	// NIP is optional here, unlike in CheckMonitoringStatusRequest, so all three elements may be
	// absent from the XML.
	@XmlElement(name = "NIP")
	protected String nip;
	// This field has no @XmlElement, so with FIELD access JAXB still binds it, as an element named
	// "otherIdentityNumber" after the field. Renaming the field changes the XML element name.
	protected String otherIdentityNumber;
	@XmlElement(name = "RefNumber")
	protected String refNumber;

	/**
	 * Gets the value of the nip property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getNIP() {
		return nip;
	}

	/**
	 * Sets the value of the nip property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setNIP(String value) {
		this.nip = value;
	}

	/**
	 * Gets the value of the otherIdentityNumber property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getOtherIdentityNumber() {
		return otherIdentityNumber;
	}

	/**
	 * Sets the value of the otherIdentityNumber property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setOtherIdentityNumber(String value) {
		this.otherIdentityNumber = value;
	}

	/**
	 * Gets the value of the refNumber property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getRefNumber() {
		return refNumber;
	}

	/**
	 * Sets the value of the refNumber property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setRefNumber(String value) {
		this.refNumber = value;
	}

	// Reflection output includes every non-static field, including those inherited from Request.
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	// Equality covers all non-static, non-transient fields, including inherited ones. Adding a
	// field changes equality without further edits.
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

	// Fluent setters return this same instance, not a copy.
	public DeleteMonitoringRequest withNIP(String value) {
		setNIP(value);
		return this;
	}

	public DeleteMonitoringRequest withOtherIdentityNumber(String value) {
		setOtherIdentityNumber(value);
		return this;
	}

	public DeleteMonitoringRequest withRefNumber(String value) {
		setRefNumber(value);
		return this;
	}

}
