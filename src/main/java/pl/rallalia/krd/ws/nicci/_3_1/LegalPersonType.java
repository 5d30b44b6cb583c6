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
 * <p>
 * Java class for legalPersonType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="legalPersonType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{https://www.nicci.biz/3.1}legalPersonMinType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="RegistrationNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="RegistryName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Regon" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Ekd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Persons" type="{https://www.nicci.biz/3.1}personsType" minOccurs="0"/&gt;
 *         &lt;element name="Representatives" type="{https://www.nicci.biz/3.1}representativesType" minOccurs="0"/&gt;
 *         &lt;element name="Stakeholders" type="{https://www.nicci.biz/3.1}stakeholdersType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "legalPersonType", propOrder = {"registrationNumber", "registryName", "regon", "ekd", "persons", "representatives", "stakeholders"})
public class LegalPersonType extends LegalPersonMinType implements Serializable {

    // This type adds seven elements after those inherited from legalPersonMinType; the parent's
    // elements are written first, then these in propOrder order.
    private static final long serialVersionUID = 1L;
    // The registry fields repeat names found in the provider type, but the two classes are
    // unrelated and cannot be passed for one another.
    @XmlElement(name = "RegistrationNumber")
    protected String registrationNumber;
    @XmlElement(name = "RegistryName")
    protected String registryName;
    @XmlElement(name = "Regon")
    protected String regon;
    @XmlElement(name = "Ekd")
    protected String ekd;
    @XmlElement(name = "Persons")
    protected PersonsType persons;
    @XmlElement(name = "Representatives")
    protected RepresentativesType representatives;
    // Stakeholders appears only here and not in the provider type, the main difference between the
    // two shapes.
    @XmlElement(name = "Stakeholders")
    protected StakeholdersType stakeholders;

    /**
     * Gets the value of the registrationNumber property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRegistrationNumber() {
        return registrationNumber;
    }

    /**
     * Sets the value of the registrationNumber property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRegistrationNumber(String value) {
        this.registrationNumber = value;
    }

    /**
     * Gets the value of the registryName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRegistryName() {
        return registryName;
    }

    /**
     * Sets the value of the registryName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRegistryName(String value) {
        this.registryName = value;
    }

    /**
     * Gets the value of the regon property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRegon() {
        return regon;
    }

    /**
     * Sets the value of the regon property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRegon(String value) {
        this.regon = value;
    }

    /**
     * Gets the value of the ekd property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEkd() {
        return ekd;
    }

    /**
     * Sets the value of the ekd property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEkd(String value) {
        this.ekd = value;
    }

    /**
     * Gets the value of the persons property.
     *
     * @return possible object is {@link PersonsType }
     *
     */
    public PersonsType getPersons() {
        return persons;
    }

    /**
     * Sets the value of the persons property.
     *
     * @param value allowed object is {@link PersonsType }
     *
     */
    public void setPersons(PersonsType value) {
        this.persons = value;
    }

    /**
     * Gets the value of the representatives property.
     *
     * @return possible object is {@link RepresentativesType }
     *
     */
    public RepresentativesType getRepresentatives() {
        return representatives;
    }

    /**
     * Sets the value of the representatives property.
     *
     * @param value allowed object is {@link RepresentativesType }
     *
     */
    public void setRepresentatives(RepresentativesType value) {
        this.representatives = value;
    }

    /**
     * Gets the value of the stakeholders property.
     *
     * @return possible object is {@link StakeholdersType }
     *
     */
    public StakeholdersType getStakeholders() {
        return stakeholders;
    }

    /**
     * Sets the value of the stakeholders property.
     *
     * @param value allowed object is {@link StakeholdersType }
     *
     */
    public void setStakeholders(StakeholdersType value) {
        this.stakeholders = value;
    }

    @Override
    public String toString() {
        // reflectionToString without a superclass option lists only this class's fields, so the
        // inherited name, identity number and seat address are not shown.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // reflectionEquals compares only this class's fields by default, so two instances
        // differing only in inherited fields compare as equal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Like equals, the hash ignores the inherited fields, which keeps the two consistent with
        // each other.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    public LegalPersonType withRegistrationNumber(String value) {
        setRegistrationNumber(value);
        return this;
    }

    public LegalPersonType withRegistryName(String value) {
        setRegistryName(value);
        return this;
    }

    public LegalPersonType withRegon(String value) {
        setRegon(value);
        return this;
    }

    public LegalPersonType withEkd(String value) {
        setEkd(value);
        return this;
    }

    public LegalPersonType withPersons(PersonsType value) {
        setPersons(value);
        return this;
    }

    public LegalPersonType withRepresentatives(RepresentativesType value) {
        setRepresentatives(value);
        return this;
    }

    public LegalPersonType withStakeholders(StakeholdersType value) {
        setStakeholders(value);
        return this;
    }

    // These overrides narrow the return type so a chain started on the inherited fields can
    // continue with this class's with methods.
    @Override
    public LegalPersonType withName(String value) {
        setName(value);
        return this;
    }

    @Override
    public LegalPersonType withIdentityNumber(NonConsumerIdentityNumberType value) {
        setIdentityNumber(value);
        return this;
    }

    @Override
    public LegalPersonType withSeatAddress(AddressType value) {
        setSeatAddress(value);
        return this;
    }
}
