/*
 * Maps an XML document whose root element is raport-fin onto a tree of mutable JAXB-bound objects,
 * with nested static classes for the anonymous element types that occur only inside it. JAXB reads
 * and writes the protected fields directly, so unmarshalled XML goes straight into fields, and
 * marshalling writes children in the order each class's propOrder gives. Single-valued children
 * use plain getters and setters, while repeated children are lists that their getter creates on
 * first use and that callers grow through that live list or the appending with-methods. Each class
 * returns this from its with-methods for chaining and builds equals, hashCode and toString by
 * reflection over its own fields. No method validates input or derives one value from another, so
 * counts, sums and required markers are stored exactly as given.
 */
package pl.renvevia.cc.big;

import java.io.Serializable;
import java.math.BigInteger;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import pl.topteam.pomost.integracja.FuzzyLocalDateAdapter;

/**
 * FIELD access makes JAXB bind the protected fields and ignore the accessor methods, so renaming a
 * getter never changes the XML. Once propOrder is given it must name every mapped field, and JAXB
 * rejects the class when a new field is left out of it, so a field added here also needs an entry
 * in this list. The empty type name makes this an anonymous type tied to the raport-fin root
 * element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "naglowek",
    "daneZap",
    "uwagiIOstrz",
    "rekordyUwagIOstrz",
    "podsumZobow",
    "podsumZobowPrzedsiebiorcy",
    "podsumZobowKonsumenta",
    "daneAgregowane",
    "ocenaPunktowaBik",
    "wektoryStatusowPlatnosci",
    "zobowNiebank",
    "zobowBank",
    "dlugiInfo",
    "przeswietlPl",
    "sumaKontr",
    "certyfikat",
    "bladPrzetw",
    "bladStruktury"
})
@XmlRootElement(name = "raport-fin")
public class RaportFin implements Serializable
{

    // The explicit UID keeps Java serialization of stored or transmitted instances working across
    // compatible field changes; every nested class below pins its UID to 1 in the same way.
    private static final long serialVersionUID = 1L;
    // With no @XmlElement, the element name defaults to the field name, naglowek; certyfikat below
    // relies on the same default.
    protected TypNaglowekRaportu naglowek;
    // The XML names use hyphens, which Java identifiers cannot hold, so each hyphenated element
    // gets an explicit name mapping like this one.
    @XmlElement(name = "dane-zap")
    protected TypDaneZapytaniaFin daneZap;
    @XmlElement(name = "uwagi-i-ostrz")
    protected TypUwagOstrzezen uwagiIOstrz;
    // A wrapper element around a list of consolidated records; it is a separate child from
    // uwagiIOstrz above, and each may be set or null on its own.
    @XmlElement(name = "rekordy-uwag-i-ostrz")
    protected RekordyUwagIOstrz rekordyUwagIOstrz;
    @XmlElement(name = "podsum-zobow")
    protected TypPodsumowanieZobowiazan podsumZobow;
    @XmlElement(name = "podsum-zobow-przedsiebiorcy")
    protected TypPodsumowanieZobowiazanPrzedsiebiorcy podsumZobowPrzedsiebiorcy;
    @XmlElement(name = "podsum-zobow-konsumenta")
    protected TypPodsumowanieZobowiazanKonsumenta podsumZobowKonsumenta;
    @XmlElement(name = "dane-agregowane")
    protected TypDaneAgregowane daneAgregowane;
    @XmlElement(name = "ocena-punktowa-bik")
    protected TypOcenaPunktowaBIK ocenaPunktowaBik;
    @XmlElement(name = "wektory-statusow-platnosci")
    protected WektoryStatusowPlatnosci wektoryStatusowPlatnosci;
    // Repeated zobow-niebank elements appear directly under the root with no wrapper element; the
    // field stays null until the getter runs or unmarshalling finds at least one such element.
    @XmlElement(name = "zobow-niebank")
    protected List<RaportFin.ZobowNiebank> zobowNiebank;
    @XmlElement(name = "zobow-bank")
    protected List<RaportFin.ZobowBank> zobowBank;
    @XmlElement(name = "dlugi-info")
    protected RaportFin.DlugiInfo dlugiInfo;
    // The element name contains a dot, which a Java field name cannot, so the binding depends on
    // this explicit name.
    @XmlElement(name = "przeswietl.pl")
    protected RaportFin.PrzeswietlPl przeswietlPl;
    @XmlElement(name = "suma-kontr")
    protected TypRekSumyKontrolnej sumaKontr;
    protected TypRaportCertyfikat certyfikat;
    // None of the sections is tied to another in this class. Any mix of set and null fields
    // marshals as is, and a null single-valued field is simply left out of the output.
    @XmlElement(name = "blad-przetw")
    protected TypBladPrzetw bladPrzetw;
    @XmlElement(name = "blad-struktury")
    protected TypKomunikatAdministracyjny bladStruktury;

    // Plain accessors with no checks; passing null to a setter removes that element from the next
    // marshal.
    public TypNaglowekRaportu getNaglowek() {
        return naglowek;
    }

    public void setNaglowek(TypNaglowekRaportu value) {
        this.naglowek = value;
    }

    public TypDaneZapytaniaFin getDaneZap() {
        return daneZap;
    }

    public void setDaneZap(TypDaneZapytaniaFin value) {
        this.daneZap = value;
    }

    public TypUwagOstrzezen getUwagiIOstrz() {
        return uwagiIOstrz;
    }

    public void setUwagiIOstrz(TypUwagOstrzezen value) {
        this.uwagiIOstrz = value;
    }

    public RaportFin.RekordyUwagIOstrz getRekordyUwagIOstrz() {
        return rekordyUwagIOstrz;
    }

    public void setRekordyUwagIOstrz(RaportFin.RekordyUwagIOstrz value) {
        this.rekordyUwagIOstrz = value;
    }

    public TypPodsumowanieZobowiazan getPodsumZobow() {
        return podsumZobow;
    }

    public void setPodsumZobow(TypPodsumowanieZobowiazan value) {
        this.podsumZobow = value;
    }

    public TypPodsumowanieZobowiazanPrzedsiebiorcy getPodsumZobowPrzedsiebiorcy() {
        return podsumZobowPrzedsiebiorcy;
    }

    public void setPodsumZobowPrzedsiebiorcy(TypPodsumowanieZobowiazanPrzedsiebiorcy value) {
        this.podsumZobowPrzedsiebiorcy = value;
    }

    public TypPodsumowanieZobowiazanKonsumenta getPodsumZobowKonsumenta() {
        return podsumZobowKonsumenta;
    }

    public void setPodsumZobowKonsumenta(TypPodsumowanieZobowiazanKonsumenta value) {
        this.podsumZobowKonsumenta = value;
    }

    public TypDaneAgregowane getDaneAgregowane() {
        return daneAgregowane;
    }

    public void setDaneAgregowane(TypDaneAgregowane value) {
        this.daneAgregowane = value;
    }

    public TypOcenaPunktowaBIK getOcenaPunktowaBik() {
        return ocenaPunktowaBik;
    }

    public void setOcenaPunktowaBik(TypOcenaPunktowaBIK value) {
        this.ocenaPunktowaBik = value;
    }

    public WektoryStatusowPlatnosci getWektoryStatusowPlatnosci() {
        return wektoryStatusowPlatnosci;
    }

    public void setWektoryStatusowPlatnosci(WektoryStatusowPlatnosci value) {
        this.wektoryStatusowPlatnosci = value;
    }

    // Creates the list on first call and returns the live list, not a copy, so callers add or
    // remove entries through it; there is no setter. After this call the field is an empty list
    // rather than null, and reflective equals treats the two as different values.
    public List<RaportFin.ZobowNiebank> getZobowNiebank() {
        if (zobowNiebank == null) {
            zobowNiebank = new ArrayList<RaportFin.ZobowNiebank>();
        }
        return this.zobowNiebank;
    }

    // Works like getZobowNiebank: the list is created on first use and the same instance is
    // returned on each later call.
    public List<RaportFin.ZobowBank> getZobowBank() {
        if (zobowBank == null) {
            zobowBank = new ArrayList<RaportFin.ZobowBank>();
        }
        return this.zobowBank;
    }

    public RaportFin.DlugiInfo getDlugiInfo() {
        return dlugiInfo;
    }

    public void setDlugiInfo(RaportFin.DlugiInfo value) {
        this.dlugiInfo = value;
    }

    public RaportFin.PrzeswietlPl getPrzeswietlPl() {
        return przeswietlPl;
    }

    public void setPrzeswietlPl(RaportFin.PrzeswietlPl value) {
        this.przeswietlPl = value;
    }

    public TypRekSumyKontrolnej getSumaKontr() {
        return sumaKontr;
    }

    public void setSumaKontr(TypRekSumyKontrolnej value) {
        this.sumaKontr = value;
    }

    public TypRaportCertyfikat getCertyfikat() {
        return certyfikat;
    }

    public void setCertyfikat(TypRaportCertyfikat value) {
        this.certyfikat = value;
    }

    public TypBladPrzetw getBladPrzetw() {
        return bladPrzetw;
    }

    public void setBladPrzetw(TypBladPrzetw value) {
        this.bladPrzetw = value;
    }

    public TypKomunikatAdministracyjny getBladStruktury() {
        return bladStruktury;
    }

    public void setBladStruktury(TypKomunikatAdministracyjny value) {
        this.bladStruktury = value;
    }

    // Prints each field on its own line through reflection; nested classes of this file print
    // through their own reflective toString, so output for a full report runs to many lines.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares every non-static field by reflection, so an added field joins the comparison
    // without a code change. Lists are compared element by element in order, so the same entries
    // in another order are not equal. A list that a getter has created empty does not equal a list
    // field still null, so calling getZobowBank() on only one of two otherwise identical reports
    // makes them unequal.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Hashes the same fields that equals compares, which keeps the two consistent. Since every
    // field is mutable, changing an instance while it sits in a hash-based set or map key moves it
    // to a different bucket.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Each single-value with-method calls its setter and returns this, so for example new
    // RaportFin().withNaglowek(h).withSumaKontr(s) yields one object with both fields set and
    // every other field null.
    public RaportFin withNaglowek(TypNaglowekRaportu value) {
        setNaglowek(value);
        return this;
    }

    public RaportFin withDaneZap(TypDaneZapytaniaFin value) {
        setDaneZap(value);
        return this;
    }

    public RaportFin withUwagiIOstrz(TypUwagOstrzezen value) {
        setUwagiIOstrz(value);
        return this;
    }

    public RaportFin withRekordyUwagIOstrz(RaportFin.RekordyUwagIOstrz value) {
        setRekordyUwagIOstrz(value);
        return this;
    }

    public RaportFin withPodsumZobow(TypPodsumowanieZobowiazan value) {
        setPodsumZobow(value);
        return this;
    }

    public RaportFin withPodsumZobowPrzedsiebiorcy(TypPodsumowanieZobowiazanPrzedsiebiorcy value) {
        setPodsumZobowPrzedsiebiorcy(value);
        return this;
    }

    public RaportFin withPodsumZobowKonsumenta(TypPodsumowanieZobowiazanKonsumenta value) {
        setPodsumZobowKonsumenta(value);
        return this;
    }

    public RaportFin withDaneAgregowane(TypDaneAgregowane value) {
        setDaneAgregowane(value);
        return this;
    }

    public RaportFin withOcenaPunktowaBik(TypOcenaPunktowaBIK value) {
        setOcenaPunktowaBik(value);
        return this;
    }

    public RaportFin withWektoryStatusowPlatnosci(WektoryStatusowPlatnosci value) {
        setWektoryStatusowPlatnosci(value);
        return this;
    }

    // Appends rather than replaces: withZobowNiebank(a) followed by withZobowNiebank(b, c) leaves
    // [a, b, c]. A null array adds nothing, while null entries inside a non-null array are added
    // as null elements.
    public RaportFin withZobowNiebank(RaportFin.ZobowNiebank... values) {
        if (values!= null) {
            for (RaportFin.ZobowNiebank value: values) {
                getZobowNiebank().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection in its iteration order; a null collection is skipped, because
    // addAll would throw on it.
    public RaportFin withZobowNiebank(Collection<RaportFin.ZobowNiebank> values) {
        if (values!= null) {
            getZobowNiebank().addAll(values);
        }
        return this;
    }

    // Same appending rules as withZobowNiebank, applied to the zobow-bank list.
    public RaportFin withZobowBank(RaportFin.ZobowBank... values) {
        if (values!= null) {
            for (RaportFin.ZobowBank value: values) {
                getZobowBank().add(value);
            }
        }
        return this;
    }

    public RaportFin withZobowBank(Collection<RaportFin.ZobowBank> values) {
        if (values!= null) {
            getZobowBank().addAll(values);
        }
        return this;
    }

    public RaportFin withDlugiInfo(RaportFin.DlugiInfo value) {
        setDlugiInfo(value);
        return this;
    }

    public RaportFin withPrzeswietlPl(RaportFin.PrzeswietlPl value) {
        setPrzeswietlPl(value);
        return this;
    }

    public RaportFin withSumaKontr(TypRekSumyKontrolnej value) {
        setSumaKontr(value);
        return this;
    }

    public RaportFin withCertyfikat(TypRaportCertyfikat value) {
        setCertyfikat(value);
        return this;
    }

    public RaportFin withBladPrzetw(TypBladPrzetw value) {
        setBladPrzetw(value);
        return this;
    }

    public RaportFin withBladStruktury(TypKomunikatAdministracyjny value) {
        setBladStruktury(value);
        return this;
    }

    // Groups a summary section and an invoice section. required=true is recorded in the mapping
    // and in any schema generated from it, but the setters still accept null, so nothing in this
    // class enforces that both children are present.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ogolem",
        "faktury"
    })
    public static class DlugiInfo implements Serializable
    {

        private static final long serialVersionUID = 1L;
        @XmlElement(required = true)
        protected RaportFin.DlugiInfo.Ogolem ogolem;
        @XmlElement(required = true)
        protected RaportFin.DlugiInfo.Faktury faktury;

        public RaportFin.DlugiInfo.Ogolem getOgolem() {
            return ogolem;
        }

        public void setOgolem(RaportFin.DlugiInfo.Ogolem value) {
            this.ogolem = value;
        }

        public RaportFin.DlugiInfo.Faktury getFaktury() {
            return faktury;
        }

        public void setFaktury(RaportFin.DlugiInfo.Faktury value) {
            this.faktury = value;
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

        // Replaces the current ogolem value rather than merging into it; the previous object is no
        // longer referenced from here.
        public RaportFin.DlugiInfo withOgolem(RaportFin.DlugiInfo.Ogolem value) {
            setOgolem(value);
            return this;
        }

        public RaportFin.DlugiInfo withFaktury(RaportFin.DlugiInfo.Faktury value) {
            setFaktury(value);
            return this;
        }

        // Holds a list of invoice entries next to a liczba attribute; the two are stored
        // separately and never checked against each other.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "faktura"
        })
        public static class Faktury implements Serializable
        {

            private static final long serialVersionUID = 1L;
            // With no @XmlElement, each entry is a repeated element named faktura directly inside
            // this element.
            protected List<RaportFin.DlugiInfo.Faktury.Faktura> faktura;
            // Declared as anySimpleType and held as a String, so the attribute text is kept
            // verbatim and not parsed as a number. Nothing keeps it in step with the list: with
            // three entries in faktura, liczba still holds whatever value was read or set.
            @XmlAttribute(name = "liczba")
            @XmlSchemaType(name = "anySimpleType")
            protected String liczba;

            public List<RaportFin.DlugiInfo.Faktury.Faktura> getFaktura() {
                if (faktura == null) {
                    faktura = new ArrayList<RaportFin.DlugiInfo.Faktury.Faktura>();
                }
                return this.faktura;
            }

            public String getLiczba() {
                return liczba;
            }

            public void setLiczba(String value) {
                this.liczba = value;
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

            // Appends to the live list, for example withFaktura(f1).withFaktura(f2, f3) gives
            // three entries in that order. A null array is skipped.
            public RaportFin.DlugiInfo.Faktury withFaktura(RaportFin.DlugiInfo.Faktury.Faktura... values) {
                if (values!= null) {
                    for (RaportFin.DlugiInfo.Faktury.Faktura value: values) {
                        getFaktura().add(value);
                    }
                }
                return this;
            }

            public RaportFin.DlugiInfo.Faktury withFaktura(Collection<RaportFin.DlugiInfo.Faktury.Faktura> values) {
                if (values!= null) {
                    getFaktura().addAll(values);
                }
                return this;
            }

            public RaportFin.DlugiInfo.Faktury withLiczba(String value) {
                setLiczba(value);
                return this;
            }

            // Every value here is an XML attribute, so the element has no children and needs no
            // propOrder; a null field is simply omitted from the element.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Faktura implements Serializable
            {

                private static final long serialVersionUID = 1L;
                @XmlAttribute(name = "id")
                protected BigInteger id;
                /**
                 * Conversion between the attribute text and LocalDate goes through
                 * FuzzyLocalDateAdapter instead of the standard date parsing, so that adapter
                 * decides which inputs are accepted. The schema type date applies to the XML side
                 * only.
                 */
                @XmlAttribute(name = "data-zamieszczenia")
                @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
                @XmlSchemaType(name = "date")
                protected LocalDate dataZamieszczenia;
                /**
                 * Uses the same adapter and schema type as dataZamieszczenia; the class does not
                 * check the order of the two dates.
                 */
                @XmlAttribute(name = "data-powstania")
                @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
                @XmlSchemaType(name = "date")
                protected LocalDate dataPowstania;
                /**
                 * The getter and setter are named with a capital L, but under field access the
                 * attribute binds through this field, so the accessor names do not affect the XML.
                 */
                @XmlAttribute(name = "l-dni-po-terminie")
                protected BigInteger lDniPoTerminie;
                /**
                 * A BigInteger holds only whole numbers, so any fractional part cannot be
                 * represented in this field.
                 */
                @XmlAttribute(name = "kwota-dlugu")
                protected BigInteger kwotaDlugu;
                /**
                 * Since this maps to an attribute, TypWaluta must bind to a simple text value.
                 */
                @XmlAttribute(name = "waluta")
                protected TypWaluta waluta;

                public BigInteger getId() {
                    return id;
                }

                public void setId(BigInteger value) {
                    this.id = value;
                }

                public LocalDate getDataZamieszczenia() {
                    return dataZamieszczenia;
                }

                public void setDataZamieszczenia(LocalDate value) {
                    this.dataZamieszczenia = value;
                }

                public LocalDate getDataPowstania() {
                    return dataPowstania;
                }

                public void setDataPowstania(LocalDate value) {
                    this.dataPowstania = value;
                }

                public BigInteger getLDniPoTerminie() {
                    return lDniPoTerminie;
                }

                public void setLDniPoTerminie(BigInteger value) {
                    this.lDniPoTerminie = value;
                }

                public BigInteger getKwotaDlugu() {
                    return kwotaDlugu;
                }

                public void setKwotaDlugu(BigInteger value) {
                    this.kwotaDlugu = value;
                }

                public TypWaluta getWaluta() {
                    return waluta;
                }

                public void setWaluta(TypWaluta value) {
                    this.waluta = value;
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
                 * Each Faktura with-method sets one attribute and returns this, so a full entry
                 * can be built in one chained expression.
                 */
                public RaportFin.DlugiInfo.Faktury.Faktura withId(BigInteger value) {
                    setId(value);
                    return this;
                }

                public RaportFin.DlugiInfo.Faktury.Faktura withDataZamieszczenia(LocalDate value) {
                    setDataZamieszczenia(value);
                    return this;
                }

                public RaportFin.DlugiInfo.Faktury.Faktura withDataPowstania(LocalDate value) {
                    setDataPowstania(value);
                    return this;
                }

                public RaportFin.DlugiInfo.Faktury.Faktura withLDniPoTerminie(BigInteger value) {
                    setLDniPoTerminie(value);
                    return this;
                }

                public RaportFin.DlugiInfo.Faktury.Faktura withKwotaDlugu(BigInteger value) {
                    setKwotaDlugu(value);
                    return this;
                }

                public RaportFin.DlugiInfo.Faktury.Faktura withWaluta(TypWaluta value) {
                    setWaluta(value);
                    return this;
                }

            }

        }


        // Pairs identification data with a summary; both are marked required and must appear in
        // the propOrder sequence daneId then podsumowanie.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "daneId",
            "podsumowanie"
        })
        public static class Ogolem implements Serializable
        {

            private static final long serialVersionUID = 1L;
            // The element name dane-id has a hyphen and so gets an explicit mapping, while
            // podsumowanie below keeps its default name.
            @XmlElement(name = "dane-id", required = true)
            protected RaportFin.DlugiInfo.Ogolem.DaneId daneId;
            @XmlElement(required = true)
            protected RaportFin.DlugiInfo.Ogolem.Podsumowanie podsumowanie;

            public RaportFin.DlugiInfo.Ogolem.DaneId getDaneId() {
                return daneId;
            }

            public void setDaneId(RaportFin.DlugiInfo.Ogolem.DaneId value) {
                this.daneId = value;
            }

            public RaportFin.DlugiInfo.Ogolem.Podsumowanie getPodsumowanie() {
                return podsumowanie;
            }

            public void setPodsumowanie(RaportFin.DlugiInfo.Ogolem.Podsumowanie value) {
                this.podsumowanie = value;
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

            public RaportFin.DlugiInfo.Ogolem withDaneId(RaportFin.DlugiInfo.Ogolem.DaneId value) {
                setDaneId(value);
                return this;
            }

            public RaportFin.DlugiInfo.Ogolem withPodsumowanie(RaportFin.DlugiInfo.Ogolem.Podsumowanie value) {
                setPodsumowanie(value);
                return this;
            }

            // Five String attributes kept exactly as read or set; none is trimmed, formatted or
            // checked, so whatever format the XML carries passes through unchanged.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class DaneId implements Serializable
            {

                private static final long serialVersionUID = 1L;
                @XmlAttribute(name = "nip")
                protected String nip;
                @XmlAttribute(name = "nazwa")
                protected String nazwa;
                @XmlAttribute(name = "kod-pocztowy")
                protected String kodPocztowy;
                @XmlAttribute(name = "miejscowosc")
                protected String miejscowosc;
                @XmlAttribute(name = "ulica")
                protected String ulica;

                /**
                 * Plain accessors; the with-methods below chain the same setters.
                 */
                public String getNip() {
                    return nip;
                }

                public void setNip(String value) {
                    this.nip = value;
                }

                public String getNazwa() {
                    return nazwa;
                }

                public void setNazwa(String value) {
                    this.nazwa = value;
                }

                public String getKodPocztowy() {
                    return kodPocztowy;
                }

                public void setKodPocztowy(String value) {
                    this.kodPocztowy = value;
                }

                public String getMiejscowosc() {
                    return miejscowosc;
                }

                public void setMiejscowosc(String value) {
                    this.miejscowosc = value;
                }

                public String getUlica() {
                    return ulica;
                }

                public void setUlica(String value) {
                    this.ulica = value;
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

                public RaportFin.DlugiInfo.Ogolem.DaneId withNip(String value) {
                    setNip(value);
                    return this;
                }

                public RaportFin.DlugiInfo.Ogolem.DaneId withNazwa(String value) {
                    setNazwa(value);
                    return this;
                }

                public RaportFin.DlugiInfo.Ogolem.DaneId withKodPocztowy(String value) {
                    setKodPocztowy(value);
                    return this;
                }

                public RaportFin.DlugiInfo.Ogolem.DaneId withMiejscowosc(String value) {
                    setMiejscowosc(value);
                    return this;
                }

                public RaportFin.DlugiInfo.Ogolem.DaneId withUlica(String value) {
                    setUlica(value);
                    return this;
                }

            }

            // Four whole-number attributes held as BigInteger, so none can overflow. They are
            // stored figures rather than computed ones: adding an entry to Faktury.faktura does
            // not change lWierzytelnosci or sumWartWierz.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Podsumowanie implements Serializable
            {

                private static final long serialVersionUID = 1L;
                /**
                 * Null when the attribute is missing from the XML, as with the three counters
                 * below.
                 */
                @XmlAttribute(name = "sum-wart-wierz")
                protected BigInteger sumWartWierz;
                @XmlAttribute(name = "l-wierzycieli")
                protected BigInteger lWierzycieli;
                @XmlAttribute(name = "l-wierzytelnosci")
                protected BigInteger lWierzytelnosci;
                @XmlAttribute(name = "sr-przeterminowanie")
                protected BigInteger srPrzeterminowanie;

                public BigInteger getSumWartWierz() {
                    return sumWartWierz;
                }

                public void setSumWartWierz(BigInteger value) {
                    this.sumWartWierz = value;
                }

                public BigInteger getLWierzycieli() {
                    return lWierzycieli;
                }

                public void setLWierzycieli(BigInteger value) {
                    this.lWierzycieli = value;
                }

                public BigInteger getLWierzytelnosci() {
                    return lWierzytelnosci;
                }

                public void setLWierzytelnosci(BigInteger value) {
                    this.lWierzytelnosci = value;
                }

                public BigInteger getSrPrzeterminowanie() {
                    return srPrzeterminowanie;
                }

                public void setSrPrzeterminowanie(BigInteger value) {
                    this.srPrzeterminowanie = value;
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

                public RaportFin.DlugiInfo.Ogolem.Podsumowanie withSumWartWierz(BigInteger value) {
                    setSumWartWierz(value);
                    return this;
                }

                public RaportFin.DlugiInfo.Ogolem.Podsumowanie withLWierzycieli(BigInteger value) {
                    setLWierzycieli(value);
                    return this;
                }

                public RaportFin.DlugiInfo.Ogolem.Podsumowanie withLWierzytelnosci(BigInteger value) {
                    setLWierzytelnosci(value);
                    return this;
                }

                public RaportFin.DlugiInfo.Ogolem.Podsumowanie withSrPrzeterminowanie(BigInteger value) {
                    setSrPrzeterminowanie(value);
                    return this;
                }

            }

        }

    }


    // Wraps one link element; the value is held as plain text and not checked for form.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "link"
    })
    public static class PrzeswietlPl implements Serializable
    {

        private static final long serialVersionUID = 1L;
        // required=true appears only in the mapping and any generated schema; setLink still
        // accepts null, and a null link is left out when marshalled.
        @XmlElement(required = true)
        protected String link;

        public String getLink() {
            return link;
        }

        public void setLink(String value) {
            this.link = value;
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

        public RaportFin.PrzeswietlPl withLink(String value) {
            setLink(value);
            return this;
        }

    }


    // A wrapper element whose repeated children are also named uwagi-i-ostrz, the same name as the
    // root's own uwagi-i-ostrz child. The parent element decides which Java type is used: directly
    // under the root it is TypUwagOstrzezen, and inside this wrapper it is
    // TypUwagOstrzezenSkonsolid.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "uwagiIOstrz"
    })
    public static class RekordyUwagIOstrz implements Serializable
    {

        private static final long serialVersionUID = 1L;
        // required=true marks at least one occurrence in a generated schema, but an empty list is
        // accepted here and marshals the wrapper with no children.
        @XmlElement(name = "uwagi-i-ostrz", required = true)
        protected List<TypUwagOstrzezenSkonsolid> uwagiIOstrz;

        // Lazily created and returned live, as with the root-level lists; there is no setter.
        public List<TypUwagOstrzezenSkonsolid> getUwagiIOstrz() {
            if (uwagiIOstrz == null) {
                uwagiIOstrz = new ArrayList<TypUwagOstrzezenSkonsolid>();
            }
            return this.uwagiIOstrz;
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

        // Appends to the existing entries; a null array is ignored.
        public RaportFin.RekordyUwagIOstrz withUwagiIOstrz(TypUwagOstrzezenSkonsolid... values) {
            if (values!= null) {
                for (TypUwagOstrzezenSkonsolid value: values) {
                    getUwagiIOstrz().add(value);
                }
            }
            return this;
        }

        public RaportFin.RekordyUwagIOstrz withUwagiIOstrz(Collection<TypUwagOstrzezenSkonsolid> values) {
            if (values!= null) {
                getUwagiIOstrz().addAll(values);
            }
            return this;
        }

    }


    // A wrapper element around repeated wektor-statusow-platnosci children, laid out like
    // RekordyUwagIOstrz: one required list, no setter, and appending with-methods.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "wektorStatusowPlatnosci"
    })
    public static class WektoryStatusowPlatnosci implements Serializable
    {

        private static final long serialVersionUID = 1L;
        @XmlElement(name = "wektor-statusow-platnosci", required = true)
        protected List<TypWektorStatusuPlatnosci> wektorStatusowPlatnosci;

        // Returns the live list, creating it on the first call.
        public List<TypWektorStatusuPlatnosci> getWektorStatusowPlatnosci() {
            if (wektorStatusowPlatnosci == null) {
                wektorStatusowPlatnosci = new ArrayList<TypWektorStatusuPlatnosci>();
            }
            return this.wektorStatusowPlatnosci;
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

        // Appends the given vectors in argument order; a null array adds nothing.
        public RaportFin.WektoryStatusowPlatnosci withWektorStatusowPlatnosci(TypWektorStatusuPlatnosci... values) {
            if (values!= null) {
                for (TypWektorStatusuPlatnosci value: values) {
                    getWektorStatusowPlatnosci().add(value);
                }
            }
            return this;
        }

        public RaportFin.WektoryStatusowPlatnosci withWektorStatusowPlatnosci(Collection<TypWektorStatusuPlatnosci> values) {
            if (values!= null) {
                getWektorStatusowPlatnosci().addAll(values);
            }
            return this;
        }

    }


    // One entry of the root's zobow-bank list: a required danePodm followed by any number of
    // zobow-niesp records, in that order when marshalled.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "danePodm",
        "zobowNiesp"
    })
    public static class ZobowBank implements Serializable
    {

        private static final long serialVersionUID = 1L;
        @XmlElement(name = "dane-podm", required = true)
        protected TypDanePodmiotu danePodm;
        // Holds ZobowBank.ZobowNiesp, a different class from ZobowNiebank.ZobowNiesp despite the
        // same simple name, so the qualified name is needed wherever both are in scope.
        @XmlElement(name = "zobow-niesp")
        protected List<RaportFin.ZobowBank.ZobowNiesp> zobowNiesp;

        public TypDanePodmiotu getDanePodm() {
            return danePodm;
        }

        public void setDanePodm(TypDanePodmiotu value) {
            this.danePodm = value;
        }

        // Created on first use and returned live; after this call the field is an empty list, not
        // null.
        public List<RaportFin.ZobowBank.ZobowNiesp> getZobowNiesp() {
            if (zobowNiesp == null) {
                zobowNiesp = new ArrayList<RaportFin.ZobowBank.ZobowNiesp>();
            }
            return this.zobowNiesp;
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

        public RaportFin.ZobowBank withDanePodm(TypDanePodmiotu value) {
            setDanePodm(value);
            return this;
        }

        // Appends records in argument order, and a null array is skipped.
        public RaportFin.ZobowBank withZobowNiesp(RaportFin.ZobowBank.ZobowNiesp... values) {
            if (values!= null) {
                for (RaportFin.ZobowBank.ZobowNiesp value: values) {
                    getZobowNiesp().add(value);
                }
            }
            return this;
        }

        public RaportFin.ZobowBank withZobowNiesp(Collection<RaportFin.ZobowBank.ZobowNiesp> values) {
            if (values!= null) {
                getZobowNiesp().addAll(values);
            }
            return this;
        }

        // A record with three required children in the fixed order nagl-ig, dane-zobow, dane-podm.
        // Unlike the ZobowNiesp nested in ZobowNiebank it has no list of related persons, so the
        // two classes cannot stand in for each other.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "naglIg",
            "daneZobow",
            "danePodm"
        })
        public static class ZobowNiesp implements Serializable
        {

            private static final long serialVersionUID = 1L;
            @XmlElement(name = "nagl-ig", required = true)
            protected TypNaglowekIG naglIg;
            @XmlElement(name = "dane-zobow", required = true)
            protected TypDaneNiespelnionegoZobowiazania daneZobow;
            // This danePodm belongs to the single record and is separate from the danePodm of the
            // enclosing ZobowBank; setting one leaves the other unchanged.
            @XmlElement(name = "dane-podm", required = true)
            protected TypDanePodmiotu danePodm;

            public TypNaglowekIG getNaglIg() {
                return naglIg;
            }

            public void setNaglIg(TypNaglowekIG value) {
                this.naglIg = value;
            }

            public TypDaneNiespelnionegoZobowiazania getDaneZobow() {
                return daneZobow;
            }

            public void setDaneZobow(TypDaneNiespelnionegoZobowiazania value) {
                this.daneZobow = value;
            }

            public TypDanePodmiotu getDanePodm() {
                return danePodm;
            }

            public void setDanePodm(TypDanePodmiotu value) {
                this.danePodm = value;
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

            // The with-methods here replace single values and return this; none of them appends.
            public RaportFin.ZobowBank.ZobowNiesp withNaglIg(TypNaglowekIG value) {
                setNaglIg(value);
                return this;
            }

            public RaportFin.ZobowBank.ZobowNiesp withDaneZobow(TypDaneNiespelnionegoZobowiazania value) {
                setDaneZobow(value);
                return this;
            }

            public RaportFin.ZobowBank.ZobowNiesp withDanePodm(TypDanePodmiotu value) {
                setDanePodm(value);
                return this;
            }

        }

    }


    // One entry of the root's zobow-niebank list: a required danePodm, then three optional
    // repeated groups in the order daneOsobZwiaz, zobowNiesp, zobowSp. Each group is an
    // independent list, so an entry may carry any mix of them, including none.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "danePodm",
        "daneOsobZwiaz",
        "zobowNiesp",
        "zobowSp"
    })
    public static class ZobowNiebank implements Serializable
    {

        private static final long serialVersionUID = 1L;
        @XmlElement(name = "dane-podm", required = true)
        protected TypDanePodmiotu danePodm;
        // Repeated related-person elements at entry level, separate from the daneOsobZwiaz list
        // inside each ZobowNiesp record.
        @XmlElement(name = "dane-osob-zwiaz")
        protected List<TypDaneOsobZwiazZPodm> daneOsobZwiaz;
        @XmlElement(name = "zobow-niesp")
        protected List<RaportFin.ZobowNiebank.ZobowNiesp> zobowNiesp;
        @XmlElement(name = "zobow-sp")
        protected List<RaportFin.ZobowNiebank.ZobowSp> zobowSp;

        public TypDanePodmiotu getDanePodm() {
            return danePodm;
        }

        public void setDanePodm(TypDanePodmiotu value) {
            this.danePodm = value;
        }

        // Like the other list getters, it creates the list once and returns the same live instance
        // afterwards.
        public List<TypDaneOsobZwiazZPodm> getDaneOsobZwiaz() {
            if (daneOsobZwiaz == null) {
                daneOsobZwiaz = new ArrayList<TypDaneOsobZwiazZPodm>();
            }
            return this.daneOsobZwiaz;
        }

        public List<RaportFin.ZobowNiebank.ZobowNiesp> getZobowNiesp() {
            if (zobowNiesp == null) {
                zobowNiesp = new ArrayList<RaportFin.ZobowNiebank.ZobowNiesp>();
            }
            return this.zobowNiesp;
        }

        public List<RaportFin.ZobowNiebank.ZobowSp> getZobowSp() {
            if (zobowSp == null) {
                zobowSp = new ArrayList<RaportFin.ZobowNiebank.ZobowSp>();
            }
            return this.zobowSp;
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

        public RaportFin.ZobowNiebank withDanePodm(TypDanePodmiotu value) {
            setDanePodm(value);
            return this;
        }

        // Appends the given persons; a null array adds nothing, while null elements inside the
        // array are added.
        public RaportFin.ZobowNiebank withDaneOsobZwiaz(TypDaneOsobZwiazZPodm... values) {
            if (values!= null) {
                for (TypDaneOsobZwiazZPodm value: values) {
                    getDaneOsobZwiaz().add(value);
                }
            }
            return this;
        }

        public RaportFin.ZobowNiebank withDaneOsobZwiaz(Collection<TypDaneOsobZwiazZPodm> values) {
            if (values!= null) {
                getDaneOsobZwiaz().addAll(values);
            }
            return this;
        }

        // Adds to the zobow-niesp list only; the zobow-sp list is untouched, and the two lists
        // stay separate in the output.
        public RaportFin.ZobowNiebank withZobowNiesp(RaportFin.ZobowNiebank.ZobowNiesp... values) {
            if (values!= null) {
                for (RaportFin.ZobowNiebank.ZobowNiesp value: values) {
                    getZobowNiesp().add(value);
                }
            }
            return this;
        }

        public RaportFin.ZobowNiebank withZobowNiesp(Collection<RaportFin.ZobowNiebank.ZobowNiesp> values) {
            if (values!= null) {
                getZobowNiesp().addAll(values);
            }
            return this;
        }

        // Appends to the zobow-sp list, in argument order.
        public RaportFin.ZobowNiebank withZobowSp(RaportFin.ZobowNiebank.ZobowSp... values) {
            if (values!= null) {
                for (RaportFin.ZobowNiebank.ZobowSp value: values) {
                    getZobowSp().add(value);
                }
            }
            return this;
        }

        public RaportFin.ZobowNiebank withZobowSp(Collection<RaportFin.ZobowNiebank.ZobowSp> values) {
            if (values!= null) {
                getZobowSp().addAll(values);
            }
            return this;
        }

        // Same first three children as ZobowBank.ZobowNiesp, plus an optional trailing list of
        // related persons, which propOrder places last.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "naglIg",
            "daneZobow",
            "danePodm",
            "daneOsobZwiaz"
        })
        public static class ZobowNiesp implements Serializable
        {

            private static final long serialVersionUID = 1L;
            @XmlElement(name = "nagl-ig", required = true)
            protected TypNaglowekIG naglIg;
            @XmlElement(name = "dane-zobow", required = true)
            protected TypDaneNiespelnionegoZobowiazania daneZobow;
            @XmlElement(name = "dane-podm", required = true)
            protected TypDanePodmiotu danePodm;
            // Without any entries nothing is written for this group; the field stays null until
            // its getter runs or the XML supplies entries.
            @XmlElement(name = "dane-osob-zwiaz")
            protected List<TypDaneOsobZwiazZPodm> daneOsobZwiaz;

            public TypNaglowekIG getNaglIg() {
                return naglIg;
            }

            public void setNaglIg(TypNaglowekIG value) {
                this.naglIg = value;
            }

            public TypDaneNiespelnionegoZobowiazania getDaneZobow() {
                return daneZobow;
            }

            public void setDaneZobow(TypDaneNiespelnionegoZobowiazania value) {
                this.daneZobow = value;
            }

            public TypDanePodmiotu getDanePodm() {
                return danePodm;
            }

            public void setDanePodm(TypDanePodmiotu value) {
                this.danePodm = value;
            }

            // Returns the live list, creating it on the first call, so callers add persons through
            // it or through the with-methods below.
            public List<TypDaneOsobZwiazZPodm> getDaneOsobZwiaz() {
                if (daneOsobZwiaz == null) {
                    daneOsobZwiaz = new ArrayList<TypDaneOsobZwiazZPodm>();
                }
                return this.daneOsobZwiaz;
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

            public RaportFin.ZobowNiebank.ZobowNiesp withNaglIg(TypNaglowekIG value) {
                setNaglIg(value);
                return this;
            }

            public RaportFin.ZobowNiebank.ZobowNiesp withDaneZobow(TypDaneNiespelnionegoZobowiazania value) {
                setDaneZobow(value);
                return this;
            }

            public RaportFin.ZobowNiebank.ZobowNiesp withDanePodm(TypDanePodmiotu value) {
                setDanePodm(value);
                return this;
            }

            // Appends to this record's own person list, never to the list of the enclosing
            // ZobowNiebank.
            public RaportFin.ZobowNiebank.ZobowNiesp withDaneOsobZwiaz(TypDaneOsobZwiazZPodm... values) {
                if (values!= null) {
                    for (TypDaneOsobZwiazZPodm value: values) {
                        getDaneOsobZwiaz().add(value);
                    }
                }
                return this;
            }

            public RaportFin.ZobowNiebank.ZobowNiesp withDaneOsobZwiaz(Collection<TypDaneOsobZwiazZPodm> values) {
                if (values!= null) {
                    getDaneOsobZwiaz().addAll(values);
                }
                return this;
            }

        }


        // A record with the same three-child layout as ZobowNiesp, except that dane-zobow holds
        // TypDaneSpelnionegoZobowiazania, so the compiler keeps the two kinds of record apart.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "naglIg",
            "daneZobow",
            "danePodm"
        })
        public static class ZobowSp implements Serializable
        {

            private static final long serialVersionUID = 1L;
            @XmlElement(name = "nagl-ig", required = true)
            protected TypNaglowekIG naglIg;
            // The type differs from the daneZobow field of ZobowNiesp; code that reads records
            // from both lists has to handle the two types separately.
            @XmlElement(name = "dane-zobow", required = true)
            protected TypDaneSpelnionegoZobowiazania daneZobow;
            @XmlElement(name = "dane-podm", required = true)
            protected TypDanePodmiotu danePodm;

            public TypNaglowekIG getNaglIg() {
                return naglIg;
            }

            public void setNaglIg(TypNaglowekIG value) {
                this.naglIg = value;
            }

            public TypDaneSpelnionegoZobowiazania getDaneZobow() {
                return daneZobow;
            }

            public void setDaneZobow(TypDaneSpelnionegoZobowiazania value) {
                this.daneZobow = value;
            }

            public TypDanePodmiotu getDanePodm() {
                return danePodm;
            }

            public void setDanePodm(TypDanePodmiotu value) {
                this.danePodm = value;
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

            // Each with-method sets one child and returns this, so a record can be built in a
            // single chained expression.
            public RaportFin.ZobowNiebank.ZobowSp withNaglIg(TypNaglowekIG value) {
                setNaglIg(value);
                return this;
            }

            public RaportFin.ZobowNiebank.ZobowSp withDaneZobow(TypDaneSpelnionegoZobowiazania value) {
                setDaneZobow(value);
                return this;
            }

            public RaportFin.ZobowNiebank.ZobowSp withDanePodm(TypDanePodmiotu value) {
                setDanePodm(value);
                return this;
            }

        }

    }

}
