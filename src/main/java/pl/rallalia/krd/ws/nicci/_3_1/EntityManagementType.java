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
 * Klasa Java dla entityManagementType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "entityManagementType")
@XmlSeeAlso({
    // Registers subclasses so JAXB can marshal them with the matching xsi:type.
    EntityManagementWithVerificationType.class,
    NotifyDebtorOrderType.class,
    ChangeOwnerType.class
})
public class EntityManagementType implements Serializable {

    private final static long serialVersionUID = 1L;
    // informationType and ID are required attributes, but nothing here stops them from staying
    // null.
    @XmlAttribute(name = "informationType", required = true)
    protected InformationTypeEnum informationType;
    @XmlAttribute(name = "ID", required = true)
    protected String id;
    @XmlAttribute(name = "IDType")
    protected IdTypeEnum idType;

    /**
     * Gets the value of the informationType property.
     * 
     * @return possible object is {@link InformationTypeEnum }
     * 
     */
    public InformationTypeEnum getInformationType() {
        return informationType;
    }

    /**
     * Sets the value of the informationType property.
     * 
     * @param value allowed object is {@link InformationTypeEnum }
     * 
     */
    public void setInformationType(InformationTypeEnum value) {
        this.informationType = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setID(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the idType property; defaults to {@link IdTypeEnum#USER_ID} when unset.
     * 
     * @return possible object is {@link IdTypeEnum }
     * 
     */
    public IdTypeEnum getIDType() {
        // An unset IDType is reported as USER_ID, so the getter never returns null while the field
        // may.
        if (idType == null) {
            return IdTypeEnum.USER_ID;
        } else {
            return idType;
        }
    }

    /**
     * Sets the value of the idType property.
     * 
     * @param value allowed object is {@link IdTypeEnum }
     * 
     */
    public void setIDType(IdTypeEnum value) {
        this.idType = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares the raw idType field, so unset and explicit USER_ID are unequal despite equal
        // getter results.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    public EntityManagementType withInformationType(InformationTypeEnum value) {
        setInformationType(value);
        return this;
    }

    public EntityManagementType withID(String value) {
        setID(value);
        return this;
    }

    // Null clears the attribute, restoring the USER_ID default.
    public EntityManagementType withIDType(IdTypeEnum value) {
        setIDType(value);
        return this;
    }
}
