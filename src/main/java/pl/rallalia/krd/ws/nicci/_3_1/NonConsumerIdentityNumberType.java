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
 * <p>Java class for NonConsumerIdentityNumberType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nonConsumerIdentityNumberType", propOrder = {
    "taxId",
    "custom"
})
public class NonConsumerIdentityNumberType
    implements Serializable {

    private final static long serialVersionUID = 1L;
    // Both identifiers are optional and independent. Nothing here enforces that one of them is
    // present or that only one is.
    @XmlElement(name = "TaxId")
    protected String taxId;
    @XmlElement(name = "Custom")
    protected CustomNumberType custom;

    /**
     * Gets the value of the taxId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTaxId() {
        return taxId;
    }

    /**
     * Sets the value of the taxId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTaxId(String value) {
        this.taxId = value;
    }

    /**
     * Gets the value of the custom property.
     *
     * @return possible object is
     * {@link CustomNumberType }
     */
    public CustomNumberType getCustom() {
        return custom;
    }

    /**
     * Sets the value of the custom property.
     *
     * @param value allowed object is
     *              {@link CustomNumberType }
     */
    public void setCustom(CustomNumberType value) {
        this.custom = value;
    }

    /**
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(final Object that) {
        // Two instances are equal only when both taxId and custom are equal by reflection, and
        // null counts as equal to null.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /**
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Fluent setters that return this for chaining. null clears the value.
    public NonConsumerIdentityNumberType withTaxId(String value) {
        setTaxId(value);
        return this;
    }

    public NonConsumerIdentityNumberType withCustom(CustomNumberType value) {
        setCustom(value);
        return this;
    }

}
