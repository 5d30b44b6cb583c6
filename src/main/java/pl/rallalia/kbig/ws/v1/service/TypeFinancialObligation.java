package pl.rallalia.kbig.ws.v1.service;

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
 * <p>Java class for TypeFinancialObligation complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TypeFinancialObligation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="creditor" type="{}TypeCreditor"/>
 *         &lt;element name="debtor" type="{}TypeDebtor"/>
 *         &lt;element name="negativeInformation" type="{}TypeNegativePaymentDetails" minOccurs="0"/>
 *         &lt;element name="positiveInformation" type="{}TypePositivePaymentDetails" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeFinancialObligation", propOrder = {
    "creditor",
    "debtor",
    "negativeInformation",
    "positiveInformation"
})
public class TypeFinancialObligation implements Serializable {

    // Kept at 1 so serialized instances stay compatible; changing it breaks reading earlier
    // streams.
    private static final long serialVersionUID = 1L;
    // The creditor and debtor are required by the schema, but the class does not enforce this; an
    // object left without them marshals to XML that fails validation.
    @XmlElement(required = true)
    protected TypeCreditor creditor;
    @XmlElement(required = true)
    protected TypeDebtor debtor;
    // Negative and positive information are each optional and independent, so an obligation may
    // carry both, one or neither; nothing here chooses between them.
    protected TypeNegativePaymentDetails negativeInformation;
    protected TypePositivePaymentDetails positiveInformation;

    /**
     * Gets the value of the creditor property.
     * 
     * @return
     *     possible object is
     *     {@link TypeCreditor }
     *     
     */
    public TypeCreditor getCreditor() {
        // Returns the held instance itself, so changes made through it alter this obligation.
        return creditor;
    }

    /**
     * Sets the value of the creditor property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeCreditor }
     *     
     */
    public void setCreditor(TypeCreditor value) {
        this.creditor = value;
    }

    /**
     * Gets the value of the debtor property.
     * 
     * @return
     *     possible object is
     *     {@link TypeDebtor }
     *     
     */
    public TypeDebtor getDebtor() {
        return debtor;
    }

    /**
     * Sets the value of the debtor property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeDebtor }
     *     
     */
    public void setDebtor(TypeDebtor value) {
        this.debtor = value;
    }

    /**
     * Gets the value of the negativeInformation property.
     * 
     * @return
     *     possible object is
     *     {@link TypeNegativePaymentDetails }
     *     
     */
    public TypeNegativePaymentDetails getNegativeInformation() {
        return negativeInformation;
    }

    /**
     * Sets the value of the negativeInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeNegativePaymentDetails }
     *     
     */
    public void setNegativeInformation(TypeNegativePaymentDetails value) {
        this.negativeInformation = value;
    }

    /**
     * Gets the value of the positiveInformation property.
     * 
     * @return
     *     possible object is
     *     {@link TypePositivePaymentDetails }
     *     
     */
    public TypePositivePaymentDetails getPositiveInformation() {
        return positiveInformation;
    }

    /**
     * Sets the value of the positiveInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypePositivePaymentDetails }
     *     
     */
    public void setPositiveInformation(TypePositivePaymentDetails value) {
        this.positiveInformation = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection equality recurses into each part through its own equals, so nested
        // differences anywhere make obligations unequal.
        return EqualsBuilder.reflectionEquals(this, that, new String[0]);
    }

    @Override
    public int hashCode() {
        // The hash is derived from mutable nested objects, so it shifts when any of them is edited
        // after insertion into a hash-based collection.
        return HashCodeBuilder.reflectionHashCode(this, new String[0]);
    }

    // Stores the reference without copying, so the same creditor object shared between obligations
    // is changed for all of them when edited.
    public TypeFinancialObligation withCreditor(TypeCreditor value) {
        setCreditor(value);
        return this;
    }

    public TypeFinancialObligation withDebtor(TypeDebtor value) {
        setDebtor(value);
        return this;
    }

    public TypeFinancialObligation withNegativeInformation(TypeNegativePaymentDetails value) {
        setNegativeInformation(value);
        return this;
    }

    public TypeFinancialObligation withPositiveInformation(TypePositivePaymentDetails value) {
        setPositiveInformation(value);
        return this;
    }

}
