/*
 * Pairs an amount with a DictionaryType currency as the XML type SumByCurrency, with both elements
 * required. Equality and hashing are computed by reflection over these two fields.
 */
package pl.rallalia.erif.ws;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SumByCurrency", namespace = "http://system.erif.pl/schemas", propOrder = {
                "sumAmount",
                "currency"
})
public class SumByCurrency implements Serializable {

    private static final long serialVersionUID = 1L;

    // This field compares through BigDecimal.equals, which counts scale. A sum of 10.0 and a sum
    // of 10.00 are therefore not equal and can hash differently.
    @XmlElement(name = "SumAmount", required = true)
    protected BigDecimal sumAmount;
    // Required in the XML mapping, but setCurrency stores null without complaint.
    @XmlElement(name = "Currency", required = true)
    protected DictionaryType currency;

    public BigDecimal getSumAmount() {
        return sumAmount;
    }

    public void setSumAmount(BigDecimal value) {
        this.sumAmount = value;
    }

    public DictionaryType getCurrency() {
        return currency;
    }

    public void setCurrency(DictionaryType value) {
        this.currency = value;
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

    public SumByCurrency withSumAmount(BigDecimal value) {
        setSumAmount(value);
        return this;
    }

    public SumByCurrency withCurrency(DictionaryType value) {
        setCurrency(value);
        return this;
    }

}
