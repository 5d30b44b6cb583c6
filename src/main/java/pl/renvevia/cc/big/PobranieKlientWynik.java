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
 * Root element "pobranie-klient-wynik"; output order is naglowek, dane-klienta, then each adres
 * entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "naglowek",
    "daneKlienta",
    "adres"
})
@XmlRootElement(name = "pobranie-klient-wynik")
public class PobranieKlientWynik
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected RNOAOutput naglowek;
    // Optional, unlike the request's dane-klienta, so a response may carry only the header.
    @XmlElement(name = "dane-klienta")
    protected RDK daneKlienta;
    // Left null until first read; getAdres creates it, so callers never see null from the getter.
    protected List<RDA> adres;

    /**
     * Gets the value of the naglowek property.
     * 
     * @return
     *     possible object is
     *     {@link RNOAOutput }
     *     
     */
    public RNOAOutput getNaglowek() {
        return naglowek;
    }

    /**
     * Sets the value of the naglowek property.
     * 
     * @param value
     *     allowed object is
     *     {@link RNOAOutput }
     *     
     */
    public void setNaglowek(RNOAOutput value) {
        this.naglowek = value;
    }

    /**
     * Gets the value of the daneKlienta property.
     * 
     * @return
     *     possible object is
     *     {@link RDK }
     *     
     */
    public RDK getDaneKlienta() {
        return daneKlienta;
    }

    /**
     * Sets the value of the daneKlienta property.
     * 
     * @param value
     *     allowed object is
     *     {@link RDK }
     *     
     */
    public void setDaneKlienta(RDK value) {
        this.daneKlienta = value;
    }

    /**
     * Gets the value of the adres property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the adres property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAdres().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RDA }
     * 
     * 
     */
    public List<RDA> getAdres() {
        // Lazy creation means an untouched instance has a null field, which reflection equals
        // treats as different from an empty list.
        if (adres == null) {
            adres = new ArrayList<RDA>();
        }
        return this.adres;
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

    public PobranieKlientWynik withNaglowek(RNOAOutput value){
        setNaglowek(value);
        return this;
    }

    public PobranieKlientWynik withDaneKlienta(RDK value){
        setDaneKlienta(value);
        return this;
    }

    // Appends rather than replaces; a null array is ignored, but null elements inside it are added
    // as they are.
    public PobranieKlientWynik withAdres(RDA... values){
        if (values!= null) {
            for (RDA value: values) {
                getAdres().add(value);
            }
        }
        return this;
    }

    // Appends all entries of the collection; a null collection leaves the list unchanged.
    public PobranieKlientWynik withAdres(Collection<RDA> values){
        if (values!= null) {
            getAdres().addAll(values);
        }
        return this;
    }

}
