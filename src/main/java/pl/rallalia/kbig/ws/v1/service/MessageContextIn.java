package pl.rallalia.kbig.ws.v1.service;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * This element is the message context for input parameters of
 * 				  services. It must be the header of the SOAP message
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
 *         &lt;element ref="{}credentials"/>
 *         &lt;element ref="{}correlationID" minOccurs="0"/>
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
    "credentials",
    "correlationID"
})
@XmlRootElement(name = "messageContextIn", namespace = "http://www.kbig.pl/kbig/service/wsdl/kbig-service-v1.0")
public class MessageContextIn implements Serializable
{

    // Fixed serial version; keep it unless the field set changes incompatibly.
    private static final long serialVersionUID = 1L;

    // Credentials are required by the schema, but the setter accepts null; only validation
    // enforces presence.
    @XmlElement(namespace = "", required = true)
    protected TypeCredentials credentials;
    // Optional element; stays null when the caller sends none, so code reading it must handle
    // null.
    @XmlElement(namespace = "")
    protected String correlationID;

    /**
     * Gets the value of the credentials property.
     * 
     * @return
     *     possible object is
     *     {@link TypeCredentials }
     *     
     */
    public TypeCredentials getCredentials()
    {
        return credentials;
    }

    /**
     * Sets the value of the credentials property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeCredentials }
     *     
     */
    public void setCredentials(TypeCredentials value)
    {
        this.credentials = value;
    }

    /**
     * Caller side defined correlation ID so that
     * 									responses can be linked to requests.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCorrelationID()
    {
        return correlationID;
    }

    /**
     * Sets the value of the correlationID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCorrelationID(String value)
    {
        this.correlationID = value;
    }

    // Reflection output prints every field, including credentials, in full.
    @Override
    public String toString()
    {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection equality compares credentials and correlationID; a null correlationID equals only
    // another null.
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

    // Chainable setter returning this.
    public MessageContextIn withCredentials(TypeCredentials value)
    {
        setCredentials(value);
        return this;
    }

    public MessageContextIn withCorrelationID(String value)
    {
        setCorrelationID(value);
        return this;
    }

}
