/*
 * Maps the answer to a monitor condition change as one optional Error element, with reflective
 * equals, hashCode and toString.
 */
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
 * Java class for monitorManagementResponseType complex type: the answer to a monitor condition
 * change; the Error says what failed.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "monitorManagementResponseType", propOrder = { "error" })
public class MonitorManagementResponseType implements Serializable {

    private static final long serialVersionUID = 1L;
    // An answer read from XML that has no Error element leaves this field null, and a null error
    // is not written back out.
    @XmlElement(name = "Error")
    protected ErrorType error;

    public ErrorType getError() {
        return error;
    }

    public void setError(ErrorType value) {
        this.error = value;
    }

    @Override
    public String toString() {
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

    // Sets the error and returns this, so a response can be built in one expression.
    public MonitorManagementResponseType withError(ErrorType value) {
        setError(value);
        return this;
    }

}
