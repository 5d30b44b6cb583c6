package pl.renvevia.cc.big;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for TypBladPrzetw complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="TypBladPrzetw"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="rez-przetw-ig" type="TypRezultatPrzetworzeniaIG" minOccurs="0"/&gt;
 *         &lt;element name="nagl-raportu" type="TypNaglowekRaportu" minOccurs="0"/&gt;
 *         &lt;element name="dane-zap-fin" type="TypDaneZapytaniaFin" minOccurs="0"/&gt;
 *         &lt;element name="dane-zap-dok" type="TypDaneZapytaniaDok" minOccurs="0"/&gt;
 *         &lt;element name="dane-zap-z-rej-zap" type="TypDaneZapytaniaZRejZap" minOccurs="0"/&gt;
 *         &lt;element name="uwagi-i-otrz" type="TypUwagOstrzezen" minOccurs="0"/&gt;
 *         &lt;element name="blad-walid" type="TypBladWalidacji" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="suma-kontr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypBladPrzetw", propOrder = {
        "rezPrzetwIg",
        "naglRaportu",
        "daneZapFin",
        "daneZapDok",
        "daneZapZRejZap",
        "uwagiIOtrz",
        "bladWalid",
        "sumaKontr"
})
public class TypBladPrzetw implements Serializable {

    // Part of the Java serialization form; keep it in step with incompatible changes to the
    // fields.
    private final static long serialVersionUID = 1L;
    // Every element in this type is optional (minOccurs 0), so any single-valued field may be null
    // after unmarshalling.
    @XmlElement(name = "rez-przetw-ig")
    protected TypRezultatPrzetworzeniaIG rezPrzetwIg;
    @XmlElement(name = "nagl-raportu")
    protected TypNaglowekRaportu naglRaportu;
    @XmlElement(name = "dane-zap-fin")
    protected TypDaneZapytaniaFin daneZapFin;
    @XmlElement(name = "dane-zap-dok")
    protected TypDaneZapytaniaDok daneZapDok;
    @XmlElement(name = "dane-zap-z-rej-zap")
    protected TypDaneZapytaniaZRejZap daneZapZRejZap;
    @XmlElement(name = "uwagi-i-otrz")
    protected TypUwagOstrzezen uwagiIOtrz;
    // Left null until first accessed through getBladWalid; read the field only via the getter to
    // get an empty list instead of null.
    @XmlElement(name = "blad-walid")
    protected List<TypBladWalidacji> bladWalid;
    // The field order in propOrder fixes the element order on output, so this element is always
    // written last.
    @XmlElement(name = "suma-kontr")
    protected String sumaKontr;

    /**
     * Gets the value of the rezPrzetwIg property.
     *
     * @return possible object is
     * {@link TypRezultatPrzetworzeniaIG }
     */
    public TypRezultatPrzetworzeniaIG getRezPrzetwIg() {
        return rezPrzetwIg;
    }

    /**
     * Sets the value of the rezPrzetwIg property.
     *
     * @param value allowed object is
     *              {@link TypRezultatPrzetworzeniaIG }
     */
    public void setRezPrzetwIg(TypRezultatPrzetworzeniaIG value) {
        this.rezPrzetwIg = value;
    }

    /**
     * Gets the value of the naglRaportu property.
     *
     * @return possible object is
     * {@link TypNaglowekRaportu }
     */
    public TypNaglowekRaportu getNaglRaportu() {
        return naglRaportu;
    }

    /**
     * Sets the value of the naglRaportu property.
     *
     * @param value allowed object is
     *              {@link TypNaglowekRaportu }
     */
    public void setNaglRaportu(TypNaglowekRaportu value) {
        this.naglRaportu = value;
    }

    /**
     * Gets the value of the daneZapFin property.
     *
     * @return possible object is
     * {@link TypDaneZapytaniaFin }
     */
    public TypDaneZapytaniaFin getDaneZapFin() {
        return daneZapFin;
    }

    /**
     * Sets the value of the daneZapFin property.
     *
     * @param value allowed object is
     *              {@link TypDaneZapytaniaFin }
     */
    public void setDaneZapFin(TypDaneZapytaniaFin value) {
        this.daneZapFin = value;
    }

