package pl.rallalia.krd.ws.nicci._3_1;

import java.io.Serializable;
import java.time.LocalDate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import pl.topteam.pomost.integracja.FuzzyLocalDateAdapter;

/**
 * <p>Java class for executiveObligationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained withIn this class.
 * 
 * <pre>
 * &lt;complexType name="executiveObligationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Type" type="{http://krd.biginfo.pl/ws/nicci/3.1}executiveObligationTypeEnum" minOccurs="0"/>
 *         &lt;element name="CustomType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Date" type="{http://krd.biginfo.pl/ws/nicci/3.1}dateType"/>
 *         &lt;element name="Signature" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DecidingAuthority" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CallSent" type="{http://krd.biginfo.pl/ws/nicci/3.1}dateType"/>
 *         &lt;element name="PaymentDate" type="{http://krd.biginfo.pl/ws/nicci/3.1}dateType"/>
 *         &lt;element name="Debt" type="{http://krd.biginfo.pl/ws/nicci/3.1}moneyType" minOccurs="0"/>
 *         &lt;element name="Arrears" type="{http://krd.biginfo.pl/ws/nicci/3.1}moneyType"/>
 *         &lt;element name="Proceedings" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NoObjections" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Objections" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Note" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "executiveObligationType", propOrder = {
    "type",
    "customType",
    "date",
    "signature",
    "decidingAuthority",
    "callSent",
    "paymentDate",
    "debt",
    "arrears",
    "proceedings",
    "noObjections",
    "objections",
    "note"
})
@XmlSeeAlso({
    // Listing the three subclasses lets one JAXB context bind any of them where this base type is
    // declared.
    AddExecutiveObligationType.class,
    UpdateExecutiveObligationType.class,
    ResponseExecutiveObligationType.class
})
public class ExecutiveObligationType implements Serializable{

    private static final long serialVersionUID = 1L;
    
    // Type and CustomType are both optional; the binding does not enforce that either one is
    // present.
    @XmlElement(name = "Type")
    @XmlSchemaType(name = "string")
    protected ExecutiveObligationTypeEnum type;
    @XmlElement(name = "CustomType")
    protected String customType;
    // The date is written and read as a string through FuzzyLocalDateAdapter rather than through
    // the standard xs:date mapping; how it parses input is defined by that adapter.
    @XmlElement(name = "Date", required = true, type = String.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate date;
    @XmlElement(name = "Signature", required = true)
    protected String signature;
    @XmlElement(name = "DecidingAuthority", required = true)
    protected String decidingAuthority;
    // Same adapter as Date; this element is required by the schema but a null value is not
    // rejected here.
    @XmlElement(name = "CallSent", required = true, type = String.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate callSent;
    @XmlElement(name = "PaymentDate", required = true, type = String.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate paymentDate;
    @XmlElement(name = "Debt")
    protected MoneyType debt;
    // Arrears is required while Debt is optional, so code reading Debt must handle null.
    @XmlElement(name = "Arrears", required = true)
    protected MoneyType arrears;
    @XmlElement(name = "Proceedings")
    protected String proceedings;
    // Starts as true for new instances, so marshalling writes NoObjections true unless it is
    // cleared; unmarshalling leaves true when the element is absent.
    @XmlElement(name = "NoObjections")
    protected Boolean noObjections = true;
    @XmlElement(name = "Objections")
    protected String objections;
    @XmlElement(name = "Note")
    protected String note;

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link ExecutiveObligationTypeEnum }
     *     
     */
    public ExecutiveObligationTypeEnum getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExecutiveObligationTypeEnum }
     *     
     */
    public void setType(ExecutiveObligationTypeEnum value) {
        this.type = value;
    }

    /**
     * Gets the value of the customType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomType() {
        return customType;
    }

    /**
     * Sets the value of the customType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomType(String value) {
        this.customType = value;
    }

    /**
     * Gets the value of the date property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setDate(LocalDate value) {
        this.date = value;
    }

    /**
     * Gets the value of the signature property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSignature() {
        return signature;
    }

    /**
     * Sets the value of the signature property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSignature(String value) {
        this.signature = value;
    }

    /**
     * Gets the value of the decidingAuthority property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDecidingAuthority() {
        return decidingAuthority;
    }

    /**
     * Sets the value of the decidingAuthority property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDecidingAuthority(String value) {
        this.decidingAuthority = value;
    }

    /**
     * Gets the value of the callSent property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getCallSent() {
        return callSent;
    }

    /**
     * Sets the value of the callSent property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setCallSent(LocalDate value) {
        this.callSent = value;
    }

    /**
     * Gets the value of the paymentDate property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getPaymentDate() {
        return paymentDate;
    }

    /**
     * Sets the value of the paymentDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setPaymentDate(LocalDate value) {
        this.paymentDate = value;
    }

    /**
     * Gets the value of the debt property.
     * 
     * @return
     *     possible object is
     *     {@link MoneyType }
     *     
     */
    public MoneyType getDebt() {
        return debt;
    }

    /**
     * Sets the value of the debt property.
     * 
     * @param value
     *     allowed object is
     *     {@link MoneyType }
     *     
     */
    public void setDebt(MoneyType value) {
        this.debt = value;
    }

    /**
     * Gets the value of the arrears property.
     * 
     * @return
     *     possible object is
     *     {@link MoneyType }
     *     
     */
    public MoneyType getArrears() {
        return arrears;
    }

    /**
     * Sets the value of the arrears property.
     * 
     * @param value
     *     allowed object is
     *     {@link MoneyType }
     *     
     */
    public void setArrears(MoneyType value) {
        this.arrears = value;
    }

    /**
     * Gets the value of the proceedings property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProceedings() {
        return proceedings;
    }

    /**
     * Sets the value of the proceedings property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProceedings(String value) {
        this.proceedings = value;
    }

    /**
     * Gets the value of the noObjections property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isNoObjections() {
        // Returns the boxed value, which is null only after an explicit set to null.
        return noObjections;
    }

    /**
     * Sets the value of the noObjections property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNoObjections(Boolean value) {
        this.noObjections = value;
    }

    /**
     * Gets the value of the objections property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObjections() {
        return objections;
    }

    /**
     * Sets the value of the objections property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObjections(String value) {
        this.objections = value;
    }

    /**
     * Gets the value of the note property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNote() {
        return note;
    }

    /**
     * Sets the value of the note property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNote(String value) {
        this.note = value;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean equals(Object that) {
        // Reflection compares all thirteen fields, including the LocalDate values and the enum.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }
    
    public ExecutiveObligationType withType(ExecutiveObligationTypeEnum value) {
        setType(value);
        return this;
    }

    public ExecutiveObligationType withCustomType(String value) {
        setCustomType(value);
        return this;
    }

    public ExecutiveObligationType withDate(LocalDate value) {
        setDate(value);
        return this;
    }

    public ExecutiveObligationType withSignature(String value) {
        setSignature(value);
        return this;
    }

    public ExecutiveObligationType withDecidingAuthority(String value) {
        setDecidingAuthority(value);
        return this;
    }

    public ExecutiveObligationType withCallSent(LocalDate value) {
        setCallSent(value);
        return this;
    }

    public ExecutiveObligationType withPaymentDate(LocalDate value) {
        setPaymentDate(value);
        return this;
    }

    public ExecutiveObligationType withDebt(MoneyType value) {
        setDebt(value);
        return this;
    }

    public ExecutiveObligationType withArrears(MoneyType value) {
        setArrears(value);
        return this;
    }
    
    public ExecutiveObligationType withProceedings(String value) {
        setProceedings(value);
        return this;
    }

    public ExecutiveObligationType withNoObjections(Boolean value) {
        setNoObjections(value);
        return this;
    }

    public ExecutiveObligationType withObjections(String value) {
        setObjections(value);
        return this;
    }
    
    public ExecutiveObligationType withNote(String value) {
        setNote(value);
        return this;
    }
}
