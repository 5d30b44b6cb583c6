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
 * <p>Java class for entrepreneurProviderType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained withIn this class.
 * 
 * <pre>
 * &lt;complexType name="entrepreneurProviderType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Name" type="{http://krd.biginfo.pl/ws/nicci/3.1}nameType" minOccurs="0"/>
 *         &lt;element name="NonConsumerIdentityNumber" type="{http://krd.biginfo.pl/ws/nicci/3.1}nonConsumerIdentityNumberType" minOccurs="0"/>
 *         &lt;element name="FirstName" type="{http://krd.biginfo.pl/ws/nicci/3.1}nameType" minOccurs="0"/>
 *         &lt;element name="Surname" type="{http://krd.biginfo.pl/ws/nicci/3.1}nameType" minOccurs="0"/>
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
 *         &lt;element name="Sector" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "entrepreneurProviderType", propOrder = {    
    "name",
    "nonConsumerIdentityNumber",
    "firstName",
    "surname",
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
    "representatives",
    "sector"
})
public class EntrepreneurProviderType implements Serializable{

    // This type repeats the entrepreneur fields as a flat class instead of extending
    // EntrepreneurMinType, so changes to one are not inherited by the other.
    private static final long serialVersionUID = 1L;
    // Unlike EntrepreneurMinType, every element here is optional, so any getter may return null
    // after unmarshalling a sparse response.
    @XmlElement(name = "Name")
    protected String name;
    @XmlElement(name = "NonConsumerIdentityNumber")
    protected NonConsumerIdentityNumberType nonConsumerIdentityNumber;
    @XmlElement(name = "FirstName")
    protected String firstName;
    @XmlElement(name = "Surname")
    protected String surname;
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
    // The nested types are held by reference; the getter and setter share the same instance with
    // the caller.
    @XmlElement(name = "Representatives")
    protected RepresentativesType representatives;
    // Sector appears only in this type, not in EntrepreneurType, so the two are not
    // interchangeable for this element.
    @XmlElement(name = "Sector")
    protected String sector;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the nonConsumerIdentityNumber property.
     * 
     * @return
     *     possible object is
     *     {@link NonConsumerIdentityNumberType }
     *     
     */
    public NonConsumerIdentityNumberType getNonConsumerIdentityNumber() {
        return nonConsumerIdentityNumber;
    }

    /**
     * Sets the value of the nonConsumerIdentityNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link NonConsumerIdentityNumberType }
     *     
     */
    public void setNonConsumerIdentityNumber(NonConsumerIdentityNumberType value) {
        this.nonConsumerIdentityNumber = value;
    }

    /**
     * Gets the value of the firstName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFirstName() {
        return firstName;
    }

    /**
     * Sets the value of the firstName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirstName(String value) {
        this.firstName = value;
    }

    /**
     * Gets the value of the surname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSurname() {
        return surname;
    }

    /**
     * Sets the value of the surname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSurname(String value) {
        this.surname = value;
    }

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
     * Gets the value of the sector property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSector() {
        return sector;
    }

    /**
     * Sets the value of the sector property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSector(String value) {
        this.sector = value;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        // Reflection output includes nested addresses and identity numbers through their own
        // toString.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean equals(Object that) {
        // Reflection compares every declared field, so two instances are equal only if all sixteen
        // properties match, with null equal only to null.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int hashCode() {
        // The hash is computed over the same fields as equals, so it changes whenever any property
        // is set; do not mutate an instance while it is a key in a hash collection.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Each with method calls the matching setter and returns this, so chained calls mutate one
    // shared instance.
    public EntrepreneurProviderType withName(String value) {
        setName(value);
        return this;
    }
    public EntrepreneurProviderType withNonConsumerIdentityNumber(NonConsumerIdentityNumberType value) {
        setNonConsumerIdentityNumber(value);
        return this;
    }
    public EntrepreneurProviderType withFirstName(String value) {
        setFirstName(value);
        return this;
    }
    public EntrepreneurProviderType withSurname(String value) {
        setSurname(value);
        return this;
    }
    public EntrepreneurProviderType withSecondName(String value) {
        setSecondName(value);
        return this;
    }

    public EntrepreneurProviderType withMailingAddress(AddressType value) {
        setMailingAddress(value);
        return this;
    }

    public EntrepreneurProviderType withResidenceAddress(AddressType value) {
        setResidenceAddress(value);
        return this;
    }

    public EntrepreneurProviderType withSeatAddress(AddressType value) {
        setSeatAddress(value);
        return this;
    }

    public EntrepreneurProviderType withConsumerIdentityNumber(ConsumerIdentityNumberType value) {
        setConsumerIdentityNumber(value);
        return this;
    }

    public EntrepreneurProviderType withDocumentNumber(DocumentNumberType value) {
        setDocumentNumber(value);
        return this;
    }

    public EntrepreneurProviderType withRegistrationNumber(String value) {
        setRegistrationNumber(value);
        return this;
    }

    public EntrepreneurProviderType withRegistryName(String value) {
        setRegistryName(value);
        return this;
    }

    public EntrepreneurProviderType withRegon(String value) {
        setRegon(value);
        return this;
    }

    public EntrepreneurProviderType withEkd(String value) {
        setEkd(value);
        return this;
    }

    public EntrepreneurProviderType withRepresentatives(RepresentativesType value) {
        setRepresentatives(value);
        return this;
    }

    public EntrepreneurProviderType withSector(String value) {
        setSector(value);
        return this;
    }

}
