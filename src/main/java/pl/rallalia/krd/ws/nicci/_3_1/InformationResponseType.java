package pl.rallalia.krd.ws.nicci._3_1;

import java.io.Serializable;
import java.time.LocalDate;
import java.time.LocalDateTime;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * propOrder names the field _case, not the XML name Case. The six elements are always written in
 * this order, and verifyResult goes out as an attribute rather than an element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "informationResponseType", propOrder = {
    "_case",
    "paidObligationCase",
    "obligationInformation",
    "alimonyObligationInformation",
    "executiveObligationInformation",
    "paidObligationInformation"
})
public class InformationResponseType extends SimpleResponseInformationType implements Serializable {

    private final static long serialVersionUID = 1L;
    // case is a Java keyword and cannot be a field name, hence the underscore. getCase and setCase
    // keep the plain name.
    @XmlElement(name = "Case")
    protected Case _case;
    // Case, PaidObligationCase and the four obligation elements are independent fields. Nothing
    // here stops several of them from being filled in one response.
    @XmlElement(name = "PaidObligationCase")
    protected ResponsePaidObligationCaseType paidObligationCase;
    @XmlElement(name = "ObligationInformation")
    protected ResponseObligationType obligationInformation;
    @XmlElement(name = "AlimonyObligationInformation")
    protected ResponseAlimonyObligationType alimonyObligationInformation;
    @XmlElement(name = "ExecutiveObligationInformation")
    protected ResponseExecutiveObligationType executiveObligationInformation;
    @XmlElement(name = "PaidObligationInformation")
    protected ResponsePaidObligationType paidObligationInformation;
    // Kept boxed so an absent attribute stays null and is not written out.
    @XmlAttribute(name = "verifyResult")
    protected Boolean verifyResult;

    /**
     * Gets the value of the case property.
     * 
     * @return
     *     possible object is
     *     {@link Case }
     *     
     */
    public Case getCase() {
        return _case;
    }

    /**
     * Sets the value of the case property.
     * 
     * @param value
     *     allowed object is
     *     {@link Case }
     *     
     */
    public void setCase(Case value) {
        this._case = value;
    }

    /**
     * Gets the value of the paidObligationCase property.
     * 
     * @return
     *     possible object is
     *     {@link ResponsePaidObligationCaseType }
     *     
     */
    public ResponsePaidObligationCaseType getPaidObligationCase() {
        return paidObligationCase;
    }

    /**
     * Sets the value of the paidObligationCase property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponsePaidObligationCaseType }
     *     
     */
    public void setPaidObligationCase(ResponsePaidObligationCaseType value) {
        this.paidObligationCase = value;
    }

    /**
     * Gets the value of the obligationInformation property.
     * 
     * @return
     *     possible object is
     *     {@link ResponseObligationType }
     *     
     */
    public ResponseObligationType getObligationInformation() {
        return obligationInformation;
    }

    /**
     * Sets the value of the obligationInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponseObligationType }
     *     
     */
    public void setObligationInformation(ResponseObligationType value) {
        this.obligationInformation = value;
    }

    /**
     * Gets the value of the alimonyObligationInformation property.
     * 
     * @return
     *     possible object is
     *     {@link ResponseAlimonyObligationType }
     *     
     */
    public ResponseAlimonyObligationType getAlimonyObligationInformation() {
        return alimonyObligationInformation;
    }

    /**
     * Sets the value of the alimonyObligationInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponseAlimonyObligationType }
     *     
     */
    public void setAlimonyObligationInformation(ResponseAlimonyObligationType value) {
        this.alimonyObligationInformation = value;
    }

    /**
     * Gets the value of the executiveObligationInformation property.
     * 
     * @return
     *     possible object is
     *     {@link ResponseExecutiveObligationType }
     *     
     */
    public ResponseExecutiveObligationType getExecutiveObligationInformation() {
        return executiveObligationInformation;
    }

