/*
 * Holds one unfulfilled-obligation record as a JAXB-bound object tree: the outer type owns three
 * nested parts, and each part's values are carried as XML attributes. JAXB fills and reads the
 * fields directly when the tree is unmarshalled from or marshalled to XML. Callers build or change
 * instances through plain setters or the chained with* methods, which set the same fields. equals,
 * hashCode and toString come from commons-lang3 reflection builders, so they always cover whatever
 * fields each class declares. The classes keep no shared or static state beyond their
 * serialVersionUID constants.
 */
package pl.renvevia.cc.big;

import java.io.Serializable;
import java.math.BigInteger;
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
 * With FIELD access, JAXB reads and writes the protected fields directly and ignores the
 * accessors, so any logic added to a setter is not run during unmarshalling. The propOrder list
 * fixes the child element order on output and must name exactly the bound fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypDaneNiespelnionegoZobowiazania", propOrder = {
        "daneDotZob",
        "daneDotTytWyk",
        "infZIm"
})
public class TypDaneNiespelnionegoZobowiazania implements Serializable {
    // Java serialization accepts a stream only when this UID matches, so keeping it at 1L after
    // changing fields lets older streams load, with any new fields left null.
    private static final long serialVersionUID = 1L;

    // required=true marks the element as mandatory in a generated schema, but JAXB does not check
    // it at runtime unless a schema is set on the unmarshaller, so this field can still be null
    // after reading.
    @XmlElement(name = "dane-dot-zob", required = true)
    protected DaneDotZob daneDotZob;
    // Optional element: if it is absent from the input, the field stays null, and a null value is
    // left out when marshalling.
    @XmlElement(name = "dane-dot-tyt-wyk")
    protected DaneDotTytWyk daneDotTytWyk;
    @XmlElement(name = "inf-z-im", required = true)
    protected InfZIm infZIm;

    public DaneDotZob getDaneDotZob() {
        return daneDotZob;
    }

    public void setDaneDotZob(DaneDotZob value) {
        this.daneDotZob = value;
    }

    public DaneDotTytWyk getDaneDotTytWyk() {
        return daneDotTytWyk;
    }

    public void setDaneDotTytWyk(DaneDotTytWyk value) {
        this.daneDotTytWyk = value;
    }

    public InfZIm getInfZIm() {
        return infZIm;
    }

    public void setInfZIm(InfZIm value) {
        this.infZIm = value;
    }

