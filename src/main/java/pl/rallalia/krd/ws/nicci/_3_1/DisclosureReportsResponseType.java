/*
 * Holds an optional Error and any number of DisclosureReport elements, written in that order. The
 * list is created lazily by its getter. Both withDisclosureReport overloads append through that
 * getter, so they add to the entries already there instead of replacing them. withError sets its
 * field and returns this, like the setter.
 */
package pl.rallalia.krd.ws.nicci._3_1;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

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
 * Java class for disclosureReportsResponseType complex type: the disclosure reports of a period,
 * or the Error that stopped the order.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "disclosureReportsResponseType", propOrder = { "error", "disclosureReport" })
public class DisclosureReportsResponseType implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "Error")
    protected ErrorType error;
    // There is no setter for this list. Callers change it through the list the getter returns,
    // which is the field itself.
    @XmlElement(name = "DisclosureReport")
    protected List<DisclosureReportType> disclosureReport;

    public ErrorType getError() {
        return error;
    }

    public void setError(ErrorType value) {
        this.error = value;
    }

    // Returns the same list on every call and creates an empty ArrayList on the first call. equals
    // and hashCode look at the field, and a null field is unequal to an empty list, so calling
    // this getter can change how this instance compares with another.
    public List<DisclosureReportType> getDisclosureReport() {
        if (disclosureReport == null) {
            disclosureReport = new ArrayList<DisclosureReportType>();
        }
        return this.disclosureReport;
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

    public DisclosureReportsResponseType withError(ErrorType value) {
        setError(value);
        return this;
    }

    // A null array adds nothing, but a null element inside the array is added as a null entry. For
    // example, withDisclosureReport(a, b) on a list holding c leaves [c, a, b].
    public DisclosureReportsResponseType withDisclosureReport(DisclosureReportType... values) {
        if (values != null) {
            for (DisclosureReportType value: values) {
                getDisclosureReport().add(value);
            }
        }
        return this;
    }

    // Appends the entries in the collection's iteration order, after any existing ones. A null
    // collection is ignored, and null elements inside the collection are kept.
    public DisclosureReportsResponseType withDisclosureReport(Collection<DisclosureReportType> values) {
        if (values != null) {
            getDisclosureReport().addAll(values);
        }
        return this;
    }

}
