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
 * 
 *          Odpowiedź na zapytanie o rejestrację klienta
 * 
 * 
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "naglowek",
    "podmiot",
    "umowa",
    "cenniki",
    "sumaKontr",
    "bladWalid",
    "bladStruktury"
})
@XmlRootElement(name = "rejestracja-kli-odpowiedz")
public class RejestracjaKliOdpowiedz
    implements Serializable
{

    // Fixed UID: field changes must stay compatible with instances serialized before.
    private final static long serialVersionUID = 1L;
    protected TypNaglowekRaportu naglowek;
    // Refers to the nested RejestracjaKliOdpowiedz.Podmiot, which differs from
    // RaportZRejZap.Podmiot in carrying related persons instead of report content.
    protected List<RejestracjaKliOdpowiedz.Podmiot> podmiot;
    protected TypDaneUmowy umowa;
    protected RejestracjaKliOdpowiedz.Cenniki cenniki;
    @XmlElement(name = "suma-kontr")
    protected TypRekSumyKontrolnej sumaKontr;
    // A response may carry several validation errors, unlike bladStruktury, which holds a single
    // structure error.
    @XmlElement(name = "blad-walid")
    protected List<TypBladWalidacji> bladWalid;
    @XmlElement(name = "blad-struktury")
    protected TypKomunikatAdministracyjny bladStruktury;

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
     * {@link RejestracjaKliOdpowiedz.Podmiot }
     * 
     * 
     */
    public List<RejestracjaKliOdpowiedz.Podmiot> getPodmiot() {
        // Created on first access; an object built only through setters and then compared may
        // differ from one where this getter was read.
        if (podmiot == null) {
            podmiot = new ArrayList<RejestracjaKliOdpowiedz.Podmiot>();
        }
        return this.podmiot;
    }

    /**
     * Gets the value of the umowa property.
     * 
     * @return
     *     possible object is
     *     {@link TypDaneUmowy }
     *     
     */
    public TypDaneUmowy getUmowa() {
        return umowa;
    }

    /**
     * Sets the value of the umowa property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypDaneUmowy }
     *     
     */
    public void setUmowa(TypDaneUmowy value) {
        this.umowa = value;
    }

    /**
     * Gets the value of the cenniki property.
     * 
     * @return
     *     possible object is
     *     {@link RejestracjaKliOdpowiedz.Cenniki }
     *     
     */
    public RejestracjaKliOdpowiedz.Cenniki getCenniki() {
        return cenniki;
    }

    /**
     * Sets the value of the cenniki property.
     * 
     * @param value
     *     allowed object is
     *     {@link RejestracjaKliOdpowiedz.Cenniki }
     *     
     */
    public void setCenniki(RejestracjaKliOdpowiedz.Cenniki value) {
        this.cenniki = value;
    }

    /**
     * Gets the value of the sumaKontr property.
     * 
     * @return
     *     possible object is
     *     {@link TypRekSumyKontrolnej }
     *     
     */
    public TypRekSumyKontrolnej getSumaKontr() {
        return sumaKontr;
    }

    /**
     * Sets the value of the sumaKontr property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypRekSumyKontrolnej }
     *     
     */
    public void setSumaKontr(TypRekSumyKontrolnej value) {
        this.sumaKontr = value;
    }

    /**
     * Gets the value of the bladWalid property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bladWalid property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBladWalid().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TypBladWalidacji }
     * 
     * 
     */
    public List<TypBladWalidacji> getBladWalid() {
        // Returns the live list, so an empty result means no error was recorded or read so far,
        // not that validation ran.
        if (bladWalid == null) {
            bladWalid = new ArrayList<TypBladWalidacji>();
        }
        return this.bladWalid;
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

    @Override
    public String toString() {
        // Reflects over all fields, nested entities and error lists included.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // null versus empty lists make otherwise identical responses unequal; read lists through
        // getters on both sides before comparing if that matters.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    public RejestracjaKliOdpowiedz withNaglowek(TypNaglowekRaportu value) {
        setNaglowek(value);
        return this;
    }

    // A null array is ignored; elements, including nulls, are appended in order.
    public RejestracjaKliOdpowiedz withPodmiot(RejestracjaKliOdpowiedz.Podmiot... values) {
        if (values!= null) {
            for (RejestracjaKliOdpowiedz.Podmiot value: values) {
                getPodmiot().add(value);
            }
        }
        return this;
    }

    public RejestracjaKliOdpowiedz withPodmiot(Collection<RejestracjaKliOdpowiedz.Podmiot> values) {
        if (values!= null) {
            getPodmiot().addAll(values);
        }
        return this;
    }

    public RejestracjaKliOdpowiedz withUmowa(TypDaneUmowy value) {
        setUmowa(value);
        return this;
    }

    public RejestracjaKliOdpowiedz withCenniki(RejestracjaKliOdpowiedz.Cenniki value) {
        setCenniki(value);
        return this;
    }

    public RejestracjaKliOdpowiedz withSumaKontr(TypRekSumyKontrolnej value) {
        setSumaKontr(value);
        return this;
    }

    // Appends to existing errors instead of replacing them, so repeated calls accumulate.
    public RejestracjaKliOdpowiedz withBladWalid(TypBladWalidacji... values) {
        if (values!= null) {
            for (TypBladWalidacji value: values) {
                getBladWalid().add(value);
            }
        }
        return this;
    }

    public RejestracjaKliOdpowiedz withBladWalid(Collection<TypBladWalidacji> values) {
        if (values!= null) {
            getBladWalid().addAll(values);
        }
        return this;
    }

    public RejestracjaKliOdpowiedz withBladStruktury(TypKomunikatAdministracyjny value) {
        setBladStruktury(value);
        return this;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "cennik"
    })
    public static class Cenniki
        implements Serializable
    {

        private final static long serialVersionUID = 1L;
        // Required in the schema but not checked here; an empty or null list can still be
        // marshalled.
        @XmlElement(required = true)
        protected List<TypDaneCennika> cennik;

        /**
         * Gets the value of the cennik property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the cennik property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCennik().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TypDaneCennika }
         * 
         * 
         */
        public List<TypDaneCennika> getCennik() {
            if (cennik == null) {
                cennik = new ArrayList<TypDaneCennika>();
            }
            return this.cennik;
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

        public RejestracjaKliOdpowiedz.Cenniki withCennik(TypDaneCennika... values) {
            if (values!= null) {
                for (TypDaneCennika value: values) {
                    getCennik().add(value);
                }
            }
            return this;
        }

        public RejestracjaKliOdpowiedz.Cenniki withCennik(Collection<TypDaneCennika> values) {
            if (values!= null) {
                getCennik().addAll(values);
            }
            return this;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "danePodm",
        "daneOsobZwiaz"
    })
    public static class Podmiot
        implements Serializable
    {

        private final static long serialVersionUID = 1L;
        // Mandatory in the schema only; setDanePodm accepts null without complaint.
        @XmlElement(name = "dane-podm", required = true)
        protected TypDanePodmiotu danePodm;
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
            // Created on first read, giving an empty list for an entity without related persons.
            if (daneOsobZwiaz == null) {
                daneOsobZwiaz = new ArrayList<TypDaneOsobZwiazZPodm>();
            }
            return this.daneOsobZwiaz;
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

        public RejestracjaKliOdpowiedz.Podmiot withDanePodm(TypDanePodmiotu value) {
            setDanePodm(value);
            return this;
        }

        // A null array is skipped and items are appended to the live list; nothing is
        // deduplicated.
        public RejestracjaKliOdpowiedz.Podmiot withDaneOsobZwiaz(TypDaneOsobZwiazZPodm... values) {
            if (values!= null) {
                for (TypDaneOsobZwiazZPodm value: values) {
                    getDaneOsobZwiaz().add(value);
                }
            }
            return this;
        }

        public RejestracjaKliOdpowiedz.Podmiot withDaneOsobZwiaz(Collection<TypDaneOsobZwiazZPodm> values) {
            if (values!= null) {
                getDaneOsobZwiaz().addAll(values);
            }
            return this;
        }

    }

}
