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
 * The class binds fields directly (FIELD access), so JAXB reads and writes the protected fields
 * and never calls the getters or setters; logic added to an accessor is skipped during marshalling
 * and unmarshalling. propOrder fixes the element order: "dane-dot-zob" is always written before
 * "inf-z-im", and renaming a field without updating this list is rejected when the JAXB context is
 * built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypDaneSpelnionegoZobowiazania", propOrder = {
    "daneDotZob",
    "infZIm"
})
public class TypDaneSpelnionegoZobowiazania implements Serializable {

    // The id stays fixed at 1L, so adding or removing fields keeps old serialized instances
    // readable; missing fields simply come back as null.
    private final static long serialVersionUID = 1L;
    
    // The required flag marks the element as mandatory in the generated schema. By default an
    // unmarshaller does not reject input without it, so this field can still be null after
    // reading.
    @XmlElement(name = "dane-dot-zob", required = true)
    protected TypDaneSpelnionegoZobowiazania.DaneDotZob daneDotZob;
    
    @XmlElement(name = "inf-z-im", required = true)
    protected TypDaneSpelnionegoZobowiazania.InfZIm infZIm;

    /**
     * Pobiera wartość właściwości daneDotZob.
     * 
     * @return
     *     possible object is
     *     {@link TypDaneSpelnionegoZobowiazania .DaneDotZob }
     *     
     */
    public TypDaneSpelnionegoZobowiazania.DaneDotZob getDaneDotZob() {
        return daneDotZob;
    }

    /**
     * Ustawia wartość właściwości daneDotZob.
     * 
     * @param value
     *     allowed object is
     *     {@link TypDaneSpelnionegoZobowiazania .DaneDotZob }
     *     
     */
    public void setDaneDotZob(TypDaneSpelnionegoZobowiazania.DaneDotZob value) {
        this.daneDotZob = value;
    }

    /**
     * Pobiera wartość właściwości infZIm.
     * 
     * @return
     *     possible object is
     *     {@link TypDaneSpelnionegoZobowiazania .InfZIm }
     *     
     */
    public TypDaneSpelnionegoZobowiazania.InfZIm getInfZIm() {
        return infZIm;
    }

    /**
     * Ustawia wartość właściwości infZIm.
     * 
     * @param value
     *     allowed object is
     *     {@link TypDaneSpelnionegoZobowiazania .InfZIm }
     *     
     */
    public void setInfZIm(TypDaneSpelnionegoZobowiazania.InfZIm value) {
        this.infZIm = value;
    }

