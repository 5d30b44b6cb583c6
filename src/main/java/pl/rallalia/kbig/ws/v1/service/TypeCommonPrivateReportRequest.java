/*
 * Carries one PESEL string for JAXB, bound from the field, and the subclass listed in XmlSeeAlso
 * is known to the same context.
 */
package pl.rallalia.kbig.ws.v1.service;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * The part of a private person's check request shared by its variants: the person's PESEL.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeCommonPrivateReportRequest", namespace = "http://www.kbig.pl/kbig/service/report/wsdl/kbig-service-v1.0", propOrder = {
    "pesel"
})
@XmlSeeAlso({
    TypePrivateReportRequest.class
})
public class TypeCommonPrivateReportRequest implements Serializable {

    private static final long serialVersionUID = 1L;
    // The Java field name is lowercase, but the element is written as PESEL in no namespace.
    // CollapsedStringAdapter trims the text on reading and folds inner whitespace runs to one
    // space, so " 12  34 " is stored as "12 34". Writing passes the value through unchanged.
    @XmlElement(name = "PESEL", namespace = "", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String pesel;

    public String getPESEL() {
        return pesel;
    }

    public void setPESEL(String value) {
        this.pesel = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Hash and equality read the same fields, so they stay consistent with each other. Calling
        // setPESEL after the object is put into a hash set changes its hash, and the set may then
        // fail to find it.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    public TypeCommonPrivateReportRequest withPESEL(String value) {
        setPESEL(value);
        return this;
    }

}
