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
 * The response message for service
 * 									{@code insertFinancialObligation}, carrying
 * 									the {@code KBIG Id} ({@code long}) and the
 * 									caller side identifier of this
 * 									{@code FinancialObligation}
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
 *         &lt;element ref="{}kbigId"/>
 *         &lt;element ref="{}refNoUnique"/>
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
@XmlRootElement(name = "insertFinancialObligationResponse", namespace = "http://www.kbig.pl/kbig/service/wsdl/kbig-service-v1.0")
public class InsertFinancialObligationResponse implements Serializable
{

    private static final long serialVersionUID = 1L;

    // A primitive long, so an absent element unmarshals as 0 rather than null; callers cannot tell
    // "missing" from an id of 0.
    @XmlElement(namespace = "")
    protected long kbigId;
    // Same collapse and NMTOKEN rules as the request, so an echoed identifier matches the one sent
    // after whitespace folding.
    @XmlElement(namespace = "", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String refNoUnique;

    /**
     * KBIG Id of the inserted
     * 									{@code financialObligation}.
     * 
     */
    public long getKbigId()
    {
        return kbigId;
    }

    /**
     * Sets the value of the kbigId property.
     * 
     */
    public void setKbigId(long value)
    {
        this.kbigId = value;
    }

    /**
     * The caller side identifier of the inserted
     * 									{@code financialObligation}
     * 								.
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

    // Reflection-based, so both the id and the identifier appear in the output.
    @Override
    public String toString()
    {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares kbigId by value and refNoUnique by equals, so a default 0 id equals another default
    // 0 id.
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

    // Chainable setter returning this for fluent construction.
    public InsertFinancialObligationResponse withKbigId(long value)
    {
        setKbigId(value);
        return this;
    }

    public InsertFinancialObligationResponse withRefNoUnique(String value)
    {
        setRefNoUnique(value);
        return this;
    }

}
