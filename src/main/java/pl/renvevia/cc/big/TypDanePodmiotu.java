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
 * Fields are bound directly (FIELD access), so JAXB reads and writes the fields below without
 * calling the getters or setters. Any logic added to an accessor is skipped during marshalling and
 * unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypDanePodmiotu", propOrder = {
    "idPodm",
    "daneIdPrzeds",
    "daneIdKons",
    "adrSiedzPodm",
    "adrZamKons",
    "adrKorespondecyjny",
    "infIm"
})
public class TypDanePodmiotu implements Serializable {

    // The UID stays fixed at 1, so Java serialization treats old and new streams as compatible
    // even after fields are added or removed. Missing fields are left null on read.
    private static final long serialVersionUID = 1L;
    // The required flag shapes the generated schema and the marshalled form. It is not checked on
    // unmarshal unless a Schema is attached, so this field can still come back null.
    @XmlElement(name = "id-podm", required = true)
    protected IdPodm idPodm;
    // These optional elements stay null when absent from the input. A null field is left out of
    // the output rather than written as an empty element.
    @XmlElement(name = "dane-id-przeds")
    protected DaneIdPrzeds daneIdPrzeds;
    @XmlElement(name = "dane-id-kons")
    protected DaneIdKons daneIdKons;
    @XmlElement(name = "adr-siedz-podm")
    protected AdrSiedzPodm adrSiedzPodm;
    @XmlElement(name = "adr-zam-kons")
    protected AdrZamKons adrZamKons;
    // This is the only child whose type is a separate top-level class rather than a nested type of
    // this file.
    @XmlElement(name = "adr-korespondecyjny")
    protected TypAdresKorespondecyjny adrKorespondecyjny;
    @XmlElement(name = "inf-im")
    protected InfIm infIm;

    /**
     * Gets the value of the idPodm property.
     * 
     * @return
     *     possible object is
     *     {@link TypDanePodmiotu.IdPodm }
     *     
     */
    public IdPodm getIdPodm() {
        return idPodm;
    }

    /**
     * Sets the value of the idPodm property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypDanePodmiotu.IdPodm }
     *     
     */
    public void setIdPodm(IdPodm value) {
        this.idPodm = value;
    }

    /**
     * Gets the value of the daneIdPrzeds property.
     * 
     * @return
     *     possible object is
     *     {@link TypDanePodmiotu.DaneIdPrzeds }
     *     
     */
    public DaneIdPrzeds getDaneIdPrzeds() {
        return daneIdPrzeds;
    }

    /**
     * Sets the value of the daneIdPrzeds property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypDanePodmiotu.DaneIdPrzeds }
     *     
     */
    public void setDaneIdPrzeds(DaneIdPrzeds value) {
        this.daneIdPrzeds = value;
    }

    /**
     * Gets the value of the daneIdKons property.
     * 
     * @return
     *     possible object is
     *     {@link TypDanePodmiotu.DaneIdKons }
     *     
     */
    public DaneIdKons getDaneIdKons() {
        return daneIdKons;
    }

    /**
     * Sets the value of the daneIdKons property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypDanePodmiotu.DaneIdKons }
     *     
     */
    public void setDaneIdKons(DaneIdKons value) {
        this.daneIdKons = value;
    }

    /**
     * Gets the value of the adrSiedzPodm property.
     * 
     * @return
     *     possible object is
     *     {@link TypDanePodmiotu.AdrSiedzPodm }
     *     
     */
    public AdrSiedzPodm getAdrSiedzPodm() {
        return adrSiedzPodm;
    }

    /**
     * Sets the value of the adrSiedzPodm property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypDanePodmiotu.AdrSiedzPodm }
     *     
     */
    public void setAdrSiedzPodm(AdrSiedzPodm value) {
        this.adrSiedzPodm = value;
    }

    /**
     * Gets the value of the adrZamKons property.
     * 
     * @return
     *     possible object is
     *     {@link TypDanePodmiotu.AdrZamKons }
     *     
     */
    public AdrZamKons getAdrZamKons() {
        return adrZamKons;
    }

    /**
     * Sets the value of the adrZamKons property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypDanePodmiotu.AdrZamKons }
     *     
     */
    public void setAdrZamKons(AdrZamKons value) {
        this.adrZamKons = value;
    }

