package pl.renvevia.cc.big;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for TypPodsumowanieZobowiazanPrzedsiebiorcy complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypPodsumowanieZobowiazanPrzedsiebiorcy", propOrder = {
    "kredytyRatalne",
    "limityOdnawialne",
    "leasingIFactoring",
    "gwarancjeIPoreczenia",
    "pozostaleZobowiazania"
})
public class TypPodsumowanieZobowiazanPrzedsiebiorcy implements Serializable {

    // The fixed serialVersionUID lets streams from an older field layout still deserialize. Fields
    // missing from the stream come back as null, so changing the fields does not cause a version
    // error.
    private final static long serialVersionUID = 1L;
    // The required flag is schema metadata. The setter still accepts null, and JAXB then simply
    // omits the element on output, so a null here produces a document that lacks a mandatory
    // section.
    @XmlElement(name = "kredyty-ratalne", required = true)
    protected TypPodsumowanieZobowiazanPrzedsiebiorcy.KredytyRatalne kredytyRatalne;
    @XmlElement(name = "limity-odnawialne", required = true)
    protected TypPodsumowanieZobowiazanPrzedsiebiorcy.LimityOdnawialne limityOdnawialne;
    @XmlElement(name = "leasing-i-factoring", required = true)
    protected TypPodsumowanieZobowiazanPrzedsiebiorcy.LeasingIFactoring leasingIFactoring;
    @XmlElement(name = "gwarancje-i-poreczenia", required = true)
    protected TypPodsumowanieZobowiazanPrzedsiebiorcy.GwarancjeIPoreczenia gwarancjeIPoreczenia;
    @XmlElement(name = "pozostale-zobowiazania", required = true)
    protected TypPodsumowanieZobowiazanPrzedsiebiorcy.PozostaleZobowiazania pozostaleZobowiazania;

    /**
     * Gets the value of the kredytyRatalne property.
     * 
     * @return
     *     possible object is
     *     {@link TypPodsumowanieZobowiazanPrzedsiebiorcy.KredytyRatalne }
     *     
     */
    public TypPodsumowanieZobowiazanPrzedsiebiorcy.KredytyRatalne getKredytyRatalne() {
        return kredytyRatalne;
    }

    /**
     * Sets the value of the kredytyRatalne property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypPodsumowanieZobowiazanPrzedsiebiorcy.KredytyRatalne }
     *     
     */
    public void setKredytyRatalne(TypPodsumowanieZobowiazanPrzedsiebiorcy.KredytyRatalne value) {
        this.kredytyRatalne = value;
    }

    /**
     * Gets the value of the limityOdnawialne property.
     * 
     * @return
     *     possible object is
     *     {@link TypPodsumowanieZobowiazanPrzedsiebiorcy.LimityOdnawialne }
     *     
     */
    public TypPodsumowanieZobowiazanPrzedsiebiorcy.LimityOdnawialne getLimityOdnawialne() {
        return limityOdnawialne;
    }

    /**
     * Sets the value of the limityOdnawialne property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypPodsumowanieZobowiazanPrzedsiebiorcy.LimityOdnawialne }
     *     
     */
    public void setLimityOdnawialne(TypPodsumowanieZobowiazanPrzedsiebiorcy.LimityOdnawialne value) {
        this.limityOdnawialne = value;
    }

    /**
     * Gets the value of the leasingIFactoring property.
     * 
     * @return
     *     possible object is
     *     {@link TypPodsumowanieZobowiazanPrzedsiebiorcy.LeasingIFactoring }
     *     
     */
    public TypPodsumowanieZobowiazanPrzedsiebiorcy.LeasingIFactoring getLeasingIFactoring() {
        return leasingIFactoring;
    }

    /**
     * Sets the value of the leasingIFactoring property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypPodsumowanieZobowiazanPrzedsiebiorcy.LeasingIFactoring }
     *     
     */
    public void setLeasingIFactoring(TypPodsumowanieZobowiazanPrzedsiebiorcy.LeasingIFactoring value) {
        this.leasingIFactoring = value;
    }

