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
 * Every field name in propOrder must match a mapped field exactly, and every mapped element field
 * must be listed. If a field is renamed or added without updating this list, JAXB rejects the
 * class when the context is built. The order here sets the element order when marshalling, so it
 * must follow the sequence the schema expects.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypDaneDokKwest", propOrder = {
    "daneIdDok",
    "daneIdWyst",
    "daneAdrWyst",
    "daneIdOs",
    "danePrzedsStw",
    "daneIm"
})
public class TypDaneDokKwest implements Serializable
{

    // The version stays fixed at 1, so Java serialization treats instances as compatible even
    // after fields change. Adding, removing or retyping a field therefore needs a deliberate
    // decision on whether to bump this value.
    private final static long serialVersionUID = 1;
    
    // Marked required, so a generated schema requires this element, but the annotation alone does
    // not stop a null being marshalled. Without schema validation, a null here simply omits the
    // element from the output.
    @XmlElement(name = "dane-id-dok", required = true)
    protected DaneIdDok daneIdDok;
    // Optional element. A null leaves it out of the XML, and unmarshalling a document without it
    // leaves the field null.
    @XmlElement(name = "dane-id-wyst")
    protected DaneIdWyst daneIdWyst;
    // Optional element. When absent, the whole address block is missing, so none of its required
    // attributes are checked.
    @XmlElement(name = "dane-adr-wyst")
    protected DaneAdrWyst daneAdrWyst;
    // Required in the schema like daneIdDok. Code that builds this object has to set it itself,
    // because nothing here rejects a null.
    @XmlElement(name = "dane-id-os", required = true)
    protected DaneIdOs daneIdOs;
    // Optional element. It is null whenever the input carries no such block.
    @XmlElement(name = "dane-przeds-stw")
    protected DanePrzedsStw danePrzedsStw;
    // Optional element. It is null whenever the input carries no such block.
    @XmlElement(name = "dane-im")
    protected DaneIm daneIm;

    /**
     * Gets the value of the daneIdDok property.
     * 
     * @return
     *     possible object is
     *     {@link TypDaneDokKwest.DaneIdDok }
     *     
     */
    public DaneIdDok getDaneIdDok() {
        return daneIdDok;
    }

    /**
     * Sets the value of the daneIdDok property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypDaneDokKwest.DaneIdDok }
     *     
     */
    public void setDaneIdDok(DaneIdDok value) {
        this.daneIdDok = value;
    }

    /**
     * Gets the value of the daneIdWyst property.
     * 
     * @return
     *     possible object is
     *     {@link TypDaneDokKwest.DaneIdWyst }
     *     
     */
    public DaneIdWyst getDaneIdWyst() {
        return daneIdWyst;
    }

    /**
     * Sets the value of the daneIdWyst property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypDaneDokKwest.DaneIdWyst }
     *     
     */
    public void setDaneIdWyst(DaneIdWyst value) {
        this.daneIdWyst = value;
    }

    /**
     * Gets the value of the daneAdrWyst property.
     * 
     * @return
     *     possible object is
     *     {@link TypDaneDokKwest.DaneAdrWyst }
     *     
     */
    public DaneAdrWyst getDaneAdrWyst() {
        return daneAdrWyst;
    }

    /**
     * Sets the value of the daneAdrWyst property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypDaneDokKwest.DaneAdrWyst }
     *     
     */
    public void setDaneAdrWyst(DaneAdrWyst value) {
        this.daneAdrWyst = value;
    }

    /**
     * Gets the value of the daneIdOs property.
     * 
     * @return
     *     possible object is
     *     {@link TypDaneDokKwest.DaneIdOs }
     *     
     */
    public DaneIdOs getDaneIdOs() {
        return daneIdOs;
    }

    /**
     * Sets the value of the daneIdOs property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypDaneDokKwest.DaneIdOs }
     *     
     */
    public void setDaneIdOs(DaneIdOs value) {
        this.daneIdOs = value;
    }

