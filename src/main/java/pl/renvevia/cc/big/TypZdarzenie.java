/*
 * Binds five optional XML attributes for JAXB: two code strings, two dates (dataObowOd and
 * dataObowDo) and the cyklZdarzenia string. Dates go through FuzzyLocalDateAdapter and are
 * declared as xs:date in the generated schema. Since nothing is required, an element with no
 * attributes unmarshals into an object whose fields are all null. The with-methods call the
 * setters and return this; equals, hashCode and toString use reflection over all five fields.
 */
package pl.renvevia.cc.big;

import java.io.Serializable;
import java.time.LocalDate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import pl.topteam.pomost.integracja.FuzzyLocalDateAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypZdarzenie")
public class TypZdarzenie implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlAttribute(name = "kod-jedn-rozl")
    protected String kodJednRozl;
    @XmlAttribute(name = "rozsz-kod-jedn-rozl")
    protected String rozszKodJednRozl;
    /**
     * XmlSchemaType only sets the schema type; conversion from attribute text is done by the
     * adapter.
     */
    @XmlAttribute(name = "data-obow-od")
    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataObowOd;
    /**
     * Neither this setter nor setDataObowOd compares the two dates, so any pair, in either order,
     * is stored as given.
     */
    @XmlAttribute(name = "data-obow-do")
    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataObowDo;
    /**
     * Kept as raw text; no set of allowed values is checked here.
     */
    @XmlAttribute(name = "cykl-zdarzenia")
    protected String cyklZdarzenia;

    public String getKodJednRozl() {
        return kodJednRozl;
    }

    public void setKodJednRozl(String value) {
        this.kodJednRozl = value;
    }

    public String getRozszKodJednRozl() {
        return rozszKodJednRozl;
    }

    public void setRozszKodJednRozl(String value) {
        this.rozszKodJednRozl = value;
    }

    public LocalDate getDataObowOd() {
        return dataObowOd;
    }

    public void setDataObowOd(LocalDate value) {
        this.dataObowOd = value;
    }

    public LocalDate getDataObowDo() {
        return dataObowDo;
    }

    public void setDataObowDo(LocalDate value) {
        this.dataObowDo = value;
    }

    public String getCyklZdarzenia() {
        return cyklZdarzenia;
    }

    public void setCyklZdarzenia(String value) {
        this.cyklZdarzenia = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Two instances match only when all five fields are equal or both null; dates compare by
        // LocalDate.equals.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    public TypZdarzenie withKodJednRozl(String value) {
        setKodJednRozl(value);
        return this;
    }

    public TypZdarzenie withRozszKodJednRozl(String value) {
        setRozszKodJednRozl(value);
        return this;
    }

    /**
     * Chaining setter; for example withDataObowOd(a).withDataObowDo(b) sets both dates on the same
     * instance.
     */
    public TypZdarzenie withDataObowOd(LocalDate value) {
        setDataObowOd(value);
        return this;
    }

    public TypZdarzenie withDataObowDo(LocalDate value) {
        setDataObowDo(value);
        return this;
    }

    public TypZdarzenie withCyklZdarzenia(String value) {
        setCyklZdarzenia(value);
        return this;
    }
}
