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
 * <p>Java class for PaidObligationDebtorType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "paidObligationDebtorType", propOrder = {
    "consumer",
    "legalPerson",
    "entrepreneur"
})
public class PaidObligationDebtorType
    implements Serializable {

    private final static long serialVersionUID = 1L;
    // The three debtor kinds are separate optional elements, written in the propOrder sequence
    // consumer, legal person, entrepreneur. Nothing here enforces that exactly one is set, so all
    // three or none can be populated at once.
    @XmlElement(name = "Consumer")
    protected PaidObligationConsumerType consumer;
    @XmlElement(name = "LegalPerson")
    protected PaidObligationLegalPersonType legalPerson;
    @XmlElement(name = "Entrepreneur")
    protected PaidObligationEntrepreneurType entrepreneur;

    /**
     * Gets the value of the consumer property.
     *
     * @return possible object is
     * {@link PaidObligationConsumerType }
     */
    public PaidObligationConsumerType getConsumer() {
        return consumer;
    }

    /**
     * Sets the value of the consumer property.
     *
     * @param value allowed object is
     *              {@link PaidObligationConsumerType }
     */
    public void setConsumer(PaidObligationConsumerType value) {
        this.consumer = value;
    }

    /**
     * Gets the value of the legalPerson property.
     *
     * @return possible object is
     * {@link PaidObligationLegalPersonType }
     */
    public PaidObligationLegalPersonType getLegalPerson() {
        return legalPerson;
    }

    /**
     * Sets the value of the legalPerson property.
     *
     * @param value allowed object is
     *              {@link PaidObligationLegalPersonType }
     */
    public void setLegalPerson(PaidObligationLegalPersonType value) {
        this.legalPerson = value;
    }

    /**
     * Gets the value of the entrepreneur property.
     *
     * @return possible object is
     * {@link PaidObligationEntrepreneurType }
     */
    public PaidObligationEntrepreneurType getEntrepreneur() {
        return entrepreneur;
    }

    /**
     * Sets the value of the entrepreneur property.
     *
     * @param value allowed object is
     *              {@link PaidObligationEntrepreneurType }
     */
    public void setEntrepreneur(PaidObligationEntrepreneurType value) {
        this.entrepreneur = value;
    }

    /**
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(final Object that) {
        // Equality is reflective across all three fields, so two debtors are equal only when every
        // variant matches, including the nulls.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /**
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // These setters do not clear the other variants. Switching a debtor from consumer to legal
    // person needs an explicit null on the old field.
    public PaidObligationDebtorType withConsumer(PaidObligationConsumerType value) {
        setConsumer(value);
        return this;
    }

    public PaidObligationDebtorType withLegalPerson(PaidObligationLegalPersonType value) {
        setLegalPerson(value);
        return this;
    }

    public PaidObligationDebtorType withEntrepreneur(PaidObligationEntrepreneurType value) {
        setEntrepreneur(value);
        return this;
    }

}
