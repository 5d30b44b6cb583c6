/*
 * Binds the named type TypStatusKonta, whose whole content is one optional status-konta attribute
 * held as a plain String; this class neither checks nor limits its values. When the field is null
 * JAXB leaves the attribute out, so an unset status and a missing attribute look the same after a
 * round trip. Equality, hash and text form follow that one field by reflection, and
 * withStatusKonta sets it through the setter and returns this for chaining.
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
 * Account status, the dane of status-konta, filled in by the service. The status travels as the
 * status-konta attribute, as in TypDaneOsobZwiazZPodm.DaneDotReprOs.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypStatusKonta")
public class TypStatusKonta implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlAttribute(name = "status-konta")
    protected String statusKonta;

    public String getStatusKonta() {
        return statusKonta;
    }

    public void setStatusKonta(String value) {
        this.statusKonta = value;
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

    public TypStatusKonta withStatusKonta(String value) {
        setStatusKonta(value);
        return this;
    }

}
