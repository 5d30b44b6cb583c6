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
 * Root element "monitoring-zmiana". JAXB binds fields directly, so child order on output follows
 * propOrder, not field or accessor order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "naglowek",
    "dane",
    "sumaKontr"
})
@XmlRootElement(name = "monitoring-zmiana")
public class MonitoringZmiana
    implements Serializable
{

    // Kept at 1 so serialized instances stay readable only while the field set is unchanged; bump
    // it when fields change incompatibly.
    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected TypNaglowekZapytaniaMonitorujacego naglowek;
    @XmlElement(required = true)
    protected Dane dane;
    // Not marked required, so a null sumaKontr is simply left out of the document rather than
    // written as an empty element.
    @XmlElement(name = "suma-kontr")
    protected TypRekSumyKontrolnej sumaKontr;

    /**
     * Gets the value of the naglowek property.
     * 
     * @return
     *     possible object is
     *     {@link TypNaglowekZapytaniaMonitorujacego }
     *     
     */
    public TypNaglowekZapytaniaMonitorujacego getNaglowek() {
        return naglowek;
    }

    /**
     * Sets the value of the naglowek property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypNaglowekZapytaniaMonitorujacego }
     *     
     */
    public void setNaglowek(TypNaglowekZapytaniaMonitorujacego value) {
        this.naglowek = value;
    }

    /**
     * Gets the value of the dane property.
     * 
     * @return
     *     possible object is
     *     {@link Dane }
     *     
     */
    public Dane getDane() {
        return dane;
    }

    /**
     * Sets the value of the dane property.
     * 
     * @param value
     *     allowed object is
     *     {@link Dane }
     *     
     */
    public void setDane(Dane value) {
        this.dane = value;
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

    // Reflection-based toString, equals and hashCode cover every field, including nested objects
    // that must supply their own equals for deep comparison.
    @Override
    public String toString(){
        return ToStringBuilder.reflectionToString(this,ToStringStyle.MULTI_LINE_STYLE);
    }

    // Two instances are equal only when all fields, nested Dane included, are equal by their own
    // equals.
    @Override
    public boolean equals(Object that){
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode(){
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Fluent setter; returns this so calls can be chained while building a message.
    public MonitoringZmiana withNaglowek(TypNaglowekZapytaniaMonitorujacego value){
        setNaglowek(value);
        return this;
    }

    public MonitoringZmiana withDane(Dane value){
        setDane(value);
        return this;
    }

    public MonitoringZmiana withSumaKontr(TypRekSumyKontrolnej value){
        setSumaKontr(value);
        return this;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>Holds a single required "polecenie-monitorujace" element.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "polecenieMonitorujace"
    })
    public static class Dane
        implements Serializable
    {

        // Nested Dane has its own version id, separate from the enclosing class.
        private final static long serialVersionUID = 1L;
        // Marked required in the schema mapping, but nothing here stops it being null before
        // marshalling.
        @XmlElement(name = "polecenie-monitorujace", required = true)
        protected TypPolecenieMonitorujace polecenieMonitorujace;

        /**
         * Gets the value of the polecenieMonitorujace property.
         * 
         * @return
         *     possible object is
         *     {@link TypPolecenieMonitorujace }
         *     
         */
        public TypPolecenieMonitorujace getPolecenieMonitorujace() {
            return polecenieMonitorujace;
        }

        /**
         * Sets the value of the polecenieMonitorujace property.
         * 
         * @param value
         *     allowed object is
         *     {@link TypPolecenieMonitorujace }
         *     
         */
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

        // Chainable form of setPolecenieMonitorujace; returns this same Dane.
        public MonitoringZmiana.Dane withPolecenieMonitorujace(TypPolecenieMonitorujace value){
            setPolecenieMonitorujace(value);
            return this;
        }

    }

}
