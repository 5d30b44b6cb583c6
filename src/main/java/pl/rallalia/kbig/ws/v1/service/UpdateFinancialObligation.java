/*
 * Defines the root element of an update call that sends one financial obligation together with the
 * optional identifiers kbigId and refNoUnique. The root sits in the service's WSDL namespace,
 * while its child elements are unqualified because each one sets namespace to the empty string.
 * Values enter through setters or chained with-methods, and JAXB reads them back through the
 * fields because field access is declared.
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
@XmlType(name = "", propOrder = {"kbigId", "refNoUnique", "financialObligation"})
@XmlRootElement(name = "updateFinancialObligation", namespace = "http://www.kbig.pl/kbig/service/wsdl/kbig-service-v1.0")
public class UpdateFinancialObligation
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // A Long rather than a long, so null is possible and then no kbigId element is written; the
    // XML order is kbigId, refNoUnique, financialObligation, as listed in propOrder.
    @XmlElement(namespace = "")
    protected Long kbigId;
    // On unmarshal the adapter trims the text and collapses inner whitespace runs to one space, so
    // "  AB   12 " becomes "AB 12"; marshalling writes the string unchanged.
    @XmlElement(namespace = "")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String refNoUnique;
    // Marked required in the schema, yet the setter accepts null, so callers set it before
    // sending.
    @XmlElement(namespace = "", required = true)
    protected TypeFinancialObligation financialObligation;

    /**
     * Gets the value of the kbigId property.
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
     *
     */
    public void setKbigId(Long value) {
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
     *
     */
    public void setFinancialObligation(TypeFinancialObligation value) {
        this.financialObligation = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares all three fields by reflection, so two requests with equal identifiers but
    // different obligations are not equal.
    @Override
    public boolean equals(final Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    public UpdateFinancialObligation withKbigId(Long value) {
        setKbigId(value);
        return this;
    }

    public UpdateFinancialObligation withRefNoUnique(String value) {
        setRefNoUnique(value);
        return this;
    }

    public UpdateFinancialObligation withFinancialObligation(TypeFinancialObligation value) {
        setFinancialObligation(value);
        return this;
    }

}
