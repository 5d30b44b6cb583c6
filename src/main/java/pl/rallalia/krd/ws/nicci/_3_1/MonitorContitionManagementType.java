/*
 * Reuses every field of MonitorConditionType under its own XML type name and adds no fields of its
 * own. Its with methods override the inherited ones only to return this subtype. A chain started
 * on this class therefore keeps this type and can be passed wherever the type is required.
 */
package pl.rallalia.krd.ws.nicci._3_1;

import java.io.Serializable;
import java.time.LocalDate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>
 * Java class for monitorContitionManagementType complex type: a monitor condition as sent to add or
 * update it.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "monitorContitionManagementType")
public class MonitorContitionManagementType extends MonitorConditionType implements Serializable {

    private static final long serialVersionUID = 1L;

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * Reflection reaches the inherited fields, so equals, hashCode and toString cover the whole
     * monitor condition.
     */
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    /**
     * Each override calls the inherited setter and returns this, with the narrower return type. If
     * a new with method is added to the superclass without a matching override here, a chain that
     * passes through it returns the superclass type.
     */
    @Override
    public MonitorContitionManagementType withNumber(NonConsumerIdentityNumberType value) {
        setNumber(value);
        return this;
    }

    @Override
    public MonitorContitionManagementType withDateFrom(LocalDate value) {
        setDateFrom(value);
        return this;
    }

    @Override
    public MonitorContitionManagementType withDateTo(LocalDate value) {
        setDateTo(value);
        return this;
    }

    @Override
    public MonitorContitionManagementType withDescription(String value) {
        setDescription(value);
        return this;
    }

    @Override
    public MonitorContitionManagementType withMonitorNotificationType(MonitorNotificationEnum value) {
        setMonitorNotificationType(value);
        return this;
    }

}
