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

/**
 * <p>Java class for TypeSummary complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TypeSummary">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="negativeSummary" type="{http://www.kbig.pl/kbig/service/report/xsd/v1}TypeNegativeDebtsSummary"/>
 *         &lt;element name="positiveSummary" type="{http://www.kbig.pl/kbig/service/report/xsd/v1}TypePositiveDebtsSummary"/>
 *         &lt;element name="exchangeRates" type="{http://www.kbig.pl/kbig/service/report/xsd/v1}TypeExchangeRates" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeSummary", propOrder = {
    "negativeSummary",
    "positiveSummary",
    "exchangeRates"
})
public class TypeSummary
    implements Serializable
{

    // Changing this value breaks deserialization of previously serialized instances.
    private final static long serialVersionUID = 1L;
    // Required by the schema, but null is not checked here; marshalling a null writes no element
    // and the result is invalid against the schema.
    @XmlElement(required = true)
    protected TypeNegativeDebtsSummary negativeSummary;
    // Required in the same way as negativeSummary, and also not checked on the Java side.
    @XmlElement(required = true)
    protected TypePositiveDebtsSummary positiveSummary;
    // Optional; null leaves out the exchangeRates element.
    protected TypeExchangeRates exchangeRates;

    /**
     * Gets the value of the negativeSummary property.
     * 
     * @return
     *     possible object is
     *     {@link TypeNegativeDebtsSummary }
     *     
     */
    public TypeNegativeDebtsSummary getNegativeSummary() {
        return negativeSummary;
    }

    /**
     * Sets the value of the negativeSummary property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeNegativeDebtsSummary }
     *     
     */
    public void setNegativeSummary(TypeNegativeDebtsSummary value) {
        this.negativeSummary = value;
    }

    /**
     * Gets the value of the positiveSummary property.
     * 
     * @return
     *     possible object is
     *     {@link TypePositiveDebtsSummary }
     *     
     */
    public TypePositiveDebtsSummary getPositiveSummary() {
        return positiveSummary;
    }

    /**
     * Sets the value of the positiveSummary property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypePositiveDebtsSummary }
     *     
     */
    public void setPositiveSummary(TypePositiveDebtsSummary value) {
        this.positiveSummary = value;
    }

    /**
     * Gets the value of the exchangeRates property.
     * 
     * @return
     *     possible object is
     *     {@link TypeExchangeRates }
     *     
     */
    public TypeExchangeRates getExchangeRates() {
        return exchangeRates;
    }

    /**
     * Sets the value of the exchangeRates property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeExchangeRates }
     *     
     */
    public void setExchangeRates(TypeExchangeRates value) {
        this.exchangeRates = value;
    }

    @Override
    public String toString() {
        // The reflective output goes into each nested summary object.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Equality by reflection depends on the equals of the nested summary types.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Kept consistent with equals. Do not mutate an instance while it is a hash key.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Mutates this instance and returns it for chaining.
    public TypeSummary withNegativeSummary(TypeNegativeDebtsSummary value) {
        setNegativeSummary(value);
        return this;
    }

    // Mutates this instance and returns it.
    public TypeSummary withPositiveSummary(TypePositiveDebtsSummary value) {
        setPositiveSummary(value);
        return this;
    }

    // Passing null clears the optional exchangeRates element.
    public TypeSummary withExchangeRates(TypeExchangeRates value) {
        setExchangeRates(value);
        return this;
    }

}
