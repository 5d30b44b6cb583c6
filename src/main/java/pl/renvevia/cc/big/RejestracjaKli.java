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
 *            Rejestracja klienta
 * 
 * 
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "naglowek",
    "dane",
    "daneOsobZwiaz",
    "umowa",
    "cenniki",
    "sumaKontr"
})
@XmlRootElement(name = "rejestracja-kli")
public class RejestracjaKli
    implements Serializable
{

    // Fixed UID: keep it only while the field set stays compatible with already serialized
    // instances.
    private final static long serialVersionUID = 1L;
    // required marks the element as mandatory in the schema; the setter still accepts null and
    // nothing here checks it.
    @XmlElement(required = true)
    protected TypNaglowekZapytania naglowek;
    @XmlElement(required = true)
    protected TypDanePodmiotu dane;
    // Null until getDaneOsobZwiaz is first called; use the getter so callers never see null.
    @XmlElement(name = "dane-osob-zwiaz")
    protected List<TypDaneOsobZwiazZPodm> daneOsobZwiaz;
    protected TypDaneUmowy umowa;
    // Refers to the nested RejestracjaKli.Cenniki, not the like-named class in
    // RejestracjaKliOdpowiedz; the two are separate types.
    protected Cenniki cenniki;
    @XmlElement(name = "suma-kontr")
    protected TypRekSumyKontrolnej sumaKontr;

    /**
     * Gets the value of the naglowek property.
     * 
     * @return
     *     possible object is
     *     {@link TypNaglowekZapytania }
     *     
     */
    public TypNaglowekZapytania getNaglowek() {
        return naglowek;
    }

    /**
     * Sets the value of the naglowek property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypNaglowekZapytania }
     *     
     */
    public void setNaglowek(TypNaglowekZapytania value) {
        this.naglowek = value;
    }

    /**
     * Gets the value of the dane property.
     * 
     * @return
     *     possible object is
     *     {@link TypDanePodmiotu }
     *     
     */
    public TypDanePodmiotu getDane() {
        return dane;
    }

    /**
     * Sets the value of the dane property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypDanePodmiotu }
     *     
     */
    public void setDane(TypDanePodmiotu value) {
        this.dane = value;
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
        // Reading the list once turns null into an empty list, which alters reflective equals and
        // hashCode results.
        if (daneOsobZwiaz == null) {
            daneOsobZwiaz = new ArrayList<TypDaneOsobZwiazZPodm>();
        }
        return this.daneOsobZwiaz;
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
     *     {@link RejestracjaKli.Cenniki }
     *     
     */
    public RejestracjaKli.Cenniki getCenniki() {
        return cenniki;
    }

    /**
     * Sets the value of the cenniki property.
     * 
     * @param value
     *     allowed object is
     *     {@link RejestracjaKli.Cenniki }
     *     
     */
    public void setCenniki(RejestracjaKli.Cenniki value) {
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

    @Override
    public String toString() {
        // Multi-line reflective output including every nested field; output size grows with the
        // number of related persons and price lists.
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

    public RejestracjaKli withNaglowek(TypNaglowekZapytania value) {
        setNaglowek(value);
        return this;
    }

    public RejestracjaKli withDane(TypDanePodmiotu value) {
        setDane(value);
        return this;
    }

    // A null array is skipped; null elements are kept, and each call appends to what is already
    // there.
    public RejestracjaKli withDaneOsobZwiaz(TypDaneOsobZwiazZPodm... values) {
        if (values!= null) {
            for (TypDaneOsobZwiazZPodm value: values) {
                getDaneOsobZwiaz().add(value);
            }
        }
        return this;
    }

    public RejestracjaKli withDaneOsobZwiaz(Collection<TypDaneOsobZwiazZPodm> values) {
        if (values!= null) {
            getDaneOsobZwiaz().addAll(values);
        }
        return this;
    }

    public RejestracjaKli withUmowa(TypDaneUmowy value) {
        setUmowa(value);
        return this;
    }

    public RejestracjaKli withCenniki(RejestracjaKli.Cenniki value) {
        setCenniki(value);
        return this;
    }

    public RejestracjaKli withSumaKontr(TypRekSumyKontrolnej value) {
        setSumaKontr(value);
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
        // Marked required, yet the list may still be empty after getCennik; the schema constraint
        // is enforced only if validation is on.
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
            // Lazy creation keeps an absent element and an empty list indistinguishable to callers
            // of the getter.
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

        public RejestracjaKli.Cenniki withCennik(TypDaneCennika... values) {
            if (values!= null) {
                for (TypDaneCennika value: values) {
                    getCennik().add(value);
                }
            }
            return this;
        }

        public RejestracjaKli.Cenniki withCennik(Collection<TypDaneCennika> values) {
            if (values!= null) {
                getCennik().addAll(values);
            }
            return this;
        }

    }

}
