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
 * Every property is an optional String attribute bound directly through its field. A missing
 * attribute stays null, and the content of the text is not checked in this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypDaneStatusowCFWF")
public class TypDaneStatusowCFWF implements Serializable {

    /**
     * The fixed id keeps serialized forms compatible even if attributes are added later.
     */
    private final static long serialVersionUID = 1L;
   
    /**
     * An absent attribute and an empty one differ here: absent gives null, while an empty
     * attribute gives an empty String.
     */
    @XmlAttribute(name = "forma-prawna")
    protected String formaPrawna;
    
    @XmlAttribute(name = "nip")
    protected String nip;
   
    @XmlAttribute(name = "regon")
    protected String regon;
    
    @XmlAttribute(name = "tin")
    protected String tin;
    
    @XmlAttribute(name = "pesel")
    protected String pesel;
    
    @XmlAttribute(name = "obywatelstwo")
    protected String obywatelstwo;
    
    @XmlAttribute(name = "rodz-dok-toz")
    protected String rodzDokToz;
    
    @XmlAttribute(name = "numer-seria-dt")
    protected String numerSeriaDt;

    /**
     * Pobiera wartość właściwości formaPrawna.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFormaPrawna() {
        return formaPrawna;
    }

    /**
     * Ustawia wartość właściwości formaPrawna.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFormaPrawna(String value) {
        this.formaPrawna = value;
    }

    /**
     * Pobiera wartość właściwości nip.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNip() {
        return nip;
    }

    /**
     * Ustawia wartość właściwości nip.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNip(String value) {
        this.nip = value;
    }

    /**
     * Pobiera wartość właściwości regon.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegon() {
        return regon;
    }

    /**
     * Ustawia wartość właściwości regon.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegon(String value) {
        this.regon = value;
    }

    /**
     * Pobiera wartość właściwości tin.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTin() {
        return tin;
    }

    /**
     * Ustawia wartość właściwości tin.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTin(String value) {
        this.tin = value;
    }

    /**
     * Pobiera wartość właściwości pesel.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPesel() {
        return pesel;
    }

    /**
     * Ustawia wartość właściwości pesel.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPesel(String value) {
        this.pesel = value;
    }

    /**
     * Pobiera wartość właściwości obywatelstwo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObywatelstwo() {
        return obywatelstwo;
    }

    /**
     * Ustawia wartość właściwości obywatelstwo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObywatelstwo(String value) {
        this.obywatelstwo = value;
    }

    /**
     * Pobiera wartość właściwości rodzDokToz.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRodzDokToz() {
        return rodzDokToz;
    }

    /**
     * Ustawia wartość właściwości rodzDokToz.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRodzDokToz(String value) {
        this.rodzDokToz = value;
    }

    /**
     * Pobiera wartość właściwości numerSeriaDt.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumerSeriaDt() {
        return numerSeriaDt;
    }

    /**
     * Ustawia wartość właściwości numerSeriaDt.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumerSeriaDt(String value) {
        this.numerSeriaDt = value;
    }

    @Override
    public String toString() {
        // Prints every field by reflection, identifier attributes such as pesel, nip and
        // numer-seria-dt included, so the full output appears wherever the object is logged.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflective equality over all eight attributes, where null is equal only to null; two
        // records that differ only in an empty versus an absent attribute are not equal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // The hash depends on mutable fields, so it changes after any setter or with-call.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    /**
     * The with-methods mutate this object and return it for chaining; they do not produce a copy.
     */
    public TypDaneStatusowCFWF withFormaPrawna(String value) {
        setFormaPrawna(value);
        return this;
    }

    public TypDaneStatusowCFWF withNip(String value) {
        setNip(value);
        return this;
    }

    public TypDaneStatusowCFWF withRegon(String value) {
        setRegon(value);
        return this;
    }

    public TypDaneStatusowCFWF withTin(String value) {
        setTin(value);
        return this;
    }

    public TypDaneStatusowCFWF withPesel(String value) {
        setPesel(value);
        return this;
    }

    public TypDaneStatusowCFWF withObywatelstwo(String value) {
        setObywatelstwo(value);
        return this;
    }

    public TypDaneStatusowCFWF withRodzDokToz(String value) {
        setRodzDokToz(value);
        return this;
    }

    public TypDaneStatusowCFWF withNumerSeriaDt(String value) {
        setNumerSeriaDt(value);
        return this;
    }

}
