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
 * Root element "pobranie-uzytkownik-wynik"; same element order as the request, with richer types.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "naglowek",
    "uzytkownik"
})
@XmlRootElement(name = "pobranie-uzytkownik-wynik")
public class PobranieUzytkownikWynik
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected RNOAOutput naglowek;
    // Not required, so a response may omit uzytkownik and the getter then returns null.
    protected RDU uzytkownik;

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
     * Gets the value of the uzytkownik property.
     * 
     * @return
     *     possible object is
     *     {@link RDU }
     *     
     */
    public RDU getUzytkownik() {
        return uzytkownik;
    }

    /**
     * Sets the value of the uzytkownik property.
     * 
     * @param value
     *     allowed object is
     *     {@link RDU }
     *     
     */
    public void setUzytkownik(RDU value) {
        this.uzytkownik = value;
    }

    @Override
    public String toString(){
        return ToStringBuilder.reflectionToString(this,ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection equals compares naglowek and uzytkownik; both must implement value equals for a
    // meaningful result.
    @Override
    public boolean equals(Object that){
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode(){
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Returns this so header and user can be set in one chain.
    public PobranieUzytkownikWynik withNaglowek(RNOAOutput value){
        setNaglowek(value);
        return this;
    }

    public PobranieUzytkownikWynik withUzytkownik(RDU value){
        setUzytkownik(value);
        return this;
    }

}
