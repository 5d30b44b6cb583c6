/*
 * Names, by its Number, the monitor condition that a request removes. It has one required element
 * bound by field access, with reflective equals, hashCode and toString.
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
 * Java class for removeMonitorConditionType complex type: the Number of the monitor condition to
 * remove.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeMonitorConditionType", propOrder = { "number" })
public class RemoveMonitorConditionType implements Serializable {

    private static final long serialVersionUID = 1L;
    // The Number reuses NonConsumerIdentityNumberType. required = true marks the schema only, so a
    // null number is just left out of the XML.
    @XmlElement(name = "Number", required = true)
    protected NonConsumerIdentityNumberType number;

    public NonConsumerIdentityNumberType getNumber() {
        return number;
    }

    public void setNumber(NonConsumerIdentityNumberType value) {
        this.number = value;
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

    // Sets the number and returns this, so the object can be built in one expression such as new
    // RemoveMonitorConditionType().withNumber(n).
    public RemoveMonitorConditionType withNumber(NonConsumerIdentityNumberType value) {
        setNumber(value);
        return this;
    }

}