    /**
     * Gets the value of the adrKorespondecyjny property.
     * 
     * @return
     *     possible object is
     *     {@link TypAdresKorespondecyjny }
     *     
     */
    public TypAdresKorespondecyjny getAdrKorespondecyjny() {
        return adrKorespondecyjny;
    }

    /**
     * Sets the value of the adrKorespondecyjny property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypAdresKorespondecyjny }
     *     
     */
    public void setAdrKorespondecyjny(TypAdresKorespondecyjny value) {
        this.adrKorespondecyjny = value;
    }

    /**
     * Gets the value of the infIm property.
     * 
     * @return
     *     possible object is
     *     {@link TypDanePodmiotu.InfIm }
     *     
     */
    public InfIm getInfIm() {
        return infIm;
    }

    /**
     * Sets the value of the infIm property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypDanePodmiotu.InfIm }
     *     
     */
    public void setInfIm(InfIm value) {
        this.infIm = value;
    }
    
    // The output lists every field, nested objects included, over multiple lines, so it can be
    // long.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Equality compares all non-static, non-transient fields. Nested values are compared with
    // their own equals, which is also reflection-based, so the comparison is deep.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // This is built from the same fields as equals, so equal objects hash alike. The objects are
    // mutable, though: changing a field after putting one in a hash-based collection leaves it
    // filed under its old hash.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }
    
    // The with* methods set the field on this same instance and return it for chaining. They do
    // not copy, so every holder of the reference sees the change.
    public TypDanePodmiotu withIdPodm(IdPodm value) {
        setIdPodm(value);
        return this;
    }

    public TypDanePodmiotu withDaneIdPrzeds(DaneIdPrzeds value) {
        setDaneIdPrzeds(value);
        return this;
    }

    public TypDanePodmiotu withDaneIdKons(DaneIdKons value) {
        setDaneIdKons(value);
        return this;
    }

    public TypDanePodmiotu withAdrSiedzPodm(AdrSiedzPodm value) {
        setAdrSiedzPodm(value);
        return this;
    }

    public TypDanePodmiotu withAdrZamKons(AdrZamKons value) {
        setAdrZamKons(value);
        return this;
    }

    public TypDanePodmiotu withAdrKorespondecyjny(TypAdresKorespondecyjny value) {
        setAdrKorespondecyjny(value);
        return this;
    }

    public TypDanePodmiotu withInfIm(InfIm value) {
        setInfIm(value);
        return this;
    }

    // An anonymous type (empty name) used only inline by its element. All of its data is written
    // as XML attributes, so values must be single strings without child structure.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AdrSiedzPodm
            implements Serializable {

        private static final long serialVersionUID = 1L;
        /**
         * A required attribute is always written, even when empty. Like the other required flags,
         * it is not validated on read without a Schema.
         */
        @XmlAttribute(name = "form-przek-adr", required = true)
        protected String formPrzekAdr;
        @XmlAttribute(name = "zagr-dane-adr")
        protected String zagrDaneAdr;
        /**
         * Here the country code is required, unlike the same attribute in AdrZamKons, where it is
         * optional. Keep the two classes apart when editing.
         */
        @XmlAttribute(name = "kod-kraju", required = true)
        protected String kodKraju;
        @XmlAttribute(name = "kod-poczt", required = true)
        protected String kodPoczt;
        /**
         * Optional attributes that are null are not written at all.
         */
        @XmlAttribute(name = "miejscowosc")
        protected String miejscowosc;
        @XmlAttribute(name = "ulica")
        protected String ulica;
        @XmlAttribute(name = "nr-domu-lok")
        protected String nrDomuLok;

        /**
         * Gets the value of the formPrzekAdr property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFormPrzekAdr() {
            return formPrzekAdr;
        }

        /**
         * Sets the value of the formPrzekAdr property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFormPrzekAdr(String value) {
            this.formPrzekAdr = value;
        }

        /**
         * Gets the value of the zagrDaneAdr property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getZagrDaneAdr() {
            return zagrDaneAdr;
        }

        /**
         * Sets the value of the zagrDaneAdr property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setZagrDaneAdr(String value) {
            this.zagrDaneAdr = value;
        }

        /**
         * Gets the value of the kodKraju property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getKodKraju() {
            return kodKraju;
        }

        /**
         * Sets the value of the kodKraju property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setKodKraju(String value) {
            this.kodKraju = value;
        }

        /**
         * Gets the value of the kodPoczt property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getKodPoczt() {
            return kodPoczt;
        }

        /**
         * Sets the value of the kodPoczt property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setKodPoczt(String value) {
            this.kodPoczt = value;
        }

        /**
         * Gets the value of the miejscowosc property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMiejscowosc() {
            return miejscowosc;
        }

        /**
         * Sets the value of the miejscowosc property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMiejscowosc(String value) {
            this.miejscowosc = value;
        }

        /**
         * Gets the value of the ulica property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getUlica() {
            return ulica;
        }

        /**
         * Sets the value of the ulica property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setUlica(String value) {
            this.ulica = value;
        }

        /**
         * Gets the value of the nrDomuLok property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNrDomuLok() {
            return nrDomuLok;
        }

        /**
         * Sets the value of the nrDomuLok property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNrDomuLok(String value) {
            this.nrDomuLok = value;
        }
 
        /**
         * Reflection-based equals and hashCode span all seven attribute fields, so two addresses
         * differing only in an optional attribute are unequal.
         */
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
         * Mutates this instance and returns it; no copy is made.
         */
        public AdrSiedzPodm withFormPrzekAdr(String value) {
            setFormPrzekAdr(value);
            return this;
        }

        public AdrSiedzPodm withZagrDaneAdr(String value) {
            setZagrDaneAdr(value);
            return this;
        }

        public AdrSiedzPodm withKodKraju(String value) {
            setKodKraju(value);
            return this;
        }

        public AdrSiedzPodm withKodPoczt(String value) {
            setKodPoczt(value);
            return this;
        }

        public AdrSiedzPodm withMiejscowosc(String value) {
            setMiejscowosc(value);
            return this;
        }

        public AdrSiedzPodm withUlica(String value) {
            setUlica(value);
            return this;
        }

        public AdrSiedzPodm withNrDomuLok(String value) {
            setNrDomuLok(value);
            return this;
        }

    }

