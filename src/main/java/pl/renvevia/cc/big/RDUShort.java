/*
 * Binds the named type RDUShort, which has no child elements; its only content is the required
 * id-Uzytkownika attribute, held as a plain String that this class does not check in any way. JAXB
 * matches attribute names case by case, so the name in the annotation must stay exactly as
 * written. The Java field name never appears in the XML. Equality, hash and text form use that one
 * field by reflection.
 */
package pl.renvevia.cc.big;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * The short form of RDU that names a user in pobranie-uzytkownik: only RDU's identifying
 * attribute id-Uzytkownika, capital U kept.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RDUShort")
public class RDUShort implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlAttribute(name = "id-Uzytkownika", required = true)
    protected String idUzytkownika;

    public String getIdUzytkownika() {
        return idUzytkownika;
    }

    public void setIdUzytkownika(String value) {
        this.idUzytkownika = value;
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

    public RDUShort withIdUzytkownika(String value) {
        setIdUzytkownika(value);
        return this;
    }

}
