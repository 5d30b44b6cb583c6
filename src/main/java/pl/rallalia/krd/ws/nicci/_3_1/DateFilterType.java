/*
 * Describes a range of dates as optional DateFrom and DateTo elements, written in that order. A
 * null on either side leaves that element out, so the range stays open at that end. The dates are
 * converted to and from XML text by FuzzyLocalDateAdapter. The accessors read and write the fields
 * directly, and no check ties dateFrom to dateTo.
 */
package pl.rallalia.krd.ws.nicci._3_1;

import java.io.Serializable;
import java.time.LocalDate;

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
 * Java class for dateFilterType complex type: a range of dates; either end may be open.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dateFilterType", propOrder = { "dateFrom", "dateTo" })
public class DateFilterType implements Serializable {

    private static final long serialVersionUID = 1L;
    // type = String.class together with the adapter means that the XML side sees a string while
    // Java sees a LocalDate. The conversion in both directions is left to FuzzyLocalDateAdapter.
    // @XmlSchemaType declares the element as xs:date in a generated schema.
    @XmlElement(name = "DateFrom", type = String.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dateFrom;
    // Bound the same way as dateFrom; because of the fixed propOrder, it is always written after
    // DateFrom.
    @XmlElement(name = "DateTo", type = String.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dateTo;

    public LocalDate getDateFrom() {
        return dateFrom;
    }

    // No comparison with dateTo is made, so a start date later than the end date is accepted as
    // given.
    public void setDateFrom(LocalDate value) {
        this.dateFrom = value;
    }

    public LocalDate getDateTo() {
        return dateTo;
    }

    public void setDateTo(LocalDate value) {
        this.dateTo = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares both dates with LocalDate.equals; an open end matches only another open end.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Returns this, so both ends can be set in one chain, for example new
    // DateFilterType().withDateFrom(from).withDateTo(to). Leaving a call out keeps that end open.
    public DateFilterType withDateFrom(LocalDate value) {
        setDateFrom(value);
        return this;
    }

    public DateFilterType withDateTo(LocalDate value) {
        setDateTo(value);
        return this;
    }

}
