/*
 * Extends the debt summary with the open amount and the highest risk status, bound by JAXB after
 * the inherited elements. Every with method, the inherited ones included, is overridden to return
 * this type, so a chain such as withDebtCount(2).withAmountOpen(x) still compiles.
 */
package pl.rallalia.kbig.ws.v1.report;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>
 * Java class for TypeNegativeDebtsSummary complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeNegativeDebtsSummary", propOrder = { "amountOpen", "riskStatusMax" })
public class TypeNegativeDebtsSummary extends TypeDebtsSummary implements Serializable {

	private static final long serialVersionUID = 1L;

	protected BigDecimal amountOpen;
	// unsignedShort allows 0 to 65535, beyond the 32767 a Java short holds, so an Integer is used;
	// null means the element is absent.
	@XmlSchemaType(name = "unsignedShort")
	protected Integer riskStatusMax;

	public BigDecimal getAmountOpen() {
		return amountOpen;
	}

	public void setAmountOpen(BigDecimal value) {
		this.amountOpen = value;
	}

	public Integer getRiskStatusMax() {
		return riskStatusMax;
	}

	public void setRiskStatusMax(Integer value) {
		this.riskStatusMax = value;
	}

	@Override
	public String toString() {
		// Reflection walks up to TypeDebtsSummary, so the text, equality and hash also cover the
		// inherited count, date, total and creditors.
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

	public TypeNegativeDebtsSummary withAmountOpen(BigDecimal value) {
		setAmountOpen(value);
		return this;
	}

	public TypeNegativeDebtsSummary withRiskStatusMax(Integer value) {
		setRiskStatusMax(value);
		return this;
	}

	// Stores the value the same way as the parent method, but the narrower return type keeps the
	// chain on TypeNegativeDebtsSummary.
	@Override
	public TypeNegativeDebtsSummary withDebtCount(int value) {
		setDebtCount(value);
		return this;
	}

	@Override
	public TypeNegativeDebtsSummary withLastEntryDate(LocalDate value) {
		setLastEntryDate(value);
		return this;
	}

	@Override
	public TypeNegativeDebtsSummary withAmountTotal(BigDecimal value) {
		setAmountTotal(value);
		return this;
	}

	@Override
	public TypeNegativeDebtsSummary withCreditorsCount(int value) {
		setCreditorsCount(value);
		return this;
	}

}
