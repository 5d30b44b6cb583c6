/*
 * Maps the zapytanie-z-rej-zap root element to a required naglowek element, an optional dane part,
 * a list of cfwf entries and an optional suma-kontr record. The cfwf list is created lazily in
 * getCfwf and has no setter, so JAXB unmarshalling and both withCfwf overloads add to the same
 * list. propOrder fixes the marshalled element order, and equals, hashCode and toString compare or
 * print all four fields by reflection.
 */
package pl.renvevia.cc.big;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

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
    "naglowek",
    "dane",
    "cfwf",
    "sumaKontr"
})
@XmlRootElement(name = "zapytanie-z-rej-zap")
public class ZapytanieZRejZap implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected TypNaglowekZapytania naglowek;
    // No XmlElement, so the element name defaults to dane and the element is optional.
    protected TypDaneZapytaniaZRejZap dane;
    protected List<TypDaneStatusowCFWF> cfwf;
    @XmlElement(name = "suma-kontr")
    protected TypRekSumyKontrolnej sumaKontr;

    public TypNaglowekZapytania getNaglowek() {
        return naglowek;
    }

    public void setNaglowek(TypNaglowekZapytania value) {
        this.naglowek = value;
    }

    public TypDaneZapytaniaZRejZap getDane() {
        return dane;
    }

    public void setDane(TypDaneZapytaniaZRejZap value) {
        this.dane = value;
    }

    // Creates the list on first call and returns it live; callers that need a snapshot must copy
    // it.
    public List<TypDaneStatusowCFWF> getCfwf() {
        if (cfwf == null) {
            cfwf = new ArrayList<>();
        }
        return this.cfwf;
    }

    public TypRekSumyKontrolnej getSumaKontr() {
        return sumaKontr;
    }

    public void setSumaKontr(TypRekSumyKontrolnej value) {
        this.sumaKontr = value;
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

    public ZapytanieZRejZap withNaglowek(TypNaglowekZapytania value) {
        setNaglowek(value);
        return this;
    }

    public ZapytanieZRejZap withDane(TypDaneZapytaniaZRejZap value) {
        setDane(value);
        return this;
    }

    // A null array leaves the list untouched and uncreated.
    public ZapytanieZRejZap withCfwf(TypDaneStatusowCFWF... values) {
        if (values != null) {
            for (TypDaneStatusowCFWF value : values) {
                getCfwf().add(value);
            }
        }
        return this;
    }

    // Adds every element of a non-null collection in its iteration order; a null collection is a
    // no-op, and the list is created even when the collection is empty.
    public ZapytanieZRejZap withCfwf(Collection<TypDaneStatusowCFWF> values) {
        if (values != null) {
            getCfwf().addAll(values);
        }
        return this;
    }

    public ZapytanieZRejZap withSumaKontr(TypRekSumyKontrolnej value) {
        setSumaKontr(value);
        return this;
    }
}
