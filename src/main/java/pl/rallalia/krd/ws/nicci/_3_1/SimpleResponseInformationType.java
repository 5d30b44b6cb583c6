package pl.rallalia.krd.ws.nicci._3_1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Reference to information or idempotencyGuid. This is the most commonly used
 * form of generating a response. If an order refers to/wants to obtain numerous
 * information entries, a reponses uses this type once per entry.
 * 
 * Of course this may be reffed directly if an order refers to a single
 * information only.
 * <p>
 * Java class for simpleResponseInformationType complex type
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="simpleResponseInformationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Error" type="{https://api-is.krd.pl/ws/nicci/3.1}ErrorType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="ID" use="required" type="{https://api-is.krd.pl/ws/nicci/3.1}guid" />
 *       &lt;attribute name="IDType" type="{https://api-is.krd.pl/ws/nicci/3.1}idTypeEnum" />
 *       &lt;attribute name="informationType" use="required" type="{https://api-is.krd.pl/ws/nicci/3.1}informationTypeEnum" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "simpleResponseInformationType", propOrder = { "error" })
@XmlSeeAlso({ Output.InformationManagement.Order.ChangeInformationOwner.class, InformationResponseType.class })
public class SimpleResponseInformationType implements Serializable {

    private static final long serialVersionUID = 1L;

    // Error is optional. Its presence is the only place in this type where a failure for this
    // entry can be carried.
    @XmlElement(name = "Error")
    protected ErrorType error;
    // Both ID and informationType are required attributes, but the setters accept null. A null
    // value makes the attribute disappear from the XML.
    @XmlAttribute(name = "ID", required = true)
    protected String id;
    @XmlAttribute(name = "IDType")
    protected IdTypeEnum idType;
    @XmlAttribute(name = "informationType", required = true)
    protected InformationTypeEnum informationType;

    /**
     * Gets the value of the error property.
     * 
     * @return possible object is {@link ErrorType }
     * 
     */
    public ErrorType getError() {
        return error;
    }

    /**
     * Sets the value of the error property.
     * 
     * @param value allowed object is {@link ErrorType }
     * 
     */
    public void setError(ErrorType value) {
        this.error = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setID(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the idType property.
     * 
     * @return possible object is {@link IdTypeEnum }
     * 
     */
    public IdTypeEnum getIDType() {
         // An absent IDType attribute is reported as USER_ID. The field itself stays null, so the
         // attribute is still left out on marshal. equals and hashCode see null, not USER_ID, so
         // an instance with null and one set explicitly to USER_ID are unequal even though both
         // getters return the same value.
         if (idType == null) {
                return IdTypeEnum.USER_ID;
            } else {
                return idType;
            }
    }

    /**
     * Sets the value of the idType property.
     * 
     * @param value allowed object is {@link IdTypeEnum }
     * 
     */
    public void setIDType(IdTypeEnum value) {
        this.idType = value;
    }

    /**
     * Gets the value of the informationType property.
     * 
     * @return possible object is {@link InformationTypeEnum }
     * 
     */
    public InformationTypeEnum getInformationType() {
        return informationType;
    }

    /**
     * Sets the value of the informationType property.
     * 
     * @param value allowed object is {@link InformationTypeEnum }
     * 
     */
    public void setInformationType(InformationTypeEnum value) {
        this.informationType = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Only fields declared in this class are compared. Subclasses listed in XmlSeeAlso
        // override or inherit this, and this class's reflection does not include their extra
        // fields unless they do so themselves.
        return EqualsBuilder.reflectionEquals(this, that, new String[] {});
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this, new String[] {});
    }

    /**
     * Sets the value of the error property.
     * 
     * @param value allowed object is {@link ErrorType }
     */
    public SimpleResponseInformationType withError(ErrorType value) {
        setError(value);
        return this;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value allowed object is {@link String }
     */
    public SimpleResponseInformationType withID(String value) {
        setID(value);
        return this;
    }

    /**
     * Sets the value of the idType property.
     * 
     * @param value allowed object is {@link IdTypeEnum }
     */
    public SimpleResponseInformationType withIDType(IdTypeEnum value) {
        // Passing null clears the stored value, but the getter will still report USER_ID.
        setIDType(value);
        return this;
    }

    /**
     * Sets the value of the informationType property.
     * 
     * @param value allowed object is {@link InformationTypeEnum }
     */
    public SimpleResponseInformationType withInformationType(InformationTypeEnum value) {
        setInformationType(value);
        return this;
    }

}
