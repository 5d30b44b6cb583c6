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
 * The root element raport-dok. The propOrder must list every bound field; podmiot has no explicit
 * name, so the field name is used as the element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "naglRap",
    "daneZapDok",
    "podmiot",
    "sumaKontr",
    "bladPrzetw",
    "bladStruktury"
})
@XmlRootElement(name = "raport-dok")
public class RaportDok implements Serializable {
    
    // Fixed serial version. Changes to the field set must be kept in step with it for serialized
    // instances to stay readable.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "nagl-rap")
    protected TypNaglowekRaportu naglRap;
    @XmlElement(name = "dane-zap-dok")
    protected TypDaneZapytaniaDok daneZapDok;
    // A repeating element with no @XmlElement, so it is bound under the field name podmiot. It
    // stays null until first read through the getter or filled during unmarshalling.
    protected List<RaportDok.Podmiot> podmiot;
    @XmlElement(name = "suma-kontr")
    protected String sumaKontr;
    @XmlElement(name = "blad-przetw")
    protected TypBladPrzetw bladPrzetw;
    @XmlElement(name = "blad-struktury")
    protected TypKomunikatAdministracyjny bladStruktury;

    /**
     * Gets the value of the naglRap property.
     * @return possible object is {@link TypNaglowekRaportu }
     */
    public TypNaglowekRaportu getNaglRap() {
        return naglRap;
    }

    /**
     * Sets the value of the naglRap property.
     * @param value allowed object is {@link TypNaglowekRaportu }
     */
    public void setNaglRap(TypNaglowekRaportu value) {
        this.naglRap = value;
    }

    /**
     * Gets the value of the daneZapDok property.
     * @return possible object is {@link TypDaneZapytaniaDok }
     */
    public TypDaneZapytaniaDok getDaneZapDok() {
        return daneZapDok;
    }

    /**
     * Sets the value of the daneZapDok property.
     * @param value allowed object is {@link TypDaneZapytaniaDok }
     */
    public void setDaneZapDok(TypDaneZapytaniaDok value) {
        this.daneZapDok = value;
    }

    /**
     * Gets the value of the podmiot property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will be
     * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
     * podmiot property.
     * <p>
     * For example, to add a new item, do as follows:
     *  <PRE>
     * getPodmiot().add(newItem);
     * </PRE>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link RaportDok.Podmiot }
     */
    public List<RaportDok.Podmiot> getPodmiot() {
        // Lazy creation means callers never get null. An absent list and an empty list look the
        // same through the getter, but they can differ in equals and hashCode once the getter has
        // run.
        if (podmiot == null) {
            podmiot = new ArrayList<RaportDok.Podmiot>();
        }
        return podmiot;
    }

    /**
     * Gets the value of the sumaKontr property.
     * @return possible object is {@link String }
     */
    public String getSumaKontr() {
        return sumaKontr;
    }

    /**
     * Sets the value of the sumaKontr property.
     * @param value allowed object is {@link String }
     */
    public void setSumaKontr(String value) {
        this.sumaKontr = value;
    }

    /**
     * Gets the value of the bladPrzetw property.
     * @return possible object is {@link TypBladPrzetw }
     */
    public TypBladPrzetw getBladPrzetw() {
        return bladPrzetw;
    }

    /**
     * Sets the value of the bladPrzetw property.
     * @param value allowed object is {@link TypBladPrzetw }
     */
    public void setBladPrzetw(TypBladPrzetw value) {
        this.bladPrzetw = value;
    }

    /**
     * Gets the value of the bladStruktury property.
     * @return possible object is {@link TypKomunikatAdministracyjny }
     */
    public TypKomunikatAdministracyjny getBladStruktury() {
        return bladStruktury;
    }

    /**
     * Sets the value of the bladStruktury property.
     * @param value allowed object is {@link TypKomunikatAdministracyjny }
     */
    public void setBladStruktury(TypKomunikatAdministracyjny value) {
        this.bladStruktury = value;
    }

