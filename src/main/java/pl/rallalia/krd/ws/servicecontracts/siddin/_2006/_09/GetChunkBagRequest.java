/*
 * Holds the body of a GetChunkBag call, a job id and a chunk size, which KRDPort.getChunkBag
 * answers with a ChunkBag. JAXB binds the two fields directly in propOrder order, the ticket is
 * set through the inherited setTicket, and the with methods return this for chaining.
 */
package pl.rallalia.krd.ws.servicecontracts.siddin._2006._09;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetChunkBagRequest", propOrder = {
    "jobId",
    "chunkSize"
})
@XmlSeeAlso({
    GetChunkBagRequestEx.class
})
public class GetChunkBagRequest
        extends SignedRequest
        implements Serializable {

    private final static long serialVersionUID = 1L;
    // required = true marks the element mandatory in the schema; JAXB does not check it when
    // marshalling without a schema, so a null jobId is simply left out.
    @XmlElement(name = "JobId", required = true)
    protected String jobId;
    @XmlElement(name = "ChunkSize")
    protected int chunkSize;

    public String getJobId() {
        return jobId;
    }

    public void setJobId(String value) {
        this.jobId = value;
    }

    public int getChunkSize() {
        return chunkSize;
    }

    public void setChunkSize(int value) {
        this.chunkSize = value;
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

    public GetChunkBagRequest withJobId(String value) {
        setJobId(value);
        return this;
    }

    public GetChunkBagRequest withChunkSize(int value) {
        setChunkSize(value);
        return this;
    }

    @Override
    public GetChunkBagRequest withTicket(String value) {
        setTicket(value);
        return this;
    }
}
