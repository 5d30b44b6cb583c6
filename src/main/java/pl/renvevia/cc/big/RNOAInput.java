package pl.renvevia.cc.big;

import java.io.Serializable;
import java.time.LocalDateTime;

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

import pl.topteam.pomost.integracja.FuzzyLocalDateTimeAdapter;

/**
 * <pre>
 * &lt;complexType name="RNOAInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{js://proces-rejestracji-uzytkownika-ws}dane"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RNOAInput", propOrder = {"dane"})
public class RNOAInput implements Serializable {

    // Fixed serialization version; see the same note on RDU.
    private static final long serialVersionUID = 1L;
    // The element name defaults to "dane". required is not checked when marshalling, so a null
    // dane produces an input with no child element.
    @XmlElement(required = true)
    protected Dane dane;

    /**
     * Pobiera wartość właściwości dane.
     *
     * @return Obiekt {@link Dane }
     */
    public Dane getDane() {
        return dane;
    }

    /**
     * Ustawia wartość właściwości dane.
     *
     * @param value dozwolony obiekt {@link Dane }
     */
    public void setDane(Dane value) {
        this.dane = value;
    }

    // Reflection prints every field of the nested Dane as well.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Deep reflection equality through Dane.equals.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Mutates and returns this instance; null clears dane.
    public RNOAInput withDane(Dane value) {
        setDane(value);
        return this;
    }

    /**
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="nr-ref-operacji" use="required">
     *         &lt;simpleType>
     *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
     *           &lt;/restriction>
     *         &lt;/simpleType>
     *       &lt;/attribute>
     *       &lt;attribute name="id-klienta" use="required">
     *         &lt;simpleType>
     *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
     *           &lt;/restriction>
     *         &lt;/simpleType>
     *       &lt;/attribute>
     *       &lt;attribute name="nr-jd-klienta" use="required">
     *         &lt;simpleType>
     *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
     *           &lt;/restriction>
     *         &lt;/simpleType>
     *       &lt;/attribute>
     *       &lt;attribute name="operator" use="required">
     *         &lt;simpleType>
     *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
     *           &lt;/restriction>
     *         &lt;/simpleType>
     *       &lt;/attribute>
     *       &lt;attribute name="haslo" use="required">
     *         &lt;simpleType>
     *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
     *           &lt;/restriction>
     *         &lt;/simpleType>
     *       &lt;/attribute>
     *       &lt;attribute name="system" use="required">
     *         &lt;simpleType>
     *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}dateTime">
     *           &lt;/restriction>
     *         &lt;/simpleType>
     *       &lt;/attribute>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Dane implements Serializable {

        /**
         * In the schema, the first three attributes are xs:token, which collapses whitespace.
         * Strings here are stored as given, and no trimming happens in this class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * All six attributes are marked required for schema generation only; nulls are omitted on
         * output rather than rejected.
         */
        @XmlAttribute(name = "nr-ref-operacji", required = true)
        protected String nrRefOperacji;
        @XmlAttribute(name = "id-klienta", required = true)
        protected String idKlienta;
        @XmlAttribute(name = "nr-jd-klienta", required = true)
        protected String nrJdKlienta;
        @XmlAttribute(name = "operator", required = true)
        protected String operator;
        @XmlAttribute(name = "haslo", required = true)
        protected String haslo;
        /**
         * JAXB has no built-in mapping for java.time types, so the adapter converts between the
         * LocalDateTime field and the xs:dateTime text. LocalDateTime holds no offset or zone.
         * XmlSchemaType declares the schema type used when a schema is generated from this class.
         */
        @XmlAttribute(name = "system", required = true)
        @XmlJavaTypeAdapter(FuzzyLocalDateTimeAdapter.class)
        @XmlSchemaType(name = "dateTime")
        protected LocalDateTime system;

        /**
         * Pobiera wartość właściwości nrRefOperacji.
         *
         * @return Obiekt {@link String }
         */
        public String getNrRefOperacji() {
            return nrRefOperacji;
        }

        /**
         * Ustawia wartość właściwości nrRefOperacji.
         *
         * @param value dozwolony obiekt {@link String }
         */
        public void setNrRefOperacji(String value) {
            this.nrRefOperacji = value;
        }

        /**
         * Pobiera wartość właściwości idKlienta.
         *
         * @return Obiekt {@link String }
         */
        public String getIdKlienta() {
            return idKlienta;
        }

        /**
         * Ustawia wartość właściwości idKlienta.
         *
         * @param value dozwolony obiekt {@link String }
         */
        public void setIdKlienta(String value) {
            this.idKlienta = value;
        }

        /**
         * Pobiera wartość właściwości nrJdKlienta.
         *
         * @return Obiekt {@link String }
         */
        public String getNrJdKlienta() {
            return nrJdKlienta;
        }

        /**
         * Ustawia wartość właściwości nrJdKlienta.
         *
         * @param value dozwolony obiekt {@link String }
         */
        public void setNrJdKlienta(String value) {
            this.nrJdKlienta = value;
        }

        /**
         * Pobiera wartość właściwości operator.
         *
         * @return Obiekt {@link String }
         */
        public String getOperator() {
            return operator;
        }

        /**
         * Ustawia wartość właściwości operator.
         *
         * @param value dozwolony obiekt {@link String }
         */
        public void setOperator(String value) {
            this.operator = value;
        }

        /**
         * Pobiera wartość właściwości haslo.
         *
         * @return Obiekt {@link String }
         */
        public String getHaslo() {
            return haslo;
        }

        /**
         * Ustawia wartość właściwości haslo.
         *
         * @param value dozwolony obiekt {@link String }
         */
        public void setHaslo(String value) {
            this.haslo = value;
        }

        /**
         * Pobiera wartość właściwości system.
         *
         * @return Obiekt {@link java.time.LocalDateTime }
         */
        public LocalDateTime getSystem() {
            return system;
        }

        /**
         * Ustawia wartość właściwości system.
         *
         * @param value dozwolony obiekt {@link java.time.LocalDateTime }
         */
        public void setSystem(LocalDateTime value) {
            this.system = value;
        }

        /**
         * Reflection-based; every field, including system, appears in the multi-line output.
         */
        @Override
        public String toString() {
            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
        }

        /**
         * Compares all six fields, including system, with LocalDateTime.equals, so values that
         * differ in any time unit are unequal.
         */
        @Override
        public boolean equals(Object that) {
            return EqualsBuilder.reflectionEquals(this, that);
        }

        /**
         * Built from the same fields as equals; do not mutate an instance used as a hash key.
         */
        @Override
        public int hashCode() {
            return HashCodeBuilder.reflectionHashCode(this);
        }

        public RNOAInput.Dane withNrRefOperacji(String value) {
            setNrRefOperacji(value);
            return this;
        }

        public RNOAInput.Dane withIdKlienta(String value) {
            setIdKlienta(value);
            return this;
        }

        public RNOAInput.Dane withNrJdKlienta(String value) {
            setNrJdKlienta(value);
            return this;
        }

        public RNOAInput.Dane withOperator(String value) {
            setOperator(value);
            return this;
        }

        public RNOAInput.Dane withHaslo(String value) {
            setHaslo(value);
            return this;
        }

        /**
         * Returns the same instance so the remaining with calls can chain; null clears system.
         */
        public RNOAInput.Dane withSystem(LocalDateTime value) {
            setSystem(value);
            return this;
        }
    }
}
