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
 * <p>Java class for TypPodsumowanieZobowiazan complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TypPodsumowanieZobowiazan">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}kursy"/>
 *         &lt;element ref="{}negatywne"/>
 *         &lt;element ref="{}pozytywne"/>
 *         &lt;element ref="{}odpowiedz-zagregowana" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypPodsumowanieZobowiazan", propOrder = {
    "kursy",
    "negatywne",
    "pozytywne",
    "odpowiedzZagregowana"
})
public class TypPodsumowanieZobowiazan implements Serializable {

    // Java serialization checks this version number; the nested classes each keep their own number
    // and must be changed independently.
    private static final long serialVersionUID = 1L;
    // The propOrder places kursy, negatywne and pozytywne before the optional
    // odpowiedz-zagregowana; the marshalled element order follows that list, not the field order.
    @XmlElement(required = true)
    protected Kursy kursy;
    @XmlElement(required = true)
    protected Negatywne negatywne;
    @XmlElement(required = true)
    protected Pozytywne pozytywne;
    // Element has minOccurs 0, so this field is null whenever the response omits it; callers must
    // null-check it, unlike the three required siblings.
    @XmlElement(name = "odpowiedz-zagregowana")
    protected OdpowiedzZagregowana odpowiedzZagregowana;

    /**
     * Gets the value of the kursy property.
     * 
     * @return
     *     possible object is
     *     {@link Kursy }
     *     
     */
    public Kursy getKursy() {
        return kursy;
    }

    /**
     * Sets the value of the kursy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Kursy }
     *     
     */
    public void setKursy(Kursy value) {
        this.kursy = value;
    }

    /**
     * Gets the value of the negatywne property.
     * 
     * @return
     *     possible object is
     *     {@link Negatywne }
     *     
     */
    public Negatywne getNegatywne() {
        return negatywne;
    }

    /**
     * Sets the value of the negatywne property.
     * 
     * @param value
     *     allowed object is
     *     {@link Negatywne }
     *     
     */
    public void setNegatywne(Negatywne value) {
        this.negatywne = value;
    }

    /**
     * Gets the value of the pozytywne property.
     * 
     * @return
     *     possible object is
     *     {@link Pozytywne }
     *     
     */
    public Pozytywne getPozytywne() {
        return pozytywne;
    }

    /**
     * Sets the value of the pozytywne property.
     * 
     * @param value
     *     allowed object is
     *     {@link Pozytywne }
     *     
     */
    public void setPozytywne(Pozytywne value) {
        this.pozytywne = value;
    }

    /**
     * Gets the value of the odpowiedzZagregowana property.
     * 
     * @return
     *     possible object is
     *     {@link OdpowiedzZagregowana }
     *     
     */
    public OdpowiedzZagregowana getOdpowiedzZagregowana() {
        return odpowiedzZagregowana;
    }

