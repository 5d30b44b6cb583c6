/*
 * Holds the filter for a GetJobs call, which KRDPort.getJobs answers with an ArrayOfJob. A request
 * carries a GetAll flag, a LastGet time, an optional LastNumber and a JobId, written in propOrder
 * order, plus the ticket from SignedRequest. LastGet is kept as a LocalDateTime in Java and turned
 * into XML text and back by FuzzyLocalDateTimeAdapter, which runs only when JAXB marshals or
 * unmarshals.
 */
package pl.rallalia.krd.ws.servicecontracts.siddin._2006._09;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetJobsRequest", propOrder = {
    "getAll",
    "lastGet",
    "lastNumber",
    "jobId"
})
public class GetJobsRequest
        extends SignedRequest
        implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "GetAll")
    protected boolean getAll;
    // type = String.class tells JAXB that the adapter's XML side is a String, while @XmlSchemaType
    // still declares the element as dateTime in the schema.
    @XmlElement(name = "LastGet", required = true, type = String.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime lastGet;
    // Boxed, unlike GetAll: null omits the element, while any number, 0 included, is sent.
    @XmlElement(name = "LastNumber")
    protected Integer lastNumber;
    @XmlElement(name = "JobId", required = true)
    protected String jobId;

    public boolean isGetAll() {
        return getAll;
    }

    public void setGetAll(boolean value) {
        this.getAll = value;
    }

    public LocalDateTime getLastGet() {
        return lastGet;
    }

    public void setLastGet(LocalDateTime value) {
        this.lastGet = value;
    }

    public Integer getLastNumber() {
        return lastNumber;
    }

    public void setLastNumber(Integer value) {
        this.lastNumber = value;
    }

    public String getJobId() {
        return jobId;
    }

    public void setJobId(String value) {
        this.jobId = value;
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

    public GetJobsRequest withGetAll(boolean value) {
        setGetAll(value);
        return this;
    }

    public GetJobsRequest withLastGet(LocalDateTime value) {
        // Stores the value as given; no conversion or validation happens until marshalling.
        setLastGet(value);
        return this;
    }

    public GetJobsRequest withLastNumber(Integer value) {
        setLastNumber(value);
        return this;
    }

    public GetJobsRequest withJobId(String value) {
        setJobId(value);
        return this;
    }

    @Override
    public GetJobsRequest withTicket(String value) {
        setTicket(value);
        return this;
    }
}
