package pl.rallalia.krd.ws.datatypes.siddin._2006._09;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Same layout as ChunkBag, with the single version element replaced by a protocol version and a
 * protocol type; the order here is the order on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChunkBagEx", propOrder = {"id", "count", "size", "protocolVersion", "protocolType"})
public class ChunkBagEx implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "ID", required = true)
    protected String id;
    // A missing Count or Size element leaves 0, the primitive default.
    @XmlElement(name = "Count")
    protected int count;
    @XmlElement(name = "Size")
    protected long size;
    // Both enum elements are required in the schema, but either field can still be null after
    // unmarshalling or through the setters.
    @XmlElement(name = "ProtocolVersion", required = true)
    @XmlSchemaType(name = "string")
    protected ProtocolVersionEnum protocolVersion;
    @XmlElement(name = "ProtocolType", required = true)
    @XmlSchemaType(name = "string")
    protected ProtocolEnum protocolType;

    /**
     * Gets the value of the id property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setID(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the count property.
     *
     */
    public int getCount() {
        return count;
    }

    /**
     * Sets the value of the count property.
     *
     */
    public void setCount(int value) {
        this.count = value;
    }

    /**
     * Gets the value of the size property.
     *
     */
    public long getSize() {
        return size;
    }

    /**
     * Sets the value of the size property.
     *
     */
    public void setSize(long value) {
        this.size = value;
    }

    /**
     * Gets the value of the protocolVersion property.
     *
     * @return
     *         possible object is
     *         {@link ProtocolVersionEnum }
     */
    public ProtocolVersionEnum getProtocolVersion() {
        return protocolVersion;
    }

    /**
     * Sets the value of the protocolVersion property.
     *
     * @param value
     *            allowed object is
     *            {@link ProtocolVersionEnum }
     */
    public void setProtocolVersion(ProtocolVersionEnum value) {
        this.protocolVersion = value;
    }

    /**
     * Gets the value of the protocolType property.
     *
     * @return
     *         possible object is
     *         {@link ProtocolEnum }
     */
    public ProtocolEnum getProtocolType() {
        return protocolType;
    }

    /**
     * Sets the value of the protocolType property.
     *
     * @param value
     *            allowed object is
     *            {@link ProtocolEnum }
     */
    public void setProtocolType(ProtocolEnum value) {
        this.protocolType = value;
    }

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

    // The chained setters return this same mutable instance.
    public ChunkBagEx withID(String value) {
        setID(value);
        return this;
    }

    public ChunkBagEx withCount(int value) {
        setCount(value);
        return this;
    }

    public ChunkBagEx withSize(long value) {
        setSize(value);
        return this;
    }

    public ChunkBagEx withProtocolVersion(ProtocolVersionEnum value) {
        setProtocolVersion(value);
        return this;
    }

    public ChunkBagEx withProtocolType(ProtocolEnum value) {
        setProtocolType(value);
        return this;
    }

}
