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
 * JAXB binds this type through its fields, not its getters, and marshals the four child elements
 * in the propOrder sequence; renaming a field without updating propOrder fails when the JAXB
 * context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypKomunikatAdministracyjny", propOrder = {
    "daneKomunikatu",
    "polecenieIArgumenty",
    "rezultatPrzetworzenia",
    "daneKontrolne"
})
public class TypKomunikatAdministracyjny implements Serializable {

    // Serialized form is versioned by hand; adding or removing fields keeps this value, so older
    // serialized copies still load with the new fields left null.
    private final static long serialVersionUID = 1L;
    // Marked required for schema generation only; JAXB does not reject a null here on unmarshal,
    // so callers must still check for null.
    @XmlElement(name = "dane-komunikatu", required = true)
    protected DaneKomunikatu daneKomunikatu;
    @XmlElement(name = "polecenie-i-argumenty", required = true)
    protected PolecenieIArgumenty polecenieIArgumenty;
    @XmlElement(name = "rezultat-przetworzenia", required = true)
    protected RezultatPrzetworzenia rezultatPrzetworzenia;
    // The only optional child element; when null, no dane-kontrolne element is written at all.
    @XmlElement(name = "dane-kontrolne")
    protected DaneKontrolne daneKontrolne;

    /**
     * Pobiera wartość właściwości daneKomunikatu.
     *
     * @return possible object is {@link DaneKomunikatu }
     */
    public DaneKomunikatu getDaneKomunikatu() {
        return daneKomunikatu;
    }

    /**
     * Ustawia wartość właściwości daneKomunikatu.
     *
     * @param value allowed object is {@link DaneKomunikatu }
     */
    public void setDaneKomunikatu(DaneKomunikatu value) {
        this.daneKomunikatu = value;
    }

    /**
     * Pobiera wartość właściwości polecenieIArgumenty.
     *
     * @return possible object is {@link PolecenieIArgumenty }
     */
    public PolecenieIArgumenty getPolecenieIArgumenty() {
        return polecenieIArgumenty;
    }

    /**
     * Ustawia wartość właściwości polecenieIArgumenty.
     *
     * @param value allowed object is {@link PolecenieIArgumenty }
     */
    public void setPolecenieIArgumenty(PolecenieIArgumenty value) {
        this.polecenieIArgumenty = value;
    }

    /**
     * Pobiera wartość właściwości rezultatPrzetworzenia.
     *
     * @return possible object is {@link RezultatPrzetworzenia }
     */
    public RezultatPrzetworzenia getRezultatPrzetworzenia() {
        return rezultatPrzetworzenia;
    }

    /**
     * Ustawia wartość właściwości rezultatPrzetworzenia.
     *
     * @param value allowed object is {@link RezultatPrzetworzenia }
     */
    public void setRezultatPrzetworzenia(RezultatPrzetworzenia value) {
        this.rezultatPrzetworzenia = value;
    }

    /**
     * Pobiera wartość właściwości daneKontrolne.
     *
     * @return possible object is {@link DaneKontrolne }
     */
    public DaneKontrolne getDaneKontrolne() {
        return daneKontrolne;
    }

    /**
     * Ustawia wartość właściwości daneKontrolne.
     *
     * @param value allowed object is {@link DaneKontrolne }
     */
    public void setDaneKontrolne(DaneKontrolne value) {
        this.daneKontrolne = value;
    }