    /**
     * Gets the value of the gwarancjeIPoreczenia property.
     * 
     * @return
     *     possible object is
     *     {@link TypPodsumowanieZobowiazanPrzedsiebiorcy.GwarancjeIPoreczenia }
     *     
     */
    public TypPodsumowanieZobowiazanPrzedsiebiorcy.GwarancjeIPoreczenia getGwarancjeIPoreczenia() {
        return gwarancjeIPoreczenia;
    }

    /**
     * Sets the value of the gwarancjeIPoreczenia property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypPodsumowanieZobowiazanPrzedsiebiorcy.GwarancjeIPoreczenia }
     *     
     */
    public void setGwarancjeIPoreczenia(TypPodsumowanieZobowiazanPrzedsiebiorcy.GwarancjeIPoreczenia value) {
        this.gwarancjeIPoreczenia = value;
    }

    /**
     * Gets the value of the pozostaleZobowiazania property.
     * 
     * @return
     *     possible object is
     *     {@link TypPodsumowanieZobowiazanPrzedsiebiorcy.PozostaleZobowiazania }
     *     
     */
    public TypPodsumowanieZobowiazanPrzedsiebiorcy.PozostaleZobowiazania getPozostaleZobowiazania() {
        return pozostaleZobowiazania;
    }

    /**
     * Sets the value of the pozostaleZobowiazania property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypPodsumowanieZobowiazanPrzedsiebiorcy.PozostaleZobowiazania }
     *     
     */
    public void setPozostaleZobowiazania(TypPodsumowanieZobowiazanPrzedsiebiorcy.PozostaleZobowiazania value) {
        this.pozostaleZobowiazania = value;
    }

    // The multi-line reflective dump includes every section's amounts, which makes it readable in
    // logs but can be long.
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Equality is computed by reflection over every non-static, non-transient field, so two
    // summaries are equal only when all five sections are equal. Sections are compared with their
    // own reflective equals. A field added later joins the comparison automatically.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // The hash is derived by reflection from the same fields equals uses, so the two stay
    // consistent. Because every field is mutable, changing a section after the object is put in a
    // hash-based collection changes its hash, and the collection can no longer find it.
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Fluent setters change this instance and return it rather than a copy. A chain of with calls
    // therefore builds one object, and calling one on a shared instance changes it for every
    // holder.
    public TypPodsumowanieZobowiazanPrzedsiebiorcy withKredytyRatalne(TypPodsumowanieZobowiazanPrzedsiebiorcy.KredytyRatalne value) {
        setKredytyRatalne(value);
        return this;
    }

    public TypPodsumowanieZobowiazanPrzedsiebiorcy withLimityOdnawialne(TypPodsumowanieZobowiazanPrzedsiebiorcy.LimityOdnawialne value) {
        setLimityOdnawialne(value);
        return this;
    }

    public TypPodsumowanieZobowiazanPrzedsiebiorcy withLeasingIFactoring(TypPodsumowanieZobowiazanPrzedsiebiorcy.LeasingIFactoring value) {
        setLeasingIFactoring(value);
        return this;
    }

    public TypPodsumowanieZobowiazanPrzedsiebiorcy withGwarancjeIPoreczenia(TypPodsumowanieZobowiazanPrzedsiebiorcy.GwarancjeIPoreczenia value) {
        setGwarancjeIPoreczenia(value);
        return this;
    }

    public TypPodsumowanieZobowiazanPrzedsiebiorcy withPozostaleZobowiazania(TypPodsumowanieZobowiazanPrzedsiebiorcy.PozostaleZobowiazania value) {
        setPozostaleZobowiazania(value);
        return this;
    }