    /**
     * Gets the value of the daneZapDok property.
     *
     * @return possible object is
     * {@link TypDaneZapytaniaDok }
     */
    public TypDaneZapytaniaDok getDaneZapDok() {
        return daneZapDok;
    }

    /**
     * Sets the value of the daneZapDok property.
     *
     * @param value allowed object is
     *              {@link TypDaneZapytaniaDok }
     */
    public void setDaneZapDok(TypDaneZapytaniaDok value) {
        this.daneZapDok = value;
    }

    /**
     * Gets the value of the daneZapZRejZap property.
     *
     * @return possible object is
     * {@link TypDaneZapytaniaZRejZap }
     */
    public TypDaneZapytaniaZRejZap getDaneZapZRejZap() {
        return daneZapZRejZap;
    }

    /**
     * Sets the value of the daneZapZRejZap property.
     *
     * @param value allowed object is
     *              {@link TypDaneZapytaniaZRejZap }
     */
    public void setDaneZapZRejZap(TypDaneZapytaniaZRejZap value) {
        this.daneZapZRejZap = value;
    }

    /**
     * Gets the value of the uwagiIOtrz property.
     *
     * @return possible object is
     * {@link TypUwagOstrzezen }
     */
    public TypUwagOstrzezen getUwagiIOtrz() {
        return uwagiIOtrz;
    }

    /**
     * Sets the value of the uwagiIOtrz property.
     *
     * @param value allowed object is
     *              {@link TypUwagOstrzezen }
     */
    public void setUwagiIOtrz(TypUwagOstrzezen value) {
        this.uwagiIOtrz = value;
    }

    /**
     * Gets the value of the bladWalid property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bladWalid property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBladWalid().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TypBladWalidacji }
     */
    public List<TypBladWalidacji> getBladWalid() {
        // Lazy creation means an unmarshalled object with no blad-walid elements still returns an
        // empty, modifiable list, and the first call allocates it.
        if (bladWalid == null) {
            bladWalid = new ArrayList<TypBladWalidacji>();
        }
        return this.bladWalid;
    }

    /**
     * Gets the value of the sumaKontr property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSumaKontr() {
        return sumaKontr;
    }

    /**
     * Sets the value of the sumaKontr property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSumaKontr(String value) {
        this.sumaKontr = value;
    }

    // Reflection prints the list field as it stands, so it shows null before getBladWalid has ever
    // been called.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection compares the raw list field, so an object whose list is still null is not equal
    // to one holding an empty list, even though both getters return empty lists.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Shares equals' treatment of a null versus empty list, so the hash can change after
    // getBladWalid is first called.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    public TypBladPrzetw withRezPrzetwIg(TypRezultatPrzetworzeniaIG value) {
        setRezPrzetwIg(value);
        return this;
    }

    public TypBladPrzetw withNaglRaportu(TypNaglowekRaportu value) {
        setNaglRaportu(value);
        return this;
    }

    public TypBladPrzetw withDaneZapFin(TypDaneZapytaniaFin value) {
        setDaneZapFin(value);
        return this;
    }

    public TypBladPrzetw withDaneZapDok(TypDaneZapytaniaDok value) {
        setDaneZapDok(value);
        return this;
    }

    public TypBladPrzetw withDaneZapZRejZap(TypDaneZapytaniaZRejZap value) {
        setDaneZapZRejZap(value);
        return this;
    }

    public TypBladPrzetw withUwagiIOtrz(TypUwagOstrzezen value) {
        setUwagiIOtrz(value);
        return this;
    }

    // Appends to the existing list rather than replacing it; a null array is ignored, but null
    // elements inside the array are added as they are.
    public TypBladPrzetw withBladWalid(TypBladWalidacji... values) {
        if (values != null) {
            for (TypBladWalidacji value : values) {
                getBladWalid().add(value);
            }
        }
        return this;
    }

    // Appends every element of the collection in its iteration order; a null collection leaves the
    // list unchanged without allocating it.
    public TypBladPrzetw withBladWalid(Collection<TypBladWalidacji> values) {
        if (values != null) {
            getBladWalid().addAll(values);
        }
        return this;
    }

    // Returns this same instance so calls can be chained.
    public TypBladPrzetw withSumaKontr(String value) {
        setSumaKontr(value);
        return this;
    }

}
