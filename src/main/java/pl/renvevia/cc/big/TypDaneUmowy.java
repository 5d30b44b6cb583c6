package pl.renvevia.cc.big;

import java.io.Serializable;
import java.math.BigInteger;
import java.time.LocalDateTime;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import pl.topteam.pomost.integracja.FuzzyLocalDateTimeAdapter;

/**
 * A flat set of optional attributes bound through the fields. Getters and setters are not involved
 * in XML binding, and none of the attributes is required, so any field may be null after
 * unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypDaneUmowy")
public class TypDaneUmowy implements Serializable {

    /**
     * The fixed id means changing the field set does not break deserialization of earlier
     * instances; fields missing from the stream default to null.
     */
    private final static long serialVersionUID = 1L;
    
    @XmlAttribute(name = "id-kli-im")
    protected String idKliIm;
    
    @XmlAttribute(name = "nr-umowy")
    protected String nrUmowy;
    
    /**
     * All six date attributes in this class go through FuzzyLocalDateTimeAdapter, so their text
     * format comes from that adapter and not from the standard xs:dateTime mapping.
     */
    @XmlAttribute(name = "data-podp")
    @XmlJavaTypeAdapter(FuzzyLocalDateTimeAdapter.class)
    protected LocalDateTime dataPodp;
    
    /**
     * Enum-typed attribute: input text that matches none of the TypFormaUmowy values is not bound
     * to a constant. The same applies to statusUmowy and typRaportow.
     */
    @XmlAttribute(name = "forma-umowy")
    protected TypFormaUmowy formaUmowy;
    
    @XmlAttribute(name = "status-umowy")
    protected TypStatusUmowy statusUmowy;
    
    @XmlAttribute(name = "data-wypowiedzenia")
    @XmlJavaTypeAdapter(FuzzyLocalDateTimeAdapter.class)
    protected LocalDateTime dataWypowiedzenia;
    
    @XmlAttribute(name = "data-zakonczenia")
    @XmlJavaTypeAdapter(FuzzyLocalDateTimeAdapter.class)
    protected LocalDateTime dataZakonczenia;
    
    /**
     * The identifier is numeric and unbounded as a BigInteger, and it is null when the attribute
     * is absent. The same holds for idOpiekuna.
     */
    @XmlAttribute(name = "id-sprzedawcy")
    protected BigInteger idSprzedawcy;
    
    @XmlAttribute(name = "przedst-klienta")
    protected String przedstKlienta;
    
    /**
     * This field and dataWaznosciDo are set independently. Nothing in this class checks that the
     * start of validity comes before its end.
     */
    @XmlAttribute(name = "data-waznosci-od")
    @XmlJavaTypeAdapter(FuzzyLocalDateTimeAdapter.class)
    protected LocalDateTime dataWaznosciOd;
    
    @XmlAttribute(name = "data-waznosci-do")
    @XmlJavaTypeAdapter(FuzzyLocalDateTimeAdapter.class)
    protected LocalDateTime dataWaznosciDo;
    
    @XmlAttribute(name = "sektor-przychodow")
    protected String sektorPrzychodow;
    
    @XmlAttribute(name = "id-opiekuna")
    protected BigInteger idOpiekuna;
    
    /**
     * The boxed Boolean keeps three states: true, false, and null when the attribute is absent.
     */
    @XmlAttribute(name = "propagacja-danych")
    protected Boolean propagacjaDanych;
    
    @XmlAttribute(name = "zgoda-na-ujawn-nazwy")
    protected String zgodaNaUjawnNazwy;
    
    @XmlAttribute(name = "rodzaj-baz")
    protected String rodzajBaz;
    
    @XmlAttribute(name = "typ-raportow")
    protected TypRaportow typRaportow;
    
    @XmlAttribute(name = "typ-umowy")
    protected String typUmowy;
    
    @XmlAttribute(name = "nr-umowy-powiazanej")
    protected String nrUmowyPowiazanej;

    /**
     * Pobiera wartość właściwości idKliIm.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdKliIm() {
        return idKliIm;
    }

    /**
     * Ustawia wartość właściwości idKliIm.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdKliIm(String value) {
        this.idKliIm = value;
    }

    /**
     * Pobiera wartość właściwości nrUmowy.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNrUmowy() {
        return nrUmowy;
    }

    /**
     * Ustawia wartość właściwości nrUmowy.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNrUmowy(String value) {
        this.nrUmowy = value;
    }

    /**
     * Pobiera wartość właściwości dataPodp.
     * 
     * @return
     *     possible object is
     *     {@link LocalDateTime }
     *     
     */
    public LocalDateTime getDataPodp() {
        return dataPodp;
    }

    /**
     * Ustawia wartość właściwości dataPodp.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDateTime }
     *     
     */
    public void setDataPodp(LocalDateTime value) {
        this.dataPodp = value;
    }

    /**
     * Pobiera wartość właściwości formaUmowy.
     * 
     * @return
     *     possible object is
     *     {@link TypFormaUmowy }
     *     
     */
    public TypFormaUmowy getFormaUmowy() {
        return formaUmowy;
    }

    /**
     * Ustawia wartość właściwości formaUmowy.
     * 
     * @param value
     *     allowed object is
     *     {@link TypFormaUmowy }
     *     
     */
    public void setFormaUmowy(TypFormaUmowy value) {
        this.formaUmowy = value;
    }

    /**
     * Pobiera wartość właściwości statusUmowy.
     * 
     * @return
     *     possible object is
     *     {@link TypStatusUmowy }
     *     
     */
    public TypStatusUmowy getStatusUmowy() {
        return statusUmowy;
    }

    /**
     * Ustawia wartość właściwości statusUmowy.
     * 
     * @param value
     *     allowed object is
     *     {@link TypStatusUmowy }
     *     
     */
    public void setStatusUmowy(TypStatusUmowy value) {
        this.statusUmowy = value;
    }

    /**
     * Pobiera wartość właściwości dataWypowiedzenia.
     * 
     * @return
     *     possible object is
     *     {@link LocalDateTime }
     *     
     */
    public LocalDateTime getDataWypowiedzenia() {
        return dataWypowiedzenia;
    }

    /**
     * Ustawia wartość właściwości dataWypowiedzenia.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDateTime }
     *     
     */
    public void setDataWypowiedzenia(LocalDateTime value) {
        this.dataWypowiedzenia = value;
    }

    /**
     * Pobiera wartość właściwości dataZakonczenia.
     * 
     * @return
     *     possible object is
     *     {@link LocalDateTime }
     *     
     */
    public LocalDateTime getDataZakonczenia() {
        return dataZakonczenia;
    }

    /**
     * Ustawia wartość właściwości dataZakonczenia.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDateTime }
     *     
     */
    public void setDataZakonczenia(LocalDateTime value) {
        this.dataZakonczenia = value;
    }

    /**
     * Pobiera wartość właściwości idSprzedawcy.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getIdSprzedawcy() {
        return idSprzedawcy;
    }

    /**
     * Ustawia wartość właściwości idSprzedawcy.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setIdSprzedawcy(BigInteger value) {
        this.idSprzedawcy = value;
    }

    /**
     * Pobiera wartość właściwości przedstKlienta.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrzedstKlienta() {
        return przedstKlienta;
    }

    /**
     * Ustawia wartość właściwości przedstKlienta.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrzedstKlienta(String value) {
        this.przedstKlienta = value;
    }

    /**
     * Pobiera wartość właściwości dataWaznosciOd.
     * 
     * @return
     *     possible object is
     *     {@link LocalDateTime }
     *     
     */
    public LocalDateTime getDataWaznosciOd() {
        return dataWaznosciOd;
    }

    /**
     * Ustawia wartość właściwości dataWaznosciOd.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDateTime }
     *     
     */
    public void setDataWaznosciOd(LocalDateTime value) {
        this.dataWaznosciOd = value;
    }

    /**
     * Pobiera wartość właściwości dataWaznosciDo.
     * 
     * @return
     *     possible object is
     *     {@link LocalDateTime }
     *     
     */
    public LocalDateTime getDataWaznosciDo() {
        return dataWaznosciDo;
    }

    /**
     * Ustawia wartość właściwości dataWaznosciDo.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDateTime }
     *     
     */
    public void setDataWaznosciDo(LocalDateTime value) {
        this.dataWaznosciDo = value;
    }

    /**
     * Pobiera wartość właściwości sektorPrzychodow.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSektorPrzychodow() {
        return sektorPrzychodow;
    }

    /**
     * Ustawia wartość właściwości sektorPrzychodow.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSektorPrzychodow(String value) {
        this.sektorPrzychodow = value;
    }

    /**
     * Pobiera wartość właściwości idOpiekuna.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getIdOpiekuna() {
        return idOpiekuna;
    }

    /**
     * Ustawia wartość właściwości idOpiekuna.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setIdOpiekuna(BigInteger value) {
        this.idOpiekuna = value;
    }

    /**
     * Pobiera wartość właściwości propagacjaDanych.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPropagacjaDanych() {
        return this.propagacjaDanych;
    }

    /**
     * Ustawia wartość właściwości propagacjaDanych.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPropagacjaDanych(Boolean value) {
        this.propagacjaDanych = value;
    }

    /**
     * Pobiera wartość właściwości zgodaNaUjawnNazwy.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZgodaNaUjawnNazwy() {
        return zgodaNaUjawnNazwy;
    }

    /**
     * Ustawia wartość właściwości zgodaNaUjawnNazwy.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZgodaNaUjawnNazwy(String value) {
        this.zgodaNaUjawnNazwy = value;
    }

    /**
     * Pobiera wartość właściwości rodzajBaz.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRodzajBaz() {
        return rodzajBaz;
    }

    /**
     * Ustawia wartość właściwości rodzajBaz.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRodzajBaz(String value) {
        this.rodzajBaz = value;
    }

    /**
     * Pobiera wartość właściwości typRaportow.
     * 
     * @return
     *     possible object is
     *     {@link TypRaportow }
     *     
     */
    public TypRaportow getTypRaportow() {
        return typRaportow;
    }

    /**
     * Ustawia wartość właściwości typRaportow.
     * 
     * @param value
     *     allowed object is
     *     {@link TypRaportow }
     *     
     */
    public void setTypRaportow(TypRaportow value) {
        this.typRaportow = value;
    }

    /**
     * Pobiera wartość właściwości typUmowy.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypUmowy() {
        return typUmowy;
    }

    /**
     * Ustawia wartość właściwości typUmowy.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypUmowy(String value) {
        this.typUmowy = value;
    }

    /**
     * Pobiera wartość właściwości nrUmowyPowiazanej.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNrUmowyPowiazanej() {
        return nrUmowyPowiazanej;
    }

    /**
     * Ustawia wartość właściwości nrUmowyPowiazanej.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNrUmowyPowiazanej(String value) {
        this.nrUmowyPowiazanej = value;
    }

    @Override
    public String toString() {
        // Prints all nineteen fields by reflection, nulls included, in multi-line form.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflective comparison over every field. Enum fields compare by identity and the date
        // fields by LocalDateTime equality, so the same instant read through different paths must
        // yield identical values to be equal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Computed from the mutable state, so it must be recomputed after any change. Do not
        // modify an instance while it is held in a hash-based collection.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    /**
     * The with-methods return this same instance after calling the setter, so chained calls all
     * modify one object.
     */
    public TypDaneUmowy withIdKliIm(String value) {
        setIdKliIm(value);
        return this;
    }

    public TypDaneUmowy withNrUmowy(String value) {
        setNrUmowy(value);
        return this;
    }

    public TypDaneUmowy withDataPodp(LocalDateTime value) {
        setDataPodp(value);
        return this;
    }

    public TypDaneUmowy withFormaUmowy(TypFormaUmowy value) {
        setFormaUmowy(value);
        return this;
    }

    public TypDaneUmowy withStatusUmowy(TypStatusUmowy value) {
        setStatusUmowy(value);
        return this;
    }

    public TypDaneUmowy withDataWypowiedzenia(LocalDateTime value) {
        setDataWypowiedzenia(value);
        return this;
    }

    public TypDaneUmowy withDataZakonczenia(LocalDateTime value) {
        setDataZakonczenia(value);
        return this;
    }

    public TypDaneUmowy withIdSprzedawcy(BigInteger value) {
        setIdSprzedawcy(value);
        return this;
    }

    public TypDaneUmowy withPrzedstKlienta(String value) {
        setPrzedstKlienta(value);
        return this;
    }

    public TypDaneUmowy withDataWaznosciOd(LocalDateTime value) {
        setDataWaznosciOd(value);
        return this;
    }

    public TypDaneUmowy withDataWaznosciDo(LocalDateTime value) {
        setDataWaznosciDo(value);
        return this;
    }

    public TypDaneUmowy withSektorPrzychodow(String value) {
        setSektorPrzychodow(value);
        return this;
    }

    public TypDaneUmowy withIdOpiekuna(BigInteger value) {
        setIdOpiekuna(value);
        return this;
    }

    /**
     * Passing null clears the flag back to the absent state; the attribute is then left out when
     * the object is marshalled.
     */
    public TypDaneUmowy withPropagacjaDanych(Boolean value) {
        setPropagacjaDanych(value);
        return this;
    }

    public TypDaneUmowy withZgodaNaUjawnNazwy(String value) {
        setZgodaNaUjawnNazwy(value);
        return this;
    }

    public TypDaneUmowy withRodzajBaz(String value) {
        setRodzajBaz(value);
        return this;
    }

    public TypDaneUmowy withTypRaportow(TypRaportow value) {
        setTypRaportow(value);
        return this;
    }

    public TypDaneUmowy withTypUmowy(String value) {
        setTypUmowy(value);
        return this;
    }

    public TypDaneUmowy withNrUmowyPowiazanej(String value) {
        setNrUmowyPowiazanej(value);
        return this;
    }

}
