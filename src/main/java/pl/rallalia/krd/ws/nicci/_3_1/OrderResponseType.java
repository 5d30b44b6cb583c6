/*
 * Adds a status attribute to the inherited order ID to form the answer to one order; the accessors
 * follow the same bean and chaining pattern as OrderBaseType.
 */
package pl.rallalia.krd.ws.nicci._3_1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>
 * Java class for orderResponseType complex type: the answer to an order, with the order's ID and
 * whether it succeeded.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "orderResponseType")
public class OrderResponseType extends OrderBaseType implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * A null status is omitted when marshalled, even though the attribute is required in the
     * schema.
     */
    @XmlAttribute(name = "status", required = true)
    protected ResponseStatusEnum status;

    public ResponseStatusEnum getStatus() {
        return status;
    }

    public void setStatus(ResponseStatusEnum value) {
        this.status = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection reaches the inherited id too, so two answers are equal only when both ID and
        // status match.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    public OrderResponseType withStatus(ResponseStatusEnum value) {
        setStatus(value);
        return this;
    }

    @Override
    public OrderResponseType withID(String value) {
        setID(value);
        return this;
    }

}
