/*
 * Holds a foreign private report request that adds an authorization date to the fields inherited
 * from TypeCommonForeignPrivateReportRequest, bound to XML through JAXB field access. The date is
 * written and read as text through FuzzyLocalDateAdapter. Each with method calls its setter and
 * returns this, so calls can be chained. toString, equals and hashCode work by reflection over the
 * object's fields.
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
@XmlType(name = "TypeForeignPrivateReportRequest", namespace = "http://www.kbig.pl/kbig/service/report/wsdl/kbig-service-v1.0", propOrder = {
    "authorizationDate"
})
public class TypeForeignPrivateReportRequest extends TypeCommonForeignPrivateReportRequest implements Serializable {

    private static final long serialVersionUID = 1L;
    // namespace = "" makes the element unqualified, even though the type itself sits in the
    // service namespace. type = String.class with the adapter puts the date on the wire as text
    // rather than as a LocalDate.
    @XmlElement(namespace = "", required = true, type = String.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate authorizationDate;

    /**
     * Gets the value of the authorizationDate property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getAuthorizationDate() {
        return authorizationDate;
    }

    /**
     * Sets the value of the authorizationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setAuthorizationDate(LocalDate value) {
        this.authorizationDate = value;
    }

    @Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

    @Override
	public boolean equals(Object that) {
		// equals and hashCode both use reflection over the same fields, so a field added later
		// takes part in both without further edits.
		return EqualsBuilder.reflectionEquals(this, that);
	}

    @Override
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}

    public TypeForeignPrivateReportRequest withAuthorizationDate(LocalDate value) {
        setAuthorizationDate(value);
        return this;
    }

    // Returning the subclass type keeps a chain such as
    // withOtherDocument(d).withAuthorizationDate(x) compiling.
    @Override
    public TypeForeignPrivateReportRequest withOtherDocument(TypeIdentificationNumberWithCountry value) {
        setOtherDocument(value);
        return this;
    }

}
