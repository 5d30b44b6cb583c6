/*
 * Wraps one debtor notification payload in an order whose information type, ID and ID type are
 * fields inherited from EntityManagementType. Each with-method calls the matching setter and
 * returns this same instance, so an order can be built in one chain. Equality, hashing and text
 * output are derived by reflection over all fields, inherited ones included.
 */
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
 * <p>Java class for NotifyDebtorOrderType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "notifyDebtorOrderType", propOrder = {
    "notify"
})
public class NotifyDebtorOrderType
    extends EntityManagementType
    implements Serializable {

    private final static long serialVersionUID = 1L;
    // Marked required in the XML mapping, but setNotify accepts null and nothing in this class
    // checks for it before marshalling.
    @XmlElement(name = "Notify", required = true)
    protected NotifyDebtorType notify;

    /**
     * Gets the value of the notify property.
     *
     * @return possible object is
     * {@link NotifyDebtorType }
     */
    public NotifyDebtorType getNotify() {
        return notify;
    }

    /**
     * Sets the value of the notify property.
     *
     * @param value allowed object is
     *              {@link NotifyDebtorType }
     */
    public void setNotify(NotifyDebtorType value) {
        this.notify = value;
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
        // Two orders are equal only when the Notify payload and every inherited field compare
        // equal by reflection.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /**
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    public NotifyDebtorOrderType withNotify(NotifyDebtorType value) {
        setNotify(value);
        return this;
    }

    // Override exists only to return NotifyDebtorOrderType instead of the parent type; state is
    // still stored by the inherited setter.
    @Override
    public NotifyDebtorOrderType withInformationType(InformationTypeEnum value) {
        setInformationType(value);
        return this;
    }

    @Override
    public NotifyDebtorOrderType withID(String value) {
        setID(value);
        return this;
    }

    // Same pattern as withID: delegates to the inherited setter and returns this for chaining.
    @Override
    public NotifyDebtorOrderType withIDType(IdTypeEnum value) {
        setIDType(value);
        return this;
    }

}
