/*
 * Holds the four values of a person search request and maps them to and from an XML root element
 * through JAXB field access. Callers fill it with the setters or the chained with-methods, which
 * return this. toString, equals and hashCode read the non-static, non-transient fields by
 * reflection, including fields inherited from Request.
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
 * The empty type name makes the XML type anonymous and ties it to the SearchPersonRequest root
 * element. propOrder fixes the element order on output and lists field names, so renaming a field
 * without updating this list makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
                "customerReference",
                "permDate",
                "pesel",
                "identification"
})
@XmlRootElement(name = "SearchPersonRequest")
public class SearchPersonRequest extends Request implements Serializable {

    private static final long serialVersionUID = 1L;

    // Without @XmlElement, this field and the two below map to elements named after the fields
    // themselves, for example customerReference, unlike the capitalised names used by other types
    // in this package.
    protected String customerReference;
    // type = String.class makes the XML side a string that FuzzyLocalDateAdapter converts to and
    // from LocalDate. required = true marks the element as mandatory, but setPermDate does not
    // check for null.
    @XmlElement(type = String.class, required = true)
    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate permDate;
    protected String pesel;
    protected String identification;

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

    public String getIdentification() {
        return identification;
    }

    public void setIdentification(String value) {
        this.identification = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection also walks up into Request, so two requests with the same four values but
    // different inherited fields are not equal.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    public SearchPersonRequest withCustomerReference(String value) {
        setCustomerReference(value);
        return this;
    }

    public SearchPersonRequest withPermDate(LocalDate value) {
        setPermDate(value);
        return this;
    }

    public SearchPersonRequest withPesel(String value) {
        setPesel(value);
        return this;
    }

    public SearchPersonRequest withIdentification(String value) {
        setIdentification(value);
        return this;
    }

}
