/*
 * Models the request root element aktualizuj-uzytkownik: an input header and the user record,
 * marshalled in the order naglowek then uzytkownik. Being a root element, it can be passed to a
 * marshaller as it is.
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
 * Root element "aktualizuj-uzytkownik": the RNOA header and the full user data (RDU), as
 * aktualizuj-klient sends the full RDK.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "naglowek",
    "uzytkownik"
})
@XmlRootElement(name = "aktualizuj-uzytkownik")
public class AktualizujUzytkownik implements Serializable {

    private final static long serialVersionUID = 1L;
    // An input header type, unlike the output header of the matching result class.
    @XmlElement(required = true)
    protected RNOAInput naglowek;
    // Holds the whole user record as one RDU. Both children are required in the schema, though
    // nothing here rejects null.
    @XmlElement(required = true)
    protected RDU uzytkownik;

    public RNOAInput getNaglowek() {
        return naglowek;
    }

    public void setNaglowek(RNOAInput value) {
        this.naglowek = value;
    }

    public RDU getUzytkownik() {
        return uzytkownik;
    }

    public void setUzytkownik(RDU value) {
        this.uzytkownik = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Equal when both the header and the user record are equal by their own equals methods.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    public AktualizujUzytkownik withNaglowek(RNOAInput value) {
        setNaglowek(value);
        return this;
    }

    // Chain example: new AktualizujUzytkownik().withNaglowek(h).withUzytkownik(u) yields a
    // complete request in one expression.
    public AktualizujUzytkownik withUzytkownik(RDU value) {
        setUzytkownik(value);
        return this;
    }

}
