/*
 * Models a full check report: the response reference, the summary, and two lists of obligations,
 * plain and related, written in that order. Both lists start null and are created on the first
 * call to their getters. The varargs and Collection with methods append through those getters, so
 * repeated calls add to the same list. toString, equals and hashCode walk all fields, lists
 * included, by reflection.
 */
package pl.rallalia.kbig.ws.v1.report;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>
 * Java class for TypeKbigCheckReport complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeKbigCheckReport", propOrder = { "reference", "summary", "financialObligation", "financialObligationRelated" })
public class TypeKbigCheckReport implements Serializable {

	private static final long serialVersionUID = 1L;

	@XmlElement(required = true)
	protected TypeResponseReference reference;
	@XmlElement(required = true)
	protected TypeSummary summary;
	// Each list item is written as its own repeated element; an empty or null list writes none.
	protected List<ReportTypeFinancialObligation> financialObligation;
	protected List<TypeFinancialObligationRelated> financialObligationRelated;

	public TypeResponseReference getReference() {
		return reference;
	}

	public void setReference(TypeResponseReference value) {
		this.reference = value;
	}

	public TypeSummary getSummary() {
		return summary;
	}

	public void setSummary(TypeSummary value) {
		this.summary = value;
	}

	public List<ReportTypeFinancialObligation> getFinancialObligation() {
		if (financialObligation == null) {
			financialObligation = new ArrayList<ReportTypeFinancialObligation>();
		}
		return this.financialObligation;
	}

	public List<TypeFinancialObligationRelated> getFinancialObligationRelated() {
		if (financialObligationRelated == null) {
			financialObligationRelated = new ArrayList<TypeFinancialObligationRelated>();
		}
		return this.financialObligationRelated;
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	@Override
	public boolean equals(Object that) {
		// Lists are compared with their own equals, so order matters and a null list differs from
		// an empty one.
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}

	public TypeKbigCheckReport withReference(TypeResponseReference value) {
		setReference(value);
		return this;
	}

	public TypeKbigCheckReport withSummary(TypeSummary value) {
		setSummary(value);
		return this;
	}

	// A null array is ignored and null entries are added as given. With no arguments the list is
	// not created, while the Collection overload calls the getter for any non-null collection and
	// so leaves at least an empty list behind.
	public TypeKbigCheckReport withFinancialObligation(ReportTypeFinancialObligation... values) {
		if (values != null) {
			for (ReportTypeFinancialObligation value : values) {
				getFinancialObligation().add(value);
			}
		}
		return this;
	}

	public TypeKbigCheckReport withFinancialObligation(Collection<ReportTypeFinancialObligation> values) {
		if (values != null) {
			getFinancialObligation().addAll(values);
		}
		return this;
	}
	
	public TypeKbigCheckReport withFinancialObligationRelated(TypeFinancialObligationRelated... values) {
		if (values != null) {
			for (TypeFinancialObligationRelated value : values) {
				getFinancialObligationRelated().add(value);
			}
		}
		return this;
	}

	public TypeKbigCheckReport withFinancialObligationRelated(Collection<TypeFinancialObligationRelated> values) {
		if (values != null) {
			getFinancialObligationRelated().addAll(values);
		}
		return this;
	}
}
