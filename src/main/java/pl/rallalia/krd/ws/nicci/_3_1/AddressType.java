package pl.rallalia.krd.ws.nicci._3_1;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>
 * Java class for addressType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addressType", propOrder = { "line" })
@XmlSeeAlso({ NotificationAddressType.class })
public class AddressType implements Serializable {

	private static final long serialVersionUID = 1L;

	// Required, but an empty list is possible in Java; only schema validation would enforce at
	// least one line.
	@XmlElement(name = "Line", required = true)
	protected List<String> line;

	@XmlAttribute(name = "countryCode")
	protected String countryCode;

	/**
	 * Gets the value of the line property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the line property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getLine().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getLine() {
		// The list is created lazily, so the getter never returns null and always hands back the
		// same live list.
		if (line == null) {
			line = new ArrayList<>();
		}
		return this.line;
	}

	/**
	 * Gets the value of the countryCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCountryCode() {
		// A missing countryCode is read as "PL". The field stays null, so the attribute is not
		// written and equals sees null.
		if (countryCode == null) {
			return "PL";
		} else {
			return countryCode;
		}
	}

	/**
	 * Sets the value of the countryCode property.
	 * 
	 * @param value
	 *        allowed object is {@link String }
	 * 
	 */
	public void setCountryCode(String value) {
		this.countryCode = value;
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	@Override
	public boolean equals(Object that) {
		// Reflection compares the raw fields, so an unset countryCode is not equal to an explicit
		// "PL".
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}

	/**
	 * Sets the value of the line property.
	 * 
	 * <p>
	 * This is a varargs method. It should be called like this:
	 * 
	 * <pre>
	 * obj.withLine(value1, value2, value3);
	 * </pre>
	 * 
	 * <p>
	 * The values is appended to the existing list.
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * @return the current object
	 */
	public AddressType withLine(String... values) {
		// A null array adds nothing; the values are appended after any lines already present, in
		// their given order.
		if (values!= null) {
			for (String value: values) {
				getLine().add(value);
			}
		}
		return this;
	}

	/**
	 * Sets the value of the line property.
	 * 
	 * <p>
	 * The given collection is appended to the existing list.
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * @return the current object
	 */
	public AddressType withLine(Collection<String> values) {
		// Appends after any existing lines; a null collection is ignored.
		if (values!= null) {
			getLine().addAll(values);
		}
		return this;
	}

	/**
	 * Sets the value of the countryCode property.
	 * 
	 * @param value
	 *        allowed object is {@link String }
	 * @return the current object
	 */
	public AddressType withCountryCode(String value) {
		setCountryCode(value);
		return this;
	}

}
