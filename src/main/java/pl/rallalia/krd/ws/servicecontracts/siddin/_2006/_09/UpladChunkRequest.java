/*
 * Adds three elements after the inherited Ticket: the bag handle, a piece number and the piece
 * content as a string. It is built through setters or chained with-methods, and all three are
 * plain fields with no checks.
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

/**
 * One piece of a file on its way up. The first piece goes with no ChunkBag and opens a new bag; the
 * ChunkBag the service returns goes with every later piece. propOrder fixes the element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpladChunkRequest", propOrder = {
    "chunkBag",
    "number",
    "chunk"
})
public class UpladChunkRequest
        extends SignedRequest
        implements Serializable {

    private final static long serialVersionUID = 1L;
    // Null on the opening piece, in which case JAXB leaves the ChunkBag element out entirely.
    @XmlElement(name = "ChunkBag")
    protected ChunkBag chunkBag;
    // A primitive int, so it is always written: an unset number goes out as 0, and the element
    // cannot be omitted.
    @XmlElement(name = "Number")
    protected int number;
    // The piece content travels as text; a null chunk omits the Chunk element.
    @XmlElement(name = "Chunk")
    protected String chunk;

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

    public String getChunk() {
        return chunk;
    }

    public void setChunk(String value) {
        this.chunk = value;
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

    // Example chain for a later piece: withTicket(t).withChunkBag(bag).withNumber(2).withChunk(s).
    // Every with-method returns UpladChunkRequest, so the calls can come in any order.
    public UpladChunkRequest withChunkBag(ChunkBag value) {
        setChunkBag(value);
        return this;
    }

    public UpladChunkRequest withNumber(int value) {
        setNumber(value);
        return this;
    }

    public UpladChunkRequest withChunk(String value) {
        setChunk(value);
        return this;
    }

    @Override
    public UpladChunkRequest withTicket(String value) {
        setTicket(value);
        return this;
    }
}
