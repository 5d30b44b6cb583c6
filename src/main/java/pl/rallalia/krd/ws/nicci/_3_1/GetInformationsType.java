package pl.rallalia.krd.ws.nicci._3_1;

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
 * Both child elements are optional, so any combination may be set. propOrder writes Cases before
 * PaidObligationCases in the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getInformationsType", propOrder = {
    "cases",
    "paidObligationCases"
})
public class GetInformationsType implements Serializable {

    private final static long serialVersionUID = 1L;
    // A null value leaves the Cases element out of the marshalled XML.
    @XmlElement(name = "Cases")
    protected GetCasesType cases;
    @XmlElement(name = "PaidObligationCases")
    protected GetPaidObligationCasesType paidObligationCases;

    /**
     * Gets the value of the cases property.
     *
     * @return
     *     possible object is
     *     {@link GetCasesType }
     *     
     */
    public GetCasesType getCases() {
        return cases;
    }

    /**
     * Sets the value of the cases property.
     *
     * @param value
     *     allowed object is
     *     {@link GetCasesType }
     *     
     */
    public void setCases(GetCasesType value) {
        this.cases = value;
    }

    /**
     * Gets the value of the paidObligationCases property.
     *
     * @return
     *     possible object is
     *     {@link GetPaidObligationCasesType }
     *     
     */
    public GetPaidObligationCasesType getPaidObligationCases() {
        return paidObligationCases;
    }

    /**
     * Sets the value of the paidObligationCases property.
     *
     * @param value
     *     allowed object is
     *     {@link GetPaidObligationCasesType }
     *     
     */
    public void setPaidObligationCases(GetPaidObligationCasesType value) {
        this.paidObligationCases = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection delegates to the equals of GetCasesType and GetPaidObligationCasesType, so
        // equality depends on how those classes define it.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // The hash follows the mutable fields, so changing a field after storing this in a
        // hash-based collection leaves it under a stale hash.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    /**
     * Sets the new value of the cases property.
     *
     * @param value
     *     allowed object is
     *     {@link GetCasesType }
     *     
     * @return
     *     a reference to this object
     */
    public GetInformationsType withCases(GetCasesType value) {
        // Fluent form of setCases that returns this same instance, not a new one.
        setCases(value);
        return this;
    }

    /**
     * Sets the new value of the paidObligationCases property.
     *
     * @param value
     *     allowed object is
     *     {@link GetPaidObligationCasesType }
     *     
     * @return
     *     a reference to this object
     */
    public GetInformationsType withPaidObligationCases(GetPaidObligationCasesType value) {
        setPaidObligationCases(value);
        return this;
    }

}