    @Override
    public String toString() {
        // Reflection-based, so every field, including any added later, appears in the output
        // without this method changing.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares every field by reflection, so two messages are equal only if all four parts are
        // equal; the nested types define their own reflective equals, which makes this a deep
        // comparison.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Must stay consistent with equals: both use reflection over the same fields, so a mutable
        // instance used as a hash key changes bucket when any setter runs.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Fluent variant of the setter; it mutates and returns this same instance rather than a copy.
    public TypKomunikatAdministracyjny withDaneKomunikatu(DaneKomunikatu value) {
        setDaneKomunikatu(value);
        return this;
    }

    public TypKomunikatAdministracyjny withPolecenieIArgumenty(PolecenieIArgumenty value) {
        setPolecenieIArgumenty(value);
        return this;
    }

    public TypKomunikatAdministracyjny withRezultatPrzetworzenia(RezultatPrzetworzenia value) {
        setRezultatPrzetworzenia(value);
        return this;
    }

    public TypKomunikatAdministracyjny withDaneKontrolne(DaneKontrolne value) {
        setDaneKontrolne(value);
        return this;
    }

    /**
     * <p>
     * Klasa Java dla anonymous complex type.
     *
     * <p>
     * Poniższy fragment schematu określa zawartą w klasie zawartość.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="{http://www.bik.gov.pl/system/IZK/TypyPodst}TypDaneId">
     *       &lt;attribute name="czas-sys" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DaneKomunikatu extends TypDaneId implements Serializable {

        /**
         * Versioned independently of the enclosing class because it is serialized as its own
         * nested object.
         */
        private final static long serialVersionUID = 1L;
        /**
         * czas-sys is parsed through FuzzyLocalDateTimeAdapter instead of the default dateTime
         * binding, so the accepted text formats and the handling of zone offsets are whatever that
         * adapter does.
         */
        @XmlAttribute(name = "czas-sys", required = true)
        @XmlJavaTypeAdapter(FuzzyLocalDateTimeAdapter.class)
        protected LocalDateTime czasSys;

        /**
         * Pobiera wartość właściwości czasSys.
         *
         *
         * @return possible object is
         * {@link LocalDateTime }
         *
         */
        public LocalDateTime getCzasSys() {
            return czasSys;
        }

        /**
         * Ustawia wartość właściwości czasSys.
         *
         * @param value allowed object is
         * {@link LocalDateTime }
         *
         */
        public void setCzasSys(LocalDateTime value) {
            this.czasSys = value;
        }

        @Override
        public String toString() {
            // Reflection output here includes the fields inherited from TypDaneId as well as
            // czasSys.
            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
        }

        @Override
        public boolean equals(Object that) {
            // Reflective equals also compares the inherited TypDaneId fields, so two instances
            // with the same czasSys but different identifiers are not equal.
            return EqualsBuilder.reflectionEquals(this, that);
        }

        @Override
        public int hashCode() {
            return HashCodeBuilder.reflectionHashCode(this);
        }

        public DaneKomunikatu withCzasSys(LocalDateTime value) {
            setCzasSys(value);
            return this;
        }

        /**
         * Overrides the parent fluent method only to narrow the return type, so a chain started on
         * DaneKomunikatu can still reach withCzasSys afterwards.
         */
        @Override
        public DaneKomunikatu withNrRef(String value) {
            setNrRef(value);
            return this;
        }

        @Override
        public DaneKomunikatu withIdKliIm(String value) {
            setIdKliIm(value);
            return this;
        }

        /**
         * Same covariant-return override as withNrRef; it adds no behaviour beyond the inherited
         * setter.
         */
        @Override
        public DaneKomunikatu withIdJedOrgKli(String value) {
            setIdJedOrgKli(value);
            return this;
        }

        @Override
        public DaneKomunikatu withIdOperatora(String value) {
            setIdOperatora(value);
            return this;
        }

        /**
         * Covariant override; the value set here also appears in toString output because that
         * method reflects over inherited fields.
         */
        @Override
        public DaneKomunikatu withHasloOperatora(String value) {
            setHasloOperatora(value);
            return this;
        }

        @Override
        public DaneKomunikatu withZnDanychTest(Boolean value) {
            setZnDanychTest(value);
            return this;
        }

        @Override
        public DaneKomunikatu withZnPowtOperacji(Boolean value) {
            setZnPowtOperacji(value);
            return this;
        }

        @Override
        public DaneKomunikatu withIdKliImPosrednika(String value) {
            setIdKliImPosrednika(value);
            return this;
        }

        @Override
        public DaneKomunikatu withIdJedOrgKliPosrednika(String value) {
            setIdJedOrgKliPosrednika(value);
            return this;
        }

        @Override
        public DaneKomunikatu withIdOperatoraPosrednika(String value) {
            setIdOperatoraPosrednika(value);
            return this;
        }

        @Override
        public DaneKomunikatu withNrRefDlaRapUzup(String value) {
            setNrRefDlaRapUzup(value);
            return this;
        }
    }

