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
 * Named schema type RDA used as an element type, not a root element; every value is an XML
 * attribute, so there is no propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RDA")
public class RDA
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    /**
     * Required attributes: typ-adresu, kod-kraju, kod-pocztowy, miejscowosc and numer-domu-lokalu.
     * Only ulica and dodatkowe may be absent.
     */
    @XmlAttribute(name = "typ-adresu", required = true)
    protected String typAdresu;
    @XmlAttribute(name = "kod-kraju", required = true)
    protected String kodKraju;
    @XmlAttribute(name = "kod-pocztowy", required = true)
    protected String kodPocztowy;
    @XmlAttribute(name = "miejscowosc", required = true)
    protected String miejscowosc;
    /**
     * Optional; when null the attribute is left out of the output entirely, not written empty.
     */
    @XmlAttribute(name = "ulica")
    protected String ulica;
    @XmlAttribute(name = "numer-domu-lokalu", required = true)
    protected String numerDomuLokalu;
    /**
     * Optional free-form extra; dropped from the XML when null.
     */
    @XmlAttribute(name = "dodatkowe")
    protected String dodatkowe;

    /**
     * Gets the value of the typAdresu property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypAdresu() {
        return typAdresu;
    }

    /**
     * Sets the value of the typAdresu property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypAdresu(String value) {
        this.typAdresu = value;
    }

    /**
     * Gets the value of the kodKraju property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKodKraju() {
        return kodKraju;
    }

    /**
     * Sets the value of the kodKraju property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKodKraju(String value) {
        this.kodKraju = value;
    }

    /**
     * Gets the value of the kodPocztowy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKodPocztowy() {
        return kodPocztowy;
    }

    /**
     * Sets the value of the kodPocztowy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKodPocztowy(String value) {
        this.kodPocztowy = value;
    }

    /**
     * Gets the value of the miejscowosc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMiejscowosc() {
        return miejscowosc;
    }

    /**
     * Sets the value of the miejscowosc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMiejscowosc(String value) {
        this.miejscowosc = value;
    }

    /**
     * Gets the value of the ulica property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUlica() {
        return ulica;
    }

    /**
     * Sets the value of the ulica property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUlica(String value) {
        this.ulica = value;
    }

    /**
     * Gets the value of the numerDomuLokalu property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumerDomuLokalu() {
        return numerDomuLokalu;
    }

    /**
     * Sets the value of the numerDomuLokalu property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumerDomuLokalu(String value) {
        this.numerDomuLokalu = value;
    }

    /**
     * Gets the value of the dodatkowe property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDodatkowe() {
        return dodatkowe;
    }

    /**
     * Sets the value of the dodatkowe property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDodatkowe(String value) {
        this.dodatkowe = value;
    }

    @Override
    public String toString(){
        return ToStringBuilder.reflectionToString(this,ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * Two addresses are equal only if all seven string fields match exactly, with null equal only
     * to null; there is no trimming or case folding.
     */
    @Override
    public boolean equals(Object that){
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /**
     * Hash is built from the same fields as equals, so an RDA used as a key in a hash collection
     * must not be changed after insertion.
     */
    @Override
    public int hashCode(){
        return HashCodeBuilder.reflectionHashCode(this);
    }

    /**
     * Fluent setters below each return this, so a whole address can be built in one expression.
     */
    public RDA withTypAdresu(String value){
        setTypAdresu(value);
        return this;
    }

    public RDA withKodKraju(String value){
        setKodKraju(value);
        return this;
    }

    public RDA withKodPocztowy(String value){
        setKodPocztowy(value);
        return this;
    }

    public RDA withMiejscowosc(String value){
        setMiejscowosc(value);
        return this;
    }

    public RDA withUlica(String value){
        setUlica(value);
        return this;
    }

    public RDA withNumerDomuLokalu(String value){
        setNumerDomuLokalu(value);
        return this;
    }

    public RDA withDodatkowe(String value){
        setDodatkowe(value);
        return this;
    }

}
