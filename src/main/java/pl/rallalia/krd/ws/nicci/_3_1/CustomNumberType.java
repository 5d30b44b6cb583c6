/*
 * Binds an identity number as the plain text content of its element, rather than as a child
 * element. It adds a fluent setter and reflective value methods.
 */
package pl.rallalia.krd.ws.nicci._3_1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>
 * Java class for customNumberType: an identity number other than a PESEL or a tax id, as the
 * element's text.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customNumberType", propOrder = { "value" })
public class CustomNumberType implements Serializable {

    private static final long serialVersionUID = 1L;
    // @XmlValue maps the field to the element's text, so the type can carry no child elements.
    // propOrder lists it only for ordering. A null value gives an element with no text.
    @XmlValue
    protected String value;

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
        // Equal when the text strings are equal; two instances that both hold null are also equal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // The parameter shadows the field, and setValue resolves that. Returns this for chaining.
    public CustomNumberType withValue(String value) {
        setValue(value);
        return this;
    }

}
