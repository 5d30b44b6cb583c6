/*
 * Holds the body of a CloseChunkBag SOAP call, which KRDPort.closeChunkBag sends as the
 * CloseChunkRequest element and answers with a string. JAXB reads and writes the three fields
 * directly, in the propOrder sequence, and the ticket is set through the inherited
 * SignedRequest.setTicket. Each with method calls its setter and returns this, so a whole request
 * can be built in one chained expression.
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
 * With propOrder present, every bound field must be listed here (or made transient to JAXB),
 * otherwise creating the JAXB context fails; the list also fixes element order in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CloseChunkBagRequest", propOrder = {
    "chunkBag",
    "description",
    "getDifference"
})
public class CloseChunkBagRequest
        extends SignedRequest
        implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "ChunkBag")
    protected ChunkBag chunkBag;
    @XmlElement(name = "Description")
    protected String description;
    @XmlElement(name = "GetDifference")
    protected boolean getDifference;

    public ChunkBag getChunkBag() {
        return chunkBag;
    }

    public void setChunkBag(ChunkBag value) {
        this.chunkBag = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public boolean isGetDifference() {
        return getDifference;
    }

    public void setGetDifference(boolean value) {
        this.getDifference = value;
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

    public CloseChunkBagRequest withChunkBag(ChunkBag value) {
        setChunkBag(value);
        return this;
    }

    public CloseChunkBagRequest withDescription(String value) {
        setDescription(value);
        return this;
    }

    public CloseChunkBagRequest withGetDifference(boolean value) {
        setGetDifference(value);
        return this;
    }

    @Override
    public CloseChunkBagRequest withTicket(String value) {
        setTicket(value);
        return this;
    }
}
