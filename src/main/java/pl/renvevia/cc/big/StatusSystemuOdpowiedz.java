/*
 * Maps the XML root element status-systemu-odpowiedz as three text elements: wersja,
 * status-systemu and data. JAXB binds them through field access. The class adds with* chaining and
 * reflection-based equality, hashing and text output.
 */
package pl.renvevia.cc.big;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "wersja",
    "statusSystemu",
    "data"
})
@XmlRootElement(name = "status-systemu-odpowiedz")
public class StatusSystemuOdpowiedz
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // The element name defaults to wersja. Required applies to the schema mapping only, and the
    // setter accepts null.
    @XmlElement(required = true)
    protected String wersja;
    @XmlElement(name = "status-systemu")
    protected String statusSystemu;
    // Kept as raw text with no date parsing, so whatever string the XML holds is returned
    // unchanged.
    @XmlElement(required = true)
    protected String data;

    public String getWersja() {
        return wersja;
    }

    public void setWersja(String value) {
        this.wersja = value;
    }

    public String getStatusSystemu() {
        return statusSystemu;
    }

    public void setStatusSystemu(String value) {
        this.statusSystemu = value;
    }

    public String getData() {
        return data;
    }

    public void setData(String value) {
        this.data = value;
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
        return HashCodeBuilder.reflectionHashCode(this);
    }

    public StatusSystemuOdpowiedz withWersja(String value) {
        setWersja(value);
        return this;
    }

    public StatusSystemuOdpowiedz withStatusSystemu(String value) {
        setStatusSystemu(value);
        return this;
    }

    // Sets the text as given and returns this instance, so calls can be chained.
    public StatusSystemuOdpowiedz withData(String value) {
        setData(value);
        return this;
    }

}
