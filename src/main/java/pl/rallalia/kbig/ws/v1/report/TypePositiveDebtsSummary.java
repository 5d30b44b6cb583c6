/*
 * Extends the debt summary with the amount paid, written after the inherited elements. The
 * parent's with methods are overridden with this type as their return type, so chains can still
 * reach withAmountPaid.
 */
package pl.rallalia.kbig.ws.v1.report;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>
 * Java class for TypePositiveDebtsSummary complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypePositiveDebtsSummary", propOrder = { "amountPaid" })
public class TypePositiveDebtsSummary extends TypeDebtsSummary implements Serializable {

	private static final long serialVersionUID = 1L;

	// amountPaid is a BigDecimal reference and stays null when its element is absent, unlike the
	// inherited primitive counts, which fall back to 0.
	protected BigDecimal amountPaid;

	public BigDecimal getAmountPaid() {
		return amountPaid;
	}

	public void setAmountPaid(BigDecimal value) {
		this.amountPaid = value;
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	@Override
	public boolean equals(Object that) {
		// Inherited fields take part as well, so two summaries with the same amountPaid but a
		// different debtCount are unequal.
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}

	public TypePositiveDebtsSummary withAmountPaid(BigDecimal value) {
		setAmountPaid(value);
		return this;
	}

	// Only narrows the return type; the stored value is the same as through the parent.
	@Override
	public TypePositiveDebtsSummary withDebtCount(int value) {
		setDebtCount(value);
		return this;
	}

	@Override
	public TypePositiveDebtsSummary withLastEntryDate(LocalDate value) {
		setLastEntryDate(value);
		return this;
	}

	@Override
	public TypePositiveDebtsSummary withAmountTotal(BigDecimal value) {
		setAmountTotal(value);
		return this;
	}

	@Override
	public TypePositiveDebtsSummary withCreditorsCount(int value) {
		setCreditorsCount(value);
		return this;
	}

}
