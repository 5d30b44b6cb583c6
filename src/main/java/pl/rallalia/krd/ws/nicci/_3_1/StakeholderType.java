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
 * JAXB binds this class through its fields, not its getters, so renaming a field changes the XML
 * mapping; propOrder fixes the element order on output and must list every bound field by its Java
 * name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "stakeholderType", propOrder = {
    "name",
    "nonConsumerIdentityNumber",
    "firstName",
    "secondName",
    "surname",
    "consumerIdentityNumber",
    "documentNumber",
    "registrationNumber",
    "registryName",
    "ekd",
    "regon",
    "mailingAddress",
    "address",
    "seatAddress",
    "persons",
    "representatives"
})
public class StakeholderType
    implements Serializable
{

    // Bump this if the field set changes in a way that should break deserialization of older
    // serialized instances.
    private final static long serialVersionUID = 1L;
    // Every element here is optional (no required flag), so any field may be null after
    // unmarshalling and callers must check before use.
    @XmlElement(name = "Name")
    protected String name;
    // Both a non-consumer and a consumer identity number field exist; nothing in this class
    // prevents both or neither being set.
    @XmlElement(name = "NonConsumerIdentityNumber")
    protected NonConsumerIdentityNumberType nonConsumerIdentityNumber;
    @XmlElement(name = "FirstName")
    protected String firstName;
    @XmlElement(name = "SecondName")
    protected String secondName;
    @XmlElement(name = "Surname")
    protected String surname;
    @XmlElement(name = "ConsumerIdentityNumber")
    protected ConsumerIdentityNumberType consumerIdentityNumber;
    @XmlElement(name = "DocumentNumber")
    protected DocumentNumberType documentNumber;
    @XmlElement(name = "RegistrationNumber")
    protected String registrationNumber;
    @XmlElement(name = "RegistryName")
    protected String registryName;
    @XmlElement(name = "Ekd")
    protected String ekd;
    @XmlElement(name = "Regon")
    protected String regon;
    // Three separate address fields share one type; which one a reader gets depends only on the
    // XML element name, so swapping names here swaps addresses silently.
    @XmlElement(name = "MailingAddress")
    protected AddressType mailingAddress;
    @XmlElement(name = "Address")
    protected AddressType address;
    @XmlElement(name = "SeatAddress")
    protected AddressType seatAddress;
    // Persons and representatives are nested wrapper types, not lists, so an absent element leaves
    // the field null rather than an empty collection.
    @XmlElement(name = "Persons")
    protected PersonsType persons;
    @XmlElement(name = "Representatives")
    protected RepresentativesType representatives;

    /**
     * Pobiera wartość właściwości name.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Ustawia wartość właściwości name.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Pobiera wartość właściwości nonConsumerIdentityNumber.
     *
     * @return possible object is
     * {@link NonConsumerIdentityNumberType }
     *
     */
    public NonConsumerIdentityNumberType getNonConsumerIdentityNumber() {
        return nonConsumerIdentityNumber;
    }

    /**
     * Ustawia wartość właściwości nonConsumerIdentityNumber.
     *
     * @param value allowed object is
     * {@link NonConsumerIdentityNumberType }
     *
     */
    public void setNonConsumerIdentityNumber(NonConsumerIdentityNumberType value) {
        this.nonConsumerIdentityNumber = value;
    }

    /**
     * Pobiera wartość właściwości firstName.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getFirstName() {
        return firstName;
    }

    /**
     * Ustawia wartość właściwości firstName.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setFirstName(String value) {
        this.firstName = value;
    }

    /**
     * Pobiera wartość właściwości secondName.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getSecondName() {
        return secondName;
    }

    /**
     * Ustawia wartość właściwości secondName.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setSecondName(String value) {
        this.secondName = value;
    }

    /**
     * Pobiera wartość właściwości surname.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getSurname() {
        return surname;
    }

    /**
     * Ustawia wartość właściwości surname.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setSurname(String value) {
        this.surname = value;
    }

    /**
     * Pobiera wartość właściwości consumerIdentityNumber.
     *
     * @return possible object is
     * {@link ConsumerIdentityNumberType }
     *
     */
    public ConsumerIdentityNumberType getConsumerIdentityNumber() {
        return consumerIdentityNumber;
    }

    /**
     * Ustawia wartość właściwości consumerIdentityNumber.
     *
     * @param value allowed object is
     * {@link ConsumerIdentityNumberType }
     *
     */
    public void setConsumerIdentityNumber(ConsumerIdentityNumberType value) {
        this.consumerIdentityNumber = value;
    }

    /**
     * Pobiera wartość właściwości documentNumber.
     *
     * @return possible object is
     * {@link DocumentNumberType }
     *
     */
    public DocumentNumberType getDocumentNumber() {
        return documentNumber;
    }

    /**
     * Ustawia wartość właściwości documentNumber.
     *
     * @param value allowed object is
     * {@link DocumentNumberType }
     *
     */
    public void setDocumentNumber(DocumentNumberType value) {
        this.documentNumber = value;
    }

    /**
     * Pobiera wartość właściwości registrationNumber.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getRegistrationNumber() {
        return registrationNumber;
    }

    /**
     * Ustawia wartość właściwości registrationNumber.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setRegistrationNumber(String value) {
        this.registrationNumber = value;
    }

    /**
     * Pobiera wartość właściwości registryName.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getRegistryName() {
        return registryName;
    }

    /**
     * Ustawia wartość właściwości registryName.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setRegistryName(String value) {
        this.registryName = value;
    }

    /**
     * Pobiera wartość właściwości ekd.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getEkd() {
        return ekd;
    }

    /**
     * Ustawia wartość właściwości ekd.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setEkd(String value) {
        this.ekd = value;
    }

    /**
     * Pobiera wartość właściwości regon.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getRegon() {
        return regon;
    }

    /**
     * Ustawia wartość właściwości regon.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setRegon(String value) {
        this.regon = value;
    }

    /**
     * Pobiera wartość właściwości mailingAddress.
     *
     * @return possible object is
     * {@link AddressType }
     *
     */
    public AddressType getMailingAddress() {
        return mailingAddress;
    }

    /**
     * Ustawia wartość właściwości mailingAddress.
     *
     * @param value allowed object is
     * {@link AddressType }
     *
     */
    public void setMailingAddress(AddressType value) {
        this.mailingAddress = value;
    }

    /**
     * Pobiera wartość właściwości address.
     *
     * @return possible object is
     * {@link AddressType }
     *
     */
    public AddressType getAddress() {
        return address;
    }

    /**
     * Ustawia wartość właściwości address.
     *
     * @param value allowed object is
     * {@link AddressType }
     *
     */
    public void setAddress(AddressType value) {
        this.address = value;
    }

    /**
     * Pobiera wartość właściwości seatAddress.
     *
     * @return possible object is
     * {@link AddressType }
     *
     */
    public AddressType getSeatAddress() {
        return seatAddress;
    }

    /**
     * Ustawia wartość właściwości seatAddress.
     *
     * @param value allowed object is
     * {@link AddressType }
     *
     */
    public void setSeatAddress(AddressType value) {
        this.seatAddress = value;
    }

    /**
     * Pobiera wartość właściwości persons.
     *
     * @return possible object is
     * {@link PersonsType }
     *
     */
    public PersonsType getPersons() {
        return persons;
    }

    /**
     * Ustawia wartość właściwości persons.
     *
     * @param value allowed object is
     * {@link PersonsType }
     *
     */
    public void setPersons(PersonsType value) {
        this.persons = value;
    }

    /**
     * Pobiera wartość właściwości representatives.
     *
     * @return possible object is
     * {@link RepresentativesType }
     *
     */
    public RepresentativesType getRepresentatives() {
        return representatives;
    }

    /**
     * Ustawia wartość właściwości representatives.
     *
     * @param value allowed object is
     * {@link RepresentativesType }
     *
     */
    public void setRepresentatives(RepresentativesType value) {
        this.representatives = value;
    }

    // Reflection-based toString prints every field, including identity numbers and addresses, so
    // log output from it carries personal data.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection equality compares all fields, so two stakeholders differing only in a null versus
    // set optional field are unequal; nested types must define equals themselves for deep
    // comparison to work.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Kept consistent with equals by also using every field via reflection; mutating a field
    // changes the hash, so do not mutate instances held in hash-based sets or map keys.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Fluent setters return this, so chained calls mutate and return the same instance rather than
    // a copy.
    public StakeholderType withName(String value) {
        setName(value);
        return this;
    }

    public StakeholderType withNonConsumerIdentityNumber(NonConsumerIdentityNumberType value) {
        setNonConsumerIdentityNumber(value);
        return this;
    }

    public StakeholderType withFirstName(String value) {
        setFirstName(value);
        return this;
    }

    public StakeholderType withSecondName(String value) {
        setSecondName(value);
        return this;
    }

    public StakeholderType withSurname(String value) {
        setSurname(value);
        return this;
    }

    public StakeholderType withConsumerIdentityNumber(ConsumerIdentityNumberType value) {
        setConsumerIdentityNumber(value);
        return this;
    }

    public StakeholderType withDocumentNumber(DocumentNumberType value) {
        setDocumentNumber(value);
        return this;
    }

    public StakeholderType withRegistrationNumber(String value) {
        setRegistrationNumber(value);
        return this;
    }

    public StakeholderType withRegistryName(String value) {
        setRegistryName(value);
        return this;
    }

    public StakeholderType withEkd(String value) {
        setEkd(value);
        return this;
    }

    public StakeholderType withRegon(String value) {
        setRegon(value);
        return this;
    }

    public StakeholderType withMailingAddress(AddressType value) {
        setMailingAddress(value);
        return this;
    }

    public StakeholderType withAddress(AddressType value) {
        setAddress(value);
        return this;
    }

    public StakeholderType withSeatAddress(AddressType value) {
        setSeatAddress(value);
        return this;
    }

    public StakeholderType withPersons(PersonsType value) {
        setPersons(value);
        return this;
    }

    public StakeholderType withRepresentatives(RepresentativesType value) {
        setRepresentatives(value);
        return this;
    }

}
