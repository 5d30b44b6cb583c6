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
 * <p>Java class for TypBladWalidacji complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="TypBladWalidacji"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="inf-bledu"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;attribute name="nr-bledu" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" /&gt;
 *                 &lt;attribute name="nr-rek-z-bledem" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" /&gt;
 *                 &lt;attribute name="kod-klasy-bledu" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *                 &lt;attribute name="id-rekordu-z-bledem" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *                 &lt;attribute name="id-blednego-pola" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *                 &lt;attribute name="kod-bledu" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *                 &lt;attribute name="rozszerzony-kod-bledu" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *                 &lt;attribute name="opis-bledu" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypBladWalidacji", propOrder = {
        "infBledu"
})
public class TypBladWalidacji implements Serializable {

    // Part of the Java serialization form; bump it on incompatible field changes.
    private final static long serialVersionUID = 1L;
    // The element is required by the schema, but JAXB does not enforce that on unmarshal, so this
    // field can be null.
    @XmlElement(name = "inf-bledu", required = true)
    protected InfBledu infBledu;

    /**
     * Gets the value of the infBledu property.
     *
     * @return possible object is
     * {@link InfBledu }
     */
    public InfBledu getInfBledu() {
        return infBledu;
    }

    /**
     * Sets the value of the infBledu property.
     *
     * @param value allowed object is
     *              {@link InfBledu }
     */
    public void setInfBledu(InfBledu value) {
        this.infBledu = value;
    }

    // Reflection also descends into the nested InfBledu through its own toString.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Equality delegates to InfBledu.equals on this field, so two errors are equal only when every
    // attribute of their details matches.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Stays consistent with equals because both rely on InfBledu's reflective hash and equality.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Returns this same instance so calls can be chained.
    public TypBladWalidacji withInfBledu(InfBledu value) {
        setInfBledu(value);
        return this;
    }


    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;attribute name="nr-bledu" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" /&gt;
     *       &lt;attribute name="nr-rek-z-bledem" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" /&gt;
     *       &lt;attribute name="kod-klasy-bledu" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *       &lt;attribute name="id-rekordu-z-bledem" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *       &lt;attribute name="id-blednego-pola" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *       &lt;attribute name="kod-bledu" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *       &lt;attribute name="rozszerzony-kod-bledu" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *       &lt;attribute name="opis-bledu" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class InfBledu implements Serializable {

        /**
         * The nested class has its own serialization form and its own version number.
         */
        private final static long serialVersionUID = 1L;
        /**
         * Holds an xs:integer as BigInteger, so values of any size are kept without overflow; it
         * is null if the attribute was absent despite being marked required.
         */
        @XmlAttribute(name = "nr-bledu", required = true)
        protected BigInteger nrBledu;
        /**
         * Also BigInteger with no range limit; convert with care, since intValue would silently
         * truncate a large number.
         */
        @XmlAttribute(name = "nr-rek-z-bledem", required = true)
        protected BigInteger nrRekZBledem;
        @XmlAttribute(name = "kod-klasy-bledu", required = true)
        protected String kodKlasyBledu;
        @XmlAttribute(name = "id-rekordu-z-bledem")
        protected String idRekorduZBledem;
        @XmlAttribute(name = "id-blednego-pola")
        protected String idBlednegoPola;
        /**
         * Marked required in the schema only; unmarshalling does not ensure a non-null value.
         */
        @XmlAttribute(name = "kod-bledu", required = true)
        protected String kodBledu;
        @XmlAttribute(name = "rozszerzony-kod-bledu")
        protected String rozszerzonyKodBledu;
        @XmlAttribute(name = "opis-bledu")
        protected String opisBledu;

        /**
         * Gets the value of the nrBledu property.
         *
         * @return possible object is
         * {@link BigInteger }
         */
        public BigInteger getNrBledu() {
            return nrBledu;
        }

        /**
         * Sets the value of the nrBledu property.
         *
         * @param value allowed object is
         *              {@link BigInteger }
         */
        public void setNrBledu(BigInteger value) {
            this.nrBledu = value;
        }

        /**
         * Gets the value of the nrRekZBledem property.
         *
         * @return possible object is
         * {@link BigInteger }
         */
        public BigInteger getNrRekZBledem() {
            return nrRekZBledem;
        }

        /**
         * Sets the value of the nrRekZBledem property.
         *
         * @param value allowed object is
         *              {@link BigInteger }
         */
        public void setNrRekZBledem(BigInteger value) {
            this.nrRekZBledem = value;
        }

        /**
         * Gets the value of the kodKlasyBledu property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getKodKlasyBledu() {
            return kodKlasyBledu;
        }

        /**
         * Sets the value of the kodKlasyBledu property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setKodKlasyBledu(String value) {
            this.kodKlasyBledu = value;
        }

        /**
         * Gets the value of the idRekorduZBledem property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getIdRekorduZBledem() {
            return idRekorduZBledem;
        }

        /**
         * Sets the value of the idRekorduZBledem property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setIdRekorduZBledem(String value) {
            this.idRekorduZBledem = value;
        }

        /**
         * Gets the value of the idBlednegoPola property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getIdBlednegoPola() {
            return idBlednegoPola;
        }

        /**
         * Sets the value of the idBlednegoPola property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setIdBlednegoPola(String value) {
            this.idBlednegoPola = value;
        }

        /**
         * Gets the value of the kodBledu property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getKodBledu() {
            return kodBledu;
        }

        /**
         * Sets the value of the kodBledu property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setKodBledu(String value) {
            this.kodBledu = value;
        }

        /**
         * Gets the value of the rozszerzonyKodBledu property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getRozszerzonyKodBledu() {
            return rozszerzonyKodBledu;
        }

        /**
         * Sets the value of the rozszerzonyKodBledu property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setRozszerzonyKodBledu(String value) {
            this.rozszerzonyKodBledu = value;
        }

        /**
         * Gets the value of the opisBledu property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getOpisBledu() {
            return opisBledu;
        }

        /**
         * Sets the value of the opisBledu property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setOpisBledu(String value) {
            this.opisBledu = value;
        }

        @Override
        public String toString() {
            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
        }

        /**
         * BigInteger fields are compared with equals, which checks numeric value, so equal numbers
         * match regardless of instance.
         */
        @Override
        public boolean equals(Object that) {
            return EqualsBuilder.reflectionEquals(this, that);
        }

        @Override
        public int hashCode() {
            return HashCodeBuilder.reflectionHashCode(this);
        }

        /**
         * Setters and these fluent methods apply no checks, so negative or null numbers are stored
         * as given.
         */
        public InfBledu withNrBledu(BigInteger value) {
            setNrBledu(value);
            return this;
        }

        public InfBledu withNrRekZBledem(BigInteger value) {
            setNrRekZBledem(value);
            return this;
        }

        public InfBledu withKodKlasyBledu(String value) {
            setKodKlasyBledu(value);
            return this;
        }

        public InfBledu withIdRekorduZBledem(String value) {
            setIdRekorduZBledem(value);
            return this;
        }

        public InfBledu withIdBlednegoPola(String value) {
            setIdBlednegoPola(value);
            return this;
        }

        public InfBledu withKodBledu(String value) {
            setKodBledu(value);
            return this;
        }

        public InfBledu withRozszerzonyKodBledu(String value) {
            setRozszerzonyKodBledu(value);
            return this;
        }

        public InfBledu withOpisBledu(String value) {
            setOpisBledu(value);
            return this;
        }

    }

}
