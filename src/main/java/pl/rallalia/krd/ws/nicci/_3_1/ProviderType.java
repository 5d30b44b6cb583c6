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
 * Java class for providerType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="providerType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice>
 *         &lt;element ref="{http://wsdl.krd.com.pl/Nicci_3.1/}Consumer"/>
 *         &lt;element ref="{http://wsdl.krd.com.pl/Nicci_3.1/}LegalPerson"/>
 *         &lt;element ref="{http://wsdl.krd.com.pl/Nicci_3.1/}Entrepreneur"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "providerType", propOrder = {
    "consumer",
    "legalPerson",
    "entrepreneur"
})
public class ProviderType
    implements Serializable {

    private final static long serialVersionUID = 1L;
    // The schema allows exactly one of these three elements, but nothing here stops setting
    // several or none; marshalling writes whichever are non-null, in propOrder.
    @XmlElement(name = "Consumer")
    protected ConsumerProviderType consumer;
    @XmlElement(name = "LegalPerson")
    protected LegalPersonProviderType legalPerson;
    @XmlElement(name = "Entrepreneur")
    protected EntrepreneurProviderType entrepreneur;

    /**
     * Gets the value of the consumer property.
     * 
     * @return
     *     possible object is
     *     {@link ConsumerProviderType }
     *     
     */
    public ConsumerProviderType getConsumer() {
        return consumer;
    }

    /**
     * Sets the value of the consumer property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConsumerProviderType }
     *     
     */
    public void setConsumer(ConsumerProviderType value) {
        // Setting one choice does not clear the others, so to switch provider kinds set the
        // previous one to null.
        this.consumer = value;
    }

    /**
     * Gets the value of the legalPerson property.
     * 
     * @return
     *     possible object is
     *     {@link LegalPersonProviderType }
     *     
     */
    public LegalPersonProviderType getLegalPerson() {
        return legalPerson;
    }

    /**
     * Sets the value of the legalPerson property.
     * 
     * @param value
     *     allowed object is
     *     {@link LegalPersonProviderType }
     *     
     */
    public void setLegalPerson(LegalPersonProviderType value) {
        this.legalPerson = value;
    }

    /**
     * Gets the value of the entrepreneur property.
     * 
     * @return
     *     possible object is
     *     {@link EntrepreneurProviderType }
     *     
     */
    public EntrepreneurProviderType getEntrepreneur() {
        return entrepreneur;
    }

    /**
     * Sets the value of the entrepreneur property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntrepreneurProviderType }
     *     
     */
    public void setEntrepreneur(EntrepreneurProviderType value) {
        this.entrepreneur = value;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection equality, so two providers match only when all three choice fields match, nulls
    // included.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    public ProviderType withConsumer(ConsumerProviderType value) {
        setConsumer(value);
        return this;
    }

    public ProviderType withLegalPerson(LegalPersonProviderType value) {
        setLegalPerson(value);
        return this;
    }

    public ProviderType withEntrepreneur(EntrepreneurProviderType value) {
        setEntrepreneur(value);
        return this;
    }

}
