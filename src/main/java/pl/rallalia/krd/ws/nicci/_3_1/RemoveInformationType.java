package pl.rallalia.krd.ws.nicci._3_1;

import java.io.Serializable;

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
 * Java class for removeInformationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="removeInformationType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://wsdl.krd.com.pl/Nicci_3.1/}entityManagementWithVerificationType">
 *       &lt;attribute name="removeReason" type="{http://wsdl.krd.com.pl/Nicci_3.1/}removeReasonType" default="Paid" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeInformationType")
public class RemoveInformationType
    extends EntityManagementWithVerificationType
    implements Serializable {

    private final static long serialVersionUID = 1L;
    /**
     * A null field means the attribute was absent; the getter reads it as the schema default PAID.
     */
    @XmlAttribute(name = "removeReason")
    protected RemoveReasonType removeReason;

    /**
     * Gets the value of the removeReason property.
     * 
     * @return
     *     possible object is
     *     {@link RemoveReasonType }
     *     
     */
    public RemoveReasonType getRemoveReason() {
        // Returns PAID when the attribute was not given, so callers never get null.
        if (removeReason == null) {
            return RemoveReasonType.PAID;
        } else {
            return removeReason;
        }
    }

    /**
     * Sets the value of the removeReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link RemoveReasonType }
     *     
     */
    public void setRemoveReason(RemoveReasonType value) {
        this.removeReason = value;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * By default reflection compares only the fields declared in this class, so the inherited ID,
     * IDType and the other base fields play no part in equals.
     */
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    public RemoveInformationType withRemoveReason(RemoveReasonType value) {
        setRemoveReason(value);
        return this;
    }

    /**
     * These wrappers call setters inherited from EntityManagementWithVerificationType and return
     * this subtype so the chain keeps going.
     */
    public RemoveInformationType withVerifyResult(Boolean value) {
        setVerifyResult(value);
        return this;
    }

    public RemoveInformationType withInformationType(InformationTypeEnum value) {
        setInformationType(value);
        return this;
    }

    public RemoveInformationType withID(String value) {
        setID(value);
        return this;
    }

    public RemoveInformationType withIDType(IdTypeEnum value) {
        setIDType(value);
        return this;
    }

}
