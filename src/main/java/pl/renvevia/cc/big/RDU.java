package pl.renvevia.cc.big;

import java.io.Serializable;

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
 * <pre>
 * &lt;complexType name="RDU">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;choice minOccurs="0">
 *           &lt;element ref="{js://proces-rejestracji-uzytkownika-ws}zagregowane"/>
 *           &lt;element ref="{js://proces-rejestracji-uzytkownika-ws}proste"/>
 *         &lt;/choice>
 *         &lt;element ref="{js://proces-rejestracji-uzytkownika-ws}dokument-tozsamosci" minOccurs="0"/>
 *         &lt;element ref="{js://proces-rejestracji-uzytkownika-ws}dane-dodatkowe"/>
 *         &lt;element ref="{js://proces-rejestracji-uzytkownika-ws}uprawnienia"/>
 *       &lt;/sequence>
 *       &lt;attribute name="format" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="pesel" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="id-Uzytkownika" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RDU", propOrder = {"zagregowane", "proste", "dokumentTozsamosci", "daneDodatkowe", "uprawnienia"})
public class RDU implements Serializable {

    // Fixed at 1, so Java serialization never sees a version mismatch when fields change. Changing
    // field types can therefore fail only at deserialization time.
    private static final long serialVersionUID = 1L;
    // With no @XmlElement, the element name defaults to the field name "zagregowane". The schema
    // puts this in a choice with proste, so at most one of the two should be set. Nothing in this
    // class checks that: if both are non-null, both elements are written.
    protected Zagregowane zagregowane;
    // This is the other branch of the schema choice. Leave it null when zagregowane is used; a
    // null element field is omitted from the output.
    protected Proste proste;
    // The explicit name maps the hyphenated XML name onto the camel-case field. The element is
    // optional, so null simply drops it.
    @XmlElement(name = "dokument-tozsamosci")
    protected DokumentTozsamosci dokumentTozsamosci;
    // required only shapes the generated schema. JAXB does not refuse to marshal a null here
    // unless a schema is attached for validation, so callers must set it themselves.
    @XmlElement(name = "dane-dodatkowe", required = true)
    protected DaneDodatkowe daneDodatkowe;
    // The element name defaults to "uprawnienia". As with daneDodatkowe, required is not enforced
    // at marshal time.
    @XmlElement(required = true)
    protected Uprawnienia uprawnienia;
    // Attributes are written on the RDU element itself. A null attribute field is left out, even
    // though the schema marks it required.
    @XmlAttribute(name = "format", required = true)
    protected String format;
    // This attribute is optional in the schema, so null is a valid state.
    @XmlAttribute(name = "pesel")
    protected String pesel;
    // The XML attribute name keeps its capital U; renaming it breaks matching with the schema.
    @XmlAttribute(name = "id-Uzytkownika", required = true)
    protected String idUzytkownika;

    /**
     * Pobiera wartość właściwości zagregowane.
     *
     * @return Opcjonalny wynik zagregowane
     */
    public RDU.Zagregowane getZagregowane() {
        return zagregowane;
    }

    /**
     * Ustawia wartość właściwości zagregowane.
     *
     * @param value dozwolony obiekt {@link RDU.Zagregowane }
     */
    public void setZagregowane(RDU.Zagregowane value) {
        this.zagregowane = value;
    }

    /**
     * Pobiera wartość właściwości proste.
     *
     * @return Opcjonalny wynik proste
     */
    public RDU.Proste getProste() {
        return proste;
    }

    /**
     * Ustawia wartość właściwości proste.
     *
     * @param value dozwolony obiekt {@link RDU.Proste }
     */
    public void setProste(RDU.Proste value) {
        this.proste = value;
    }

    /**
     * Pobiera wartość właściwości dokumentTozsamosci.
     *
     * @return Opcjonalny wynik dokumentTozsamosci
     */
    public RDU.DokumentTozsamosci getDokumentTozsamosci() {
        return dokumentTozsamosci;
    }

    /**
     * Ustawia wartość właściwości dokumentTozsamosci.
     *
     * @param value dozwolony obiekt {@link RDU.DokumentTozsamosci }
     */
    public void setDokumentTozsamosci(RDU.DokumentTozsamosci value) {
        this.dokumentTozsamosci = value;
    }

    /**
     * Pobiera wartość właściwości daneDodatkowe.
     *
     * @return Obiekt {@link RDU.DaneDodatkowe }
     */
    public RDU.DaneDodatkowe getDaneDodatkowe() {
        return daneDodatkowe;
    }