    // This class has the same attribute set as AdrSiedzPodm, but a different required set, since
    // kod-kraju is optional here. The two types are not interchangeable, and their equals never
    // match across classes.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AdrZamKons
            implements Serializable {

        private static final long serialVersionUID = 1L;
        @XmlAttribute(name = "form-przek-adr", required = true)
        protected String formPrzekAdr;
        @XmlAttribute(name = "zagr-dane-adr")
        protected String zagrDaneAdr;
        /**
         * Optional here, so it may be null after unmarshalling even when kodPoczt is present.
         */
        @XmlAttribute(name = "kod-kraju")
        protected String kodKraju;
        @XmlAttribute(name = "kod-poczt", required = true)
        protected String kodPoczt;
        @XmlAttribute(name = "miejscowosc")
        protected String miejscowosc;
        @XmlAttribute(name = "ulica")
        protected String ulica;
        @XmlAttribute(name = "nr-domu-lok")
        protected String nrDomuLok;

        /**
         * Gets the value of the formPrzekAdr property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFormPrzekAdr() {
            return formPrzekAdr;
        }

        /**
         * Sets the value of the formPrzekAdr property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFormPrzekAdr(String value) {
            this.formPrzekAdr = value;
        }

        /**
         * Gets the value of the zagrDaneAdr property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getZagrDaneAdr() {
            return zagrDaneAdr;
        }

        /**
         * Sets the value of the zagrDaneAdr property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setZagrDaneAdr(String value) {
            this.zagrDaneAdr = value;
        }

        /**
         * Gets the value of the kodKraju property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getKodKraju() {
            return kodKraju;
        }

        /**
         * Sets the value of the kodKraju property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setKodKraju(String value) {
            this.kodKraju = value;
        }

        /**
         * Gets the value of the kodPoczt property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getKodPoczt() {
            return kodPoczt;
        }

        /**
         * Sets the value of the kodPoczt property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setKodPoczt(String value) {
            this.kodPoczt = value;
        }

        /**
         * Gets the value of the miejscowosc property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMiejscowosc() {
            return miejscowosc;
        }

        /**
         * Sets the value of the miejscowosc property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMiejscowosc(String value) {
            this.miejscowosc = value;
        }

        /**
         * Gets the value of the ulica property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getUlica() {
            return ulica;
        }

        /**
         * Sets the value of the ulica property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setUlica(String value) {
            this.ulica = value;
        }

        /**
         * Gets the value of the nrDomuLok property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNrDomuLok() {
            return nrDomuLok;
        }

        /**
         * Sets the value of the nrDomuLok property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNrDomuLok(String value) {
            this.nrDomuLok = value;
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
         * Mutates this instance and returns it; no copy is made.
         */
        public AdrZamKons withFormPrzekAdr(String value) {
            setFormPrzekAdr(value);
            return this;
        }

        public AdrZamKons withZagrDaneAdr(String value) {
            setZagrDaneAdr(value);
            return this;
        }

        public AdrZamKons withKodKraju(String value) {
            setKodKraju(value);
            return this;
        }

        public AdrZamKons withKodPoczt(String value) {
            setKodPoczt(value);
            return this;
        }

        public AdrZamKons withMiejscowosc(String value) {
            setMiejscowosc(value);
            return this;
        }

        public AdrZamKons withUlica(String value) {
            setUlica(value);
            return this;
        }

        public AdrZamKons withNrDomuLok(String value) {
            setNrDomuLok(value);
            return this;
        }

    }

