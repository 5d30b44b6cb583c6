package pl.renvevia.cc.big;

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
 * <p>Java class for TypNaglowekZapytaniaMonitorujacego complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TypNaglowekZapytaniaMonitorujacego">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dane-id" type="{}TypDaneIdMonitoring"/>
 *         &lt;element name="typ-zapyt" type="{}TypZapytaniaMonitorujacego"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypNaglowekZapytaniaMonitorujacego", propOrder = {
    "daneId",
    "typZapyt"
})
public class TypNaglowekZapytaniaMonitorujacego implements Serializable {

    // Java serialization checks this version number; changing it makes instances serialized before
    // the change fail to deserialize.
    private static final long serialVersionUID = 1L;
    // The propOrder on the class writes dane-id before typ-zapyt, matching the schema sequence;
    // renaming this field requires updating propOrder too.
    @XmlElement(name = "dane-id", required = true)
    protected TypDaneIdMonitoring daneId;
    @XmlElement(name = "typ-zapyt", required = true)
    protected TypZapytaniaMonitorujacego typZapyt;

    /**
     * Gets the value of the daneId property.
     * 
     * @return
     *     possible object is
     *     {@link TypDaneIdMonitoring }
     *     
     */
    public TypDaneIdMonitoring getDaneId() {
        return daneId;
    }

    /**
     * Sets the value of the daneId property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypDaneIdMonitoring }
     *     
     */
    public void setDaneId(TypDaneIdMonitoring value) {
        this.daneId = value;
    }

    /**
     * Gets the value of the typZapyt property.
     * 
     * @return
     *     possible object is
     *     {@link TypZapytaniaMonitorujacego }
     *     
     */
    public TypZapytaniaMonitorujacego getTypZapyt() {
        return typZapyt;
    }

    /**
     * Sets the value of the typZapyt property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypZapytaniaMonitorujacego }
     *     
     */
    public void setTypZapyt(TypZapytaniaMonitorujacego value) {
        this.typZapyt = value;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        // Reflection picks up every declared field, so a new field appears in the output without
        // any change here.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * Equals method for this type. 
     * 
     */
    @Override
    public boolean equals(Object that) {
        // Reflection compares all non-transient, non-static fields, so equality stays consistent
        // with hashCode only while both use reflection; replacing one alone breaks hash-based
        // collections.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /**
     * Hash Code method for this type. 
     * 
     */
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Fluent form of the setter that returns this for chaining; it mutates the same instance
    // rather than building a copy.
    public TypNaglowekZapytaniaMonitorujacego withDaneId(TypDaneIdMonitoring value) {
        setDaneId(value);
        return this;
    }

    // Same chaining rule as withDaneId: the receiver is modified and returned.
    public TypNaglowekZapytaniaMonitorujacego withTypZapyt(TypZapytaniaMonitorujacego value) {
        setTypZapyt(value);
        return this;
    }

}
