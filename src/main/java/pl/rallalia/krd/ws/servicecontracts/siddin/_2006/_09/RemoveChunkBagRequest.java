/*
 * Sends the session ticket plus the ChunkBag that the uploads returned, so the service can tell
 * which bag to drop. JAXB writes Ticket first, then ChunkBag.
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
 * Discards a bag that was being uploaded, named by its ChunkBag.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoveChunkBagRequest", propOrder = {
    "chunkBag"
})
public class RemoveChunkBagRequest
        extends SignedRequest
        implements Serializable {

    private final static long serialVersionUID = 1L;
    // Optional in the mapping: a null ChunkBag leaves the element out rather than failing locally,
    // and nothing here checks that it is set.
    @XmlElement(name = "ChunkBag")
    protected ChunkBag chunkBag;

    public ChunkBag getChunkBag() {
        return chunkBag;
    }

    public void setChunkBag(ChunkBag value) {
        this.chunkBag = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflective equality compares ChunkBag through its own equals, and the inherited ticket
        // as a string.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    public RemoveChunkBagRequest withChunkBag(ChunkBag value) {
        setChunkBag(value);
        return this;
    }

    // Overridden for the narrower return type, so withTicket can start or end a chain with
    // withChunkBag.
    @Override
    public RemoveChunkBagRequest withTicket(String value) {
        setTicket(value);
        return this;
    }
}
