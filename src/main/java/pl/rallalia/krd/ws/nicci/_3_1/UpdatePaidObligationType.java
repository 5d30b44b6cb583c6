/*
 * Models one paid-obligation entry inside an update request as JAXB-bound XML. It takes its
 * payment content from PaidObligationType and adds the ID and IDType attributes that identify the
 * record being changed. Fluent with* methods store each value through its setter and return this
 * same object typed as this subclass, so chained calls keep access to withID and withIDType.
 * Reflection supplies equality, hashing and text output.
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
@XmlType(name = "updatePaidObligationType")
public class UpdatePaidObligationType
    extends PaidObligationType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    /**
     * Optional attribute: when it is null, JAXB omits it from the XML and getID returns null.
     */
    @XmlAttribute(name = "ID")
    protected String id;
    @XmlAttribute(name = "IDType")
    protected IdTypeEnum idType;

    /**
     * Gets the value of the id property.
     *
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setID(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the idType property.
     *
     *
     * @return
     *     possible object is
     *     {@link IdTypeEnum }
     *
     */
    public IdTypeEnum getIDType() {
        // A missing type defaults to USER_ID on read, while the field itself stays null.
        if (idType == null) {
            return IdTypeEnum.USER_ID;
        } else {
            return idType;
        }
    }

    /**
     * Sets the value of the idType property.
     *
     *
     * @param value
     *     allowed object is
     *     {@link IdTypeEnum }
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
        // Compares fields by reflection, so an unset idType differs here from an explicit USER_ID,
        // though both read the same through getIDType.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    public UpdatePaidObligationType withID(String value) {
        setID(value);
        return this;
    }

    public UpdatePaidObligationType withIDType(IdTypeEnum value) {
        setIDType(value);
        return this;
    }

    /**
     * Narrows the return type of the inherited builder so chains stay on this class, and the value
     * goes straight to the parent's setter.
     */
    @Override
	public UpdatePaidObligationType withReason(PaidObligationAddReasonEnum value) {
        setReason(value);
        return this;
    }

    @Override
	public UpdatePaidObligationType withOtherReason(String value) {
        setOtherReason(value);
        return this;
    }

    @Override
	public UpdatePaidObligationType withPaidDebt(MoneyType value) {
        setPaidDebt(value);
        return this;
    }

    @Override
	public UpdatePaidObligationType withTotalDebt(MoneyType value) {
        setTotalDebt(value);
        return this;
    }

    @Override
	public UpdatePaidObligationType withDueDate(LocalDate value) {
        setDueDate(value);
        return this;
    }

    @Override
	public UpdatePaidObligationType withPaidDate(LocalDate value) {
        setPaidDate(value);
        return this;
    }

    /**
     * Takes a primitive boolean, so unlike the other with* methods this one cannot be passed null.
     */
    @Override
	public UpdatePaidObligationType withIsSumOfInstallments(boolean value) {
        setIsSumOfInstallments(value);
        return this;
    }

}
