/*
 * Binds the named XML type RDKShort, which has one required podmiot element. Its type is
 * RDK.Podmiot, taken from RDK, so a client named here and one inside a full RDK use the same Java
 * class. JAXB binds the field directly. Equality, hash and text form come from that one field by
 * reflection, and withPodmiot sets it through the setter and returns this for chaining.
 */
package pl.renvevia.cc.big;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * The short form of RDK that names a client in pobranie-klient: only RDK's required podmiot
 * (id-klienta, forma-prawna).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RDKShort", propOrder = {
    "podmiot"
})
public class RDKShort implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected RDK.Podmiot podmiot;

    public RDK.Podmiot getPodmiot() {
        return podmiot;
    }

    public void setPodmiot(RDK.Podmiot value) {
        this.podmiot = value;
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
        return HashCodeBuilder.reflectionHashCode(this);
    }

    public RDKShort withPodmiot(RDK.Podmiot value) {
        setPodmiot(value);
        return this;
    }

}
