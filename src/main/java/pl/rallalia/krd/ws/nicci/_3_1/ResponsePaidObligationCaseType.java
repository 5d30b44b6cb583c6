package pl.rallalia.krd.ws.nicci._3_1;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import pl.topteam.pomost.integracja.FuzzyLocalDateTimeAdapter;

/**
 * <p>Java class for responsePaidObligationCaseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="responsePaidObligationCaseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Debtor" type="{http://www.krd.pl/xml/nicci/v3_1/}paidObligationDebtorType"/>
 *         &lt;element name="Obligations">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{http://www.krd.pl/xml/nicci/v3_1/}Obligation" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="loginName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="showProvider" type="{http://www.krd.pl/xml/nicci/v3_1/}showProviderTypeEnum" default="ALL" />
 *       &lt;attribute name="deliveryDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="modified" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="systemID" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="userID" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "responsePaidObligationCaseType", propOrder = { "debtor", "obligations" })
public class ResponsePaidObligationCaseType implements Serializable
{

    // Serialized forms stay compatible only while this stays 1.
    private static final long serialVersionUID = 1L;
    // propOrder on the class fixes Debtor before Obligations in the output; renaming either field
    // must be mirrored there.
    @XmlElement(name = "Debtor", required = true)
    protected PaidObligationDebtorType debtor;
    // Obligations is not marked required here, although the schema lists it without minOccurs; a
    // null value is simply left out of the output.
    @XmlElement(name = "Obligations")
    protected Obligations obligations;
    @XmlAttribute(name = "loginName")
    protected String loginName;
    // Stored as given, possibly null; the getter supplies the schema default.
    @XmlAttribute(name = "showProvider")
    protected ShowProviderTypeEnum showProvider;
    @XmlAttribute(name = "deliveryDate")
    @XmlJavaTypeAdapter(FuzzyLocalDateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime deliveryDate;
    @XmlAttribute(name = "modified")
    @XmlJavaTypeAdapter(FuzzyLocalDateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime modified;
    // Required by the schema, not enforced by the setter.
    @XmlAttribute(name = "systemID", required = true)
    protected String systemID;
    @XmlAttribute(name = "userID")
    protected String userID;

    /**
     * Gets the value of the debtor property.
     * 
     * @return
     *     possible object is
     *     {@link PaidObligationDebtorType }
     *     
     */
    public PaidObligationDebtorType getDebtor() {
        return debtor;
    }

    /**
     * Sets the value of the debtor property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaidObligationDebtorType }
     *     
     */
    public void setDebtor(PaidObligationDebtorType value) {
        this.debtor = value;
    }

    /**
     * Gets the value of the obligations property.
     * 
     * @return
     *     possible object is
     *     {@link Obligations }
     *     
     */
    public Obligations getObligations() {
        return obligations;
    }

    /**
     * Sets the value of the obligations property.
     * 
     * @param value
     *     allowed object is
     *     {@link Obligations }
     *     
     */
    public void setObligations(Obligations value) {
        this.obligations = value;
    }

    /**
     * Gets the value of the loginName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLoginName() {
        return loginName;
    }

    /**
     * Sets the value of the loginName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLoginName(String value) {
        this.loginName = value;
    }

    /**
     * Gets the value of the showProvider property.
     * 
     * @return
     *     possible object is
     *     {@link ShowProviderTypeEnum }
     *     
     */
    public ShowProviderTypeEnum getShowProvider() {
        // A missing attribute reads as ALL, matching the schema default, yet the field keeps null,
        // so marshalling leaves the attribute out instead of writing ALL.
        if (showProvider == null) {
            return ShowProviderTypeEnum.ALL;
        } else {
            return showProvider;
        }
    }

    /**
     * Sets the value of the showProvider property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShowProviderTypeEnum }
     *     
     */
    public void setShowProvider(ShowProviderTypeEnum value) {
        this.showProvider = value;
    }

    /**
     * Gets the value of the deliveryDate property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDateTime }
     *     
     */
    public LocalDateTime getDeliveryDate() {
        return deliveryDate;
    }

    /**
     * Sets the value of the deliveryDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDateTime }
     *     
     */
    public void setDeliveryDate(LocalDateTime value) {
        this.deliveryDate = value;
    }

    /**
     * Gets the value of the modified property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDateTime }
     *     
     */
    public LocalDateTime getModified() {
        return modified;
    }

    /**
     * Sets the value of the modified property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDateTime }
     *     
     */
    public void setModified(LocalDateTime value) {
        this.modified = value;
    }

    /**
     * Gets the value of the systemID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSystemID() {
        return systemID;
    }

    /**
     * Sets the value of the systemID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSystemID(String value) {
        this.systemID = value;
    }

    /**
     * Gets the value of the userID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserID() {
        return userID;
    }

    /**
     * Sets the value of the userID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserID(String value) {
        this.userID = value;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection-based equality compares showProvider as stored, so a null field and an explicit
    // ALL are unequal even though both getters return ALL.
    public boolean equals(final Object that) {
        return EqualsBuilder.reflectionEquals(this , that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    public ResponsePaidObligationCaseType withDebtor(PaidObligationDebtorType value) {
        setDebtor(value);
        return this;
    }

    public ResponsePaidObligationCaseType withObligations(Obligations value) {
        setObligations(value);
        return this;
    }

    public ResponsePaidObligationCaseType withLoginName(String value) {
        setLoginName(value);
        return this;
    }

    // Passing null restores the default reading of ALL through the getter.
    public ResponsePaidObligationCaseType withShowProvider(ShowProviderTypeEnum value) {
        setShowProvider(value);
        return this;
    }

    public ResponsePaidObligationCaseType withDeliveryDate(LocalDateTime value) {
        setDeliveryDate(value);
        return this;
    }

    public ResponsePaidObligationCaseType withModified(LocalDateTime value) {
        setModified(value);
        return this;
    }

    public ResponsePaidObligationCaseType withSystemID(String value) {
        setSystemID(value);
        return this;
    }

    public ResponsePaidObligationCaseType withUserID(String value) {
        setUserID(value);
        return this;
    }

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
     *         &lt;element ref="{http://www.krd.pl/xml/nicci/v3_1/}Obligation" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "obligation" })
    public static class Obligations implements Serializable
    {

        // Serialized forms stay compatible only while this stays 1.
        private static final long serialVersionUID = 1L;
        // Left null until first read; the schema requires at least one entry, but an empty list is
        // not rejected here.
        @XmlElement(name = "Obligation", required = true)
        protected List<ResponsePaidObligationType> obligation;

        /**
         * Gets the value of the obligation property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the obligation property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getObligation().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link ResponsePaidObligationType }
         * 
         * 
         */
        public List<ResponsePaidObligationType> getObligation() {
            // Lazy creation means callers never get null, and reading the list alone makes the
            // field non-null, which alters reflection equality against an instance whose field is
            // still null.
            if (obligation == null) {
                obligation = new ArrayList<ResponsePaidObligationType>();
            }
            return this.obligation;
        }

        public String toString() {
            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
        }

        // Reflection compares the raw field, so a null list and an empty list make two instances
        // unequal.
        public boolean equals(final Object that) {
            return EqualsBuilder.reflectionEquals(this , that);
        }

        public int hashCode() {
            return HashCodeBuilder.reflectionHashCode(this);
        }

        // A null array is ignored; null elements inside it are added as they are, and duplicates
        // are kept.
        public ResponsePaidObligationCaseType.Obligations withObligation(ResponsePaidObligationType... values) {
            if (values!= null) {
                for (ResponsePaidObligationType value: values) {
                    getObligation().add(value);
                }
            }
            return this;
        }

        // A null collection is ignored; otherwise all elements are appended in iteration order to
        // the live list.
        public ResponsePaidObligationCaseType.Obligations withObligation(Collection<ResponsePaidObligationType> values) {
            if (values!= null) {
                getObligation().addAll(values);
            }
            return this;
        }

    }

}
