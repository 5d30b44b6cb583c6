package pl.rallalia.kbig.ws.v1.service;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.kbig.pl/kbig/service/wsdl/kbig-service-v1.0}kbigId"/>
 *         &lt;element ref="{http://www.kbig.pl/kbig/service/wsdl/kbig-service-v1.0}refNoUnique"/>
 *         &lt;element ref="{http://www.kbig.pl/kbig/service/wsdl/kbig-service-v1.0}financialObligation"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "kbigId",
    "refNoUnique",
    "financialObligation"
})
@XmlRootElement(name = "getFinancialObligationResponse", namespace = "http://www.kbig.pl/kbig/service/wsdl/kbig-service-v1.0")
public class GetFinancialObligationResponse
    implements Serializable
{

    // Changing this value makes existing serialized instances unreadable.
    private final static long serialVersionUID = 1L;
    // A primitive long, so a missing kbigId element reads as 0.
    @XmlElement(namespace = "")
    protected long kbigId;
    // Required in the schema and whitespace-collapsed during XML binding.
    @XmlElement(namespace = "", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String refNoUnique;
    // Required, but null is not rejected in Java; marshalling a null produces XML that breaks the
    // schema.
    @XmlElement(namespace = "", required = true)
    protected TypeFinancialObligation financialObligation;

    /**
     * Rejestrowa wartość identyfikatora z bazy KBIG zadłużenia.
     * 
     */
    public long getKbigId() {
        // Returns 0 when the response carried no kbigId.
        return kbigId;
    }

    /**
     * Sets the value of the kbigId property.
     * 
     */
    public void setKbigId(long value) {
        this.kbigId = value;
    }

    /**
     * Referencyjny numer w systemie źródłowym służący usynchronizowaniu zdarzeń pomiędzy systemem źródłowym i KBIG
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRefNoUnique() {
        return refNoUnique;
    }

    /**
     * Sets the value of the refNoUnique property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRefNoUnique(String value) {
        this.refNoUnique = value;
    }

    /**
     * Gets the value of the financialObligation property.
     * 
     * @return
     *     possible object is
     *     {@link TypeFinancialObligation }
     *     
     */
    public TypeFinancialObligation getFinancialObligation() {
        return financialObligation;
    }

    /**
     * Sets the value of the financialObligation property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeFinancialObligation }
     *     
     */
    public void setFinancialObligation(TypeFinancialObligation value) {
        this.financialObligation = value;
    }

    @Override
    public String toString() {
        // The reflective output goes into the nested financialObligation.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Equality depends on TypeFinancialObligation.equals.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Kept consistent with equals; do not mutate an instance while it is used as a key.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Chainable setter that mutates in place.
    public GetFinancialObligationResponse withKbigId(long value) {
        setKbigId(value);
        return this;
    }

    // Returns this for chaining.
    public GetFinancialObligationResponse withRefNoUnique(String value) {
        setRefNoUnique(value);
        return this;
    }

    // Stores the given object itself, without copying it.
    public GetFinancialObligationResponse withFinancialObligation(TypeFinancialObligation value) {
        setFinancialObligation(value);
        return this;
    }

}
