package pl.rallalia.kbig.ws.v1.report;

import java.io.Serializable;
import java.time.LocalDateTime;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import pl.topteam.pomost.integracja.FuzzyLocalDateTimeAdapter;

/**
 * 
        Reference to the original request.
		
 * 
 * <p>Java class for TypeResponseReference complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TypeResponseReference">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="date" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="refNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="archivingId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="userReference" type="{http://www.kbig.pl/kbig/service/report/xsd/v1}TypeUserReference" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeResponseReference", propOrder = {
    "date",
    "refNo",
    "archivingId",
    "userReference"
})
public class TypeResponseReference
    implements Serializable
{

    // Changing this value makes previously serialized instances fail to deserialize with an
    // InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Required by the schema, but a null date is not rejected here; the marshaller writes no
    // element and the output then breaks the schema. The value passes through
    // FuzzyLocalDateTimeAdapter as a String, so the text it accepts and produces is set by that
    // adapter.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime date;
    // Optional in the schema; null means the element is left out.
    protected String refNo;
    // A boxed Long, so that an absent archivingId stays null instead of becoming 0.
    protected Long archivingId;
    // Optional nested reference. Equality and hashing below depend on TypeUserReference's own
    // equals and hashCode.
    protected TypeUserReference userReference;

    /**
     * Gets the value of the date property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDateTime }
     *     
     */
    public LocalDateTime getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDateTime }
     *     
     */
    public void setDate(LocalDateTime value) {
        this.date = value;
    }

    /**
     * Gets the value of the refNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRefNo() {
        return refNo;
    }

    /**
     * Sets the value of the refNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRefNo(String value) {
        this.refNo = value;
    }

    /**
     * Gets the value of the archivingId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getArchivingId() {
        return archivingId;
    }

    /**
     * Sets the value of the archivingId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setArchivingId(Long value) {
        this.archivingId = value;
    }

    /**
     * Gets the value of the userReference property.
     * 
     * @return
     *     possible object is
     *     {@link TypeUserReference }
     *     
     */
    public TypeUserReference getUserReference() {
        return userReference;
    }

    /**
     * Sets the value of the userReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeUserReference }
     *     
     */
    public void setUserReference(TypeUserReference value) {
        this.userReference = value;
    }

    @Override
    public String toString() {
        // Reflection includes every field, userReference among them, so the output is multi-line
        // and nested.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares all non-transient fields by reflection. Two instances with all fields null are
        // equal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Computed by reflection over the same fields that equals uses. Mutating an instance after
        // putting it in a hash set or map loses it there.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Fluent setters return this and mutate in place; they do not copy.
    public TypeResponseReference withDate(LocalDateTime value) {
        setDate(value);
        return this;
    }

    // Returns this, so calls can be chained.
    public TypeResponseReference withRefNo(String value) {
        setRefNo(value);
        return this;
    }

    // A null value means the archivingId element is left out.
    public TypeResponseReference withArchivingId(Long value) {
        setArchivingId(value);
        return this;
    }

    // Stores the given reference itself, not a copy.
    public TypeResponseReference withUserReference(TypeUserReference value) {
        setUserReference(value);
        return this;
    }

}