    /**
     * Ustawia wartość właściwości daneDodatkowe.
     *
     * @param value dozwolony obiekt {@link RDU.DaneDodatkowe }
     */
    public void setDaneDodatkowe(RDU.DaneDodatkowe value) {
        this.daneDodatkowe = value;
    }

    /**
     * Pobiera wartość właściwości uprawnienia.
     *
     * @return Obiekt {@link RDU.Uprawnienia }
     */
    public RDU.Uprawnienia getUprawnienia() {
        return uprawnienia;
    }

    /**
     * Ustawia wartość właściwości uprawnienia.
     *
     * @param value dozwolony obiekt {@link RDU.Uprawnienia }
     */
    public void setUprawnienia(RDU.Uprawnienia value) {
        this.uprawnienia = value;
    }

    /**
     * Pobiera wartość właściwości format.
     *
     * @return Obiekt {@link String }
     */
    public String getFormat() {
        return format;
    }

    /**
     * Ustawia wartość właściwości format.
     *
     * @param value dozwolony obiekt {@link String }
     */
    public void setFormat(String value) {
        this.format = value;
    }

    /**
     * Pobiera wartość właściwości pesel.
     *
     * @return Opcjonalny wynik pesel
     */
    public String getPesel() {
        return pesel;
    }

    /**
     * Ustawia wartość właściwości pesel.
     *
     * @param value dozwolony obiekt {@link String }
     */
    public void setPesel(String value) {
        this.pesel = value;
    }

    /**
     * Pobiera wartość właściwości idUzytkownika.
     *
     * @return Obiekt {@link String }
     */
    public String getIdUzytkownika() {
        return idUzytkownika;
    }

    /**
     * Ustawia wartość właściwości idUzytkownika.
     *
     * @param value dozwolony obiekt {@link String }
     */
    public void setIdUzytkownika(String value) {
        this.idUzytkownika = value;
    }

    // Reflection prints every non-static field. Nested types print through their own toString,
    // giving a multi-line tree.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection compares every non-static, non-transient field, delegating to the nested types'
    // equals, so comparison is deep. It returns false for null or a non-compatible class.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // The hash is built from the same fields equals uses. Because the object is mutable, changing
    // a field after putting it in a hash set or map key makes it unfindable.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Fluent setters mutate this instance and return it; they never create a copy. Passing null
    // clears the field.
    public RDU withZagregowane(RDU.Zagregowane value) {
        setZagregowane(value);
        return this;
    }

    public RDU withProste(RDU.Proste value) {
        setProste(value);
        return this;
    }

    public RDU withDokumentTozsamosci(RDU.DokumentTozsamosci value) {
        setDokumentTozsamosci(value);
        return this;
    }

    public RDU withDaneDodatkowe(RDU.DaneDodatkowe value) {
        setDaneDodatkowe(value);
        return this;
    }

    public RDU withUprawnienia(RDU.Uprawnienia value) {
        setUprawnienia(value);
        return this;
    }

    public RDU withFormat(String value) {
        setFormat(value);
        return this;
    }

    public RDU withPesel(String value) {
        setPesel(value);
        return this;
    }

    public RDU withIdUzytkownika(String value) {
        setIdUzytkownika(value);
        return this;
    }

    /**
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{js://proces-rejestracji-uzytkownika-ws}telefon"/>
     *         &lt;element ref="{js://proces-rejestracji-uzytkownika-ws}inne"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"telefon", "inne"})
    public static class DaneDodatkowe implements Serializable {

        // The same fixed serialization version rule as the outer class applies.
        private static final long serialVersionUID = 1L;
        // Both child elements default to their field names. The schema lists telefon before inne,
        // which propOrder on this type mirrors.
        protected RDU.DaneDodatkowe.Telefon telefon;
        protected RDU.DaneDodatkowe.Inne inne;

        /**
         * Pobiera wartość właściwości telefon.
         *
         * @return Obiekt {@link RDU.DaneDodatkowe.Telefon }
         */
        public RDU.DaneDodatkowe.Telefon getTelefon() {
            return telefon;
        }

        /**
         * Ustawia wartość właściwości telefon.
         *
         * @param value dozwolony obiekt {@link RDU.DaneDodatkowe.Telefon }
         */
        public void setTelefon(RDU.DaneDodatkowe.Telefon value) {
            this.telefon = value;
        }

        /**
         * Pobiera wartość właściwości inne.
         *
         * @return Obiekt {@link RDU.DaneDodatkowe.Inne }
         */
        public RDU.DaneDodatkowe.Inne getInne() {
            return inne;
        }

