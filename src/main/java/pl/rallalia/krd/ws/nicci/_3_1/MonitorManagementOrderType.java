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
 * <p>Java class for MonitorManagementOrderType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "monitorManagementOrderType", propOrder = {
    "addMonitorCondition",
    "updateMonitorCondition",
    "removeMonitorCondition",
    "checkEvents",
    "getMonitorConditions",
    "changeMonitorConditionOwner"
})
public class MonitorManagementOrderType
    extends OrderBaseType
    implements Serializable {

    // Each field below maps to its own optional child element, and propOrder fixes the order in
    // which they are written: add, update, remove, check events, get conditions, change owner.
    // Nothing here stops several of them from being set on one order.
    private final static long serialVersionUID = 1L;
    // Add and update share one element type, so only the field that holds the value tells an add
    // from an update.
    @XmlElement(name = "AddMonitorCondition")
    protected MonitorContitionManagementType addMonitorCondition;
    @XmlElement(name = "UpdateMonitorCondition")
    protected MonitorContitionManagementType updateMonitorCondition;
    @XmlElement(name = "RemoveMonitorCondition")
    protected RemoveMonitorConditionType removeMonitorCondition;
    @XmlElement(name = "CheckEvents")
    protected CheckMonitorEventsType checkEvents;
    @XmlElement(name = "GetMonitorConditions")
    protected GetMonitorConditionsType getMonitorConditions;
    @XmlElement(name = "ChangeMonitorConditionOwner")
    protected ChangeMonitorConditionOwnerType changeMonitorConditionOwner;

    /**
     * Gets the value of the addMonitorCondition property.
     *
     * @return possible object is
     * {@link MonitorContitionManagementType }
     */
    public MonitorContitionManagementType getAddMonitorCondition() {
        return addMonitorCondition;
    }

    /**
     * Sets the value of the addMonitorCondition property.
     *
     * @param value allowed object is
     *              {@link MonitorContitionManagementType }
     */
    public void setAddMonitorCondition(MonitorContitionManagementType value) {
        this.addMonitorCondition = value;
    }

    /**
     * Gets the value of the updateMonitorCondition property.
     *
     * @return possible object is
     * {@link MonitorContitionManagementType }
     */
    public MonitorContitionManagementType getUpdateMonitorCondition() {
        return updateMonitorCondition;
    }

    /**
     * Sets the value of the updateMonitorCondition property.
     *
     * @param value allowed object is
     *              {@link MonitorContitionManagementType }
     */
    public void setUpdateMonitorCondition(MonitorContitionManagementType value) {
        this.updateMonitorCondition = value;
    }

    /**
     * Gets the value of the removeMonitorCondition property.
     *
     * @return possible object is
     * {@link RemoveMonitorConditionType }
     */
    public RemoveMonitorConditionType getRemoveMonitorCondition() {
        return removeMonitorCondition;
    }

    /**
     * Sets the value of the removeMonitorCondition property.
     *
     * @param value allowed object is
     *              {@link RemoveMonitorConditionType }
     */
    public void setRemoveMonitorCondition(RemoveMonitorConditionType value) {
        this.removeMonitorCondition = value;
    }

    /**
     * Gets the value of the checkEvents property.
     *
     * @return possible object is
     * {@link CheckMonitorEventsType }
     */
    public CheckMonitorEventsType getCheckEvents() {
        return checkEvents;
    }

    /**
     * Sets the value of the checkEvents property.
     *
     * @param value allowed object is
     *              {@link CheckMonitorEventsType }
     */
    public void setCheckEvents(CheckMonitorEventsType value) {
        this.checkEvents = value;
    }

    /**
     * Gets the value of the getMonitorConditions property.
     *
     * @return possible object is
     * {@link GetMonitorConditionsType }
     */
    public GetMonitorConditionsType getGetMonitorConditions() {
        return getMonitorConditions;
    }

    /**
     * Sets the value of the getMonitorConditions property.
     *
     * @param value allowed object is
     *              {@link GetMonitorConditionsType }
     */
    public void setGetMonitorConditions(GetMonitorConditionsType value) {
        this.getMonitorConditions = value;
    }

    /**
     * Gets the value of the changeMonitorConditionOwner property.
     *
     * @return possible object is
     * {@link ChangeMonitorConditionOwnerType }
     */
    public ChangeMonitorConditionOwnerType getChangeMonitorConditionOwner() {
        return changeMonitorConditionOwner;
    }

    /**
     * Sets the value of the changeMonitorConditionOwner property.
     *
     * @param value allowed object is
     *              {@link ChangeMonitorConditionOwnerType }
     */
    public void setChangeMonitorConditionOwner(ChangeMonitorConditionOwnerType value) {
        this.changeMonitorConditionOwner = value;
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
        // Equality and hashing are reflective, so they change whenever a field is added here.
        // Mutating an order that sits in a hash set or map key breaks its lookup.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /**
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // The with* methods delegate to the setters and return this, so calls can be chained. Passing
    // null clears the element, and it is then left out of the XML.
    public MonitorManagementOrderType withAddMonitorCondition(MonitorContitionManagementType value) {
        setAddMonitorCondition(value);
        return this;
    }

    public MonitorManagementOrderType withUpdateMonitorCondition(MonitorContitionManagementType value) {
        setUpdateMonitorCondition(value);
        return this;
    }

    public MonitorManagementOrderType withRemoveMonitorCondition(RemoveMonitorConditionType value) {
        setRemoveMonitorCondition(value);
        return this;
    }

    public MonitorManagementOrderType withCheckEvents(CheckMonitorEventsType value) {
        setCheckEvents(value);
        return this;
    }

    public MonitorManagementOrderType withGetMonitorConditions(GetMonitorConditionsType value) {
        setGetMonitorConditions(value);
        return this;
    }

    public MonitorManagementOrderType withChangeMonitorConditionOwner(ChangeMonitorConditionOwnerType value) {
        setChangeMonitorConditionOwner(value);
        return this;
    }

    // Overrides the base-class fluent method so that a chain starting with withID still returns
    // this subtype.
    @Override
    public MonitorManagementOrderType withID(String value) {
        setID(value);
        return this;
    }

}
