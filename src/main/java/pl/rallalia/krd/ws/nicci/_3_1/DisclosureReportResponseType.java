/*
 * Carries one answer that JAXB maps to and from XML as an Error element and then a
 * DisclosureReport element, in that order, both optional. JAXB binds the fields directly, so
 * marshalling does not go through the getters and setters. Each with method sets one field through
 * its setter and returns the same instance, so calls can be chained.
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
 * Java class for disclosureReportResponseType complex type: the disclosure report a search or a
 * report order gives back, or the Error that stopped it.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "disclosureReportResponseType", propOrder = { "error", "disclosureReport" })
public class DisclosureReportResponseType implements Serializable {

    private static final long serialVersionUID = 1L;
    // A null error is left out when marshalling, and reading XML that has no Error element leaves
    // this field null.
    @XmlElement(name = "Error")
    protected ErrorType error;
    @XmlElement(name = "DisclosureReport")
    protected DisclosureReportType disclosureReport;

    public ErrorType getError() {
        return error;
    }

    public void setError(ErrorType value) {
        this.error = value;
    }

    public DisclosureReportType getDisclosureReport() {
        return disclosureReport;
    }

    public void setDisclosureReport(DisclosureReportType value) {
        this.disclosureReport = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares every non-static field by reflection, and nested objects by their own equals.
    // hashCode below walks the same fields, so equal instances hash alike.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    public DisclosureReportResponseType withError(ErrorType value) {
        setError(value);
        return this;
    }

    public DisclosureReportResponseType withDisclosureReport(DisclosureReportType value) {
        setDisclosureReport(value);
        return this;
    }

}