    /**
     * Typ określający gwarancje i poręczenia.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class GwarancjeIPoreczenia implements Serializable {

        private final static long serialVersionUID = 1L;
        /**
         * All amounts and counts are attributes typed as BigInteger, so values of any size can be
         * read without overflow. Neither a sign nor a range is checked here, so zero, negative or
         * huge values pass through unchanged.
         */
        @XmlAttribute(name = "liczba-rachunkow", required = true)
        protected BigInteger liczbaRachunkow;
        /**
         * Unlike the other sections, this one carries a guarantee amount instead of a financing
         * amount. Code that handles sections generically must not expect a getKwotaFinansowania
         * here.
         */
        @XmlAttribute(name = "kwota-gwarancji-poreczenia", required = true)
        protected BigInteger kwotaGwarancjiPoreczenia;
        @XmlAttribute(name = "kwota-rat", required = true)
        protected BigInteger kwotaRat;
        @XmlAttribute(name = "kwota-do-splaty", required = true)
        protected BigInteger kwotaDoSplaty;
        @XmlAttribute(name = "saldo-naleznosci-wymagalnych", required = true)
        protected BigInteger saldoNaleznosciWymagalnych;

        /**
         * Gets the value of the liczbaRachunkow property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getLiczbaRachunkow() {
            return liczbaRachunkow;
        }

        /**
         * Sets the value of the liczbaRachunkow property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setLiczbaRachunkow(BigInteger value) {
            this.liczbaRachunkow = value;
        }

        /**
         * Gets the value of the kwotaGwarancjiPoreczenia property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getKwotaGwarancjiPoreczenia() {
            return kwotaGwarancjiPoreczenia;
        }

        /**
         * Sets the value of the kwotaGwarancjiPoreczenia property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setKwotaGwarancjiPoreczenia(BigInteger value) {
            this.kwotaGwarancjiPoreczenia = value;
        }

        /**
         * Gets the value of the kwotaRat property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getKwotaRat() {
            return kwotaRat;
        }

        /**
         * Sets the value of the kwotaRat property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setKwotaRat(BigInteger value) {
            this.kwotaRat = value;
        }

        /**
         * Gets the value of the kwotaDoSplaty property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getKwotaDoSplaty() {
            return kwotaDoSplaty;
        }

        /**
         * Sets the value of the kwotaDoSplaty property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setKwotaDoSplaty(BigInteger value) {
            this.kwotaDoSplaty = value;
        }

        /**
         * Gets the value of the saldoNaleznosciWymagalnych property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getSaldoNaleznosciWymagalnych() {
            return saldoNaleznosciWymagalnych;
        }

        /**
         * Sets the value of the saldoNaleznosciWymagalnych property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setSaldoNaleznosciWymagalnych(BigInteger value) {
            this.saldoNaleznosciWymagalnych = value;
        }

        /**
         * The reflective dump covers all five attributes, and any that are null print as null.
         */
        public String toString() {
            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
        }

        /**
         * Two sections are equal when all five attribute values match by BigInteger equality. Null
         * equals null, and a null compared with a value is unequal.
         */
        public boolean equals(Object that) {
            return EqualsBuilder.reflectionEquals(this, that);
        }

        public int hashCode() {
            return HashCodeBuilder.reflectionHashCode(this);
        }

        /**
         * Each with method returns this same section after setting the value, so attributes can be
         * chained on one instance.
         */
        public TypPodsumowanieZobowiazanPrzedsiebiorcy.GwarancjeIPoreczenia withLiczbaRachunkow(BigInteger value) {
            setLiczbaRachunkow(value);
            return this;
        }

        public TypPodsumowanieZobowiazanPrzedsiebiorcy.GwarancjeIPoreczenia withKwotaGwarancjiPoreczenia(BigInteger value) {
            setKwotaGwarancjiPoreczenia(value);
            return this;
        }

        public TypPodsumowanieZobowiazanPrzedsiebiorcy.GwarancjeIPoreczenia withKwotaRat(BigInteger value) {
            setKwotaRat(value);
            return this;
        }

        public TypPodsumowanieZobowiazanPrzedsiebiorcy.GwarancjeIPoreczenia withKwotaDoSplaty(BigInteger value) {
            setKwotaDoSplaty(value);
            return this;
        }

