/*
 * Pairs one KeyEnum key with an optional string value, marshalled as Key then Value. It is built
 * through setters or the chainable with-methods.
 */
package pl.rallalia.krd.ws.servicecontracts.siddin._2006._09;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * One import option of closeChunkBagEx: a KeyEnum key and its value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParameterType", propOrder = {
    "key",
    "value"
})
public class ParameterType
        implements Serializable {

    private final static long serialVersionUID = 1L;
    // Required in the schema. XmlSchemaType string makes the enum appear in the XML in its string
    // form rather than as a number.
    @XmlElement(name = "Key", required = true)
    @XmlSchemaType(name = "string")
    protected KeyEnum key;
    // Optional: a null value omits the Value element, leaving a key with no value.
    @XmlElement(name = "Value")
    protected String value;

    public KeyEnum getKey() {
        return key;
    }

    public void setKey(KeyEnum value) {
        this.key = value;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Two parameters are equal when both their key and their value match.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Chaining example: new ParameterType().withKey(k).withValue(v) sets both fields and returns
    // the same object.
    public ParameterType withKey(KeyEnum value) {
        setKey(value);
        return this;
    }

    public ParameterType withValue(String value) {
        setValue(value);
        return this;
    }
}
