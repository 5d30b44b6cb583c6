/*
 * Maps one XML complex type onto Java objects through JAXB field access. The outer class holds
 * three required child elements and one optional one. Its three static nested classes model
 * anonymous child types whose data travels only as XML attributes. Unmarshalling fills the
 * protected fields directly, while callers build instances through setters or through the chaining
 * with* methods, which change and return the same object. Every class derives toString, equals and
 * hashCode by reflection over its own fields, so nested values are printed and compared through
 * their own reflective methods.
 */
package pl.renvevia.cc.big;

import java.io.Serializable;
import java.time.LocalDateTime;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import pl.topteam.pomost.integracja.FuzzyLocalDateTimeAdapter;

/**
 * propOrder fixes the order in which the four child elements are written. JAXB requires it to name
 * exactly the mapped element fields, so renaming, adding or removing a field means updating this
 * list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypDaneOsobZwiazZPodm", propOrder = {
    "daneDotReprOs",
    "daneIdPelnom",
    "adrKorespondecyjny",
    "infIm"
})
public class TypDaneOsobZwiazZPodm implements Serializable {

    // Held at 1 so serialized forms stay compatible; changing it makes earlier serialized
    // instances fail to deserialize with InvalidClassException.
    private static final long serialVersionUID = 1L;

    // required = true marks the element as mandatory only in the schema model. The setter accepts
    // null, and unmarshalling without a schema does not reject a missing element, so callers must
    // not assume this is non-null.
    @XmlElement(name = "dane-dot-repr-os", required = true)
    protected TypDaneOsobZwiazZPodm.DaneDotReprOs daneDotReprOs;
    @XmlElement(name = "dane-id-pelnom", required = true)
    protected TypDaneOsobZwiazZPodm.DaneIdPelnom daneIdPelnom;
    // The only optional child; when it is null, JAXB leaves the element out on marshalling.
    @XmlElement(name = "adr-korespondecyjny")
    protected TypAdresKorespondecyjny adrKorespondecyjny;
    @XmlElement(name = "inf-im", required = true)
    protected TypDaneOsobZwiazZPodm.InfIm infIm;

    public DaneDotReprOs getDaneDotReprOs() {
        return daneDotReprOs;
    }

    public void setDaneDotReprOs(DaneDotReprOs value) {
        this.daneDotReprOs = value;
    }

    public DaneIdPelnom getDaneIdPelnom() {
        return daneIdPelnom;
    }

    public void setDaneIdPelnom(DaneIdPelnom value) {
        this.daneIdPelnom = value;
    }

    public TypAdresKorespondecyjny getAdrKorespondecyjny() {
        return adrKorespondecyjny;
    }

    public void setAdrKorespondecyjny(TypAdresKorespondecyjny value) {
        this.adrKorespondecyjny = value;
    }

    public InfIm getInfIm() {
        return infIm;
    }

    public void setInfIm(InfIm value) {
        this.infIm = value;
    }

    // MULTI_LINE_STYLE prints each field on its own line, and the nested objects appear through
    // their own multi-line toString, giving indented nested output.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares every non-static, non-transient field reflectively, so two instances are equal only
    // when all four children are equal by their own equals. A null argument or an unrelated class
    // gives false.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Hashes the same fields that equals compares, which keeps the two consistent. Because the
    // fields are mutable, changing a child after the object is stored in a hash-based collection
    // leaves it filed under a stale hash.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Chaining form of the setter: it mutates this instance and returns it, not a copy. For
    // example, new TypDaneOsobZwiazZPodm().withDaneDotReprOs(a).withInfIm(b) yields one object
    // holding both a and b.
    public TypDaneOsobZwiazZPodm withDaneDotReprOs(DaneDotReprOs value) {
        setDaneDotReprOs(value);
        return this;
    }

    public TypDaneOsobZwiazZPodm withDaneIdPelnom(DaneIdPelnom value) {
        setDaneIdPelnom(value);
        return this;
    }

    public TypDaneOsobZwiazZPodm withAdrKorespondecyjny(TypAdresKorespondecyjny value) {
        setAdrKorespondecyjny(value);
        return this;
    }

    public TypDaneOsobZwiazZPodm withInfIm(InfIm value) {
        setInfIm(value);
        return this;
    }

    // An empty type name makes this an anonymous schema type local to its element. All its content
    // is carried in attributes, so the element has no children. Being static, it can be created
    // and unmarshalled without an outer instance.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DaneDotReprOs implements Serializable {

        private static final long serialVersionUID = 1L;
        /**
         * The only required attribute of this type; as with the outer required elements, nothing
         * in the class enforces it.
         */
        @XmlAttribute(name = "rodz-rep", required = true)
        protected String rodzRep;
        /**
         * Read and written through FuzzyLocalDateTimeAdapter instead of JAXB's default date-time
         * mapping; if the attribute is absent, the field stays null.
         */
        @XmlAttribute(name = "data-rep-od")
        @XmlJavaTypeAdapter(FuzzyLocalDateTimeAdapter.class)
        protected LocalDateTime dataRepOd;
        @XmlAttribute(name = "data-rep-do")
        @XmlJavaTypeAdapter(FuzzyLocalDateTimeAdapter.class)
        protected LocalDateTime dataRepDo;
        @XmlAttribute(name = "status-konta")
        protected String statusKonta;

        public String getRodzRep() {
            return rodzRep;
        }

        public void setRodzRep(String value) {
            this.rodzRep = value;
        }

        public LocalDateTime getDataRepOd() {
            return dataRepOd;
        }

        public void setDataRepOd(LocalDateTime value) {
            this.dataRepOd = value;
        }

        public LocalDateTime getDataRepDo() {
            return dataRepDo;
        }

        public void setDataRepDo(LocalDateTime value) {
            this.dataRepDo = value;
        }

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

        /**
         * Every field takes part. Two instances with the same rodzRep, where one has dataRepOd set
         * and the other null, are therefore not equal.
         */
        @Override
        public boolean equals(Object that) {
            return EqualsBuilder.reflectionEquals(this, that);
        }

        @Override
        public int hashCode() {
            return HashCodeBuilder.reflectionHashCode(this);
        }

        /**
         * Returns this so the nested object can be built inline as the argument of
         * withDaneDotReprOs.
         */
        public DaneDotReprOs withRodzRep(String value) {
            setRodzRep(value);
            return this;
        }

        public DaneDotReprOs withDataRepOd(LocalDateTime value) {
            setDataRepOd(value);
            return this;
        }

        public DaneDotReprOs withDataRepDo(LocalDateTime value) {
            setDataRepDo(value);
            return this;
        }

        public DaneDotReprOs withStatusKonta(String value) {
            setStatusKonta(value);
            return this;
        }
    }

    // An anonymous type carrying only attributes: fifteen string attributes, of which only
    // form-przek-nazw-i-im is required. The others may be absent and then stay null after
    // unmarshalling.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DaneIdPelnom implements Serializable {

        private static final long serialVersionUID = 1L;
        @XmlAttribute(name = "form-przek-nazw-i-im", required = true)
        protected String formPrzekNazwIIm;
        @XmlAttribute(name = "zagreg-dane-im-nazw")
        protected String zagregDaneImNazw;
        @XmlAttribute(name = "zagreg-dane-im")
        protected String zagregDaneIm;
        @XmlAttribute(name = "zagreg-dane-nazw")
        protected String zagregDaneNazw;
        @XmlAttribute(name = "imie")
        protected String imie;
        /**
         * The Java field name drops the hyphen of the XML name, so imie-2 maps to imie2. The name
         * given in the annotation, not the field name, decides what appears in the XML.
         */
        @XmlAttribute(name = "imie-2")
        protected String imie2;
        @XmlAttribute(name = "przedr-nazw")
        protected String przedrNazw;
        @XmlAttribute(name = "nazw")
        protected String nazw;
        @XmlAttribute(name = "przedr-nazw-2")
        protected String przedrNazw2;
        @XmlAttribute(name = "nazw-2")
        protected String nazw2;
        @XmlAttribute(name = "nazw-rod")
        protected String nazwRod;
        /**
         * Held as a String, so the value keeps exactly the characters received, leading zeros
         * included, and no format check takes place here.
         */
        @XmlAttribute(name = "pesel")
        protected String pesel;
        @XmlAttribute(name = "rodz-dok-tozs")
        protected String rodzDokTozs;
        @XmlAttribute(name = "seria-nr-dok-tozs")
        protected String seriaNrDokTozs;
        @XmlAttribute(name = "operator")
        protected String operator;

        public String getFormPrzekNazwIIm() {
            return formPrzekNazwIIm;
        }

        public void setFormPrzekNazwIIm(String value) {
            this.formPrzekNazwIIm = value;
        }

        public String getZagregDaneImNazw() {
            return zagregDaneImNazw;
        }

        public void setZagregDaneImNazw(String value) {
            this.zagregDaneImNazw = value;
        }

        public String getZagregDaneIm() {
            return zagregDaneIm;
        }

        public void setZagregDaneIm(String value) {
            this.zagregDaneIm = value;
        }

        public String getZagregDaneNazw() {
            return zagregDaneNazw;
        }

        public void setZagregDaneNazw(String value) {
            this.zagregDaneNazw = value;
        }

        public String getImie() {
            return imie;
        }

        public void setImie(String value) {
            this.imie = value;
        }

        public String getImie2() {
            return imie2;
        }

        public void setImie2(String value) {
            this.imie2 = value;
        }

        public String getPrzedrNazw() {
            return przedrNazw;
        }

        public void setPrzedrNazw(String value) {
            this.przedrNazw = value;
        }

        public String getNazw() {
            return nazw;
        }

        public void setNazw(String value) {
            this.nazw = value;
        }

        public String getPrzedrNazw2() {
            return przedrNazw2;
        }

        public void setPrzedrNazw2(String value) {
            this.przedrNazw2 = value;
        }

        public String getNazw2() {
            return nazw2;
        }

        public void setNazw2(String value) {
            this.nazw2 = value;
        }

        public String getNazwRod() {
            return nazwRod;
        }

        public void setNazwRod(String value) {
            this.nazwRod = value;
        }

        public String getPesel() {
            return pesel;
        }

        public void setPesel(String value) {
            this.pesel = value;
        }

        public String getRodzDokTozs() {
            return rodzDokTozs;
        }

        public void setRodzDokTozs(String value) {
            this.rodzDokTozs = value;
        }

        public String getSeriaNrDokTozs() {
            return seriaNrDokTozs;
        }

        public void setSeriaNrDokTozs(String value) {
            this.seriaNrDokTozs = value;
        }

        public String getOperator() {
            return operator;
        }

        public void setOperator(String value) {
            this.operator = value;
        }

        @Override
        public String toString() {
            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
        }

        /**
         * All fifteen attributes take part, so two instances that differ only in an optional
         * attribute such as operator are unequal.
         */
        @Override
        public boolean equals(Object that) {
            return EqualsBuilder.reflectionEquals(this, that);
        }

        /**
         * Reflects over the same fifteen fields as equals, so equal instances always produce the
         * same hash.
         */
        @Override
        public int hashCode() {
            return HashCodeBuilder.reflectionHashCode(this);
        }

        /**
         * Each with* method here returns this, so a whole attribute set can be filled in one
         * chained expression before being passed to withDaneIdPelnom.
         */
        public DaneIdPelnom withFormPrzekNazwIIm(String value) {
            setFormPrzekNazwIIm(value);
            return this;
        }

        public DaneIdPelnom withZagregDaneImNazw(String value) {
            setZagregDaneImNazw(value);
            return this;
        }

        public DaneIdPelnom withZagregDaneIm(String value) {
            setZagregDaneIm(value);
            return this;
        }

        public DaneIdPelnom withZagregDaneNazw(String value) {
            setZagregDaneNazw(value);
            return this;
        }

        public DaneIdPelnom withImie(String value) {
            setImie(value);
            return this;
        }

        public DaneIdPelnom withImie2(String value) {
            setImie2(value);
            return this;
        }

        public DaneIdPelnom withPrzedrNazw(String value) {
            setPrzedrNazw(value);
            return this;
        }

        public DaneIdPelnom withNazw(String value) {
            setNazw(value);
            return this;
        }

        public DaneIdPelnom withPrzedrNazw2(String value) {
            setPrzedrNazw2(value);
            return this;
        }

        public DaneIdPelnom withNazw2(String value) {
            setNazw2(value);
            return this;
        }

        public DaneIdPelnom withNazwRod(String value) {
            setNazwRod(value);
            return this;
        }

        public DaneIdPelnom withPesel(String value) {
            setPesel(value);
            return this;
        }

        public DaneIdPelnom withRodzDokTozs(String value) {
            setRodzDokTozs(value);
            return this;
        }

        public DaneIdPelnom withSeriaNrDokTozs(String value) {
            setSeriaNrDokTozs(value);
            return this;
        }

        public DaneIdPelnom withOperator(String value) {
            setOperator(value);
            return this;
        }
    }

    // An anonymous type with three optional string attributes, although the element holding it is
    // required. An element with no attributes unmarshals into an instance whose fields are all
    // null.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class InfIm implements Serializable {

        private static final long serialVersionUID = 1L;
        @XmlAttribute(name = "nr-ref-os-fiz-im")
        protected String nrRefOsFizIm;
        @XmlAttribute(name = "kod-niejedn-dan-id-podm")
        protected String kodNiejednDanIdPodm;
        @XmlAttribute(name = "kod-bl-wer-pesel")
        protected String kodBlWerPesel;

        public String getNrRefOsFizIm() {
            return nrRefOsFizIm;
        }

        public void setNrRefOsFizIm(String value) {
            this.nrRefOsFizIm = value;
        }

        public String getKodNiejednDanIdPodm() {
            return kodNiejednDanIdPodm;
        }

        public void setKodNiejednDanIdPodm(String value) {
            this.kodNiejednDanIdPodm = value;
        }

        public String getKodBlWerPesel() {
            return kodBlWerPesel;
        }

        public void setKodBlWerPesel(String value) {
            this.kodBlWerPesel = value;
        }

        @Override
        public String toString() {
            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
        }

        /**
         * Two instances with every attribute absent are equal to each other, because
         * reflectionEquals treats matching nulls as equal.
         */
        @Override
        public boolean equals(Object that) {
            return EqualsBuilder.reflectionEquals(this, that);
        }

        @Override
        public int hashCode() {
            return HashCodeBuilder.reflectionHashCode(this);
        }

        /**
         * Mutates and returns this instance; the last with* call in a chain yields the same object
         * as the first.
         */
        public InfIm withNrRefOsFizIm(String value) {
            setNrRefOsFizIm(value);
            return this;
        }

        public InfIm withKodNiejednDanIdPodm(String value) {
            setKodNiejednDanIdPodm(value);
            return this;
        }

        public InfIm withKodBlWerPesel(String value) {
            setKodBlWerPesel(value);
            return this;
        }
    }

}