    /**
     * Sets the value of the odpowiedzZagregowana property.
     * 
     * @param value
     *     allowed object is
     *     {@link OdpowiedzZagregowana }
     *     
     */
    public void setOdpowiedzZagregowana(OdpowiedzZagregowana value) {
        this.odpowiedzZagregowana = value;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * Equals method for this type. 
     * 
     */
    @Override
    public boolean equals(Object that) {
        // Reflective equality descends through the nested objects' own equals, so two summaries
        // are equal only if the rates, negative, positive and aggregated parts all match.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /**
     * Hash Code method for this type. 
     * 
     */
    @Override
    public int hashCode() {
        // Kept reflective to match equals; the nested classes supply their own hash codes for the
        // reference fields.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    public TypPodsumowanieZobowiazan withKursy(Kursy value) {
        setKursy(value);
        return this;
    }

    public TypPodsumowanieZobowiazan withNegatywne(Negatywne value) {
        setNegatywne(value);
        return this;
    }

    public TypPodsumowanieZobowiazan withPozytywne(Pozytywne value) {
        setPozytywne(value);
        return this;
    }

    public TypPodsumowanieZobowiazan withOdpowiedzZagregowana(OdpowiedzZagregowana value) {
        setOdpowiedzZagregowana(value);
        return this;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="nr-tabeli" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="data-tabeli" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Kursy implements Serializable {

        /**
         * Java serialization checks this version number; changing it makes previously serialized
         * Kursy instances fail to deserialize.
         */
        private static final long serialVersionUID = 1L;
        /**
         * The table number is kept as free text; no format is checked here.
         */
        @XmlAttribute(name = "nr-tabeli", required = true)
        protected String nrTabeli;
        /**
         * The XML attribute is a plain string but is mapped to LocalDateTime through the adapter,
         * so parsing and any tolerance of partial date formats are decided by
         * FuzzyLocalDateTimeAdapter; text it cannot turn into a date does not reach this field as
         * a string.
         */
        @XmlAttribute(name = "data-tabeli", required = true)
        @XmlJavaTypeAdapter(FuzzyLocalDateTimeAdapter.class)
        protected LocalDateTime dataTabeli;

        /**
         * Gets the value of the nrTabeli property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNrTabeli() {
            return nrTabeli;
        }

        /**
         * Sets the value of the nrTabeli property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNrTabeli(String value) {
            this.nrTabeli = value;
        }

        /**
         * Gets the value of the dataTabeli property.
         * 
         * @return
         *     possible object is
         *     {@link LocalDateTime }
         *     
         */
        public LocalDateTime getDataTabeli() {
            return dataTabeli;
        }

        /**
         * Sets the value of the dataTabeli property.
         * 
         * @param value
         *     allowed object is
         *     {@link LocalDateTime }
         *     
         */
        public void setDataTabeli(LocalDateTime value) {
            // Setting this directly bypasses the adapter; the adapter only applies during
            // marshalling and unmarshalling.
            this.dataTabeli = value;
        }

        /**
         * Generates a String representation of the contents of this type.
         * 
         */
        @Override
        public String toString() {
            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
        }

        /**
         * Equals method for this type. 
         * 
         */
        @Override
        public boolean equals(Object that) {
            // Equality compares the LocalDateTime values, so two tables with the same number but
            // different parsed times are not equal.
            return EqualsBuilder.reflectionEquals(this, that);
        }

        /**
         * Hash Code method for this type. 
         * 
         */
        @Override
        public int hashCode() {
            return HashCodeBuilder.reflectionHashCode(this);
        }

        public Kursy withNrTabeli(String value) {
            setNrTabeli(value);
            return this;
        }

        public Kursy withDataTabeli(LocalDateTime value) {
            setDataTabeli(value);
            return this;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="liczba-zobowiazan" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
     *       &lt;attribute name="suma-zobowiazan" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
     *       &lt;attribute name="liczba-zaleglosci" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
     *       &lt;attribute name="suma-zaleglosci" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Negatywne implements Serializable {

        /**
         * Java serialization checks this version number; changing it makes previously serialized
         * Negatywne instances fail to deserialize.
         */
        private static final long serialVersionUID = 1L;
        /**
         * BigInteger matches the unbounded xsd:integer, so large counts and sums cannot overflow;
         * converting to int or long in callers can.
         */
        @XmlAttribute(name = "liczba-zobowiazan", required = true)
        protected BigInteger liczbaZobowiazan;
        /**
         * No sign or range is enforced here, so a negative total from the source is stored
         * unchanged.
         */
        @XmlAttribute(name = "suma-zobowiazan", required = true)
        protected BigInteger sumaZobowiazan;
        /**
         * No relation to liczbaZobowiazan is enforced; this class does not check that the overdue
         * count stays within the obligation count.
         */
        @XmlAttribute(name = "liczba-zaleglosci", required = true)
        protected BigInteger liczbaZaleglosci;
        @XmlAttribute(name = "suma-zaleglosci", required = true)
        protected BigInteger sumaZaleglosci;

        /**
         * Gets the value of the liczbaZobowiazan property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getLiczbaZobowiazan() {
            return liczbaZobowiazan;
        }

        /**
         * Sets the value of the liczbaZobowiazan property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setLiczbaZobowiazan(BigInteger value) {
            this.liczbaZobowiazan = value;
        }

        /**
         * Gets the value of the sumaZobowiazan property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getSumaZobowiazan() {
            return sumaZobowiazan;
        }

        /**
         * Sets the value of the sumaZobowiazan property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setSumaZobowiazan(BigInteger value) {
            this.sumaZobowiazan = value;
        }

        /**
         * Gets the value of the liczbaZaleglosci property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getLiczbaZaleglosci() {
            return liczbaZaleglosci;
        }

        /**
         * Sets the value of the liczbaZaleglosci property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setLiczbaZaleglosci(BigInteger value) {
            this.liczbaZaleglosci = value;
        }

        /**
         * Gets the value of the sumaZaleglosci property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getSumaZaleglosci() {
            return sumaZaleglosci;
        }

        /**
         * Sets the value of the sumaZaleglosci property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setSumaZaleglosci(BigInteger value) {
            this.sumaZaleglosci = value;
        }

        /**
         * Generates a String representation of the contents of this type.
         * 
         */
        @Override
        public String toString() {
            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
        }

        /**
         * Equals method for this type. 
         * 
         */
        @Override
        public boolean equals(Object that) {
            // BigInteger equality is by value, so differently formatted XML numbers that parse to
            // the same integer compare equal.
            return EqualsBuilder.reflectionEquals(this, that);
        }

        /**
         * Hash Code method for this type. 
         * 
         */
        @Override
        public int hashCode() {
            return HashCodeBuilder.reflectionHashCode(this);
        }

        public Negatywne withLiczbaZobowiazan(BigInteger value) {
            setLiczbaZobowiazan(value);
            return this;
        }

        public Negatywne withSumaZobowiazan(BigInteger value) {
            setSumaZobowiazan(value);
            return this;
        }

        public Negatywne withLiczbaZaleglosci(BigInteger value) {
            setLiczbaZaleglosci(value);
            return this;
        }

        public Negatywne withSumaZaleglosci(BigInteger value) {
            setSumaZaleglosci(value);
            return this;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="odp-zagregowana" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="odp-zagregowana-opis" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class OdpowiedzZagregowana implements Serializable {

        /**
         * Java serialization checks this version number; changing it makes previously serialized
         * OdpowiedzZagregowana instances fail to deserialize.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Both attributes here are optional, so either one can be null even when the element
         * itself is present.
         */
        @XmlAttribute(name = "odp-zagregowana")
        protected String odpZagregowana;
        @XmlAttribute(name = "odp-zagregowana-opis")
        protected String odpZagregowanaOpis;

        /**
         * Gets the value of the odpZagregowana property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getOdpZagregowana() {
            return odpZagregowana;
        }

        /**
         * Sets the value of the odpZagregowana property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setOdpZagregowana(String value) {
            this.odpZagregowana = value;
        }

        /**
         * Gets the value of the odpZagregowanaOpis property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getOdpZagregowanaOpis() {
            return odpZagregowanaOpis;
        }

        /**
         * Sets the value of the odpZagregowanaOpis property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setOdpZagregowanaOpis(String value) {
            this.odpZagregowanaOpis = value;
        }

        /**
         * Generates a String representation of the contents of this type.
         * 
         */
        @Override
        public String toString() {
            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
        }

        /**
         * Equals method for this type. 
         * 
         */
        @Override
        public boolean equals(Object that) {
            // Two instances with both attributes null are equal, so an empty element cannot be
            // told apart from another empty one.
            return EqualsBuilder.reflectionEquals(this, that);
        }

        /**
         * Hash Code method for this type. 
         * 
         */
        @Override
        public int hashCode() {
            return HashCodeBuilder.reflectionHashCode(this);
        }

        public OdpowiedzZagregowana withOdpZagregowana(String value) {
            setOdpZagregowana(value);
            return this;
        }

        public OdpowiedzZagregowana withOdpZagregowanaOpis(String value) {
            setOdpZagregowanaOpis(value);
            return this;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="liczba" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
     *       &lt;attribute name="suma-zobowiazan" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
     *       &lt;attribute name="suma-opoznionych" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Pozytywne implements Serializable {

        /**
         * Java serialization checks this version number; changing it makes previously serialized
         * Pozytywne instances fail to deserialize.
         */
        private static final long serialVersionUID = 1L;
        /**
         * This attribute is named liczba, unlike liczba-zobowiazan in Negatywne, so the two
         * summaries cannot share one mapping.
         */
        @XmlAttribute(name = "liczba", required = true)
        protected BigInteger liczba;
        @XmlAttribute(name = "suma-zobowiazan", required = true)
        protected BigInteger sumaZobowiazan;
        /**
         * Arbitrary-precision value held unvalidated, as with the other sums, so negative or zero
         * input is stored as given.
         */
        @XmlAttribute(name = "suma-opoznionych", required = true)
        protected BigInteger sumaOpoznionych;

        /**
         * Gets the value of the liczba property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getLiczba() {
            return liczba;
        }

        /**
         * Sets the value of the liczba property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setLiczba(BigInteger value) {
            this.liczba = value;
        }

        /**
         * Gets the value of the sumaZobowiazan property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getSumaZobowiazan() {
            return sumaZobowiazan;
        }

        /**
         * Sets the value of the sumaZobowiazan property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setSumaZobowiazan(BigInteger value) {
            this.sumaZobowiazan = value;
        }

        /**
         * Gets the value of the sumaOpoznionych property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getSumaOpoznionych() {
            return sumaOpoznionych;
        }

        /**
         * Sets the value of the sumaOpoznionych property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setSumaOpoznionych(BigInteger value) {
            this.sumaOpoznionych = value;
        }

        /**
         * Generates a String representation of the contents of this type.
         * 
         */
        @Override
        public String toString() {
            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
        }

        /**
         * Equals method for this type. 
         * 
         */
        @Override
        public boolean equals(Object that) {
            // Equal only when all three BigInteger values match by value; null fields are equal
            // only to null.
            return EqualsBuilder.reflectionEquals(this, that);
        }

        /**
         * Hash Code method for this type. 
         * 
         */
        @Override
        public int hashCode() {
            return HashCodeBuilder.reflectionHashCode(this);
        }

        /**
         * Fluent setters mutate and return this instance rather than a copy, so one chain changes
         * the object for every holder.
         */
        public Pozytywne withLiczba(BigInteger value) {
            setLiczba(value);
            return this;
        }

        public Pozytywne withSumaZobowiazan(BigInteger value) {
            setSumaZobowiazan(value);
            return this;
        }

        public Pozytywne withSumaOpoznionych(BigInteger value) {
            setSumaOpoznionych(value);
            return this;
        }

    }

}