        public TypPodsumowanieZobowiazanPrzedsiebiorcy.GwarancjeIPoreczenia withSaldoNaleznosciWymagalnych(BigInteger value) {
            setSaldoNaleznosciWymagalnych(value);
            return this;
        }

    }


    /**
     * Typ określający kredyty ratalne.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class KredytyRatalne implements Serializable {

        private final static long serialVersionUID = 1L;
        /**
         * Every attribute is marked required in the schema, but nothing enforces it at this level.
         * A null value is left out of the output rather than rejected.
         */
        @XmlAttribute(name = "liczba-rachunkow", required = true)
        protected BigInteger liczbaRachunkow;
        @XmlAttribute(name = "kwota-finansowania", required = true)
        protected BigInteger kwotaFinansowania;
        @XmlAttribute(name = "kwota-rat", required = true)
        protected BigInteger kwotaRat;
        @XmlAttribute(name = "kwota-do-splaty", required = true)
        protected BigInteger kwotaDoSplaty;
        @XmlAttribute(name = "saldo-naleznosci-wymagalnych", required = true)
        protected BigInteger saldoNaleznosciWymagalnych;

        /**
         * Gets the value of the liczbaRachunkow property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getLiczbaRachunkow() {
            return liczbaRachunkow;
        }

        /**
         * Sets the value of the liczbaRachunkow property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setLiczbaRachunkow(BigInteger value) {
            this.liczbaRachunkow = value;
        }

        /**
         * Gets the value of the kwotaFinansowania property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getKwotaFinansowania() {
            return kwotaFinansowania;
        }

        /**
         * Sets the value of the kwotaFinansowania property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setKwotaFinansowania(BigInteger value) {
            this.kwotaFinansowania = value;
        }

        /**
         * Gets the value of the kwotaRat property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getKwotaRat() {
            return kwotaRat;
        }

        /**
         * Sets the value of the kwotaRat property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setKwotaRat(BigInteger value) {
            this.kwotaRat = value;
        }

        /**
         * Gets the value of the kwotaDoSplaty property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getKwotaDoSplaty() {
            return kwotaDoSplaty;
        }

        /**
         * Sets the value of the kwotaDoSplaty property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setKwotaDoSplaty(BigInteger value) {
            this.kwotaDoSplaty = value;
        }

        /**
         * Gets the value of the saldoNaleznosciWymagalnych property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getSaldoNaleznosciWymagalnych() {
            return saldoNaleznosciWymagalnych;
        }

        /**
         * Sets the value of the saldoNaleznosciWymagalnych property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setSaldoNaleznosciWymagalnych(BigInteger value) {
            this.saldoNaleznosciWymagalnych = value;
        }

        public String toString() {
            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
        }

        /**
         * Equality compares all five attributes by value, so two sections with numerically equal
         * but separately created BigIntegers are equal.
         */
        public boolean equals(Object that) {
            return EqualsBuilder.reflectionEquals(this, that);
        }

        public int hashCode() {
            return HashCodeBuilder.reflectionHashCode(this);
        }

        /**
         * Returns this same section, not a copy.
         */
        public TypPodsumowanieZobowiazanPrzedsiebiorcy.KredytyRatalne withLiczbaRachunkow(BigInteger value) {
            setLiczbaRachunkow(value);
            return this;
        }

        public TypPodsumowanieZobowiazanPrzedsiebiorcy.KredytyRatalne withKwotaFinansowania(BigInteger value) {
            setKwotaFinansowania(value);
            return this;
        }

        public TypPodsumowanieZobowiazanPrzedsiebiorcy.KredytyRatalne withKwotaRat(BigInteger value) {
            setKwotaRat(value);
            return this;
        }

        public TypPodsumowanieZobowiazanPrzedsiebiorcy.KredytyRatalne withKwotaDoSplaty(BigInteger value) {
            setKwotaDoSplaty(value);
            return this;
        }

        public TypPodsumowanieZobowiazanPrzedsiebiorcy.KredytyRatalne withSaldoNaleznosciWymagalnych(BigInteger value) {
            setSaldoNaleznosciWymagalnych(value);
            return this;
        }

    }


    /**
     * Typ określający leasing i factoring.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class LeasingIFactoring implements Serializable {

        private final static long serialVersionUID = 1L;
        /**
         * Amounts are whole-number BigIntegers. Fractional values cannot be represented by this
         * type.
         */
        @XmlAttribute(name = "liczba-rachunkow", required = true)
        protected BigInteger liczbaRachunkow;
        @XmlAttribute(name = "kwota-finansowania", required = true)
        protected BigInteger kwotaFinansowania;
        @XmlAttribute(name = "kwota-rat", required = true)
        protected BigInteger kwotaRat;
        @XmlAttribute(name = "kwota-do-splaty", required = true)
        protected BigInteger kwotaDoSplaty;
        @XmlAttribute(name = "saldo-naleznosci-wymagalnych", required = true)
        protected BigInteger saldoNaleznosciWymagalnych;

        /**
         * Gets the value of the liczbaRachunkow property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getLiczbaRachunkow() {
            return liczbaRachunkow;
        }

        /**
         * Sets the value of the liczbaRachunkow property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setLiczbaRachunkow(BigInteger value) {
            this.liczbaRachunkow = value;
        }

        /**
         * Gets the value of the kwotaFinansowania property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getKwotaFinansowania() {
            return kwotaFinansowania;
        }

        /**
         * Sets the value of the kwotaFinansowania property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setKwotaFinansowania(BigInteger value) {
            this.kwotaFinansowania = value;
        }

        /**
         * Gets the value of the kwotaRat property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getKwotaRat() {
            return kwotaRat;
        }

        /**
         * Sets the value of the kwotaRat property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setKwotaRat(BigInteger value) {
            this.kwotaRat = value;
        }

        /**
         * Gets the value of the kwotaDoSplaty property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getKwotaDoSplaty() {
            return kwotaDoSplaty;
        }

        /**
         * Sets the value of the kwotaDoSplaty property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setKwotaDoSplaty(BigInteger value) {
            this.kwotaDoSplaty = value;
        }

        /**
         * Gets the value of the saldoNaleznosciWymagalnych property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getSaldoNaleznosciWymagalnych() {
            return saldoNaleznosciWymagalnych;
        }

        /**
         * Sets the value of the saldoNaleznosciWymagalnych property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setSaldoNaleznosciWymagalnych(BigInteger value) {
            this.saldoNaleznosciWymagalnych = value;
        }

        public String toString() {
            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
        }

        /**
         * Reflective equality with getClass semantics means a value of another section type with
         * identical numbers is still unequal.
         */
        public boolean equals(Object that) {
            return EqualsBuilder.reflectionEquals(this, that);
        }

        public int hashCode() {
            return HashCodeBuilder.reflectionHashCode(this);
        }

        /**
         * Mutates and returns this section.
         */
        public TypPodsumowanieZobowiazanPrzedsiebiorcy.LeasingIFactoring withLiczbaRachunkow(BigInteger value) {
            setLiczbaRachunkow(value);
            return this;
        }

        public TypPodsumowanieZobowiazanPrzedsiebiorcy.LeasingIFactoring withKwotaFinansowania(BigInteger value) {
            setKwotaFinansowania(value);
            return this;
        }

        public TypPodsumowanieZobowiazanPrzedsiebiorcy.LeasingIFactoring withKwotaRat(BigInteger value) {
            setKwotaRat(value);
            return this;
        }

        public TypPodsumowanieZobowiazanPrzedsiebiorcy.LeasingIFactoring withKwotaDoSplaty(BigInteger value) {
            setKwotaDoSplaty(value);
            return this;
        }

        public TypPodsumowanieZobowiazanPrzedsiebiorcy.LeasingIFactoring withSaldoNaleznosciWymagalnych(BigInteger value) {
            setSaldoNaleznosciWymagalnych(value);
            return this;
        }

    }


    /**
     * Typ określający limity odnawialne.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class LimityOdnawialne implements Serializable {

        private final static long serialVersionUID = 1L;
        /**
         * Required only in schema metadata. A null count is omitted from the output.
         */
        @XmlAttribute(name = "liczba-rachunkow", required = true)
        protected BigInteger liczbaRachunkow;
        @XmlAttribute(name = "limit", required = true)
        protected BigInteger limit;
        @XmlAttribute(name = "saldo-naleznosci", required = true)
        protected BigInteger saldoNaleznosci;

        /**
         * Gets the value of the liczbaRachunkow property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getLiczbaRachunkow() {
            return liczbaRachunkow;
        }

        /**
         * Sets the value of the liczbaRachunkow property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setLiczbaRachunkow(BigInteger value) {
            this.liczbaRachunkow = value;
        }

        /**
         * Gets the value of the limit property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getLimit() {
            return limit;
        }

        /**
         * Sets the value of the limit property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setLimit(BigInteger value) {
            this.limit = value;
        }

        /**
         * Gets the value of the saldoNaleznosci property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getSaldoNaleznosci() {
            return saldoNaleznosci;
        }

        /**
         * Sets the value of the saldoNaleznosci property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setSaldoNaleznosci(BigInteger value) {
            this.saldoNaleznosci = value;
        }

        public String toString() {
            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
        }

        /**
         * Compares the three attributes by value, and null counts only as equal to null.
         */
        public boolean equals(Object that) {
            return EqualsBuilder.reflectionEquals(this, that);
        }

        public int hashCode() {
            return HashCodeBuilder.reflectionHashCode(this);
        }

        /**
         * Mutates and returns this section.
         */
        public TypPodsumowanieZobowiazanPrzedsiebiorcy.LimityOdnawialne withLiczbaRachunkow(BigInteger value) {
            setLiczbaRachunkow(value);
            return this;
        }

        public TypPodsumowanieZobowiazanPrzedsiebiorcy.LimityOdnawialne withLimit(BigInteger value) {
            setLimit(value);
            return this;
        }

        public TypPodsumowanieZobowiazanPrzedsiebiorcy.LimityOdnawialne withSaldoNaleznosci(BigInteger value) {
            setSaldoNaleznosci(value);
            return this;
        }

    }


    /**
     * Typ określający pozostałe zobowiązania.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class PozostaleZobowiazania implements Serializable {

        private final static long serialVersionUID = 1L;
        /**
         * Both attributes are required by the schema, but the setters accept null. A null value
         * disappears from the marshalled element.
         */
        @XmlAttribute(name = "kwota-do-splaty", required = true)
        protected BigInteger kwotaDoSplaty;
        @XmlAttribute(name = "saldo-naleznosci-wymagalnych", required = true)
        protected BigInteger saldoNaleznosciWymagalnych;

        /**
         * Gets the value of the kwotaDoSplaty property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getKwotaDoSplaty() {
            return kwotaDoSplaty;
        }

        /**
         * Sets the value of the kwotaDoSplaty property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setKwotaDoSplaty(BigInteger value) {
            this.kwotaDoSplaty = value;
        }

        /**
         * Gets the value of the saldoNaleznosciWymagalnych property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getSaldoNaleznosciWymagalnych() {
            return saldoNaleznosciWymagalnych;
        }

        /**
         * Sets the value of the saldoNaleznosciWymagalnych property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setSaldoNaleznosciWymagalnych(BigInteger value) {
            this.saldoNaleznosciWymagalnych = value;
        }

        public String toString() {
            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
        }

        /**
         * Equal only when both amounts match, with null matching only null.
         */
        public boolean equals(Object that) {
            return EqualsBuilder.reflectionEquals(this, that);
        }

        public int hashCode() {
            return HashCodeBuilder.reflectionHashCode(this);
        }

        /**
         * Mutates and returns this section.
         */
        public TypPodsumowanieZobowiazanPrzedsiebiorcy.PozostaleZobowiazania withKwotaDoSplaty(BigInteger value) {
            setKwotaDoSplaty(value);
            return this;
        }

        public TypPodsumowanieZobowiazanPrzedsiebiorcy.PozostaleZobowiazania withSaldoNaleznosciWymagalnych(BigInteger value) {
            setSaldoNaleznosciWymagalnych(value);
            return this;
        }

    }

}
