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
 * 
 * searches in information
 * <p>
 * Java class for searchManagementOrderType complex type
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="searchManagementOrderType">
 *   &lt;complexContent>
 *     &lt;extension base="{https://api-is.krd.pl/ws/nicci/3.1}OrderBaseType">
 *       &lt;sequence>
 *         &lt;element name="SearchNonConsumer" type="{https://api-is.krd.pl/ws/nicci/3.1}SearchNonConsumerType" minOccurs="0"/>
 *         &lt;element name="SearchConsumer" type="{https://api-is.krd.pl/ws/nicci/3.1}SearchConsumerType" minOccurs="0"/>
 *         &lt;element name="SearchDocument" type="{https://api-is.krd.pl/ws/nicci/3.1}SearchDocumentType" minOccurs="0"/>
 *         &lt;element name="SearchMe" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="GetDisclosureReports" type="{https://api-is.krd.pl/ws/nicci/3.1}GetDisclosureReportsType" minOccurs="0"/>
 *         &lt;element name="GetDisclosureReport" type="{https://api-is.krd.pl/ws/nicci/3.1}GetDisclosureReportType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchManagementOrderType", propOrder = { "searchNonConsumer", "searchConsumer", "searchDocument",
        "searchMe", "getDisclosureReports", "getDisclosureReport" })
public class SearchManagementOrderType extends OrderBaseType implements Serializable {

    // toString, equals and hashCode here reflect only the fields declared in this class, because
    // reflection does not step up into OrderBaseType by default. Two orders that differ only in
    // inherited fields such as ID therefore compare equal.
    private static final long serialVersionUID = 1L;

    // The six elements are optional alternatives in propOrder sequence. Nothing here limits how
    // many are set at once.
    @XmlElement(name = "SearchNonConsumer")
    protected SearchNonConsumerType searchNonConsumer;
    @XmlElement(name = "SearchConsumer")
    protected SearchConsumerType searchConsumer;
    @XmlElement(name = "SearchDocument")
    protected SearchDocumentType searchDocument;
    // SearchMe is an empty complex type in the schema, so it is held as a plain Object. Any
    // non-null value makes it marshal as a present but empty element, and null leaves it out.
    @XmlElement(name = "SearchMe")
    protected Object searchMe;
    @XmlElement(name = "GetDisclosureReports")
    protected GetDisclosureReportsType getDisclosureReports;
    @XmlElement(name = "GetDisclosureReport")
    protected GetDisclosureReportType getDisclosureReport;

    /**
     * Gets the value of the searchNonConsumer property.
     * 
     * @return possible object is {@link SearchNonConsumerType }
     * 
     */
    public SearchNonConsumerType getSearchNonConsumer() {
        return searchNonConsumer;
    }

    /**
     * Sets the value of the searchNonConsumer property.
     * 
     * @param value allowed object is {@link SearchNonConsumerType }
     * 
     */
    public void setSearchNonConsumer(SearchNonConsumerType value) {
        this.searchNonConsumer = value;
    }

    /**
     * Gets the value of the searchConsumer property.
     * 
     * @return possible object is {@link SearchConsumerType }
     * 
     */
    public SearchConsumerType getSearchConsumer() {
        return searchConsumer;
    }

    /**
     * Sets the value of the searchConsumer property.
     * 
     * @param value allowed object is {@link SearchConsumerType }
     * 
     */
    public void setSearchConsumer(SearchConsumerType value) {
        this.searchConsumer = value;
    }

    /**
     * Gets the value of the searchDocument property.
     * 
     * @return possible object is {@link SearchDocumentType }
     * 
     */
    public SearchDocumentType getSearchDocument() {
        return searchDocument;
    }

    /**
     * Sets the value of the searchDocument property.
     * 
     * @param value allowed object is {@link SearchDocumentType }
     * 
     */
    public void setSearchDocument(SearchDocumentType value) {
        this.searchDocument = value;
    }