    /**
     * <p>
     * Klasa Java dla anonymous complex type.
     *
     * <p>
     * Poniższy fragment schematu określa zawartą w klasie zawartość.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="suma-kontrolna" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DaneKontrolne implements Serializable {

        /**
         * Versioned independently of the enclosing class because it is serialized as its own
         * nested object.
         */
        private final static long serialVersionUID = 1L;
        /**
         * The attribute is required whenever dane-kontrolne is present, although the element
         * itself is optional in the parent.
         */
        @XmlAttribute(name = "suma-kontrolna", required = true)
        protected String sumaKontrolna;

        /**
         * Pobiera wartość właściwości sumaKontrolna.
         *
         *
         * @return possible object is {@link String }
         *
         */
        public String getSumaKontrolna() {
            return sumaKontrolna;
        }

        /**
         * Ustawia wartość właściwości sumaKontrolna.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setSumaKontrolna(String value) {
            this.sumaKontrolna = value;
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

        public DaneKontrolne withSumaKontrolna(String value) {
            setSumaKontrolna(value);
            return this;
        }
    }

    /**
     * <p>
     * Klasa Java dla anonymous complex type.
     *
     * <p>
     * Poniższy fragment schematu określa zawartą w klasie zawartość.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="kod-typu" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="arg1" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="arg2" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="arg3" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="arg4" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="arg5" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="arg6" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class PolecenieIArgumenty implements Serializable {

        /**
         * Versioned independently of the enclosing class because it is serialized as its own
         * nested object.
         */
        private final static long serialVersionUID = 1L;
        /**
         * Every attribute of this type is optional, so any of these fields may be null after
         * unmarshalling and is omitted when marshalled while null.
         */
        @XmlAttribute(name = "kod-typu")
        protected String kodTypu;
        @XmlAttribute(name = "arg1")
        protected String arg1;
        @XmlAttribute(name = "arg2")
        protected String arg2;
        @XmlAttribute(name = "arg3")
        protected String arg3;
        @XmlAttribute(name = "arg4")
        protected String arg4;
        @XmlAttribute(name = "arg5")
        protected String arg5;
        @XmlAttribute(name = "arg6")
        protected String arg6;

        /**
         * Pobiera wartość właściwości kodTypu.
         *
         *
         * @return possible object is {@link String }
         *
         */
        public String getKodTypu() {
            return kodTypu;
        }

        /**
         * Ustawia wartość właściwości kodTypu.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setKodTypu(String value) {
            this.kodTypu = value;
        }

        /**
         * Pobiera wartość właściwości arg1.
         *
         *
         * @return possible object is {@link String }
         *
         */
        public String getArg1() {
            return arg1;
        }

        /**
         * Ustawia wartość właściwości arg1.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setArg1(String value) {
            this.arg1 = value;
        }

        /**
         * Pobiera wartość właściwości arg2.
         *
         *
         * @return possible object is {@link String }
         *
         */
        public String getArg2() {
            return arg2;
        }

        /**
         * Ustawia wartość właściwości arg2.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setArg2(String value) {
            this.arg2 = value;
        }

        /**
         * Pobiera wartość właściwości arg3.
         *
         *
         * @return possible object is {@link String }
         *
         */
        public String getArg3() {
            return arg3;
        }

        /**
         * Ustawia wartość właściwości arg3.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setArg3(String value) {
            this.arg3 = value;
        }

        /**
         * Pobiera wartość właściwości arg4.
         *
         *
         * @return possible object is {@link String }
         *
         */
        public String getArg4() {
            return arg4;
        }

