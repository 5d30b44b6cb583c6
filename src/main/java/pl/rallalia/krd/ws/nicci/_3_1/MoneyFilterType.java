/*
 * Holds an amount range as two optional decimal bounds, written as From and then To, with
 * reflective equals, hashCode and toString.
 */
package pl.rallalia.krd.ws.nicci._3_1;

import java.io.Serializable;
import java.math.BigDecimal;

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
 * Java class for moneyFilterType complex type: a range of amounts; either end may be open.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "moneyFilterType", propOrder = { "from", "to" })
public class MoneyFilterType implements Serializable {

    private static final long serialVersionUID = 1L;
    // Lower bound. A null value leaves out the From element. Nothing here compares it with to, so
    // a range such as From 500 To 100 is kept as given.
    @XmlElement(name = "From")
    protected BigDecimal from;
    @XmlElement(name = "To")
    protected BigDecimal to;

    public BigDecimal getFrom() {
        return from;
    }

    public void setFrom(BigDecimal value) {
        this.from = value;
    }

    public BigDecimal getTo() {
        return to;
    }

    public void setTo(BigDecimal value) {
        this.to = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // BigDecimal.equals takes scale into account, so a filter with from 10.0 is not equal to one
    // with from 10.00, even though the amounts match.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Sets the bound and returns this, so withFrom(a).withTo(b) builds a range in one chain.
    public MoneyFilterType withFrom(BigDecimal value) {
        setFrom(value);
        return this;
    }

    public MoneyFilterType withTo(BigDecimal value) {
        setTo(value);
        return this;
    }

}
