package pl.renvevia.cc.big;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for TypIG complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TypIG">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="zob-niespeln" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="naglowek-ig" type="{http://www.renvevia.pl/integracja/conc/}TypNaglowekIG"/>
 *                   &lt;element name="dane-zob" type="{http://www.renvevia.pl/integracja/conc/}TypDaneNiespelnionegoZobowiazania"/>
 *                   &lt;element name="podmiot" maxOccurs="unbounded">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="dane-podm" type="{http://www.renvevia.pl/integracja/conc/}TypDanePodmiotu"/>
 *                             &lt;element name="dane-osob-zwiaz" type="{http://www.renvevia.pl/integracja/conc/}TypDaneOsobZwiazZPodm" maxOccurs="unbounded" minOccurs="0"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;element name="suma-kontr" type="{http://www.renvevia.pl/integracja/conc/}TypSumaKontr" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="zob-speln" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="naglowek-ig" type="{http://www.renvevia.pl/integracja/conc/}TypNaglowekIG"/>
 *                   &lt;element name="dane-zob" type="{http://www.renvevia.pl/integracja/conc/}TypDaneSpelnionegoZobowiazania"/>
 *                   &lt;element name="dane-podm" type="{http://www.renvevia.pl/integracja/conc/}TypDanePodmiotu"/>
 *                   &lt;element name="suma-kontr" type="{http://www.renvevia.pl/integracja/conc/}TypSumaKontr" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="dok-kwest" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="naglowek-ig" type="{http://www.renvevia.pl/integracja/conc/}TypNaglowekIG"/>
 *                   &lt;element name="dok-kwest-dane" type="{http://www.renvevia.pl/integracja/conc/}TypDaneDokKwest"/>
 *                   &lt;element name="suma-kontr" type="{http://www.renvevia.pl/integracja/conc/}TypSumaKontr" minOccurs="0"/>
 *                 &lt;/sequence>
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
@XmlType(name = "TypIG", propOrder = {
    "zobNiespeln",
    "zobSpeln",
    "dokKwest"
})
public class TypIG implements Serializable {

    // The serial version is fixed at 1, so a changed field set still loads older serialized forms
    // without error.
    private final static long serialVersionUID = 1L;
    // All three elements are optional and nothing here makes them exclusive, so any mix of the
    // three, or none, can be set together.
    @XmlElement(name = "zob-niespeln")
    protected ZobNiespeln zobNiespeln;
    @XmlElement(name = "zob-speln")
    protected ZobSpeln zobSpeln;
    @XmlElement(name = "dok-kwest")
    protected DokKwest dokKwest;

    /**
     * Gets the value of the zobNiespeln property.
     * 
     * @return
     *     possible object is
     *     {@link ZobNiespeln }
     *     
     */
    public ZobNiespeln getZobNiespeln() {
        // May be null when the element was absent.
        return zobNiespeln;
    }

    /**
     * Sets the value of the zobNiespeln property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZobNiespeln }
     *     
     */
    public void setZobNiespeln(ZobNiespeln value) {
        this.zobNiespeln = value;
    }

    /**
     * Gets the value of the zobSpeln property.
     * 
     * @return
     *     possible object is
     *     {@link ZobSpeln }
     *     
     */
    public ZobSpeln getZobSpeln() {
        return zobSpeln;
    }

    /**
     * Sets the value of the zobSpeln property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZobSpeln }
     *     
     */
    public void setZobSpeln(ZobSpeln value) {
        this.zobSpeln = value;
    }

    /**
     * Gets the value of the dokKwest property.
     * 
     * @return
     *     possible object is
     *     {@link DokKwest }
     *     
     */
    public DokKwest getDokKwest() {
        return dokKwest;
    }

    /**
     * Sets the value of the dokKwest property.
     * 
     * @param value
     *     allowed object is
     *     {@link DokKwest }
     *     
     */
    public void setDokKwest(DokKwest value) {
        this.dokKwest = value;
    }

    // Nested lists and objects are printed as well, including any subject data they hold.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection equality compares nested objects with their own equals methods, so the result
    // depends on how those types define equality.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    public TypIG withZobNiespeln(ZobNiespeln value) {
        setZobNiespeln(value);
        return this;
    }

    public TypIG withZobSpeln(ZobSpeln value) {
        setZobSpeln(value);
        return this;
    }

    public TypIG withDokKwest(DokKwest value) {
        setDokKwest(value);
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
     *       &lt;sequence>
     *         &lt;element name="naglowek-ig" type="{http://www.renvevia.pl/integracja/conc/}TypNaglowekIG"/>
     *         &lt;element name="dok-kwest-dane" type="{http://www.renvevia.pl/integracja/conc/}TypDaneDokKwest"/>
     *         &lt;element name="suma-kontr" type="{http://www.renvevia.pl/integracja/conc/}TypSumaKontr" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "naglowekIg",
        "dokKwestDane",
        "sumaKontr"
    })
    public static class DokKwest implements Serializable {

        // Kept at 1; the field set here has to stay compatible by hand.
        private final static long serialVersionUID = 1L;
        @XmlElement(name = "naglowek-ig", required = true)
        protected TypNaglowekIG naglowekIg;
        @XmlElement(name = "dok-kwest-dane", required = true)
        protected TypDaneDokKwest dokKwestDane;
        // This element is optional and is held as a plain string, so no checksum is worked out or
        // checked in this class.
        @XmlElement(name = "suma-kontr")
        protected String sumaKontr;

        /**
         * Gets the value of the naglowekIg property.
         * 
         * @return
         *     possible object is
         *     {@link TypNaglowekIG }
         *     
         */
        public TypNaglowekIG getNaglowekIg() {
            return naglowekIg;
        }

        /**
         * Sets the value of the naglowekIg property.
         * 
         * @param value
         *     allowed object is
         *     {@link TypNaglowekIG }
         *     
         */
        public void setNaglowekIg(TypNaglowekIG value) {
            this.naglowekIg = value;
        }

        /**
         * Gets the value of the dokKwestDane property.
         * 
         * @return
         *     possible object is
         *     {@link TypDaneDokKwest }
         *     
         */
        public TypDaneDokKwest getDokKwestDane() {
            return dokKwestDane;
        }

        /**
         * Sets the value of the dokKwestDane property.
         * 
         * @param value
         *     allowed object is
         *     {@link TypDaneDokKwest }
         *     
         */
        public void setDokKwestDane(TypDaneDokKwest value) {
            this.dokKwestDane = value;
        }

        /**
         * Gets the value of the sumaKontr property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSumaKontr() {
            return sumaKontr;
        }

        /**
         * Sets the value of the sumaKontr property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSumaKontr(String value) {
            this.sumaKontr = value;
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

        public DokKwest withNaglowekIg(TypNaglowekIG value) {
            setNaglowekIg(value);
            return this;
        }

        public DokKwest withDokKwestDane(TypDaneDokKwest value) {
            setDokKwestDane(value);
            return this;
        }

        public DokKwest withSumaKontr(String value) {
            setSumaKontr(value);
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
     *       &lt;sequence>
     *         &lt;element name="naglowek-ig" type="{http://www.renvevia.pl/integracja/conc/}TypNaglowekIG"/>
     *         &lt;element name="dane-zob" type="{http://www.renvevia.pl/integracja/conc/}TypDaneNiespelnionegoZobowiazania"/>
     *         &lt;element name="podmiot" maxOccurs="unbounded">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="dane-podm" type="{http://www.renvevia.pl/integracja/conc/}TypDanePodmiotu"/>
     *                   &lt;element name="dane-osob-zwiaz" type="{http://www.renvevia.pl/integracja/conc/}TypDaneOsobZwiazZPodm" maxOccurs="unbounded" minOccurs="0"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="suma-kontr" type="{http://www.renvevia.pl/integracja/conc/}TypSumaKontr" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "naglowekIg",
        "daneZob",
        "podmiot",
        "sumaKontr"
    })
    public static class ZobNiespeln implements Serializable {

        // Kept at 1, as in the outer class.
        private final static long serialVersionUID = 1L;
        @XmlElement(name = "naglowek-ig", required = true)
        protected TypNaglowekIG naglowekIg;
        @XmlElement(name = "dane-zob", required = true)
        protected TypDaneNiespelnionegoZobowiazania daneZob;
        // The schema needs at least one entry, but that is not enforced here: a null or empty list
        // is left as it is until validation.
        @XmlElement(required = true)
        protected List<TypIG.ZobNiespeln.Podmiot> podmiot;
        @XmlElement(name = "suma-kontr")
        protected String sumaKontr;

        /**
         * Gets the value of the naglowekIg property.
         * 
         * @return
         *     possible object is
         *     {@link TypNaglowekIG }
         *     
         */
        public TypNaglowekIG getNaglowekIg() {
            return naglowekIg;
        }

        /**
         * Sets the value of the naglowekIg property.
         * 
         * @param value
         *     allowed object is
         *     {@link TypNaglowekIG }
         *     
         */
        public void setNaglowekIg(TypNaglowekIG value) {
            this.naglowekIg = value;
        }

        /**
         * Gets the value of the daneZob property.
         * 
         * @return
         *     possible object is
         *     {@link TypDaneNiespelnionegoZobowiazania }
         *     
         */
        public TypDaneNiespelnionegoZobowiazania getDaneZob() {
            return daneZob;
        }

        /**
         * Sets the value of the daneZob property.
         * 
         * @param value
         *     allowed object is
         *     {@link TypDaneNiespelnionegoZobowiazania }
         *     
         */
        public void setDaneZob(TypDaneNiespelnionegoZobowiazania value) {
            this.daneZob = value;
        }

        /**
         * Gets the value of the podmiot property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the podmiot property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPodmiot().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TypIG.ZobNiespeln.Podmiot }
         * 
         * 
         */
        public List<TypIG.ZobNiespeln.Podmiot> getPodmiot() {
            // The list is made on first access, so this getter never returns null; a null field
            // only means nothing was added and the element was absent.
            if (podmiot == null) {
                podmiot = new ArrayList<TypIG.ZobNiespeln.Podmiot>();
            }
            // This is the live list, not a copy, which is why there is no setter; callers add or
            // remove items on it directly.
            return this.podmiot;
        }

        /**
         * Gets the value of the sumaKontr property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSumaKontr() {
            return sumaKontr;
        }

        /**
         * Sets the value of the sumaKontr property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSumaKontr(String value) {
            this.sumaKontr = value;
        }

        // Calling this before getPodmiot shows the list as null, and after it as empty, for the
        // same content.
        @Override
        public String toString() {
            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
        }

        // A list that was never touched stays null while an emptied one does not, so reflection
        // equality can tell apart two objects with the same content depending on whether the
        // getter was called.
        @Override
        public boolean equals(Object that) {
            return EqualsBuilder.reflectionEquals(this, that);
        }

        @Override
        public int hashCode() {
            return HashCodeBuilder.reflectionHashCode(this);
        }

        public TypIG.ZobNiespeln withNaglowekIg(TypNaglowekIG value) {
            setNaglowekIg(value);
            return this;
        }

        public TypIG.ZobNiespeln withDaneZob(TypDaneNiespelnionegoZobowiazania value) {
            setDaneZob(value);
            return this;
        }

        // These items are added to what is already there, not put in its place; a null array is
        // ignored but null items are added as they are.
        public TypIG.ZobNiespeln withPodmiot(TypIG.ZobNiespeln.Podmiot... values) {
            if (values!= null) {
                for (TypIG.ZobNiespeln.Podmiot value: values) {
                    getPodmiot().add(value);
                }
            }
            return this;
        }

        // The list is appended to, not replaced; a null collection is ignored, and the whole
        // collection is added in its own order.
        public TypIG.ZobNiespeln withPodmiot(Collection<TypIG.ZobNiespeln.Podmiot> values) {
            if (values!= null) {
                getPodmiot().addAll(values);
            }
            return this;
        }

        public TypIG.ZobNiespeln withSumaKontr(String value) {
            setSumaKontr(value);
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
         *       &lt;sequence>
         *         &lt;element name="dane-podm" type="{http://www.renvevia.pl/integracja/conc/}TypDanePodmiotu"/>
         *         &lt;element name="dane-osob-zwiaz" type="{http://www.renvevia.pl/integracja/conc/}TypDaneOsobZwiazZPodm" maxOccurs="unbounded" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "danePodm",
            "daneOsobZwiaz"
        })
        public static class Podmiot implements Serializable {

            // Kept at 1, as in the enclosing classes.
            private final static long serialVersionUID = 1L;
            @XmlElement(name = "dane-podm", required = true)
            protected TypDanePodmiotu danePodm;
            // May be repeated or left out; the list below is made on first access and adds up all
            // repeated elements.
            @XmlElement(name = "dane-osob-zwiaz")
            protected List<TypDaneOsobZwiazZPodm> daneOsobZwiaz;

            /**
             * Gets the value of the danePodm property.
             * 
             * @return
             *     possible object is
             *     {@link TypDanePodmiotu }
             *     
             */
            public TypDanePodmiotu getDanePodm() {
                return danePodm;
            }

            /**
             * Sets the value of the danePodm property.
             * 
             * @param value
             *     allowed object is
             *     {@link TypDanePodmiotu }
             *     
             */
            public void setDanePodm(TypDanePodmiotu value) {
                this.danePodm = value;
            }

            /**
             * Gets the value of the daneOsobZwiaz property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the daneOsobZwiaz property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getDaneOsobZwiaz().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link TypDaneOsobZwiazZPodm }
             * 
             * 
             */
            public List<TypDaneOsobZwiazZPodm> getDaneOsobZwiaz() {
                // The list is made on first use, so callers never get null but the field stays
                // null until this is called.
                if (daneOsobZwiaz == null) {
                    daneOsobZwiaz = new ArrayList<TypDaneOsobZwiazZPodm>();
                }
                return this.daneOsobZwiaz;
            }

            // Prints the related persons' data as well.
            @Override
            public String toString() {
                return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
            }

            // A null list and an empty one compare unequal here, so calling the getter can change
            // the result of equals and hashCode.
            @Override
            public boolean equals(Object that) {
                return EqualsBuilder.reflectionEquals(this, that);
            }

            @Override
            public int hashCode() {
                return HashCodeBuilder.reflectionHashCode(this);
            }

            public TypIG.ZobNiespeln.Podmiot withDanePodm(TypDanePodmiotu value) {
                setDanePodm(value);
                return this;
            }

            // Appends to the current list; a null array does nothing but null items are kept.
            public TypIG.ZobNiespeln.Podmiot withDaneOsobZwiaz(TypDaneOsobZwiazZPodm... values) {
                if (values!= null) {
                    for (TypDaneOsobZwiazZPodm value: values) {
                        getDaneOsobZwiaz().add(value);
                    }
                }
                return this;
            }

            // Appends the whole collection; a null collection does nothing.
            public TypIG.ZobNiespeln.Podmiot withDaneOsobZwiaz(Collection<TypDaneOsobZwiazZPodm> values) {
                if (values!= null) {
                    getDaneOsobZwiaz().addAll(values);
                }
                return this;
            }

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
     *       &lt;sequence>
     *         &lt;element name="naglowek-ig" type="{http://www.renvevia.pl/integracja/conc/}TypNaglowekIG"/>
     *         &lt;element name="dane-zob" type="{http://www.renvevia.pl/integracja/conc/}TypDaneSpelnionegoZobowiazania"/>
     *         &lt;element name="dane-podm" type="{http://www.renvevia.pl/integracja/conc/}TypDanePodmiotu"/>
     *         &lt;element name="suma-kontr" type="{http://www.renvevia.pl/integracja/conc/}TypSumaKontr" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "naglowekIg",
        "daneZob",
        "danePodm",
        "sumaKontr"
    })
    public static class ZobSpeln implements Serializable {

        // Kept at 1, as elsewhere in this file.
        private final static long serialVersionUID = 1L;
        @XmlElement(name = "naglowek-ig", required = true)
        protected TypNaglowekIG naglowekIg;
        @XmlElement(name = "dane-zob", required = true)
        protected TypDaneSpelnionegoZobowiazania daneZob;
        // Unlike ZobNiespeln, this holds exactly one subject and no related persons, so there is
        // no list here.
        @XmlElement(name = "dane-podm", required = true)
        protected TypDanePodmiotu danePodm;
        @XmlElement(name = "suma-kontr")
        protected String sumaKontr;

        /**
         * Gets the value of the naglowekIg property.
         * 
         * @return
         *     possible object is
         *     {@link TypNaglowekIG }
         *     
         */
        public TypNaglowekIG getNaglowekIg() {
            return naglowekIg;
        }

        /**
         * Sets the value of the naglowekIg property.
         * 
         * @param value
         *     allowed object is
         *     {@link TypNaglowekIG }
         *     
         */
        public void setNaglowekIg(TypNaglowekIG value) {
            this.naglowekIg = value;
        }

        /**
         * Gets the value of the daneZob property.
         * 
         * @return
         *     possible object is
         *     {@link TypDaneSpelnionegoZobowiazania }
         *     
         */
        public TypDaneSpelnionegoZobowiazania getDaneZob() {
            return daneZob;
        }

        /**
         * Sets the value of the daneZob property.
         * 
         * @param value
         *     allowed object is
         *     {@link TypDaneSpelnionegoZobowiazania }
         *     
         */
        public void setDaneZob(TypDaneSpelnionegoZobowiazania value) {
            this.daneZob = value;
        }

        /**
         * Gets the value of the danePodm property.
         * 
         * @return
         *     possible object is
         *     {@link TypDanePodmiotu }
         *     
         */
        public TypDanePodmiotu getDanePodm() {
            return danePodm;
        }

        /**
         * Sets the value of the danePodm property.
         * 
         * @param value
         *     allowed object is
         *     {@link TypDanePodmiotu }
         *     
         */
        public void setDanePodm(TypDanePodmiotu value) {
            this.danePodm = value;
        }

        /**
         * Gets the value of the sumaKontr property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSumaKontr() {
            return sumaKontr;
        }

        /**
         * Sets the value of the sumaKontr property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSumaKontr(String value) {
            this.sumaKontr = value;
        }

        // The printout includes the subject data held in danePodm.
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

        public TypIG.ZobSpeln withNaglowekIg(TypNaglowekIG value) {
            setNaglowekIg(value);
            return this;
        }

        public TypIG.ZobSpeln withDaneZob(TypDaneSpelnionegoZobowiazania value) {
            setDaneZob(value);
            return this;
        }

        public TypIG.ZobSpeln withDanePodm(TypDanePodmiotu value) {
            setDanePodm(value);
            return this;
        }

        public TypIG.ZobSpeln withSumaKontr(String value) {
            setSumaKontr(value);
            return this;
        }

    }

}
