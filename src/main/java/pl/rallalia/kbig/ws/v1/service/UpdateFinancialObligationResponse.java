/*
 * Holds the reply to an update of a financial obligation: the kbigId and the refNoUnique
 * reference, in that XML order under the root element updateFinancialObligationResponse. Both
 * children are unqualified, and the two with-methods chain over the plain setters.
 */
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"kbigId", "refNoUnique"})
@XmlRootElement(name = "updateFinancialObligationResponse", namespace = "http://www.kbig.pl/kbig/service/wsdl/kbig-service-v1.0")
public class UpdateFinancialObligationResponse
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // A primitive long, unlike the request's Long: it cannot be null, is always marshalled, and
    // stays 0 if the element is absent when unmarshalling.
    @XmlElement(namespace = "")
    protected long kbigId;
    // Required, and whitespace is collapsed on unmarshal, so " R1 " reads back as "R1"; a null
    // value is simply omitted on output.
    @XmlElement(namespace = "", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String refNoUnique;

    /**
     * Gets the value of the kbigId property.
     * 
     */
    public long getKbigId() {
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
     * Gets the value of the refNoUnique property.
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
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection compares the primitive kbigId by value and refNoUnique with String equals, so two
    // responses with the same pair are equal.
    @Override
    public boolean equals(final Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    public UpdateFinancialObligationResponse withKbigId(long value) {
        setKbigId(value);
        return this;
    }

    public UpdateFinancialObligationResponse withRefNoUnique(String value) {
        setRefNoUnique(value);
        return this;
    }

}
