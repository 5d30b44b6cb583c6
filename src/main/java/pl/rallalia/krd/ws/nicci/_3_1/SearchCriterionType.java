package pl.rallalia.krd.ws.nicci._3_1;

import java.io.Serializable;
import java.time.LocalDate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import pl.topteam.pomost.integracja.FuzzyLocalDateAdapter;

/**
 * 
 * Pozwala definiować kryteria
 * <p>
 * Java class for searchCriterionType complex type
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="searchCriterionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NonConsumerIdentityNumber" type="{https://api-is.krd.pl/ws/nicci/3.1}NonConsumerIdentityNumberType" minOccurs="0"/>
 *         &lt;element name="ConsumerIdentityNumber" type="{https://api-is.krd.pl/ws/nicci/3.1}ConsumerIdentityNumberType" minOccurs="0"/>
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AuthorizationDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="SearchType" type="{https://api-is.krd.pl/ws/nicci/3.1}SearchType" default="RegularSearch"/>
 *         &lt;element name="SearchCriterionType" type="{https://api-is.krd.pl/ws/nicci/3.1}searchCriterionTypeEnum"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchCriterionType", propOrder = { "nonConsumerIdentityNumber", "consumerIdentityNumber", "name",
        "authorizationDate", "searchType", "searchCriterionType" })
public class SearchCriterionType implements Serializable {

    private static final long serialVersionUID = 1L;

    // NonConsumerIdentityNumber, ConsumerIdentityNumber, Name and AuthorizationDate are all
    // optional. Which ones are filled in is left to the caller, together with searchCriterionType.
    @XmlElement(name = "NonConsumerIdentityNumber")
    protected NonConsumerIdentityNumberType nonConsumerIdentityNumber;
    @XmlElement(name = "ConsumerIdentityNumber")
    protected ConsumerIdentityNumberType consumerIdentityNumber;
    @XmlElement(name = "Name")
    protected String name;
    // AuthorizationDate is optional here, unlike in SearchConsumerType. A null value leaves the
    // element out when marshalling. The XML text is parsed through FuzzyLocalDateAdapter.
    @XmlElement(name = "AuthorizationDate", type = String.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate authorizationDate;
    // defaultValue only affects unmarshalling of an element that is present but empty. If the
    // element is absent, the field stays null, and the getter returns null rather than
    // RegularSearch.
    @XmlElement(name = "SearchType", defaultValue = "RegularSearch")
    @XmlSchemaType(name = "string")
    protected SearchType searchType;
    // The schema requires SearchCriterionType, but nothing here enforces it. A null value is
    // marshalled without the element.
    @XmlElement(name = "SearchCriterionType", required = true)
    @XmlSchemaType(name = "string")
    protected SearchCriterionTypeEnum searchCriterionType;

    /**
     * Gets the value of the nonConsumerIdentityNumber property.
     * 
     * @return possible object is {@link NonConsumerIdentityNumberType }
     * 
     */
    public NonConsumerIdentityNumberType getNonConsumerIdentityNumber() {
        return nonConsumerIdentityNumber;
    }

    /**
     * Sets the value of the nonConsumerIdentityNumber property.
     * 
     * @param value allowed object is {@link NonConsumerIdentityNumberType }
     * 
     */
    public void setNonConsumerIdentityNumber(NonConsumerIdentityNumberType value) {
        this.nonConsumerIdentityNumber = value;
    }

    /**
     * Gets the value of the consumerIdentityNumber property.
     * 
     * @return possible object is {@link ConsumerIdentityNumberType }
     * 
     */
    public ConsumerIdentityNumberType getConsumerIdentityNumber() {
        return consumerIdentityNumber;
    }

    /**
     * Sets the value of the consumerIdentityNumber property.
     * 
     * @param value allowed object is {@link ConsumerIdentityNumberType }
     * 
     */
    public void setConsumerIdentityNumber(ConsumerIdentityNumberType value) {
        this.consumerIdentityNumber = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the authorizationDate property.
     * 
     * @return possible object is {@link LocalDate }
     * 
     */
    public LocalDate getAuthorizationDate() {
        return authorizationDate;
    }

    /**
     * Sets the value of the authorizationDate property.
     * 
     * @param value allowed object is {@link LocalDate }
     * 
     */
    public void setAuthorizationDate(LocalDate value) {
        this.authorizationDate = value;
    }

    /**
     * Gets the value of the searchType property.
     * 
     * @return possible object is {@link SearchType }
     * 
     */
    public SearchType getSearchType() {
        return searchType;
    }

    /**
     * Sets the value of the searchType property.
     * 
     * @param value allowed object is {@link SearchType }
     * 
     */
    public void setSearchType(SearchType value) {
        this.searchType = value;
    }

    /**
     * Gets the value of the searchCriterionType property.
     * 
     * @return possible object is {@link SearchCriterionTypeEnum }
     * 
     */
    public SearchCriterionTypeEnum getSearchCriterionType() {
        return searchCriterionType;
    }

    /**
     * Sets the value of the searchCriterionType property.
     * 
     * @param value allowed object is {@link SearchCriterionTypeEnum }
     * 
     */
    public void setSearchCriterionType(SearchCriterionTypeEnum value) {
        this.searchCriterionType = value;
    }

    @Override
    public String toString() {
        // The multi-line output includes every field, so identity numbers and names appear in
        // full.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection equality covers all six fields. The nested identity-number objects are
        // compared through their own equals.
        return EqualsBuilder.reflectionEquals(this, that, new String[] {});
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this, new String[] {});
    }

    /**
     * Sets the value of the nonConsumerIdentityNumber property.
     * 
     * @param value allowed object is {@link NonConsumerIdentityNumberType }
     */
    public SearchCriterionType withNonConsumerIdentityNumber(NonConsumerIdentityNumberType value) {
        setNonConsumerIdentityNumber(value);
        return this;
    }

    /**
     * Sets the value of the consumerIdentityNumber property.
     * 
     * @param value allowed object is {@link ConsumerIdentityNumberType }
     */
    public SearchCriterionType withConsumerIdentityNumber(ConsumerIdentityNumberType value) {
        setConsumerIdentityNumber(value);
        return this;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value allowed object is {@link String }
     */
    public SearchCriterionType withName(String value) {
        setName(value);
        return this;
    }

    /**
     * Sets the value of the authorizationDate property.
     * 
     * @param value allowed object is {@link LocalDate }
     */
    public SearchCriterionType withAuthorizationDate(LocalDate value) {
        // The same instance is returned. Chained calls mutate the shared object.
        setAuthorizationDate(value);
        return this;
    }

    /**
     * Sets the value of the searchType property.
     * 
     * @param value allowed object is {@link SearchType }
     */
    public SearchCriterionType withSearchType(SearchType value) {
        setSearchType(value);
        return this;
    }

    /**
     * Sets the value of the searchCriterionType property.
     * 
     * @param value allowed object is {@link SearchCriterionTypeEnum }
     */
    public SearchCriterionType withSearchCriterionType(SearchCriterionTypeEnum value) {
        setSearchCriterionType(value);
        return this;
    }

}
