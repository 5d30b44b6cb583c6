/*
 * Maps the XML root element rezultat-ig and its nested records to Java objects through JAXB. The
 * root holds three optional children: sukces, blad-przetw and blad-struktury. Sukces nests DaneIg,
 * which holds optional ZobNiespeln, ZobSpeln and DokKwest records, and ZobNiespeln carries a
 * repeatable list of Podmiot entries. With field access, JAXB reads and writes the protected
 * fields directly, so getters and setters serve only Java callers. Each class has with* methods
 * that set a value and return the same instance for chained building. Equality, hashing and text
 * output are all computed by reflection over the instance fields.
 */
package pl.renvevia.cc.big;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Field access binds the fields below rather than the bean properties, and propOrder fixes the
 * order in which the children are written. The empty type name makes the type anonymous, local to
 * the rezultat-ig element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sukces",
    "bladPrzetw",
    "bladStruktury"
})
@XmlRootElement(name = "rezultat-ig")
public class RezultatIg
    implements Serializable
{

    // Java serialization rejects a stream written under a different UID, so keeping this fixed
    // lets older streams still be read after compatible field changes. Serializing a whole tree
    // succeeds only if every referenced Typ* value is itself serializable.
    private static final long serialVersionUID = 1L;
    // With no @XmlElement, the element name defaults to the field name sukces. The three children
    // are independent fields, so the class accepts any combination of them, including none; a null
    // field is simply left out when marshalling.
    protected RezultatIg.Sukces sukces;
    @XmlElement(name = "blad-przetw")
    protected TypBladPrzetw bladPrzetw;
    @XmlElement(name = "blad-struktury")
    protected TypKomunikatAdministracyjny bladStruktury;

    public RezultatIg.Sukces getSukces() {
        return sukces;
    }

    public void setSukces(RezultatIg.Sukces value) {
        this.sukces = value;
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

    // Multi-line dump of every instance field, obtained by reflection. Nested objects appear
    // through their own toString, so a full tree prints recursively.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares every non-static, non-transient field of both objects by reflection, using each
    // field's equals. A null argument or an object of an unrelated class gives false.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Reads the same fields as equals, so equal instances hash alike. Changing a field after the
    // object is used as a hash key changes its hash.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Delegates to the setter and returns this rather than a copy, so every call in a chain
    // modifies one shared object.
    public RezultatIg withSukces(RezultatIg.Sukces value) {
        setSukces(value);
        return this;
    }

    public RezultatIg withBladPrzetw(TypBladPrzetw value) {
        setBladPrzetw(value);
        return this;
    }

    public RezultatIg withBladStruktury(TypKomunikatAdministracyjny value) {
        setBladStruktury(value);
        return this;
    }

    // Anonymous nested type for the sukces element. It holds the rez-przetw-ig result, optional
    // dane-ig data and an optional suma-kontr, written in that order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "rezPrzetwIg",
        "daneIg",
        "sumaKontr"
    })
    public static class Sukces
        implements Serializable
    {

        private static final long serialVersionUID = 1L;
        // required=true only marks the element as mandatory in the schema mapping. setRezPrzetwIg
        // still accepts null, and nothing here checks that it was set.
        @XmlElement(name = "rez-przetw-ig", required = true)
        protected TypRezultatPrzetworzeniaIG rezPrzetwIg;
        @XmlElement(name = "dane-ig")
        protected RezultatIg.Sukces.DaneIg daneIg;
        // Kept as plain text, with no computation or check performed on it in this class.
        @XmlElement(name = "suma-kontr")
        protected String sumaKontr;

        public TypRezultatPrzetworzeniaIG getRezPrzetwIg() {
            return rezPrzetwIg;
        }

        public void setRezPrzetwIg(TypRezultatPrzetworzeniaIG value) {
            this.rezPrzetwIg = value;
        }

        public RezultatIg.Sukces.DaneIg getDaneIg() {
            return daneIg;
        }

        public void setDaneIg(RezultatIg.Sukces.DaneIg value) {
            this.daneIg = value;
        }

        public String getSumaKontr() {
            return sumaKontr;
        }

        public void setSumaKontr(String value) {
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

        // Chains from a new Sukces into RezultatIg.withSukces, since each with* returns the
        // instance it was called on.
        public RezultatIg.Sukces withRezPrzetwIg(TypRezultatPrzetworzeniaIG value) {
            setRezPrzetwIg(value);
            return this;
        }

        public RezultatIg.Sukces withDaneIg(RezultatIg.Sukces.DaneIg value) {
            setDaneIg(value);
            return this;
        }

        public RezultatIg.Sukces withSumaKontr(String value) {
            setSumaKontr(value);
            return this;
        }

        // Groups three optional records, zob-niespeln, zob-speln and dok-kwest. Any subset may be
        // present, because each is an independent nullable field.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "zobNiespeln",
            "zobSpeln",
            "dokKwest"
        })
        public static class DaneIg
            implements Serializable
        {

            private static final long serialVersionUID = 1L;
            @XmlElement(name = "zob-niespeln")
            protected RezultatIg.Sukces.DaneIg.ZobNiespeln zobNiespeln;
            @XmlElement(name = "zob-speln")
            protected RezultatIg.Sukces.DaneIg.ZobSpeln zobSpeln;
            @XmlElement(name = "dok-kwest")
            protected RezultatIg.Sukces.DaneIg.DokKwest dokKwest;

            public RezultatIg.Sukces.DaneIg.ZobNiespeln getZobNiespeln() {
                return zobNiespeln;
            }

            public void setZobNiespeln(RezultatIg.Sukces.DaneIg.ZobNiespeln value) {
                this.zobNiespeln = value;
            }

            public RezultatIg.Sukces.DaneIg.ZobSpeln getZobSpeln() {
                return zobSpeln;
            }

            public void setZobSpeln(RezultatIg.Sukces.DaneIg.ZobSpeln value) {
                this.zobSpeln = value;
            }

            public RezultatIg.Sukces.DaneIg.DokKwest getDokKwest() {
                return dokKwest;
            }

            public void setDokKwest(RezultatIg.Sukces.DaneIg.DokKwest value) {
                this.dokKwest = value;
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

            // Replaces any earlier value rather than merging, because it goes through the plain
            // setter.
            public RezultatIg.Sukces.DaneIg withZobNiespeln(RezultatIg.Sukces.DaneIg.ZobNiespeln value) {
                setZobNiespeln(value);
                return this;
            }

            public RezultatIg.Sukces.DaneIg withZobSpeln(RezultatIg.Sukces.DaneIg.ZobSpeln value) {
                setZobSpeln(value);
                return this;
            }

            public RezultatIg.Sukces.DaneIg withDokKwest(RezultatIg.Sukces.DaneIg.DokKwest value) {
                setDokKwest(value);
                return this;
            }

            // Record made of a required naglowek-ig header, required dok-kwest-dane content and an
            // optional suma-kontr. The fields are written in that order.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "naglowekIg",
                "dokKwestDane",
                "sumaKontr"
            })
            public static class DokKwest
                implements Serializable
            {

                private static final long serialVersionUID = 1L;
                // Uses the same header type as naglIg in ZobNiespeln and naglowekIg in ZobSpeln,
                // but each record maps it under its own element name.
                @XmlElement(name = "naglowek-ig", required = true)
                protected TypNaglowekIG naglowekIg;
                @XmlElement(name = "dok-kwest-dane", required = true)
                protected TypDaneDokKwest dokKwestDane;
                @XmlElement(name = "suma-kontr")
                protected String sumaKontr;

                public TypNaglowekIG getNaglowekIg() {
                    return naglowekIg;
                }

                public void setNaglowekIg(TypNaglowekIG value) {
                    this.naglowekIg = value;
                }

                public TypDaneDokKwest getDokKwestDane() {
                    return dokKwestDane;
                }

                public void setDokKwestDane(TypDaneDokKwest value) {
                    this.dokKwestDane = value;
                }

                public String getSumaKontr() {
                    return sumaKontr;
                }

                public void setSumaKontr(String value) {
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

                public RezultatIg.Sukces.DaneIg.DokKwest withNaglowekIg(TypNaglowekIG value) {
                    setNaglowekIg(value);
                    return this;
                }

                public RezultatIg.Sukces.DaneIg.DokKwest withDokKwestDane(TypDaneDokKwest value) {
                    setDokKwestDane(value);
                    return this;
                }

                public RezultatIg.Sukces.DaneIg.DokKwest withSumaKontr(String value) {
                    setSumaKontr(value);
                    return this;
                }

            }


            // Record for zob-niespeln: a header, obligation data and one or more podmiot entries,
            // followed by an optional suma-kontr. The list has no setter, so callers change it
            // only through getPodmiot or the withPodmiot overloads.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "naglIg",
                "daneZobow",
                "podmiot",
                "sumaKontr"
            })
            public static class ZobNiespeln
                implements Serializable
            {

                private static final long serialVersionUID = 1L;
                @XmlElement(name = "nagl-ig", required = true)
                protected TypNaglowekIG naglIg;
                @XmlElement(name = "dane-zobow", required = true)
                protected TypDaneNiespelnionegoZobowiazania daneZobow;
                // The name defaults to the field name podmiot. Each list entry is written as one
                // repeated podmiot element, in list order.
                @XmlElement(required = true)
                protected List<RezultatIg.Sukces.DaneIg.ZobNiespeln.Podmiot> podmiot;
                @XmlElement(name = "suma-kontr")
                protected String sumaKontr;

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

                // Creates the list on first access and returns the live list, so adding to the
                // result changes this object. An instance whose getter has been called holds an
                // empty list, not null. Because equals compares fields by reflection, it is then
                // unequal to an otherwise identical instance whose list is still null.
                public List<RezultatIg.Sukces.DaneIg.ZobNiespeln.Podmiot> getPodmiot() {
                    if (podmiot == null) {
                        podmiot = new ArrayList<RezultatIg.Sukces.DaneIg.ZobNiespeln.Podmiot>();
                    }
                    return this.podmiot;
                }

                public String getSumaKontr() {
                    return sumaKontr;
                }

                public void setSumaKontr(String value) {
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

                public RezultatIg.Sukces.DaneIg.ZobNiespeln withNaglIg(TypNaglowekIG value) {
                    setNaglIg(value);
                    return this;
                }

                public RezultatIg.Sukces.DaneIg.ZobNiespeln withDaneZobow(TypDaneNiespelnionegoZobowiazania value) {
                    setDaneZobow(value);
                    return this;
                }

                // Appends instead of replacing. Starting from 1 entry, withPodmiot(a, b) leaves 3.
                // A null array adds nothing, but null elements inside the array are added as
                // entries.
                public RezultatIg.Sukces.DaneIg.ZobNiespeln withPodmiot(RezultatIg.Sukces.DaneIg.ZobNiespeln.Podmiot... values) {
                    if (values!= null) {
                        for (RezultatIg.Sukces.DaneIg.ZobNiespeln.Podmiot value: values) {
                            getPodmiot().add(value);
                        }
                    }
                    return this;
                }

                // Appends the whole collection through addAll and skips a null collection. Entries
                // already in the list are kept, and duplicates are not filtered.
                public RezultatIg.Sukces.DaneIg.ZobNiespeln withPodmiot(Collection<RezultatIg.Sukces.DaneIg.ZobNiespeln.Podmiot> values) {
                    if (values!= null) {
                        getPodmiot().addAll(values);
                    }
                    return this;
                }

                public RezultatIg.Sukces.DaneIg.ZobNiespeln withSumaKontr(String value) {
                    setSumaKontr(value);
                    return this;
                }


                // One entity inside ZobNiespeln. It holds required dane-podm data and zero or more
                // dane-osob-zwiaz entries, written after it.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "danePodm",
                    "daneOsobZwiaz"
                })
                public static class Podmiot
                    implements Serializable
                {

                    private static final long serialVersionUID = 1L;
                    @XmlElement(name = "dane-podm", required = true)
                    protected TypDanePodmiotu danePodm;
                    // Optional repeated element: each entry is written as one dane-osob-zwiaz
                    // element, and an empty or null list writes none.
                    @XmlElement(name = "dane-osob-zwiaz")
                    protected List<TypDaneOsobZwiazZPodm> daneOsobZwiaz;

                    public TypDanePodmiotu getDanePodm() {
                        return danePodm;
                    }

                    public void setDanePodm(TypDanePodmiotu value) {
                        this.danePodm = value;
                    }

                    // Lazily created live list, like getPodmiot. Calling it turns a null field
                    // into an empty list, which changes equals results against instances where it
                    // is still null.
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

                    public RezultatIg.Sukces.DaneIg.ZobNiespeln.Podmiot withDanePodm(TypDanePodmiotu value) {
                        setDanePodm(value);
                        return this;
                    }

                    // Adds each given value in order. A null array is ignored, but null values
                    // inside it are stored.
                    public RezultatIg.Sukces.DaneIg.ZobNiespeln.Podmiot withDaneOsobZwiaz(TypDaneOsobZwiazZPodm... values) {
                        if (values!= null) {
                            for (TypDaneOsobZwiazZPodm value: values) {
                                getDaneOsobZwiaz().add(value);
                            }
                        }
                        return this;
                    }

                    // Bulk append. Existing entries stay, and a null collection leaves the list
                    // untouched.
                    public RezultatIg.Sukces.DaneIg.ZobNiespeln.Podmiot withDaneOsobZwiaz(Collection<TypDaneOsobZwiazZPodm> values) {
                        if (values!= null) {
                            getDaneOsobZwiaz().addAll(values);
                        }
                        return this;
                    }

                }

            }


            // Record for zob-speln. Unlike ZobNiespeln, it carries exactly one dane-podm value
            // rather than a list of entities.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "naglowekIg",
                "daneZob",
                "danePodm",
                "sumaKontr"
            })
            public static class ZobSpeln
                implements Serializable
            {

                private static final long serialVersionUID = 1L;
                @XmlElement(name = "naglowek-ig", required = true)
                protected TypNaglowekIG naglowekIg;
                @XmlElement(name = "dane-zob", required = true)
                protected TypDaneSpelnionegoZobowiazania daneZob;
                // Marked required in the mapping but still nullable in Java, so callers must set
                // it themselves.
                @XmlElement(name = "dane-podm", required = true)
                protected TypDanePodmiotu danePodm;
                @XmlElement(name = "suma-kontr")
                protected String sumaKontr;

                public TypNaglowekIG getNaglowekIg() {
                    return naglowekIg;
                }

                public void setNaglowekIg(TypNaglowekIG value) {
                    this.naglowekIg = value;
                }

                public TypDaneSpelnionegoZobowiazania getDaneZob() {
                    return daneZob;
                }

                public void setDaneZob(TypDaneSpelnionegoZobowiazania value) {
                    this.daneZob = value;
                }

                public TypDanePodmiotu getDanePodm() {
                    return danePodm;
                }

                public void setDanePodm(TypDanePodmiotu value) {
                    this.danePodm = value;
                }

                public String getSumaKontr() {
                    return sumaKontr;
                }

                public void setSumaKontr(String value) {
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

                public RezultatIg.Sukces.DaneIg.ZobSpeln withNaglowekIg(TypNaglowekIG value) {
                    setNaglowekIg(value);
                    return this;
                }

                public RezultatIg.Sukces.DaneIg.ZobSpeln withDaneZob(TypDaneSpelnionegoZobowiazania value) {
                    setDaneZob(value);
                    return this;
                }

                public RezultatIg.Sukces.DaneIg.ZobSpeln withDanePodm(TypDanePodmiotu value) {
                    setDanePodm(value);
                    return this;
                }

                // Last fluent setter in the tree. Like the others, it returns the same ZobSpeln so
                // the chain can continue.
                public RezultatIg.Sukces.DaneIg.ZobSpeln withSumaKontr(String value) {
                    setSumaKontr(value);
                    return this;
                }

            }
        }
    }
}
