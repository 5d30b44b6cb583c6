/*
 * Base mapping for a legal person: its name, identity number and optional seat address, written in
 * that element order. @XmlSeeAlso makes any JAXB context that loads this class also load
 * LegalPersonType and PaidObligationLegalPersonType. The with methods here are declared to return
 * LegalPersonMinType.
 */
package pl.rallalia.krd.ws.nicci._3_1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>
 * Java class for legalPersonMinType complex type: the name, identity number and seat of a legal
 * person.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "legalPersonMinType", propOrder = { "name", "identityNumber", "seatAddress" })
@XmlSeeAlso({ LegalPersonType.class, PaidObligationLegalPersonType.class })
public class LegalPersonMinType implements Serializable {

    private static final long serialVersionUID = 1L;
    // required only marks Name in the schema. A null name is left out when marshalling; this class
    // does not reject it.
    @XmlElement(name = "Name", required = true)
    protected String name;
    @XmlElement(name = "IdentityNumber", required = true)
    protected NonConsumerIdentityNumberType identityNumber;
    // Optional. When this is null, no SeatAddress element is written.
    @XmlElement(name = "SeatAddress")
    protected AddressType seatAddress;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public NonConsumerIdentityNumberType getIdentityNumber() {
        return identityNumber;
    }

    public void setIdentityNumber(NonConsumerIdentityNumberType value) {
        this.identityNumber = value;
    }

    public AddressType getSeatAddress() {
        return seatAddress;
    }

    public void setSeatAddress(AddressType value) {
        this.seatAddress = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection walks every non-static, non-transient field up the class hierarchy. A subclass
    // that inherits this method therefore also has its own added fields compared, and the same
    // holds for hashCode and toString.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Returns the LegalPersonMinType type, so on a subclass instance the chain continues at this
    // type unless the subclass overrides the method.
    public LegalPersonMinType withName(String value) {
        setName(value);
        return this;
    }

    public LegalPersonMinType withIdentityNumber(NonConsumerIdentityNumberType value) {
        setIdentityNumber(value);
        return this;
    }

    public LegalPersonMinType withSeatAddress(AddressType value) {
        setSeatAddress(value);
        return this;
    }

}
