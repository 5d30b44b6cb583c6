/*
 * Models the root element ig-pobranie, whose only child, naglowek-ig, is a TypNaglowekIG header.
 * XmlRootElement lets JAXB marshal it straight into a document.
 */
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
 * Root element "ig-pobranie": names the economic information to read by the header that every
 * IG part carries (its dane-id holds id-ig-jed-org-kli / id-ig-rej-im).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "naglowekIg"
})
@XmlRootElement(name = "ig-pobranie")
public class IgPobranie implements Serializable {

    private final static long serialVersionUID = 1L;
    // The explicit name produces the hyphenated element naglowek-ig instead of the field name. The
    // required flag applies to the schema only.
    @XmlElement(name = "naglowek-ig", required = true)
    protected TypNaglowekIG naglowekIg;

    public TypNaglowekIG getNaglowekIg() {
        return naglowekIg;
    }

    public void setNaglowekIg(TypNaglowekIG value) {
        this.naglowekIg = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Equality rests on the single header field, compared through its own equals.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Chainable: new IgPobranie().withNaglowekIg(h) builds the whole request, since the header is
    // the only field.
    public IgPobranie withNaglowekIg(TypNaglowekIG value) {
        setNaglowekIg(value);
        return this;
    }

}
