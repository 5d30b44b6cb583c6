/*
 * Maps the XML root element status-konta to Java. It holds a naglowek header with dane-id, a dane
 * body and a suma-kontr record, written in that order. JAXB fills the fields directly through
 * field access. Accessors, with* chaining and reflection-based equality, hashing and text follow
 * the same pattern as the other classes.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "naglowek",
    "dane",
    "sumaKontr"
})
@XmlRootElement(name = "status-konta")
public class StatusKonta
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Element names default to the field names naglowek and dane, since neither field has
    // @XmlElement. All three children are optional here.
    protected StatusKonta.Naglowek naglowek;
    protected TypStatusKonta dane;
    @XmlElement(name = "suma-kontr")
    protected TypRekSumyKontrolnej sumaKontr;

    public StatusKonta.Naglowek getNaglowek() {
        return naglowek;
    }

    public void setNaglowek(StatusKonta.Naglowek value) {
        this.naglowek = value;
    }

    public TypStatusKonta getDane() {
        return dane;
    }

    public void setDane(TypStatusKonta value) {
        this.dane = value;
    }

    public TypRekSumyKontrolnej getSumaKontr() {
        return sumaKontr;
    }

    public void setSumaKontr(TypRekSumyKontrolnej value) {
        this.sumaKontr = value;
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

    public StatusKonta withNaglowek(StatusKonta.Naglowek value) {
        setNaglowek(value);
        return this;
    }

    public StatusKonta withDane(TypStatusKonta value) {
        setDane(value);
        return this;
    }

    public StatusKonta withSumaKontr(TypRekSumyKontrolnej value) {
        setSumaKontr(value);
        return this;
    }

    // An empty propOrder leaves the order of child elements unspecified rather than fixed. This is
    // harmless with a single child.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class Naglowek
        implements Serializable
    {

        private static final long serialVersionUID = 1L;
        // Required only in the schema mapping. setDaneId accepts null, and nothing here verifies
        // the value.
        @XmlElement(name = "dane-id", required = true)
        protected TypDaneId daneId;

        public TypDaneId getDaneId() {
            return daneId;
        }

        public void setDaneId(TypDaneId value) {
            this.daneId = value;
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
            // Hashes the single daneId field by reflection, matching equals, so two headers with
            // equal daneId hash alike.
            return HashCodeBuilder.reflectionHashCode (this);
        }

        public StatusKonta.Naglowek withDaneId(TypDaneId value) {
            setDaneId(value);
            return this;
        }

    }

}