    /**
     * Gets the value of the danePrzedsStw property.
     * 
     * @return
     *     possible object is
     *     {@link TypDaneDokKwest.DanePrzedsStw }
     *     
     */
    public DanePrzedsStw getDanePrzedsStw() {
        return danePrzedsStw;
    }

    /**
     * Sets the value of the danePrzedsStw property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypDaneDokKwest.DanePrzedsStw }
     *     
     */
    public void setDanePrzedsStw(DanePrzedsStw value) {
        this.danePrzedsStw = value;
    }

    /**
     * Gets the value of the daneIm property.
     * 
     * @return
     *     possible object is
     *     {@link TypDaneDokKwest.DaneIm }
     *     
     */
    public DaneIm getDaneIm() {
        return daneIm;
    }

    /**
     * Sets the value of the daneIm property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypDaneDokKwest.DaneIm }
     *     
     */
    public void setDaneIm(DaneIm value) {
        this.daneIm = value;
    }

    // Uses reflection over all instance fields, including nested blocks, which print through their
    // own toString. The output can be long and may contain every personal attribute held in the
    // nested objects.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares every non-static, non-transient field by reflection, and nested blocks through
    // their own equals. A null or an object of an unrelated class gives false.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Built from the same fields as equals, so the two stay consistent. The value changes whenever
    // a setter runs, so an instance must not be mutated while it is a key in a hash-based
    // collection.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Fluent form of the setter. It changes this instance and returns it, rather than returning a
    // copy, so chained calls all mutate the same object.
    public TypDaneDokKwest withDaneIdDok(DaneIdDok value) {
        setDaneIdDok(value);
        return this;
    }

    // Fluent form of setDaneIdWyst. It mutates and returns this instance.
    public TypDaneDokKwest withDaneIdWyst(DaneIdWyst value) {
        setDaneIdWyst(value);
        return this;
    }

    // Fluent form of setDaneAdrWyst. It mutates and returns this instance.
    public TypDaneDokKwest withDaneAdrWyst(DaneAdrWyst value) {
        setDaneAdrWyst(value);
        return this;
    }

    // Fluent form of setDaneIdOs. Passing null is accepted and clears a field the schema marks as
    // required.
    public TypDaneDokKwest withDaneIdOs(DaneIdOs value) {
        setDaneIdOs(value);
        return this;
    }

    // Fluent form of setDanePrzedsStw. It mutates and returns this instance.
    public TypDaneDokKwest withDanePrzedsStw(DanePrzedsStw value) {
        setDanePrzedsStw(value);
        return this;
    }

