/*
 * Maps the monitoring-raport XML root element through JAXB, with six optional children written in
 * the propOrder sequence. Dane wraps a repeated list of monitored-subject records, and BladPrzetw
 * carries a header, a result and repeated validation errors. Field access means JAXB reads and
 * writes the fields directly, bypassing the accessors. The with* methods delegate to the setters
 * or list getters and return this, so calls chain. In all three classes, equals, hashCode and
 * toString work by reflection over every field, and nested objects are handled through their own
 * reflective methods.
 */
package pl.rallalia.infomonitor.ws;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"naglowek", "rezultat", "dane", "sumaKontr", "bladPrzetw", "bladStruktury"}
)
@XmlRootElement(name = "monitoring-raport")
public class MonitoringRaport implements Serializable {

    private static final long serialVersionUID = 1L;

    protected TypNaglowekZapytaniaMonitorujacego naglowek;

    protected TypRezultatPoleceniaMonitorujacego rezultat;

    // The element is named dane and holds the nested list wrapper rather than a list directly.
    protected MonitoringRaport.Dane dane;

    // The XML name suma-kontr differs from the field name, which is why this annotation is needed.
    @XmlElement(name = "suma-kontr")
    protected TypRekSumyKontrolnej sumaKontr;

    @XmlElement(name = "blad-przetw")
    protected MonitoringRaport.BladPrzetw bladPrzetw;

    @XmlElement(name = "blad-struktury")
    protected TypKomunikatAdministracyjny bladStruktury;


    public TypNaglowekZapytaniaMonitorujacego getNaglowek() {
        return naglowek;
    }


    public void setNaglowek(TypNaglowekZapytaniaMonitorujacego value) {
        this.naglowek = value;
    }


    public TypRezultatPoleceniaMonitorujacego getRezultat() {
        return rezultat;
    }


    public void setRezultat(TypRezultatPoleceniaMonitorujacego value) {
        this.rezultat = value;
    }


    public MonitoringRaport.Dane getDane() {
        return dane;
    }


    public void setDane(MonitoringRaport.Dane value) {
        this.dane = value;
    }


    public TypRekSumyKontrolnej getSumaKontr() {
        return sumaKontr;
    }


    public void setSumaKontr(TypRekSumyKontrolnej value) {
        this.sumaKontr = value;
    }


    public MonitoringRaport.BladPrzetw getBladPrzetw() {
        return bladPrzetw;
    }


    public void setBladPrzetw(MonitoringRaport.BladPrzetw value) {
        this.bladPrzetw = value;
    }


    public TypKomunikatAdministracyjny getBladStruktury() {
        return bladStruktury;
    }


    public void setBladStruktury(TypKomunikatAdministracyjny value) {
        this.bladStruktury = value;
    }

    // Chains as new MonitoringRaport().withNaglowek(h).withRezultat(r), and each call overwrites
    // the earlier value of its field.
    public MonitoringRaport withNaglowek(TypNaglowekZapytaniaMonitorujacego value) {
        setNaglowek(value);
        return this;
    }

    public MonitoringRaport withRezultat(TypRezultatPoleceniaMonitorujacego value) {
        setRezultat(value);
        return this;
    }

    public MonitoringRaport withDane(MonitoringRaport.Dane value) {
        setDane(value);
        return this;
    }

    public MonitoringRaport withSumaKontr(TypRekSumyKontrolnej value) {
        setSumaKontr(value);
        return this;
    }

    public MonitoringRaport withBladPrzetw(MonitoringRaport.BladPrzetw value) {
        setBladPrzetw(value);
        return this;
    }

