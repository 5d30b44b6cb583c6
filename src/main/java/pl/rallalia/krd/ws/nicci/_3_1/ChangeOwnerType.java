package pl.rallalia.krd.ws.nicci._3_1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>
 * Klasa Java dla changeOwnerType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "changeOwnerType", propOrder = {"loginName"})
public class ChangeOwnerType extends EntityManagementType implements Serializable {

    private final static long serialVersionUID = 1L;
    // Serialized as a child element, while verifyResult below becomes an attribute of the same
    // element.
    @XmlElement(name = "LoginName", required = true)
    protected String loginName;
    // Boxed Boolean so that an absent attribute stays null and is omitted on output, unlike the
    // defaulted attribute in ConsumerMinType.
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
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection equality includes only this class's fields by default, not the inherited ID
        // and type attributes, so two owners differing only in ID compare equal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    public ChangeOwnerType withLoginName(String value) {
        setLoginName(value);
        return this;
    }

    public ChangeOwnerType withVerifyResult(Boolean value) {
        setVerifyResult(value);
        return this;
    }

    // Overridden only to narrow the return type, so chains started on this class keep its own with
    // methods available.
    @Override
    public ChangeOwnerType withInformationType(pl.rallalia.krd.ws.nicci._3_1.InformationTypeEnum value) {
        setInformationType(value);
        return this;
    }

    @Override
    public ChangeOwnerType withID(String value) {
        setID(value);
        return this;
    }

    @Override
    public ChangeOwnerType withIDType(pl.rallalia.krd.ws.nicci._3_1.IdTypeEnum value) {
        setIDType(value);
        return this;
    }
}
