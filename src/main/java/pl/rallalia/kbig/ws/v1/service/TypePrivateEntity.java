package pl.rallalia.kbig.ws.v1.service;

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
 * The elements listed here follow the elements inherited from TypeEntity. Changing the order here
 * changes the XML element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypePrivateEntity", propOrder = {
    "firstName",
    "identificationNumbers",
    "foreignIdentificationNumbers"
})
public class TypePrivateEntity
    extends TypeEntity
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // firstName is required. The two identification-number groups are optional, and either or both
    // may be null.
    @XmlElement(required = true)
    protected String firstName;
    // The field holds the Strict variant of the identification-number type. Other variants cannot
    // be assigned here.
    protected TypePrivateIdentificationNumbersStrict identificationNumbers;
    protected TypePrivateForeignIdentificationNumbersStrict foreignIdentificationNumbers;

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
     * Gets the value of the identificationNumbers property.
     * 
     * @return
     *     possible object is
     *     {@link TypePrivateIdentificationNumbersStrict }
     *     
     */
    public TypePrivateIdentificationNumbersStrict getIdentificationNumbers() {
        return identificationNumbers;
    }

    /**
     * Sets the value of the identificationNumbers property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypePrivateIdentificationNumbersStrict }
     *     
     */
    public void setIdentificationNumbers(TypePrivateIdentificationNumbersStrict value) {
        this.identificationNumbers = value;
    }

    /**
     * Gets the value of the foreignIdentificationNumbers property.
     * 
     * @return
     *     possible object is
     *     {@link TypePrivateForeignIdentificationNumbersStrict }
     *     
     */
    public TypePrivateForeignIdentificationNumbersStrict getForeignIdentificationNumbers() {
        return foreignIdentificationNumbers;
    }

    /**
     * Sets the value of the foreignIdentificationNumbers property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypePrivateForeignIdentificationNumbersStrict }
     *     
     */
    public void setForeignIdentificationNumbers(TypePrivateForeignIdentificationNumbersStrict value) {
        this.foreignIdentificationNumbers = value;
    }

    @Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

    // Reflective equality recurses through the nested identification-number objects only as far as
    // their own equals methods go.
    @Override
	public boolean equals(Object that) {
		return EqualsBuilder.reflectionEquals(this, that);
	}

    @Override
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}

    public TypePrivateEntity withFirstName(String value) {
        setFirstName(value);
        return this;
    }

    public TypePrivateEntity withIdentificationNumbers(TypePrivateIdentificationNumbersStrict value) {
        setIdentificationNumbers(value);
        return this;
    }

    public TypePrivateEntity withForeignIdentificationNumbers(TypePrivateForeignIdentificationNumbersStrict value) {
        setForeignIdentificationNumbers(value);
        return this;
    }

    // These overrides keep chains of inherited with calls typed as TypePrivateEntity.
    @Override
    public TypePrivateEntity withName(String value) {
        setName(value);
        return this;
    }

    // The location and contactLocation setters store the given TypeLocation reference as is, so
    // later changes to that object are seen by this entity.
    @Override
    public TypePrivateEntity withLocation(TypeLocation value) {
        setLocation(value);
        return this;
    }

    @Override
    public TypePrivateEntity withContactLocation(TypeLocation value) {
        setContactLocation(value);
        return this;
    }

}
