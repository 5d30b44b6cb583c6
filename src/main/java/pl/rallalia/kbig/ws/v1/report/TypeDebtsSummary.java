/*
 * Base summary of a group of debts: count, date of the latest entry, total amount and number of
 * creditors. The negative and positive summaries extend it with their own fields. JAXB binds the
 * fields directly in propOrder order, and @XmlSeeAlso registers both subclasses so a context that
 * knows this type can also read and write them.
 */
package pl.rallalia.kbig.ws.v1.report;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import pl.topteam.pomost.integracja.FuzzyLocalDateAdapter;

/**
 * <p>
 * Java class for TypeDebtsSummary complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeDebtsSummary", propOrder = { "debtCount", "lastEntryDate", "amountTotal", "creditorsCount" })
@XmlSeeAlso({ TypeNegativeDebtsSummary.class, TypePositiveDebtsSummary.class })
public class TypeDebtsSummary implements Serializable {

	private static final long serialVersionUID = 1L;

	// debtCount and creditorsCount are primitives and read back as 0 when their elements are
	// missing.
	protected int debtCount;
	// JAXB hands the element text as a String to FuzzyLocalDateAdapter, which turns it into the
	// LocalDate; which text it accepts is decided there.
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
	@XmlSchemaType(name = "date")
	protected LocalDate lastEntryDate;
	protected BigDecimal amountTotal;
	protected int creditorsCount;

	public int getDebtCount() {
		return debtCount;
	}

	public void setDebtCount(int value) {
		this.debtCount = value;
	}

	public LocalDate getLastEntryDate() {
		return lastEntryDate;
	}

	public void setLastEntryDate(LocalDate value) {
		this.lastEntryDate = value;
	}

	public BigDecimal getAmountTotal() {
		return amountTotal;
	}

	public void setAmountTotal(BigDecimal value) {
		this.amountTotal = value;
	}

	public int getCreditorsCount() {
		return creditorsCount;
	}

	public void setCreditorsCount(int value) {
		this.creditorsCount = value;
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

	// Returns this so calls chain. The subclasses override these with methods that return their
	// own type, so chains begun on them keep access to their own with methods.
	public TypeDebtsSummary withDebtCount(int value) {
		setDebtCount(value);
		return this;
	}

	public TypeDebtsSummary withLastEntryDate(LocalDate value) {
		setLastEntryDate(value);
		return this;
	}

	public TypeDebtsSummary withAmountTotal(BigDecimal value) {
		setAmountTotal(value);
		return this;
	}

	public TypeDebtsSummary withCreditorsCount(int value) {
		setCreditorsCount(value);
		return this;
	}
}
