package pl.rallalia.erif.ws;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for LegalEntity complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LegalEntity", namespace = "http://system.erif.pl/schemas", propOrder = {
        "partnerNumber",
        "entityName",
        "partnerAddressType",
        "nip",
        "otherIdentificationNumber",
        "regon",
        "businessLine",
        "registerOrgan",
        "registerNumber",
        "legalEntityProxyPerson",
        "legalEntityMemberOfTheBoardPerson",
        "legalEntitySpecialProxyPerson"
})
public class LegalEntity
        implements Serializable {

    // Kept at 1L, so changes to the serialized field layout must be made deliberately.
    private final static long serialVersionUID = 1L;
    // PartnerNumber, EntityName and PartnerAddressType are required elements in the schema.
    // Nothing in this class checks them, so a null value passes through until the XML is
    // marshalled or validated.
    @XmlElement(name = "PartnerNumber", required = true)
    protected String partnerNumber;
    @XmlElement(name = "EntityName", required = true)
    protected String entityName;
    @XmlElement(name = "PartnerAddressType", required = true)
    protected PartnerAddressType partnerAddressType;
    // The element names NIP and REGON are upper case in the XML. The accessors follow that
    // spelling (getNIP, getREGON), and renaming them would break code that calls them.
    @XmlElement(name = "NIP")
    protected String nip;
    @XmlElement(name = "OtherIdentificationNumber")
    protected String otherIdentificationNumber;
    @XmlElement(name = "REGON")
    protected String regon;
    @XmlElement(name = "BusinessLine")
    protected DictionaryType businessLine;
    @XmlElement(name = "RegisterOrgan")
    protected String registerOrgan;
    @XmlElement(name = "RegisterNumber")
    protected String registerNumber;
    // The three person lists have no setters and start as null. They are created lazily by their
    // getters, so a list that was never touched is omitted from the XML rather than written as
    // empty.
    @XmlElement(name = "LegalEntityProxyPerson")
    protected List<BasicPersonData> legalEntityProxyPerson;
    @XmlElement(name = "LegalEntityMemberOfTheBoardPerson")
    protected List<ExtendedPersonData> legalEntityMemberOfTheBoardPerson;
    @XmlElement(name = "LegalEntitySpecialProxyPerson")
    protected List<ExtendedPersonData> legalEntitySpecialProxyPerson;

    /**
     * Gets the value of the partnerNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPartnerNumber() {
        return partnerNumber;
    }

    /**
     * Sets the value of the partnerNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPartnerNumber(String value) {
        this.partnerNumber = value;
    }

    /**
     * Gets the value of the entityName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEntityName() {
        return entityName;
    }

    /**
     * Sets the value of the entityName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEntityName(String value) {
        this.entityName = value;
    }

    /**
     * Gets the value of the partnerAddressType property.
     *
     * @return possible object is
     * {@link PartnerAddressType }
     */
    public PartnerAddressType getPartnerAddressType() {
        return partnerAddressType;
    }

    /**
     * Sets the value of the partnerAddressType property.
     *
     * @param value allowed object is
     *              {@link PartnerAddressType }
     */
    public void setPartnerAddressType(PartnerAddressType value) {
        this.partnerAddressType = value;
    }

    /**
     * Gets the value of the nip property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNIP() {
        return nip;
    }

    /**
     * Sets the value of the nip property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNIP(String value) {
        this.nip = value;
    }

    /**
     * Gets the value of the otherIdentificationNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOtherIdentificationNumber() {
        return otherIdentificationNumber;
    }

    /**
     * Sets the value of the otherIdentificationNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOtherIdentificationNumber(String value) {
        this.otherIdentificationNumber = value;
    }

    /**
     * Gets the value of the regon property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getREGON() {
        return regon;
    }

    /**
     * Sets the value of the regon property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setREGON(String value) {
        this.regon = value;
    }

    /**
     * Gets the value of the businessLine property.
     *
     * @return possible object is
     * {@link DictionaryType }
     */
    public DictionaryType getBusinessLine() {
        return businessLine;
    }

    /**
     * Sets the value of the businessLine property.
     *
     * @param value allowed object is
     *              {@link DictionaryType }
     */
    public void setBusinessLine(DictionaryType value) {
        this.businessLine = value;
    }

    /**
     * Gets the value of the registerOrgan property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRegisterOrgan() {
        return registerOrgan;
    }

    /**
     * Sets the value of the registerOrgan property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRegisterOrgan(String value) {
        this.registerOrgan = value;
    }

    /**
     * Gets the value of the registerNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRegisterNumber() {
        return registerNumber;
    }

    /**
     * Sets the value of the registerNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRegisterNumber(String value) {
        this.registerNumber = value;
    }

    /**
     * Gets the value of the legalEntityProxyPerson property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the legalEntityProxyPerson property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLegalEntityProxyPerson().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BasicPersonData }
     */
    public List<BasicPersonData> getLegalEntityProxyPerson() {
        // The list is created on first access, so this getter never returns null. The list it
        // returns is live, so changes made by callers are stored in this object.
        if (legalEntityProxyPerson == null) {
            legalEntityProxyPerson = new ArrayList<>();
        }
        return this.legalEntityProxyPerson;
    }

    /**
     * Gets the value of the legalEntityMemberOfTheBoardPerson property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the legalEntityMemberOfTheBoardPerson property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLegalEntityMemberOfTheBoardPerson().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExtendedPersonData }
     */
    public List<ExtendedPersonData> getLegalEntityMemberOfTheBoardPerson() {
        // This works the same way as the proxy list: the list is created on first access and
        // returned live.
        if (legalEntityMemberOfTheBoardPerson == null) {
            legalEntityMemberOfTheBoardPerson = new ArrayList<>();
        }
        return this.legalEntityMemberOfTheBoardPerson;
    }

    /**
     * Gets the value of the legalEntitySpecialProxyPerson property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the legalEntitySpecialProxyPerson property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLegalEntitySpecialProxyPerson().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExtendedPersonData }
     */
    public List<ExtendedPersonData> getLegalEntitySpecialProxyPerson() {
        // This works the same way as the other lists: the list is created on first access and
        // returned live.
        if (legalEntitySpecialProxyPerson == null) {
            legalEntitySpecialProxyPerson = new ArrayList<>();
        }
        return this.legalEntitySpecialProxyPerson;
    }

    @Override
    public String toString() {
        // Reflection output includes all three lists exactly as stored. A list that was never
        // accessed prints as null, while one that was accessed prints as empty.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // The comparison is reflection-based, so a null list and an empty list are not equal. As a
        // result, simply calling a list getter can change the outcome of equals().
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // This matches equals(). Calling a list getter can therefore also change the hash, so the
        // object must not be mutated while it sits in a hash-based collection.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    public LegalEntity withPartnerNumber(String value) {
        setPartnerNumber(value);
        return this;
    }

    public LegalEntity withEntityName(String value) {
        setEntityName(value);
        return this;
    }

    public LegalEntity withPartnerAddressType(PartnerAddressType value) {
        setPartnerAddressType(value);
        return this;
    }

    public LegalEntity withNIP(String value) {
        setNIP(value);
        return this;
    }

    public LegalEntity withOtherIdentificationNumber(String value) {
        setOtherIdentificationNumber(value);
        return this;
    }

    public LegalEntity withREGON(String value) {
        setREGON(value);
        return this;
    }

    public LegalEntity withBusinessLine(DictionaryType value) {
        setBusinessLine(value);
        return this;
    }

    public LegalEntity withRegisterOrgan(String value) {
        setRegisterOrgan(value);
        return this;
    }

    public LegalEntity withRegisterNumber(String value) {
        setRegisterNumber(value);
        return this;
    }

    // The values are appended to the live list, not used to replace it. A null array is skipped,
    // but null elements inside the array are added.
    public LegalEntity withLegalEntityProxyPerson(BasicPersonData... values) {
        if (values!= null) {
            for (BasicPersonData value: values) {
                getLegalEntityProxyPerson().add(value);
            }
        }
        return this;
    }

    // A null collection is skipped. Otherwise all of its elements are appended to the existing
    // list.
    public LegalEntity withLegalEntityProxyPerson(Collection<BasicPersonData> values) {
        if (values!= null) {
            getLegalEntityProxyPerson().addAll(values);
        }
        return this;
    }

    // This appends values in the same way as the proxy-person varargs method.
    public LegalEntity withLegalEntityMemberOfTheBoardPerson(ExtendedPersonData... values) {
        if (values!= null) {
            for (ExtendedPersonData value: values) {
                getLegalEntityMemberOfTheBoardPerson().add(value);
            }
        }
        return this;
    }

    // This appends values in the same way as the proxy-person collection method.
    public LegalEntity withLegalEntityMemberOfTheBoardPerson(Collection<ExtendedPersonData> values) {
        if (values!= null) {
            getLegalEntityMemberOfTheBoardPerson().addAll(values);
        }
        return this;
    }

    // This appends values in the same way as the proxy-person varargs method.
    public LegalEntity withLegalEntitySpecialProxyPerson(ExtendedPersonData... values) {
        if (values!= null) {
            for (ExtendedPersonData value: values) {
                getLegalEntitySpecialProxyPerson().add(value);
            }
        }
        return this;
    }

    // This appends values in the same way as the proxy-person collection method.
    public LegalEntity withLegalEntitySpecialProxyPerson(Collection<ExtendedPersonData> values) {
        if (values!= null) {
            getLegalEntitySpecialProxyPerson().addAll(values);
        }
        return this;
    }

}