    // Fluent form of setDaneIm. It mutates and returns this instance.
    public TypDaneDokKwest withDaneIm(DaneIm value) {
        setDaneIm(value);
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
     *       &lt;attribute name="id-dok-im" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DaneIm implements Serializable
    {

        /**
         * Fixed at 1, matching the outer class. Field changes here affect serialized compatibility
         * of the enclosing object too, because it holds an instance of this class.
         */
        private final static long serialVersionUID = 1;
        
        /**
         * Optional attribute. It is null when the attribute is absent, and an empty string when it
         * is present but blank.
         */
        @XmlAttribute(name = "id-dok-im")
        protected String idDokIm;

        /**
         * Gets the value of the idDokIm property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getIdDokIm() {
            return idDokIm;
        }

        /**
         * Sets the value of the idDokIm property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setIdDokIm(String value) {
            this.idDokIm = value;
        }

        /**
         * Reflection-based output over the single attribute field.
         */
        @Override
        public String toString() {
            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
        }

        /**
         * Two instances are equal only when idDokIm matches, with both null also counting as
         * equal.
         */
        @Override
        public boolean equals(Object that) {
            return EqualsBuilder.reflectionEquals(this, that);
        }

        /**
         * Derived from idDokIm, so it changes when that value is set.
         */
        @Override
        public int hashCode() {
            return HashCodeBuilder.reflectionHashCode(this);
        }

        public DaneIm withIdDokIm(String value) {
            setIdDokIm(value);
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
     *       &lt;attribute name="form-przek-adr" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="zagr-dane-adr" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="kod-kraju" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="kod-poczt" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="miejscowosc" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="ulica" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="nr-domu-lok" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DaneAdrWyst implements Serializable
    {

        /**
         * Fixed at 1. Changing the attribute fields changes what older serialized copies can be
         * read into.
         */
        private final static long serialVersionUID = 1;
        
        /**
         * Required in the schema. Like the other required attributes, a null is not blocked by
         * this class and is only caught if schema validation is on.
         */
        @XmlAttribute(name = "form-przek-adr", required = true)
        protected String formPrzekAdr;
        @XmlAttribute(name = "zagr-dane-adr")
        protected String zagrDaneAdr;
        /**
         * Required in the schema. It is kept as free text, and no format or length is checked
         * here.
         */
        @XmlAttribute(name = "kod-kraju", required = true)
        protected String kodKraju;
        /**
         * Required in the schema. It is stored as text, so leading zeros and separators survive
         * unchanged.
         */
        @XmlAttribute(name = "kod-poczt", required = true)
        protected String kodPoczt;
        /**
         * The remaining attributes are optional. Absent ones stay null, which equals and hashCode
         * treat as a distinct value from an empty string.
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
         * Prints every address attribute, including nulls.
         */
        @Override
        public String toString() {
            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
        }

        /**
         * Compares all seven attributes by reflection. Differing only in null versus empty string
         * makes two instances unequal.
         */
        @Override
        public boolean equals(Object that) {
            return EqualsBuilder.reflectionEquals(this, that);
        }

        /**
         * Consistent with equals. Mutating any attribute changes the hash.
         */
        @Override
        public int hashCode() {
            return HashCodeBuilder.reflectionHashCode(this);
        }

        /**
         * Fluent setter that mutates and returns this instance. The same applies to the other
         * with-methods below.
         */
        public DaneAdrWyst withFormPrzekAdr(String value) {
            setFormPrzekAdr(value);
            return this;
        }

        public DaneAdrWyst withZagrDaneAdr(String value) {
            setZagrDaneAdr(value);
            return this;
        }

        public DaneAdrWyst withKodKraju(String value) {
            setKodKraju(value);
            return this;
        }

        public DaneAdrWyst withKodPoczt(String value) {
            setKodPoczt(value);
            return this;
        }

        public DaneAdrWyst withMiejscowosc(String value) {
            setMiejscowosc(value);
            return this;
        }

        public DaneAdrWyst withUlica(String value) {
            setUlica(value);
            return this;
        }

        public DaneAdrWyst withNrDomuLok(String value) {
            setNrDomuLok(value);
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
     *       &lt;attribute name="nip-wyst" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="regon-wyst" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="tin-wyst" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="nazwa-pelna-wyst" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="nazwa-skr-wyst" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="rodz-wyst" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DaneIdWyst implements Serializable
    {

        /**
         * Fixed at 1. Field changes affect compatibility of serialized copies.
         */
        private final static long serialVersionUID = 1;
        
        /**
         * All six attributes are optional. The class does not require that any identifier is
         * present, so every field may be null at once.
         */
        @XmlAttribute(name = "nip-wyst")
        protected String nipWyst;
        @XmlAttribute(name = "regon-wyst")
        protected String regonWyst;
        @XmlAttribute(name = "tin-wyst")
        protected String tinWyst;
        @XmlAttribute(name = "nazwa-pelna-wyst")
        protected String nazwaPelnaWyst;
        @XmlAttribute(name = "nazwa-skr-wyst")
        protected String nazwaSkrWyst;
        @XmlAttribute(name = "rodz-wyst")
        protected String rodzWyst;

        /**
         * Gets the value of the nipWyst property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNipWyst() {
            return nipWyst;
        }

        /**
         * Sets the value of the nipWyst property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNipWyst(String value) {
            this.nipWyst = value;
        }

        /**
         * Gets the value of the regonWyst property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRegonWyst() {
            return regonWyst;
        }

        /**
         * Sets the value of the regonWyst property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setRegonWyst(String value) {
            this.regonWyst = value;
        }

        /**
         * Gets the value of the tinWyst property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTinWyst() {
            return tinWyst;
        }

        /**
         * Sets the value of the tinWyst property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTinWyst(String value) {
            this.tinWyst = value;
        }

        /**
         * Gets the value of the nazwaPelnaWyst property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNazwaPelnaWyst() {
            return nazwaPelnaWyst;
        }

        /**
         * Sets the value of the nazwaPelnaWyst property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNazwaPelnaWyst(String value) {
            this.nazwaPelnaWyst = value;
        }

        /**
         * Gets the value of the nazwaSkrWyst property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNazwaSkrWyst() {
            return nazwaSkrWyst;
        }

        /**
         * Sets the value of the nazwaSkrWyst property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNazwaSkrWyst(String value) {
            this.nazwaSkrWyst = value;
        }

        /**
         * Gets the value of the rodzWyst property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRodzWyst() {
            return rodzWyst;
        }

        /**
         * Sets the value of the rodzWyst property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setRodzWyst(String value) {
            this.rodzWyst = value;
        }

        /**
         * Reflection-based output of all six attributes.
         */
        @Override
        public String toString() {
            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
        }

        /**
         * Equal only when all six attributes match, with null matching null.
         */
        @Override
        public boolean equals(Object that) {
            return EqualsBuilder.reflectionEquals(this, that);
        }

        /**
         * Consistent with equals. It changes when any attribute is set.
         */
        @Override
        public int hashCode() {
            return HashCodeBuilder.reflectionHashCode(this);
        }

        /**
         * Fluent setter that mutates and returns this instance. The same applies to the other
         * with-methods below.
         */
        public DaneIdWyst withNipWyst(String value) {
            setNipWyst(value);
            return this;
        }

        public DaneIdWyst withRegonWyst(String value) {
            setRegonWyst(value);
            return this;
        }

        public DaneIdWyst withTinWyst(String value) {
            setTinWyst(value);
            return this;
        }

        public DaneIdWyst withNazwaPelnaWyst(String value) {
            setNazwaPelnaWyst(value);
            return this;
        }

        public DaneIdWyst withNazwaSkrWyst(String value) {
            setNazwaSkrWyst(value);
            return this;
        }

        public DaneIdWyst withRodzWyst(String value) {
            setRodzWyst(value);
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
     *       &lt;attribute name="form-przek-nazw-i-im" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="zagreg-dane-im-nazw" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="zagreg-dane-im" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="zagreg-dane-nazw" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="imie" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="imie-2" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="przedr-nazw" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="nazw" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="przedr-nazw-2" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="nazw-2" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="nazw-rod" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="pesel" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DaneIdOs implements Serializable
    {

        /**
         * Fixed at 1. This class holds the largest set of fields, so changes here are the most
         * likely to break old serialized data.
         */
        private final static long serialVersionUID = 1;
        
        /**
         * The only required attribute in this block. All the name parts and the pesel attribute
         * are optional, and they may all be null together.
         */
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
        /**
         * Java field names drop the hyphen from the attribute names, so imie2, przedrNazw2 and
         * nazw2 map to "imie-2", "przedr-nazw-2" and "nazw-2". Renaming a field keeps the XML
         * name, because it comes from the annotation.
         */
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
        /**
         * Stored as plain text. No length or checksum is verified here.
         */
        @XmlAttribute(name = "pesel")
        protected String pesel;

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
         * Prints all twelve attributes, which include personal identity data. Avoid passing the
         * result to logs that should not hold such data.
         */
        @Override
        public String toString() {
            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
        }

        /**
         * Compares all twelve attributes, with null matching null and null differing from an empty
         * string.
         */
        @Override
        public boolean equals(Object that) {
            return EqualsBuilder.reflectionEquals(this, that);
        }

        /**
         * Consistent with equals. It changes when any attribute is set.
         */
        @Override
        public int hashCode() {
            return HashCodeBuilder.reflectionHashCode(this);
        }

        /**
         * Fluent setter that mutates and returns this instance. The same applies to the other
         * with-methods below.
         */
        public DaneIdOs withFormPrzekNazwIIm(String value) {
            setFormPrzekNazwIIm(value);
            return this;
        }

        public DaneIdOs withZagregDaneImNazw(String value) {
            setZagregDaneImNazw(value);
            return this;
        }

        public DaneIdOs withZagregDaneIm(String value) {
            setZagregDaneIm(value);
            return this;
        }

        public DaneIdOs withZagregDaneNazw(String value) {
            setZagregDaneNazw(value);
            return this;
        }

        public DaneIdOs withImie(String value) {
            setImie(value);
            return this;
        }

        public DaneIdOs withImie2(String value) {
            setImie2(value);
            return this;
        }

        public DaneIdOs withPrzedrNazw(String value) {
            setPrzedrNazw(value);
            return this;
        }

        public DaneIdOs withNazw(String value) {
            setNazw(value);
            return this;
        }

        public DaneIdOs withPrzedrNazw2(String value) {
            setPrzedrNazw2(value);
            return this;
        }

        public DaneIdOs withNazw2(String value) {
            setNazw2(value);
            return this;
        }

        public DaneIdOs withNazwRod(String value) {
            setNazwRod(value);
            return this;
        }

        public DaneIdOs withPesel(String value) {
            setPesel(value);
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
     *       &lt;attribute name="rodzaj-dok" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="seria-nr-dok" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="data-wyst" type="{http://www.w3.org/2001/XMLSchema}date" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DaneIdDok implements Serializable
    {

        /**
         * Fixed at 1. Note that a LocalDateTime field is serialized in Java form, independent of
         * the XML adapter.
         */
        private final static long serialVersionUID = 1;
        
        /**
         * Required in the schema. A null is not rejected by this class.
         */
        @XmlAttribute(name = "rodzaj-dok", required = true)
        protected String rodzajDok;
        /**
         * Optional. It is kept as text exactly as received.
         */
        @XmlAttribute(name = "seria-nr-dok")
        protected String seriaNrDok;
        /**
         * The schema declares this attribute as xs:date, yet the field is a LocalDateTime. All
         * conversion between attribute text and the field goes through FuzzyLocalDateTimeAdapter,
         * so accepted input formats and the time of day produced depend entirely on that adapter.
         * Without the adapter, JAXB has no mapping for LocalDateTime.
         */
        @XmlAttribute(name = "data-wyst")
        @XmlJavaTypeAdapter(FuzzyLocalDateTimeAdapter.class)
        protected LocalDateTime dataWyst;

        /**
         * Gets the value of the rodzajDok property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRodzajDok() {
            return rodzajDok;
        }

        /**
         * Sets the value of the rodzajDok property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setRodzajDok(String value) {
            this.rodzajDok = value;
        }

        /**
         * Gets the value of the seriaNrDok property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSeriaNrDok() {
            return seriaNrDok;
        }

        /**
         * Sets the value of the seriaNrDok property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSeriaNrDok(String value) {
            this.seriaNrDok = value;
        }

        /**
         * Gets the value of the dataWyst property.
         * 
         * @return
         *     possible object is
         *     {@link LocalDateTime }
         *     
         */
        public LocalDateTime getDataWyst() {
            // Returns whatever the adapter produced, or null when the attribute was absent.
            return dataWyst;
        }

        /**
         * Sets the value of the dataWyst property.
         * 
         * @param value
         *     allowed object is
         *     {@link LocalDateTime }
         *     
         */
        public void setDataWyst(LocalDateTime value) {
            // A value with a non-zero time is stored as is. What gets written back for an xs:date
            // attribute depends on the adapter.
            this.dataWyst = value;
        }

        /**
         * Reflection-based output that includes the LocalDateTime through its own toString.
         */
        @Override
        public String toString() {
            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
        }

        /**
         * Compares the date-time with full precision, so two values on the same day but at
         * different times are unequal.
         */
        @Override
        public boolean equals(Object that) {
            return EqualsBuilder.reflectionEquals(this, that);
        }

        /**
         * Consistent with equals. It changes when any field is set.
         */
        @Override
        public int hashCode() {
            return HashCodeBuilder.reflectionHashCode(this);
        }

        /**
         * Fluent setter that mutates and returns this instance. The same applies to the other
         * with-methods below.
         */
        public DaneIdDok withRodzajDok(String value) {
            setRodzajDok(value);
            return this;
        }

        public DaneIdDok withSeriaNrDok(String value) {
            setSeriaNrDok(value);
            return this;
        }

        public DaneIdDok withDataWyst(LocalDateTime value) {
            setDataWyst(value);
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
     *       &lt;attribute name="nip" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="regon" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="tin" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="nazwa-pelna" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="nazwa-skroc" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="okol" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DanePrzedsStw implements Serializable
    {

        /**
         * Fixed at 1. Field changes affect serialized compatibility.
         */
        private final static long serialVersionUID = 1;
        
        /**
         * All six attributes are optional. Any or all of them may be null, and no identifier is
         * required.
         */
        @XmlAttribute(name = "nip")
        protected String nip;
        @XmlAttribute(name = "regon")
        protected String regon;
        @XmlAttribute(name = "tin")
        protected String tin;
        @XmlAttribute(name = "nazwa-pelna")
        protected String nazwaPelna;
        @XmlAttribute(name = "nazwa-skroc")
        protected String nazwaSkroc;
        @XmlAttribute(name = "okol")
        protected String okol;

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
         * Gets the value of the nazwaPelna property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNazwaPelna() {
            return nazwaPelna;
        }

        /**
         * Sets the value of the nazwaPelna property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNazwaPelna(String value) {
            this.nazwaPelna = value;
        }

        /**
         * Gets the value of the nazwaSkroc property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNazwaSkroc() {
            return nazwaSkroc;
        }

        /**
         * Sets the value of the nazwaSkroc property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNazwaSkroc(String value) {
            this.nazwaSkroc = value;
        }

        /**
         * Gets the value of the okol property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getOkol() {
            return okol;
        }

        /**
         * Sets the value of the okol property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setOkol(String value) {
            this.okol = value;
        }

        /**
         * Reflection-based output of all six attributes.
         */
        @Override
        public String toString() {
            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
        }

        /**
         * Equal only when all six attributes match, with null matching null.
         */
        @Override
        public boolean equals(Object that) {
            return EqualsBuilder.reflectionEquals(this, that);
        }

        /**
         * Consistent with equals. It changes when any attribute is set.
         */
        @Override
        public int hashCode() {
            return HashCodeBuilder.reflectionHashCode(this);
        }

        /**
         * Fluent setter that mutates and returns this instance. The same applies to the other
         * with-methods below.
         */
        public DanePrzedsStw withNip(String value) {
            setNip(value);
            return this;
        }

        public DanePrzedsStw withRegon(String value) {
            setRegon(value);
            return this;
        }

        public DanePrzedsStw withTin(String value) {
            setTin(value);
            return this;
        }

        public DanePrzedsStw withNazwaPelna(String value) {
            setNazwaPelna(value);
            return this;
        }

        public DanePrzedsStw withNazwaSkroc(String value) {
            setNazwaSkroc(value);
            return this;
        }

        public DanePrzedsStw withOkol(String value) {
            setOkol(value);
            return this;
        }

    }

}
