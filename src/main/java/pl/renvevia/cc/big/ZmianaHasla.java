/*
 * Maps the zmiana-hasla root element, which carries three required attributes and no child
 * elements, to three strings. The type is anonymous and bound only to this root element. JAXB
 * fills the fields directly; the with-methods call the setters and return this for chaining, and
 * equals, hashCode and toString work by reflection over the three fields.
 */
package pl.renvevia.cc.big;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "zmiana-hasla")
public class ZmianaHasla implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * required marks the attribute mandatory in the generated schema; nothing in this class
     * rejects null or empty values.
     */
    @XmlAttribute(name = "id-operatora", required = true)
    protected String idOperatora;
    @XmlAttribute(name = "haslo-stare", required = true)
    protected String hasloStare;
    @XmlAttribute(name = "haslo-nowe", required = true)
    protected String hasloNowe;

    public String getIdOperatora() {
        return idOperatora;
    }

    public void setIdOperatora(String value) {
        this.idOperatora = value;
    }

    public String getHasloStare() {
        return hasloStare;
    }

    public void setHasloStare(String value) {
        this.hasloStare = value;
    }

    public String getHasloNowe() {
        return hasloNowe;
    }

    public void setHasloNowe(String value) {
        this.hasloNowe = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Two instances are equal only when all three strings match or are both null.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    /**
     * Chaining form, e.g. new ZmianaHasla().withIdOperatora(x).withHasloStare(y).withHasloNowe(z)
     * sets all three on one object.
     */
    public ZmianaHasla withIdOperatora(String value) {
        setIdOperatora(value);
        return this;
    }

    public ZmianaHasla withHasloStare(String value) {
        setHasloStare(value);
        return this;
    }

    public ZmianaHasla withHasloNowe(String value) {
        setHasloNowe(value);
        return this;
    }
}
