/*
 * Holds the details of a query as a JAXB-bound bean in the erif schemas namespace. It carries a
 * customer block, a number, a timestamp, a reference, and identifier and name fields such as NIP
 * and PESEL. The nested Customer type groups a company and a user value. No element is marked
 * required, so any field may be null after unmarshalling. The timestamp is text in XML and is
 * converted to LocalDateTime by FuzzyLocalDateTimeAdapter. Both classes offer setters and chained
 * with methods, and both compute equality, hashing and text output by reflection.
 */
package pl.rallalia.erif.ws;

import java.io.Serializable;
import java.time.LocalDateTime;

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

import pl.topteam.pomost.integracja.FuzzyLocalDateTimeAdapter;

/**
 * propOrder lists customer first, so the Customer block comes before the query fields on output.
 * The names must match the field names exactly because access is by field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryInfo", namespace = "http://system.erif.pl/schemas", propOrder = {"customer", "queryNumber", "queryDateTime", "queryRef", "queryNip", "queryIdentifier", "queryFirstname", "queryFamilyName", "queryPesel"})
public class QueryInfo implements Serializable {

    private final static long serialVersionUID = 1L;
    // The element is typed with the nested Customer class, whose anonymous schema type exists only
    // inside QueryInfo.
    @XmlElement(name = "Customer")
    protected QueryInfo.Customer customer;
    @XmlElement(name = "QueryNumber")
    protected String queryNumber;
    // The element is text in XML. The adapter converts it to and from LocalDateTime, and
    // @XmlSchemaType records it as xs:dateTime for schema generation.
    @XmlElement(name = "QueryDateTime", type = String.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime queryDateTime;
    @XmlElement(name = "QueryRef")
    protected String queryRef;
    @XmlElement(name = "QueryNip")
    protected String queryNip;
    @XmlElement(name = "QueryIdentifier")
    protected String queryIdentifier;
    @XmlElement(name = "QueryFirstname")
    protected String queryFirstname;
    @XmlElement(name = "QueryFamilyName")
    protected String queryFamilyName;
    @XmlElement(name = "QueryPesel")
    protected String queryPesel;

    public QueryInfo.Customer getCustomer() {
        return customer;
    }

    public void setCustomer(QueryInfo.Customer value) {
        this.customer = value;
    }

    public String getQueryNumber() {
        return queryNumber;
    }

    public void setQueryNumber(String value) {
        this.queryNumber = value;
    }

    public LocalDateTime getQueryDateTime() {
        return queryDateTime;
    }

    public void setQueryDateTime(LocalDateTime value) {
        this.queryDateTime = value;
    }

    public String getQueryRef() {
        return queryRef;
    }

    public void setQueryRef(String value) {
        this.queryRef = value;
    }

    public String getQueryNip() {
        return queryNip;
    }

    public void setQueryNip(String value) {
        this.queryNip = value;
    }

    public String getQueryIdentifier() {
        return queryIdentifier;
    }

    public void setQueryIdentifier(String value) {
        this.queryIdentifier = value;
    }

    public String getQueryFirstname() {
        return queryFirstname;
    }

    public void setQueryFirstname(String value) {
        this.queryFirstname = value;
    }

    public String getQueryFamilyName() {
        return queryFamilyName;
    }

    public void setQueryFamilyName(String value) {
        this.queryFamilyName = value;
    }

    public String getQueryPesel() {
        return queryPesel;
    }

    public void setQueryPesel(String value) {
        this.queryPesel = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that, new String[0]);
    }

    // The hash is built from the same fields that equals compares, so the nested Customer
    // contributes through its own reflective hashCode.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this, new String[0]);
    }

    // Stores the given Customer by reference through setCustomer, so later changes to that
    // Customer object are visible through this QueryInfo.
    public QueryInfo withCustomer(QueryInfo.Customer value) {
        setCustomer(value);
        return this;
    }

    public QueryInfo withQueryNumber(String value) {
        setQueryNumber(value);
        return this;
    }

    public QueryInfo withQueryDateTime(LocalDateTime value) {
        setQueryDateTime(value);
        return this;
    }

    public QueryInfo withQueryRef(String value) {
        setQueryRef(value);
        return this;
    }

    public QueryInfo withQueryNip(String value) {
        setQueryNip(value);
        return this;
    }

    public QueryInfo withQueryIdentifier(String value) {
        setQueryIdentifier(value);
        return this;
    }

    public QueryInfo withQueryFirstname(String value) {
        setQueryFirstname(value);
        return this;
    }

    public QueryInfo withQueryFamilyName(String value) {
        setQueryFamilyName(value);
        return this;
    }

    public QueryInfo withQueryPesel(String value) {
        setQueryPesel(value);
        return this;
    }

    // Declared static so JAXB can create it without an enclosing QueryInfo. The empty type name
    // makes it an anonymous complex type, and its two elements state their namespace explicitly.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"customerCompany", "customerUser"})
    public static class Customer implements Serializable {

        private final static long serialVersionUID = 1L;
        @XmlElement(name = "CustomerCompany", namespace = "http://system.erif.pl/schemas")
        protected String customerCompany;
        @XmlElement(name = "CustomerUser", namespace = "http://system.erif.pl/schemas")
        protected String customerUser;

        public String getCustomerCompany() {
            return customerCompany;
        }

        public void setCustomerCompany(String value) {
            this.customerCompany = value;
        }

        public String getCustomerUser() {
            return customerUser;
        }

        public void setCustomerUser(String value) {
            this.customerUser = value;
        }

        @Override
        public String toString() {
            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
        }

        // Equality covers only customerCompany and customerUser. serialVersionUID is static, so
        // reflection ignores it.
        @Override
        public boolean equals(Object that) {
            return EqualsBuilder.reflectionEquals(this, that, new String[0]);
        }

        @Override
        public int hashCode() {
            return HashCodeBuilder.reflectionHashCode(this, new String[0]);
        }

        public Customer withCustomerCompany(String value) {
            setCustomerCompany(value);
            return this;
        }

        public Customer withCustomerUser(String value) {
            setCustomerUser(value);
            return this;
        }
    }
}
