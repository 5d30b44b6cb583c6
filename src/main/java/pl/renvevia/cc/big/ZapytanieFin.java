/*
 * Maps the zapytanie-fin root element to a naglowek header, a dane part, a list of cfwf entries, a
 * pytajacy part and an optional suma-kontr record. Only naglowek is a required element; the rest
 * stay null, or an empty list, when absent. The cfwf list is created on first access and has no
 * setter, so JAXB, getCfwf callers and both withCfwf overloads all append to the same live list.
 * propOrder fixes the element order on marshalling, and equals, hashCode and toString work by
 * reflection over the five fields.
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
    "pytajacy",
    "sumaKontr"
})
@XmlRootElement(name = "zapytanie-fin")
public class ZapytanieFin implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected TypNaglowekZapytania naglowek;
    protected TypDaneZapytaniaFin dane;
    // Each list item marshals as a repeated cfwf element; the field stays null until getCfwf runs.
    protected List<TypDaneStatusowCFWF> cfwf;
    protected TypDanePodmiotuPytajacego pytajacy;
    @XmlElement(name = "suma-kontr")
    protected TypRekSumyKontrolnej sumaKontr;

    public TypNaglowekZapytania getNaglowek() {
        return naglowek;
    }

    public void setNaglowek(TypNaglowekZapytania value) {
        this.naglowek = value;
    }

    public TypDaneZapytaniaFin getDane() {
        return dane;
    }

    public void setDane(TypDaneZapytaniaFin value) {
        this.dane = value;
    }

    // Returns the live list, not a copy, so changes through it change this object; it also turns a
    // null field into an empty list, which reflection equals treats as different from null.
    public List<TypDaneStatusowCFWF> getCfwf() {
        if (cfwf == null) {
            cfwf = new ArrayList<>();
        }
        return this.cfwf;
    }

    public TypDanePodmiotuPytajacego getPytajacy() {
        return pytajacy;
    }

    public void setPytajacy(TypDanePodmiotuPytajacego value) {
        this.pytajacy = value;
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

    public ZapytanieFin withNaglowek(TypNaglowekZapytania value) {
        setNaglowek(value);
        return this;
    }

    public ZapytanieFin withDane(TypDaneZapytaniaFin value) {
        setDane(value);
        return this;
    }

    // Appends rather than replaces: withCfwf(a, b) then withCfwf(List.of(c)) leaves [a, b, c]; a
    // null array is ignored, but null items inside it are added.
    public ZapytanieFin withCfwf(TypDaneStatusowCFWF... values) {
        if (values != null) {
            for (TypDaneStatusowCFWF value : values) {
                getCfwf().add(value);
            }
        }
        return this;
    }

    public ZapytanieFin withCfwf(Collection<TypDaneStatusowCFWF> values) {
        if (values != null) {
            getCfwf().addAll(values);
        }
        return this;
    }

    public ZapytanieFin withPytajacy(TypDanePodmiotuPytajacego value) {
        setPytajacy(value);
        return this;
    }

    public ZapytanieFin withSumaKontr(TypRekSumyKontrolnej value) {
        setSumaKontr(value);
        return this;
    }
}
