/*
 * Holds the three ids a getUserInfo call returns, bound by JAXB straight onto the fields, so the
 * XML element names registrant_id, customer_id and creditor_id decide the mapping, not the getter
 * names. The empty propOrder lets the three elements arrive in any order. The with methods call
 * the matching setter and return the same instance, so a response can be filled in one chained
 * expression. equals, hashCode and toString all work by reflection over the fields.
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
 * Java class for getUserInfoResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getUserInfoResponse", propOrder = {})
public class GetUserInfoResponse implements Serializable {
    private static final long serialVersionUID = 1L;

    // The ids the list rows carry as registrant_id, customer_id and creditor_id.
    @XmlElement(name = "registrant_id", required = true)
    protected BigInteger id;
    @XmlElement(name = "customer_id", required = true)
    protected BigInteger customerId;
    @XmlElement(name = "creditor_id", required = true)
    protected BigInteger creditorId;

    // Returns the value read from registrant_id; no element named id exists in the XML.
    public BigInteger getId() {
        return id;
    }

    public void setId(BigInteger value) {
        this.id = value;
    }

    public BigInteger getCustomerId() {
        return customerId;
    }

    public void setCustomerId(BigInteger value) {
        this.customerId = value;
    }

    public BigInteger getCreditorId() {
        return creditorId;
    }

    public void setCreditorId(BigInteger value) {
        this.creditorId = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection compares every non-static, non-transient field, so two responses are equal
        // only when all three ids match (two nulls count as a match); serialVersionUID is static
        // and is left out.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Built from the same fields as equals, which keeps equal responses hashing alike in sets
        // and maps.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Returns this rather than a copy, so chained calls all change one object.
    public GetUserInfoResponse withId(final BigInteger value) {
        setId(value);
        return this;
    }

    public GetUserInfoResponse withCustomerId(final BigInteger value) {
        setCustomerId(value);
        return this;
    }

    public GetUserInfoResponse withCreditorId(final BigInteger value) {
        setCreditorId(value);
        return this;
    }

}