    // An anonymous inline type whose data is entirely attributes. Only form-przek-nazw-i-im is
    // marked required; every name and identifier attribute may be absent and stay null.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DaneIdKons
            implements Serializable {

        private static final long serialVersionUID = 1L;
        @XmlAttribute(name = "form-przek-nazw-i-im", required = true)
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
        @XmlAttribute(name = "rodz-dok-tozs")
        protected String rodzDokTozs;
        @XmlAttribute(name = "seria-nr-dok-tozs")
        protected String seriaNrDokTozs;
        @XmlAttribute(name = "obywatelstwo")
        protected String obywatelstwo;
        /**
         * The birth-date attribute goes through FuzzyLocalDateTimeAdapter in both directions, so
         * its text form is whatever that adapter reads and writes, not the default JAXB date
         * handling.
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
         * The printed form includes every identifier field, such as pesel and document number,
         * exactly as stored.
         */
        @Override
        public String toString() {
            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
        }

        /**
         * The comparison includes dataUr through LocalDateTime.equals, so a difference in the time
         * part alone makes two records unequal.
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
         * Mutates this instance and returns it; no copy is made.
         */
        public DaneIdKons withFormPrzekNazwIIm(String value) {
            setFormPrzekNazwIIm(value);
            return this;
        }

        public DaneIdKons withZagregDaneImNazw(String value) {
            setZagregDaneImNazw(value);
            return this;
        }

        public DaneIdKons withZagregDaneIm(String value) {
            setZagregDaneIm(value);
            return this;
        }

        public DaneIdKons withZagregDaneNazw(String value) {
            setZagregDaneNazw(value);
            return this;
        }

        public DaneIdKons withImie(String value) {
            setImie(value);
            return this;
        }

        public DaneIdKons withImie2(String value) {
            setImie2(value);
            return this;
        }

        public DaneIdKons withPrzedrNazw(String value) {
            setPrzedrNazw(value);
            return this;
        }

        public DaneIdKons withNazw(String value) {
            setNazw(value);
            return this;
        }

        public DaneIdKons withPrzedrNazw2(String value) {
            setPrzedrNazw2(value);
            return this;
        }

        public DaneIdKons withNazw2(String value) {
            setNazw2(value);
            return this;
        }

        public DaneIdKons withNazwRod(String value) {
            setNazwRod(value);
            return this;
        }

        public DaneIdKons withPesel(String value) {
            setPesel(value);
            return this;
        }

        public DaneIdKons withRodzDokTozs(String value) {
            setRodzDokTozs(value);
            return this;
        }

        public DaneIdKons withSeriaNrDokTozs(String value) {
            setSeriaNrDokTozs(value);
            return this;
        }

        public DaneIdKons withObywatelstwo(String value) {
            setObywatelstwo(value);
            return this;
        }

        public DaneIdKons withDataUr(LocalDateTime value) {
            setDataUr(value);
            return this;
        }

    }

