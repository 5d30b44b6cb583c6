/*
 * Collects the ReportsListType entries of a getReportsListResponse element, bound by JAXB into a
 * field that starts null. Every path to the entries goes through the lazily created list. The
 * reflective equals, hashCode and toString read the field as it currently is, null or not.
 */
package pl.rallalia.kidt.ws;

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
 * Java class for getReportsListResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getReportsListResponse", propOrder = {})
public class GetReportsListResponse implements Serializable {
    private static final long serialVersionUID = 1L;

    @XmlElement(name = "ReportsList")
    protected List<ReportsListType> reportsList;

    // The first call stores a new empty ArrayList, and later calls return that same object, so
    // changes made through one returned reference are seen through every other.
    public List<ReportsListType> getReportsList() {
        if (reportsList == null) {
            reportsList = new ArrayList<ReportsListType>();
        }
        return this.reportsList;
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

    // Calls getReportsList().add for each argument, so three values grow the list by three. A null
    // array is skipped, but null elements are kept.
    public GetReportsListResponse withReportsList(final ReportsListType... values) {
        if (values != null) {
            for (ReportsListType value : values) {
                getReportsList().add(value);
            }
        }
        return this;
    }

    // Bulk form of the varargs overload: appends the whole collection with addAll, or does nothing
    // when it is null.
    public GetReportsListResponse withReportsList(final Collection<ReportsListType> values) {
        if (values != null) {
            getReportsList().addAll(values);
        }
        return this;
    }

}