    @Override
    public String toString() {
        // Lists every field, nested objects included, in multi-line form. Each nested type has its
        // own reflective toString, so its values are printed instead of an identity hash.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares all non-static, non-transient fields reflectively, so two instances are equal
        // only when both nested parts are equal as well. A field added later is included
        // automatically.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // The hash is computed from the current field values and changes whenever a setter runs,
        // so an instance must not be modified while it sits in a HashSet or is used as a HashMap
        // key.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Fluent variant of the setter. It changes this same instance and returns it; it does not make
    // a copy.
    public TypDaneSpelnionegoZobowiazania withDaneDotZob(TypDaneSpelnionegoZobowiazania.DaneDotZob value) {
        setDaneDotZob(value);
        return this;
    }

    public TypDaneSpelnionegoZobowiazania withInfZIm(TypDaneSpelnionegoZobowiazania.InfZIm value) {
        setInfZIm(value);
        return this;
    }

    // The empty type name makes this an anonymous type local to the "dane-dot-zob" element, and
    // every value is carried as an XML attribute rather than a child element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DaneDotZob implements Serializable {

        private final static long serialVersionUID = 1L;
        
        /**
         * Held as BigInteger, so the amount can only be a whole number with no fractional part,
         * and it has no upper limit. A null value means the attribute was absent from the input.
         */
        @XmlAttribute(name = "kwota-zob", required = true)
        protected BigInteger kwotaZob;
        
        @XmlAttribute(name = "waluta", required = true)
        protected TypWaluta waluta;
        
        /**
         * Conversion between the attribute text and LocalDateTime goes through
         * FuzzyLocalDateTimeAdapter in both directions, so the accepted and produced formats are
         * defined there, not by the default XML date handling.
         */
        @XmlAttribute(name = "data-wym-zob", required = true)
        @XmlJavaTypeAdapter(FuzzyLocalDateTimeAdapter.class)
        protected LocalDateTime dataWymZob;
        
        @XmlAttribute(name = "data-spel-zob", required = true)
        @XmlJavaTypeAdapter(FuzzyLocalDateTimeAdapter.class)
        protected LocalDateTime dataSpelZob;
        
        /**
         * Like kwotaZob, this is a whole-number BigInteger, and it is mandatory only in the schema
         * sense: reading input without it still leaves the field null.
         */
        @XmlAttribute(name = "kwota-zob-60", required = true)
        protected BigInteger kwotaZob60;

        /**
         * Pobiera wartość właściwości kwotaZob.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getKwotaZob() {
            return kwotaZob;
        }

        /**
         * Ustawia wartość właściwości kwotaZob.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setKwotaZob(BigInteger value) {
            this.kwotaZob = value;
        }

        /**
         * Pobiera wartość właściwości waluta.
         * 
         * @return
         *     possible object is
         *     {@link TypWaluta }
         *     
         */
        public TypWaluta getWaluta() {
            return waluta;
        }

        /**
         * Ustawia wartość właściwości waluta.
         * 
         * @param value
         *     allowed object is
         *     {@link TypWaluta }
         *     
         */
        public void setWaluta(TypWaluta value) {
            this.waluta = value;
        }

        /**
         * Pobiera wartość właściwości dataWymZob.
         * 
         * @return
         *     possible object is
         *     {@link LocalDateTime }
         *     
         */
        public LocalDateTime getDataWymZob() {
            return dataWymZob;
        }

        /**
         * Ustawia wartość właściwości dataWymZob.
         * 
         * @param value
         *     allowed object is
         *     {@link LocalDateTime }
         *     
         */
        public void setDataWymZob(LocalDateTime value) {
            this.dataWymZob = value;
        }

        /**
         * Pobiera wartość właściwości dataSpelZob.
         * 
         * @return
         *     possible object is
         *     {@link LocalDateTime }
         *     
         */
        public LocalDateTime getDataSpelZob() {
            return dataSpelZob;
        }

        /**
         * Ustawia wartość właściwości dataSpelZob.
         * 
         * @param value
         *     allowed object is
         *     {@link LocalDateTime }
         *     
         */
        public void setDataSpelZob(LocalDateTime value) {
            this.dataSpelZob = value;
        }

        /**
         * Pobiera wartość właściwości kwotaZob60.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getKwotaZob60() {
            return kwotaZob60;
        }

        /**
         * Ustawia wartość właściwości kwotaZob60.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setKwotaZob60(BigInteger value) {
            this.kwotaZob60 = value;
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

        public TypDaneSpelnionegoZobowiazania.DaneDotZob withKwotaZob(BigInteger value) {
            setKwotaZob(value);
            return this;
        }

        public TypDaneSpelnionegoZobowiazania.DaneDotZob withWaluta(TypWaluta value) {
            setWaluta(value);
            return this;
        }

        public TypDaneSpelnionegoZobowiazania.DaneDotZob withDataWymZob(LocalDateTime value) {
            setDataWymZob(value);
            return this;
        }

        public TypDaneSpelnionegoZobowiazania.DaneDotZob withDataSpelZob(LocalDateTime value) {
            setDataSpelZob(value);
            return this;
        }

        public TypDaneSpelnionegoZobowiazania.DaneDotZob withKwotaZob60(BigInteger value) {
            setKwotaZob60(value);
            return this;
        }

    }

    // Anonymous type for the "inf-z-im" element. It is declared required in the parent, yet it
    // carries only one optional attribute, so it may be present and still hold no value.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class InfZIm implements Serializable {

        private final static long serialVersionUID = 1L;
        
        /**
         * Without required, a missing attribute leaves null here, and a null value is omitted when
         * the object is marshalled.
         */
        @XmlAttribute(name = "nr-ref-w-im")
        protected String nrRefWIm;

        /**
         * Pobiera wartość właściwości nrRefWIm.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNrRefWIm() {
            return nrRefWIm;
        }

        /**
         * Ustawia wartość właściwości nrRefWIm.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNrRefWIm(String value) {
            this.nrRefWIm = value;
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

        /**
         * Changes this instance in place and returns it, so calls can be chained while building
         * the object.
         */
        public TypDaneSpelnionegoZobowiazania.InfZIm withNrRefWIm(String value) {
            setNrRefWIm(value);
            return this;
        }

    }

}
