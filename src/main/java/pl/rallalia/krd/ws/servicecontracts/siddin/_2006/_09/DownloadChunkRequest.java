/*
 * Holds the body of a DownloadChunk call, naming a chunk bag and a chunk number;
 * KRDPort.downloadChunk sends it and returns the result as a string. JAXB binds the two fields
 * directly in propOrder order, and the ticket is set through the inherited setTicket.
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

import pl.rallalia.krd.ws.datatypes.siddin._2006._09.ChunkBag;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DownloadChunkRequest", propOrder = {
    "chunkBag",
    "number"
})
public class DownloadChunkRequest
        extends SignedRequest
        implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "ChunkBag")
    protected ChunkBag chunkBag;
    @XmlElement(name = "Number")
    protected int number;

    public ChunkBag getChunkBag() {
        return chunkBag;
    }

    public void setChunkBag(ChunkBag value) {
        this.chunkBag = value;
    }

    public int getNumber() {
        return number;
    }

    public void setNumber(int value) {
        this.number = value;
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
        // Hashes the same reflected fields that equals compares, so equal requests hash alike; the
        // hash changes when any field changes.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    public DownloadChunkRequest withChunkBag(ChunkBag value) {
        setChunkBag(value);
        return this;
    }

    public DownloadChunkRequest withNumber(int value) {
        setNumber(value);
        return this;
    }

    @Override
    public DownloadChunkRequest withTicket(String value) {
        setTicket(value);
        return this;
    }
}
