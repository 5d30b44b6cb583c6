/*
 * Maps the monitoring-dodanie XML element to a Java object and back through JAXB. The element
 * holds a header, a dane wrapper for the monitoring command and an optional check-sum record, and
 * they are written in that order. JAXB reads and writes the fields directly, so the getters,
 * setters and with-methods are used only by Java callers and any logic added to a setter is
 * skipped when unmarshalling. Equality, hash and text form are all worked out by reflection from
 * the current field values.
 */
package pl.renvevia.cc.big;

import java.io.Serializable;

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
 * Root element "monitoring-dodanie": starts monitoring a subject, laid out as its siblings
 * monitoring-zmiana, monitoring-usuniecie and monitoring-zapytanie.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "naglowek",
    "dane",
    "sumaKontr"
})
@XmlRootElement(name = "monitoring-dodanie")
public class MonitoringDodanie
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Marked required in the mapping, but nothing in this class rejects null, so the caller has to
    // set the header and dane.
    @XmlElement(required = true)
    protected TypNaglowekZapytaniaMonitorujacego naglowek;
    @XmlElement(required = true)
    protected Dane dane;
    // Has no required flag, so a null check-sum is left out of the XML. The field name differs
    // from the element name, which is why the name is given here.
    @XmlElement(name = "suma-kontr")
    protected TypRekSumyKontrolnej sumaKontr;

    public TypNaglowekZapytaniaMonitorujacego getNaglowek() {
        return naglowek;
    }

    public void setNaglowek(TypNaglowekZapytaniaMonitorujacego value) {
        this.naglowek = value;
    }

    public Dane getDane() {
        return dane;
    }

    public void setDane(Dane value) {
        this.dane = value;
    }

    public TypRekSumyKontrolnej getSumaKontr() {
        return sumaKontr;
    }

    public void setSumaKontr(TypRekSumyKontrolnej value) {
        this.sumaKontr = value;
    }

    @Override
    public String toString(){
        return ToStringBuilder.reflectionToString(this,ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares every non-static field by reflection, using each field type's own equals, so two
    // separate requests with equal parts are equal. The static serialVersionUID is not compared.
    @Override
    public boolean equals(Object that){
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Uses the same fields as equals, so a request changed after being put into a HashSet or used
    // as a HashMap key can no longer be found there.
    @Override
    public int hashCode(){
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Each with-method goes through its setter and returns this, so calls chain, as in new
    // MonitoringDodanie().withNaglowek(h).withDane(d).
    public MonitoringDodanie withNaglowek(TypNaglowekZapytaniaMonitorujacego value){
        setNaglowek(value);
        return this;
    }

    public MonitoringDodanie withDane(Dane value){
        setDane(value);
        return this;
    }

    public MonitoringDodanie withSumaKontr(TypRekSumyKontrolnej value){
        setSumaKontr(value);
        return this;
    }


    /**
     * Holds the single required "polecenie-monitorujace" element.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "polecenieMonitorujace"
    })
    public static class Dane
        implements Serializable
    {

        private final static long serialVersionUID = 1L;
        // The type is anonymous (name ""), so it appears only nested as the dane element. Its one
        // field is required in the mapping yet can still be null in Java.
        @XmlElement(name = "polecenie-monitorujace", required = true)
        protected TypPolecenieMonitorujace polecenieMonitorujace;

        public TypPolecenieMonitorujace getPolecenieMonitorujace() {
            return polecenieMonitorujace;
        }

        public void setPolecenieMonitorujace(TypPolecenieMonitorujace value) {
            this.polecenieMonitorujace = value;
        }

        @Override
        public String toString(){
            return ToStringBuilder.reflectionToString(this,ToStringStyle.MULTI_LINE_STYLE);
        }

        @Override
        public boolean equals(Object that){
            return EqualsBuilder.reflectionEquals(this, that);
        }

        @Override
        public int hashCode(){
            return HashCodeBuilder.reflectionHashCode(this);
        }

        public MonitoringDodanie.Dane withPolecenieMonitorujace(TypPolecenieMonitorujace value){
            setPolecenieMonitorujace(value);
            return this;
        }

    }

}
