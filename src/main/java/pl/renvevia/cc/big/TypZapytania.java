/*
 * Holds the attributes of one query record for JAXB: two code strings and two timestamps. The
 * timestamps pass through FuzzyLocalDateTimeAdapter between attribute text and LocalDateTime, so
 * the accepted text formats are whatever that adapter allows. Only kodRodzZapyt and czasZapyt are
 * marked required; the other two may be absent and then stay null. Field access lets JAXB bypass
 * the setters, while the with-methods call the setters and return this for chaining.
 */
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypZapytania")
public class TypZapytania implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlAttribute(name = "kod-rodz-zapyt", required = true)
    protected String kodRodzZapyt;
    /**
     * Optional; stays null when the attribute is absent and is omitted on marshalling when null.
     */
    @XmlAttribute(name = "rozsz-kod-rodz-zapyt")
    protected String rozszKodRodzZapyt;
    @XmlAttribute(name = "czas-zapyt", required = true)
    @XmlJavaTypeAdapter(FuzzyLocalDateTimeAdapter.class)
    protected LocalDateTime czasZapyt;
    /**
     * Optional second timestamp; a null value is written as no attribute at all.
     */
    @XmlAttribute(name = "czas-zapyt-sys-im")
    @XmlJavaTypeAdapter(FuzzyLocalDateTimeAdapter.class)
    protected LocalDateTime czasZapytSysIm;

    public String getKodRodzZapyt() {
        return kodRodzZapyt;
    }

    public void setKodRodzZapyt(String value) {
        this.kodRodzZapyt = value;
    }

    public String getRozszKodRodzZapyt() {
        return rozszKodRodzZapyt;
    }

    public void setRozszKodRodzZapyt(String value) {
        this.rozszKodRodzZapyt = value;
    }

    public LocalDateTime getCzasZapyt() {
        return czasZapyt;
    }

    public void setCzasZapyt(LocalDateTime value) {
        this.czasZapyt = value;
    }

    public LocalDateTime getCzasZapytSysIm() {
        return czasZapytSysIm;
    }

    public void setCzasZapytSysIm(LocalDateTime value) {
        this.czasZapytSysIm = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares all four fields by reflection, so two records match only if every code and
        // timestamp is equal or both null.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    /**
     * Chaining form of setKodRodzZapyt; returns this instance, not a copy.
     */
    public TypZapytania withKodRodzZapyt(String value) {
        setKodRodzZapyt(value);
        return this;
    }

    public TypZapytania withRozszKodRodzZapyt(String value) {
        setRozszKodRodzZapyt(value);
        return this;
    }

    public TypZapytania withCzasZapyt(LocalDateTime value) {
        setCzasZapyt(value);
        return this;
    }

    public TypZapytania withCzasZapytSysIm(LocalDateTime value) {
        setCzasZapytSysIm(value);
        return this;
    }
}
