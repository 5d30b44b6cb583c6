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
 * Java class for monitorConditionFilterType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="monitorConditionFilterType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Active" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" minOccurs="0"/&gt;
 *         &lt;element name="Inactive" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="LoginName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Number" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Date" type="{https://www.nicci.biz/3.1}dateFilterType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "monitorConditionFilterType", propOrder = {"active", "inactive", "loginName", "number", "date"})
public class MonitorConditionFilterType implements Serializable {

    // Field names must match propOrder for JAXB to build the context.
    private static final long serialVersionUID = 1L;
    // The default "true" is applied by JAXB only for an element present but empty; a missing
    // element leaves the field null, and this class does not substitute true itself.
    @XmlElement(name = "Active", defaultValue = "true")
    protected Boolean active;
    // Active and Inactive are independent flags, so both, one or neither can be set.
    @XmlElement(name = "Inactive")
    protected Boolean inactive;
    @XmlElement(name = "LoginName")
    protected String loginName;
    @XmlElement(name = "Number")
    protected String number;
    @XmlElement(name = "Date")
    protected DateFilterType date;

    /**
     * Gets the value of the active property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isActive() {
        // The getter returns the wrapper Boolean and can give null; unboxing it straight into a
        // boolean throws NullPointerException.
        return active;
    }

    /**
     * Sets the value of the active property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setActive(Boolean value) {
        this.active = value;
    }

    /**
     * Gets the value of the inactive property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isInactive() {
        // Returns null when the element was absent, so callers must check before unboxing.
        return inactive;
    }

    /**
     * Sets the value of the inactive property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setInactive(Boolean value) {
        this.inactive = value;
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

    /**
     * Gets the value of the number property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNumber() {
        return number;
    }

    /**
     * Sets the value of the number property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNumber(String value) {
        this.number = value;
    }

    /**
     * Gets the value of the date property.
     *
     * @return possible object is {@link DateFilterType }
     *
     */
    public DateFilterType getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     *
     * @param value allowed object is {@link DateFilterType }
     *
     */
    public void setDate(DateFilterType value) {
        this.date = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // All five filter fields take part in equality, including the nested date filter.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Setters chained through with methods change this same filter object.
    public MonitorConditionFilterType withActive(Boolean value) {
        setActive(value);
        return this;
    }

    public MonitorConditionFilterType withInactive(Boolean value) {
        setInactive(value);
        return this;
    }

    public MonitorConditionFilterType withLoginName(String value) {
        setLoginName(value);
        return this;
    }

    public MonitorConditionFilterType withNumber(String value) {
        setNumber(value);
        return this;
    }

    public MonitorConditionFilterType withDate(DateFilterType value) {
        setDate(value);
        return this;
    }
}
