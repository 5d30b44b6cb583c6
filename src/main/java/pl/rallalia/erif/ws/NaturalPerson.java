package pl.rallalia.erif.ws;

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
 * <p>Java class for NaturalPerson complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NaturalPerson", namespace = "http://system.erif.pl/schemas", propOrder = {
        "documentType",
        "documentNumber",
        "partnerAddressType"
})
public class NaturalPerson
        extends ExtendedPersonData
        implements Serializable {

    // Kept at 1L, so the layout of this class and of its superclass must stay compatible for
    // stored serialized data.
    private final static long serialVersionUID = 1L;
    // All three elements are optional and belong to the schema's default namespace for this type.
    // They are marshalled after the elements inherited from ExtendedPersonData.
    @XmlElement(name = "DocumentType")
    protected DictionaryType documentType;
    @XmlElement(name = "DocumentNumber")
    protected String documentNumber;
    // This element is optional here, unlike the required PartnerAddressType element of
    // LegalEntity.
    @XmlElement(name = "PartnerAddressType")
    protected PartnerAddressType partnerAddressType;

    /**
     * Gets the value of the documentType property.
     *
     * @return possible object is
     * {@link DictionaryType }
     */
    public DictionaryType getDocumentType() {
        return documentType;
    }

    /**
     * Sets the value of the documentType property.
     *
     * @param value allowed object is
     *              {@link DictionaryType }
     */
    public void setDocumentType(DictionaryType value) {
        this.documentType = value;
    }

    /**
     * Gets the value of the documentNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDocumentNumber() {
        return documentNumber;
    }

    /**
     * Sets the value of the documentNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDocumentNumber(String value) {
        this.documentNumber = value;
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

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection equality here compares only the fields declared on NaturalPerson. Whether
        // fields inherited from ExtendedPersonData are compared depends on EqualsBuilder's
        // defaults, so check this before relying on equality between persons.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    public NaturalPerson withDocumentType(DictionaryType value) {
        setDocumentType(value);
        return this;
    }

    public NaturalPerson withDocumentNumber(String value) {
        setDocumentNumber(value);
        return this;
    }

    public NaturalPerson withPartnerAddressType(PartnerAddressType value) {
        setPartnerAddressType(value);
        return this;
    }

    // The inherited fluent setters are overridden to return NaturalPerson. Without these
    // overrides, a chain that sets an inherited field first would lose access to withDocumentType
    // and the other subclass methods.
    @Override
    public NaturalPerson withPESEL(String value) {
        setPESEL(value);
        return this;
    }

    @Override
    public NaturalPerson withOtherIdentificationNumber(String value) {
        setOtherIdentificationNumber(value);
        return this;
    }

    @Override
    public NaturalPerson withPartnerNumber(String value) {
        setPartnerNumber(value);
        return this;
    }

    @Override
    public NaturalPerson withFirstnames(String value) {
        setFirstnames(value);
        return this;
    }

    @Override
    public NaturalPerson withSurname(String value) {
        setSurname(value);
        return this;
    }

}
