/*
 * Carries one NIP string for JAXB, bound from the field and written as an unqualified NIP element.
 */
package pl.rallalia.kbig.ws.v1.service;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * A company's check request: the company's NIP.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeCompanyReportRequest", namespace = "http://www.kbig.pl/kbig/service/report/wsdl/kbig-service-v1.0", propOrder = {
    "nip"
})
public class TypeCompanyReportRequest implements Serializable {

    private static final long serialVersionUID = 1L;
    // Reading trims the NIP and collapses inner whitespace, so " 123  456 " becomes "123 456". The
    // value is not otherwise checked. A missing element leaves the field null unless a schema is
    // set on the unmarshaller.
    @XmlElement(name = "NIP", namespace = "", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String nip;

    public String getNIP() {
        return nip;
    }

    public void setNIP(String value) {
        this.nip = value;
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
        // Built from the same fields as equals, so equal requests hash alike. A later setNIP
        // changes the hash.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Mutates and returns this instance for chaining; the string is stored as passed.
    public TypeCompanyReportRequest withNIP(String value) {
        setNIP(value);
        return this;
    }

}
