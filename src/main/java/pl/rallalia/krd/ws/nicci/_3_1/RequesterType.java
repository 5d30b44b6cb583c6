/*
 * Holds the party that requests information as a JAXB-bound value object. Marshalling reads and
 * writes the fields directly rather than going through the accessors. The with-methods call the
 * matching setter and return the same instance, so several fields can be filled in one chained
 * expression.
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
 * Typ reprezentujący podmiot żądający udostępnienia informacji.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "requesterType", propOrder = {"consumer", "legalPerson", "entrepreneur", "loginFullName"})
public class RequesterType implements Serializable {

    // Kept at 1 so serialized instances stay readable; changing it makes previously serialized
    // objects fail to deserialize with an InvalidClassException.
    private static final long serialVersionUID = 1L;
    // The three party slots are independent nullable fields and the setters do not clear each
    // other, so each one that is non-null is written, in the propOrder sequence.
    @XmlElement(name = "Consumer")
    protected ConsumerMinType consumer;
    @XmlElement(name = "LegalPerson")
    protected LegalPersonMinType legalPerson;
    @XmlElement(name = "Entrepreneur")
    protected EntrepreneurMinType entrepreneur;
    /**
     * Username wykorzystywany w komunikacji z serwisami.
     *
     */
    @XmlElement(name = "LoginFullName")
    protected String loginFullName;

    public ConsumerMinType getConsumer() {
        return consumer;
    }

    public void setConsumer(ConsumerMinType value) {
        this.consumer = (value);
    }

    public LegalPersonMinType getLegalPerson() {
        return legalPerson;
    }

    public void setLegalPerson(LegalPersonMinType value) {
        this.legalPerson = (value);
    }

    public EntrepreneurMinType getEntrepreneur() {
        return entrepreneur;
    }

    public void setEntrepreneur(EntrepreneurMinType value) {
        this.entrepreneur = (value);
    }

    public String getLoginFullName() {
        return loginFullName;
    }

    public void setLoginFullName(String value) {
        this.loginFullName = (value);
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares every non-static, non-transient field by reflection, and hashCode uses the same
        // fields, so an instance must not be changed while it sits in a hash-based collection.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    public RequesterType withConsumer(ConsumerMinType value) {
        setConsumer(value);
        return this;
    }

    public RequesterType withLegalPerson(LegalPersonMinType value) {
        setLegalPerson(value);
        return this;
    }

    public RequesterType withEntrepreneur(EntrepreneurMinType value) {
        setEntrepreneur(value);
        return this;
    }

    public RequesterType withLoginFullName(String value) {
        setLoginFullName(value);
        return this;
    }

}
