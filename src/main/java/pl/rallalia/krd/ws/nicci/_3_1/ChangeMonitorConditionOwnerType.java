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
 * <p>
 * Klasa Java dla changeMonitorConditionOwnerType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "changeMonitorConditionOwnerType", propOrder = {"number", "loginName"})
public class ChangeMonitorConditionOwnerType implements Serializable {

    // Part of the Java serialized form; changing it makes previously serialized instances
    // unreadable.
    private final static long serialVersionUID = 1L;
    // Both elements are required by the schema, but nothing here stops either field from staying
    // null until marshalling.
    @XmlElement(name = "Number", required = true)
    protected NonConsumerIdentityNumberType number;
    @XmlElement(name = "LoginName", required = true)
    protected String loginName;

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
     * Gets the value of the loginName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLoginName() {
        return loginName;
    }

    /**
     * Sets the value of the loginName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setLoginName(String value) {
        this.loginName = value;
    }

    @Override
    public String toString() {
        // Reflection-based, so every declared field, including nested objects, appears in the
        // output.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares all fields by reflection; two instances are equal only when both number and
        // loginName match.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Built from the same fields as equals, so mutating a field after storing the object in a
        // hash set or map loses it.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Fluent setter returning this, so calls can be chained.
    public ChangeMonitorConditionOwnerType withNumber(NonConsumerIdentityNumberType value) {
        setNumber(value);
        return this;
    }

    public ChangeMonitorConditionOwnerType withLoginName(String value) {
        setLoginName(value);
        return this;
    }
}
