/*
 * Adds a userID XML attribute to the obligation elements inherited from ObligationType. Every
 * with* builder shown is overridden only to narrow the return type, so a chain started on this
 * class can still reach withUserID at any point. The with* methods call the inherited setters,
 * which hold the actual state. toString, equals and hashCode work by reflection, which also walks
 * the superclass fields, so the inherited obligation data take part.
 */
package pl.rallalia.krd.ws.nicci._3_1;

import java.io.Serializable;
import java.time.LocalDate;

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
 * Java class for addObligationType complex type: an obligation as sent in an add request, the
 * obligation elements plus a userID attribute.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addObligationType")
public class AddObligationType extends ObligationType implements Serializable {

    /**
     * Static, so the reflection builders skip it.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Bound as an attribute of the obligation element, not as a child element. When it is null,
     * JAXB writes no attribute.
     */
    @XmlAttribute(name = "userID")
    protected String userID;

    public String getUserID() {
        return userID;
    }

    public void setUserID(String value) {
        this.userID = value;
    }

    @Override
    public String toString() {
        // Reflection also climbs into ObligationType, so the output lists the inherited fields as
        // well as userID.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Equal only when userID and every inherited field compare equal, so two obligations that
        // differ only in userID are unequal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    /**
     * Returns this; the subclass return type keeps the chain typed as AddObligationType.
     */
    public AddObligationType withUserID(String value) {
        setUserID(value);
        return this;
    }

    @Override
    public AddObligationType withTitle(String value) {
        setTitle(value);
        return this;
    }

    @Override
    public AddObligationType withType(ObligationTypeEnum value) {
        setType(value);
        return this;
    }

    @Override
    public AddObligationType withCustomType(String value) {
        setCustomType(value);
        return this;
    }

    @Override
    public AddObligationType withCallSent(LocalDate value) {
        setCallSent(value);
        return this;
    }

    @Override
    public AddObligationType withPaymentDate(LocalDate value) {
        setPaymentDate(value);
        return this;
    }

    @Override
    public AddObligationType withDebt(MoneyType value) {
        setDebt(value);
        return this;
    }

    @Override
    public AddObligationType withArrears(MoneyType value) {
        setArrears(value);
        return this;
    }

    @Override
    public AddObligationType withProceedings(String value) {
        setProceedings(value);
        return this;
    }

    @Override
    public AddObligationType withNoObjections(Boolean value) {
        setNoObjections(value);
        return this;
    }

    @Override
    public AddObligationType withObjections(String value) {
        setObjections(value);
        return this;
    }

    @Override
    public AddObligationType withNote(String value) {
        setNote(value);
        return this;
    }
}
