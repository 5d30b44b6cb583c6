/*
 * Maps a flat XML complex type through JAXB field access, where all eleven values are attributes.
 * There are no child elements, so no propOrder is needed. Two attributes, czas-zmiany-stanu and
 * kod-zmiany-stanu, are declared required, and the three date-time attributes go through
 * FuzzyLocalDateTimeAdapter. Callers fill instances with setters or the chaining with* methods,
 * and toString, equals and hashCode work by reflection over every field.
 */
package pl.renvevia.cc.big;

import java.io.Serializable;
import java.time.LocalDateTime;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import pl.topteam.pomost.integracja.FuzzyLocalDateTimeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypDanePodmiotuMonitorowanego")
public class TypDanePodmiotuMonitorowanego implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * pesel, nip and tin are independent optional attributes; nothing here requires any of them to
     * be present, so all three may be null at once.
     */
    @XmlAttribute(name = "pesel")
    protected String pesel;
    @XmlAttribute(name = "nip")
    protected String nip;
    @XmlAttribute(name = "tin")
    protected String tin;
    @XmlAttribute(name = "nazwa-przeds")
    protected String nazwaPrzeds;
    /**
     * Required only in the schema model; the setter accepts null, and a null value is simply left
     * out on marshalling.
     */
    @XmlAttribute(name = "czas-zmiany-stanu", required = true)
    @XmlJavaTypeAdapter(FuzzyLocalDateTimeAdapter.class)
    protected LocalDateTime czasZmianyStanu;
    /**
     * Kept as a plain String, so any value received is stored unchanged and no set of allowed
     * codes is checked here.
     */
    @XmlAttribute(name = "kod-zmiany-stanu", required = true)
    protected String kodZmianyStanu;
    @XmlAttribute(name = "id-ig-rej-im")
    protected String idIgRejIm;
    @XmlAttribute(name = "id-podm-im")
    protected String idPodmIm;
    /**
     * dataOd and dataDo are converted independently by the adapter, and the class never compares
     * them, so any pair of values, including one null, is stored as given.
     */
    @XmlAttribute(name = "data-od")
    @XmlJavaTypeAdapter(FuzzyLocalDateTimeAdapter.class)
    protected LocalDateTime dataOd;
    @XmlAttribute(name = "data-do")
    @XmlJavaTypeAdapter(FuzzyLocalDateTimeAdapter.class)
    protected LocalDateTime dataDo;
    @XmlAttribute(name = "kod-niejednoznacznosci")
    protected String kodNiejednoznacznosci;

    public String getPesel() {
        return pesel;
    }

    public void setPesel(String value) {
        this.pesel = value;
    }

    public String getNip() {
        return nip;
    }

    public void setNip(String value) {
        this.nip = value;
    }

    public String getTin() {
        return tin;
    }

    public void setTin(String value) {
        this.tin = value;
    }

    public String getNazwaPrzeds() {
        return nazwaPrzeds;
    }

    public void setNazwaPrzeds(String value) {
        this.nazwaPrzeds = value;
    }

    public LocalDateTime getCzasZmianyStanu() {
        return czasZmianyStanu;
    }

    public void setCzasZmianyStanu(LocalDateTime value) {
        this.czasZmianyStanu = value;
    }

    public String getKodZmianyStanu() {
        return kodZmianyStanu;
    }

    public void setKodZmianyStanu(String value) {
        this.kodZmianyStanu = value;
    }

    public String getIdIgRejIm() {
        return idIgRejIm;
    }

    public void setIdIgRejIm(String value) {
        this.idIgRejIm = value;
    }

    public String getIdPodmIm() {
        return idPodmIm;
    }

    public void setIdPodmIm(String value) {
        this.idPodmIm = value;
    }

    public LocalDateTime getDataOd() {
        return dataOd;
    }

    public void setDataOd(LocalDateTime value) {
        this.dataOd = value;
    }

    public LocalDateTime getDataDo() {
        return dataDo;
    }

    public void setDataDo(LocalDateTime value) {
        this.dataDo = value;
    }

    public String getKodNiejednoznacznosci() {
        return kodNiejednoznacznosci;
    }

    public void setKodNiejednoznacznosci(String value) {
        this.kodNiejednoznacznosci = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * Compares all eleven fields, using LocalDateTime equality for the time values. Two instances
     * whose czasZmianyStanu differs by a single nanosecond are therefore unequal.
     */
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /**
     * Built from the same fields as equals; changing any attribute after the object is stored in a
     * hash-based collection changes its hash.
     */
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    /**
     * Mutates this instance and returns it rather than a copy, so chained calls all act on one
     * object.
     */
    public TypDanePodmiotuMonitorowanego withPesel(String value) {
        setPesel(value);
        return this;
    }

    public TypDanePodmiotuMonitorowanego withNip(String value) {
        setNip(value);
        return this;
    }

    public TypDanePodmiotuMonitorowanego withTin(String value) {
        setTin(value);
        return this;
    }

    public TypDanePodmiotuMonitorowanego withNazwaPrzeds(String value) {
        setNazwaPrzeds(value);
        return this;
    }

    public TypDanePodmiotuMonitorowanego withCzasZmianyStanu(LocalDateTime value) {
        setCzasZmianyStanu(value);
        return this;
    }

    public TypDanePodmiotuMonitorowanego withKodZmianyStanu(String value) {
        setKodZmianyStanu(value);
        return this;
    }

    public TypDanePodmiotuMonitorowanego withIdIgRejIm(String value) {
        setIdIgRejIm(value);
        return this;
    }

    public TypDanePodmiotuMonitorowanego withIdPodmIm(String value) {
        setIdPodmIm(value);
        return this;
    }

    public TypDanePodmiotuMonitorowanego withDataOd(LocalDateTime value) {
        setDataOd(value);
        return this;
    }

    public TypDanePodmiotuMonitorowanego withDataDo(LocalDateTime value) {
        setDataDo(value);
        return this;
    }

    /**
     * For example, new
     * TypDanePodmiotuMonitorowanego().withKodZmianyStanu(k).withCzasZmianyStanu(t) returns one
     * object with both required attributes set.
     */
    public TypDanePodmiotuMonitorowanego withKodNiejednoznacznosci(String value) {
        setKodNiejednoznacznosci(value);
        return this;
    }

}
