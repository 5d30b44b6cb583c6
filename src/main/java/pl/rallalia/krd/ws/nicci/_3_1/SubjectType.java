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
 * The three subject kinds are independent optional fields; nothing here enforces that exactly one
 * is set, so readers should expect any combination, including all null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "subjectType", propOrder = {
    "consumer",
    "legalPerson",
    "entrepreneur"
})
public class SubjectType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Consumer")
    protected ConsumerMinType consumer;
    @XmlElement(name = "LegalPerson")
    protected LegalPersonMinType legalPerson;
    @XmlElement(name = "Entrepreneur")
    protected EntrepreneurMinType entrepreneur;

    /**
     * Pobiera wartość właściwości consumer.
     *
     * @return possible object is
     * {@link ConsumerMinType }
     *
     */
    public ConsumerMinType getConsumer() {
        return consumer;
    }

    /**
     * Ustawia wartość właściwości consumer.
     *
     * @param value allowed object is
     * {@link ConsumerMinType }
     *
     */
    public void setConsumer(ConsumerMinType value) {
        this.consumer = value;
    }

    /**
     * Pobiera wartość właściwości legalPerson.
     *
     * @return possible object is
     * {@link LegalPersonMinType }
     *
     */
    public LegalPersonMinType getLegalPerson() {
        return legalPerson;
    }

    /**
     * Ustawia wartość właściwości legalPerson.
     *
     * @param value allowed object is
     * {@link LegalPersonMinType }
     *
     */
    public void setLegalPerson(LegalPersonMinType value) {
        this.legalPerson = value;
    }

    /**
     * Pobiera wartość właściwości entrepreneur.
     *
     * @return possible object is
     * {@link EntrepreneurMinType }
     *
     */
    public EntrepreneurMinType getEntrepreneur() {
        return entrepreneur;
    }

    /**
     * Ustawia wartość właściwości entrepreneur.
     *
     * @param value allowed object is
     * {@link EntrepreneurMinType }
     *
     */
    public void setEntrepreneur(EntrepreneurMinType value) {
        this.entrepreneur = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection equality includes all three fields, so two subjects are equal only when the same
    // kinds are set with equal contents, provided those types define equals.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Each fluent setter returns this for chaining; setting one subject kind leaves the others
    // unchanged.
    public SubjectType withConsumer(ConsumerMinType value) {
        setConsumer(value);
        return this;
    }

    public SubjectType withLegalPerson(LegalPersonMinType value) {
        setLegalPerson(value);
        return this;
    }

    public SubjectType withEntrepreneur(EntrepreneurMinType value) {
        setEntrepreneur(value);
        return this;
    }

}
