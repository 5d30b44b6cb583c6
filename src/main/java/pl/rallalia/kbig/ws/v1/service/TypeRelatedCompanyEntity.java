/*
 * Describes a related company: the base company data inherited from TypeBaseCompanyEntity, plus
 * domestic and foreign identification numbers as child elements and a role written as an XML
 * attribute. Setters and with-methods only store references, and the with-methods return this so a
 * value can be built in one chained expression. The inherited with-methods are overridden to
 * return this subtype, so chains that mix base and own properties compile without casts. Equality,
 * hashing and the text form come from reflection over all fields, inherited ones included.
 */
package pl.rallalia.kbig.ws.v1.service;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeRelatedCompanyEntity", propOrder = {"identificationNumbers", "foreignIdentificationNumbers"})
public class TypeRelatedCompanyEntity
    extends TypeBaseCompanyEntity
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Elements are written in propOrder order, after the elements of the base type; a null
    // reference is left out of the output.
    protected TypeCompanyIdentificationNumbers identificationNumbers;
    protected TypeCompanyForeignIdentificationNumbers foreignIdentificationNumbers;
    // Being an attribute, it is not listed in propOrder; required only marks the schema, and a
    // null role produces no attribute when marshalled.
    @XmlAttribute(name = "role", required = true)
    protected String role;

    /**
     * Gets the value of the identificationNumbers property.
     *
     * @return
     *     possible object is
     *     {@link TypeCompanyIdentificationNumbers }
     *
     */
    public TypeCompanyIdentificationNumbers getIdentificationNumbers() {
        return identificationNumbers;
    }

    /**
     * Sets the value of the identificationNumbers property.
     *
     *
     */
    public void setIdentificationNumbers(TypeCompanyIdentificationNumbers value) {
        this.identificationNumbers = value;
    }

    /**
     * Gets the value of the foreignIdentificationNumbers property.
     *
     * @return
     *     possible object is
     *     {@link TypeCompanyForeignIdentificationNumbers }
     *
     */
    public TypeCompanyForeignIdentificationNumbers getForeignIdentificationNumbers() {
        return foreignIdentificationNumbers;
    }

    /**
     * Sets the value of the foreignIdentificationNumbers property.
     *
     *
     */
    public void setForeignIdentificationNumbers(TypeCompanyForeignIdentificationNumbers value) {
        this.foreignIdentificationNumbers = value;
    }

    /**
     * Gets the value of the role property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRole() {
        return role;
    }

    /**
     * Sets the value of the role property.
     *
     *
     */
    public void setRole(String value) {
        this.role = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Both objects' fields, including those of TypeBaseCompanyEntity, must match, and the nested
    // number objects are compared with their own equals.
    @Override
    public boolean equals(final Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Stores the reference as given, so later changes to the passed object show in this entity.
    public TypeRelatedCompanyEntity withIdentificationNumbers(TypeCompanyIdentificationNumbers value) {
        setIdentificationNumbers(value);
        return this;
    }

    public TypeRelatedCompanyEntity withForeignIdentificationNumbers(TypeCompanyForeignIdentificationNumbers value) {
        setForeignIdentificationNumbers(value);
        return this;
    }

    public TypeRelatedCompanyEntity withRole(String value) {
        setRole(value);
        return this;
    }

    // Same as the inherited method but returns TypeRelatedCompanyEntity, so for example
    // withName(n).withRole(r) compiles.
    @Override
    public TypeRelatedCompanyEntity withLegalForm(Integer value) {
        setLegalForm(value);
        return this;
    }

    @Override
    public TypeRelatedCompanyEntity withIndustry(TypeIndustry value) {
        setIndustry(value);
        return this;
    }

    @Override
    public TypeRelatedCompanyEntity withName(String value) {
        setName(value);
        return this;
    }

    @Override
    public TypeRelatedCompanyEntity withLocation(TypeLocation value) {
        setLocation(value);
        return this;
    }

    @Override
    public TypeRelatedCompanyEntity withContactLocation(TypeLocation value) {
        setContactLocation(value);
        return this;
    }

}
