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
 * Field-based JAXB binding; the three children are written in the propOrder sequence, and each
 * name must match a field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypNaglowekIG", propOrder = {
    "daneId",
    "polWykOperDb",
    "pozostale"
})
public class TypNaglowekIG implements Serializable {

    // Serialized form is versioned by hand and not derived from the fields.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "dane-id", required = true)
    protected TypDaneIdIg daneId;
    @XmlElement(name = "pol-wyk-oper-db", required = true)
    protected TypPolWykOperDb polWykOperDb;
    // No element name is given, so JAXB uses the field name "pozostale" as the element name.
    @XmlElement(required = true)
    protected Pozostale pozostale;

    /**
     * Pobiera wartość właściwości daneId.
     *
     * @return possible object is {@link TypDaneIdIg }
     *
     */
    public TypDaneIdIg getDaneId() {
        return daneId;
    }

    /**
     * Ustawia wartość właściwości daneId.
     *
     * @param value allowed object is {@link TypDaneIdIg }
     *
     */
    public void setDaneId(TypDaneIdIg value) {
        this.daneId = value;
    }

    /**
     * Pobiera wartość właściwości polWykOperDb.
     *
     * @return possible object is {@link TypPolWykOperDb }
     *
     */
    public TypPolWykOperDb getPolWykOperDb() {
        return polWykOperDb;
    }

    /**
     * Ustawia wartość właściwości polWykOperDb.
     *
     * @param value allowed object is {@link TypPolWykOperDb }
     *
     */
    public void setPolWykOperDb(TypPolWykOperDb value) {
        this.polWykOperDb = value;
    }

    /**
     * Pobiera wartość właściwości pozostale.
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
        // Reflection-based and multi-line, so nested header parts are expanded through their own
        // toString.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Deep reflective comparison of all three header parts.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    public TypNaglowekIG withDaneId(TypDaneIdIg value) {
        setDaneId(value);
        return this;
    }

    public TypNaglowekIG withPolWykOperDb(TypPolWykOperDb value) {
        setPolWykOperDb(value);
        return this;
    }

    public TypNaglowekIG withPozostale(Pozostale value) {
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
     *       &lt;attribute name="liczba-rek" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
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
         * Versioned independently of the enclosing class because it is serialized as its own
         * nested object.
         */
        private final static long serialVersionUID = 1L;
        /**
         * Optional nonNegativeInteger mapped to BigInteger; null means the attribute is absent,
         * and a negative value is not rejected on the Java side.
         */
        @XmlAttribute(name = "liczba-rek")
        protected BigInteger liczbaRek;

        /**
         * Pobiera wartość właściwości liczbaRek.
         *
         *
         * @return possible object is {@link BigInteger }
         *
         */
        public BigInteger getLiczbaRek() {
            return liczbaRek;
        }

        /**
         * Ustawia wartość właściwości liczbaRek.
         *
         * @param value allowed object is {@link BigInteger }
         *
         */
        public void setLiczbaRek(BigInteger value) {
            this.liczbaRek = value;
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

        public Pozostale withLiczbaRek(BigInteger value) {
            setLiczbaRek(value);
            return this;
        }
    }
}
