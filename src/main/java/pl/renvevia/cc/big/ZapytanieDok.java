/*
 * Maps a root XML element to three child elements held as nested bound objects: naglowek, dane and
 * sumaKontr. propOrder fixes that element order on marshalling, and the empty type name makes the
 * type anonymous, defined only inside this root element. naglowek and dane are required elements
 * while suma-kontr is optional and stays null when absent. JAXB fills the fields directly; the
 * with-methods call the setters and return this, and equals, hashCode and toString delegate to the
 * nested objects by reflection.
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
    "naglowek",
    "dane",
    "sumaKontr"
})
@XmlRootElement(name = "zapytanie-dok")
public class ZapytanieDok implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected TypNaglowekZapytania naglowek;
    @XmlElement(required = true)
    protected TypDaneZapytaniaDok dane;
    // The Java name differs from the element name, so this XmlElement name is what maps suma-kontr
    // to the field.
    @XmlElement(name = "suma-kontr")
    protected TypRekSumyKontrolnej sumaKontr;

    public TypNaglowekZapytania getNaglowek() {
        return naglowek;
    }

    public void setNaglowek(TypNaglowekZapytania value) {
        this.naglowek = value;
    }

    public TypDaneZapytaniaDok getDane() {
        return dane;
    }

    public void setDane(TypDaneZapytaniaDok value) {
        this.dane = value;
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
        // Compares the three nested objects using their own equals methods.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    public ZapytanieDok withNaglowek(TypNaglowekZapytania value) {
        setNaglowek(value);
        return this;
    }

    public ZapytanieDok withDane(TypDaneZapytaniaDok value) {
        setDane(value);
        return this;
    }

    public ZapytanieDok withSumaKontr(TypRekSumyKontrolnej value) {
        setSumaKontr(value);
        return this;
    }
}
