/*
 * Models one executive obligation inside an update request as JAXB-bound XML. It reuses all
 * obligation content from ExecutiveObligationType and adds only the ID and IDType attributes,
 * which name the record being addressed. Callers build instances by chaining with* methods. Each
 * one stores its value through the matching setter and returns the same object, so a chain keeps
 * this subtype to the end. Equality, hashing and text output come from reflection over the fields.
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
@XmlType(name = "updateExecutiveObligationType")
public class UpdateExecutiveObligationType
    extends ExecutiveObligationType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    /**
     * Written as the XML attribute ID. It is not marked required, so it may stay null, and JAXB
     * then leaves the attribute out of the marshalled element.
     */
    @XmlAttribute(name = "ID")
    protected String id;
    /**
     * Stays null when the attribute is absent, so readers should use getIDType, which supplies the
     * default, rather than this raw field.
     */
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
        // An absent attribute reads as USER_ID, so a caller that never sets the type and one that
        // sets USER_ID get the same answer here.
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
        // Passing null clears an explicit type, after which getIDType falls back to USER_ID again.
        this.idType = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares the raw fields, so an object with idType null and one with USER_ID set are not
        // equal, even though getIDType returns the same value for both.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Uses the same reflective field walk as equals, so objects that are equal also hash
        // alike.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    public UpdateExecutiveObligationType withID(String value) {
        setID(value);
        return this;
    }

    public UpdateExecutiveObligationType withIDType(IdTypeEnum value) {
        setIDType(value);
        return this;
    }

    /**
     * Overridden only to narrow the return type, and the value goes to the inherited setter. The
     * same pattern repeats for each with* method below.
     */
    @Override
	public UpdateExecutiveObligationType withType(ExecutiveObligationTypeEnum value) {
        setType(value);
        return this;
    }

    @Override
	public UpdateExecutiveObligationType withCustomType(String value) {
        setCustomType(value);
        return this;
    }

    @Override
	public UpdateExecutiveObligationType withDate(LocalDate value) {
        setDate(value);
        return this;
    }

    @Override
	public UpdateExecutiveObligationType withSignature(String value) {
        setSignature(value);
        return this;
    }

    @Override
	public UpdateExecutiveObligationType withDecidingAuthority(String value) {
        setDecidingAuthority(value);
        return this;
    }

    @Override
	public UpdateExecutiveObligationType withCallSent(LocalDate value) {
        setCallSent(value);
        return this;
    }

    @Override
	public UpdateExecutiveObligationType withPaymentDate(LocalDate value) {
        setPaymentDate(value);
        return this;
    }

    @Override
	public UpdateExecutiveObligationType withDebt(MoneyType value) {
        setDebt(value);
        return this;
    }

    @Override
	public UpdateExecutiveObligationType withArrears(MoneyType value) {
        setArrears(value);
        return this;
    }

    @Override
	public UpdateExecutiveObligationType withProceedings(String value) {
        setProceedings(value);
        return this;
    }

    @Override
	public UpdateExecutiveObligationType withNoObjections(Boolean value) {
        setNoObjections(value);
        return this;
    }

    @Override
	public UpdateExecutiveObligationType withObjections(String value) {
        setObjections(value);
        return this;
    }

    /**
     * Last of the narrowing overrides. A builder method added to the parent needs its own override
     * here, or a chain through it returns the parent type and loses withID and withIDType.
     */
    @Override
	public UpdateExecutiveObligationType withNote(String value) {
        setNote(value);
        return this;
    }

}
