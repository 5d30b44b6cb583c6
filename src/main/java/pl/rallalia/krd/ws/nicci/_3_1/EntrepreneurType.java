package pl.rallalia.krd.ws.nicci._3_1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for entrepreneurType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained withIn this class.
 * 
 * <pre>
 * &lt;complexType name="entrepreneurType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://krd.biginfo.pl/ws/nicci/3.1}entrepreneurMinType">
 *       &lt;sequence>
 *         &lt;element name="SecondName" type="{http://krd.biginfo.pl/ws/nicci/3.1}nameType" minOccurs="0"/>
 *         &lt;element name="MailingAddress" type="{http://krd.biginfo.pl/ws/nicci/3.1}addressType" minOccurs="0"/>
 *         &lt;element name="ResidenceAddress" type="{http://krd.biginfo.pl/ws/nicci/3.1}addressType" minOccurs="0"/>
 *         &lt;element name="SeatAddress" type="{http://krd.biginfo.pl/ws/nicci/3.1}addressType" minOccurs="0"/>
 *         &lt;element name="ConsumerIdentityNumber" type="{http://krd.biginfo.pl/ws/nicci/3.1}consumerIdentityNumberType" minOccurs="0"/>
 *         &lt;element name="DocumentNumber" type="{http://krd.biginfo.pl/ws/nicci/3.1}documentNumberType" minOccurs="0"/>
 *         &lt;element name="RegistrationNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RegistryName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Regon" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Ekd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Representatives" type="{http://krd.biginfo.pl/ws/nicci/3.1}representativesType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "entrepreneurType", propOrder = {    
    "secondName",
    "mailingAddress",
    "residenceAddress",
    "seatAddress",
    "consumerIdentityNumber",
    "documentNumber",
    "registrationNumber",
    "registryName",
    "regon",
    "ekd",
    "representatives"
})
public class EntrepreneurType
    extends EntrepreneurMinType implements Serializable
{

    // Fields declared here follow the inherited ones in the XML because the schema extends
    // entrepreneurMinType; propOrder lists only the new elements.
    private static final long serialVersionUID = 1L;
    // All added elements are optional, while the inherited Name, identity number, FirstName and
    // Surname stay required.
    @XmlElement(name = "SecondName")
    protected String secondName;
    @XmlElement(name = "MailingAddress")
    protected AddressType mailingAddress;
    @XmlElement(name = "ResidenceAddress")
    protected AddressType residenceAddress;
    @XmlElement(name = "SeatAddress")
    protected AddressType seatAddress;
    @XmlElement(name = "ConsumerIdentityNumber")
    protected ConsumerIdentityNumberType consumerIdentityNumber;
    @XmlElement(name = "DocumentNumber")
    protected DocumentNumberType documentNumber;
    @XmlElement(name = "RegistrationNumber")
    protected String registrationNumber;
    @XmlElement(name = "RegistryName")
    protected String registryName;
    @XmlElement(name = "Regon")
    protected String regon;
    @XmlElement(name = "Ekd")
    protected String ekd;
    @XmlElement(name = "Representatives")
    protected RepresentativesType representatives;

    /**
     * Gets the value of the secondName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSecondName() {
        return secondName;
    }

    /**
     * Sets the value of the secondName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecondName(String value) {
        this.secondName = value;
    }

    /**
     * Gets the value of the mailingAddress property.
     * 
     * @return
     *     possible object is
     *     {@link AddressType }
     *     
     */
    public AddressType getMailingAddress() {
        return mailingAddress;
    }

    /**
     * Sets the value of the mailingAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddressType }
     *     
     */
    public void setMailingAddress(AddressType value) {
        this.mailingAddress = value;
    }

    /**
     * Gets the value of the residenceAddress property.
     * 
     * @return
     *     possible object is
     *     {@link AddressType }
     *     
     */
    public AddressType getResidenceAddress() {
        return residenceAddress;
    }

    /**
     * Sets the value of the residenceAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddressType }
     *     
     */
    public void setResidenceAddress(AddressType value) {
        this.residenceAddress = value;
    }

    /**
     * Gets the value of the seatAddress property.
     * 
     * @return
     *     possible object is
     *     {@link AddressType }
     *     
     */
    public AddressType getSeatAddress() {
        return seatAddress;
    }

    /**
     * Sets the value of the seatAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddressType }
     *     
     */
    public void setSeatAddress(AddressType value) {
        this.seatAddress = value;
    }

    /**
     * Gets the value of the consumerIdentityNumber property.
     * 
     * @return
     *     possible object is
     *     {@link ConsumerIdentityNumberType }
     *     
     */
    public ConsumerIdentityNumberType getConsumerIdentityNumber() {
        return consumerIdentityNumber;
    }

    /**
     * Sets the value of the consumerIdentityNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConsumerIdentityNumberType }
     *     
     */
    public void setConsumerIdentityNumber(ConsumerIdentityNumberType value) {
        this.consumerIdentityNumber = value;
    }

    /**
     * Gets the value of the documentNumber property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentNumberType }
     *     
     */
    public DocumentNumberType getDocumentNumber() {
        return documentNumber;
    }

    /**
     * Sets the value of the documentNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentNumberType }
     *     
     */
    public void setDocumentNumber(DocumentNumberType value) {
        this.documentNumber = value;
    }

    /**
     * Gets the value of the registrationNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegistrationNumber() {
        return registrationNumber;
    }

    /**
     * Sets the value of the registrationNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegistrationNumber(String value) {
        this.registrationNumber = value;
    }

    /**
     * Gets the value of the registryName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegistryName() {
        return registryName;
    }

    /**
     * Sets the value of the registryName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegistryName(String value) {
        this.registryName = value;
    }

    /**
     * Gets the value of the regon property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegon() {
        return regon;
    }

    /**
     * Sets the value of the regon property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegon(String value) {
        this.regon = value;
    }

    /**
     * Gets the value of the ekd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEkd() {
        return ekd;
    }

    /**
     * Sets the value of the ekd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEkd(String value) {
        this.ekd = value;
    }

    /**
     * Gets the value of the representatives property.
     * 
     * @return
     *     possible object is
     *     {@link RepresentativesType }
     *     
     */
    public RepresentativesType getRepresentatives() {
        return representatives;
    }

    /**
     * Sets the value of the representatives property.
     * 
     * @param value
     *     allowed object is
     *     {@link RepresentativesType }
     *     
     */
    public void setRepresentatives(RepresentativesType value) {
        this.representatives = value;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        // reflectionToString only lists fields declared up to this class, so the inherited fields
        // from EntrepreneurMinType are printed too.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean equals(Object that) {
        // Reflection equality also checks runtime classes, so an EntrepreneurType never equals a
        // plain EntrepreneurMinType with the same base fields.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int hashCode() {
        // Kept consistent with equals by hashing the same reflected fields, inherited ones
        // included.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    public EntrepreneurType withSecondName(String value) {
        setSecondName(value);
        return this;
    }

    public EntrepreneurType withMailingAddress(AddressType value) {
        setMailingAddress(value);
        return this;
    }

    public EntrepreneurType withResidenceAddress(AddressType value) {
        setResidenceAddress(value);
        return this;
    }

    public EntrepreneurType withSeatAddress(AddressType value) {
        setSeatAddress(value);
        return this;
    }

    public EntrepreneurType withConsumerIdentityNumber(ConsumerIdentityNumberType value) {
        setConsumerIdentityNumber(value);
        return this;
    }

    public EntrepreneurType withDocumentNumber(DocumentNumberType value) {
        setDocumentNumber(value);
        return this;
    }

    public EntrepreneurType withRegistrationNumber(String value) {
        setRegistrationNumber(value);
        return this;
    }

    public EntrepreneurType withRegistryName(String value) {
        setRegistryName(value);
        return this;
    }

    public EntrepreneurType withRegon(String value) {
        setRegon(value);
        return this;
    }

    public EntrepreneurType withEkd(String value) {
        setEkd(value);
        return this;
    }

    public EntrepreneurType withRepresentatives(RepresentativesType value) {
        setRepresentatives(value);
        return this;
    }

    // Inherited with methods are overridden with a covariant return type, so chains that start
    // with a base property still end with an EntrepreneurType.
    @Override
    public EntrepreneurType withName(String value) {
        setName(value);
        return this;
    }
    
    @Override
    public EntrepreneurType withNonConsumerIdentityNumber(NonConsumerIdentityNumberType value) {
        setNonConsumerIdentityNumber(value);
        return this;
    }
    @Override
    public EntrepreneurType withFirstName(String value) {
        setFirstName(value);
        return this;
    }
    @Override
    public EntrepreneurType withSurname(String value) {
        setSurname(value);
        return this;
    }
    // A null passed here leaves the attribute out and reads back as true through
    // isIsPolishCitizen.
    @Override
    public EntrepreneurType withIsPolishCitizen(Boolean value) {
        setIsPolishCitizen(value);
        return this;
    }
}
