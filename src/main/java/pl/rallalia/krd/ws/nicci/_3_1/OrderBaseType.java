/*
 * Carries the ID attribute that an order and its answer share, bound to XML by field access, with
 * equals, hashCode and toString derived by reflection from the fields.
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
 * Java class for orderBaseType complex type: what every order carries, its ID. The answer to an
 * order in an Output carries the same ID.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "orderBaseType")
public class OrderBaseType implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * required = true shapes the schema only; a null id is simply not written as an attribute.
     */
    @XmlAttribute(name = "ID", required = true)
    protected String id;

    public String getID() {
        return id;
    }

    public void setID(String value) {
        this.id = value;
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

    /**
     * Returns this so a chain can go on; OrderResponseType overrides it to return its own type.
     */
    public OrderBaseType withID(String value) {
        setID(value);
        return this;
    }

}
