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

/**
 * Summary of one case as reported back by the service: when it was entered, who supplied it, and
 * the amount with its currency.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CasesInfoForEuronet", namespace = "http://system.erif.pl/schemas", propOrder = {
    "insertDate",
    "supplierNip",
    "supplierOtherNip",
    "supplierName",
    "amount",
    "currency"
})
public class CasesInfoForEuronet
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The date goes through FuzzyLocalDateAdapter and type = String.class, so the XML side is the
    // adapter's string form rather than a native xs:date binding. Both parsing and formatting
    // follow that adapter.
    @XmlElement(name = "InsertDate", required = true, type = String.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate insertDate;
    // The two NIP fields are optional, and either or both may be null after unmarshalling.
    // SupplierName is required.
    @XmlElement(name = "SupplierNip")
    protected String supplierNip;
    @XmlElement(name = "SupplierOtherNip")
    protected String supplierOtherNip;
    @XmlElement(name = "SupplierName", required = true)
    protected String supplierName;
    // BigDecimal keeps the decimal text exactly. Scale is significant to reflection equality, so
    // 10.0 and 10.00 make two objects unequal.
    @XmlElement(name = "Amount", required = true)
    protected BigDecimal amount;
    @XmlElement(name = "Currency", required = true)
    protected DictionaryType currency;

    /**
     * Gets the value of the insertDate property.
     *
     * @return
     *     possible object is
     *     {@link LocalDate }
     *
     */
    public LocalDate getInsertDate() {
        return insertDate;
    }

    /**
     * Sets the value of the insertDate property.
     *
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *
     */
    public void setInsertDate(LocalDate value) {
        this.insertDate = value;
    }

    /**
     * Gets the value of the supplierNip property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSupplierNip() {
        return supplierNip;
    }

    /**
     * Sets the value of the supplierNip property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSupplierNip(String value) {
        this.supplierNip = value;
    }

    /**
     * Gets the value of the supplierOtherNip property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSupplierOtherNip() {
        return supplierOtherNip;
    }

    /**
     * Sets the value of the supplierOtherNip property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSupplierOtherNip(String value) {
        this.supplierOtherNip = value;
    }

    /**
     * Gets the value of the supplierName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSupplierName() {
        return supplierName;
    }

    /**
     * Sets the value of the supplierName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSupplierName(String value) {
        this.supplierName = value;
    }

    /**
     * Gets the value of the amount property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setAmount(BigDecimal value) {
        this.amount = value;
    }

    /**
     * Gets the value of the currency property.
     *
     * @return
     *     possible object is
     *     {@link DictionaryType }
     *
     */
    public DictionaryType getCurrency() {
        return currency;
    }

    /**
     * Sets the value of the currency property.
     *
     * @param value
     *     allowed object is
     *     {@link DictionaryType }
     *
     */
    public void setCurrency(DictionaryType value) {
        this.currency = value;
    }

    @Override
    public String toString() {
        // Multi-line reflection output prints every field, including supplier identifiers and
        // amounts.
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

    public CasesInfoForEuronet withInsertDate(LocalDate value) {
        setInsertDate(value);
        return this;
    }

    public CasesInfoForEuronet withSupplierNip(String value) {
        setSupplierNip(value);
        return this;
    }

    public CasesInfoForEuronet withSupplierOtherNip(String value) {
        setSupplierOtherNip(value);
        return this;
    }

    public CasesInfoForEuronet withSupplierName(String value) {
        setSupplierName(value);
        return this;
    }

    public CasesInfoForEuronet withAmount(BigDecimal value) {
        setAmount(value);
        return this;
    }

    public CasesInfoForEuronet withCurrency(DictionaryType value) {
        setCurrency(value);
        return this;
    }

}