    // An anonymous inline type holding only attributes. Only nazwa-pelna-przeds is marked
    // required; all the identifiers are optional strings and are not checked here.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DaneIdPrzeds
            implements Serializable {

        private static final long serialVersionUID = 1L;
        @XmlAttribute(name = "nip")
        protected String nip;
        @XmlAttribute(name = "regon")
        protected String regon;
        @XmlAttribute(name = "tin")
        protected String tin;
        @XmlAttribute(name = "nazwa-pelna-przeds", required = true)
        protected String nazwaPelnaPrzeds;
        @XmlAttribute(name = "nazwa-skr-przeds")
        protected String nazwaSkrPrzeds;
        @XmlAttribute(name = "nazwa-org-rej")
        protected String nazwaOrgRej;
        @XmlAttribute(name = "nr-w-rej")
        protected String nrWRej;
        @XmlAttribute(name = "rodz-klas-dzial-podst")
        protected String rodzKlasDzialPodst;
        @XmlAttribute(name = "kod-rodz-dzial-podst")
        protected String kodRodzDzialPodst;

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

        /**
         * Gets the value of the nazwaOrgRej property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNazwaOrgRej() {
            return nazwaOrgRej;
        }

        /**
         * Sets the value of the nazwaOrgRej property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNazwaOrgRej(String value) {
            this.nazwaOrgRej = value;
        }

        /**
         * Gets the value of the nrWRej property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNrWRej() {
            return nrWRej;
        }

        /**
         * Sets the value of the nrWRej property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNrWRej(String value) {
            this.nrWRej = value;
        }

        /**
         * Gets the value of the rodzKlasDzialPodst property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRodzKlasDzialPodst() {
            return rodzKlasDzialPodst;
        }

        /**
         * Sets the value of the rodzKlasDzialPodst property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setRodzKlasDzialPodst(String value) {
            this.rodzKlasDzialPodst = value;
        }

        /**
         * Gets the value of the kodRodzDzialPodst property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getKodRodzDzialPodst() {
            return kodRodzDzialPodst;
        }

        /**
         * Sets the value of the kodRodzDzialPodst property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setKodRodzDzialPodst(String value) {
            this.kodRodzDzialPodst = value;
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
         * Mutates this instance and returns it; no copy is made.
         */
        public DaneIdPrzeds withNip(String value) {
            setNip(value);
            return this;
        }

        public DaneIdPrzeds withRegon(String value) {
            setRegon(value);
            return this;
        }

        public DaneIdPrzeds withTin(String value) {
            setTin(value);
            return this;
        }

        public DaneIdPrzeds withNazwaPelnaPrzeds(String value) {
            setNazwaPelnaPrzeds(value);
            return this;
        }

        public DaneIdPrzeds withNazwaSkrPrzeds(String value) {
            setNazwaSkrPrzeds(value);
            return this;
        }

        public DaneIdPrzeds withNazwaOrgRej(String value) {
            setNazwaOrgRej(value);
            return this;
        }

        public DaneIdPrzeds withNrWRej(String value) {
            setNrWRej(value);
            return this;
        }

        public DaneIdPrzeds withRodzKlasDzialPodst(String value) {
            setRodzKlasDzialPodst(value);
            return this;
        }

        public DaneIdPrzeds withKodRodzDzialPodst(String value) {
            setKodRodzDzialPodst(value);
            return this;
        }

    }

