/*
 * Carries the creditor data returned for a creditor information request, as a single CreditorType
 * that JAXB binds under the element name Creditor. withCreditor delegates to setCreditor and
 * returns this. equals and hashCode go through the CreditorType field, so they rely on that type's
 * own equality.
 */
package pl.rallalia.kidt.ws;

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
 * Java class for getCreditorInfoResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCreditorInfoResponse", propOrder = {})
public class GetCreditorInfoResponse implements Serializable {
    private static final long serialVersionUID = 1L;

    // Marked required in the schema; the field is still null until it is unmarshalled or set.
    @XmlElement(name = "Creditor", required = true)
    protected CreditorType creditor;

    public CreditorType getCreditor() {
        return creditor;
    }

    public void setCreditor(CreditorType value) {
        this.creditor = value;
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

    // Replaces any creditor already stored and returns this same response.
    public GetCreditorInfoResponse withCreditor(final CreditorType value) {
        setCreditor(value);
        return this;
    }

}
