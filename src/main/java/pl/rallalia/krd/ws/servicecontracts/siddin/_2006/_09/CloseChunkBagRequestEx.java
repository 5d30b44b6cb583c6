/*
 * Holds the body of the extended close call, sent by KRDPort.closeChunkBagEx as the
 * CloseChunkRequestEx element. Compared with CloseChunkBagRequest it carries a ChunkBagEx instead
 * of a ChunkBag, plus an ExecuteDifference flag and a Parameters list, all written in propOrder
 * order. JAXB binds the fields directly, setters and the chaining with methods are
 * interchangeable, and the ticket comes from SignedRequest.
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

import pl.rallalia.krd.ws.datatypes.siddin._2006._09.ChunkBagEx;

/**
 * The propOrder names are the Java field names, not the XML names, so renaming a field means
 * renaming it here too or the JAXB context cannot be created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CloseChunkBagRequestEx", propOrder = {
    "chunkBagEx",
    "description",
    "getDifference",
    "executeDifference",
    "parameters"
})
public class CloseChunkBagRequestEx
        extends SignedRequest
        implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "ChunkBagEx")
    protected ChunkBagEx chunkBagEx;
    @XmlElement(name = "Description")
    protected String description;
    @XmlElement(name = "GetDifference")
    protected boolean getDifference;
    @XmlElement(name = "ExecuteDifference")
    protected boolean executeDifference;
    @XmlElement(name = "Parameters")
    protected ArrayOfParameterType parameters;

    public ChunkBagEx getChunkBagEx() {
        return chunkBagEx;
    }

    public void setChunkBagEx(ChunkBagEx value) {
        this.chunkBagEx = value;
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

    public boolean isExecuteDifference() {
        return executeDifference;
    }

    public void setExecuteDifference(boolean value) {
        this.executeDifference = value;
    }

    public ArrayOfParameterType getParameters() {
        return parameters;
    }

    public void setParameters(ArrayOfParameterType value) {
        this.parameters = value;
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

    public CloseChunkBagRequestEx withChunkBagEx(ChunkBagEx value) {
        setChunkBagEx(value);
        return this;
    }

    public CloseChunkBagRequestEx withDescription(String value) {
        setDescription(value);
        return this;
    }

    public CloseChunkBagRequestEx withGetDifference(boolean value) {
        setGetDifference(value);
        return this;
    }

    public CloseChunkBagRequestEx withExecuteDifference(boolean value) {
        setExecuteDifference(value);
        return this;
    }

    public CloseChunkBagRequestEx withParameters(ArrayOfParameterType value) {
        setParameters(value);
        return this;
    }

    @Override
    public CloseChunkBagRequestEx withTicket(String value) {
        setTicket(value);
        return this;
    }
}
