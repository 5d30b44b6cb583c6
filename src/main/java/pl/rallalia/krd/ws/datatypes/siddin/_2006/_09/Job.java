package pl.rallalia.krd.ws.datatypes.siddin._2006._09;

import java.io.Serializable;
import java.time.LocalDateTime;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import pl.topteam.pomost.integracja.FuzzyLocalDateTimeAdapter;

/**
 * Elements are written in propOrder sequence; reordering the list changes the produced XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Job", propOrder = {"jobNumber", "queueNumber", "queueDate", "status", "statusCode", "progress", "queueLogin", "jobID", "description"})
public class Job implements Serializable {

    private static final long serialVersionUID = 1L;
    // jobNumber, queueNumber and progress are primitives, so an absent element reads as 0.
    @XmlElement(name = "JobNumber")
    protected int jobNumber;
    @XmlElement(name = "QueueNumber")
    protected int queueNumber;
    // The date-time text is read by FuzzyLocalDateTimeAdapter into a LocalDateTime with no zone or
    // offset, so any offset in the text is not kept in this field.
    @XmlElement(name = "QueueDate", required = true, type = String.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime queueDate;
    // status is free text beside the typed statusCode; nothing here keeps the two in step.
    @XmlElement(name = "Status")
    protected String status;
    @XmlElement(name = "StatusCode", required = true)
    @XmlSchemaType(name = "string")
    protected JobStatusCodeEnum statusCode;
    // progress has no range enforced here; any int is accepted.
    @XmlElement(name = "Progress")
    protected int progress;
    @XmlElement(name = "QueueLogin")
    protected String queueLogin;
    // jobID is a required string identifier, separate from the numeric jobNumber.
    @XmlElement(name = "JobID", required = true)
    protected String jobID;
    @XmlElement(name = "Description")
    protected String description;

    /**
     * Gets the value of the jobNumber property.
     *
     */
    public int getJobNumber() {
        return jobNumber;
    }

    /**
     * Sets the value of the jobNumber property.
     *
     */
    public void setJobNumber(int value) {
        this.jobNumber = value;
    }

    /**
     * Gets the value of the queueNumber property.
     *
     */
    public int getQueueNumber() {
        return queueNumber;
    }

    /**
     * Sets the value of the queueNumber property.
     *
     */
    public void setQueueNumber(int value) {
        this.queueNumber = value;
    }

    /**
     * Gets the value of the queueDate property.
     *
     * @return
     *         possible object is
     *         {@link LocalDateTime }
     */
    public LocalDateTime getQueueDate() {
        return queueDate;
    }

    /**
     * Sets the value of the queueDate property.
     *
     * @param value
     *            allowed object is
     *            {@link LocalDateTime }
     */
    public void setQueueDate(LocalDateTime value) {
        this.queueDate = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the statusCode property.
     *
     * @return
     *         possible object is
     *         {@link JobStatusCodeEnum }
     */
    public JobStatusCodeEnum getStatusCode() {
        return statusCode;
    }

    /**
     * Sets the value of the statusCode property.
     *
     * @param value
     *            allowed object is
     *            {@link JobStatusCodeEnum }
     */
    public void setStatusCode(JobStatusCodeEnum value) {
        this.statusCode = value;
    }

    /**
     * Gets the value of the progress property.
     *
     */
    public int getProgress() {
        return progress;
    }

    /**
     * Sets the value of the progress property.
     *
     */
    public void setProgress(int value) {
        this.progress = value;
    }

    /**
     * Gets the value of the queueLogin property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getQueueLogin() {
        return queueLogin;
    }

    /**
     * Sets the value of the queueLogin property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setQueueLogin(String value) {
        this.queueLogin = value;
    }

    /**
     * Gets the value of the jobID property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getJobID() {
        return jobID;
    }

    /**
     * Sets the value of the jobID property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setJobID(String value) {
        this.jobID = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setDescription(String value) {
        this.description = value;
    }

    // Multi-line reflective output lists every field, queueLogin among them.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(final Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Chaining methods change this instance and return it.
    public Job withJobNumber(int value) {
        setJobNumber(value);
        return this;
    }

    public Job withQueueNumber(int value) {
        setQueueNumber(value);
        return this;
    }

    public Job withQueueDate(LocalDateTime value) {
        setQueueDate(value);
        return this;
    }

    public Job withStatus(String value) {
        setStatus(value);
        return this;
    }

    public Job withStatusCode(JobStatusCodeEnum value) {
        setStatusCode(value);
        return this;
    }

    public Job withProgress(int value) {
        setProgress(value);
        return this;
    }

    public Job withQueueLogin(String value) {
        setQueueLogin(value);
        return this;
    }

    public Job withJobID(String value) {
        setJobID(value);
        return this;
    }

    public Job withDescription(String value) {
        setDescription(value);
        return this;
    }

}
