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
 * <p>
 * Klasa Java dla debtorType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "debtorType", propOrder = {"consumer", "legalPerson", "entrepreneur"})
public class DebtorType implements Serializable {

    // Changing this breaks reading previously serialized instances.
    private final static long serialVersionUID = 1L;
    // The three debtor kinds are separate optional fields; nothing here enforces that exactly one
    // is set.
    @XmlElement(name = "Consumer")
    protected ConsumerType consumer;
    @XmlElement(name = "LegalPerson")
    protected LegalPersonType legalPerson;
    @XmlElement(name = "Entrepreneur")
    protected EntrepreneurType entrepreneur;

    /**
     * Gets the value of the consumer property.
     * 
     * @return possible object is {@link ConsumerType }
     * 
     */
    public ConsumerType getConsumer() {
        return consumer;
    }

    /**
     * Sets the value of the consumer property.
     * 
     * @param value allowed object is {@link ConsumerType }
     * 
     */
    public void setConsumer(ConsumerType value) {
        this.consumer = value;
    }

    /**
     * Gets the value of the legalPerson property.
     * 
     * @return possible object is {@link LegalPersonType }
     * 
     */
    public LegalPersonType getLegalPerson() {
        return legalPerson;
    }

    /**
     * Sets the value of the legalPerson property.
     * 
     * @param value allowed object is {@link LegalPersonType }
     * 
     */
    public void setLegalPerson(LegalPersonType value) {
        this.legalPerson = value;
    }

    /**
     * Gets the value of the entrepreneur property.
     * 
     * @return possible object is {@link EntrepreneurType }
     * 
     */
    public EntrepreneurType getEntrepreneur() {
        return entrepreneur;
    }

    /**
     * Sets the value of the entrepreneur property.
     * 
     * @param value allowed object is {@link EntrepreneurType }
     * 
     */
    public void setEntrepreneur(EntrepreneurType value) {
        this.entrepreneur = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection equality covers all three debtor fields.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Setting one kind does not clear the others, so a chain may set several.
    public DebtorType withConsumer(ConsumerType value) {
        setConsumer(value);
        return this;
    }

    public DebtorType withLegalPerson(LegalPersonType value) {
        setLegalPerson(value);
        return this;
    }

    public DebtorType withEntrepreneur(EntrepreneurType value) {
        setEntrepreneur(value);
        return this;
    }
}