        /**
         * Ustawia wartość właściwości arg4.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setArg4(String value) {
            this.arg4 = value;
        }

        /**
         * Pobiera wartość właściwości arg5.
         *
         *
         * @return possible object is {@link String }
         *
         */
        public String getArg5() {
            return arg5;
        }

        /**
         * Ustawia wartość właściwości arg5.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setArg5(String value) {
            this.arg5 = value;
        }

        /**
         * Pobiera wartość właściwości arg6.
         *
         *
         * @return possible object is {@link String }
         *
         */
        public String getArg6() {
            return arg6;
        }

        /**
         * Ustawia wartość właściwości arg6.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setArg6(String value) {
            this.arg6 = value;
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

        /**
         * Fluent setters return the same instance, so several argN values can be set in one
         * chained expression.
         */
        public PolecenieIArgumenty withKodTypu(String value) {
            setKodTypu(value);
            return this;
        }

        public PolecenieIArgumenty withArg1(String value) {
            setArg1(value);
            return this;
        }

        public PolecenieIArgumenty withArg2(String value) {
            setArg2(value);
            return this;
        }

        public PolecenieIArgumenty withArg3(String value) {
            setArg3(value);
            return this;
        }

        public PolecenieIArgumenty withArg4(String value) {
            setArg4(value);
            return this;
        }

        public PolecenieIArgumenty withArg5(String value) {
            setArg5(value);
            return this;
        }

        public PolecenieIArgumenty withArg6(String value) {
            setArg6(value);
            return this;
        }
    }

    /**
     * <p>
     * Klasa Java dla anonymous complex type.
     *
     * <p>
     * Poniższy fragment schematu określa zawartą w klasie zawartość.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="kod-rezultatu" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="nr-ref" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="czas-sys" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class RezultatPrzetworzenia implements Serializable {

        /**
         * Versioned independently of the enclosing class because it is serialized as its own
         * nested object.
         */
        private final static long serialVersionUID = 1L;
        @XmlAttribute(name = "kod-rezultatu", required = true)
        protected String kodRezultatu;
        /**
         * nr-ref is optional here, unlike kod-rezultatu and czas-sys; expect null.
         */
        @XmlAttribute(name = "nr-ref")
        protected String nrRef;
        /**
         * Uses the same lenient adapter as DaneKomunikatu.czasSys, so both timestamps are parsed
         * the same way.
         */
        @XmlAttribute(name = "czas-sys", required = true)
        @XmlJavaTypeAdapter(FuzzyLocalDateTimeAdapter.class)
        protected LocalDateTime czasSys;

        /**
         * Pobiera wartość właściwości kodRezultatu.
         *
         *
         * @return possible object is {@link String }
         *
         */
        public String getKodRezultatu() {
            return kodRezultatu;
        }

        /**
         * Ustawia wartość właściwości kodRezultatu.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setKodRezultatu(String value) {
            this.kodRezultatu = value;
        }

        /**
         * Pobiera wartość właściwości nrRef.
         *
         *
         * @return possible object is {@link String }
         *
         */
        public String getNrRef() {
            return nrRef;
        }

        /**
         * Ustawia wartość właściwości nrRef.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setNrRef(String value) {
            this.nrRef = value;
        }

        /**
         * Pobiera wartość właściwości czasSys.
         *
         *
         * @return possible object is
         * {@link LocalDateTime }
         *
         */
        public LocalDateTime getCzasSys() {
            return czasSys;
        }

        /**
         * Ustawia wartość właściwości czasSys.
         *
         * @param value allowed object is
         * {@link LocalDateTime }
         *
         */
        public void setCzasSys(LocalDateTime value) {
            this.czasSys = value;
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

        public RezultatPrzetworzenia withKodRezultatu(String value) {
            setKodRezultatu(value);
            return this;
        }

        public RezultatPrzetworzenia withNrRef(String value) {
            setNrRef(value);
            return this;
        }

        public RezultatPrzetworzenia withCzasSys(LocalDateTime value) {
            setCzasSys(value);
            return this;
        }
    }
}