    @Override
    public String toString() {
        // The reflection builder prints every declared instance field on its own line and renders
        // the nested parts through their own toString.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares every non-static, non-transient field, so serialVersionUID is skipped and two
        // records are equal only when all three nested parts are equal by their own reflective
        // equals. A null argument gives false.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Built from the same fields as equals, so the two stay consistent. Changing a field after
        // the object has been put in a hash-based collection changes its hash, and the collection
        // can then no longer find it.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Sets the field and returns this same instance rather than a copy, so calls can be chained,
    // e.g. new TypDaneNiespelnionegoZobowiazania().withDaneDotZob(z).withInfZIm(i).
    public TypDaneNiespelnionegoZobowiazania withDaneDotZob(DaneDotZob value) {
        setDaneDotZob(value);
        return this;
    }

    public TypDaneNiespelnionegoZobowiazania withDaneDotTytWyk(DaneDotTytWyk value) {
        setDaneDotTytWyk(value);
        return this;
    }

    public TypDaneNiespelnionegoZobowiazania withInfZIm(InfZIm value) {
        setInfZIm(value);
        return this;
    }


    // The empty type name makes this an anonymous XML type, defined inline in the dane-dot-tyt-wyk
    // element instead of as a named global type. All four values are attributes, and all four are
    // marked required.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DaneDotTytWyk implements Serializable {
        private static final long serialVersionUID = 1L;

        @XmlAttribute(name = "podmiot-wyst", required = true)
        protected String podmiotWyst;
        @XmlAttribute(name = "nr-tyt-wyk", required = true)
        protected String nrTytWyk;
        @XmlAttribute(name = "tyt-prawny-tyt-wyk", required = true)
        protected String tytPrawnyTytWyk;
        /**
         * The conversion between the attribute text and LocalDateTime goes through
         * FuzzyLocalDateTimeAdapter instead of JAXB's default handling, so the accepted and
         * written text format is whatever that adapter defines.
         */
        @XmlAttribute(name = "data-wyst-tyt", required = true)
        @XmlJavaTypeAdapter(FuzzyLocalDateTimeAdapter.class)
        protected LocalDateTime dataWystTyt;

        public String getPodmiotWyst() {
            return podmiotWyst;
        }

        public void setPodmiotWyst(String value) {
            this.podmiotWyst = value;
        }

        public String getNrTytWyk() {
            return nrTytWyk;
        }

        public void setNrTytWyk(String value) {
            this.nrTytWyk = value;
        }

        public String getTytPrawnyTytWyk() {
            return tytPrawnyTytWyk;
        }

        public void setTytPrawnyTytWyk(String value) {
            this.tytPrawnyTytWyk = value;
        }


        public LocalDateTime getDataWystTyt() {
            return dataWystTyt;
        }

        public void setDataWystTyt(LocalDateTime value) {
            this.dataWystTyt = (value);
        }

        @Override
        public String toString() {
            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
        }

        @Override
        public boolean equals(Object that) {
            // Same reflective comparison as the outer class, covering the four attribute fields,
            // so equal string and date values make two instances equal.
            return EqualsBuilder.reflectionEquals(this, that);
        }

        @Override
        public int hashCode() {
            return HashCodeBuilder.reflectionHashCode(this);
        }

        public DaneDotTytWyk withPodmiotWyst(String value) {
            setPodmiotWyst(value);
            return this;
        }

        public DaneDotTytWyk withNrTytWyk(String value) {
            setNrTytWyk(value);
            return this;
        }

        public DaneDotTytWyk withTytPrawnyTytWyk(String value) {
            setTytPrawnyTytWyk(value);
            return this;
        }

        /**
         * Fluent form of setDataWystTyt. It returns this instance, so a chain such as
         * withPodmiotWyst(a).withNrTytWyk(b) fills one object.
         */
        public DaneDotTytWyk withDataWystTyt(LocalDateTime value) {
            setDataWystTyt(value);
            return this;
        }
    }


    // An anonymous inline type for the dane-dot-zob element. Only tyt-prawny, waluta and kwota-zal
    // are marked required, so every other attribute may be null after unmarshalling and is then
    // left out on output.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DaneDotZob implements Serializable {
        private static final long serialVersionUID = 1L;

        @XmlAttribute(name = "tyt-prawny", required = true)
        protected String tytPrawny;
        @XmlAttribute(name = "tyt-prawny-opis")
        protected String tytPrawnyOpis;
        /**
         * Amounts are BigInteger, so they carry whole numbers only and no fractional digits. A
         * missing attribute gives null, not zero.
         */
        @XmlAttribute(name = "kwota-zob")
        protected BigInteger kwotaZob;
        @XmlAttribute(name = "cz-kap-zob")
        protected BigInteger czKapZob;
        @XmlAttribute(name = "cz-ods-zob")
        protected BigInteger czOdsZob;
        /**
         * The TypWaluta type decides which attribute text JAXB accepts and writes for this
         * required value.
         */
        @XmlAttribute(name = "waluta", required = true)
        protected TypWaluta waluta;
        /**
         * kwota-zal is the one required amount here; the other eleven BigInteger attributes in
         * this class are optional.
         */
        @XmlAttribute(name = "kwota-zal", required = true)
        protected BigInteger kwotaZal;
        @XmlAttribute(name = "cz-kap-zal")
        protected BigInteger czKapZal;
        @XmlAttribute(name = "cz-ods-zal")
        protected BigInteger czOdsZal;
        /**
         * Like every LocalDateTime attribute in this document, this one is converted by
         * FuzzyLocalDateTimeAdapter.
         */
        @XmlAttribute(name = "data-powst-zal")
        @XmlJavaTypeAdapter(FuzzyLocalDateTimeAdapter.class)
        protected LocalDateTime dataPowstZal;
        @XmlAttribute(name = "stan-post")
        protected String stanPost;
        @XmlAttribute(name = "status-kwest")
        protected String statusKwest;
        @XmlAttribute(name = "kwota-kwest")
        protected BigInteger kwotaKwest;
        @XmlAttribute(name = "cz-kap-kw-kwest")
        protected BigInteger czKapKwKwest;
        @XmlAttribute(name = "cz-ods-kw-kwest")
        protected BigInteger czOdsKwKwest;
        @XmlAttribute(name = "data-wys-wezw")
        @XmlJavaTypeAdapter(FuzzyLocalDateTimeAdapter.class)
        protected LocalDateTime dataWysWezw;
        /**
         * The Boolean wrapper keeps three states: null when the attribute is absent, and true or
         * false when it is present.
         */
        @XmlAttribute(name = "wierzyt-przej")
        protected Boolean wierzytPrzej;


