/*
 * Holds one positive-data case record exchanged in the erif schemas namespace as a JAXB-bound
 * bean. It carries a date range, two monetary amounts, two dictionary-coded values, a case number
 * and an optional hold date. The three date fields travel as text in XML, and
 * FuzzyLocalDateAdapter converts them to and from LocalDate during marshalling and unmarshalling.
 * Values are set through setters or through the chained with methods, which delegate to the
 * setters and return the same instance. equals, hashCode and toString are computed by reflection
 * over the fields.
 */
package pl.rallalia.erif.ws;

import java.io.Serializable;
import java.math.BigDecimal;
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PositiveDataCase", namespace = "http://system.erif.pl/schemas", propOrder = {"positiveDataDateFrom", "positiveDataDateTo", "positiveDataAmPaid", "positiveDataAmPaidOnTime", "positiveDataCurrencyType", "positiveDataLegalTitle1Type", "positiveDataCaseNumber", "positiveDataHoldDt"})
public class PositiveDataCase implements Serializable {

    private final static long serialVersionUID = 1L;
    // type = String.class tells JAXB that the XML side of this element is text, and the adapter
    // converts between that text and the LocalDate held here. @XmlSchemaType marks the element as
    // xs:date for schema generation.
    @XmlElement(name = "PositiveDataDateFrom", required = true, type = String.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate positiveDataDateFrom;
    @XmlElement(name = "PositiveDataDateTo", required = true, type = String.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate positiveDataDateTo;
    // Amounts are held as BigDecimal, so each value keeps its scale. Because equals is
    // reflection-based and BigDecimal.equals compares scale, 10.0 and 10.00 make two cases
    // unequal.
    @XmlElement(name = "PositiveDataAmPaid", required = true)
    protected BigDecimal positiveDataAmPaid;
    @XmlElement(name = "PositiveDataAmPaidOnTime", required = true)
    protected BigDecimal positiveDataAmPaidOnTime;
    @XmlElement(name = "PositiveDataCurrencyType", required = true)
    protected DictionaryType positiveDataCurrencyType;
    @XmlElement(name = "PositiveDataLegalTitle1Type", required = true)
    protected DictionaryType positiveDataLegalTitle1Type;
    @XmlElement(name = "PositiveDataCaseNumber", required = true)
    protected String positiveDataCaseNumber;
    // Unlike the other two dates, this element carries no required flag. It is therefore optional
    // in the schema mapping, and the field stays null when the element is absent from the input.
    @XmlElement(name = "PositiveDataHoldDt", type = String.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate positiveDataHoldDt;

    public LocalDate getPositiveDataDateFrom() {
        return positiveDataDateFrom;
    }

    public void setPositiveDataDateFrom(LocalDate value) {
        this.positiveDataDateFrom = value;
    }

    public LocalDate getPositiveDataDateTo() {
        return positiveDataDateTo;
    }

    public void setPositiveDataDateTo(LocalDate value) {
        this.positiveDataDateTo = value;
    }

    public BigDecimal getPositiveDataAmPaid() {
        return positiveDataAmPaid;
    }

    public void setPositiveDataAmPaid(BigDecimal value) {
        this.positiveDataAmPaid = value;
    }

    public BigDecimal getPositiveDataAmPaidOnTime() {
        return positiveDataAmPaidOnTime;
    }

    public void setPositiveDataAmPaidOnTime(BigDecimal value) {
        this.positiveDataAmPaidOnTime = value;
    }

    public DictionaryType getPositiveDataCurrencyType() {
        return positiveDataCurrencyType;
    }

    public void setPositiveDataCurrencyType(DictionaryType value) {
        this.positiveDataCurrencyType = value;
    }

    public DictionaryType getPositiveDataLegalTitle1Type() {
        return positiveDataLegalTitle1Type;
    }

    public void setPositiveDataLegalTitle1Type(DictionaryType value) {
        this.positiveDataLegalTitle1Type = value;
    }

    public String getPositiveDataCaseNumber() {
        return positiveDataCaseNumber;
    }

    public void setPositiveDataCaseNumber(String value) {
        this.positiveDataCaseNumber = value;
    }

    public LocalDate getPositiveDataHoldDt() {
        return positiveDataHoldDt;
    }

    public void setPositiveDataHoldDt(LocalDate value) {
        this.positiveDataHoldDt = value;
    }

    // Multi-line style prints the class name and then each field on its own line. Nested
    // DictionaryType values appear through their own toString.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Each field is compared through its own equals, so the two DictionaryType fields compare
        // by whatever equality that type provides.
        return EqualsBuilder.reflectionEquals(this, that, new String[0]);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this, new String[0]);
    }

    public PositiveDataCase withPositiveDataDateFrom(LocalDate value) {
        setPositiveDataDateFrom(value);
        return this;
    }

    public PositiveDataCase withPositiveDataDateTo(LocalDate value) {
        setPositiveDataDateTo(value);
        return this;
    }

    public PositiveDataCase withPositiveDataAmPaid(BigDecimal value) {
        setPositiveDataAmPaid(value);
        return this;
    }

    public PositiveDataCase withPositiveDataAmPaidOnTime(BigDecimal value) {
        setPositiveDataAmPaidOnTime(value);
        return this;
    }

    public PositiveDataCase withPositiveDataCurrencyType(DictionaryType value) {
        setPositiveDataCurrencyType(value);
        return this;
    }

    public PositiveDataCase withPositiveDataLegalTitle1Type(DictionaryType value) {
        setPositiveDataLegalTitle1Type(value);
        return this;
    }

    public PositiveDataCase withPositiveDataCaseNumber(String value) {
        setPositiveDataCaseNumber(value);
        return this;
    }

    public PositiveDataCase withPositiveDataHoldDt(LocalDate value) {
        setPositiveDataHoldDt(value);
        return this;
    }
}
