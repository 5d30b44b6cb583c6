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
 *         &lt;element ref="{http://www.kbig.pl/kbig/service/wsdl/kbig-service-v1.0}kbigId" minOccurs="0"/>
 *         &lt;element ref="{http://www.kbig.pl/kbig/service/wsdl/kbig-service-v1.0}refNoUnique" minOccurs="0"/>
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
@XmlRootElement(name = "deleteFinancialObligation", namespace = "http://www.kbig.pl/kbig/service/wsdl/kbig-service-v1.0")
public class DeleteFinancialObligation
    implements Serializable
{

    // Changing this value makes previously serialized instances fail to deserialize.
    private final static long serialVersionUID = 1L;
    // namespace = "" makes the element unqualified even though the root element has a namespace. A
    // boxed Long, so that an omitted kbigId stays null.
    @XmlElement(namespace = "")
    protected Long kbigId;
    // CollapsedStringAdapter trims leading and trailing whitespace and collapses inner runs of
    // whitespace, so " a  b " becomes "a b". NMTOKEN itself allows no inner spaces at all.
    @XmlElement(namespace = "")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String refNoUnique;

    /**
     * Rejestrowa wartość identyfikatora z bazy KBIG zadłużenia.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getKbigId() {
        return kbigId;
    }

    /**
     * Sets the value of the kbigId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setKbigId(Long value) {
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
        // Reflective multi-line dump of kbigId and refNoUnique.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflective equality; two requests with both identifiers null are equal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Kept consistent with equals.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Null leaves the kbigId element out of the request.
    public DeleteFinancialObligation withKbigId(Long value) {
        setKbigId(value);
        return this;
    }

    // The value is whitespace-collapsed only when marshalled, not when stored.
    public DeleteFinancialObligation withRefNoUnique(String value) {
        setRefNoUnique(value);
        return this;
    }

}
