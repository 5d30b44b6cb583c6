package pl.renvevia.cc.big;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for TypOcenaPunktowaBIK complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TypOcenaPunktowaBIK">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="kod-oceny-punktowej" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="kod-oceny-klienta" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="wartosc-punktowa" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="prawdopodobienstwo-zdarzenia" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="wskaznik-pokrycia" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="opis-kodu-klasyfikacji-uzupel" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="opis" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypOcenaPunktowaBIK")
public class TypOcenaPunktowaBIK implements Serializable {

    /**
     * Java serialization checks this version number; changing it makes instances serialized before
     * the change fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Required attributes are checked by schema validation, not by the setters; an unvalidated
     * marshal writes nothing for a null value.
     */
    @XmlAttribute(name = "kod-oceny-punktowej", required = true)
    protected String kodOcenyPunktowej;
    @XmlAttribute(name = "kod-oceny-klienta", required = true)
    protected String kodOcenyKlienta;
    /**
     * The points value is kept as the raw attribute string; it is never parsed here, so callers
     * must convert it and handle malformed text themselves.
     */
    @XmlAttribute(name = "wartosc-punktowa", required = true)
    protected String wartoscPunktowa;
    /**
     * Like the points value, the probability is held as text, so no numeric range is enforced by
     * this class.
     */
    @XmlAttribute(name = "prawdopodobienstwo-zdarzenia", required = true)
    protected String prawdopodobienstwoZdarzenia;
    /**
     * Held as an unparsed string, like the other numeric-looking attributes.
     */
    @XmlAttribute(name = "wskaznik-pokrycia", required = true)
    protected String wskaznikPokrycia;
    @XmlAttribute(name = "opis-kodu-klasyfikacji-uzupel", required = true)
    protected String opisKoduKlasyfikacjiUzupel;
    /**
     * This is the only optional attribute here; null is a normal value after unmarshalling and
     * must be expected by readers.
     */
    @XmlAttribute(name = "opis")
    protected String opis;

    /**
     * Gets the value of the kodOcenyPunktowej property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKodOcenyPunktowej() {
        return kodOcenyPunktowej;
    }

    /**
     * Sets the value of the kodOcenyPunktowej property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKodOcenyPunktowej(String value) {
        this.kodOcenyPunktowej = value;
    }

    /**
     * Gets the value of the kodOcenyKlienta property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKodOcenyKlienta() {
        return kodOcenyKlienta;
    }

    /**
     * Sets the value of the kodOcenyKlienta property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKodOcenyKlienta(String value) {
        this.kodOcenyKlienta = value;
    }

    /**
     * Gets the value of the wartoscPunktowa property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWartoscPunktowa() {
        return wartoscPunktowa;
    }

    /**
     * Sets the value of the wartoscPunktowa property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWartoscPunktowa(String value) {
        this.wartoscPunktowa = value;
    }

    /**
     * Gets the value of the prawdopodobienstwoZdarzenia property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrawdopodobienstwoZdarzenia() {
        return prawdopodobienstwoZdarzenia;
    }

    /**
     * Sets the value of the prawdopodobienstwoZdarzenia property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrawdopodobienstwoZdarzenia(String value) {
        this.prawdopodobienstwoZdarzenia = value;
    }

    /**
     * Gets the value of the wskaznikPokrycia property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWskaznikPokrycia() {
        return wskaznikPokrycia;
    }

    /**
     * Sets the value of the wskaznikPokrycia property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWskaznikPokrycia(String value) {
        this.wskaznikPokrycia = value;
    }

    /**
     * Gets the value of the opisKoduKlasyfikacjiUzupel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOpisKoduKlasyfikacjiUzupel() {
        return opisKoduKlasyfikacjiUzupel;
    }

    /**
     * Sets the value of the opisKoduKlasyfikacjiUzupel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOpisKoduKlasyfikacjiUzupel(String value) {
        this.opisKoduKlasyfikacjiUzupel = value;
    }

    /**
     * Gets the value of the opis property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOpis() {
        return opis;
    }

    /**
     * Sets the value of the opis property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOpis(String value) {
        this.opis = value;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * Equals method for this type. 
     * 
     */
    @Override
    public boolean equals(Object that) {
        // Reflection compares all seven string fields, so two instances are equal only when every
        // attribute, including the optional opis, matches, with null equal only to null.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /**
     * Hash Code method for this type. 
     * 
     */
    @Override
    public int hashCode() {
        // Kept reflective to stay consistent with equals; changing one without the other breaks
        // hash-based collections.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    /**
     * Fluent setters mutate and return this instance; chaining them on a shared object changes it
     * for every holder.
     */
    public TypOcenaPunktowaBIK withKodOcenyPunktowej(String value) {
        setKodOcenyPunktowej(value);
        return this;
    }

    public TypOcenaPunktowaBIK withKodOcenyKlienta(String value) {
        setKodOcenyKlienta(value);
        return this;
    }

    public TypOcenaPunktowaBIK withWartoscPunktowa(String value) {
        setWartoscPunktowa(value);
        return this;
    }

    public TypOcenaPunktowaBIK withPrawdopodobienstwoZdarzenia(String value) {
        setPrawdopodobienstwoZdarzenia(value);
        return this;
    }

    public TypOcenaPunktowaBIK withWskaznikPokrycia(String value) {
        setWskaznikPokrycia(value);
        return this;
    }

    public TypOcenaPunktowaBIK withOpisKoduKlasyfikacjiUzupel(String value) {
        setOpisKoduKlasyfikacjiUzupel(value);
        return this;
    }

    public TypOcenaPunktowaBIK withOpis(String value) {
        setOpis(value);
        return this;
    }

}
