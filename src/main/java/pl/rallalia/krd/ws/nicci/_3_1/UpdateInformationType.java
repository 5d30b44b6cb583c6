package pl.rallalia.krd.ws.nicci._3_1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Maps updateInformationType. Several optional child elements appear in the fixed propOrder
 * sequence; nothing here limits how many of them may be set at once.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateInformationType", propOrder = {
            "_case",
            "paidObligationCase",
            "obligationInformation",
            "executiveObligationInformation",
            "alimonyObligationInformation",
            "paidObligationInformation"
    })
public class UpdateInformationType
    implements Serializable
{

    // Kept at 1; changing it makes previously serialized instances unreadable.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Case")
    protected UpdateCaseType _case;
    @XmlElement(name = "PaidObligationCase")
    protected UpdatePaidObligationCaseType paidObligationCase;
    // Declared with the base types. An Update* subclass assigned here is marshalled with its
    // subclass type only if that subclass is known to the JAXB context.
    @XmlElement(name = "ObligationInformation")
    protected ObligationType obligationInformation;
    @XmlElement(name = "ExecutiveObligationInformation")
    protected ExecutiveObligationType executiveObligationInformation;
    @XmlElement(name = "AlimonyObligationInformation")
    protected AlimonyObligationType alimonyObligationInformation;
    @XmlElement(name = "PaidObligationInformation")
    protected PaidObligationType paidObligationInformation;
    // Has no default: isVerifyResult returns the raw Boolean, so it can be null, and unboxing it
    // directly throws a NullPointerException.
    @XmlAttribute(name = "verifyResult")
    protected Boolean verifyResult;
    // Required by the schema but not checked here; a null id only fails during schema validation.
    @XmlAttribute(name = "ID", required = true)
    protected String id;
    @XmlAttribute(name = "IDType")
    protected IdTypeEnum idType;

    /**
     * Gets the value of the case property.
     *
     * @return
     *     possible object is
     *     {@link UpdateCaseType }
     *
     */
    public UpdateCaseType getCase() {
        return _case;
    }

    /**
     * Sets the value of the case property.
     *
     * @param value
     *     allowed object is
     *     {@link UpdateCaseType }
     *
     */
    public void setCase(UpdateCaseType value) {
        this._case = value;
    }

    /**
     * Gets the value of the paidObligationCase property.
     *
     * @return
     *     possible object is
     *     {@link UpdatePaidObligationCaseType }
     *
     */
    public UpdatePaidObligationCaseType getPaidObligationCase() {
        return paidObligationCase;
    }

    /**
     * Sets the value of the paidObligationCase property.
     *
     * @param value
     *     allowed object is
     *     {@link UpdatePaidObligationCaseType }
     *
     */
    public void setPaidObligationCase(UpdatePaidObligationCaseType value) {
        this.paidObligationCase = value;
    }

    /**
     * Gets the value of the obligationInformation property.
     *
     * @return
     *     possible object is
     *     {@link ObligationType }
     *
     */
    public ObligationType getObligationInformation() {
        return obligationInformation;
    }

    /**
     * Sets the value of the obligationInformation property.
     *
     * @param value
     *     allowed object is
     *     {@link ObligationType }
     *
     */
    public void setObligationInformation(ObligationType value) {
        this.obligationInformation = value;
    }

    /**
     * Gets the value of the executiveObligationInformation property.
     *
     * @return
     *     possible object is
     *     {@link ExecutiveObligationType }
     *
     */
    public ExecutiveObligationType getExecutiveObligationInformation() {
        return executiveObligationInformation;
    }

    /**
     * Sets the value of the executiveObligationInformation property.
     *
     * @param value
     *     allowed object is
     *     {@link ExecutiveObligationType }
     *
     */
    public void setExecutiveObligationInformation(ExecutiveObligationType value) {
        this.executiveObligationInformation = value;
    }

    /**
     * Gets the value of the alimonyObligationInformation property.
     *
     * @return
     *     possible object is
     *     {@link AlimonyObligationType }
     *
     */
    public AlimonyObligationType getAlimonyObligationInformation() {
        return alimonyObligationInformation;
    }

    /**
     * Sets the value of the alimonyObligationInformation property.
     *
     * @param value
     *     allowed object is
     *     {@link AlimonyObligationType }
     *
     */
    public void setAlimonyObligationInformation(AlimonyObligationType value) {
        this.alimonyObligationInformation = value;
    }

    /**
     * Gets the value of the paidObligationInformation property.
     *
     * @return
     *     possible object is
     *     {@link PaidObligationType }
     *
     */
    public PaidObligationType getPaidObligationInformation() {
        return paidObligationInformation;
    }

    /**
     * Sets the value of the paidObligationInformation property.
     *
     * @param value
     *     allowed object is
     *     {@link PaidObligationType }
     *
     */
    public void setPaidObligationInformation(PaidObligationType value) {
        this.paidObligationInformation = value;
    }

    /**
     * Gets the value of the verifyResult property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isVerifyResult() {
        return verifyResult;
    }

    /**
     * Sets the value of the verifyResult property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setVerifyResult(Boolean value) {
        this.verifyResult = value;
    }

    /**
     * Gets the value of the id property.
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
     * @return
     *     possible object is
     *     {@link IdTypeEnum }
     *
     */
    public IdTypeEnum getIDType() {
        // A missing IDType attribute reads as USER_ID; the stored field stays null.
        if (idType == null) {
            return IdTypeEnum.USER_ID;
        } else {
            return idType;
        }
    }

    /**
     * Sets the value of the idType property.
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

    // Reflection comparison reaches into the nested case and obligation objects through their own
    // equals methods.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    public UpdateInformationType withCase(UpdateCaseType value) {
        setCase(value);
        return this;
    }

    public UpdateInformationType withPaidObligationCase(UpdatePaidObligationCaseType value) {
        setPaidObligationCase(value);
        return this;
    }

    public UpdateInformationType withObligationInformation(ObligationType value) {
        setObligationInformation(value);
        return this;
    }

    public UpdateInformationType withExecutiveObligationInformation(ExecutiveObligationType value) {
        setExecutiveObligationInformation(value);
        return this;
    }

    public UpdateInformationType withAlimonyObligationInformation(AlimonyObligationType value) {
        setAlimonyObligationInformation(value);
        return this;
    }

    public UpdateInformationType withPaidObligationInformation(PaidObligationType value) {
        setPaidObligationInformation(value);
        return this;
    }

    // Null removes the attribute, and isVerifyResult then returns null.
    public UpdateInformationType withVerifyResult(Boolean value) {
        setVerifyResult(value);
        return this;
    }

    public UpdateInformationType withID(String value) {
        setID(value);
        return this;
    }

    public UpdateInformationType withIDType(IdTypeEnum value) {
        setIDType(value);
        return this;
    }

}
