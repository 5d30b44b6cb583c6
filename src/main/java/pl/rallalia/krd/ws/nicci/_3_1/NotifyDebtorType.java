/*
 * Maps a request that holds a single Address element, with reflective equals, hashCode and
 * toString over that field.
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
 * Java class for notifyDebtorType complex type: the address the debtor is notified at.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "notifyDebtorType", propOrder = { "address" })
public class NotifyDebtorType implements Serializable {

    private static final long serialVersionUID = 1L;
    // required only marks the element in the schema. A null address is left out when marshalling
    // instead of being rejected. The setter stores the object by reference.
    @XmlElement(name = "Address", required = true)
    protected NotificationAddressType address;

    public NotificationAddressType getAddress() {
        return address;
    }

    public void setAddress(NotificationAddressType value) {
        this.address = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Two instances are equal when their addresses are equal by NotificationAddressType's equals,
    // or when both addresses are null.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    public NotifyDebtorType withAddress(NotificationAddressType value) {
        setAddress(value);
        return this;
    }

}
