/*
 * Adds an optional verifyResult XML attribute to the entity-management message and adds nothing to
 * the element content. JAXB reads and writes the fields directly, and @XmlSeeAlso lets it bind the
 * two listed subtypes wherever this type is referenced.
 */
package pl.rallalia.krd.ws.nicci._3_1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>
 * Klasa Java dla entityManagementWithVerificationType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "entityManagementWithVerificationType")
@XmlSeeAlso({
    RemoveInformationType.class,
    SuspendType.class
})
public class EntityManagementWithVerificationType extends EntityManagementType implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlAttribute(name = "verifyResult")
    protected Boolean verifyResult;

    /**
     * Gets the value of the verifyResult property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isVerifyResult() {
        // Returns null when the attribute was absent. Unlike getIDType in the parent, it applies
        // no default, so callers must check for null before unboxing.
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
        // Reflection compares every field, including verifyResult and the inherited attributes, so
        // two objects that differ only in verifyResult are unequal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    public EntityManagementWithVerificationType withVerifyResult(Boolean value) {
        setVerifyResult(value);
        return this;
    }

    // These overrides narrow the return type so chained calls keep this subtype. For example, new
    // EntityManagementWithVerificationType().withID(x).withVerifyResult(true) compiles without a
    // cast.
    @Override
    public EntityManagementWithVerificationType withInformationType(InformationTypeEnum value) {
        setInformationType(value);
        return this;
    }

    @Override
    public EntityManagementWithVerificationType withID(String value) {
        setID(value);
        return this;
    }

    @Override
    public EntityManagementWithVerificationType withIDType(IdTypeEnum value) {
        setIDType(value);
        return this;
    }
}