        /**
         * Ustawia wartość właściwości inne.
         *
         * @param value dozwolony obiekt {@link RDU.DaneDodatkowe.Inne }
         */
        public void setInne(RDU.DaneDodatkowe.Inne value) {
            this.inne = value;
        }

        // Reflection-based; the output includes the nested Telefon and Inne trees.
        @Override
        public String toString() {
            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
        }

        // Deep comparison through Telefon.equals and Inne.equals; two empty instances are equal.
        @Override
        public boolean equals(Object that) {
            return EqualsBuilder.reflectionEquals(this, that);
        }

        @Override
        public int hashCode() {
            return HashCodeBuilder.reflectionHashCode(this);
        }

        // This modifies and returns the same instance so calls can be chained.
        public RDU.DaneDodatkowe withTelefon(RDU.DaneDodatkowe.Telefon value) {
            setTelefon(value);
            return this;
        }

        public RDU.DaneDodatkowe withInne(RDU.DaneDodatkowe.Inne value) {
            setInne(value);
            return this;
        }

        /**
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;attribute name="email" type="{http://www.w3.org/2001/XMLSchema}string" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Inne implements Serializable {

            /**
             * This class has no child elements, only an optional attribute, so its XML element may
             * be empty.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Optional; null omits the attribute entirely rather than writing an empty value.
             */
            @XmlAttribute(name = "email")
            protected String email;

            /**
             * Pobiera wartość właściwości email.
             *
             * @return Opcjonalny wynik email
             */
            public String getEmail() {
                return email;
            }

            /**
             * Ustawia wartość właściwości email.
             *
             * @param value dozwolony obiekt {@link String }
             */
            public void setEmail(String value) {
                this.email = value;
            }

            @Override
            public String toString() {
                return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
            }

            /**
             * Two instances with null email are equal and hash alike.
             */
            @Override
            public boolean equals(Object that) {
                return EqualsBuilder.reflectionEquals(this, that);
            }

            @Override
            public int hashCode() {
                return HashCodeBuilder.reflectionHashCode(this);
            }

