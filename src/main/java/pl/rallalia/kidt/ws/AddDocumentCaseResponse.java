/*
 * Carries the id of a newly added case for JAXB, bound from a single field. The empty propOrder
 * maps the type to xs:all, so its child may come in any order.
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
 * Java class for addDocumentCaseResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addDocumentCaseResponse", propOrder = {})
public class AddDocumentCaseResponse implements Serializable {
    // Changing this number breaks Java deserialization of instances that were serialized with the
    // old value.
    private static final long serialVersionUID = 1L;

    // The new case id: the id of its list row and the one editCase, closeCase and deleteCase take.
    @XmlElement(name = "case_id", required = true)
    protected BigInteger caseId;

    // Returns the BigInteger as read, with no size limit. It is null when case_id was absent and
    // no schema checked the message.
    public BigInteger getCaseId() {
        return caseId;
    }

    public void setCaseId(BigInteger value) {
        this.caseId = value;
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

    // Sets the id and returns this instance, so a response can be built in one expression.
    public AddDocumentCaseResponse withCaseId(final BigInteger value) {
        setCaseId(value);
        return this;
    }

}
