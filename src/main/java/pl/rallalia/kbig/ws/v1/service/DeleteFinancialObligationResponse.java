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
    "refNoUnique"
})
@XmlRootElement(name = "deleteFinancialObligationResponse", namespace = "http://www.kbig.pl/kbig/service/wsdl/kbig-service-v1.0")
public class DeleteFinancialObligationResponse
    implements Serializable
{

    // Changing this value makes existing serialized instances unreadable.
    private final static long serialVersionUID = 1L;
    // A primitive long, so an absent element reads as 0 and cannot be told apart from an explicit
    // 0.
    @XmlElement(namespace = "")
    protected long kbigId;
    // Required, and whitespace-collapsed on unmarshal and marshal, so " x " is read as "x".
    @XmlElement(namespace = "", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String refNoUnique;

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
        // Any long value is accepted; no range check is made.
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

    @Override
    public String toString() {
        // Reflective multi-line dump.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflective equality over kbigId and refNoUnique.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Kept consistent with equals.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Chainable setter that mutates in place.
    public DeleteFinancialObligationResponse withKbigId(long value) {
        setKbigId(value);
        return this;
    }

    // Null is not rejected here, but the field is required in the schema.
    public DeleteFinancialObligationResponse withRefNoUnique(String value) {
        setRefNoUnique(value);
        return this;
    }

}
