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
 * Root element "pobranie-klient"; propOrder fixes naglowek before dane-klienta in the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "naglowek",
    "daneKlienta"
})
@XmlRootElement(name = "pobranie-klient")
public class PobranieKlient
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected RNOAInput naglowek;
    // Java field daneKlienta maps to the hyphenated XML name "dane-klienta"; renaming the field
    // does not change the XML.
    @XmlElement(name = "dane-klienta", required = true)
    protected RDKShort daneKlienta;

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
     * Gets the value of the daneKlienta property.
     * 
     * @return
     *     possible object is
     *     {@link RDKShort }
     *     
     */
    public RDKShort getDaneKlienta() {
        return daneKlienta;
    }

    /**
     * Sets the value of the daneKlienta property.
     * 
     * @param value
     *     allowed object is
     *     {@link RDKShort }
     *     
     */
    public void setDaneKlienta(RDKShort value) {
        this.daneKlienta = value;
    }

    @Override
    public String toString(){
        return ToStringBuilder.reflectionToString(this,ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection equality compares naglowek and daneKlienta, so both types need meaningful equals
    // for this to be more than identity.
    @Override
    public boolean equals(Object that){
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode(){
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Returns this for chaining; a null argument clears the field.
    public PobranieKlient withNaglowek(RNOAInput value){
        setNaglowek(value);
        return this;
    }

    public PobranieKlient withDaneKlienta(RDKShort value){
        setDaneKlienta(value);
        return this;
    }

}
