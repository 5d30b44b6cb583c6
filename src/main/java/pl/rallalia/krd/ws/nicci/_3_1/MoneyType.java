/*
 * Maps an amount element: the decimal is the element's text and the currency code is an optional
 * attribute, so the element has no children. Each with method sets a field and returns this.
 */
package pl.rallalia.krd.ws.nicci._3_1;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>
 * Java class for moneyType: an amount as the element's text, with its currency as an attribute
 * (where an amount may be in another currency, its PLN value travels beside it).
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "moneyType", propOrder = { "value" })
public class MoneyType implements Serializable {

    private static final long serialVersionUID = 1L;
    // The element's text content, held as a BigDecimal, which keeps the exact decimal digits
    // without binary rounding.
    @XmlValue
    protected BigDecimal value;
    // A null currency writes no attribute. The code does not check the format of the string.
    @XmlAttribute(name = "currency")
    protected String currency;

    public BigDecimal getValue() {
        return value;
    }

    public void setValue(BigDecimal value) {
        this.value = value;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String value) {
        this.currency = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares value and currency, and BigDecimal.equals takes scale into account, so 12.5 PLN and
    // 12.50 PLN are unequal here. hashCode differs between them in the same way.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    public MoneyType withValue(BigDecimal value) {
        setValue(value);
        return this;
    }

    public MoneyType withCurrency(String value) {
        setCurrency(value);
        return this;
    }

}
