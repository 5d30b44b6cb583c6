package pl.rallalia.krd.ws.nicci._3_1;

import java.io.Serializable;
import java.time.LocalDate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>
 * Java class for monitorConditionResponseType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="monitorConditionResponseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{https://www.nicci.biz/3.1}monitorConditionType"&gt;
 *       &lt;attribute name="loginName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="verifyResult" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "monitorConditionResponseType")
public class MonitorConditionResponseType extends MonitorConditionType implements Serializable {

    /**
     * The two attributes are added alongside the inherited monitor condition elements, which are
     * written first.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Marked required, yet an unmarshalled response lacking it still leaves loginName null.
     */
    @XmlAttribute(name = "loginName", required = true)
    protected String loginName;
    @XmlAttribute(name = "verifyResult")
    protected Boolean verifyResult;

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
     * Gets the value of the verifyResult property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isVerifyResult() {
        // Null means the verifyResult attribute was absent, which differs from an explicit false.
        return verifyResult;
    }

    /**
     * Sets the value of the verifyResult property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setVerifyResult(Boolean value) {
        this.verifyResult = value;
    }

    @Override
    public String toString() {
        // Reflection here lists only this class's two attributes; inherited fields are left out.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Equality looks at loginName and verifyResult only, so responses for different numbers or
        // dates can compare equal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    public MonitorConditionResponseType withLoginName(String value) {
        setLoginName(value);
        return this;
    }

    public MonitorConditionResponseType withVerifyResult(Boolean value) {
        setVerifyResult(value);
        return this;
    }

    /**
     * Overrides narrow the return type so chains mixing inherited and own setters keep this
     * subtype.
     */
    @Override
    public MonitorConditionResponseType withNumber(NonConsumerIdentityNumberType value) {
        setNumber(value);
        return this;
    }

    @Override
    public MonitorConditionResponseType withDateFrom(LocalDate value) {
        setDateFrom(value);
        return this;
    }

    @Override
    public MonitorConditionResponseType withDateTo(LocalDate value) {
        setDateTo(value);
        return this;
    }

    @Override
    public MonitorConditionResponseType withDescription(String value) {
        setDescription(value);
        return this;
    }

    @Override
    public MonitorConditionResponseType withMonitorNotificationType(MonitorNotificationEnum value) {
        setMonitorNotificationType(value);
        return this;
    }
}
