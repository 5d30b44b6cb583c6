package pl.renvevia.cc.big;

import java.io.Serializable;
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
 * <p>Java class for TypDaneZapytaniaZRejZap complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TypDaneZapytaniaZRejZap">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="forma-pr-podm">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;attribute name="forma-pr-podm" use="required" type="{http://www.renvevia.pl/integracja/conc/}TypFormaPrPodm" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="dane-id-przeds" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;attribute name="nip" type="{http://www.renvevia.pl/integracja/conc/}TypNip" />
 *                 &lt;attribute name="regon" type="{http://www.renvevia.pl/integracja/conc/}TypRegon" />
 *                 &lt;attribute name="tin" type="{http://www.renvevia.pl/integracja/conc/}TypZagraniczneId" />
 *                 &lt;attribute name="nazwa-pelna-przeds" use="required" type="{http://www.renvevia.pl/integracja/conc/}TypNazwaPelnaPrzedsBudow" />
 *                 &lt;attribute name="nazwa-skr-przeds" type="{http://www.renvevia.pl/integracja/conc/}TypNazwaSkrPrzeds" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="dane-id-kons" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;attribute name="form-przek-nazw-i-im" type="{http://www.renvevia.pl/integracja/conc/}TypFormPrzekNazwIIm" />
 *                 &lt;attribute name="zagreg-dane-im-nazw" type="{http://www.renvevia.pl/integracja/conc/}TypZagregDaneImNaz" />
 *                 &lt;attribute name="zagreg-dane-im" type="{http://www.renvevia.pl/integracja/conc/}TypZagregDaneIm" />
 *                 &lt;attribute name="zagreg-dane-nazw" type="{http://www.renvevia.pl/integracja/conc/}TypZagregDaneNazw" />
 *                 &lt;attribute name="imie" type="{http://www.renvevia.pl/integracja/conc/}TypImie" />
 *                 &lt;attribute name="imie-2" type="{http://www.renvevia.pl/integracja/conc/}TypImie" />
 *                 &lt;attribute name="przedr-nazw" type="{http://www.renvevia.pl/integracja/conc/}TypPrzedrNazw" />
 *                 &lt;attribute name="nazw" type="{http://www.renvevia.pl/integracja/conc/}TypNazw" />
 *                 &lt;attribute name="przedr-nazw-2" type="{http://www.renvevia.pl/integracja/conc/}TypPrzedrNazw" />
 *                 &lt;attribute name="nazw-2" type="{http://www.renvevia.pl/integracja/conc/}TypNazw" />
 *                 &lt;attribute name="nazw-rod" type="{http://www.renvevia.pl/integracja/conc/}TypNazw" />
 *                 &lt;attribute name="pesel" type="{http://www.renvevia.pl/integracja/conc/}TypPesel" />
 *                 &lt;attribute name="rodz-dok-tozs" use="required" type="{http://www.renvevia.pl/integracja/conc/}TypRodzDokTozs" />
 *                 &lt;attribute name="seria-nr-dok-tozs" use="required" type="{http://www.renvevia.pl/integracja/conc/}TypSeriaNrDokTozs" />
 *                 &lt;attribute name="obywatelstwo" type="{http://www.renvevia.pl/integracja/conc/}TypObywatelstwo" />
 *                 &lt;attribute name="data-ur" type="{http://www.renvevia.pl/integracja/conc/}TypDataDdmmccyy" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypDaneZapytaniaZRejZap", propOrder = {
    "formaPrPodm",
    "daneIdPrzeds",
    "daneIdKons"
})
public class TypDaneZapytaniaZRejZap implements Serializable {

