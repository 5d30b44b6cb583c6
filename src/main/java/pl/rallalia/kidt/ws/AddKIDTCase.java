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
 * Java class for addKIDTCase complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addKIDTCase", propOrder = {})
public class AddKIDTCase implements Serializable {
    // Field access means these fields define the XML mapping. The UID is fixed, so field changes
    // make older serialized forms incompatible.
    private static final long serialVersionUID = 1L;

    // With an empty propOrder, WsAuth, KidtDebtor and KidtCase may arrive in any order. The
    // required flag does not stop null values after unmarshalling.
    @XmlElement(name = "WsAuth", required = true)
    protected WsAuthType wsAuth;
    @XmlElement(name = "KidtDebtor", required = true)
    protected KidtDebtorType kidtDebtor;
    @XmlElement(name = "KidtCase", required = true)
    protected KidtCaseType kidtCase;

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
     * Gets the value of the kidtDebtor property.
     * 
     * @return
     *         possible object is {@link KidtDebtorType }
     * 
     */
    public KidtDebtorType getKidtDebtor() {
        return kidtDebtor;
    }

    /**
     * Sets the value of the kidtDebtor property.
     * 
     * @param value
     *            allowed object is {@link KidtDebtorType }
     * 
     */
    public void setKidtDebtor(KidtDebtorType value) {
        this.kidtDebtor = value;
    }

    /**
     * Gets the value of the kidtCase property.
     * 
     * @return possible object is
     *         {@link KidtCaseType }
     * 
     */
    public KidtCaseType getKidtCase() {
        return kidtCase;
    }

    /**
     * Sets the value of the kidtCase property.
     * 
     * @param value allowed object is
     *            {@link KidtCaseType }
     * 
     */
    public void setKidtCase(KidtCaseType value) {
        this.kidtCase = value;
    }

    // Reflection writes out every field, including the nested WsAuth value.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection compares all non-transient fields, so a newly added field takes part in equality
    // with no extra code.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // The hash is derived from mutable fields, so it shifts after a setter runs. Do not change an
    // instance held in a hash-based collection.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Each with method delegates to its setter and returns this for chaining, so a null argument
    // is stored as-is.
    public AddKIDTCase withWsAuth(final WsAuthType value) {
        setWsAuth(value);
        return this;
    }

    public AddKIDTCase withKidtDebtor(final KidtDebtorType value) {
        setKidtDebtor(value);
        return this;
    }

    public AddKIDTCase withKidtCase(final KidtCaseType value) {
        setKidtCase(value);
        return this;
    }

}
