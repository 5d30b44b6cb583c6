/*
 * Models the response root element aktualizuj-uzytkownik-wynik. It has the same shape as
 * aktualizuj-klient-wynik: one required output header and nothing else.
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
 * Root element "aktualizuj-uzytkownik-wynik": the RNOA header, whose rezultat-przetworzenia
 * holds the result.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "naglowek"
})
@XmlRootElement(name = "aktualizuj-uzytkownik-wynik")
public class AktualizujUzytkownikWynik implements Serializable {

    private final static long serialVersionUID = 1L;
    // Marshalled as naglowek. A null header is still left out on output, because the required flag
    // only shapes the schema.
    @XmlElement(required = true)
    protected RNOAOutput naglowek;

    public RNOAOutput getNaglowek() {
        return naglowek;
    }

    public void setNaglowek(RNOAOutput value) {
        this.naglowek = value;
    }

    @Override
    public String toString() {
        // Lists the header field by reflection, one field per line.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // The hash is built from the header's own hashCode, which keeps it consistent with equals.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Returns this, so a result can be built and returned in one expression.
    public AktualizujUzytkownikWynik withNaglowek(RNOAOutput value) {
        setNaglowek(value);
        return this;
    }

}
