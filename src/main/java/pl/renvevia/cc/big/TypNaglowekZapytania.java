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
 * Field-based JAXB binding; dane-id is always marshalled before typ-zapyt, following propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypNaglowekZapytania", propOrder = {
    "daneId",
    "typZapyt"
})
public class TypNaglowekZapytania
        implements Serializable {

    // Serialized form is versioned by hand and not derived from the fields.
    private final static long serialVersionUID = 1L;
    // Required in the schema, but a null reference is still accepted by the setter and by the
    // unmarshaller.
    @XmlElement(name = "dane-id", required = true)
    protected TypDaneId daneId;
    @XmlElement(name = "typ-zapyt", required = true)
    protected TypZapytania typZapyt;

    /**
     * Pobiera wartość właściwości daneId.
     *
     * @return possible object is {@link TypDaneId }
     *
     */
    public TypDaneId getDaneId() {
        return daneId;
    }

    /**
     * Ustawia wartość właściwości daneId.
     *
     * @param value allowed object is {@link TypDaneId }
     *
     */
    public void setDaneId(TypDaneId value) {
        this.daneId = value;
    }

    /**
     * Pobiera wartość właściwości typZapyt.
     *
     * @return possible object is {@link TypZapytania }
     *
     */
    public TypZapytania getTypZapyt() {
        return typZapyt;
    }

    /**
     * Ustawia wartość właściwości typZapyt.
     *
     * @param value allowed object is {@link TypZapytania }
     *
     */
    public void setTypZapyt(TypZapytania value) {
        this.typZapyt = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflective equals compares both daneId and typZapyt through their own equals methods.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    public TypNaglowekZapytania withDaneId(TypDaneId value) {
        setDaneId(value);
        return this;
    }

    public TypNaglowekZapytania withTypZapyt(TypZapytania value) {
        setTypZapyt(value);
        return this;
    }
}
