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
 * Root element "pobranie-uzytkownik"; propOrder puts naglowek before uzytkownik.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "naglowek",
    "uzytkownik"
})
@XmlRootElement(name = "pobranie-uzytkownik")
public class PobranieUzytkownik
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected RNOAInput naglowek;
    // No name given, so the XML element takes the field name "uzytkownik".
    @XmlElement(required = true)
    protected RDUShort uzytkownik;

    /**
     * Gets the value of the naglowek property.
     * 
     * @return
     *     possible object is
     *     {@link RNOAInput }
     *     
     */
    public RNOAInput getNaglowek() {
        return naglowek;
    }

    /**
     * Sets the value of the naglowek property.
     * 
     * @param value
     *     allowed object is
     *     {@link RNOAInput }
     *     
     */
    public void setNaglowek(RNOAInput value) {
        this.naglowek = value;
    }

    /**
     * Gets the value of the uzytkownik property.
     * 
     * @return
     *     possible object is
     *     {@link RDUShort }
     *     
     */
    public RDUShort getUzytkownik() {
        return uzytkownik;
    }

    /**
     * Sets the value of the uzytkownik property.
     * 
     * @param value
     *     allowed object is
     *     {@link RDUShort }
     *     
     */
    public void setUzytkownik(RDUShort value) {
        this.uzytkownik = value;
    }

    @Override
    public String toString(){
        return ToStringBuilder.reflectionToString(this,ToStringStyle.MULTI_LINE_STYLE);
    }

    // Equality spans both fields via reflection; RNOAInput and RDUShort must define equals for
    // value comparison.
    @Override
    public boolean equals(Object that){
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode(){
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Chainable setter returning this; passing null clears the header.
    public PobranieUzytkownik withNaglowek(RNOAInput value){
        setNaglowek(value);
        return this;
    }

    public PobranieUzytkownik withUzytkownik(RDUShort value){
        setUzytkownik(value);
        return this;
    }

}
