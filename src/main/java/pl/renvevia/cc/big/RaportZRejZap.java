package pl.renvevia.cc.big;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Raport z rejestracji zapytania o raport
 * 
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "naglowek",
    "pytajacy",
    "daneZap",
    "uwagiIOstrz",
    "podmiot",
    "sumaKontr",
    "bladPrzetw",
    "bladStruktury",
    "certyfikat"
})
@XmlRootElement(name = "raport-z-rej-zap")
public class RaportZRejZap
    implements Serializable
{

    // The UID is fixed, so changing, adding or removing fields keeps old serialized forms readable
    // by the JVM, but their field values may then not match; bump it when the layout changes
    // incompatibly.
    private final static long serialVersionUID = 1L;
    protected TypNaglowekRaportu naglowek;
    protected TypDanePodmiotuPytajacego pytajacy;
    // Fields without @XmlElement map to an element named after the field; the explicit names here
    // carry the hyphenated XML spelling, so renaming the Java field does not change the XML.
    @XmlElement(name = "dane-zap")
    protected TypDaneZapytaniaZRejZap daneZap;
    @XmlElement(name = "uwagi-i-ostrz")
    protected TypUwagOstrzezen uwagiIOstrz;
    // Left null until first read so an absent element and an empty list look the same to callers;
    // read through getPodmiot, never the field, to avoid a null.
    protected List<RaportZRejZap.Podmiot> podmiot;
    @XmlElement(name = "suma-kontr")
    protected String sumaKontr;
    @XmlElement(name = "blad-przetw")
    protected TypBladPrzetw bladPrzetw;
    @XmlElement(name = "blad-struktury")
    protected TypKomunikatAdministracyjny bladStruktury;
    protected TypRaportCertyfikat certyfikat;

    /**
     * Gets the value of the naglowek property.
     * 
     * @return
     *     possible object is
     *     {@link TypNaglowekRaportu }
     *     
     */
    public TypNaglowekRaportu getNaglowek() {
        return naglowek;
    }

    /**
     * Sets the value of the naglowek property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypNaglowekRaportu }
     *     
     */
    public void setNaglowek(TypNaglowekRaportu value) {
        this.naglowek = value;
    }

    /**
     * Gets the value of the pytajacy property.
     * 
     * @return
     *     possible object is
     *     {@link TypDanePodmiotuPytajacego }
     *     
     */
    public TypDanePodmiotuPytajacego getPytajacy() {
        return pytajacy;
    }

    /**
     * Sets the value of the pytajacy property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypDanePodmiotuPytajacego }
     *     
     */
    public void setPytajacy(TypDanePodmiotuPytajacego value) {
        this.pytajacy = value;
    }

    /**
     * Gets the value of the daneZap property.
     * 
     * @return
     *     possible object is
     *     {@link TypDaneZapytaniaZRejZap }
     *     
     */
    public TypDaneZapytaniaZRejZap getDaneZap() {
        return daneZap;
    }

    /**
     * Sets the value of the daneZap property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypDaneZapytaniaZRejZap }
     *     
     */
    public void setDaneZap(TypDaneZapytaniaZRejZap value) {
        this.daneZap = value;
    }

    /**
     * Gets the value of the uwagiIOstrz property.
     * 
     * @return
     *     possible object is
     *     {@link TypUwagOstrzezen }
     *     
     */
    public TypUwagOstrzezen getUwagiIOstrz() {
        return uwagiIOstrz;
    }

    /**
     * Sets the value of the uwagiIOstrz property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypUwagOstrzezen }
     *     
     */
    public void setUwagiIOstrz(TypUwagOstrzezen value) {
        this.uwagiIOstrz = value;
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
     * {@link RaportZRejZap.Podmiot }
     * 
     * 
     */
    public List<RaportZRejZap.Podmiot> getPodmiot() {
        // Lazy creation means a getter call alone turns a null field into an empty list, which
        // changes what reflectionEquals and reflectionHashCode compare: an untouched object and
        // one whose list was only read may not be equal.
        if (podmiot == null) {
            podmiot = new ArrayList<RaportZRejZap.Podmiot>();
        }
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

    /**
     * Gets the value of the bladPrzetw property.
     * 
     * @return
     *     possible object is
     *     {@link TypBladPrzetw }
     *     
     */
    public TypBladPrzetw getBladPrzetw() {
        return bladPrzetw;
    }

    /**
     * Sets the value of the bladPrzetw property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypBladPrzetw }
     *     
     */
    public void setBladPrzetw(TypBladPrzetw value) {
        this.bladPrzetw = value;
    }

    /**
     * Gets the value of the bladStruktury property.
     * 
     * @return
     *     possible object is
     *     {@link TypKomunikatAdministracyjny }
     *     
     */
    public TypKomunikatAdministracyjny getBladStruktury() {
        return bladStruktury;
    }

    /**
     * Sets the value of the bladStruktury property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypKomunikatAdministracyjny }
     *     
     */
    public void setBladStruktury(TypKomunikatAdministracyjny value) {
        this.bladStruktury = value;
    }

    /**
     * Gets the value of the certyfikat property.
     * 
     * @return
     *     possible object is
     *     {@link TypRaportCertyfikat }
     *     
     */
    public TypRaportCertyfikat getCertyfikat() {
        return certyfikat;
    }

    /**
     * Sets the value of the certyfikat property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypRaportCertyfikat }
     *     
     */
    public void setCertyfikat(TypRaportCertyfikat value) {
        this.certyfikat = value;
    }

    @Override
    public String toString() {
        // Reflection walks every field, including nested reports in TrescRap; a report that ends
        // up containing itself through raportZRejZap would recurse here without end.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares all non-transient fields by reflection, so a null list and an empty list count
        // as different; hashCode below must stay consistent with this.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Built from the same fields as equals; changing a field after putting the object in a
        // hash set or map loses it there.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Fluent setters return this so a report can be built in one chained expression; each one
    // overwrites the previous value.
    public RaportZRejZap withNaglowek(TypNaglowekRaportu value) {
        setNaglowek(value);
        return this;
    }

    public RaportZRejZap withPytajacy(TypDanePodmiotuPytajacego value) {
        setPytajacy(value);
        return this;
    }

    public RaportZRejZap withDaneZap(TypDaneZapytaniaZRejZap value) {
        setDaneZap(value);
        return this;
    }

    public RaportZRejZap withUwagiIOstrz(TypUwagOstrzezen value) {
        setUwagiIOstrz(value);
        return this;
    }

    // A null array is ignored, but null elements inside it are added as they are; repeated calls
    // append rather than replace.
    public RaportZRejZap withPodmiot(RaportZRejZap.Podmiot... values) {
        if (values!= null) {
            for (RaportZRejZap.Podmiot value: values) {
                getPodmiot().add(value);
            }
        }
        return this;
    }

    // Same as the varargs form: a null collection is skipped, and items are appended to the live
    // list in iteration order.
    public RaportZRejZap withPodmiot(Collection<RaportZRejZap.Podmiot> values) {
        if (values!= null) {
            getPodmiot().addAll(values);
        }
        return this;
    }

    public RaportZRejZap withSumaKontr(String value) {
        setSumaKontr(value);
        return this;
    }

    public RaportZRejZap withBladPrzetw(TypBladPrzetw value) {
        setBladPrzetw(value);
        return this;
    }

    public RaportZRejZap withBladStruktury(TypKomunikatAdministracyjny value) {
        setBladStruktury(value);
        return this;
    }

    public RaportZRejZap withCertyfikat(TypRaportCertyfikat value) {
        setCertyfikat(value);
        return this;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "danePodm",
        "trescRap"
    })
    public static class Podmiot
        implements Serializable
    {

        private final static long serialVersionUID = 1L;
        // required only affects schema generation and validation; JAXB itself does not reject a
        // null danePodm when marshalling.
        @XmlElement(name = "dane-podm", required = true)
        protected TypDanePodmiotu danePodm;
        @XmlElement(name = "tresc-rap")
        protected List<RaportZRejZap.Podmiot.TrescRap> trescRap;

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
         * Gets the value of the trescRap property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the trescRap property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getTrescRap().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link RaportZRejZap.Podmiot.TrescRap }
         * 
         * 
         */
        public List<RaportZRejZap.Podmiot.TrescRap> getTrescRap() {
            // Same lazy creation as in the outer class; an entity with no report content yields an
            // empty list, not null.
            if (trescRap == null) {
                trescRap = new ArrayList<RaportZRejZap.Podmiot.TrescRap>();
            }
            return this.trescRap;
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

        public RaportZRejZap.Podmiot withDanePodm(TypDanePodmiotu value) {
            setDanePodm(value);
            return this;
        }

        public RaportZRejZap.Podmiot withTrescRap(RaportZRejZap.Podmiot.TrescRap... values) {
            if (values!= null) {
                for (RaportZRejZap.Podmiot.TrescRap value: values) {
                    getTrescRap().add(value);
                }
            }
            return this;
        }

        public RaportZRejZap.Podmiot withTrescRap(Collection<RaportZRejZap.Podmiot.TrescRap> values) {
            if (values!= null) {
                getTrescRap().addAll(values);
            }
            return this;
        }


        /**
         * <p>Java class for anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "raportFin",
            "raportDok",
            "raportZRejZap"
        })
        public static class TrescRap
            implements Serializable
        {

            private final static long serialVersionUID = 1L;
            // The three lists sit side by side in propOrder, so on output all raport-fin elements
            // come first, then raport-dok, then raport-z-rej-zap, whatever order they were added
            // in.
            @XmlElement(name = "raport-fin")
            protected List<RaportFin> raportFin;
            @XmlElement(name = "raport-dok")
            protected List<RaportDok> raportDok;
            // This makes the type recursive: a report can hold further registration reports inside
            // an entity's content, to any depth.
            @XmlElement(name = "raport-z-rej-zap")
            protected List<RaportZRejZap> raportZRejZap;

            /**
             * Gets the value of the raportFin property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the raportFin property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getRaportFin().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link RaportFin }
             * 
             * 
             */
            public List<RaportFin> getRaportFin() {
                if (raportFin == null) {
                    raportFin = new ArrayList<RaportFin>();
                }
                return this.raportFin;
            }

            /**
             * Gets the value of the raportDok property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the raportDok property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getRaportDok().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link RaportDok }
             * 
             * 
             */
            public List<RaportDok> getRaportDok() {
                if (raportDok == null) {
                    raportDok = new ArrayList<RaportDok>();
                }
                return this.raportDok;
            }

            /**
             * Gets the value of the raportZRejZap property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the raportZRejZap property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getRaportZRejZap().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link RaportZRejZap }
             * 
             * 
             */
            public List<RaportZRejZap> getRaportZRejZap() {
                // Created on first access like the other lists, so walking a deep tree of nested
                // reports allocates empty lists along the way.
                if (raportZRejZap == null) {
                    raportZRejZap = new ArrayList<RaportZRejZap>();
                }
                return this.raportZRejZap;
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

            public RaportZRejZap.Podmiot.TrescRap withRaportFin(RaportFin... values) {
                if (values!= null) {
                    for (RaportFin value: values) {
                        getRaportFin().add(value);
                    }
                }
                return this;
            }

            public RaportZRejZap.Podmiot.TrescRap withRaportFin(Collection<RaportFin> values) {
                if (values!= null) {
                    getRaportFin().addAll(values);
                }
                return this;
            }

            public RaportZRejZap.Podmiot.TrescRap withRaportDok(RaportDok... values) {
                if (values!= null) {
                    for (RaportDok value: values) {
                        getRaportDok().add(value);
                    }
                }
                return this;
            }

            public RaportZRejZap.Podmiot.TrescRap withRaportDok(Collection<RaportDok> values) {
                if (values!= null) {
                    getRaportDok().addAll(values);
                }
                return this;
            }

            // Appends nested reports by reference; adding this same report here creates a cycle
            // that toString, equals and hashCode would follow forever.
            public RaportZRejZap.Podmiot.TrescRap withRaportZRejZap(RaportZRejZap... values) {
                if (values!= null) {
                    for (RaportZRejZap value: values) {
                        getRaportZRejZap().add(value);
                    }
                }
                return this;
            }

            public RaportZRejZap.Podmiot.TrescRap withRaportZRejZap(Collection<RaportZRejZap> values) {
                if (values!= null) {
                    getRaportZRejZap().addAll(values);
                }
                return this;
            }

        }

    }

}
