/*
 * Wraps the text of an error element as a single string, with reflective equals, hashCode and
 * toString over that one field.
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
 * Java class for errorType: what failed, as the element's text. It is the FatalError of a whole
 * Output file and the Error of one answer.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "errorType", propOrder = { "value" })
public class ErrorType implements Serializable {

    private static final long serialVersionUID = 1L;
    // This is the only field. JAXB fills it from the element's text when reading.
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

    // Two errors are equal when their texts are equal. Two errors whose text is null are also
    // equal, because EqualsBuilder treats two nulls as the same.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Sets the text and returns this instance, so new ErrorType().withValue(text) builds an error
    // in one expression.
    public ErrorType withValue(String value) {
        setValue(value);
        return this;
    }

}
