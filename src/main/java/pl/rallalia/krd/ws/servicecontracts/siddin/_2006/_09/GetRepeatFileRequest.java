/*
 * Holds the repeat-file request: the inherited session ticket plus one job id. It is built through
 * setters or chained with-methods, and JAXB marshals it as GetRepeatFileRequest.
 */
package pl.rallalia.krd.ws.servicecontracts.siddin._2006._09;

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
 * Asks again for the whole result file of a job, by the id that closing its bag returned.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetRepeatFileRequest", propOrder = {
    "jobId"
})
public class GetRepeatFileRequest
        extends SignedRequest
        implements Serializable {

    private final static long serialVersionUID = 1L;
    // Marshalled as JobId after the inherited Ticket. The required flag marks it mandatory in the
    // schema, but the setter still accepts null.
    @XmlElement(name = "JobId", required = true)
    protected String jobId;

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
        // Compares every instance field by reflection, the inherited ticket included, so two
        // requests with the same ticket and job id are equal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    public GetRepeatFileRequest withJobId(String value) {
        setJobId(value);
        return this;
    }

    // Narrows the return type, so a chain such as withTicket(t).withJobId(id) keeps the
    // GetRepeatFileRequest methods in reach.
    @Override
    public GetRepeatFileRequest withTicket(String value) {
        setTicket(value);
        return this;
    }
}