    // The serial version is fixed at 1, so changing fields without raising it lets old serialized
    // forms load into a changed class without any error.
    private final static long serialVersionUID = 1L;
    // Marked required, but setting it to null here is never refused; the requirement only shows up
    // when the object is validated or marshalled against the schema.
    @XmlElement(name = "forma-pr-podm", required = true)
    protected TypDaneZapytaniaZRejZap.FormaPrPodm formaPrPodm;
    // This element and dane-id-kons below are both optional, so either, both or neither may be
    // null on an unmarshalled object, and callers must check before reading their attributes.
    @XmlElement(name = "dane-id-przeds")
    protected TypDaneZapytaniaZRejZap.DaneIdPrzeds daneIdPrzeds;
    @XmlElement(name = "dane-id-kons")
    protected TypDaneZapytaniaZRejZap.DaneIdKons daneIdKons;

    /**
     * Gets the value of the formaPrPodm property.
     * 
     * @return
     *     possible object is
     *     {@link TypDaneZapytaniaZRejZap.FormaPrPodm }
     *     
     */
    public TypDaneZapytaniaZRejZap.FormaPrPodm getFormaPrPodm() {
        // Returns the held reference itself, so changing the returned object changes this one.
        return formaPrPodm;
    }

    /**
     * Sets the value of the formaPrPodm property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypDaneZapytaniaZRejZap.FormaPrPodm }
     *     
     */
    public void setFormaPrPodm(TypDaneZapytaniaZRejZap.FormaPrPodm value) {
        this.formaPrPodm = value;
    }

    /**
     * Gets the value of the daneIdPrzeds property.
     * 
     * @return
     *     possible object is
     *     {@link TypDaneZapytaniaZRejZap.DaneIdPrzeds }
     *     
     */
    public TypDaneZapytaniaZRejZap.DaneIdPrzeds getDaneIdPrzeds() {
        return daneIdPrzeds;
    }

    /**
     * Sets the value of the daneIdPrzeds property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypDaneZapytaniaZRejZap.DaneIdPrzeds }
     *     
     */
    public void setDaneIdPrzeds(TypDaneZapytaniaZRejZap.DaneIdPrzeds value) {
        this.daneIdPrzeds = value;
    }

    /**
     * Gets the value of the daneIdKons property.
     * 
     * @return
     *     possible object is
     *     {@link TypDaneZapytaniaZRejZap.DaneIdKons }
     *     
     */
    public TypDaneZapytaniaZRejZap.DaneIdKons getDaneIdKons() {
        return daneIdKons;
    }

    /**
     * Sets the value of the daneIdKons property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypDaneZapytaniaZRejZap.DaneIdKons }
     *     
     */
    public void setDaneIdKons(TypDaneZapytaniaZRejZap.DaneIdKons value) {
        this.daneIdKons = value;
    }

    // Every field is printed, including nested identity data such as pesel and document numbers,
    // so output from this method carries personal data into any log that receives it.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Equality compares every field by reflection, so two queries match only when all three parts
    // are equal, with null matching only null.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // The hash is built by reflection over the same fields as equals, so the two stay consistent;
    // changing a field after the object is put in a hash set or map loses it there.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // The with methods call the setters and return this same instance, so a chain builds up one
    // object and makes no copies.
    public TypDaneZapytaniaZRejZap withFormaPrPodm(TypDaneZapytaniaZRejZap.FormaPrPodm value) {
        setFormaPrPodm(value);
        return this;
    }

    public TypDaneZapytaniaZRejZap withDaneIdPrzeds(TypDaneZapytaniaZRejZap.DaneIdPrzeds value) {
        setDaneIdPrzeds(value);
        return this;
    }