        public String getTytPrawny() {
            return tytPrawny;
        }

        public void setTytPrawny(String value) {
            this.tytPrawny = value;
        }

        public String getTytPrawnyOpis() {
            return tytPrawnyOpis;
        }

        public void setTytPrawnyOpis(String value) {
            this.tytPrawnyOpis = value;
        }

        public BigInteger getKwotaZob() {
            return kwotaZob;
        }

        public void setKwotaZob(BigInteger value) {
            this.kwotaZob = (value);
        }

        public BigInteger getCzKapZob() {
            return czKapZob;
        }

        public void setCzKapZob(BigInteger value) {
            this.czKapZob = (value);
        }

        public BigInteger getCzOdsZob() {
            return czOdsZob;
        }

        public void setCzOdsZob(BigInteger value) {
            this.czOdsZob = (value);
        }

        public TypWaluta getWaluta() {
            return waluta;
        }

        public void setWaluta(TypWaluta value) {
            this.waluta = (value);
        }

        public BigInteger getKwotaZal() {
            return kwotaZal;
        }

        public void setKwotaZal(BigInteger value) {
            this.kwotaZal = (value);
        }

        public BigInteger getCzKapZal() {
            return czKapZal;
        }

        public void setCzKapZal(BigInteger value) {
            this.czKapZal = (value);
        }

        public BigInteger getCzOdsZal() {
            return czOdsZal;
        }

        public void setCzOdsZal(BigInteger value) {
            this.czOdsZal = (value);
        }

        public LocalDateTime getDataPowstZal() {
            return dataPowstZal;
        }

        public void setDataPowstZal(LocalDateTime value) {
            this.dataPowstZal = (value);
        }

        public String getStanPost() {
            return stanPost;
        }

        public void setStanPost(String value) {
            this.stanPost = value;
        }


        public String getStatusKwest() {
            return statusKwest;
        }

        public void setStatusKwest(String value) {
            this.statusKwest = value;
        }

        public BigInteger getKwotaKwest() {
            return kwotaKwest;
        }

        public void setKwotaKwest(BigInteger value) {
            this.kwotaKwest = (value);
        }


        public BigInteger getCzKapKwKwest() {
            return czKapKwKwest;
        }


        public void setCzKapKwKwest(BigInteger value) {
            this.czKapKwKwest = (value);
        }


        public BigInteger getCzOdsKwKwest() {
            return czOdsKwKwest;
        }


        public void setCzOdsKwKwest(BigInteger value) {
            this.czOdsKwKwest = (value);
        }


        public LocalDateTime getDataWysWezw() {
            return dataWysWezw;
        }


        public void setDataWysWezw(LocalDateTime value) {
            this.dataWysWezw = (value);
        }


        /**
         * Returns the wrapper as stored, so it can be null. Unboxing it directly into a boolean
         * would throw NullPointerException when the attribute was missing.
         */
        public Boolean isWierzytPrzej() {
            return wierzytPrzej;
        }


        public void setWierzytPrzej(Boolean value) {
            this.wierzytPrzej = value;
        }

        @Override
        public String toString() {
            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
        }

        @Override
        public boolean equals(Object that) {
            // Covers all seventeen attribute fields, so two instances that differ only in one
            // optional null versus a set value are not equal.
            return EqualsBuilder.reflectionEquals(this, that);
        }

