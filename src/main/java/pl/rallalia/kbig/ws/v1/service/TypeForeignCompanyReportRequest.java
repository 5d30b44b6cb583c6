/*
 * Carries one foreign company document for JAXB, bound from the field into a type in the report
 * namespace.
 */
package pl.rallalia.kbig.ws.v1.service;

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
 * A foreign company's check request: the company's foreign document and its country.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeForeignCompanyReportRequest", namespace = "http://www.kbig.pl/kbig/service/report/wsdl/kbig-service-v1.0", propOrder = {
    "otherDocument"
})
public class TypeForeignCompanyReportRequest implements Serializable {

    private static final long serialVersionUID = 1L;
    // The child element is written in no namespace and marked required. Unmarshalling without a
    // schema still leaves the field null when the element is missing, so callers must check for
    // null.
    @XmlElement(namespace = "", required = true)
    protected TypeIdentificationNumberWithCountry otherDocument;

    public TypeIdentificationNumberWithCountry getOtherDocument() {
        return otherDocument;
    }

    public void setOtherDocument(TypeIdentificationNumberWithCountry value) {
        this.otherDocument = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Equality goes through the nested document's own reflective equals, so two requests match
        // when both number and country match.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Stores the document reference the caller passed, without copying it, and returns this for
    // chaining.
    public TypeForeignCompanyReportRequest withOtherDocument(TypeIdentificationNumberWithCountry value) {
        setOtherDocument(value);
        return this;
    }

}