            public RDU.DaneDodatkowe.Inne withEmail(String value) {
                setEmail(value);
                return this;
            }
        }

        /**
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;attribute name="stacjonarny" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="komorkowy" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="fax" type="{http://www.w3.org/2001/XMLSchema}string" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Telefon implements Serializable {

            /**
             * All three attributes are optional; any combination of nulls yields a valid, possibly
             * empty, telefon element.
             */
            private static final long serialVersionUID = 1L;
            /**
             * The XML attribute name matches the field name exactly; keep the two in step if
             * either changes.
             */
            @XmlAttribute(name = "stacjonarny")
            protected String stacjonarny;
            @XmlAttribute(name = "komorkowy")
            protected String komorkowy;
            @XmlAttribute(name = "fax")
            protected String fax;

            /**
             * Pobiera wartość właściwości stacjonarny.
             *
             * @return Opcjonalny wynik stacjonarny
             */
            public String getStacjonarny() {
                return stacjonarny;
            }

            /**
             * Ustawia wartość właściwości stacjonarny.
             *
             * @param value dozwolony obiekt {@link String }
             */
            public void setStacjonarny(String value) {
                this.stacjonarny = value;
            }

            /**
             * Pobiera wartość właściwości komorkowy.
             *
             * @return Obiekt {@link String }
             */
            public String getKomorkowy() {
                return komorkowy;
            }

            /**
             * Ustawia wartość właściwości komorkowy.
             *
             * @param value dozwolony obiekt {@link String }
             */
            public void setKomorkowy(String value) {
                this.komorkowy = value;
            }

            /**
             * Pobiera wartość właściwości fax.
             *
             * @return Obiekt {@link String }
             */
            public String getFax() {
                return fax;
            }

            /**
             * Ustawia wartość właściwości fax.
             *
             * @param value dozwolony obiekt {@link String }
             */
            public void setFax(String value) {
                this.fax = value;
            }

            @Override
            public String toString() {
                return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
            }

            /**
             * Compares all three strings, treating null and null as equal.
             */
            @Override
            public boolean equals(Object that) {
                return EqualsBuilder.reflectionEquals(this, that);
            }

            @Override
            public int hashCode() {
                return HashCodeBuilder.reflectionHashCode(this);
            }

            public RDU.DaneDodatkowe.Telefon withStacjonarny(String value) {
                setStacjonarny(value);
                return this;
            }

            public RDU.DaneDodatkowe.Telefon withKomorkowy(String value) {
                setKomorkowy(value);
                return this;
            }

            public RDU.DaneDodatkowe.Telefon withFax(String value) {
                setFax(value);
                return this;
            }
        }
    }

    /**
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="rodzaj" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="seria" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DokumentTozsamosci implements Serializable {

        /**
         * Both attributes are required by the schema but are not validated here; a null is dropped
         * on output.
         */
        private static final long serialVersionUID = 1L;
        @XmlAttribute(name = "rodzaj", required = true)
        protected String rodzaj;
        @XmlAttribute(name = "seria", required = true)
        protected String seria;

        /**
         * Pobiera wartość właściwości rodzaj.
         *
         * @return Obiekt {@link String }
         */
        public String getRodzaj() {
            return rodzaj;
        }

        /**
         * Ustawia wartość właściwości rodzaj.
         *
         * @param value dozwolony obiekt {@link String }
         */
        public void setRodzaj(String value) {
            this.rodzaj = value;
        }

        /**
         * Pobiera wartość właściwości seria.
         *
         * @return Obiekt {@link String }
         */
        public String getSeria() {
            return seria;
        }

        /**
         * Ustawia wartość właściwości seria.
         *
         * @param value dozwolony obiekt {@link String }
         */
        public void setSeria(String value) {
            this.seria = value;
        }

        /**
         * Reflection-based, multi-line, listing rodzaj and seria.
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

        public RDU.DokumentTozsamosci withRodzaj(String value) {
            setRodzaj(value);
            return this;
        }

        public RDU.DokumentTozsamosci withSeria(String value) {
            setSeria(value);
            return this;
        }
    }

    /**
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="imie" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="p-nazw" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="nazwisko" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="drugie-imie" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="p-drugiego-nazwiska" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="drugie-nazwisko" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Proste implements Serializable {

        /**
         * This type carries name parts as attributes; only imie and nazwisko are required by the
         * schema.
         */
        private static final long serialVersionUID = 1L;
        @XmlAttribute(name = "imie", required = true)
        protected String imie;
        /**
         * The field pNazw maps to "p-nazw". Its accessor is getPNazw, which XML binding does not
         * use because access is by field.
         */
        @XmlAttribute(name = "p-nazw")
        protected String pNazw;
        @XmlAttribute(name = "nazwisko", required = true)
        protected String nazwisko;
        @XmlAttribute(name = "drugie-imie")
        protected String drugieImie;
        /**
         * Maps "p-drugiego-nazwiska". It is optional and stays independent of drugieNazwisko, so
         * neither requires the other.
         */
        @XmlAttribute(name = "p-drugiego-nazwiska")
        protected String pDrugiegoNazwiska;
        @XmlAttribute(name = "drugie-nazwisko")
        protected String drugieNazwisko;

        /**
         * Pobiera wartość właściwości imie.
         *
         * @return Obiekt {@link String }
         */
        public String getImie() {
            return imie;
        }

        /**
         * Ustawia wartość właściwości imie.
         *
         * @param value dozwolony obiekt {@link String }
         */
        public void setImie(String value) {
            this.imie = value;
        }

        /**
         * Pobiera wartość właściwości pNazw.
         *
         * @return Opcjonalny wynik pNazw
         */
        public String getPNazw() {
            return pNazw;
        }

        /**
         * Ustawia wartość właściwości pNazw.
         *
         * @param value dozwolony obiekt {@link String }
         */
        public void setPNazw(String value) {
            this.pNazw = value;
        }

        /**
         * Pobiera wartość właściwości nazwisko.
         *
         * @return Obiekt {@link String }
         */
        public String getNazwisko() {
            return nazwisko;
        }

        /**
         * Ustawia wartość właściwości nazwisko.
         *
         * @param value dozwolony obiekt {@link String }
         */
        public void setNazwisko(String value) {
            this.nazwisko = value;
        }

        /**
         * Pobiera wartość właściwości drugieImie.
         *
         * @return Opcjonalny wynik drugieImie
         */
        public String getDrugieImie() {
            return drugieImie;
        }

        /**
         * Ustawia wartość właściwości drugieImie.
         *
         * @param value dozwolony obiekt {@link String }
         */
        public void setDrugieImie(String value) {
            this.drugieImie = value;
        }

        /**
         * Pobiera wartość właściwości pDrugiegoNazwiska.
         *
         * @return Opcjonalny wynik pDrugiegoNazwiska
         */
        public String getPDrugiegoNazwiska() {
            return pDrugiegoNazwiska;
        }

        /**
         * Ustawia wartość właściwości pDrugiegoNazwiska.
         *
         * @param value dozwolony obiekt {@link String }
         */
        public void setPDrugiegoNazwiska(String value) {
            this.pDrugiegoNazwiska = value;
        }

        /**
         * Pobiera wartość właściwości drugieNazwisko.
         *
         * @return Opcjonalny wynik drugieNazwisko
         */
        public String getDrugieNazwisko() {
            return drugieNazwisko;
        }

        /**
         * Ustawia wartość właściwości drugieNazwisko.
         *
         * @param value dozwolony obiekt {@link String }
         */
        public void setDrugieNazwisko(String value) {
            this.drugieNazwisko = value;
        }

        @Override
        public String toString() {
            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
        }

        /**
         * Compares all six name fields, so a difference in any optional part makes instances
         * unequal.
         */
        @Override
        public boolean equals(Object that) {
            return EqualsBuilder.reflectionEquals(this, that);
        }

        @Override
        public int hashCode() {
            return HashCodeBuilder.reflectionHashCode(this);
        }

        public RDU.Proste withImie(String value) {
            setImie(value);
            return this;
        }

        public RDU.Proste withPNazw(String value) {
            setPNazw(value);
            return this;
        }

        public RDU.Proste withNazwisko(String value) {
            setNazwisko(value);
            return this;
        }

        public RDU.Proste withDrugieImie(String value) {
            setDrugieImie(value);
            return this;
        }

        public RDU.Proste withPDrugiegoNazwiska(String value) {
            setPDrugiegoNazwiska(value);
            return this;
        }

        public RDU.Proste withDrugieNazwisko(String value) {
            setDrugieNazwisko(value);
            return this;
        }
    }

    /**
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="bazy" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="produkty" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Uprawnienia implements Serializable {

        /**
         * Both attributes are plain strings; no list splitting or format check happens here.
         */
        private static final long serialVersionUID = 1L;
        @XmlAttribute(name = "bazy", required = true)
        protected String bazy;
        @XmlAttribute(name = "produkty", required = true)
        protected String produkty;

        /**
         * Pobiera wartość właściwości bazy.
         *
         * @return Obiekt {@link String }
         */
        public String getBazy() {
            return bazy;
        }

        /**
         * Ustawia wartość właściwości bazy.
         *
         * @param value dozwolony obiekt {@link String }
         */
        public void setBazy(String value) {
            this.bazy = value;
        }

        /**
         * Pobiera wartość właściwości produkty.
         *
         * @return Obiekt {@link String }
         */
        public String getProdukty() {
            return produkty;
        }

        /**
         * Ustawia wartość właściwości produkty.
         *
         * @param value dozwolony obiekt {@link String }
         */
        public void setProdukty(String value) {
            this.produkty = value;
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

        public RDU.Uprawnienia withBazy(String value) {
            setBazy(value);
            return this;
        }

        public RDU.Uprawnienia withProdukty(String value) {
            setProdukty(value);
            return this;
        }
    }

    /**
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="imiona" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="nazwiska" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Zagregowane implements Serializable {

        /**
         * This is the alternative to Proste within the choice, holding combined imiona and
         * nazwiska strings; both are required by the schema.
         */
        private static final long serialVersionUID = 1L;
        @XmlAttribute(name = "imiona", required = true)
        protected String imiona;
        @XmlAttribute(name = "nazwiska", required = true)
        protected String nazwiska;

        /**
         * Pobiera wartość właściwości imiona.
         *
         * @return Obiekt {@link String }
         */
        public String getImiona() {
            return imiona;
        }

        /**
         * Ustawia wartość właściwości imiona.
         *
         * @param value dozwolony obiekt {@link String }
         */
        public void setImiona(String value) {
            this.imiona = value;
        }

        /**
         * Pobiera wartość właściwości nazwiska.
         *
         * @return Obiekt {@link String }
         */
        public String getNazwiska() {
            return nazwiska;
        }

        /**
         * Ustawia wartość właściwości nazwiska.
         *
         * @param value dozwolony obiekt {@link String }
         */
        public void setNazwiska(String value) {
            this.nazwiska = value;
        }

        /**
         * Reflection-based, multi-line output.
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

        public RDU.Zagregowane withImiona(String value) {
            setImiona(value);
            return this;
        }

        public RDU.Zagregowane withNazwiska(String value) {
            setNazwiska(value);
            return this;
        }
    }
}
