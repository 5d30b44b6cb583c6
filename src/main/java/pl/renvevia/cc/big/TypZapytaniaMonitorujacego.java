/*
 * Binds a code and a timestamp, both required XML attributes, for JAXB. The timestamp passes
 * through FuzzyLocalDateTimeAdapter between attribute text and LocalDateTime. JAXB fills the
 * fields directly; the with-methods delegate to the setters and return this, and equals, hashCode
 * and toString read both fields by reflection.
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
@XmlType(name = "TypZapytaniaMonitorujacego")
public class TypZapytaniaMonitorujacego implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * Required in the schema, but nothing here rejects null; a missing attribute unmarshals as
     * null.
     */
    @XmlAttribute(name = "kod", required = true)
    protected String kod;
    /**
     * Parsing failures and accepted formats depend on FuzzyLocalDateTimeAdapter, not on this
     * class.
     */
    @XmlAttribute(name = "czas-zapyt", required = true)
    @XmlJavaTypeAdapter(FuzzyLocalDateTimeAdapter.class)
    protected LocalDateTime czasZapyt;

    public String getKod() {
        return kod;
    }

    public void setKod(String value) {
        this.kod = value;
    }

    public LocalDateTime getCzasZapyt() {
        return czasZapyt;
    }

    public void setCzasZapyt(LocalDateTime value) {
        this.czasZapyt = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, keeping the two consistent.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    public TypZapytaniaMonitorujacego withKod(String value) {
        setKod(value);
        return this;
    }

    public TypZapytaniaMonitorujacego withCzasZapyt(LocalDateTime value) {
        setCzasZapyt(value);
        return this;
    }
}
