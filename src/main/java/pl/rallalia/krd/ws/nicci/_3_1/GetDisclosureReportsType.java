package pl.rallalia.krd.ws.nicci._3_1;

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
 * Bound by field, not by accessor, so the annotations on the fields decide the XML. propOrder
 * always writes DateFrom before DateTo, whichever setter ran first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDisclosureReportsType", propOrder = {
    "dateFrom",
    "dateTo"
})
public class GetDisclosureReportsType implements Serializable {

    private final static long serialVersionUID = 1L;
    // type = String.class makes the XML side a string, and FuzzyLocalDateTimeAdapter converts
    // between that text and LocalDateTime both ways. The element is marked required, but
    // setDateFrom still accepts null.
    @XmlElement(name = "DateFrom", required = true, type = String.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime dateFrom;
    // Uses the same adapter as dateFrom. Nothing in this class checks that dateTo falls after
    // dateFrom.
    @XmlElement(name = "DateTo", required = true, type = String.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime dateTo;

    /**
     * Gets the value of the dateFrom property.
     *
     * @return
     *     possible object is
     *     {@link LocalDateTime }
     *     
     */
    public LocalDateTime getDateFrom() {
        return dateFrom;
    }

    /**
     * Sets the value of the dateFrom property.
     *
     * @param value
     *     allowed object is
     *     {@link LocalDateTime }
     *     
     */
    public void setDateFrom(LocalDateTime value) {
        this.dateFrom = value;
    }

    /**
     * Gets the value of the dateTo property.
     *
     * @return
     *     possible object is
     *     {@link LocalDateTime }
     *     
     */
    public LocalDateTime getDateTo() {
        return dateTo;
    }

    /**
     * Sets the value of the dateTo property.
     *
     * @param value
     *     allowed object is
     *     {@link LocalDateTime }
     *     
     */
    public void setDateTo(LocalDateTime value) {
        this.dateTo = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection compares every non-static, non-transient field, so a field added later takes
        // part without further changes.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    /**
     * Sets the new value of the dateFrom property.
     *
     * @param value
     *     allowed object is
     *     {@link LocalDateTime }
     *     
     * @return
     *     a reference to this object
     */
    public GetDisclosureReportsType withDateFrom(LocalDateTime value) {
        // Changes this instance and returns it rather than a copy, so chained calls all act on one
        // object.
        setDateFrom(value);
        return this;
    }

    /**
     * Sets the new value of the dateTo property.
     *
     * @param value
     *     allowed object is
     *     {@link LocalDateTime }
     *     
     * @return
     *     a reference to this object
     */
    public GetDisclosureReportsType withDateTo(LocalDateTime value) {
        setDateTo(value);
        return this;
    }

}
