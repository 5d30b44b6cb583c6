/*
 * Adds two XML attributes, ID and IDType, to the alimony obligation element; together they
 * identify the obligation being updated. The obligation data itself lives in the inherited fields
 * and is set through the inherited setters. Every with method here returns this typed as
 * UpdateAlimonyObligationType, so chained calls can mix new and inherited properties. toString,
 * equals and hashCode use reflection over all fields, inherited ones included.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateAlimonyObligationType")
public class UpdateAlimonyObligationType
    extends AlimonyObligationType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    /**
     * These are written as attributes rather than child elements, and with field access a null
     * field produces no attribute.
     */
    @XmlAttribute(name = "ID")
    protected String id;
    @XmlAttribute(name = "IDType")
    protected IdTypeEnum idType;

    /**
     * Pobiera wartość właściwości id.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getID() {
        return id;
    }

    /**
     * Ustawia wartość właściwości id.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setID(String value) {
        this.id = value;
    }

    /**
     * Pobiera wartość właściwości idType.
     *
     * @return possible object is
     * {@link IdTypeEnum }
     *
     */
    public IdTypeEnum getIDType() {
        // An unset IDType reads as USER_ID only through this getter, because the field stays null.
        // Marshalling therefore writes no IDType attribute, and equals and hashCode, which read
        // the field, treat an unset value and an explicit USER_ID as different.
        if (idType == null) {
            return IdTypeEnum.USER_ID;
        } else {
            return idType;
        }
    }

    /**
     * Ustawia wartość właściwości idType.
     *
     * @param value allowed object is
     * {@link IdTypeEnum }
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
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    public UpdateAlimonyObligationType withID(String value) {
        setID(value);
        return this;
    }

    public UpdateAlimonyObligationType withIDType(IdTypeEnum value) {
        setIDType(value);
        return this;
    }

    /**
     * Narrows the inherited builder's return type. Without it, withTitle(...) would return
     * AlimonyObligationType, and a following withID call would not compile.
     */
    @Override
    public UpdateAlimonyObligationType withTitle(String value) {
        setTitle(value);
        return this;
    }

    @Override
    public UpdateAlimonyObligationType withCallSent(LocalDate value) {
        setCallSent(value);
        return this;
    }

    @Override
    public UpdateAlimonyObligationType withPaymentDate(LocalDate value) {
        setPaymentDate(value);
        return this;
    }

    @Override
    public UpdateAlimonyObligationType withDebt(MoneyType value) {
        setDebt(value);
        return this;
    }

    @Override
    public UpdateAlimonyObligationType withArrears(MoneyType value) {
        setArrears(value);
        return this;
    }

    @Override
    public UpdateAlimonyObligationType withProceedings(String value) {
        setProceedings(value);
        return this;
    }

    @Override
    public UpdateAlimonyObligationType withNoObjections(Boolean value) {
        setNoObjections(value);
        return this;
    }

    @Override
    public UpdateAlimonyObligationType withObjections(String value) {
        setObjections(value);
        return this;
    }

    @Override
    public UpdateAlimonyObligationType withNote(String value) {
        setNote(value);
        return this;
    }

}
