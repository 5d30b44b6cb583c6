/*
 * Holds one report id as a JAXB-bound element, with plain accessors, a fluent withId for chained
 * building, and toString, equals and hashCode built by reflection over the instance fields.
 * Because propOrder is empty, the type is bound as an unordered group.
 */
package pl.rallalia.kidt.ws;

import java.io.Serializable;
import java.math.BigInteger;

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
 * Java class for ReportsListType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportsListType", propOrder = {})
public class ReportsListType implements Serializable {
    // Static, so the reflection builders below skip it and it never affects output or equality.
    private static final long serialVersionUID = 1L;

    // The id is what getReportUrl takes.
    @XmlElement(required = true)
    protected BigInteger id;

    public BigInteger getId() {
        return id;
    }

    public void setId(BigInteger value) {
        this.id = value;
    }

    @Override
    public String toString() {
        // Only id is printed, in a multi-line layout.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Gives false for null and for an unrelated class; two instances whose ids are both null
        // compare equal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Returns this rather than a copy, so creation and setting can share one expression.
    public ReportsListType withId(final BigInteger value) {
        setId(value);
        return this;
    }

}
