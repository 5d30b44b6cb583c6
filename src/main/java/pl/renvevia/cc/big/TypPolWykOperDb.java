package pl.renvevia.cc.big;

import java.io.Serializable;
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
 * <p>Java class for TypPolWykOperDb complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypPolWykOperDb")
public class TypPolWykOperDb implements Serializable {

    /**
     * The fixed serialVersionUID keeps older serialized forms readable after fields change. Fields
     * missing from the stream come back as null.
     */
    private final static long serialVersionUID = 1L;
    @XmlAttribute(name = "kod-rodz-oper")
    protected String kodRodzOper;
    @XmlAttribute(name = "rozsz-kod-rodz-oper")
    protected String rozszKodRodzOper;
    /**
     * This is the only attribute marked required. The others may be absent and then stay null
     * after unmarshalling, so callers must null-check them.
     */
    @XmlAttribute(name = "typ-danych", required = true)
    protected String typDanych;
    /**
     * The date-time attributes are converted by the project adapter instead of the default JAXB
     * mapping. Any parsing leniency or failure behaviour comes from that adapter, and a missing
     * attribute leaves the field null.
     */
    @XmlAttribute(name = "czas-akt-danych")
    @XmlJavaTypeAdapter(FuzzyLocalDateTimeAdapter.class)
    protected LocalDateTime czasAktDanych;
    @XmlAttribute(name = "zastrz-udost-dan-kli")
    protected String zastrzUdostDanKli;
    /**
     * The start and end of this period are independent fields, and nothing here checks that the
     * start is not after the end or that both are present.
     */
    @XmlAttribute(name = "data-od-wstrzym")
    @XmlJavaTypeAdapter(FuzzyLocalDateTimeAdapter.class)
    protected LocalDateTime dataOdWstrzym;
    @XmlAttribute(name = "data-do-wstrzym")
    @XmlJavaTypeAdapter(FuzzyLocalDateTimeAdapter.class)
    protected LocalDateTime dataDoWstrzym;
    @XmlAttribute(name = "zn-wstrzym-udost-ig")
    protected String znWstrzymUdostIg;

    /**
     * Gets the value of the kodRodzOper property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKodRodzOper() {
        return kodRodzOper;
    }

    /**
     * Sets the value of the kodRodzOper property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKodRodzOper(String value) {
        this.kodRodzOper = value;
    }

    /**
     * Gets the value of the rozszKodRodzOper property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRozszKodRodzOper() {
        return rozszKodRodzOper;
    }

    /**
     * Sets the value of the rozszKodRodzOper property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRozszKodRodzOper(String value) {
        this.rozszKodRodzOper = value;
    }

    /**
     * Gets the value of the typDanych property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypDanych() {
        return typDanych;
    }

    /**
     * Sets the value of the typDanych property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypDanych(String value) {
        this.typDanych = value;
    }

    /**
     * Gets the value of the czasAktDanych property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDateTime }
     *     
     */
    public LocalDateTime getCzasAktDanych() {
        return czasAktDanych;
    }

    /**
     * Sets the value of the czasAktDanych property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDateTime }
     *     
     */
    public void setCzasAktDanych(LocalDateTime value) {
        this.czasAktDanych = value;
    }

    /**
     * Gets the value of the zastrzUdostDanKli property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZastrzUdostDanKli() {
        return zastrzUdostDanKli;
    }

    /**
     * Sets the value of the zastrzUdostDanKli property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZastrzUdostDanKli(String value) {
        this.zastrzUdostDanKli = value;
    }

    /**
     * Gets the value of the dataOdWstrzym property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDateTime }
     *     
     */
    public LocalDateTime getDataOdWstrzym() {
        return dataOdWstrzym;
    }

    /**
     * Sets the value of the dataOdWstrzym property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDateTime }
     *     
     */
    public void setDataOdWstrzym(LocalDateTime value) {
        this.dataOdWstrzym = value;
    }

    /**
     * Gets the value of the dataDoWstrzym property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDateTime }
     *     
     */
    public LocalDateTime getDataDoWstrzym() {
        return dataDoWstrzym;
    }

    /**
     * Sets the value of the dataDoWstrzym property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDateTime }
     *     
     */
    public void setDataDoWstrzym(LocalDateTime value) {
        this.dataDoWstrzym = value;
    }

    /**
     * Gets the value of the znWstrzymUdostIg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZnWstrzymUdostIg() {
        return znWstrzymUdostIg;
    }

    /**
     * Sets the value of the znWstrzymUdostIg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZnWstrzymUdostIg(String value) {
        this.znWstrzymUdostIg = value;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * Reflective equality compares all eight fields. LocalDateTime fields are compared by value,
     * including their time parts.
     */
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /**
     * The hash follows the same fields as equals. Changing any field after storing the object in a
     * hash-based collection makes it unreachable there.
     */
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    /**
     * Fluent setters mutate this instance and return it, so chained calls build up one object
     * rather than copies.
     */
    public TypPolWykOperDb withKodRodzOper(String value) {
        setKodRodzOper(value);
        return this;
    }

    public TypPolWykOperDb withRozszKodRodzOper(String value) {
        setRozszKodRodzOper(value);
        return this;
    }

    public TypPolWykOperDb withTypDanych(String value) {
        setTypDanych(value);
        return this;
    }

    public TypPolWykOperDb withCzasAktDanych(LocalDateTime value) {
        setCzasAktDanych(value);
        return this;
    }

    public TypPolWykOperDb withZastrzUdostDanKli(String value) {
        setZastrzUdostDanKli(value);
        return this;
    }

    public TypPolWykOperDb withDataOdWstrzym(LocalDateTime value) {
        setDataOdWstrzym(value);
        return this;
    }

    public TypPolWykOperDb withDataDoWstrzym(LocalDateTime value) {
        setDataDoWstrzym(value);
        return this;
    }

    public TypPolWykOperDb withZnWstrzymUdostIg(String value) {
        setZnWstrzymUdostIg(value);
        return this;
    }

}