    /**
     * Sets the value of the executiveObligationInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponseExecutiveObligationType }
     *     
     */
    public void setExecutiveObligationInformation(ResponseExecutiveObligationType value) {
        this.executiveObligationInformation = value;
    }

    /**
     * Gets the value of the paidObligationInformation property.
     * 
     * @return
     *     possible object is
     *     {@link ResponsePaidObligationType }
     *     
     */
    public ResponsePaidObligationType getPaidObligationInformation() {
        return paidObligationInformation;
    }

    /**
     * Sets the value of the paidObligationInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponsePaidObligationType }
     *     
     */
    public void setPaidObligationInformation(ResponsePaidObligationType value) {
        this.paidObligationInformation = value;
    }

    /**
     * Gets the value of the verifyResult property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isVerifyResult() {
        // May return null, unlike Case.isNotifyDebtor, and unboxing that null into a boolean
        // throws NullPointerException.
        return verifyResult;
    }

    /**
     * Sets the value of the verifyResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setVerifyResult(Boolean value) {
        this.verifyResult = value;
    }

    @Override
    public String toString() {
        // The reflective string also walks the fields inherited from
        // SimpleResponseInformationType.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Inherited fields take part as well, so two responses with equal content but different
        // inherited values are not equal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    /**
     * Sets the new value of the _case property.
     * 
     * @param value
     *     allowed object is
     *     {@link Case }
     *     
     * @return
     *     a reference to this object
     */
    public InformationResponseType withCase(Case value) {
        // Replaces any earlier Case outright rather than merging into it.
        setCase(value);
        return this;
    }

    /**
     * Sets the new value of the paidObligationCase property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponsePaidObligationCaseType }
     *     
     * @return
     *     a reference to this object
     */
    public InformationResponseType withPaidObligationCase(ResponsePaidObligationCaseType value) {
        setPaidObligationCase(value);
        return this;
    }

    /**
     * Sets the new value of the obligationInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponseObligationType }
     *     
     * @return
     *     a reference to this object
     */
    public InformationResponseType withObligationInformation(ResponseObligationType value) {
        setObligationInformation(value);
        return this;
    }

    /**
     * Sets the new value of the alimonyObligationInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponseAlimonyObligationType }
     *     
     * @return
     *     a reference to this object
     */
    public InformationResponseType withAlimonyObligationInformation(ResponseAlimonyObligationType value) {
        setAlimonyObligationInformation(value);
        return this;
    }

    /**
     * Sets the new value of the executiveObligationInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponseExecutiveObligationType }
     *     
     * @return
     *     a reference to this object
     */
    public InformationResponseType withExecutiveObligationInformation(ResponseExecutiveObligationType value) {
        setExecutiveObligationInformation(value);
        return this;
    }

    /**
     * Sets the new value of the paidObligationInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponsePaidObligationType }
     *     
     * @return
     *     a reference to this object
     */
    public InformationResponseType withPaidObligationInformation(ResponsePaidObligationType value) {
        setPaidObligationInformation(value);
        return this;
    }

    /**
     * Sets the new value of the verifyResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @return
     *     a reference to this object
     */
    public InformationResponseType withVerifyResult(Boolean value) {
        setVerifyResult(value);
        return this;
    }

    // These four overrides only narrow the return type, so a chain keeps InformationResponseType.
    // The values go to setters inherited from the base type.
    @Override
    public InformationResponseType withError(ErrorType value) {
        setError(value);
        return this;
    }

    @Override
    public InformationResponseType withID(String value) {
        setID(value);
        return this;
    }

    @Override
    public InformationResponseType withIDType(IdTypeEnum value) {
        setIDType(value);
        return this;
    }

