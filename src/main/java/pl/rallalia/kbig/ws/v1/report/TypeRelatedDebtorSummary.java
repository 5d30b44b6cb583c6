/*
 * Groups, for one debtor, a negative and a positive debt summary, all three written by JAXB in the
 * order debtor, negativeSummary, positiveSummary. Fields are set through setters or the chaining
 * with methods, which return this. Equality, hash and text form are reflective over the three
 * fields.
 */
package pl.rallalia.kbig.ws.v1.report;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import pl.rallalia.kbig.ws.v1.service.TypeDebtor;

/**
 * <p>
 * Java class for TypeRelatedDebtorSummary complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeRelatedDebtorSummary", propOrder = { "debtor", "negativeSummary", "positiveSummary" })
public class TypeRelatedDebtorSummary implements Serializable {

	private static final long serialVersionUID = 1L;

	// required is schema metadata; nothing here stops any of the three fields from being null.
	@XmlElement(required = true)
	protected TypeDebtor debtor;
	// The fields are declared with the concrete subclasses, so JAXB reads these elements straight
	// into TypeNegativeDebtsSummary and TypePositiveDebtsSummary.
	@XmlElement(required = true)
	protected TypeNegativeDebtsSummary negativeSummary;
	@XmlElement(required = true)
	protected TypePositiveDebtsSummary positiveSummary;

	public TypeDebtor getDebtor() {
		return debtor;
	}

	public void setDebtor(TypeDebtor value) {
		this.debtor = value;
	}

	public TypeNegativeDebtsSummary getNegativeSummary() {
		return negativeSummary;
	}

	public void setNegativeSummary(TypeNegativeDebtsSummary value) {
		this.negativeSummary = value;
	}

	public TypePositiveDebtsSummary getPositiveSummary() {
		return positiveSummary;
	}

	public void setPositiveSummary(TypePositiveDebtsSummary value) {
		this.positiveSummary = value;
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	@Override
	public boolean equals(Object that) {
		// Two summaries are equal when the debtor and both summaries are equal, and the summaries
		// compare their inherited fields too.
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}

	public TypeRelatedDebtorSummary withDebtor(TypeDebtor value) {
		setDebtor(value);
		return this;
	}

	public TypeRelatedDebtorSummary withNegativeSummary(TypeNegativeDebtsSummary value) {
		setNegativeSummary(value);
		return this;
	}

	public TypeRelatedDebtorSummary withPositiveSummary(TypePositiveDebtsSummary value) {
		setPositiveSummary(value);
		return this;
	}

}
