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
 * The insert message
 * 									for {@code financialObligation-s} setting up
 * 									an {@code F} {@code ObligationSource}.
 * 								
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}refNoUnique"/>
 *         &lt;element ref="{}financialObligation"/>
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
    "refNoUnique",
    "financialObligation"
})
@XmlRootElement(name = "insertFinancialObligation", namespace = "http://www.kbig.pl/kbig/service/wsdl/kbig-service-v1.0")
public class InsertFinancialObligation implements Serializable
{

    private static final long serialVersionUID = 1L;

    // The collapsing adapter trims leading and trailing whitespace and folds inner runs to one
    // space on unmarshal, so "  A1  " arrives as "A1"; NMTOKEN then forbids inner spaces in a
    // valid value.
    @XmlElement(namespace = "", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String refNoUnique;
    // Marked required, but nothing here rejects null; the constraint is applied only by schema
    // validation, if enabled.
    @XmlElement(namespace = "", required = true)
    protected TypeFinancialObligation financialObligation;

    /**
     * The caller side identifier, that must be unique
     *          							for this
     * 									financialObligation
     * 								 instance.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRefNoUnique()
    {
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
    public void setRefNoUnique(String value)
    {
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
    public TypeFinancialObligation getFinancialObligation()
    {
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
    public void setFinancialObligation(TypeFinancialObligation value)
    {
        this.financialObligation = value;
    }

    // Reflection output includes the nested obligation through its own toString.
    @Override
    public String toString()
    {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Equality covers both fields, so two inserts with the same refNoUnique but different
    // obligations are unequal.
    @Override
    public boolean equals(Object that)
    {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode()
    {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Chainable setter; the value is stored as given and is collapsed only when read from XML.
    public InsertFinancialObligation withRefNoUnique(String value)
    {
        setRefNoUnique(value);
        return this;
    }

    public InsertFinancialObligation withFinancialObligation(TypeFinancialObligation value)
    {
        setFinancialObligation(value);
        return this;
    }

}
