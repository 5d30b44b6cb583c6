package pl.rallalia.krd.ws.nicci._3_1;

import java.io.Serializable;
import java.time.LocalDate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import pl.topteam.pomost.integracja.FuzzyLocalDateAdapter;

/**
 * <p>
 * Java class for monitorConditionType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "monitorConditionType", propOrder = {"number", "dateFrom", "dateTo", "description", "monitorNotificationType"})
@XmlSeeAlso({MonitorContitionManagementType.class, MonitorConditionResponseType.class})
public class MonitorConditionType implements Serializable {

    // Subclasses listed in @XmlSeeAlso are registered with JAXB through this type, so the element
    // can be read as either of them.
    private static final long serialVersionUID = 1L;
    @XmlElement(name = "Number", required = true)
    protected NonConsumerIdentityNumberType number;
    // The dates travel as strings through a lenient adapter; a text it cannot read is handled by
    // the adapter, not here.
    @XmlElement(name = "DateFrom", required = true, type = String.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dateFrom;
    // DateTo is optional and null means no end date was given; nothing here checks that it is not
    // before DateFrom.
    @XmlElement(name = "DateTo", type = String.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dateTo;
    @XmlElement(name = "Description")
    protected String description;
    // The enum is written as its schema string value; a value outside the enum cannot be read into
    // this field.
    @XmlElement(name = "MonitorNotificationType", required = true)
    @XmlSchemaType(name = "string")
    protected MonitorNotificationEnum monitorNotificationType;

    /**
     * Gets the value of the number property.
     *
     * @return possible object is {@link NonConsumerIdentityNumberType }
     *
     */
    public NonConsumerIdentityNumberType getNumber() {
        return number;
    }

    /**
     * Sets the value of the number property.
     *
     * @param value allowed object is {@link NonConsumerIdentityNumberType }
     *
     */
    public void setNumber(NonConsumerIdentityNumberType value) {
        this.number = value;
    }

    /**
     * Gets the value of the dateFrom property.
     *
     * @return possible object is {@link LocalDate }
     *
     */
    public LocalDate getDateFrom() {
        return dateFrom;
    }

    /**
     * Sets the value of the dateFrom property.
     *
     * @param value allowed object is {@link LocalDate }
     *
     */
    public void setDateFrom(LocalDate value) {
        this.dateFrom = value;
    }

    /**
     * Gets the value of the dateTo property.
     *
     * @return possible object is {@link LocalDate }
     *
     */
    public LocalDate getDateTo() {
        return dateTo;
    }

    /**
     * Sets the value of the dateTo property.
     *
     * @param value allowed object is {@link LocalDate }
     *
     */
    public void setDateTo(LocalDate value) {
        this.dateTo = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the monitorNotificationType property.
     *
     * @return possible object is {@link MonitorNotificationEnum }
     *
     */
    public MonitorNotificationEnum getMonitorNotificationType() {
        return monitorNotificationType;
    }

    /**
     * Sets the value of the monitorNotificationType property.
     *
     * @param value allowed object is {@link MonitorNotificationEnum }
     *
     */
    public void setMonitorNotificationType(MonitorNotificationEnum value) {
        this.monitorNotificationType = value;
    }

    @Override
    public String toString() {
        // Only this class's fields are listed; subclass fields need their own toString.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflective equality requires matching runtime classes unless told otherwise, so an
        // instance of this type is not equal to a subclass instance with the same values.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    public MonitorConditionType withNumber(NonConsumerIdentityNumberType value) {
        setNumber(value);
        return this;
    }

    public MonitorConditionType withDateFrom(LocalDate value) {
        setDateFrom(value);
        return this;
    }

    public MonitorConditionType withDateTo(LocalDate value) {
        setDateTo(value);
        return this;
    }

    public MonitorConditionType withDescription(String value) {
        setDescription(value);
        return this;
    }

    public MonitorConditionType withMonitorNotificationType(MonitorNotificationEnum value) {
        setMonitorNotificationType(value);
        return this;
    }
}
