package pl.rallalia.kbig.ws.v1.service;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for TypeCreditor complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TypeCreditor">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;choice>
 *           &lt;element name="privateEntity" type="{}TypePrivateEntity"/>
 *           &lt;element name="companyEntity" type="{}TypeCreditorCompanyEntity"/>
 *         &lt;/choice>
 *         &lt;element name="publishingAllowed" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeCreditor", propOrder = {
    "privateEntity",
    "companyEntity",
    "publishingAllowed"
})
public class TypeCreditor implements Serializable {

    // Kept at 1 so serialized instances stay compatible; changing it breaks reading earlier
    // streams.
    private static final long serialVersionUID = 1L;
    // The schema makes privateEntity and companyEntity a choice of exactly one, but nothing here
    // enforces it; setting both marshals both elements and produces invalid XML, and setting
    // neither leaves the required choice empty.
    protected TypePrivateEntity privateEntity;
    protected TypeCreditorCompanyEntity companyEntity;
    // A boxed Boolean keeps three states: null omits the element, while true and false are written
    // explicitly.
    protected Boolean publishingAllowed;

    /**
     * Gets the value of the privateEntity property.
     * 
     * @return
     *     possible object is
     *     {@link TypePrivateEntity }
     *     
     */
    public TypePrivateEntity getPrivateEntity() {
        return privateEntity;
    }

    /**
     * Sets the value of the privateEntity property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypePrivateEntity }
     *     
     */
    public void setPrivateEntity(TypePrivateEntity value) {
        this.privateEntity = value;
    }

    /**
     * Gets the value of the companyEntity property.
     * 
     * @return
     *     possible object is
     *     {@link TypeCreditorCompanyEntity }
     *     
     */
    public TypeCreditorCompanyEntity getCompanyEntity() {
        return companyEntity;
    }

    /**
     * Sets the value of the companyEntity property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeCreditorCompanyEntity }
     *     
     */
    public void setCompanyEntity(TypeCreditorCompanyEntity value) {
        this.companyEntity = value;
    }

    /**
     * Gets the value of the publishingAllowed property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPublishingAllowed() {
        // May return null, so unboxing it straight into a boolean throws NullPointerException when
        // the element was absent.
        return publishingAllowed;
    }

    /**
     * Sets the value of the publishingAllowed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPublishingAllowed(Boolean value) {
        this.publishingAllowed = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection equality treats a null publishingAllowed as different from false.
        return EqualsBuilder.reflectionEquals(this, that, new String[0]);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this, new String[0]);
    }

    public TypeCreditor withPrivateEntity(TypePrivateEntity value) {
        setPrivateEntity(value);
        return this;
    }

    // Setting the company entity does not clear privateEntity; callers switching sides must null
    // the other one themselves.
    public TypeCreditor withCompanyEntity(TypeCreditorCompanyEntity value) {
        setCompanyEntity(value);
        return this;
    }

    public TypeCreditor withPublishingAllowed(Boolean value) {
        setPublishingAllowed(value);
        return this;
    }

}