    // An anonymous inline type with a single required attribute. This is what the required id-podm
    // element of the outer type carries.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class IdPodm
            implements Serializable {

        private static final long serialVersionUID = 1L;
        @XmlAttribute(name = "form-pr-podm", required = true)
        protected String formPrPodm;

        /**
         * Gets the value of the formPrPodm property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFormPrPodm() {
            return formPrPodm;
        }

        /**
         * Sets the value of the formPrPodm property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFormPrPodm(String value) {
            this.formPrPodm = value;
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
         * Mutates this instance and returns it; no copy is made.
         */
        public IdPodm withFormPrPodm(String value) {
            setFormPrPodm(value);
            return this;
        }

    }

  
    // An anonymous inline type holding only optional attributes, so an empty element unmarshals to
    // an instance with every field null.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class InfIm
            implements Serializable {

        private static final long serialVersionUID = 1L;
        @XmlAttribute(name = "nr-ref-os-fiz-im")
        protected String nrRefOsFizIm;
        @XmlAttribute(name = "id-podm-im")
        protected String idPodmIm;
        @XmlAttribute(name = "branza")
        protected String branza;
        @XmlAttribute(name = "zastrz-udost-dan-kli")
        protected String zastrzUdostDanKli;
        @XmlAttribute(name = "fn-rek-dan-podm")
        protected String fnRekDanPodm;
        /**
         * Bound as BigInteger, so the attribute text must parse as an integer. The value has no
         * size limit and may be negative; a null field omits the attribute.
         */
        @XmlAttribute(name = "nr-rozl-nbp")
        protected BigInteger nrRozlNbp;
        @XmlAttribute(name = "kod-niejedn-dan-id-podm")
        protected String kodNiejednDanIdPodm;
        @XmlAttribute(name = "kod-bl-wer-pesel")
        protected String kodBlWerPesel;
        @XmlAttribute(name = "email")
        protected String email;
        @XmlAttribute(name = "upr-do-przek-ig")
        protected String uprDoPrzekIg;

        /**
         * Gets the value of the nrRefOsFizIm property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNrRefOsFizIm() {
            return nrRefOsFizIm;
        }

        /**
         * Sets the value of the nrRefOsFizIm property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNrRefOsFizIm(String value) {
            this.nrRefOsFizIm = value;
        }

        /**
         * Gets the value of the idPodmIm property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getIdPodmIm() {
            return idPodmIm;
        }

        /**
         * Sets the value of the idPodmIm property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setIdPodmIm(String value) {
            this.idPodmIm = value;
        }

        /**
         * Gets the value of the branza property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getBranza() {
            return branza;
        }

        /**
         * Sets the value of the branza property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setBranza(String value) {
            this.branza = value;
        }

        /**
         * Gets the value of the zastrzUdostDanKli property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getZastrzUdostDanKli() {
            return zastrzUdostDanKli;
        }

        /**
         * Sets the value of the zastrzUdostDanKli property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setZastrzUdostDanKli(String value) {
            this.zastrzUdostDanKli = value;
        }

        /**
         * Gets the value of the fnRekDanPodm property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFnRekDanPodm() {
            return fnRekDanPodm;
        }

        /**
         * Sets the value of the fnRekDanPodm property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFnRekDanPodm(String value) {
            this.fnRekDanPodm = value;
        }

        /**
         * Gets the value of the nrRozlNbp property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getNrRozlNbp() {
            return nrRozlNbp;
        }

        /**
         * Sets the value of the nrRozlNbp property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setNrRozlNbp(BigInteger value) {
            this.nrRozlNbp = value;
        }

        /**
         * Gets the value of the kodNiejednDanIdPodm property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getKodNiejednDanIdPodm() {
            return kodNiejednDanIdPodm;
        }

        /**
         * Sets the value of the kodNiejednDanIdPodm property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setKodNiejednDanIdPodm(String value) {
            this.kodNiejednDanIdPodm = value;
        }

        /**
         * Gets the value of the kodBlWerPesel property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getKodBlWerPesel() {
            return kodBlWerPesel;
        }

        /**
         * Sets the value of the kodBlWerPesel property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setKodBlWerPesel(String value) {
            this.kodBlWerPesel = value;
        }

        /**
         * Gets the value of the email property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEmail() {
            return email;
        }

        /**
         * Sets the value of the email property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEmail(String value) {
            this.email = value;
        }

        /**
         * Gets the value of the uprDoPrzekIg property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getUprDoPrzekIg() {
            return uprDoPrzekIg;
        }

        /**
         * Sets the value of the uprDoPrzekIg property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setUprDoPrzekIg(String value) {
            this.uprDoPrzekIg = value;
        }

        /**
         * The printed form includes the email field as stored.
         */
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
         * Mutates this instance and returns it; no copy is made.
         */
        public InfIm withNrRefOsFizIm(String value) {
            setNrRefOsFizIm(value);
            return this;
        }

        public InfIm withIdPodmIm(String value) {
            setIdPodmIm(value);
            return this;
        }

        public InfIm withBranza(String value) {
            setBranza(value);
            return this;
        }

        public InfIm withZastrzUdostDanKli(String value) {
            setZastrzUdostDanKli(value);
            return this;
        }

        public InfIm withFnRekDanPodm(String value) {
            setFnRekDanPodm(value);
            return this;
        }

        public InfIm withNrRozlNbp(BigInteger value) {
            setNrRozlNbp(value);
            return this;
        }

        public InfIm withKodNiejednDanIdPodm(String value) {
            setKodNiejednDanIdPodm(value);
            return this;
        }

        public InfIm withKodBlWerPesel(String value) {
            setKodBlWerPesel(value);
            return this;
        }

        public InfIm withEmail(String value) {
            setEmail(value);
            return this;
        }

        public InfIm withUprDoPrzekIg(String value) {
            setUprDoPrzekIg(value);
            return this;
        }

    }

}