    public TypDaneZapytaniaZRejZap withDaneIdKons(TypDaneZapytaniaZRejZap.DaneIdKons value) {
        setDaneIdKons(value);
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
     *       &lt;attribute name="form-przek-nazw-i-im" type="{http://www.renvevia.pl/integracja/conc/}TypFormPrzekNazwIIm" />
     *       &lt;attribute name="zagreg-dane-im-nazw" type="{http://www.renvevia.pl/integracja/conc/}TypZagregDaneImNaz" />
     *       &lt;attribute name="zagreg-dane-im" type="{http://www.renvevia.pl/integracja/conc/}TypZagregDaneIm" />
     *       &lt;attribute name="zagreg-dane-nazw" type="{http://www.renvevia.pl/integracja/conc/}TypZagregDaneNazw" />
     *       &lt;attribute name="imie" type="{http://www.renvevia.pl/integracja/conc/}TypImie" />
     *       &lt;attribute name="imie-2" type="{http://www.renvevia.pl/integracja/conc/}TypImie" />
     *       &lt;attribute name="przedr-nazw" type="{http://www.renvevia.pl/integracja/conc/}TypPrzedrNazw" />
     *       &lt;attribute name="nazw" type="{http://www.renvevia.pl/integracja/conc/}TypNazw" />
     *       &lt;attribute name="przedr-nazw-2" type="{http://www.renvevia.pl/integracja/conc/}TypPrzedrNazw" />
     *       &lt;attribute name="nazw-2" type="{http://www.renvevia.pl/integracja/conc/}TypNazw" />
     *       &lt;attribute name="nazw-rod" type="{http://www.renvevia.pl/integracja/conc/}TypNazw" />
     *       &lt;attribute name="pesel" type="{http://www.renvevia.pl/integracja/conc/}TypPesel" />
     *       &lt;attribute name="rodz-dok-tozs" use="required" type="{http://www.renvevia.pl/integracja/conc/}TypRodzDokTozs" />
     *       &lt;attribute name="seria-nr-dok-tozs" use="required" type="{http://www.renvevia.pl/integracja/conc/}TypSeriaNrDokTozs" />
     *       &lt;attribute name="obywatelstwo" type="{http://www.renvevia.pl/integracja/conc/}TypObywatelstwo" />
     *       &lt;attribute name="data-ur" type="{http://www.renvevia.pl/integracja/conc/}TypDataDdmmccyy" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DaneIdKons implements Serializable {

        /**
         * Kept at 1 like the outer class; it must be raised by hand if the field set changes and
         * old serialized forms should be refused.
         */
        private final static long serialVersionUID = 1L;
        /**
         * All attributes here are optional strings except the two document fields below, so an
         * absent attribute comes back as null rather than as an empty string.
         */
        @XmlAttribute(name = "form-przek-nazw-i-im")
        protected String formPrzekNazwIIm;
        @XmlAttribute(name = "zagreg-dane-im-nazw")
        protected String zagregDaneImNazw;
        @XmlAttribute(name = "zagreg-dane-im")
        protected String zagregDaneIm;
        @XmlAttribute(name = "zagreg-dane-nazw")
        protected String zagregDaneNazw;
        @XmlAttribute(name = "imie")
        protected String imie;
        @XmlAttribute(name = "imie-2")
        protected String imie2;
        @XmlAttribute(name = "przedr-nazw")
        protected String przedrNazw;
        @XmlAttribute(name = "nazw")
        protected String nazw;
        @XmlAttribute(name = "przedr-nazw-2")
        protected String przedrNazw2;
        @XmlAttribute(name = "nazw-2")
        protected String nazw2;
        @XmlAttribute(name = "nazw-rod")
        protected String nazwRod;
        @XmlAttribute(name = "pesel")
        protected String pesel;
        /**
         * Together with the next field this is the only data the schema requires in this part; the
         * setters still accept null.
         */
        @XmlAttribute(name = "rodz-dok-tozs", required = true)
        protected String rodzDokTozs;
        @XmlAttribute(name = "seria-nr-dok-tozs", required = true)
        protected String seriaNrDokTozs;
        @XmlAttribute(name = "obywatelstwo")
        protected String obywatelstwo;
        /**
         * The date is read and written through the adapter, so what text is accepted and how a
         * time of day is handled depend on that class rather than on this field.
         */
        @XmlAttribute(name = "data-ur")
        @XmlJavaTypeAdapter(FuzzyLocalDateTimeAdapter.class)
        protected LocalDateTime dataUr;

        /**
         * Gets the value of the formPrzekNazwIIm property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFormPrzekNazwIIm() {
            return formPrzekNazwIIm;
        }

        /**
         * Sets the value of the formPrzekNazwIIm property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFormPrzekNazwIIm(String value) {
            this.formPrzekNazwIIm = value;
        }

        /**
         * Gets the value of the zagregDaneImNazw property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getZagregDaneImNazw() {
            return zagregDaneImNazw;
        }

        /**
         * Sets the value of the zagregDaneImNazw property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setZagregDaneImNazw(String value) {
            this.zagregDaneImNazw = value;
        }

        /**
         * Gets the value of the zagregDaneIm property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getZagregDaneIm() {
            return zagregDaneIm;
        }

        /**
         * Sets the value of the zagregDaneIm property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setZagregDaneIm(String value) {
            this.zagregDaneIm = value;
        }

        /**
         * Gets the value of the zagregDaneNazw property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getZagregDaneNazw() {
            return zagregDaneNazw;
        }

        /**
         * Sets the value of the zagregDaneNazw property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setZagregDaneNazw(String value) {
            this.zagregDaneNazw = value;
        }

        /**
         * Gets the value of the imie property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getImie() {
            return imie;
        }

        /**
         * Sets the value of the imie property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setImie(String value) {
            this.imie = value;
        }

        /**
         * Gets the value of the imie2 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getImie2() {
            return imie2;
        }

        /**
         * Sets the value of the imie2 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setImie2(String value) {
            this.imie2 = value;
        }

        /**
         * Gets the value of the przedrNazw property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPrzedrNazw() {
            return przedrNazw;
        }

        /**
         * Sets the value of the przedrNazw property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPrzedrNazw(String value) {
            this.przedrNazw = value;
        }

        /**
         * Gets the value of the nazw property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNazw() {
            return nazw;
        }

        /**
         * Sets the value of the nazw property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNazw(String value) {
            this.nazw = value;
        }

        /**
         * Gets the value of the przedrNazw2 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPrzedrNazw2() {
            return przedrNazw2;
        }

        /**
         * Sets the value of the przedrNazw2 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPrzedrNazw2(String value) {
            this.przedrNazw2 = value;
        }

        /**
         * Gets the value of the nazw2 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNazw2() {
            return nazw2;
        }

        /**
         * Sets the value of the nazw2 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNazw2(String value) {
            this.nazw2 = value;
        }

        /**
         * Gets the value of the nazwRod property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNazwRod() {
            return nazwRod;
        }

        /**
         * Sets the value of the nazwRod property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNazwRod(String value) {
            this.nazwRod = value;
        }

        /**
         * Gets the value of the pesel property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPesel() {
            return pesel;
        }

        /**
         * Sets the value of the pesel property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPesel(String value) {
            this.pesel = value;
        }

        /**
         * Gets the value of the rodzDokTozs property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRodzDokTozs() {
            return rodzDokTozs;
        }

        /**
         * Sets the value of the rodzDokTozs property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setRodzDokTozs(String value) {
            this.rodzDokTozs = value;
        }

        /**
         * Gets the value of the seriaNrDokTozs property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSeriaNrDokTozs() {
            return seriaNrDokTozs;
        }

        /**
         * Sets the value of the seriaNrDokTozs property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSeriaNrDokTozs(String value) {
            this.seriaNrDokTozs = value;
        }

        /**
         * Gets the value of the obywatelstwo property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getObywatelstwo() {
            return obywatelstwo;
        }

        /**
         * Sets the value of the obywatelstwo property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setObywatelstwo(String value) {
            this.obywatelstwo = value;
        }

        /**
         * Gets the value of the dataUr property.
         * 
         * @return
         *     possible object is
         *     {@link LocalDateTime }
         *     
         */
        public LocalDateTime getDataUr() {
            // May be null when the attribute is absent or the adapter produced no value.
            return dataUr;
        }

        /**
         * Sets the value of the dataUr property.
         * 
         * @param value
         *     allowed object is
         *     {@link LocalDateTime }
         *     
         */
        public void setDataUr(LocalDateTime value) {
            this.dataUr = value;
        }

        /**
         * The printout includes the personal identifiers held in this class.
         */
        @Override
        public String toString() {
            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
        }

        /**
         * Equality needs every attribute to match, so the same person written with a different
         * spelling or an extra optional attribute counts as different.
         */
        @Override
        public boolean equals(Object that) {
            return EqualsBuilder.reflectionEquals(this, that);
        }

        @Override
        public int hashCode() {
            return HashCodeBuilder.reflectionHashCode(this);
        }

        public TypDaneZapytaniaZRejZap.DaneIdKons withFormPrzekNazwIIm(String value) {
            setFormPrzekNazwIIm(value);
            return this;
        }

        public TypDaneZapytaniaZRejZap.DaneIdKons withZagregDaneImNazw(String value) {
            setZagregDaneImNazw(value);
            return this;
        }

        public TypDaneZapytaniaZRejZap.DaneIdKons withZagregDaneIm(String value) {
            setZagregDaneIm(value);
            return this;
        }

        public TypDaneZapytaniaZRejZap.DaneIdKons withZagregDaneNazw(String value) {
            setZagregDaneNazw(value);
            return this;
        }

        public TypDaneZapytaniaZRejZap.DaneIdKons withImie(String value) {
            setImie(value);
            return this;
        }

        public TypDaneZapytaniaZRejZap.DaneIdKons withImie2(String value) {
            setImie2(value);
            return this;
        }

        public TypDaneZapytaniaZRejZap.DaneIdKons withPrzedrNazw(String value) {
            setPrzedrNazw(value);
            return this;
        }

        public TypDaneZapytaniaZRejZap.DaneIdKons withNazw(String value) {
            setNazw(value);
            return this;
        }

        public TypDaneZapytaniaZRejZap.DaneIdKons withPrzedrNazw2(String value) {
            setPrzedrNazw2(value);
            return this;
        }

        public TypDaneZapytaniaZRejZap.DaneIdKons withNazw2(String value) {
            setNazw2(value);
            return this;
        }

        public TypDaneZapytaniaZRejZap.DaneIdKons withNazwRod(String value) {
            setNazwRod(value);
            return this;
        }

        public TypDaneZapytaniaZRejZap.DaneIdKons withPesel(String value) {
            setPesel(value);
            return this;
        }

        public TypDaneZapytaniaZRejZap.DaneIdKons withRodzDokTozs(String value) {
            setRodzDokTozs(value);
            return this;
        }

        public TypDaneZapytaniaZRejZap.DaneIdKons withSeriaNrDokTozs(String value) {
            setSeriaNrDokTozs(value);
            return this;
        }

        public TypDaneZapytaniaZRejZap.DaneIdKons withObywatelstwo(String value) {
            setObywatelstwo(value);
            return this;
        }

        public TypDaneZapytaniaZRejZap.DaneIdKons withDataUr(LocalDateTime value) {
            setDataUr(value);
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
     *       &lt;attribute name="nip" type="{http://www.renvevia.pl/integracja/conc/}TypNip" />
     *       &lt;attribute name="regon" type="{http://www.renvevia.pl/integracja/conc/}TypRegon" />
     *       &lt;attribute name="tin" type="{http://www.renvevia.pl/integracja/conc/}TypZagraniczneId" />
     *       &lt;attribute name="nazwa-pelna-przeds" use="required" type="{http://www.renvevia.pl/integracja/conc/}TypNazwaPelnaPrzedsBudow" />
     *       &lt;attribute name="nazwa-skr-przeds" type="{http://www.renvevia.pl/integracja/conc/}TypNazwaSkrPrzeds" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DaneIdPrzeds implements Serializable {

        /**
         * Kept at 1, so a changed field set is not caught when loading older serialized forms.
         */
        private final static long serialVersionUID = 1L;
        /**
         * nip, regon and tin are each optional, so an entry may carry none of these identifiers
         * and only the required full name.
         */
        @XmlAttribute(name = "nip")
        protected String nip;
        @XmlAttribute(name = "regon")
        protected String regon;
        @XmlAttribute(name = "tin")
        protected String tin;
        /**
         * The one attribute required here; a null value is kept until schema validation or
         * marshalling.
         */
        @XmlAttribute(name = "nazwa-pelna-przeds", required = true)
        protected String nazwaPelnaPrzeds;
        @XmlAttribute(name = "nazwa-skr-przeds")
        protected String nazwaSkrPrzeds;

        /**
         * Gets the value of the nip property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNip() {
            return nip;
        }

        /**
         * Sets the value of the nip property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNip(String value) {
            this.nip = value;
        }

        /**
         * Gets the value of the regon property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRegon() {
            return regon;
        }

        /**
         * Sets the value of the regon property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setRegon(String value) {
            this.regon = value;
        }

        /**
         * Gets the value of the tin property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTin() {
            return tin;
        }

        /**
         * Sets the value of the tin property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTin(String value) {
            this.tin = value;
        }

        /**
         * Gets the value of the nazwaPelnaPrzeds property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNazwaPelnaPrzeds() {
            return nazwaPelnaPrzeds;
        }

        /**
         * Sets the value of the nazwaPelnaPrzeds property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNazwaPelnaPrzeds(String value) {
            this.nazwaPelnaPrzeds = value;
        }

        /**
         * Gets the value of the nazwaSkrPrzeds property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNazwaSkrPrzeds() {
            return nazwaSkrPrzeds;
        }

        /**
         * Sets the value of the nazwaSkrPrzeds property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNazwaSkrPrzeds(String value) {
            this.nazwaSkrPrzeds = value;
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

        public TypDaneZapytaniaZRejZap.DaneIdPrzeds withNip(String value) {
            setNip(value);
            return this;
        }

        public TypDaneZapytaniaZRejZap.DaneIdPrzeds withRegon(String value) {
            setRegon(value);
            return this;
        }

        public TypDaneZapytaniaZRejZap.DaneIdPrzeds withTin(String value) {
            setTin(value);
            return this;
        }

        public TypDaneZapytaniaZRejZap.DaneIdPrzeds withNazwaPelnaPrzeds(String value) {
            setNazwaPelnaPrzeds(value);
            return this;
        }

        public TypDaneZapytaniaZRejZap.DaneIdPrzeds withNazwaSkrPrzeds(String value) {
            setNazwaSkrPrzeds(value);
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
     *       &lt;attribute name="forma-pr-podm" use="required" type="{http://www.renvevia.pl/integracja/conc/}TypFormaPrPodm" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class FormaPrPodm implements Serializable {

        /**
         * Kept at 1 like the enclosing class.
         */
        private final static long serialVersionUID = 1L;
        /**
         * This attribute is required, and the element that holds it is required in the outer class
         * too, so a valid query always carries both objects.
         */
        @XmlAttribute(name = "forma-pr-podm", required = true)
        protected String formaPrPodm;

        /**
         * Gets the value of the formaPrPodm property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFormaPrPodm() {
            return formaPrPodm;
        }

        /**
         * Sets the value of the formaPrPodm property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFormaPrPodm(String value) {
            this.formaPrPodm = value;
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

        public TypDaneZapytaniaZRejZap.FormaPrPodm withFormaPrPodm(String value) {
            setFormaPrPodm(value);
            return this;
        }

    }

}
