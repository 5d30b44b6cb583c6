/*
 * Adds the ID and IDType attributes to the obligation elements it inherits, so an update names the
 * obligation it changes. The inherited with* methods are overridden to return this type, so one
 * chain can set both the inherited elements and the new attributes. equals, hashCode and toString
 * reflect over inherited and own fields alike.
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
 * Java class for updateObligationType complex type: an obligation as sent in an update request,
 * the obligation elements plus the ID and IDType attributes that name it.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateObligationType")
public class UpdateObligationType extends ObligationType implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * Optional in the schema; a null id is not written as an attribute.
     */
    @XmlAttribute(name = "ID")
    protected String id;
    @XmlAttribute(name = "IDType")
    protected IdTypeEnum idType;

    public String getID() {
        return id;
    }

    public void setID(String value) {
        this.id = value;
    }

    /**
     * Worked case: after setIDType(null), getIDType() returns USER_ID. equals still compares the
     * null field, so this object is not equal to one given setIDType(USER_ID), even though both
     * getters agree.
     */
    public IdTypeEnum getIDType() {
        // An absent IDType reads as USER_ID; the field itself stays null.
        if (idType == null) {
            return IdTypeEnum.USER_ID;
        } else {
            return idType;
        }
    }

    /**
     * Pass null to get the USER_ID reading without writing the attribute; marshalling works on the
     * field, not on the getter.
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
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    public UpdateObligationType withID(String value) {
        setID(value);
        return this;
    }

    public UpdateObligationType withIDType(IdTypeEnum value) {
        setIDType(value);
        return this;
    }

    /**
     * Overrides such as this one only narrow the return type; each still delegates to the
     * inherited setter.
     */
    @Override
    public UpdateObligationType withTitle(String value) {
        setTitle(value);
        return this;
    }

    @Override
    public UpdateObligationType withType(ObligationTypeEnum value) {
        setType(value);
        return this;
    }

    @Override
    public UpdateObligationType withCustomType(String value) {
        setCustomType(value);
        return this;
    }

    @Override
    public UpdateObligationType withCallSent(LocalDate value) {
        setCallSent(value);
        return this;
    }

    @Override
    public UpdateObligationType withPaymentDate(LocalDate value) {
        setPaymentDate(value);
        return this;
    }

    @Override
    public UpdateObligationType withDebt(MoneyType value) {
        setDebt(value);
        return this;
    }

    @Override
    public UpdateObligationType withArrears(MoneyType value) {
        setArrears(value);
        return this;
    }

    @Override
    public UpdateObligationType withProceedings(String value) {
        setProceedings(value);
        return this;
    }

    /**
     * Passing null removes the inherited initial true, which leaves NoObjections out of the XML of
     * the update.
     */
    @Override
    public UpdateObligationType withNoObjections(Boolean value) {
        setNoObjections(value);
        return this;
    }

    @Override
    public UpdateObligationType withObjections(String value) {
        setObjections(value);
        return this;
    }

    @Override
    public UpdateObligationType withNote(String value) {
        setNote(value);
        return this;
    }
}
