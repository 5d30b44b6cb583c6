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
 * Java class for addRespiteCareCase complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addRespiteCareCase", propOrder = {})
public class AddRespiteCareCase implements Serializable {
    // Field access ties the XML mapping to these fields. The fixed UID makes field changes break
    // older Java-serialized data.
    private static final long serialVersionUID = 1L;

    // Because propOrder is empty, element order is free. The required flag is a schema marker
    // only, so these fields may still be null after reading.
    @XmlElement(name = "WsAuth", required = true)
    protected WsAuthType wsAuth;
    @XmlElement(name = "RespiteCareDebtor", required = true)
    protected RespiteCareDebtorType respiteCareDebtor;
    @XmlElement(name = "RespiteCareCase", required = true)
    protected RespiteCareCaseType respiteCareCase;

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
     * Gets the value of the respiteCareDebtor property.
     * 
     * @return
     *         possible object is {@link RespiteCareDebtorType }
     * 
     */
    public RespiteCareDebtorType getRespiteCareDebtor() {
        return respiteCareDebtor;
    }

    /**
     * Sets the value of the respiteCareDebtor property.
     * 
     * @param value
     *            allowed object is {@link RespiteCareDebtorType }
     * 
     */
    public void setRespiteCareDebtor(RespiteCareDebtorType value) {
        this.respiteCareDebtor = value;
    }

    /**
     * Gets the value of the respiteCareCase property.
     * 
     * @return possible object is
     *         {@link RespiteCareCaseType }
     * 
     */
    public RespiteCareCaseType getRespiteCareCase() {
        return respiteCareCase;
    }

    /**
     * Sets the value of the respiteCareCase property.
     * 
     * @param value allowed object is
     *            {@link RespiteCareCaseType }
     * 
     */
    public void setRespiteCareCase(RespiteCareCaseType value) {
        this.respiteCareCase = value;
    }

    // The reflective output prints all fields, including the WsAuth value.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection compares all non-transient fields, so new fields join equality with no extra
    // code.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // The hash is built from mutable fields. Do not mutate an instance while it is used as a map
    // key or set member.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Each with method sets the field through its setter and returns this, so calls can be
    // chained. Null is stored unchanged.
    public AddRespiteCareCase withWsAuth(final WsAuthType value) {
        setWsAuth(value);
        return this;
    }

    public AddRespiteCareCase withRespiteCareDebtor(final RespiteCareDebtorType value) {
        setRespiteCareDebtor(value);
        return this;
    }

    public AddRespiteCareCase withRespiteCareCase(final RespiteCareCaseType value) {
        setRespiteCareCase(value);
        return this;
    }

}
