package pl.rallalia.kbig.ws.v1.report;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import pl.rallalia.kbig.ws.v1.service.TypeLocation;

/**
 * 
        Company to which the report is associated in agreement with the user request
		
 * 
 * <p>Java class for TypeUserReference complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TypeUserReference">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="identifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="identifierType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="firstName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="organizationName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="organizationLocation" type="{http://www.kbig.pl/kbig/service/wsdl/kbig-service-v1.0}TypeLocation" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeUserReference", propOrder = {
    "identifier",
    "identifierType",
    "name",
    "firstName",
    "organizationName",
    "organizationLocation"
})
public class TypeUserReference
    implements Serializable
{

    // Changing this value makes existing serialized forms unreadable.
    private final static long serialVersionUID = 1L;
    // Every field is optional in the schema, so an instance with all fields null is valid and
    // marshals to an empty element.
    protected String identifier;
    // A plain string with no enumeration enforced on the Java side.
    protected String identifierType;
    // A separate element from firstName, with its own position in propOrder.
    protected String name;
    protected String firstName;
    // Optional, like every other field of this type.
    protected String organizationName;
    // TypeLocation lives in the service package, so its elements may belong to a different
    // namespace from this report type.
    protected TypeLocation organizationLocation;

    /**
     * Gets the value of the identifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentifier() {
        return identifier;
    }

    /**
     * Sets the value of the identifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentifier(String value) {
        this.identifier = value;
    }

    /**
     * Gets the value of the identifierType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentifierType() {
        return identifierType;
    }

    /**
     * Sets the value of the identifierType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentifierType(String value) {
        this.identifierType = value;
    }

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
     * Gets the value of the organizationName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrganizationName() {
        return organizationName;
    }

    /**
     * Sets the value of the organizationName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrganizationName(String value) {
        this.organizationName = value;
    }

    /**
     * Gets the value of the organizationLocation property.
     * 
     * @return
     *     possible object is
     *     {@link TypeLocation }
     *     
     */
    public TypeLocation getOrganizationLocation() {
        return organizationLocation;
    }

    /**
     * Sets the value of the organizationLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeLocation }
     *     
     */
    public void setOrganizationLocation(TypeLocation value) {
        this.organizationLocation = value;
    }

    @Override
    public String toString() {
        // Multi-line reflective output that includes the nested organizationLocation.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Field-by-field reflective equality that delegates to TypeLocation.equals.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Kept consistent with equals; changing any field changes the hash.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Chainable setter that mutates in place.
    public TypeUserReference withIdentifier(String value) {
        setIdentifier(value);
        return this;
    }

    // Returns this for chaining.
    public TypeUserReference withIdentifierType(String value) {
        setIdentifierType(value);
        return this;
    }

    // Returns this for chaining.
    public TypeUserReference withName(String value) {
        setName(value);
        return this;
    }

    // Returns this for chaining.
    public TypeUserReference withFirstName(String value) {
        setFirstName(value);
        return this;
    }

    // Returns this for chaining.
    public TypeUserReference withOrganizationName(String value) {
        setOrganizationName(value);
        return this;
    }

    // Stores the given location object itself, not a copy.
    public TypeUserReference withOrganizationLocation(TypeLocation value) {
        setOrganizationLocation(value);
        return this;
    }

}
