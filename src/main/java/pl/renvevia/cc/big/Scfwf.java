/*
 * Binds the named XML type scfwf to Java. It has two optional child elements, os-fiz and przeds,
 * plus four attributes: kod-przeszukania, stat-zadl, stat-bezterm and data-zapytania. There is no
 * @XmlRootElement, so it is marshalled only where another mapping uses the type. Setters, with*
 * chaining and reflection-based equality, hashing and text work as in the other mapped classes.
 */
package pl.renvevia.cc.big;

import java.io.Serializable;
import java.math.BigInteger;
import java.time.LocalDate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import pl.topteam.pomost.integracja.FuzzyLocalDateAdapter;

/**
 * Only the two fields listed in propOrder are elements. The other four are attributes, so their
 * order is not governed here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "scfwf", propOrder = {
    "osFiz",
    "przeds"
})
public class Scfwf
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Both os-fiz and przeds are independent nullable fields, so the class accepts either, both or
    // neither.
    @XmlElement(name = "os-fiz")
    protected CertOsFiz osFiz;
    // With no @XmlElement, the element name defaults to przeds.
    protected CertPrzeds przeds;
    @XmlAttribute(name = "kod-przeszukania")
    protected String kodPrzeszukania;
    // BigInteger holds any integer value the XML carries without overflow. Null leaves the
    // attribute out.
    @XmlAttribute(name = "stat-zadl")
    protected BigInteger statZadl;
    @XmlAttribute(name = "stat-bezterm")
    protected BigInteger statBezterm;
    // The adapter converts between the XML text and LocalDate, and the schema type marks the
    // attribute as date. Parsing and formatting rules live in the adapter, not in this class.
    @XmlAttribute(name = "data-zapytania")
    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataZapytania;


    public CertOsFiz getOsFiz() {
        return osFiz;
    }

    public void setOsFiz(CertOsFiz value) {
        this.osFiz = value;
    }

    public CertPrzeds getPrzeds() {
        return przeds;
    }

    public void setPrzeds(CertPrzeds value) {
        this.przeds = value;
    }

    public String getKodPrzeszukania() {
        return kodPrzeszukania;
    }

    public void setKodPrzeszukania(String value) {
        this.kodPrzeszukania = value;
    }

    public BigInteger getStatZadl() {
        return statZadl;
    }

    public void setStatZadl(BigInteger value) {
        this.statZadl = value;
    }

    public BigInteger getStatBezterm() {
        return statBezterm;
    }

    public void setStatBezterm(BigInteger value) {
        this.statBezterm = value;
    }

    public LocalDate getDataZapytania() {
        return dataZapytania;
    }

    public void setDataZapytania(LocalDate value) {
        this.dataZapytania = value;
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

    public Scfwf withOsFiz(CertOsFiz value) {
        setOsFiz(value);
        return this;
    }

    public Scfwf withPrzeds(CertPrzeds value) {
        setPrzeds(value);
        return this;
    }

    public Scfwf withKodPrzeszukania(String value) {
        setKodPrzeszukania(value);
        return this;
    }

    public Scfwf withStatZadl(BigInteger value) {
        setStatZadl(value);
        return this;
    }

    public Scfwf withStatBezterm(BigInteger value) {
        setStatBezterm(value);
        return this;
    }

    // Stores the date object as given, replacing any earlier value.
    public Scfwf withDataZapytania(LocalDate value) {
        setDataZapytania(value);
        return this;
    }

}