    @Override
    public InformationResponseType withInformationType(InformationTypeEnum value) {
        setInformationType(value);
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
     *     &lt;extension base="{}responseCaseType">
     *       &lt;attribute name="notifyDebtor" type="{http://www.w3.org/2001/XMLSchema}boolean" />
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Case extends ResponseCaseType implements Serializable {

        /**
         * Case maps an anonymous XML type (name = "") that extends ResponseCaseType with one extra
         * attribute. Its serialVersionUID is independent of the outer class's.
         */
        private final static long serialVersionUID = 1L;
        /**
         * Stored boxed so that an absent attribute and an explicit false stay distinct, both in
         * the XML and in equals, even though the getter merges them.
         */
        @XmlAttribute(name = "notifyDebtor")
        protected Boolean notifyDebtor;

        /**
         * Gets the value of the notifyDebtor property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public boolean isNotifyDebtor() {
            // A missing attribute reads as false. After setNotifyDebtor(null) the getter also
            // reports false, while the field stays null and the attribute is left out when
            // marshalling.
            if (notifyDebtor == null) {
                return false;
            } else {
                return notifyDebtor;
            }
        }

        /**
         * Sets the value of the notifyDebtor property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setNotifyDebtor(Boolean value) {
            this.notifyDebtor = value;
        }

        @Override
        public String toString() {
            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
        }

        @Override
        public boolean equals(Object that) {
            // Includes the fields inherited from ResponseCaseType, so two Case objects match only
            // when all of their base properties match too.
            return EqualsBuilder.reflectionEquals(this, that);
        }

        @Override
        public int hashCode() {
            // Built from the same fields as equals, including inherited ones, so it changes
            // whenever any of them is set.
            return HashCodeBuilder.reflectionHashCode(this);
        }

        /**
         * Sets the new value of the notifyDebtor property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         * @return
         *     a reference to this object
         */
        public Case withNotifyDebtor(Boolean value) {
            setNotifyDebtor(value);
            return this;
        }

        /**
         * Each of these overrides only narrows the return type to Case, so a chain that starts
         * with withNotifyDebtor can continue into inherited properties without a cast.
         */
        @Override
        public Case withDebtor(DebtorType value) {
            setDebtor(value);
            return this;
        }

        @Override
        public Case withObligations(ResponseCaseType.Obligations value) {
            setObligations(value);
            return this;
        }

        @Override
        public Case withExecutiveObligations(ResponseCaseType.ExecutiveObligations value) {
            setExecutiveObligations(value);
            return this;
        }

        @Override
        public Case withAlimonyObligations(ResponseCaseType.AlimonyObligations value) {
            setAlimonyObligations(value);
            return this;
        }

        @Override
        public Case withNote(String value) {
            setNote(value);
            return this;
        }

        @Override
        public Case withBlockReason(String value) {
            setBlockReason(value);
            return this;
        }

        @Override
        public Case withLoginName(String value) {
            setLoginName(value);
            return this;
        }

        @Override
        public Case withShowProvider(Boolean value) {
            setShowProvider(value);
            return this;
        }

        @Override
        public Case withBlocked(Boolean value) {
            setBlocked(value);
            return this;
        }

        @Override
        public Case withWait(Boolean value) {
            setWait(value);
            return this;
        }

        @Override
        public Case withDoubtful(Boolean value) {
            setDoubtful(value);
            return this;
        }

        @Override
        public Case withShowDoubt(Boolean value) {
            setShowDoubt(value);
            return this;
        }

        @Override
        public Case withSuspendedFrom(LocalDate value) {
            setSuspendedFrom(value);
            return this;
        }

        @Override
        public Case withSuspendedTo(LocalDate value) {
            setSuspendedTo(value);
            return this;
        }

        @Override
        public Case withSuspendedComment(String value) {
            setSuspendedComment(value);
            return this;
        }

        @Override
        public Case withSystemID(String value) {
            setSystemID(value);
            return this;
        }

        @Override
        public Case withUserID(String value) {
            setUserID(value);
            return this;
        }

        @Override
        public Case withDeliveryDate(LocalDateTime value) {
            setDeliveryDate(value);
            return this;
        }

        @Override
        public Case withModified(LocalDateTime value) {
            setModified(value);
            return this;
        }

    }

}
