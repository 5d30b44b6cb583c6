/*
 * Pairs a number with a country code for JAXB. Both are bound from fields and written in the order
 * number, then country.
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
 * A foreign identification number together with the country that issued it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeIdentificationNumberWithCountry", propOrder = {
    "number",
    "country"
})
public class TypeIdentificationNumberWithCountry implements Serializable {

    private static final long serialVersionUID = 1L;
    // The number has no whitespace adapter, so spaces inside it and around it are kept exactly as
    // read.
    @XmlElement(required = true)
    protected String number;
    // The country is an NMTOKEN and is collapsed on reading, so " ab " becomes "ab". Writing
    // leaves the value as it was set.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String country;

    public String getNumber() {
        return number;
    }

    public void setNumber(String value) {
        this.number = value;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String value) {
        this.country = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Two instances are equal only when both the number and the country match by String
        // equals. The comparison is case-sensitive and uses the values left after any collapsing
        // done on reading.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    public TypeIdentificationNumberWithCountry withNumber(String value) {
        setNumber(value);
        return this;
    }

    // Like withNumber, this mutates the object and returns it, so the pair can be built in one
    // chained expression.
    public TypeIdentificationNumberWithCountry withCountry(String value) {
        setCountry(value);
        return this;
    }

}
