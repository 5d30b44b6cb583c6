/*
 * Binds one XML disclosure report to a tree of plain Java objects for JAXB, with one class for
 * each nested element. The root holds header fields plus a Summary, an optional
 * PositiveInformationSummary and an optional Report. Report holds three optional wrappers, and
 * each wrapper holds a list of entries; paid-obligation entries nest one more wrapper and list.
 * JAXB reads and writes the fields directly, so the getters, setters and chained with-methods
 * exist only for Java callers. Every class here builds toString, equals and hashCode by reflection
 * over its own fields, so adding a field changes all three at once.
 */
package pl.rallalia.krd.ws.nicci._3_1;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import pl.topteam.pomost.integracja.FuzzyLocalDateAdapter;
import pl.topteam.pomost.integracja.FuzzyLocalDateTimeAdapter;

/**
 * FIELD access makes JAXB bind every non-static, non-transient field and skip the accessors.
 * propOrder lists Java field names, not element names, and sets the order of child elements on
 * output. It must name every bound field, so renaming or adding a field without updating propOrder
 * stops the JAXB context from building.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "disclosureReportType", propOrder = {"number", "created", "searchCriterion", "requester", "summary",
    "positiveInformationSummary", "report"})
public class DisclosureReportType implements Serializable {
    
    // Pinned to 1, so Java serialization keeps accepting streams after field changes; a changed
    // field is then silently left at its default rather than rejected.
    private static final long serialVersionUID = 1L;

    // required = true only marks the element as mandatory in a schema generated from these
    // classes. The field can still be null in memory, and a null field is simply left out when
    // marshalling.
    @XmlElement(name = "Number", required = true)
    protected String number;
    // type = String.class declares that the adapter's XML side is text. FuzzyLocalDateTimeAdapter
    // turns that text into a LocalDateTime on reading and back on writing, so any parsing rule
    // lives in the adapter and not here. XmlSchemaType only names the schema type "dateTime" for
    // schema generation.
    @XmlElement(name = "Created", required = true, type = String.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime created;
    // searchCriterion, requester and summary are all required in the schema, but setters accept
    // null and nothing here rejects it.
    @XmlElement(name = "SearchCriterion", required = true)
    protected SearchCriterionType searchCriterion;
    @XmlElement(name = "Requester", required = true)
    protected RequesterType requester;
    @XmlElement(name = "Summary", required = true)
    protected DisclosureReportType.Summary summary;
    // Not required: when the element is absent after unmarshalling the field stays null, so
    // callers must null-check before reading its counts.
    @XmlElement(name = "PositiveInformationSummary")
    protected DisclosureReportType.PositiveInformationSummary positiveInformationSummary;
    // Optional container for the detailed entries; null means no Report element was present, which
    // differs from a Report whose three wrappers are all null.
    @XmlElement(name = "Report")
    protected DisclosureReportType.Report report;

    public String getNumber() {
        return number;
    }

    public void setNumber(String value) {
        number = value;
    }

    public LocalDateTime getCreated() {
        return created;
    }

    public void setCreated(LocalDateTime value) {
        created = value;
    }

    public SearchCriterionType getSearchCriterion() {
        return searchCriterion;
    }

    public void setSearchCriterion(SearchCriterionType value) {
        searchCriterion = value;
    }

    public RequesterType getRequester() {
        return requester;
    }

    public void setRequester(RequesterType value) {
        requester = value;
    }

    public DisclosureReportType.Summary getSummary() {
        return summary;
    }

    public void setSummary(DisclosureReportType.Summary value) {
        summary = value;
    }

    public DisclosureReportType.PositiveInformationSummary getPositiveInformationSummary() {
        return positiveInformationSummary;
    }

    public void setPositiveInformationSummary(DisclosureReportType.PositiveInformationSummary value) {
        positiveInformationSummary = value;
    }

    public DisclosureReportType.Report getReport() {
        return report;
    }

    public void setReport(DisclosureReportType.Report value) {
        report = value;
    }

    // MULTI_LINE_STYLE puts one field on each line. Nested objects print through their own
    // reflective toString, so the root's output contains the whole tree and can be long for
    // reports with many entries.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // reflectionEquals compares each non-static, non-transient field with equals, and nested types
    // use their own reflective equals, so the comparison is deep across the tree. A list field
    // that was never touched (null) is not equal to one that a getter created empty.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Uses the same fields as equals, so equal objects hash alike. Because every field is mutable,
    // changing an object after putting it in a HashSet or HashMap key changes its hash and makes
    // it unreachable there.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Each with-method delegates to its setter and returns this, so calls chain, for example new
    // DisclosureReportType().withNumber(n).withCreated(t). Any logic later added to a setter
    // applies to the with-form too.
    public DisclosureReportType withNumber(String value) {
        setNumber(value);
        return this;
    }

    public DisclosureReportType withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    public DisclosureReportType withSearchCriterion(SearchCriterionType value) {
        setSearchCriterion(value);
        return this;
    }

    public DisclosureReportType withRequester(RequesterType value) {
        setRequester(value);
        return this;
    }

    public DisclosureReportType withSummary(DisclosureReportType.Summary value) {
        setSummary(value);
        return this;
    }

    public DisclosureReportType withPositiveInformationSummary(DisclosureReportType.PositiveInformationSummary value) {
        setPositiveInformationSummary(value);
        return this;
    }

    public DisclosureReportType withReport(DisclosureReportType.Report value) {
        setReport(value);
        return this;
    }

    // Anonymous XML type (name = ""): it exists only as the content of the
    // PositiveInformationSummary element and has no named schema type of its own.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"providersCount", "paidObligationsCount", "averagePaidDebt",
        "averagePaymentTimeInDays", "sumPaidDebt"})
    public static class PositiveInformationSummary implements Serializable {
        
        private static final long serialVersionUID = 1L;

        // The int fields default to 0. An absent element therefore reads back as 0, the same as an
        // explicit zero. Being primitives, they are never null and are always written on output,
        // even if never set.
        @XmlElement(name = "ProvidersCount")
        protected int providersCount;
        @XmlElement(name = "PaidObligationsCount")
        protected int paidObligationsCount;
        // Required in the schema but a BigDecimal reference, so it stays null until set or read
        // from XML; a null value is omitted on output.
        @XmlElement(name = "AveragePaidDebt", required = true)
        protected BigDecimal averagePaidDebt;
        // A primitive like the counts, so an absent AveragePaymentTimeInDays reads as 0 days.
        @XmlElement(name = "AveragePaymentTimeInDays")
        protected int averagePaymentTimeInDays;
        // Optional BigDecimal. Nothing in this class relates it to averagePaidDebt or
        // paidObligationsCount; each holds whatever value it was given.
        @XmlElement(name = "SumPaidDebt")
        protected BigDecimal sumPaidDebt;

        public int getProvidersCount() {
            return providersCount;
        }

        public void setProvidersCount(int value) {
            providersCount = value;
        }

        public int getPaidObligationsCount() {
            return paidObligationsCount;
        }

        public void setPaidObligationsCount(int value) {
            paidObligationsCount = value;
        }

        public BigDecimal getAveragePaidDebt() {
            return averagePaidDebt;
        }

        public void setAveragePaidDebt(BigDecimal value) {
            averagePaidDebt = value;
        }

        public int getAveragePaymentTimeInDays() {
            return averagePaymentTimeInDays;
        }

        public void setAveragePaymentTimeInDays(int value) {
            averagePaymentTimeInDays = value;
        }

        public BigDecimal getSumPaidDebt() {
            return sumPaidDebt;
        }

        public void setSumPaidDebt(BigDecimal value) {
            sumPaidDebt = value;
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

        // Same chaining pattern as the root; each call overwrites the previous value instead of
        // accumulating it.
        public DisclosureReportType.PositiveInformationSummary withProvidersCount(int value) {
            setProvidersCount(value);
            return this;
        }

        public DisclosureReportType.PositiveInformationSummary withPaidObligationsCount(int value) {
            setPaidObligationsCount(value);
            return this;
        }

        public DisclosureReportType.PositiveInformationSummary withAveragePaidDebt(BigDecimal value) {
            setAveragePaidDebt(value);
            return this;
        }

        public DisclosureReportType.PositiveInformationSummary withAveragePaymentTimeInDays(int value) {
            setAveragePaymentTimeInDays(value);
            return this;
        }

        public DisclosureReportType.PositiveInformationSummary withSumPaidDebt(BigDecimal value) {
            setSumPaidDebt(value);
            return this;
        }
    }

    // Holds three optional wrapper elements, each null when its element is absent. The propOrder
    // here fixes their output order: obligations, then paid obligations, then documents.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"obligationInformations", "paidObligationInformations", "documentInformations"})
    public static class Report implements Serializable {
        
        private static final long serialVersionUID = 1L;

        // Every wrapper field is a single object whose own list carries the repeated entries.
        // Because of this, XML like
        // <ObligationInformations><ObligationInformation/>...</ObligationInformations> maps to
        // wrapper plus list, not straight to a list.
        @XmlElement(name = "ObligationInformations")
        protected DisclosureReportType.Report.ObligationInformations obligationInformations;
        @XmlElement(name = "PaidObligationInformations")
        protected DisclosureReportType.Report.PaidObligationInformations paidObligationInformations;
        @XmlElement(name = "DocumentInformations")
        protected DisclosureReportType.Report.DocumentInformations documentInformations;

        public DisclosureReportType.Report.ObligationInformations getObligationInformations() {
            return obligationInformations;
        }

        public void setObligationInformations(DisclosureReportType.Report.ObligationInformations value) {
            obligationInformations = value;
        }

        public DisclosureReportType.Report.PaidObligationInformations getPaidObligationInformations() {
            return paidObligationInformations;
        }

        public void setPaidObligationInformations(DisclosureReportType.Report.PaidObligationInformations value) {
            paidObligationInformations = value;
        }

        public DisclosureReportType.Report.DocumentInformations getDocumentInformations() {
            return documentInformations;
        }

        public void setDocumentInformations(DisclosureReportType.Report.DocumentInformations value) {
            documentInformations = value;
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

        // Replaces the whole wrapper; to add entries to an existing wrapper, use the wrapper's own
        // getter or with-method instead.
        public DisclosureReportType.Report withObligationInformations(DisclosureReportType.Report.ObligationInformations value) {
            setObligationInformations(value);
            return this;
        }

        public DisclosureReportType.Report withPaidObligationInformations(DisclosureReportType.Report.PaidObligationInformations value) {
            setPaidObligationInformations(value);
            return this;
        }

        public DisclosureReportType.Report withDocumentInformations(DisclosureReportType.Report.DocumentInformations value) {
            setDocumentInformations(value);
            return this;
        }

        // Wrapper for repeated DocumentInformation entries. Its only state is the list, so two
        // wrappers are equal exactly when their lists are equal or both null.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"documentInformation"})
        public static class DocumentInformations implements Serializable {

            private static final long serialVersionUID = 1L;

            // Null until the getter below first runs or JAXB fills it during unmarshalling; JAXB
            // writes this field directly because of FIELD access.
            @XmlElement(name = "DocumentInformation")
            protected List<DisclosureReportType.Report.DocumentInformations.DocumentInformation> documentInformation;

            // Creates the list on first call and returns the live list, not a copy. Callers add or
            // remove entries on it directly, since there is no setter. Calling it has a side
            // effect on equals and toString, because the field goes from null to an empty list.
            public List<DisclosureReportType.Report.DocumentInformations.DocumentInformation> getDocumentInformation() {
                if (documentInformation == null) {
                    documentInformation = new ArrayList<>();
                }
                return this.documentInformation;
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

            // Appends and never replaces: withDocumentInformation(a, b) followed by
            // withDocumentInformation(c) leaves [a, b, c]. A null array is ignored, but null
            // elements inside the array are added as they are.
            public DisclosureReportType.Report.DocumentInformations withDocumentInformation(DisclosureReportType.Report.DocumentInformations.DocumentInformation... values) {
                if (values!= null) {
                    for (DisclosureReportType.Report.DocumentInformations.DocumentInformation value: values) {
                        getDocumentInformation().add(value);
                    }
                }
                return this;
            }

            // Appends every element of the collection with addAll. The same objects are shared,
            // not copied, so later changes to them show through this list. A null collection is
            // ignored.
            public DisclosureReportType.Report.DocumentInformations withDocumentInformation(Collection<DisclosureReportType.Report.DocumentInformations.DocumentInformation> values) {
                if (values != null) {
                    getDocumentInformation().addAll(values);
                }
                return this;
            }

            // One document entry. provider is optional, document, firstName and surname are
            // required in the schema, and the rest are optional strings; as elsewhere, nothing
            // here enforces the required ones at runtime.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"provider", "document", "issueDate", "firstName", "secondName", "surname", "drawerName", "drawerOffice", "circumstances", "validator"})
            public static class DocumentInformation implements Serializable {

                private static final long serialVersionUID = 1L;

                @XmlElement(name = "Provider")
                protected ProviderType provider;
                @XmlElement(name = "Document", required = true)
                protected DocumentNumberType document;
                // FuzzyLocalDateAdapter, not the date-time adapter used for the root's Created,
                // converts IssueDate text to a date without time. XmlSchemaType declares "date" to
                // match.
                @XmlElement(name = "IssueDate", type = String.class)
                @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
                @XmlSchemaType(name = "date")
                protected LocalDate issueDate;
                // Required in the schema together with surname; secondName between them is
                // optional, and that order is kept on output by propOrder.
                @XmlElement(name = "FirstName", required = true)
                protected String firstName;
                @XmlElement(name = "SecondName")
                protected String secondName;
                @XmlElement(name = "Surname", required = true)
                protected String surname;
                // drawerName, drawerOffice, circumstances and validator are free text with no
                // format rules in this class; each is left out of the XML when null.
                @XmlElement(name = "DrawerName")
                protected String drawerName;
                @XmlElement(name = "DrawerOffice")
                protected String drawerOffice;
                @XmlElement(name = "Circumstances")
                protected String circumstances;
                @XmlElement(name = "Validator")
                protected String validator;

                public ProviderType getProvider() {
                    return provider;
                }

                public void setProvider(ProviderType value) {
                    this.provider = value;
                }

                public DocumentNumberType getDocument() {
                    return document;
                }

                public void setDocument(DocumentNumberType value) {
                    this.document = value;
                }

                public LocalDate getIssueDate() {
                    return issueDate;
                }

                public void setIssueDate(LocalDate value) {
                    this.issueDate = value;
                }

                public String getFirstName() {
                    return firstName;
                }

                public void setFirstName(String value) {
                    this.firstName = value;
                }

                public String getSecondName() {
                    return secondName;
                }

                public void setSecondName(String value) {
                    this.secondName = value;
                }

                public String getSurname() {
                    return surname;
                }

                public void setSurname(String value) {
                    this.surname = value;
                }

                public String getDrawerName() {
                    return drawerName;
                }

                public void setDrawerName(String value) {
                    this.drawerName = value;
                }

                public String getDrawerOffice() {
                    return drawerOffice;
                }

                public void setDrawerOffice(String value) {
                    this.drawerOffice = value;
                }

                public String getCircumstances() {
                    return circumstances;
                }

                public void setCircumstances(String value) {
                    this.circumstances = value;
                }

                public String getValidator() {
                    return validator;
                }

                public void setValidator(String value) {
                    this.validator = value;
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

                // Each with-method here sets one field and returns the same entry, so an entry can
                // be built in one expression before being passed to withDocumentInformation.
                public DisclosureReportType.Report.DocumentInformations.DocumentInformation withProvider(ProviderType value) {
                    setProvider(value);
                    return this;
                }

                public DisclosureReportType.Report.DocumentInformations.DocumentInformation withDocument(DocumentNumberType value) {
                    setDocument(value);
                    return this;
                }

                public DisclosureReportType.Report.DocumentInformations.DocumentInformation withIssueDate(LocalDate value) {
                    setIssueDate(value);
                    return this;
                }

                public DisclosureReportType.Report.DocumentInformations.DocumentInformation withFirstName(String value) {
                    setFirstName(value);
                    return this;
                }

                public DisclosureReportType.Report.DocumentInformations.DocumentInformation withSecondName(String value) {
                    setSecondName(value);
                    return this;
                }

                public DisclosureReportType.Report.DocumentInformations.DocumentInformation withSurname(String value) {
                    setSurname(value);
                    return this;
                }

                public DisclosureReportType.Report.DocumentInformations.DocumentInformation withDrawerName(String value) {
                    setDrawerName(value);
                    return this;
                }

                public DisclosureReportType.Report.DocumentInformations.DocumentInformation withDrawerOffice(String value) {
                    setDrawerOffice(value);
                    return this;
                }

                public DisclosureReportType.Report.DocumentInformations.DocumentInformation withCircumstances(String value) {
                    setCircumstances(value);
                    return this;
                }

                public DisclosureReportType.Report.DocumentInformations.DocumentInformation withValidator(String value) {
                    setValidator(value);
                    return this;
                }
            }
        }

        // Wrapper for repeated ObligationInformation entries, built the same way as
        // DocumentInformations: one lazily created list, no setter, and append-only with-methods.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"obligationInformation"})
        public static class ObligationInformations implements Serializable {

            private static final long serialVersionUID = 1L;

            @XmlElement(name = "ObligationInformation")
            protected List<DisclosureReportType.Report.ObligationInformations.ObligationInformation> obligationInformation;

            // Lazily creates and returns the live list; the first call turns a null field into an
            // empty list, which changes equals against an untouched instance.
            public List<DisclosureReportType.Report.ObligationInformations.ObligationInformation> getObligationInformation() {
                if (obligationInformation == null) {
                    obligationInformation = new ArrayList<>();
                }
                return this.obligationInformation;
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

            // Appends in argument order; a null array is skipped, null elements are added. Calling
            // it twice with the same entry adds it twice.
            public DisclosureReportType.Report.ObligationInformations withObligationInformation(DisclosureReportType.Report.ObligationInformations.ObligationInformation... values) {
                if (values!= null) {
                    for (DisclosureReportType.Report.ObligationInformations.ObligationInformation value: values) {
                        getObligationInformation().add(value);
                    }
                }
                return this;
            }

            // Adds all elements of the collection at the end of the list, keeping their iteration
            // order.
            public DisclosureReportType.Report.ObligationInformations withObligationInformation(Collection<DisclosureReportType.Report.ObligationInformations.ObligationInformation> values) {
                if (values != null) {
                    getObligationInformation().addAll(values);
                }
                return this;
            }

            // Unlike the other entries, this type keeps its children as a single ordered list of
            // JAXBElement values rather than one field per child. That keeps the original sequence
            // and allows a child name to repeat, at the cost of type safety.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"content"})
            public static class ObligationInformation implements Serializable {

                private static final long serialVersionUID = 1L;

                // Each list entry must be a JAXBElement whose element name is one of the twelve
                // names listed here; the name tells which child it is. JAXB needs a matching
                // element declaration for each name to marshal or unmarshal them. The list order
                // is the XML order, so reordering the list reorders the output.
                @XmlElementRefs({
                    @XmlElementRef(name = "Debtor", type = JAXBElement.class, required = false),
                    @XmlElementRef(name = "Provider", type = JAXBElement.class, required = false),
                    @XmlElementRef(name = "Title", type = JAXBElement.class, required = false),
                    @XmlElementRef(name = "Type", type = JAXBElement.class, required = false),
                    @XmlElementRef(name = "CustomType", type = JAXBElement.class, required = false),
                    @XmlElementRef(name = "PaymentDate", type = JAXBElement.class, required = false),
                    @XmlElementRef(name = "Proceedings", type = JAXBElement.class, required = false),
                    @XmlElementRef(name = "Objections", type = JAXBElement.class, required = false),
                    @XmlElementRef(name = "NoObjections", type = JAXBElement.class, required = false),
                    @XmlElementRef(name = "CallSent", type = JAXBElement.class, required = false),
                    @XmlElementRef(name = "Debt", type = JAXBElement.class, required = false),
                    @XmlElementRef(name = "Arrears", type = JAXBElement.class, required = false)
                })
                protected List<JAXBElement<?>> content;

                // Lazily created, live list. To read a child, check each element's
                // getName().getLocalPart() against the names above before casting getValue(),
                // since the wildcard type gives no compile-time check.
                public List<JAXBElement<?>> getContent() {
                    if (content == null) {
                        content = new ArrayList<>();
                    }
                    return content;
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

                // Appends the given elements in order; a null array is skipped. Nothing checks
                // that an element's name is one of the allowed ones, so a wrong name shows up only
                // when marshalling.
                public DisclosureReportType.Report.ObligationInformations.ObligationInformation withContent(JAXBElement<?>... values) {
                    if (values != null) {
                        for (JAXBElement<?> value: values) {
                            getContent().add(value);
                        }
                    }
                    return this;
                }

                // Bulk append from a collection, in iteration order; a null collection leaves the
                // list unchanged.
                public DisclosureReportType.Report.ObligationInformations.ObligationInformation withContent(Collection<JAXBElement<?>> values) {
                    if (values!= null) {
                        getContent().addAll(values);
                    }
                    return this;
                }
            }
        }

        // Wrapper for repeated PaidObligationInformation entries, with the same lazy list and
        // append-only with-methods as the other wrappers.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"paidObligationInformation"})
        public static class PaidObligationInformations implements Serializable {
            
            private static final long serialVersionUID = 1L;

            @XmlElement(name = "PaidObligationInformation")
            protected List<DisclosureReportType.Report.PaidObligationInformations.PaidObligationInformation> paidObligationInformation;

            // Returns the live list, creating it on first use; there is no setter, so replacing
            // all entries means clearing this list and adding new ones.
            public List<DisclosureReportType.Report.PaidObligationInformations.PaidObligationInformation> getPaidObligationInformation() {
                if (paidObligationInformation == null) {
                    paidObligationInformation = new ArrayList<>();
                }
                return this.paidObligationInformation;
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

            // Appends each argument; a null array adds nothing, and null elements are added as-is.
            public DisclosureReportType.Report.PaidObligationInformations withPaidObligationInformation(DisclosureReportType.Report.PaidObligationInformations.PaidObligationInformation... values) {
                if (values != null) {
                    for (DisclosureReportType.Report.PaidObligationInformations.PaidObligationInformation value: values) {
                        getPaidObligationInformation().add(value);
                    }
                }
                return this;
            }

            // Appends all elements of the collection; the elements are shared, not copied.
            public DisclosureReportType.Report.PaidObligationInformations withPaidObligationInformation(Collection<DisclosureReportType.Report.PaidObligationInformations.PaidObligationInformation> values) {
                if (values != null) {
                    getPaidObligationInformation().addAll(values);
                }
                return this;
            }

            // One paid-obligation group: a required subject, an optional provider and an optional
            // PaidObligations wrapper that holds the individual records.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"subject", "provider", "paidObligations"})
            public static class PaidObligationInformation implements Serializable {

                private static final long serialVersionUID = 1L;
                
                @XmlElement(name = "Subject", required = true)
                protected SubjectType subject;
                @XmlElement(name = "Provider")
                protected ProviderType provider;
                // Another wrapper level: the records are not in this class but in
                // PaidObligations.getPaidObligation(), so reaching one record needs
                // report.getPaidObligationInformations().getPaidObligationInformation().get(i).getPaidObligations().getPaidObligation(),
                // with a null check at each optional step.
                @XmlElement(name = "PaidObligations")
                protected DisclosureReportType.Report.PaidObligationInformations.PaidObligationInformation.PaidObligations paidObligations;

                public SubjectType getSubject() {
                    return subject;
                }

                public void setSubject(SubjectType value) {
                    this.subject = value;
                }

                public ProviderType getProvider() {
                    return provider;
                }

                public void setProvider(ProviderType value) {
                    this.provider = value;
                }

                public DisclosureReportType.Report.PaidObligationInformations.PaidObligationInformation.PaidObligations getPaidObligations() {
                    return paidObligations;
                }

                public void setPaidObligations(DisclosureReportType.Report.PaidObligationInformations.PaidObligationInformation.PaidObligations value) {
                    this.paidObligations = value;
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

                public DisclosureReportType.Report.PaidObligationInformations.PaidObligationInformation withSubject(SubjectType value) {
                    setSubject(value);
                    return this;
                }

                public DisclosureReportType.Report.PaidObligationInformations.PaidObligationInformation withProvider(ProviderType value) {
                    setProvider(value);
                    return this;
                }

                public DisclosureReportType.Report.PaidObligationInformations.PaidObligationInformation withPaidObligations(DisclosureReportType.Report.PaidObligationInformations.PaidObligationInformation.PaidObligations value) {
                    setPaidObligations(value);
                    return this;
                }

                // Innermost wrapper, holding repeated PaidObligation records in one lazily created
                // list.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"paidObligation"})
                public static class PaidObligations implements Serializable {

                    private static final long serialVersionUID = 1L;
                    
                    @XmlElement(name = "PaidObligation")
                    protected List<DisclosureReportType.Report.PaidObligationInformations.PaidObligationInformation.PaidObligations.PaidObligation> paidObligation;

                    // Creates the list on first access and hands back the live list for in-place
                    // changes.
                    public List<DisclosureReportType.Report.PaidObligationInformations.PaidObligationInformation.PaidObligations.PaidObligation> getPaidObligation() {
                        if (paidObligation == null) {
                            paidObligation = new ArrayList<>();
                        }
                        return this.paidObligation;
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

                    // Appends in argument order; for example
                    // withPaidObligation(p1).withPaidObligation(p2, p3) gives [p1, p2, p3]. A null
                    // array is ignored.
                    public DisclosureReportType.Report.PaidObligationInformations.PaidObligationInformation.PaidObligations withPaidObligation(DisclosureReportType.Report.PaidObligationInformations.PaidObligationInformation.PaidObligations.PaidObligation... values) {
                        if (values != null) {
                            for (DisclosureReportType.Report.PaidObligationInformations.PaidObligationInformation.PaidObligations.PaidObligation value: values) {
                                getPaidObligation().add(value);
                            }
                        }
                        return this;
                    }

                    // Appends the whole collection with addAll; a null collection is ignored.
                    public DisclosureReportType.Report.PaidObligationInformations.PaidObligationInformation.PaidObligations withPaidObligation(Collection<DisclosureReportType.Report.PaidObligationInformations.PaidObligationInformation.PaidObligations.PaidObligation> values) {
                        if (values!= null) {
                            getPaidObligation().addAll(values);
                        }
                        return this;
                    }

                    // One paid record. propOrder puts the reason fields first, then amounts as
                    // MoneyType, then dates, then the installment flag, and last the plain PLN
                    // amounts.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"reason", "customReason", "paidDebt", "totalDebt", "dueDate", "paidDate", "isSumOfInstallments", "totalDebtPLN", "paidDebtPLN"})
                    public static class PaidObligation implements Serializable {

                        private static final long serialVersionUID = 1L;
                        
                        // Enum value written as its XML string form; XmlSchemaType only labels it
                        // "string" in the schema. customReason is a separate free-text field, and
                        // nothing here ties the two together.
                        @XmlElement(name = "Reason")
                        @XmlSchemaType(name = "string")
                        protected PaidObligationAddReasonEnum reason;
                        @XmlElement(name = "CustomReason")
                        protected String customReason;
                        // paidDebt and totalDebt are required MoneyType values. The optional
                        // totalDebtPLN and paidDebtPLN below are plain BigDecimals, and this class
                        // does no conversion or check between the two pairs.
                        @XmlElement(name = "PaidDebt", required = true)
                        protected MoneyType paidDebt;
                        @XmlElement(name = "TotalDebt", required = true)
                        protected MoneyType totalDebt;
                        // Both dates use FuzzyLocalDateTimeAdapter like the root's Created, so
                        // they carry a time part even when only a date is meaningful; what text is
                        // accepted is decided by the adapter.
                        @XmlElement(name = "DueDate", required = true, type = String.class)
                        @XmlJavaTypeAdapter(FuzzyLocalDateTimeAdapter.class)
                        @XmlSchemaType(name = "dateTime")
                        protected LocalDateTime dueDate;
                        @XmlElement(name = "PaidDate", required = true, type = String.class)
                        @XmlJavaTypeAdapter(FuzzyLocalDateTimeAdapter.class)
                        @XmlSchemaType(name = "dateTime")
                        protected LocalDateTime paidDate;
                        // Boolean wrapper rather than boolean, so an absent element stays null and
                        // is omitted on output. This differs from the int fields elsewhere, which
                        // fall back to 0.
                        @XmlElement(name = "IsSumOfInstallments")
                        protected Boolean isSumOfInstallments;
                        @XmlElement(name = "TotalDebtPLN")
                        protected BigDecimal totalDebtPLN;
                        @XmlElement(name = "PaidDebtPLN")
                        protected BigDecimal paidDebtPLN;

                        public PaidObligationAddReasonEnum getReason() {
                            return reason;
                        }

                        public void setReason(PaidObligationAddReasonEnum value) {
                            this.reason = value;
                        }

                        public String getCustomReason() {
                            return customReason;
                        }

                        public void setCustomReason(String value) {
                            this.customReason = value;
                        }

                        public MoneyType getPaidDebt() {
                            return paidDebt;
                        }

                        public void setPaidDebt(MoneyType value) {
                            this.paidDebt = value;
                        }

                        public MoneyType getTotalDebt() {
                            return totalDebt;
                        }

                        public void setTotalDebt(MoneyType value) {
                            this.totalDebt = value;
                        }

                        public LocalDateTime getDueDate() {
                            return dueDate;
                        }

                        public void setDueDate(LocalDateTime value) {
                            this.dueDate = value;
                        }

                        public LocalDateTime getPaidDate() {
                            return paidDate;
                        }

                        public void setPaidDate(LocalDateTime value) {
                            this.paidDate = value;
                        }

                        // Getter for a Boolean wrapper named with an extra "is" prefix. It can
                        // return null, so assigning the result to a primitive boolean throws
                        // NullPointerException when the element was absent.
                        public Boolean isIsSumOfInstallments() {
                            return isSumOfInstallments;
                        }

                        public void setIsSumOfInstallments(Boolean value) {
                            this.isSumOfInstallments = value;
                        }

                        public BigDecimal getTotalDebtPLN() {
                            return totalDebtPLN;
                        }

                        public void setTotalDebtPLN(BigDecimal value) {
                            this.totalDebtPLN = value;
                        }

                        public BigDecimal getPaidDebtPLN() {
                            return paidDebtPLN;
                        }

                        public void setPaidDebtPLN(BigDecimal value) {
                            this.paidDebtPLN = value;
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

                        // Each with-method sets one field and returns the record, so a record can
                        // be built inline inside withPaidObligation(...).
                        public DisclosureReportType.Report.PaidObligationInformations.PaidObligationInformation.PaidObligations.PaidObligation withReason(PaidObligationAddReasonEnum value) {
                            setReason(value);
                            return this;
                        }

                        public DisclosureReportType.Report.PaidObligationInformations.PaidObligationInformation.PaidObligations.PaidObligation withCustomReason(String value) {
                            setCustomReason(value);
                            return this;
                        }

                        public DisclosureReportType.Report.PaidObligationInformations.PaidObligationInformation.PaidObligations.PaidObligation withPaidDebt(MoneyType value) {
                            setPaidDebt(value);
                            return this;
                        }

                        public DisclosureReportType.Report.PaidObligationInformations.PaidObligationInformation.PaidObligations.PaidObligation withTotalDebt(MoneyType value) {
                            setTotalDebt(value);
                            return this;
                        }

                        public DisclosureReportType.Report.PaidObligationInformations.PaidObligationInformation.PaidObligations.PaidObligation withDueDate(LocalDateTime value) {
                            setDueDate(value);
                            return this;
                        }

                        public DisclosureReportType.Report.PaidObligationInformations.PaidObligationInformation.PaidObligations.PaidObligation withPaidDate(LocalDateTime value) {
                            setPaidDate(value);
                            return this;
                        }

                        public DisclosureReportType.Report.PaidObligationInformations.PaidObligationInformation.PaidObligations.PaidObligation withIsSumOfInstallments(Boolean value) {
                            setIsSumOfInstallments(value);
                            return this;
                        }

                        public DisclosureReportType.Report.PaidObligationInformations.PaidObligationInformation.PaidObligations.PaidObligation withTotalDebtPLN(BigDecimal value) {
                            setTotalDebtPLN(value);
                            return this;
                        }

                        public DisclosureReportType.Report.PaidObligationInformations.PaidObligationInformation.PaidObligations.PaidObligation withPaidDebtPLN(BigDecimal value) {
                            setPaidDebtPLN(value);
                            return this;
                        }
                    }
                }
            }
        }
    }

    // Counters and the total arrears for the whole report. Nothing in this class computes them
    // from the Report lists; they hold whatever values were read or set.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"informationCount", "oInformationCount", "pInformationCount", "dInformationCount", "debtorsCount", "creditorsCount", "totalArrears"})
    public static class Summary implements Serializable {
        
        private static final long serialVersionUID = 1L;
        
        // All six counts are primitive ints: absent elements read as 0 and every count is always
        // written. No check here ties informationCount to the sum of the other three information
        // counts, or to the list sizes in Report.
        @XmlElement(name = "InformationCount")
        protected int informationCount;
        @XmlElement(name = "OInformationCount")
        protected int oInformationCount;
        @XmlElement(name = "PInformationCount")
        protected int pInformationCount;
        @XmlElement(name = "DInformationCount")
        protected int dInformationCount;
        @XmlElement(name = "DebtorsCount")
        protected int debtorsCount;
        @XmlElement(name = "CreditorsCount")
        protected int creditorsCount;
        // Required MoneyType; unlike the counts it can be null, and a null value is omitted on
        // output even though the schema marks it mandatory.
        @XmlElement(name = "TotalArrears", required = true)
        protected MoneyType totalArrears;

        public int getInformationCount() {
            return informationCount;
        }

        public void setInformationCount(int value) {
            this.informationCount = value;
        }

        public int getOInformationCount() {
            return oInformationCount;
        }

        public void setOInformationCount(int value) {
            this.oInformationCount = value;
        }

        public int getPInformationCount() {
            return pInformationCount;
        }

        public void setPInformationCount(int value) {
            this.pInformationCount = value;
        }

        public int getDInformationCount() {
            return dInformationCount;
        }

        public void setDInformationCount(int value) {
            this.dInformationCount = value;
        }

        public int getDebtorsCount() {
            return debtorsCount;
        }

        public void setDebtorsCount(int value) {
            this.debtorsCount = value;
        }

        public int getCreditorsCount() {
            return creditorsCount;
        }

        public void setCreditorsCount(int value) {
            this.creditorsCount = value;
        }

        public MoneyType getTotalArrears() {
            return totalArrears;
        }

        public void setTotalArrears(MoneyType value) {
            this.totalArrears = value;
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

        // With-methods for the counts take primitive ints, so a count cannot be cleared back to
        // "absent", only set to a number such as 0.
        public DisclosureReportType.Summary withInformationCount(int value) {
            setInformationCount(value);
            return this;
        }

        public DisclosureReportType.Summary withOInformationCount(int value) {
            setOInformationCount(value);
            return this;
        }

        public DisclosureReportType.Summary withPInformationCount(int value) {
            setPInformationCount(value);
            return this;
        }

        public DisclosureReportType.Summary withDInformationCount(int value) {
            setDInformationCount(value);
            return this;
        }

        public DisclosureReportType.Summary withDebtorsCount(int value) {
            setDebtorsCount(value);
            return this;
        }

        public DisclosureReportType.Summary withCreditorsCount(int value) {
            setCreditorsCount(value);
            return this;
        }

        // Last setter in the chain; like the others it overwrites the field and returns the same
        // Summary instance.
        public DisclosureReportType.Summary withTotalArrears(MoneyType value) {
            setTotalArrears(value);
            return this;
        }
    }
}
