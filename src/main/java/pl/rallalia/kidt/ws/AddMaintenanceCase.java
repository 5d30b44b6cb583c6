package pl.rallalia.kidt.ws;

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
 * Java class for addMaintenanceCase complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addMaintenanceCase", propOrder = {})
public class AddMaintenanceCase implements Serializable {
    // These fields carry the mapping under JAXB field access. The serial UID stays at 1, so
    // changing fields breaks deserialization of older copies.
    private static final long serialVersionUID = 1L;

    // The empty propOrder accepts the three elements in any order. The required flag affects the
    // schema, not unmarshalling, so a missing element leaves its field null.
    @XmlElement(name = "WsAuth", required = true)
    protected WsAuthType wsAuth;
    @XmlElement(name = "MaintenanceDebtor", required = true)
    protected MaintenanceDebtorType maintenanceDebtor;
    @XmlElement(name = "MaintenanceCase", required = true)
    protected MaintenanceCaseType maintenanceCase;

    /**
     * Gets the value of the wsAuth property.
     * 
     * @return
     *         possible object is {@link WsAuthType }
     * 
     */
    public WsAuthType getWsAuth() {
        return wsAuth;
    }

    /**
     * Sets the value of the wsAuth property.
     * 
     * @param value
     *            allowed object is {@link WsAuthType }
     * 
     */
    public void setWsAuth(WsAuthType value) {
        this.wsAuth = value;
    }

    /**
     * Gets the value of the maintenanceDebtor property.
     * 
     * @return
     *         possible object is {@link MaintenanceDebtorType }
     * 
     */
    public MaintenanceDebtorType getMaintenanceDebtor() {
        return maintenanceDebtor;
    }

    /**
     * Sets the value of the maintenanceDebtor property.
     * 
     * @param value
     *            allowed object is {@link MaintenanceDebtorType }
     * 
     */
    public void setMaintenanceDebtor(MaintenanceDebtorType value) {
        this.maintenanceDebtor = value;
    }

    /**
     * Gets the value of the maintenanceCase property.
     * 
     * @return possible object is
     *         {@link MaintenanceCaseType }
     * 
     */
    public MaintenanceCaseType getMaintenanceCase() {
        return maintenanceCase;
    }

    /**
     * Sets the value of the maintenanceCase property.
     * 
     * @param value allowed object is
     *            {@link MaintenanceCaseType }
     * 
     */
    public void setMaintenanceCase(MaintenanceCaseType value) {
        this.maintenanceCase = value;
    }

    // The multi-line reflective output includes the WsAuth value, which matters for logging.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Equality compares every non-transient field reflectively, so it follows the field list
    // without manual updates.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // The hash follows the mutable fields. Mutating an instance stored in a hash-based set or map
    // makes it unreachable there.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Each with method returns the same instance for chaining and performs no null check.
    public AddMaintenanceCase withWsAuth(final WsAuthType value) {
        setWsAuth(value);
        return this;
    }

    public AddMaintenanceCase withMaintenanceDebtor(final MaintenanceDebtorType value) {
        setMaintenanceDebtor(value);
        return this;
    }

    public AddMaintenanceCase withMaintenanceCase(final MaintenanceCaseType value) {
        setMaintenanceCase(value);
        return this;
    }

}
