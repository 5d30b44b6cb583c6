/*
 * Carries three values (limit, offset and order), bound to XML by JAXB through its fields, with
 * plain accessors, chaining with-methods and reflective equals, hashCode and toString.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportsFiltersType", propOrder = {

})
public class ReportsFiltersType
		implements Serializable {

	private final static long serialVersionUID = 1L;
	// limit and offset are required in the mapping but are unbounded BigInteger values. No range
	// check is made, so zero or negative numbers pass through unchanged.
	@XmlElement(required = true)
	protected BigInteger limit;
	@XmlElement(required = true)
	protected BigInteger offset;
	// The desc default exists only in the XML mapping. An instance built in code keeps order null
	// until setOrder or withOrder runs, and no other spelling is rejected.
	@XmlElement(defaultValue = "desc")
	protected String order;

	/**
	 * Maksymalna liczba wieszy
	 * 
	 */
	public BigInteger getLimit() {
		return limit;
	}

	/**
	 * @see #getLimit()
	 */
	public void setLimit(BigInteger value) {
		this.limit = value;
	}

	/**
	 * Offset/wycinek
	 * 
	 */
	public BigInteger getOffset() {
		return offset;
	}

	/**
	 * @see #getOffset()
	 */
	public void setOffset(BigInteger value) {
		this.offset = value;
	}

	/**
	 * Sortowanie
	 * 
	 */
	public String getOrder() {
		return order;
	}

	/**
	 * @see #getOrder()
	 */
	public void setOrder(String value) {
		this.order = value;
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	@Override
	public boolean equals(Object that) {
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}

	// Returns this after setting, so limit, offset and order can be filled in one chained
	// expression on the same instance.
	public ReportsFiltersType withLimit(BigInteger value) {
		setLimit(value);
		return this;
	}

	public ReportsFiltersType withOffset(BigInteger value) {
		setOffset(value);
		return this;
	}

	public ReportsFiltersType withOrder(String value) {
		setOrder(value);
		return this;
	}

}