    public MonitoringRaport withBladStruktury(TypKomunikatAdministracyjny value) {
        setBladStruktury(value);
        return this;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares every non-static, non-transient field, so a null dane and an empty Dane make two
    // reports unequal.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Uses the same fields as equals, so changing a field after putting the object in a hash set
    // changes its bucket.
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"naglowek", "rezultat", "bladWalid"})
    public static class BladPrzetw
            implements Serializable {


        private static final long serialVersionUID = 1L;

        // required = true affects only the schema contract; the setter below still accepts null.
        @XmlElement(required = true)
        protected TypNaglowekZapytaniaMonitorujacego naglowek;

        @XmlElement(required = true)
        protected TypRezultatPoleceniaMonitorujacego rezultat;

        @XmlElement(name = "blad-walid")
        protected List<TypBladWalidacji> bladWalid;

        public TypNaglowekZapytaniaMonitorujacego getNaglowek() {
            return naglowek;
        }

        public void setNaglowek(TypNaglowekZapytaniaMonitorujacego value) {
            this.naglowek = value;
        }


        public TypRezultatPoleceniaMonitorujacego getRezultat() {
            return rezultat;
        }


        public void setRezultat(TypRezultatPoleceniaMonitorujacego value) {
            this.rezultat = value;
        }

        // Creates the list on the first call and returns the live list, not a copy; there is no
        // setter, so callers add through it. Merely calling this turns a null field into an empty
        // list, which makes an otherwise equal BladPrzetw compare unequal under reflectionEquals.
        public List<TypBladWalidacji> getBladWalid() {
            if (bladWalid == null) {
                bladWalid = new ArrayList<TypBladWalidacji>();
            }
            return this.bladWalid;
        }

        public MonitoringRaport.BladPrzetw withNaglowek(TypNaglowekZapytaniaMonitorujacego value) {
            setNaglowek(value);
            return this;
        }

        public MonitoringRaport.BladPrzetw withRezultat(TypRezultatPoleceniaMonitorujacego value) {
            setRezultat(value);
            return this;
        }

        // Appends rather than replaces: withBladWalid(a, b) after withBladWalid(c) leaves [c, a,
        // b]. A null array is ignored, but null elements inside it are added.
        public MonitoringRaport.BladPrzetw withBladWalid(TypBladWalidacji... values) {
            if (values != null) {
                for (TypBladWalidacji value : values) {
                    getBladWalid().add(value);
                }
            }
            return this;
        }

        // A null collection is skipped; an empty one still creates the list through getBladWalid.
        public MonitoringRaport.BladPrzetw withBladWalid(Collection<TypBladWalidacji> values) {
            if (values != null) {
                getBladWalid().addAll(values);
            }
            return this;
        }

        public String toString() {
            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
        }

        public boolean equals(Object that) {
            return EqualsBuilder.reflectionEquals(this, that);
        }


        public int hashCode() {
            return HashCodeBuilder.reflectionHashCode(this);
        }

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"danePodmiotuMonitorowanego"})
    public static class Dane
            implements Serializable {

        private static final long serialVersionUID = 1L;

        // Each list entry becomes one dane-podmiotu-monitorowanego element, in list order.
        @XmlElement(name = "dane-podmiotu-monitorowanego")
        protected List<TypDanePodmiotuMonitorowanego> danePodmiotuMonitorowanego;


        // Follows the same lazy, live-list pattern as getBladWalid and never returns null.
        public List<TypDanePodmiotuMonitorowanego> getDanePodmiotuMonitorowanego() {
            if (danePodmiotuMonitorowanego == null) {
                danePodmiotuMonitorowanego = new ArrayList<TypDanePodmiotuMonitorowanego>();
            }
            return this.danePodmiotuMonitorowanego;
        }

        // Appends each element in order; a null array leaves the list untouched and, if it was
        // never created, still null.
        public MonitoringRaport.Dane withDanePodmiotuMonitorowanego(TypDanePodmiotuMonitorowanego... values) {
            if (values != null) {
                for (TypDanePodmiotuMonitorowanego value : values) {
                    getDanePodmiotuMonitorowanego().add(value);
                }
            }
            return this;
        }

        public MonitoringRaport.Dane withDanePodmiotuMonitorowanego(Collection<TypDanePodmiotuMonitorowanego> values) {
            if (values != null) {
                getDanePodmiotuMonitorowanego().addAll(values);
            }
            return this;
        }

        // Multi-line style prints each field on its own line, rendering the list entries through
        // their own toString.
        public String toString() {
            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
        }

        public boolean equals(Object that) {
            return EqualsBuilder.reflectionEquals(this, that);
        }


        public int hashCode() {
            return HashCodeBuilder.reflectionHashCode(this);
        }

    }

}
