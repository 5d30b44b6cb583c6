/*
 * Binds the CheckMonitoringStatusResponse root element to Response and adds a repeated
 * MonitoringReport element, held in a list created on first access. Each nested MonitoringReport
 * carries NIP, otherIdentityNumber, RefNumber and two dates, marshalled in that propOrder, with
 * the dates converted to and from text by FuzzyLocalDateAdapter. The with-methods of both classes
 * return this for chaining, and every toString, equals and hashCode here is reflection-based
 * through commons-lang3.
 */
package pl.rallalia.erif.ws;

import java.io.Serializable;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import pl.topteam.pomost.integracja.FuzzyLocalDateAdapter;

/**
 * Root CheckMonitoringStatusResponse element: one MonitoringReport per monitoring that matches the
 * request (a NIP may be monitored under several RefNumbers); none when the subject is not
 * monitored.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "monitoringReport"
})
@XmlRootElement(name = "CheckMonitoringStatusResponse")
public class CheckMonitoringStatusResponse extends Response implements Serializable {

    private static final long serialVersionUID = 1L;

    // Stays null until getMonitoringReport first runs, whether called directly or through a
    // with-method.
    @XmlElement(name = "MonitoringReport")
    protected List<CheckMonitoringStatusResponse.MonitoringReport> monitoringReport;

    // Returns the live list, not a copy, so callers add or remove reports through it; an untouched
    // response yields a new empty list instead of null.
    public List<CheckMonitoringStatusResponse.MonitoringReport> getMonitoringReport() {
        if (monitoringReport == null) {
            monitoringReport = new ArrayList<CheckMonitoringStatusResponse.MonitoringReport>();
        }
        return this.monitoringReport;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection compares the field as it stands, so a response whose list is still null does
        // not equal one whose getter already created an empty list, although both hold no reports.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Appends each given report after those already held, so calling twice accumulates; a null
    // array changes nothing, null elements are added.
    public CheckMonitoringStatusResponse withMonitoringReport(CheckMonitoringStatusResponse.MonitoringReport... values) {
        if (values != null) {
            for (CheckMonitoringStatusResponse.MonitoringReport value: values) {
                getMonitoringReport().add(value);
            }
        }
        return this;
    }

    public CheckMonitoringStatusResponse withMonitoringReport(Collection<CheckMonitoringStatusResponse.MonitoringReport> values) {
        if (values != null) {
            getMonitoringReport().addAll(values);
        }
        return this;
    }

    @Override
    public CheckMonitoringStatusResponse withStatus(OperationStatus value) {
        setStatus(value);
        return this;
    }

    @Override
    public CheckMonitoringStatusResponse withContent(DictionaryType... values) {
        if (values != null) {
            for (DictionaryType value: values) {
                getContent().add(value);
            }
        }
        return this;
    }

    @Override
    public CheckMonitoringStatusResponse withContent(Collection<DictionaryType> values) {
        if (values != null) {
            getContent().addAll(values);
        }
        return this;
    }

    /**
     * One monitoring, with the five elements NewMonitoringRequest registers it by.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "nip",
            "otherIdentityNumber",
            "refNumber",
            "startDate",
            "endDate"
    })
    public static class MonitoringReport implements Serializable {

        private static final long serialVersionUID = 1L;

        @XmlElement(name = "NIP")
        protected String nip;
        // Has no @XmlElement, so under field access it maps to an element named after the field,
        // otherIdentityNumber, unlike its capitalised neighbours.
        protected String otherIdentityNumber;
        @XmlElement(name = "RefNumber")
        protected String refNumber;
        // Declared as String on the XML side while the field is a LocalDate; FuzzyLocalDateAdapter
        // converts between the two. StartDate is required in the mapping.
        @XmlElement(name = "StartDate", required = true, type = String.class)
        @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
        @XmlSchemaType(name = "date")
        protected LocalDate startDate;
        // Same conversion as StartDate, but optional, so a null EndDate is left out of the
        // marshalled report.
        @XmlElement(name = "EndDate", type = String.class)
        @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
        @XmlSchemaType(name = "date")
        protected LocalDate endDate;

        public String getNIP() {
            return nip;
        }

        public void setNIP(String value) {
            this.nip = value;
        }

        public String getOtherIdentityNumber() {
            return otherIdentityNumber;
        }

        public void setOtherIdentityNumber(String value) {
            this.otherIdentityNumber = value;
        }

        public String getRefNumber() {
            return refNumber;
        }

        public void setRefNumber(String value) {
            this.refNumber = value;
        }

        public LocalDate getStartDate() {
            return startDate;
        }

        public void setStartDate(LocalDate value) {
            this.startDate = value;
        }

        public LocalDate getEndDate() {
            return endDate;
        }

        public void setEndDate(LocalDate value) {
            this.endDate = value;
        }

        @Override
        public String toString() {
            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
        }

        @Override
        public boolean equals(Object that) {
            // Two reports are equal when all five fields match, with the dates compared as
            // LocalDate values.
            return EqualsBuilder.reflectionEquals(this, that);
        }

        @Override
        public int hashCode() {
            return HashCodeBuilder.reflectionHashCode(this);
        }

        public CheckMonitoringStatusResponse.MonitoringReport withNIP(String value) {
            setNIP(value);
            return this;
        }

        public CheckMonitoringStatusResponse.MonitoringReport withOtherIdentityNumber(String value) {
            setOtherIdentityNumber(value);
            return this;
        }

        public CheckMonitoringStatusResponse.MonitoringReport withRefNumber(String value) {
            setRefNumber(value);
            return this;
        }

        public CheckMonitoringStatusResponse.MonitoringReport withStartDate(LocalDate value) {
            setStartDate(value);
            return this;
        }

        public CheckMonitoringStatusResponse.MonitoringReport withEndDate(LocalDate value) {
            setEndDate(value);
            return this;
        }

    }

}
