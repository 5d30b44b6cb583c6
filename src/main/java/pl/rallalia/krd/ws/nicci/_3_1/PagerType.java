package pl.rallalia.krd.ws.nicci._3_1;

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
 * <p>Java class for PagerType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="PagerType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="StartIndex" type="{http://www.w3.org/2001/XMLSchema}int" default="0"/>
 *         &lt;element name="Count" type="{http://www.w3.org/2001/XMLSchema}string" default="100"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pagerType", propOrder = {
    "startIndex",
    "count"
})
public class PagerType
    implements Serializable {

    private final static long serialVersionUID = 1L;
    // The primitive int makes an unset start index indistinguishable from 0. defaultValue only
    // affects an element that is present but empty during unmarshalling. A plain new PagerType
    // holds 0 from Java's own default.
    @XmlElement(name = "StartIndex", defaultValue = "0")
    protected int startIndex;
    // Count is a String, not a number, and a new instance holds null rather than "100". The "100"
    // default applies only through JAXB unmarshalling of an empty element, so callers have to set
    // it themselves.
    @XmlElement(name = "Count", defaultValue = "100")
    protected String count;

    /**
     * Gets the value of the startIndex property.
     */
    public int getStartIndex() {
        return startIndex;
    }

    /**
     * Sets the value of the startIndex property.
     */
    public void setStartIndex(int value) {
        this.startIndex = value;
    }

    /**
     * Gets the value of the count property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCount() {
        return count;
    }

    /**
     * Sets the value of the count property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCount(String value) {
        this.count = value;
    }

    /**
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(final Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /**
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Nothing checks the value, so negative start indexes pass through unchanged.
    public PagerType withStartIndex(int value) {
        setStartIndex(value);
        return this;
    }

    public PagerType withCount(String value) {
        setCount(value);
        return this;
    }

}
