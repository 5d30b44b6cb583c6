package pl.rallalia.krd.ws.nicci._3_1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>
 * Java class for personType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="personType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://wsdl.krd.com.pl/Nicci_3.1/}FirstName"/>
 *         &lt;element ref="{http://wsdl.krd.com.pl/Nicci_3.1/}SecondName" minOccurs="0"/>
 *         &lt;element ref="{http://wsdl.krd.com.pl/Nicci_3.1/}Surname"/>
 *         &lt;element ref="{http://wsdl.krd.com.pl/Nicci_3.1/}Role" minOccurs="0"/>
 *         &lt;element ref="{http://wsdl.krd.com.pl/Nicci_3.1/}OtherRole" minOccurs="0"/>
 *         &lt;element ref="{http://wsdl.krd.com.pl/Nicci_3.1/}IdentityNumber"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "personType", propOrder = {
    "firstName",
    "secondName",
    "surname",
    "role",
    "otherRole",
    "identityNumber"
})
public class PersonType
    implements Serializable {

    private final static long serialVersionUID = 1L;
    // FirstName, Surname and IdentityNumber are required by the schema, but the setters accept
    // null and only schema validation would catch it.
    @XmlElement(name = "FirstName", required = true)
    protected String firstName;
    @XmlElement(name = "SecondName")
    protected String secondName;
    @XmlElement(name = "Surname", required = true)
    protected String surname;
    // Role and OtherRole are both optional; nothing here links them or stops both from being set
    // at once.
    @XmlElement(name = "Role")
    @XmlSchemaType(name = "string")
    protected PersonRoleEnum role;
    @XmlElement(name = "OtherRole")
    protected String otherRole;
    @XmlElement(name = "IdentityNumber", required = true)
    protected ConsumerIdentityNumberType identityNumber;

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
     * Gets the value of the role property.
     * 
     * @return
     *     possible object is
     *     {@link PersonRoleEnum }
     *     
     */
    public PersonRoleEnum getRole() {
        return role;
    }

    /**
     * Sets the value of the role property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonRoleEnum }
     *     
     */
    public void setRole(PersonRoleEnum value) {
        this.role = value;
    }

    /**
     * Gets the value of the otherRole property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOtherRole() {
        return otherRole;
    }

    /**
     * Sets the value of the otherRole property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOtherRole(String value) {
        this.otherRole = value;
    }

    /**
     * Gets the value of the identityNumber property.
     * 
     * @return
     *     possible object is
     *     {@link ConsumerIdentityNumberType }
     *     
     */
    public ConsumerIdentityNumberType getIdentityNumber() {
        return identityNumber;
    }

    /**
     * Sets the value of the identityNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConsumerIdentityNumberType }
     *     
     */
    public void setIdentityNumber(ConsumerIdentityNumberType value) {
        this.identityNumber = value;
    }

    // Prints every field, including the identity number, so the output should be kept out of logs
    // that must not hold personal data.
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Two persons are equal only when every field matches, including optional ones left null.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    public PersonType withFirstName(String value) {
        setFirstName(value);
        return this;
    }

    public PersonType withSecondName(String value) {
        setSecondName(value);
        return this;
    }

    public PersonType withSurname(String value) {
        setSurname(value);
        return this;
    }

    public PersonType withRole(PersonRoleEnum value) {
        setRole(value);
        return this;
    }

    public PersonType withOtherRole(String value) {
        setOtherRole(value);
        return this;
    }

    public PersonType withIdentityNumber(ConsumerIdentityNumberType value) {
        setIdentityNumber(value);
        return this;
    }

}