    // Reflection output reads the podmiot field directly, so it shows null rather than an empty
    // list if the getter has never been called.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Field-by-field reflection compares the raw list fields. A null list and an empty ArrayList
    // are not equal, so calling getPodmiot() can change the result of equals.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    public RaportDok withNaglRap(TypNaglowekRaportu value) {
        setNaglRap(value);
        return this;
    }

    public RaportDok withDaneZapDok(TypDaneZapytaniaDok value) {
        setDaneZapDok(value);
        return this;
    }

    // Appends to the existing list; it never replaces it. A null array is ignored, but null
    // elements inside the array are added as they are.
    public RaportDok withPodmiot(RaportDok.Podmiot... values) {
        if (values!= null) {
            for (RaportDok.Podmiot value: values) {
                getPodmiot().add(value);
            }
        }
        return this;
    }

    // Appends with addAll. A null collection is ignored; an empty one still creates the list
    // through the getter.
    public RaportDok withPodmiot(Collection<RaportDok.Podmiot> values) {
        if (values!= null) {
            getPodmiot().addAll(values);
        }
        return this;
    }

    public RaportDok withSumaKontr(String value) {
        setSumaKontr(value);
        return this;
    }

    public RaportDok withBladPrzetw(TypBladPrzetw value) {
        setBladPrzetw(value);
        return this;
    }

    public RaportDok withBladStruktury(TypKomunikatAdministracyjny value) {
        setBladStruktury(value);
        return this;
    }

    // One reported entity. danePodm is required; both lists may be absent and are created lazily.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "danePodm",
        "daneOsobZwiaz",
        "dokument"
    })
    public static class Podmiot implements Serializable {
        
        private final static long serialVersionUID = 1L;
        @XmlElement(name = "dane-podm", required = true)
        protected TypDanePodmiotu danePodm;
        // A repeating element with an explicit hyphenated XML name. Like the list below, it stays
        // null until the getter or unmarshalling fills it.
        @XmlElement(name = "dane-osob-zwiaz")
        protected List<TypDaneOsobZwiazZPodm> daneOsobZwiaz;
        protected List<RaportDok.Podmiot.Dokument> dokument;

        /**
         * Gets the value of the danePodm property.
         * @return possible object is {@link TypDanePodmiotu }
         */
        public TypDanePodmiotu getDanePodm() {
            return danePodm;
        }

        /**
         * Sets the value of the danePodm property.
         * @param value allowed object is {@link TypDanePodmiotu }
         */
        public void setDanePodm(TypDanePodmiotu value) {
            this.danePodm = value;
        }

        /**
         * Gets the value of the daneOsobZwiaz property.
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list will be
         * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
         * daneOsobZwiaz property.
         * <p>
         * For example, to add a new item, do as follows:
         *  <PRE>
         * getDaneOsobZwiaz().add(newItem);
         * </PRE>
         *
         * <p>
         * Objects of the following type(s) are allowed in the list {@link TypDaneOsobZwiazZPodm }
         */
        public List<TypDaneOsobZwiazZPodm> getDaneOsobZwiaz() {
            // Same lazy rule as podmiot: the list is created on first access, and the getter
            // returns it live.
            if (daneOsobZwiaz == null) {
                daneOsobZwiaz = new ArrayList<TypDaneOsobZwiazZPodm>();
            }
            return daneOsobZwiaz;
        }

        /**
         * Gets the value of the dokument property.
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list will be
         * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
         * dokument property.
         * <p>
         * For example, to add a new item, do as follows:
         *  <PRE>
         * getDokument().add(newItem);
         * </PRE>
         *
         * <p>
         * Objects of the following type(s) are allowed in the list {@link RaportDok.Podmiot.Dokument }
         */
        public List<RaportDok.Podmiot.Dokument> getDokument() {
            // Created lazily and returned live. Additions through the returned list are
            // marshalled, and there is no setter.
            if (dokument == null) {
                dokument = new ArrayList<RaportDok.Podmiot.Dokument>();
            }
            return dokument;
        }

        // Reflection reads the list fields directly, so lists never accessed appear as null.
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

        public RaportDok.Podmiot withDanePodm(TypDanePodmiotu value) {
            setDanePodm(value);
            return this;
        }

        // Adds to the current list rather than replacing it. Calling it twice with the same values
        // adds duplicates.
        public RaportDok.Podmiot withDaneOsobZwiaz(TypDaneOsobZwiazZPodm... values) {
            if (values!= null) {
                for (TypDaneOsobZwiazZPodm value: values) {
                    getDaneOsobZwiaz().add(value);
                }
            }
            return this;
        }

        public RaportDok.Podmiot withDaneOsobZwiaz(Collection<TypDaneOsobZwiazZPodm> values) {
            if (values!= null) {
                getDaneOsobZwiaz().addAll(values);
            }
            return this;
        }

        // A null array is skipped. Each element, null included, is appended in order, and that
        // order is kept in the XML.
        public RaportDok.Podmiot withDokument(RaportDok.Podmiot.Dokument... values) {
            if (values!= null) {
                for (RaportDok.Podmiot.Dokument value: values) {
                    getDokument().add(value);
                }
            }
            return this;
        }

        // Appends the collection in its iteration order. A null argument leaves the list untouched
        // and does not create it.
        public RaportDok.Podmiot withDokument(Collection<RaportDok.Podmiot.Dokument> values) {
            if (values!= null) {
                getDokument().addAll(values);
            }
            return this;
        }

        // Holds one document entry. Both child elements are required by the schema, and propOrder
        // fixes nagl-ig before dane-dok.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "naglIg",
            "daneDok"
        })
        public static class Dokument implements Serializable {
            
            private final static long serialVersionUID = 1L;
            @XmlElement(name = "nagl-ig", required = true)
            protected TypNaglowekIG naglIg;
            @XmlElement(name = "dane-dok", required = true)
            protected TypDaneDokKwest daneDok;

            /**
             * Gets the value of the naglIg property.
             * @return possible object is {@link TypNaglowekIG }
             */
            public TypNaglowekIG getNaglIg() {
                return naglIg;
            }

            /**
             * Sets the value of the naglIg property.
             * @param value allowed object is {@link TypNaglowekIG }
             */
            public void setNaglIg(TypNaglowekIG value) {
                this.naglIg = value;
            }

            /**
             * Gets the value of the daneDok property.
             * @return possible object is {@link TypDaneDokKwest }
             */
            public TypDaneDokKwest getDaneDok() {
                return daneDok;
            }

            /**
             * Sets the value of the daneDok property.
             * @param value allowed object is {@link TypDaneDokKwest }
             */
            public void setDaneDok(TypDaneDokKwest value) {
                this.daneDok = value;
            }

            @Override
            public String toString() {
                return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
            }

            // Equal only when both the header and the data are equal by their own equals methods,
            // or both are null.
            @Override
            public boolean equals(Object that) {
                return EqualsBuilder.reflectionEquals(this, that);
            }

            @Override
            public int hashCode() {
                return HashCodeBuilder.reflectionHashCode(this);
            }

            public RaportDok.Podmiot.Dokument withNaglIg(TypNaglowekIG value) {
                setNaglIg(value);
                return this;
            }

            public RaportDok.Podmiot.Dokument withDaneDok(TypDaneDokKwest value) {
                setDaneDok(value);
                return this;
            }

        }

    }

}