        @Override
        public int hashCode() {
            // Hashes the same seventeen fields that equals compares.
            return HashCodeBuilder.reflectionHashCode(this);
        }

        public DaneDotZob withTytPrawny(String value) {
            setTytPrawny(value);
            return this;
        }

        public DaneDotZob withTytPrawnyOpis(String value) {
            setTytPrawnyOpis(value);
            return this;
        }

        public DaneDotZob withKwotaZob(BigInteger value) {
            setKwotaZob(value);
            return this;
        }

        public DaneDotZob withCzKapZob(BigInteger value) {
            setCzKapZob(value);
            return this;
        }

        public DaneDotZob withCzOdsZob(BigInteger value) {
            setCzOdsZob(value);
            return this;
        }

        /**
         * Fluent setter for the required currency attribute; passing null is accepted here and
         * only leaves the field unset.
         */
        public DaneDotZob withWaluta(TypWaluta value) {
            setWaluta(value);
            return this;
        }

        public DaneDotZob withKwotaZal(BigInteger value) {
            setKwotaZal(value);
            return this;
        }

        public DaneDotZob withCzKapZal(BigInteger value) {
            setCzKapZal(value);
            return this;
        }

        public DaneDotZob withCzOdsZal(BigInteger value) {
            setCzOdsZal(value);
            return this;
        }

        public DaneDotZob withDataPowstZal(LocalDateTime value) {
            setDataPowstZal(value);
            return this;
        }

        public DaneDotZob withStanPost(String value) {
            setStanPost(value);
            return this;
        }

        public DaneDotZob withStatusKwest(String value) {
            setStatusKwest(value);
            return this;
        }

        public DaneDotZob withKwotaKwest(BigInteger value) {
            setKwotaKwest(value);
            return this;
        }

        public DaneDotZob withCzKapKwKwest(BigInteger value) {
            setCzKapKwKwest(value);
            return this;
        }

        public DaneDotZob withCzOdsKwKwest(BigInteger value) {
            setCzOdsKwKwest(value);
            return this;
        }

        public DaneDotZob withDataWysWezw(LocalDateTime value) {
            setDataWysWezw(value);
            return this;
        }

        /**
         * Fluent form of setWierzytPrzej. null is a valid argument and removes the attribute from
         * marshalled output.
         */
        public DaneDotZob withWierzytPrzej(Boolean value) {
            setWierzytPrzej(value);
            return this;
        }
    }


    // An anonymous inline type for the inf-z-im element. The outer field marks this element as
    // required, but both of its attributes are optional, so a present element may carry no
    // attributes at all.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class InfZIm implements Serializable {
        private static final long serialVersionUID = 1L;

        @XmlAttribute(name = "nr-ref-w-im")
        protected String nrRefWIm;
        @XmlAttribute(name = "data-akt-w-bik")
        @XmlJavaTypeAdapter(FuzzyLocalDateTimeAdapter.class)
        protected LocalDateTime dataAktWBik;


        public String getNrRefWIm() {
            return nrRefWIm;
        }


        public void setNrRefWIm(String value) {
            this.nrRefWIm = value;
        }


        public LocalDateTime getDataAktWBik() {
            return dataAktWBik;
        }


        public void setDataAktWBik(LocalDateTime value) {
            // Stores the value unchanged; the adapter formats it only when marshalling.
            this.dataAktWBik = (value);
        }

        @Override
        public String toString() {
            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
        }

        @Override
        public boolean equals(Object that) {
            // Equality depends only on nrRefWIm and dataAktWBik, so two empty instances are equal.
            return EqualsBuilder.reflectionEquals(this, that);
        }

        @Override
        public int hashCode() {
            return HashCodeBuilder.reflectionHashCode(this);
        }

        public InfZIm withNrRefWIm(String value) {
            setNrRefWIm(value);
            return this;
        }

        /**
         * Returns this after setting the date, so withNrRefWIm(r).withDataAktWBik(d) fills both
         * attributes in one chain.
         */
        public InfZIm withDataAktWBik(LocalDateTime value) {
            setDataAktWBik(value);
            return this;
        }
    }

}
