/*
 * Holds the exchange rates valid on one date as a JAXB-bound list of TypeExchangeRate entries,
 * each written as a repeated rates element after the date. The list is created lazily: the getter
 * makes it on first use and both withRates overloads append through it, so callers add to the live
 * list rather than replace it.
 */
package pl.rallalia.kbig.ws.v1.report;

import java.io.Serializable;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import pl.topteam.pomost.integracja.FuzzyLocalDateAdapter;

/**
 * <p>
 * Java class for TypeExchangeRates complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeExchangeRates", propOrder = { "date", "rates" })
public class TypeExchangeRates implements Serializable {

	private static final long serialVersionUID = 1L;

	// The date text goes through FuzzyLocalDateAdapter as a String before becoming a LocalDate;
	// required is schema metadata.
	@XmlElement(type = String.class, required = true)
	@XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
	@XmlSchemaType(name = "date")
	protected LocalDate date;
	protected List<TypeExchangeRate> rates;

	public LocalDate getDate() {
		return date;
	}

	public void setDate(LocalDate value) {
		this.date = value;
	}

	// Callers change the returned list directly. The first call also turns a null list into an
	// empty one, so equals then tells this object apart from a copy whose getter was never called.
	public List<TypeExchangeRate> getRates() {
		if (rates == null) {
			rates = new ArrayList<TypeExchangeRate>();
		}
		return this.rates;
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

	public TypeExchangeRates withDate(LocalDate value) {
		setDate(value);
		return this;
	}

	public TypeExchangeRates withRates(TypeExchangeRate... values) {
		if (values != null) {
			for (TypeExchangeRate value : values) {
				getRates().add(value);
			}
		}
		return this;
	}

	public TypeExchangeRates withRates(Collection<TypeExchangeRate> values) {
		if (values != null) {
			getRates().addAll(values);
		}
		return this;
	}

}
