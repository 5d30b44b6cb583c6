package pl.renvevia.cc.big;

import java.io.Serializable;
import java.time.LocalDate;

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

import pl.topteam.pomost.integracja.FuzzyLocalDateAdapter;

/**
 * <p>Java class for RDK complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained 
 * within this class.</p>
 * 
 * <pre>&lt;complexType name="RDK">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}podmiot"/>
 *         &lt;element ref="{}przedsiebiorca" minOccurs="0"/>
 *         &lt;element ref="{}konsument" minOccurs="0"/>
 *         &lt;element ref="{}os-fiz-prow-dzial" minOccurs="0"/>
 *         &lt;element ref="{}dane-dodatkowe"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType></pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RDK", propOrder = {
        "podmiot",
        "przedsiebiorca",
        "konsument",
        "osFizProwDzial",
        "daneDodatkowe"
})
public class RDK implements Serializable {

    // The version stays 1 while the field set changes, so a serialized form written before a field
    // change can still be read after it. Raise it whenever fields are renamed, removed or change
    // type.
    private static final long serialVersionUID = 1L;
    // FIELD access binds these fields directly, so the getters and setters are never used by the
    // binder. A field without an explicit name, such as przedsiebiorca or konsument, uses its Java
    // field name as the element name, so renaming it changes the XML.
    @XmlElement(required = true)
    protected Podmiot podmiot;
    // This element is optional, so it is null when absent from the input. The schema declares no
    // rule tying it to konsument or osFizProwDzial, so any mix of the three may be set.
    protected Przedsiebiorca przedsiebiorca;
    protected Konsument konsument;
    // The hyphenated element name exists only in the annotation. The Java name can change freely,
    // but the string must keep matching the schema.
    @XmlElement(name = "os-fiz-prow-dzial")
    protected OsFizProwDzial osFizProwDzial;
    // The schema lists this as the last element of the sequence, and propOrder on the class keeps
    // it last when marshalling.
    @XmlElement(name = "dane-dodatkowe", required = true)
    protected DaneDodatkowe daneDodatkowe;

    /**
     * Gets the value of the podmiot property.
     *
     * @return possible object is
     * {@link Podmiot }
     */
    public Podmiot getPodmiot() {
        return podmiot;
    }

    /**
     * Sets the value of the podmiot property.
     *
     * @param value allowed object is
     *              {@link Podmiot }
     */
    public void setPodmiot(Podmiot value) {
        this.podmiot = value;
    }

    /**
     * Gets the value of the przedsiebiorca property.
     *
     * @return possible object is
     * {@link Przedsiebiorca }
     */
    public Przedsiebiorca getPrzedsiebiorca() {
        return przedsiebiorca;
    }

    /**
     * Sets the value of the przedsiebiorca property.
     *
     * @param value allowed object is
     *              {@link Przedsiebiorca }
     */
    public void setPrzedsiebiorca(Przedsiebiorca value) {
        this.przedsiebiorca = value;
    }

    /**
     * Gets the value of the konsument property.
     *
     * @return possible object is
     * {@link Konsument }
     */
    public Konsument getKonsument() {
        return konsument;
    }

    /**
     * Sets the value of the konsument property.
     *
     * @param value allowed object is
     *              {@link Konsument }
     */
    public void setKonsument(Konsument value) {
        this.konsument = value;
    }

    /**
     * Gets the value of the osFizProwDzial property.
     *
     * @return possible object is
     * {@link OsFizProwDzial }
     */
    public OsFizProwDzial getOsFizProwDzial() {
        return osFizProwDzial;
    }

    /**
     * Sets the value of the osFizProwDzial property.
     *
     * @param value allowed object is
     *              {@link OsFizProwDzial }
     */
    public void setOsFizProwDzial(OsFizProwDzial value) {
        this.osFizProwDzial = value;
    }

    /**
     * Gets the value of the daneDodatkowe property.
     *
     * @return possible object is
     * {@link DaneDodatkowe }
     */
    public DaneDodatkowe getDaneDodatkowe() {
        return daneDodatkowe;
    }

    /**
     * Sets the value of the daneDodatkowe property.
     *
     * @param value allowed object is
     *              {@link DaneDodatkowe }
     */
    public void setDaneDodatkowe(DaneDodatkowe value) {
        this.daneDodatkowe = value;
    }

    // Reflection prints every instance field, nested objects included, so the output carries every
    // identifier and personal value held in the tree.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection compares every non-static, non-transient field. Nested types compare through
    // their own reflective equals, so two trees are equal only when every leaf value matches.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // The hash is built from the same fields that equals compares, so it changes whenever a setter
    // runs. An instance mutated while held in a hash set or map key will no longer be found there.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // The with-methods change this instance and return it; they make no copy. A chain of calls on
    // a shared instance is therefore seen by every holder of that instance.
    public RDK withPodmiot(Podmiot value) {
        setPodmiot(value);
        return this;
    }

    public RDK withPrzedsiebiorca(Przedsiebiorca value) {
        setPrzedsiebiorca(value);
        return this;
    }

    public RDK withKonsument(Konsument value) {
        setKonsument(value);
        return this;
    }

    public RDK withOsFizProwDzial(OsFizProwDzial value) {
        setOsFizProwDzial(value);
        return this;
    }

    public RDK withDaneDodatkowe(DaneDodatkowe value) {
        setDaneDodatkowe(value);
        return this;
    }


    /**
     * <p>Java class for anonymous complex type.</p>
     *
     * <p>The following schema fragment specifies the expected content contained
     * within this class.</p>
     *
     * <pre>&lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}telefon" minOccurs="0"/>
     *         &lt;element ref="{}inne" minOccurs="0"/>
     *         &lt;element ref="{}branza" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType></pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "telefon",
            "inne",
            "branza"
    })
    public static class DaneDodatkowe implements Serializable {

        // The version is fixed at 1, like the outer class, so serialized forms stay compatible
        // only while the fields keep their names and types.
        private static final long serialVersionUID = 1L;
        // This field has no @XmlElement, so its element name is taken from the Java name
        // "telefon", and the same applies to inne and branza. Renaming any of them changes the
        // element name.
        protected Telefon telefon;
        protected Inne inne;
        protected Branza branza;

        /**
         * Gets the value of the telefon property.
         *
         * @return possible object is
         * {@link Telefon }
         */
        public Telefon getTelefon() {
            return telefon;
        }

        /**
         * Sets the value of the telefon property.
         *
         * @param value allowed object is
         *              {@link Telefon }
         */
        public void setTelefon(Telefon value) {
            this.telefon = value;
        }

        /**
         * Gets the value of the inne property.
         *
         * @return possible object is
         * {@link Inne }
         */
        public Inne getInne() {
            return inne;
        }

        /**
         * Sets the value of the inne property.
         *
         * @param value allowed object is
         *              {@link Inne }
         */
        public void setInne(Inne value) {
            this.inne = value;
        }

        /**
         * Gets the value of the branza property.
         *
         * @return possible object is
         * {@link Branza }
         */
        public Branza getBranza() {
            return branza;
        }

        /**
         * Sets the value of the branza property.
         *
         * @param value allowed object is
         *              {@link Branza }
         */
        public void setBranza(Branza value) {
            this.branza = value;
        }

        // All three parts are optional, so an instance with every field null still prints,
        // compares and hashes without error.
        @Override
        public String toString() {
            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
        }

        // An empty instance equals any other empty instance of this class, because all of their
        // fields are null.
        @Override
        public boolean equals(Object that) {
            return EqualsBuilder.reflectionEquals(this, that);
        }

        @Override
        public int hashCode() {
            return HashCodeBuilder.reflectionHashCode(this);
        }

        public DaneDodatkowe withTelefon(Telefon value) {
            setTelefon(value);
            return this;
        }

        public DaneDodatkowe withInne(Inne value) {
            setInne(value);
            return this;
        }

        public DaneDodatkowe withBranza(Branza value) {
            setBranza(value);
            return this;
        }


        /**
         * <p>Java class for anonymous complex type.</p>
         *
         * <p>The following schema fragment specifies the expected content contained
         * within this class.</p>
         *
         * <pre>&lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;attribute name="branza" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="sektor-gospodarki" type="{http://www.w3.org/2001/XMLSchema}string" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType></pre>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Branza implements Serializable {

            /**
             * The class has only attributes, so each absent attribute leaves its field null and is
             * omitted on output.
             */
            private static final long serialVersionUID = 1L;
            /**
             * This attribute shares the name of the enclosing element's property, but it belongs
             * to this nested type and is a plain string.
             */
            @XmlAttribute(name = "branza")
            protected String branza;
            @XmlAttribute(name = "sektor-gospodarki")
            protected String sektorGospodarki;

            /**
             * Gets the value of the branza property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getBranza() {
                return branza;
            }

            /**
             * Sets the value of the branza property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setBranza(String value) {
                this.branza = value;
            }

            /**
             * Gets the value of the sektorGospodarki property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getSektorGospodarki() {
                return sektorGospodarki;
            }

            /**
             * Sets the value of the sektorGospodarki property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setSektorGospodarki(String value) {
                this.sektorGospodarki = value;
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

            public Branza withBranza(String value) {
                setBranza(value);
                return this;
            }

            public Branza withSektorGospodarki(String value) {
                setSektorGospodarki(value);
                return this;
            }
        }


        /**
         * <p>Java class for anonymous complex type.</p>
         *
         * <p>The following schema fragment specifies the expected content contained
         * within this class.</p>
         *
         * <pre>&lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;attribute name="email" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="numer-konta-bankowego" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="rodzaj-klienta" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="segmentacja-BIK" type="{http://www.w3.org/2001/XMLSchema}string" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType></pre>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Inne implements Serializable {

            /**
             * Every attribute here is optional and unconstrained text, so setters store whatever
             * they are given, including null and empty strings.
             */
            private static final long serialVersionUID = 1L;
            @XmlAttribute(name = "email")
            protected String email;
            @XmlAttribute(name = "numer-konta-bankowego")
            protected String numerKontaBankowego;
            @XmlAttribute(name = "rodzaj-klienta")
            protected String rodzajKlienta;
            /**
             * The upper-case letters in the attribute name are significant in XML, so the string
             * must match the schema exactly.
             */
            @XmlAttribute(name = "segmentacja-BIK")
            protected String segmentacjaBIK;

            /**
             * Gets the value of the email property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getEmail() {
                return email;
            }

            /**
             * Sets the value of the email property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setEmail(String value) {
                this.email = value;
            }

            /**
             * Gets the value of the numerKontaBankowego property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getNumerKontaBankowego() {
                return numerKontaBankowego;
            }

            /**
             * Sets the value of the numerKontaBankowego property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setNumerKontaBankowego(String value) {
                this.numerKontaBankowego = value;
            }

            /**
             * Gets the value of the rodzajKlienta property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getRodzajKlienta() {
                return rodzajKlienta;
            }

            /**
             * Sets the value of the rodzajKlienta property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setRodzajKlienta(String value) {
                this.rodzajKlienta = value;
            }

            /**
             * Gets the value of the segmentacjaBIK property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getSegmentacjaBIK() {
                return segmentacjaBIK;
            }

            /**
             * Sets the value of the segmentacjaBIK property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setSegmentacjaBIK(String value) {
                this.segmentacjaBIK = value;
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

            public Inne withEmail(String value) {
                setEmail(value);
                return this;
            }

            public Inne withNumerKontaBankowego(String value) {
                setNumerKontaBankowego(value);
                return this;
            }

            public Inne withRodzajKlienta(String value) {
                setRodzajKlienta(value);
                return this;
            }

            public Inne withSegmentacjaBIK(String value) {
                setSegmentacjaBIK(value);
                return this;
            }
        }


        /**
         * <p>Java class for anonymous complex type.</p>
         *
         * <p>The following schema fragment specifies the expected content contained
         * within this class.</p>
         *
         * <pre>&lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;attribute name="stacjonarny" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="komorkowy" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="fax" type="{http://www.w3.org/2001/XMLSchema}string" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType></pre>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Telefon implements Serializable {

            /**
             * All three numbers are stored as free text. No format is applied when reading or
             * writing.
             */
            private static final long serialVersionUID = 1L;
            @XmlAttribute(name = "stacjonarny")
            protected String stacjonarny;
            @XmlAttribute(name = "komorkowy")
            protected String komorkowy;
            @XmlAttribute(name = "fax")
            protected String fax;

            /**
             * Gets the value of the stacjonarny property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getStacjonarny() {
                return stacjonarny;
            }

            /**
             * Sets the value of the stacjonarny property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setStacjonarny(String value) {
                this.stacjonarny = value;
            }

            /**
             * Gets the value of the komorkowy property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getKomorkowy() {
                return komorkowy;
            }

            /**
             * Sets the value of the komorkowy property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setKomorkowy(String value) {
                this.komorkowy = value;
            }

            /**
             * Gets the value of the fax property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getFax() {
                return fax;
            }

            /**
             * Sets the value of the fax property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setFax(String value) {
                this.fax = value;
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

            public Telefon withStacjonarny(String value) {
                setStacjonarny(value);
                return this;
            }

            public Telefon withKomorkowy(String value) {
                setKomorkowy(value);
                return this;
            }

            public Telefon withFax(String value) {
                setFax(value);
                return this;
            }
        }

    }


    /**
     * <p>Java class for anonymous complex type.</p>
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.</p>
     * 
     * <pre>&lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;choice>
     *           &lt;element ref="{}zagregowane"/>
     *           &lt;element ref="{}proste"/>
     *         &lt;/choice>
     *         &lt;element ref="{}dokument-tozsamosci" minOccurs="0"/>
     *       &lt;/sequence>
     *       &lt;attribute name="format" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="pesel" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="obywatelstwo" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="data-urodzenia" type="{http://www.w3.org/2001/XMLSchema}date" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType></pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
                "zagregowane",
                "proste",
                "dokumentTozsamosci"
        })
    public static class Konsument implements Serializable {

        // The schema makes zagregowane and proste a choice, so exactly one should be present. The
        // Java type allows both or neither, and no setter clears the other one.
        private static final long serialVersionUID = 1L;
        // The default element name "zagregowane" comes from this field name. propOrder lists it
        // before proste, and marshalling keeps that order.
        protected Zagregowane zagregowane;
        protected Proste proste;
        @XmlElement(name = "dokument-tozsamosci")
        protected DokumentTozsamosci dokumentTozsamosci;
        // Format and obywatelstwo are required attributes in the schema, but the fields start as
        // null and the setters accept null.
        @XmlAttribute(name = "format", required = true)
        protected String format;
        @XmlAttribute(name = "pesel")
        protected String pesel;
        @XmlAttribute(name = "obywatelstwo", required = true)
        protected String obywatelstwo;
        // The attribute text is converted to a LocalDate by FuzzyLocalDateAdapter, not by the
        // binder's default date handling. The schema type stays xsd:date, so generated schemas
        // still describe a plain date.
        @XmlAttribute(name = "data-urodzenia")
        @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
        @XmlSchemaType(name = "date")
        protected LocalDate dataUrodzenia;

        /**
         * Gets the value of the zagregowane property.
         * 
         * @return
         *     possible object is
         *     {@link Zagregowane }
         *     
         */
        public Zagregowane getZagregowane() {
            return zagregowane;
        }

        /**
         * Sets the value of the zagregowane property.
         * 
         * @param value
         *     allowed object is
         *     {@link Zagregowane }
         *     
         */
        public void setZagregowane(Zagregowane value) {
            this.zagregowane = value;
        }

        /**
         * Gets the value of the proste property.
         * 
         * @return
         *     possible object is
         *     {@link Proste }
         *     
         */
        public Proste getProste() {
            return proste;
        }

        /**
         * Sets the value of the proste property.
         * 
         * @param value
         *     allowed object is
         *     {@link Proste }
         *     
         */
        public void setProste(Proste value) {
            this.proste = value;
        }

        /**
         * Gets the value of the dokumentTozsamosci property.
         * 
         * @return
         *     possible object is
         *     {@link DokumentTozsamosci }
         *     
         */
        public DokumentTozsamosci getDokumentTozsamosci() {
            return dokumentTozsamosci;
        }

        /**
         * Sets the value of the dokumentTozsamosci property.
         * 
         * @param value
         *     allowed object is
         *     {@link DokumentTozsamosci }
         *     
         */
        public void setDokumentTozsamosci(DokumentTozsamosci value) {
            this.dokumentTozsamosci = value;
        }

        /**
         * Gets the value of the format property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFormat() {
            return format;
        }

        /**
         * Sets the value of the format property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFormat(String value) {
            this.format = value;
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
         * Gets the value of the dataUrodzenia property.
         * 
         * @return
         *     possible object is
         *     {@link java.time.LocalDate }
         *     
         */
        public LocalDate getDataUrodzenia() {
            return dataUrodzenia;
        }

        /**
         * Sets the value of the dataUrodzenia property.
         * 
         * @param value
         *     allowed object is
         *     {@link java.time.LocalDate }
         *     
         */
        public void setDataUrodzenia(LocalDate value) {
            this.dataUrodzenia = value;
        }

        // The printed form includes the pesel value and the name parts held by proste or
        // zagregowane.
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

        // This does not clear proste, so a caller switching between the two choices must null the
        // other one to keep the schema's choice intact.
        public Konsument withZagregowane(Zagregowane value) {
            setZagregowane(value);
            return this;
        }
        // This does not clear zagregowane. Setting both produces two elements, although the schema
        // choice allows only one.
        public Konsument withProste(Proste value) {
            setProste(value);
            return this;
        }
        public Konsument withDokumentTozsamosci(DokumentTozsamosci value) {
            setDokumentTozsamosci(value);
            return this;
        }
        public Konsument withFormat(String value) {
            setFormat(value);
            return this;
        }
        public Konsument withPesel(String value) {
            setPesel(value);
            return this;
        }
        public Konsument withObywatelstwo(String value) {
            setObywatelstwo(value);
            return this;
        }
        // The LocalDate is stored as given, and the adapter formats it only when the object is
        // marshalled.
        public Konsument withDataUrodzenia(LocalDate value) {
            setDataUrodzenia(value);
            return this;
        }
        

        /**
         * <p>Java class for anonymous complex type.</p>
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.</p>
         * 
         * <pre>&lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;attribute name="rodzaj" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="seria" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType></pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class DokumentTozsamosci implements Serializable {

            /**
             * This type is nested in Konsument and is a different class from the one nested in
             * OsFizProwDzial with the same fields. Instances of the two cannot be assigned to each
             * other, and they never compare equal.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Both attributes are required in the schema, but null is accepted here and left for
             * schema validation, if any, to catch.
             */
            @XmlAttribute(name = "rodzaj", required = true)
            protected String rodzaj;
            @XmlAttribute(name = "seria", required = true)
            protected String seria;

            /**
             * Gets the value of the rodzaj property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getRodzaj() {
                return rodzaj;
            }

            /**
             * Sets the value of the rodzaj property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setRodzaj(String value) {
                this.rodzaj = value;
            }

            /**
             * Gets the value of the seria property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSeria() {
                return seria;
            }

            /**
             * Sets the value of the seria property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setSeria(String value) {
                this.seria = value;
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

            public DokumentTozsamosci withRodzaj(String value) {
                setRodzaj(value);
                return this;
            }
            public DokumentTozsamosci withSeria(String value) {
                setSeria(value);
                return this;
            }
            
        }


        /**
         * <p>Java class for anonymous complex type.</p>
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.</p>
         * 
         * <pre>&lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;attribute name="imie" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="p-nazw" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="nazwisko" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="drugie-imie" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="p-drugiego-nazwiska" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="drugie-nazwisko" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="nazwisko-rodowe" type="{http://www.w3.org/2001/XMLSchema}string" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType></pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Proste implements Serializable {

            /**
             * This type is nested in Konsument and is distinct from OsFizProwDzial.Proste, even
             * though the two have the same attributes. Converting between them means copying each
             * field.
             */
            private static final long serialVersionUID = 1L;
            @XmlAttribute(name = "imie", required = true)
            protected String imie;
            /**
             * The field pNazw follows the binder's getter naming as getPNazw rather than getpNazw.
             * With field access, that getter name does not affect the XML.
             */
            @XmlAttribute(name = "p-nazw")
            protected String pNazw;
            /**
             * Imie and nazwisko are required by the schema. The remaining name parts are optional
             * and are null when absent.
             */
            @XmlAttribute(name = "nazwisko", required = true)
            protected String nazwisko;
            @XmlAttribute(name = "drugie-imie")
            protected String drugieImie;
            @XmlAttribute(name = "p-drugiego-nazwiska")
            protected String pDrugiegoNazwiska;
            @XmlAttribute(name = "drugie-nazwisko")
            protected String drugieNazwisko;
            @XmlAttribute(name = "nazwisko-rodowe")
            protected String nazwiskoRodowe;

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
             * Gets the value of the pNazw property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPNazw() {
                return pNazw;
            }

            /**
             * Sets the value of the pNazw property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPNazw(String value) {
                this.pNazw = value;
            }

            /**
             * Gets the value of the nazwisko property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getNazwisko() {
                return nazwisko;
            }

            /**
             * Sets the value of the nazwisko property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setNazwisko(String value) {
                this.nazwisko = value;
            }

            /**
             * Gets the value of the drugieImie property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDrugieImie() {
                return drugieImie;
            }

            /**
             * Sets the value of the drugieImie property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setDrugieImie(String value) {
                this.drugieImie = value;
            }

            /**
             * Gets the value of the pDrugiegoNazwiska property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPDrugiegoNazwiska() {
                return pDrugiegoNazwiska;
            }

            /**
             * Sets the value of the pDrugiegoNazwiska property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPDrugiegoNazwiska(String value) {
                this.pDrugiegoNazwiska = value;
            }

            /**
             * Gets the value of the drugieNazwisko property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDrugieNazwisko() {
                return drugieNazwisko;
            }

            /**
             * Sets the value of the drugieNazwisko property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setDrugieNazwisko(String value) {
                this.drugieNazwisko = value;
            }

            /**
             * Gets the value of the nazwiskoRodowe property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getNazwiskoRodowe() {
                return nazwiskoRodowe;
            }

            /**
             * Sets the value of the nazwiskoRodowe property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setNazwiskoRodowe(String value) {
                this.nazwiskoRodowe = value;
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

            public Proste withImie(String value) {
                setImie(value);
                return this;
            }
            public Proste withPNazw(String value) {
                setPNazw(value);
                return this;
            }
            public Proste withNazwisko(String value) {
                setNazwisko(value);
                return this;
            }
            public Proste withDrugieImie(String value) {
                setDrugieImie(value);
                return this;
            }
            public Proste withPDrugiegoNazwiska(String value) {
                setPDrugiegoNazwiska(value);
                return this;
            }
            public Proste withDrugieNazwisko(String value) {
                setDrugieNazwisko(value);
                return this;
            }
            public Proste withNazwiskoRodowe(String value) {
                setNazwiskoRodowe(value);
                return this;
            }
            
        }


        /**
         * <p>Java class for anonymous complex type.</p>
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.</p>
         * 
         * <pre>&lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;attribute name="imiona" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="nazwiska" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType></pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Zagregowane implements Serializable {

            /**
             * This is the aggregated form of the name. Imiona and nazwiska each hold a single
             * string, and this class does not split them into parts.
             */
            private static final long serialVersionUID = 1L;
            @XmlAttribute(name = "imiona", required = true)
            protected String imiona;
            @XmlAttribute(name = "nazwiska", required = true)
            protected String nazwiska;

            /**
             * Gets the value of the imiona property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getImiona() {
                return imiona;
            }

            /**
             * Sets the value of the imiona property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setImiona(String value) {
                this.imiona = value;
            }

            /**
             * Gets the value of the nazwiska property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getNazwiska() {
                return nazwiska;
            }

            /**
             * Sets the value of the nazwiska property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setNazwiska(String value) {
                this.nazwiska = value;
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

            public Zagregowane withImiona(String value) {
                setImiona(value);
                return this;
            }
            public Zagregowane withNazwiska(String value) {
                setNazwiska(value);
                return this;
            }
            
        }

    }


    /**
     * <p>Java class for anonymous complex type.</p>
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.</p>
     * 
     * <pre>&lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}zagregowane" minOccurs="0"/>
     *         &lt;element ref="{}proste" minOccurs="0"/>
     *         &lt;element ref="{}dokument-tozsamosci" minOccurs="0"/>
     *         &lt;element ref="{}organ-rejestrowy" minOccurs="0"/>
     *         &lt;element ref="{}dzialalnosc" minOccurs="0"/>
     *       &lt;/sequence>
     *       &lt;attribute name="format" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="pesel" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="obywatelstwo" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="data-urodzenia" type="{http://www.w3.org/2001/XMLSchema}date" />
     *       &lt;attribute name="nip" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="regon" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="tin" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="nazwa-pelna" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="nazwa-skrocona" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType></pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "zagregowane",
        "proste",
        "dokumentTozsamosci",
        "organRejestrowy",
        "dzialalnosc"
    })
    public static class OsFizProwDzial implements Serializable {

        // Unlike Konsument, every child element here is optional and zagregowane and proste are
        // not a choice. Both, one or neither may appear.
        private static final long serialVersionUID = 1L;
        // This field binds to an element named "zagregowane", the same element name that Konsument
        // uses, but its type is OsFizProwDzial.Zagregowane.
        protected Zagregowane zagregowane;
        protected Proste proste;
        @XmlElement(name = "dokument-tozsamosci")
        protected DokumentTozsamosci dokumentTozsamosci;
        // The element name is hyphenated only through this annotation. The field name can change
        // without affecting the XML.
        @XmlElement(name = "organ-rejestrowy")
        protected OrganRejestrowy organRejestrowy;
        // The element name "dzialalnosc" comes from the field name, so renaming the field renames
        // the element.
        protected Dzialalnosc dzialalnosc;
        // Four attributes are required in the schema: format, obywatelstwo, regon and nazwa-pelna.
        // None is checked on set.
        @XmlAttribute(name = "format", required = true)
        protected String format;
        @XmlAttribute(name = "pesel")
        protected String pesel;
        @XmlAttribute(name = "obywatelstwo", required = true)
        protected String obywatelstwo;
        // This is the same adapter and schema type as Konsument.dataUrodzenia, so both parse and
        // print the date the same way.
        @XmlAttribute(name = "data-urodzenia")
        @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
        @XmlSchemaType(name = "date")
        protected LocalDate dataUrodzenia;
        @XmlAttribute(name = "nip")
        protected String nip;
        @XmlAttribute(name = "regon", required = true)
        protected String regon;
        @XmlAttribute(name = "tin")
        protected String tin;
        // This attribute and nazwa-skrocona repeat the naming attributes of Przedsiebiorca, but
        // the values are kept only on this object. Nothing here syncs them with a Przedsiebiorca
        // in the same RDK.
        @XmlAttribute(name = "nazwa-pelna", required = true)
        protected String nazwaPelna;
        @XmlAttribute(name = "nazwa-skrocona")
        protected String nazwaSkrocona;

        /**
         * Gets the value of the zagregowane property.
         * 
         * @return
         *     possible object is
         *     {@link Zagregowane }
         *     
         */
        public Zagregowane getZagregowane() {
            return zagregowane;
        }

        /**
         * Sets the value of the zagregowane property.
         * 
         * @param value
         *     allowed object is
         *     {@link Zagregowane }
         *     
         */
        public void setZagregowane(Zagregowane value) {
            this.zagregowane = value;
        }

        /**
         * Gets the value of the proste property.
         * 
         * @return
         *     possible object is
         *     {@link Proste }
         *     
         */
        public Proste getProste() {
            return proste;
        }

        /**
         * Sets the value of the proste property.
         * 
         * @param value
         *     allowed object is
         *     {@link Proste }
         *     
         */
        public void setProste(Proste value) {
            this.proste = value;
        }

        /**
         * Gets the value of the dokumentTozsamosci property.
         * 
         * @return
         *     possible object is
         *     {@link DokumentTozsamosci }
         *     
         */
        public DokumentTozsamosci getDokumentTozsamosci() {
            return dokumentTozsamosci;
        }

        /**
         * Sets the value of the dokumentTozsamosci property.
         * 
         * @param value
         *     allowed object is
         *     {@link DokumentTozsamosci }
         *     
         */
        public void setDokumentTozsamosci(DokumentTozsamosci value) {
            this.dokumentTozsamosci = value;
        }

        /**
         * Gets the value of the organRejestrowy property.
         * 
         * @return
         *     possible object is
         *     {@link OrganRejestrowy }
         *     
         */
        public OrganRejestrowy getOrganRejestrowy() {
            return organRejestrowy;
        }

        /**
         * Sets the value of the organRejestrowy property.
         * 
         * @param value
         *     allowed object is
         *     {@link OrganRejestrowy }
         *     
         */
        public void setOrganRejestrowy(OrganRejestrowy value) {
            this.organRejestrowy = value;
        }

        /**
         * Gets the value of the dzialalnosc property.
         * 
         * @return
         *     possible object is
         *     {@link Dzialalnosc }
         *     
         */
        public Dzialalnosc getDzialalnosc() {
            return dzialalnosc;
        }

        /**
         * Sets the value of the dzialalnosc property.
         * 
         * @param value
         *     allowed object is
         *     {@link Dzialalnosc }
         *     
         */
        public void setDzialalnosc(Dzialalnosc value) {
            this.dzialalnosc = value;
        }

        /**
         * Gets the value of the format property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFormat() {
            return format;
        }

        /**
         * Sets the value of the format property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFormat(String value) {
            this.format = value;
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
         * Gets the value of the dataUrodzenia property.
         * 
         * @return
         *     possible object is
         *     {@link java.time.LocalDate }
         *     
         */
        public LocalDate getDataUrodzenia() {
            return dataUrodzenia;
        }

        /**
         * Sets the value of the dataUrodzenia property.
         * 
         * @param value
         *     allowed object is
         *     {@link java.time.LocalDate }
         *     
         */
        public void setDataUrodzenia(LocalDate value) {
            this.dataUrodzenia = value;
        }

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
         * Gets the value of the nazwaSkrocona property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNazwaSkrocona() {
            return nazwaSkrocona;
        }

        /**
         * Sets the value of the nazwaSkrocona property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNazwaSkrocona(String value) {
            this.nazwaSkrocona = value;
        }

        // The output lists every attribute and nested element, including pesel, nip, regon and the
        // birth date.
        @Override
        public String toString() {
            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
        }

        // Reflective comparison covers all fourteen fields. A difference in any single attribute
        // makes two instances unequal.
        @Override
        public boolean equals(Object that) {
            return EqualsBuilder.reflectionEquals(this, that);
        }

        @Override
        public int hashCode() {
            return HashCodeBuilder.reflectionHashCode(this);
        }

        // Unlike Konsument, setting zagregowane and proste together is valid here, because both
        // elements are optional in this sequence.
        public OsFizProwDzial withZagregowane(Zagregowane value) {
            setZagregowane(value);
            return this;
        }
        public OsFizProwDzial withProste(Proste value) {
            setProste(value);
            return this;
        }
        public OsFizProwDzial withDokumentTozsamosci(DokumentTozsamosci value) {
            setDokumentTozsamosci(value);
            return this;
        }
        public OsFizProwDzial withOrganRejestrowy(OrganRejestrowy value) {
            setOrganRejestrowy(value);
            return this;
        }
        public OsFizProwDzial withDzialalnosc(Dzialalnosc value) {
            setDzialalnosc(value);
            return this;
        }
        public OsFizProwDzial withFormat(String value) {
            setFormat(value);
            return this;
        }
        public OsFizProwDzial withPesel(String value) {
            setPesel(value);
            return this;
        }
        public OsFizProwDzial withObywatelstwo(String value) {
            setObywatelstwo(value);
            return this;
        }
        public OsFizProwDzial withDataUrodzenia(LocalDate value) {
            setDataUrodzenia(value);
            return this;
        }
        public OsFizProwDzial withNip(String value) {
            setNip(value);
            return this;
        }
        public OsFizProwDzial withRegon(String value) {
            setRegon(value);
            return this;
        }
        public OsFizProwDzial withTin(String value) {
            setTin(value);
            return this;
        }
        public OsFizProwDzial withNazwaPelna(String value) {
            setNazwaPelna(value);
            return this;
        }
        public OsFizProwDzial withNazwaSkrocona(String value) {
            setNazwaSkrocona(value);
            return this;
        }
        

        /**
         * <p>Java class for anonymous complex type.</p>
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.</p>
         * 
         * <pre>&lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;attribute name="rodzaj" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="seria" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType></pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class DokumentTozsamosci implements Serializable {

            /**
             * This class is distinct from Konsument.DokumentTozsamosci despite having the same
             * shape, so the binder treats the two as separate anonymous types.
             */
            private static final long serialVersionUID = 1L;
            @XmlAttribute(name = "rodzaj", required = true)
            protected String rodzaj;
            @XmlAttribute(name = "seria", required = true)
            protected String seria;

            /**
             * Gets the value of the rodzaj property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getRodzaj() {
                return rodzaj;
            }

            /**
             * Sets the value of the rodzaj property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setRodzaj(String value) {
                this.rodzaj = value;
            }

            /**
             * Gets the value of the seria property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSeria() {
                return seria;
            }

            /**
             * Sets the value of the seria property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setSeria(String value) {
                this.seria = value;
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

            public DokumentTozsamosci withRodzaj(String value) {
                setRodzaj(value);
                return this;
            }
            public DokumentTozsamosci withSeria(String value) {
                setSeria(value);
                return this;
            }
            
        }


        /**
         * <p>Java class for anonymous complex type.</p>
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.</p>
         * 
         * <pre>&lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;attribute name="rodzaj" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="kod" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType></pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Dzialalnosc implements Serializable {

            /**
             * This class is distinct from Przedsiebiorca.Dzialalnosc, although both hold the same
             * two required attributes, rodzaj and kod.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Rodzaj and kod are plain strings. No list of allowed codes is enforced here.
             */
            @XmlAttribute(name = "rodzaj", required = true)
            protected String rodzaj;
            @XmlAttribute(name = "kod", required = true)
            protected String kod;

            /**
             * Gets the value of the rodzaj property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getRodzaj() {
                return rodzaj;
            }

            /**
             * Sets the value of the rodzaj property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setRodzaj(String value) {
                this.rodzaj = value;
            }

            /**
             * Gets the value of the kod property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getKod() {
                return kod;
            }

            /**
             * Sets the value of the kod property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setKod(String value) {
                this.kod = value;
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

            public Dzialalnosc withRodzaj(String value) {
                setRodzaj(value);
                return this;
            }
            public Dzialalnosc withKod(String value) {
                setKod(value);
                return this;
            }
            
        }


        /**
         * <p>Java class for anonymous complex type.</p>
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.</p>
         * 
         * <pre>&lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;attribute name="nazwa" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="numer" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType></pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class OrganRejestrowy implements Serializable {

            /**
             * This class is distinct from Przedsiebiorca.OrganRejestrowy. An instance of one
             * cannot be set on the other.
             */
            private static final long serialVersionUID = 1L;
            @XmlAttribute(name = "nazwa", required = true)
            protected String nazwa;
            @XmlAttribute(name = "numer", required = true)
            protected String numer;

            /**
             * Gets the value of the nazwa property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getNazwa() {
                return nazwa;
            }

            /**
             * Sets the value of the nazwa property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setNazwa(String value) {
                this.nazwa = value;
            }

            /**
             * Gets the value of the numer property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getNumer() {
                return numer;
            }

            /**
             * Sets the value of the numer property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setNumer(String value) {
                this.numer = value;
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

            public OrganRejestrowy withNazwa(String value) {
                setNazwa(value);
                return this;
            }
            public OrganRejestrowy withNumer(String value) {
                setNumer(value);
                return this;
            }
            
        }


        /**
         * <p>Java class for anonymous complex type.</p>
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.</p>
         * 
         * <pre>&lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;attribute name="imie" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="p-nazw" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="nazwisko" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="drugie-imie" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="p-drugiego-nazwiska" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="drugie-nazwisko" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="nazwisko-rodowe" type="{http://www.w3.org/2001/XMLSchema}string" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType></pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Proste implements Serializable {

            /**
             * This is a second copy of the Proste shape under OsFizProwDzial. A change to
             * Konsument.Proste must be made here too to keep the two in step.
             */
            private static final long serialVersionUID = 1L;
            @XmlAttribute(name = "imie", required = true)
            protected String imie;
            @XmlAttribute(name = "p-nazw")
            protected String pNazw;
            @XmlAttribute(name = "nazwisko", required = true)
            protected String nazwisko;
            @XmlAttribute(name = "drugie-imie")
            protected String drugieImie;
            @XmlAttribute(name = "p-drugiego-nazwiska")
            protected String pDrugiegoNazwiska;
            @XmlAttribute(name = "drugie-nazwisko")
            protected String drugieNazwisko;
            @XmlAttribute(name = "nazwisko-rodowe")
            protected String nazwiskoRodowe;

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
             * Gets the value of the pNazw property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPNazw() {
                return pNazw;
            }

            /**
             * Sets the value of the pNazw property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPNazw(String value) {
                this.pNazw = value;
            }

            /**
             * Gets the value of the nazwisko property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getNazwisko() {
                return nazwisko;
            }

            /**
             * Sets the value of the nazwisko property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setNazwisko(String value) {
                this.nazwisko = value;
            }

            /**
             * Gets the value of the drugieImie property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDrugieImie() {
                return drugieImie;
            }

            /**
             * Sets the value of the drugieImie property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setDrugieImie(String value) {
                this.drugieImie = value;
            }

            /**
             * Gets the value of the pDrugiegoNazwiska property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPDrugiegoNazwiska() {
                return pDrugiegoNazwiska;
            }

            /**
             * Sets the value of the pDrugiegoNazwiska property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPDrugiegoNazwiska(String value) {
                this.pDrugiegoNazwiska = value;
            }

            /**
             * Gets the value of the drugieNazwisko property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDrugieNazwisko() {
                return drugieNazwisko;
            }

            /**
             * Sets the value of the drugieNazwisko property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setDrugieNazwisko(String value) {
                this.drugieNazwisko = value;
            }

            /**
             * Gets the value of the nazwiskoRodowe property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getNazwiskoRodowe() {
                return nazwiskoRodowe;
            }

            /**
             * Sets the value of the nazwiskoRodowe property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setNazwiskoRodowe(String value) {
                this.nazwiskoRodowe = value;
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

            public Proste withImie(String value) {
                setImie(value);
                return this;
            }
            public Proste withPNazw(String value) {
                setPNazw(value);
                return this;
            }
            public Proste withNazwisko(String value) {
                setNazwisko(value);
                return this;
            }
            public Proste withDrugieImie(String value) {
                setDrugieImie(value);
                return this;
            }
            public Proste withPDrugiegoNazwiska(String value) {
                setPDrugiegoNazwiska(value);
                return this;
            }
            public Proste withDrugieNazwisko(String value) {
                setDrugieNazwisko(value);
                return this;
            }
            public Proste withNazwiskoRodowe(String value) {
                setNazwiskoRodowe(value);
                return this;
            }
            
        }


        /**
         * <p>Java class for anonymous complex type.</p>
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.</p>
         * 
         * <pre>&lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;attribute name="imiona" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="nazwiska" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType></pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Zagregowane implements Serializable {

            /**
             * This is a second copy of the Zagregowane shape. Both attributes are required in the
             * schema but accept null here.
             */
            private static final long serialVersionUID = 1L;
            @XmlAttribute(name = "imiona", required = true)
            protected String imiona;
            @XmlAttribute(name = "nazwiska", required = true)
            protected String nazwiska;

            /**
             * Gets the value of the imiona property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getImiona() {
                return imiona;
            }

            /**
             * Sets the value of the imiona property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setImiona(String value) {
                this.imiona = value;
            }

            /**
             * Gets the value of the nazwiska property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getNazwiska() {
                return nazwiska;
            }

            /**
             * Sets the value of the nazwiska property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setNazwiska(String value) {
                this.nazwiska = value;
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

            public Zagregowane withImiona(String value) {
                setImiona(value);
                return this;
            }
            public Zagregowane withNazwiska(String value) {
                setNazwiska(value);
                return this;
            }
            
        }

    }


    /**
     * <p>Java class for anonymous complex type.</p>
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.</p>
     * 
     * <pre>&lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="id-klienta" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="forma-prawna" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType></pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Podmiot implements Serializable {

        /**
         * Podmiot is the only child element that RDK marks as required. Its two attributes are
         * also required but are not checked on set.
         */
        private static final long serialVersionUID = 1L;
        /**
         * The client identifier is free text. This class does not check it for uniqueness or
         * format.
         */
        @XmlAttribute(name = "id-klienta", required = true)
        protected String idKlienta;
        @XmlAttribute(name = "forma-prawna", required = true)
        protected String formaPrawna;

        /**
         * Gets the value of the idKlienta property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getIdKlienta() {
            return idKlienta;
        }

        /**
         * Sets the value of the idKlienta property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setIdKlienta(String value) {
            this.idKlienta = value;
        }

        /**
         * Gets the value of the formaPrawna property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFormaPrawna() {
            return formaPrawna;
        }

        /**
         * Sets the value of the formaPrawna property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFormaPrawna(String value) {
            this.formaPrawna = value;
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

        public Podmiot withIdKlienta(String value) {
            setIdKlienta(value);
            return this;
        }
        public Podmiot withFormaPrawna(String value) {
            setFormaPrawna(value);
            return this;
        }
        
    }


    /**
     * <p>Java class for anonymous complex type.</p>
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.</p>
     * 
     * <pre>&lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}organ-rejestrowy" minOccurs="0"/>
     *         &lt;element ref="{}dzialalnosc" minOccurs="0"/>
     *       &lt;/sequence>
     *       &lt;attribute name="nip" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="tin" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="regon" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="nazwa-pelna" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="nazwa-skrocona" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType></pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "organRejestrowy",
        "dzialalnosc"
    })
    public static class Przedsiebiorca implements Serializable {

        // This class holds only company data. The schema here has no person fields and no date
        // adapter.
        private static final long serialVersionUID = 1L;
        // Both child elements are optional and are written in propOrder order, organ-rejestrowy
        // before dzialalnosc.
        @XmlElement(name = "organ-rejestrowy")
        protected OrganRejestrowy organRejestrowy;
        protected Dzialalnosc dzialalnosc;
        @XmlAttribute(name = "nip")
        protected String nip;
        @XmlAttribute(name = "tin")
        protected String tin;
        // Regon and nazwa-pelna are required attributes. Nip, tin and nazwa-skrocona may be null,
        // and a null value omits the attribute on output.
        @XmlAttribute(name = "regon", required = true)
        protected String regon;
        @XmlAttribute(name = "nazwa-pelna", required = true)
        protected String nazwaPelna;
        @XmlAttribute(name = "nazwa-skrocona")
        protected String nazwaSkrocona;

        /**
         * Gets the value of the organRejestrowy property.
         * 
         * @return
         *     possible object is
         *     {@link OrganRejestrowy }
         *     
         */
        public OrganRejestrowy getOrganRejestrowy() {
            return organRejestrowy;
        }

        /**
         * Sets the value of the organRejestrowy property.
         * 
         * @param value
         *     allowed object is
         *     {@link OrganRejestrowy }
         *     
         */
        public void setOrganRejestrowy(OrganRejestrowy value) {
            this.organRejestrowy = value;
        }

        /**
         * Gets the value of the dzialalnosc property.
         * 
         * @return
         *     possible object is
         *     {@link Dzialalnosc }
         *     
         */
        public Dzialalnosc getDzialalnosc() {
            return dzialalnosc;
        }

        /**
         * Sets the value of the dzialalnosc property.
         * 
         * @param value
         *     allowed object is
         *     {@link Dzialalnosc }
         *     
         */
        public void setDzialalnosc(Dzialalnosc value) {
            this.dzialalnosc = value;
        }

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
         * Gets the value of the nazwaSkrocona property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNazwaSkrocona() {
            return nazwaSkrocona;
        }

        /**
         * Sets the value of the nazwaSkrocona property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNazwaSkrocona(String value) {
            this.nazwaSkrocona = value;
        }

        // The printed form lists the identifiers nip, tin and regon together with the nested
        // elements.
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

        public Przedsiebiorca withOrganRejestrowy(OrganRejestrowy value) {
            setOrganRejestrowy(value);
            return this;
        }
        public Przedsiebiorca withDzialalnosc(Dzialalnosc value) {
            setDzialalnosc(value);
            return this;
        }
        public Przedsiebiorca withNip(String value) {
            setNip(value);
            return this;
        }
        public Przedsiebiorca withTin(String value) {
            setTin(value);
            return this;
        }
        public Przedsiebiorca withRegon(String value) {
            setRegon(value);
            return this;
        }
        public Przedsiebiorca withNazwaPelna(String value) {
            setNazwaPelna(value);
            return this;
        }
        public Przedsiebiorca withNazwaSkrocona(String value) {
            setNazwaSkrocona(value);
            return this;
        }
        

        /**
         * <p>Java class for anonymous complex type.</p>
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.</p>
         * 
         * <pre>&lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;attribute name="rodzaj" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="kod" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType></pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Dzialalnosc implements Serializable {

            /**
             * This class is separate from OsFizProwDzial.Dzialalnosc with the same attributes. An
             * instance of one must be copied field by field to be used as the other.
             */
            private static final long serialVersionUID = 1L;
            @XmlAttribute(name = "rodzaj", required = true)
            protected String rodzaj;
            @XmlAttribute(name = "kod", required = true)
            protected String kod;

            /**
             * Gets the value of the rodzaj property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getRodzaj() {
                return rodzaj;
            }

            /**
             * Sets the value of the rodzaj property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setRodzaj(String value) {
                this.rodzaj = value;
            }

            /**
             * Gets the value of the kod property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getKod() {
                return kod;
            }

            /**
             * Sets the value of the kod property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setKod(String value) {
                this.kod = value;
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

            public Dzialalnosc withRodzaj(String value) {
                setRodzaj(value);
                return this;
            }
            public Dzialalnosc withKod(String value) {
                setKod(value);
                return this;
            }
            
        }


        /**
         * <p>Java class for anonymous complex type.</p>
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.</p>
         * 
         * <pre>&lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;attribute name="nazwa" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="numer" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType></pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class OrganRejestrowy implements Serializable {

            /**
             * This class is separate from OsFizProwDzial.OrganRejestrowy with the same attributes.
             * The two never compare equal, even when their values match.
             */
            private static final long serialVersionUID = 1L;
            @XmlAttribute(name = "nazwa", required = true)
            protected String nazwa;
            @XmlAttribute(name = "numer", required = true)
            protected String numer;

            /**
             * Gets the value of the nazwa property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getNazwa() {
                return nazwa;
            }

            /**
             * Sets the value of the nazwa property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setNazwa(String value) {
                this.nazwa = value;
            }

            /**
             * Gets the value of the numer property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getNumer() {
                return numer;
            }

            /**
             * Sets the value of the numer property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setNumer(String value) {
                this.numer = value;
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

            public OrganRejestrowy withNazwa(String value) {
                setNazwa(value);
                return this;
            }
            public OrganRejestrowy withNumer(String value) {
                setNumer(value);
                return this;
            }
            
        }

    }

}