    /**
     * Gets the value of the searchMe property.
     * 
     * @return possible object is {@link Object }
     * 
     */
    public Object getSearchMe() {
        return searchMe;
    }

    /**
     * Sets the value of the searchMe property.
     * 
     * @param value allowed object is {@link Object }
     * 
     */
    public void setSearchMe(Object value) {
        this.searchMe = value;
    }

    /**
     * Gets the value of the getDisclosureReports property.
     * 
     * @return possible object is {@link GetDisclosureReportsType }
     * 
     */
    public GetDisclosureReportsType getGetDisclosureReports() {
        return getDisclosureReports;
    }

    /**
     * Sets the value of the getDisclosureReports property.
     * 
     * @param value allowed object is {@link GetDisclosureReportsType }
     * 
     */
    public void setGetDisclosureReports(GetDisclosureReportsType value) {
        this.getDisclosureReports = value;
    }

    /**
     * Gets the value of the getDisclosureReport property.
     * 
     * @return possible object is {@link GetDisclosureReportType }
     * 
     */
    public GetDisclosureReportType getGetDisclosureReport() {
        return getDisclosureReport;
    }

    /**
     * Sets the value of the getDisclosureReport property.
     * 
     * @param value allowed object is {@link GetDisclosureReportType }
     * 
     */
    public void setGetDisclosureReport(GetDisclosureReportType value) {
        this.getDisclosureReport = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // EqualsBuilder.reflectionEquals without testTransients or a reflectUpToClass argument
        // ignores superclass fields. The inherited ID is not part of equality.
        return EqualsBuilder.reflectionEquals(this, that, new String[] {});
    }

    @Override
    public int hashCode() {
        // The hash is likewise built from this class's fields only. It stays consistent with
        // equals, which also ignores inherited state.
        return HashCodeBuilder.reflectionHashCode(this, new String[] {});
    }

    /**
     * Sets the value of the searchNonConsumer property.
     * 
     * @param value allowed object is {@link SearchNonConsumerType }
     */
    public SearchManagementOrderType withSearchNonConsumer(SearchNonConsumerType value) {
        setSearchNonConsumer(value);
        return this;
    }

    /**
     * Sets the value of the searchConsumer property.
     * 
     * @param value allowed object is {@link SearchConsumerType }
     */
    public SearchManagementOrderType withSearchConsumer(SearchConsumerType value) {
        setSearchConsumer(value);
        return this;
    }

    /**
     * Sets the value of the searchDocument property.
     * 
     * @param value allowed object is {@link SearchDocumentType }
     */
    public SearchManagementOrderType withSearchDocument(SearchDocumentType value) {
        setSearchDocument(value);
        return this;
    }

    /**
     * Sets the value of the searchMe property.
     * 
     * @param value allowed object is {@link Object }
     */
    public SearchManagementOrderType withSearchMe(Object value) {
        // Passing any object marks SearchMe as present.
        setSearchMe(value);
        return this;
    }

    /**
     * Sets the value of the getDisclosureReports property.
     * 
     * @param value allowed object is {@link GetDisclosureReportsType }
     */
    public SearchManagementOrderType withGetDisclosureReports(GetDisclosureReportsType value) {
        setGetDisclosureReports(value);
        return this;
    }

    /**
     * Sets the value of the getDisclosureReport property.
     * 
     * @param value allowed object is {@link GetDisclosureReportType }
     */
    public SearchManagementOrderType withGetDisclosureReport(GetDisclosureReportType value) {
        setGetDisclosureReport(value);
        return this;
    }

    /**
     * Sets the value of the iD property.
     * 
     * @param value allowed object is {@link String }
     */
    @Override
    public SearchManagementOrderType withID(String value) {
        // This override narrows the return type so chaining keeps SearchManagementOrderType. It
        // still stores the value through the inherited setter.
        setID(value);
        return this;
    }

}
