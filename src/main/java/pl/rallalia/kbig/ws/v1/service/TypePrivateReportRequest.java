/*
 * Extends the shared private report request with one required authorization date, carried in XML
 * as text and held in Java as a LocalDate. The with-methods set a value and return this, so calls
 * chain, and equals, hashCode and toString read the fields by reflection.
 */
package pl.rallalia.kbig.ws.v1.service;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypePrivateReportRequest", namespace = "http://www.kbig.pl/kbig/service/report/wsdl/kbig-service-v1.0", propOrder = {"authorizationDate"})
public class TypePrivateReportRequest
    extends TypeCommonPrivateReportRequest
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // namespace "" keeps this element unqualified even though the package default is qualified;
    // type String together with the adapter lets FuzzyLocalDateAdapter convert between the XML
    // text and LocalDate.
    @XmlElement(namespace = "", required = true, type = String.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate authorizationDate;

    /**
     * Gets the value of the authorizationDate property.
     * 
     */
    public LocalDate getAuthorizationDate() {
        return authorizationDate;
    }

    /**
     * Sets the value of the authorizationDate property.
     * 
     */
    public void setAuthorizationDate(LocalDate value) {
        this.authorizationDate = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection also compares the fields declared in superclasses, not only authorizationDate.
    @Override
    public boolean equals(final Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    public TypePrivateReportRequest withAuthorizationDate(LocalDate value) {
        setAuthorizationDate(value);
        return this;
    }

    // Overridden only to narrow the return type, so a chain such as
    // withPESEL(p).withAuthorizationDate(d) keeps this subtype.
    @Override
    public TypePrivateReportRequest withPESEL(String value) {
        setPESEL(value);
        return this;
    }

}
