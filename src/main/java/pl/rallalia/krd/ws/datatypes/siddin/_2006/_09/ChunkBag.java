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
 * propOrder sets the exact element order when marshalling; it must list every bound field by its
 * Java name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChunkBag", propOrder = {"id", "count", "size", "nicciVersion"})
public class ChunkBag implements Serializable {

    private static final long serialVersionUID = 1L;
    // The XML element is named ID while the accessors are getID and setID; mapping is by field, so
    // the accessor names do not matter to binding.
    @XmlElement(name = "ID", required = true)
    protected String id;
    // count and size are primitives, so a missing element leaves them at 0, which cannot be told
    // apart from an explicit zero.
    @XmlElement(name = "Count")
    protected int count;
    @XmlElement(name = "Size")
    protected long size;
    // Unmarshalling an unknown text value for this enum gives null rather than an error under
    // default JAXB handling.
    @XmlElement(name = "NicciVersion", required = true)
    @XmlSchemaType(name = "string")
    protected NicciVersionEnum nicciVersion;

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
     * Gets the value of the nicciVersion property.
     *
     * @return
     *         possible object is
     *         {@link NicciVersionEnum }
     */
    public NicciVersionEnum getNicciVersion() {
        return nicciVersion;
    }

    /**
     * Sets the value of the nicciVersion property.
     *
     * @param value
     *            allowed object is
     *            {@link NicciVersionEnum }
     */
    public void setNicciVersion(NicciVersionEnum value) {
        this.nicciVersion = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflective equality includes the enum field and compares by identity, which is enough for
    // enum constants.
    @Override
    public boolean equals(final Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    public ChunkBag withID(String value) {
        setID(value);
        return this;
    }

    public ChunkBag withCount(int value) {
        setCount(value);
        return this;
    }

    public ChunkBag withSize(long value) {
        setSize(value);
        return this;
    }

    public ChunkBag withNicciVersion(NicciVersionEnum value) {
        setNicciVersion(value);
        return this;
    }

}
