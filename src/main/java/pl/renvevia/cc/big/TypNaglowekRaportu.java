package pl.renvevia.cc.big;

import java.io.Serializable;
import java.math.BigInteger;
import java.time.LocalDateTime;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import pl.topteam.pomost.integracja.FuzzyLocalDateTimeAdapter;

/**
 * Field-based JAXB binding; the four children are marshalled in the propOrder sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypNaglowekRaportu", propOrder = {
    "daneId",
    "typZapyt",
    "rezultat",
    "pozostale"
})
public class TypNaglowekRaportu implements Serializable {

    // Serialized form is versioned by hand and not derived from the fields.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "dane-id", required = true)
    protected TypDaneId daneId;
    @XmlElement(name = "typ-zapyt", required = true)
    protected TypZapytania typZapyt;
    // No element name is given, so the element is named after the field, "rezultat".
    @XmlElement(required = true)
    protected Rezultat rezultat;
    @XmlElement(required = true)
    protected Pozostale pozostale;

    /**
     * Pobiera wartość właściwości daneId.
     *
     *
     * @return possible object is {@link TypDaneId }
     *
     */
    public TypDaneId getDaneId() {
        return daneId;
    }

    /**
     * Ustawia wartość właściwości daneId.
     *
     * @param value allowed object is {@link TypDaneId }
     *
     */
    public void setDaneId(TypDaneId value) {
        this.daneId = value;
    }

    /**
     * Pobiera wartość właściwości typZapyt.
     *
     *
     * @return possible object is {@link TypZapytania }
     *
     */
    public TypZapytania getTypZapyt() {
        return typZapyt;
    }

    /**
     * Ustawia wartość właściwości typZapyt.
     *
     * @param value allowed object is {@link TypZapytania }
     *
     */
    public void setTypZapyt(TypZapytania value) {
        this.typZapyt = value;
    }

    /**
     * Pobiera wartość właściwości rezultat.
     *
     *
     * @return possible object is {@link Rezultat }
     *
     */
    public Rezultat getRezultat() {
        return rezultat;
    }

    /**
     * Ustawia wartość właściwości rezultat.
     *
     * @param value allowed object is {@link Rezultat }
     *
     */
    public void setRezultat(Rezultat value) {
        this.rezultat = value;
    }

    /**
     * Pobiera wartość właściwości pozostale.
     *
     *
     * @return possible object is {@link Pozostale }
     *
     */
    public Pozostale getPozostale() {
        return pozostale;
    }

    /**
     * Ustawia wartość właściwości pozostale.
     *
     * @param value allowed object is {@link Pozostale }
     *
     */
    public void setPozostale(Pozostale value) {
        this.pozostale = value;
    }

    @Override
    public String toString() {
        // Reflection-based, so output covers every field, including the nested Rezultat and
        // Pozostale.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Deep reflective comparison of all four header parts.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    public TypNaglowekRaportu withDaneId(TypDaneId value) {
        setDaneId(value);
        return this;
    }

    public TypNaglowekRaportu withTypZapyt(TypZapytania value) {
        setTypZapyt(value);
        return this;
    }

    public TypNaglowekRaportu withRezultat(Rezultat value) {
        setRezultat(value);
        return this;
    }

    public TypNaglowekRaportu withPozostale(Pozostale value) {
        setPozostale(value);
        return this;
    }

    /**
     * <p>
     * Klasa Java dla anonymous complex type.
     *
     * <p>
     * Poniższy fragment schematu określa zawartą w klasie zawartość.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="liczba-rek-rap" use="required" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Pozostale implements Serializable {

        /**
         * This Pozostale is distinct from TypNaglowekIG.Pozostale despite the shared simple name;
         * it is versioned on its own.
         */
        private final static long serialVersionUID = 1L;
        /**
         * Unlike liczba-rek in TypNaglowekIG, this count is required, though JAXB still allows
         * null in the Java object.
         */
        @XmlAttribute(name = "liczba-rek-rap", required = true)
        protected BigInteger liczbaRekRap;

        /**
         * Pobiera wartość właściwości liczbaRekRap.
         *
         *
         * @return possible object is {@link BigInteger }
         *
         */
        public BigInteger getLiczbaRekRap() {
            return liczbaRekRap;
        }

        /**
         * Ustawia wartość właściwości liczbaRekRap.
         *
         * @param value allowed object is {@link BigInteger }
         *
         */
        public void setLiczbaRekRap(BigInteger value) {
            this.liczbaRekRap = value;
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

        public Pozostale withLiczbaRekRap(BigInteger value) {
            setLiczbaRekRap(value);
            return this;
        }
    }

    /**
     * <p>
     * Klasa Java dla anonymous complex type.
     *
     * <p>
     * Poniższy fragment schematu określa zawartą w klasie zawartość.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="nr-ref-rez" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="kod-rez-przetw" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="rozsz-kod-rez-przetw" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="czas-przetw" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
     *       &lt;attribute name="opis-kodu-rez-przetw" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="opis-rozsz-kodu-rez-przetw" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="zarezerwowane" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Rezultat implements Serializable {

        /**
         * Versioned independently of the enclosing class because it is serialized as its own
         * nested object.
         */
        private final static long serialVersionUID = 1L;
        @XmlAttribute(name = "nr-ref-rez", required = true)
        protected String nrRefRez;
        @XmlAttribute(name = "kod-rez-przetw", required = true)
        protected String kodRezPrzetw;
        @XmlAttribute(name = "rozsz-kod-rez-przetw", required = true)
        protected String rozszKodRezPrzetw;
        /**
         * czas-przetw is parsed through the lenient FuzzyLocalDateTimeAdapter, like the other
         * timestamps in this package.
         */
        @XmlAttribute(name = "czas-przetw", required = true)
        @XmlJavaTypeAdapter(FuzzyLocalDateTimeAdapter.class)
        protected LocalDateTime czasPrzetw;
        @XmlAttribute(name = "opis-kodu-rez-przetw", required = true)
        protected String opisKoduRezPrzetw;
        @XmlAttribute(name = "opis-rozsz-kodu-rez-przetw", required = true)
        protected String opisRozszKoduRezPrzetw;
        /**
         * The only optional attribute of Rezultat; it may be null and is omitted when null.
         */
        @XmlAttribute(name = "zarezerwowane")
        protected String zarezerwowane;

        /**
         * Pobiera wartość właściwości nrRefRez.
         *
         *
         * @return possible object is {@link String }
         *
         */
        public String getNrRefRez() {
            return nrRefRez;
        }

        /**
         * Ustawia wartość właściwości nrRefRez.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setNrRefRez(String value) {
            this.nrRefRez = value;
        }

        /**
         * Pobiera wartość właściwości kodRezPrzetw.
         *
         *
         * @return possible object is {@link String }
         *
         */
        public String getKodRezPrzetw() {
            return kodRezPrzetw;
        }

        /**
         * Ustawia wartość właściwości kodRezPrzetw.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setKodRezPrzetw(String value) {
            this.kodRezPrzetw = value;
        }

        /**
         * Pobiera wartość właściwości rozszKodRezPrzetw.
         *
         *
         * @return possible object is {@link String }
         *
         */
        public String getRozszKodRezPrzetw() {
            return rozszKodRezPrzetw;
        }

        /**
         * Ustawia wartość właściwości rozszKodRezPrzetw.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setRozszKodRezPrzetw(String value) {
            this.rozszKodRezPrzetw = value;
        }

        /**
         * Pobiera wartość właściwości czasPrzetw.
         *
         *
         * @return possible object is
         * {@link LocalDateTime }
         *
         */
        public LocalDateTime getCzasPrzetw() {
            return czasPrzetw;
        }

        /**
         * Ustawia wartość właściwości czasPrzetw.
         *
         * @param value allowed object is
         * {@link LocalDateTime }
         *
         */
        public void setCzasPrzetw(LocalDateTime value) {
            this.czasPrzetw = value;
        }

        /**
         * Pobiera wartość właściwości opisKoduRezPrzetw.
         *
         *
         * @return possible object is {@link String }
         *
         */
        public String getOpisKoduRezPrzetw() {
            return opisKoduRezPrzetw;
        }

        /**
         * Ustawia wartość właściwości opisKoduRezPrzetw.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setOpisKoduRezPrzetw(String value) {
            this.opisKoduRezPrzetw = value;
        }

        /**
         * Pobiera wartość właściwości opisRozszKoduRezPrzetw.
         *
         *
         * @return possible object is {@link String }
         *
         */
        public String getOpisRozszKoduRezPrzetw() {
            return opisRozszKoduRezPrzetw;
        }

        /**
         * Ustawia wartość właściwości opisRozszKoduRezPrzetw.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setOpisRozszKoduRezPrzetw(String value) {
            this.opisRozszKoduRezPrzetw = value;
        }

        /**
         * Pobiera wartość właściwości zarezerwowane.
         *
         *
         * @return possible object is {@link String }
         *
         */
        public String getZarezerwowane() {
            return zarezerwowane;
        }

        /**
         * Ustawia wartość właściwości zarezerwowane.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setZarezerwowane(String value) {
            this.zarezerwowane = value;
        }

        @Override
        public String toString() {
            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
        }

        @Override
        public boolean equals(Object that) {
            // Compares all seven attributes, including zarezerwowane, so results that differ only
            // there are not equal.
            return EqualsBuilder.reflectionEquals(this, that);
        }

        @Override
        public int hashCode() {
            return HashCodeBuilder.reflectionHashCode(this);
        }

        public Rezultat withNrRefRez(String value) {
            setNrRefRez(value);
            return this;
        }

        public Rezultat withKodRezPrzetw(String value) {
            setKodRezPrzetw(value);
            return this;
        }

        public Rezultat withRozszKodRezPrzetw(String value) {
            setRozszKodRezPrzetw(value);
            return this;
        }

        public Rezultat withCzasPrzetw(LocalDateTime value) {
            setCzasPrzetw(value);
            return this;
        }

        public Rezultat withOpisKoduRezPrzetw(String value) {
            setOpisKoduRezPrzetw(value);
            return this;
        }

        public Rezultat withOpisRozszKoduRezPrzetw(String value) {
            setOpisRozszKoduRezPrzetw(value);
            return this;
        }

        public Rezultat withZarezerwowane(String value) {
            setZarezerwowane(value);
            return this;
        }
    }
}
