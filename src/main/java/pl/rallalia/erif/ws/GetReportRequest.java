/*
 * Query object bound by JAXB on its fields, with seven optional elements written in propOrder
 * sequence: customerReference, permDate, pesel, nip, identification, givenName and surName. Each
 * field has a getter, a setter and a chaining with-method that delegates to the setter, so both
 * ways of building leave the object in the same state. Equality, hashing and printing all go
 * through Commons Lang reflection over these fields.
 */
package pl.rallalia.erif.ws;

import java.io.Serializable;
import java.time.LocalDate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import pl.topteam.pomost.integracja.FuzzyLocalDateAdapter;

/**
 * Root GetReportRequest element: the person or company search and the document search in one
 * query, with the fields of SearchPersonRequest, SearchCompanyRequest and SearchDocumentRequest,
 * all optional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "customerReference",
        "permDate",
        "pesel",
        "nip",
        "identification",
        "givenName",
        "surName"
})
@XmlRootElement(name = "GetReportRequest")
public class GetReportRequest extends Request implements Serializable {

    private static final long serialVersionUID = 1L;

    // No field here is marked required, so any element may be left out; its field then stays null
    // and is not written when marshalled.
    protected String customerReference;
    // The date passes through FuzzyLocalDateAdapter with String as the XML-side type, and the
    // schema type is declared as date; how input text becomes a LocalDate depends on that adapter.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate permDate;
    // No element name is given here, so JAXB uses the Java field names as they are for the XML
    // element names.
    protected String pesel;
    protected String nip;
    protected String identification;
    protected String givenName;
    protected String surName;

    public String getCustomerReference() {
        return customerReference;
    }

    public void setCustomerReference(String value) {
        this.customerReference = value;
    }

    public LocalDate getPermDate() {
        return permDate;
    }

    public void setPermDate(LocalDate value) {
        this.permDate = value;
    }

    public String getPesel() {
        return pesel;
    }

    public void setPesel(String value) {
        this.pesel = value;
    }

    public String getNip() {
        return nip;
    }

    public void setNip(String value) {
        this.nip = value;
    }

    public String getIdentification() {
        return identification;
    }

    public void setIdentification(String value) {
        this.identification = value;
    }

    public String getGivenName() {
        return givenName;
    }

    public void setGivenName(String value) {
        this.givenName = value;
    }

    public String getSurName() {
        return surName;
    }

    public void setSurName(String value) {
        this.surName = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Two queries are equal only when all seven fields match, with nulls counted as equal;
        // permDate is compared using LocalDate.equals.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // All fields feed the hash, so changing any of them changes the hash code.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Each with-method routes through its setter and returns this, so a query can be built as one
    // chain such as new GetReportRequest().withPesel(...).withPermDate(...).
    public GetReportRequest withCustomerReference(String value) {
        setCustomerReference(value);
        return this;
    }

    // A null date clears the field, so the element is left out on output.
    public GetReportRequest withPermDate(LocalDate value) {
        setPermDate(value);
        return this;
    }

    public GetReportRequest withPesel(String value) {
        setPesel(value);
        return this;
    }

    public GetReportRequest withNip(String value) {
        setNip(value);
        return this;
    }

    public GetReportRequest withIdentification(String value) {
        setIdentification(value);
        return this;
    }

    public GetReportRequest withGivenName(String value) {
        setGivenName(value);
        return this;
    }

    public GetReportRequest withSurName(String value) {
        setSurName(value);
        return this;
    }

}
