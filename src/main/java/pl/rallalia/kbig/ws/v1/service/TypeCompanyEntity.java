package pl.rallalia.kbig.ws.v1.service;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for TypeCompanyEntity complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TypeCompanyEntity">
 *   &lt;complexContent>
 *     &lt;extension base="{}TypeBaseCompanyEntity">
 *       &lt;sequence>
 *         &lt;element name="identificationNumbers" type="{}TypeCompanyIdentificationNumbersStrict" minOccurs="0"/>
 *         &lt;element name="foreignIdentificationNumbers" type="{}TypeCompanyForeignIdentificationNumbersStrict" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeCompanyEntity", propOrder = {
    "identificationNumbers",
    "foreignIdentificationNumbers"
})
@XmlSeeAlso({
    // Listing the subclasses lets a JAXB context built from this class also bind creditor and
    // debtor company entities, so a subtype can be marshalled with its xsi:type wherever this type
    // is declared.
    TypeCreditorCompanyEntity.class,
    TypeDebtorCompanyEntity.class
})
public class TypeCompanyEntity
    extends TypeBaseCompanyEntity
    implements Serializable
{

    // Kept at 1 so serialized instances stay readable; changing it breaks deserialization of
    // earlier streams.
    private final static long serialVersionUID = 1L;
    // Both fields are optional in the schema, so null means the element is omitted on marshalling
    // and is what an absent element unmarshals to.
    protected TypeCompanyIdentificationNumbersStrict identificationNumbers;
    protected TypeCompanyForeignIdentificationNumbersStrict foreignIdentificationNumbers;

    /**
     * Gets the value of the identificationNumbers property.
     * 
     * @return
     *     possible object is
     *     {@link TypeCompanyIdentificationNumbersStrict }
     *     
     */
    public TypeCompanyIdentificationNumbersStrict getIdentificationNumbers() {
        return identificationNumbers;
    }

    /**
     * Sets the value of the identificationNumbers property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeCompanyIdentificationNumbersStrict }
     *     
     */
    public void setIdentificationNumbers(TypeCompanyIdentificationNumbersStrict value) {
        this.identificationNumbers = value;
    }

    /**
     * Gets the value of the foreignIdentificationNumbers property.
     * 
     * @return
     *     possible object is
     *     {@link TypeCompanyForeignIdentificationNumbersStrict }
     *     
     */
    public TypeCompanyForeignIdentificationNumbersStrict getForeignIdentificationNumbers() {
        return foreignIdentificationNumbers;
    }

    /**
     * Sets the value of the foreignIdentificationNumbers property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeCompanyForeignIdentificationNumbersStrict }
     *     
     */
    public void setForeignIdentificationNumbers(TypeCompanyForeignIdentificationNumbersStrict value) {
        this.foreignIdentificationNumbers = value;
    }

    @Override
    public String toString() {
        // Reflection walks the inherited fields of the base company type too, so the output
        // includes name, location and the other base properties.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection equality compares every non-transient field, including nulls, so an absent
        // element differs from one present but empty; equals and hashCode must keep the same field
        // set.
        return EqualsBuilder.reflectionEquals(this, that, new String[0]);
    }

    @Override
    public int hashCode() {
        // Uses the same reflected fields as equals, so the hash changes whenever a setter runs;
        // avoid mutating instances held in hash sets or as map keys.
        return HashCodeBuilder.reflectionHashCode(this, new String[0]);
    }

    public TypeCompanyEntity withIdentificationNumbers(TypeCompanyIdentificationNumbersStrict value) {
        setIdentificationNumbers(value);
        return this;
    }

    public TypeCompanyEntity withForeignIdentificationNumbers(TypeCompanyForeignIdentificationNumbersStrict value) {
        setForeignIdentificationNumbers(value);
        return this;
    }

    // Overridden only to narrow the return type, so chained calls keep the subtype and can reach
    // withIdentificationNumbers afterwards.
    @Override
    public TypeCompanyEntity withLegalForm(Integer value) {
        setLegalForm(value);
        return this;
    }

    @Override
    public TypeCompanyEntity withIndustry(TypeIndustry value) {
        setIndustry(value);
        return this;
    }

    @Override
    public TypeCompanyEntity withName(String value) {
        setName(value);
        return this;
    }

    @Override
    public TypeCompanyEntity withLocation(TypeLocation value) {
        setLocation(value);
        return this;
    }

    @Override
    public TypeCompanyEntity withContactLocation(TypeLocation value) {
        setContactLocation(value);
        return this;
    }

}
