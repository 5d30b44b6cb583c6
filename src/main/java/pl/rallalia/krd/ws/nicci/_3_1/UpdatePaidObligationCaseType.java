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
 * Maps updatePaidObligationCaseType; both child elements are required by the schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updatePaidObligationCaseType", propOrder = {
            "debtor",
            "obligations"
    })
public class UpdatePaidObligationCaseType
    implements Serializable
{

    // Kept at 1; changing it makes previously serialized instances unreadable.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Debtor", required = true)
    protected PaidObligationDebtorType debtor;
    // Required by the schema, but a null value is accepted here; it fails only during schema
    // validation.
    @XmlElement(name = "Obligations", required = true)
    protected UpdatePaidObligationsType obligations;
    // An enum here, unlike the Boolean showProvider on UpdateCaseType; the two attributes share a
    // name but do not share values.
    @XmlAttribute(name = "showProvider")
    protected ShowProviderTypeEnum showProvider;

    /**
     * Gets the value of the debtor property.
     *
     * @return
     *     possible object is
     *     {@link PaidObligationDebtorType }
     *
     */
    public PaidObligationDebtorType getDebtor() {
        return debtor;
    }

    /**
     * Sets the value of the debtor property.
     *
     * @param value
     *     allowed object is
     *     {@link PaidObligationDebtorType }
     *
     */
    public void setDebtor(PaidObligationDebtorType value) {
        this.debtor = value;
    }

    /**
     * Gets the value of the obligations property.
     *
     * @return
     *     possible object is
     *     {@link UpdatePaidObligationsType }
     *
     */
    public UpdatePaidObligationsType getObligations() {
        return obligations;
    }

    /**
     * Sets the value of the obligations property.
     *
     * @param value
     *     allowed object is
     *     {@link UpdatePaidObligationsType }
     *
     */
    public void setObligations(UpdatePaidObligationsType value) {
        this.obligations = value;
    }

    /**
     * Gets the value of the showProvider property.
     *
     * @return
     *     possible object is
     *     {@link ShowProviderTypeEnum }
     *
     */
    public ShowProviderTypeEnum getShowProvider() {
        // A missing attribute reads as ALL. The raw field stays null, so equals tells apart an
        // absent attribute from an explicit ALL.
        if (showProvider == null) {
            return ShowProviderTypeEnum.ALL;
        } else {
            return showProvider;
        }
    }

    /**
     * Sets the value of the showProvider property.
     *
     * @param value
     *     allowed object is
     *     {@link ShowProviderTypeEnum }
     *
     */
    public void setShowProvider(ShowProviderTypeEnum value) {
        this.showProvider = value;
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

    public UpdatePaidObligationCaseType withDebtor(PaidObligationDebtorType value) {
        setDebtor(value);
        return this;
    }

    public UpdatePaidObligationCaseType withObligations(UpdatePaidObligationsType value) {
        setObligations(value);
        return this;
    }

    // Null removes the attribute, and the getter then falls back to ALL.
    public UpdatePaidObligationCaseType withShowProvider(ShowProviderTypeEnum value) {
        setShowProvider(value);
        return this;
    }

}
