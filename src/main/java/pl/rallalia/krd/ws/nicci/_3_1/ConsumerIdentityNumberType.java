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
 * <p>
 * Klasa Java dla consumerIdentityNumberType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "consumerIdentityNumberType", propOrder = {"pesel", "custom"})
public class ConsumerIdentityNumberType implements Serializable {

    private final static long serialVersionUID = 1L;
    // Both identifiers are optional; the class allows either, both or neither to be set.
    @XmlElement(name = "Pesel")
    protected String pesel;
    @XmlElement(name = "Custom")
    protected CustomNumberType custom;

    /**
     * Gets the value of the pesel property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPesel() {
        return pesel;
    }

    /**
     * Sets the value of the pesel property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPesel(String value) {
        this.pesel = value;
    }

    /**
     * Gets the value of the custom property.
     * 
     * @return possible object is {@link CustomNumberType }
     * 
     */
    public CustomNumberType getCustom() {
        return custom;
    }

    /**
     * Sets the value of the custom property.
     * 
     * @param value allowed object is {@link CustomNumberType }
     * 
     */
    public void setCustom(CustomNumberType value) {
        this.custom = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection equality; a null pesel equals only another null pesel.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Returns this so calls can be chained.
    public ConsumerIdentityNumberType withPesel(String value) {
        setPesel(value);
        return this;
    }

    public ConsumerIdentityNumberType withCustom(CustomNumberType value) {
        setCustom(value);
        return this;
    }
}
