package pl.rallalia.erif.ws;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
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
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "negativeData",
        "positiveData",
        "queryInfo",
        "reportCompanyPersonSummary"
})
@XmlRootElement(name = "ReportCompanyPersonWrapper", namespace = "http://system.erif.pl/schemas")
public class ReportCompanyPersonWrapper
        implements Serializable
{

    // The UID is fixed, so changing fields keeps the same stream identity. Java serialization of
    // older instances then loads with added fields left null and removed fields dropped, rather
    // than failing.
    private final static long serialVersionUID = 1L;
    // Field access means JAXB reads and writes these fields directly, bypassing the getters. A
    // null list marshals as no elements at all, and unmarshalling fills the field only when
    // matching elements are present.
    @XmlElement(name = "NegativeData", namespace = "http://system.erif.pl/schemas")
    protected List<NegativeData> negativeData;
    @XmlElement(name = "PositiveData", namespace = "http://system.erif.pl/schemas")
    protected List<PositiveData> positiveData;
    // required only marks the element as mandatory in the schema mapping. A null value here is not
    // rejected when building the object; the element is simply omitted unless schema validation is
    // switched on.
    @XmlElement(name = "QueryInfo", namespace = "http://system.erif.pl/schemas", required = true)
    protected QueryInfo queryInfo;
    @XmlElement(name = "ReportCompanyPersonSummary", namespace = "http://system.erif.pl/schemas", required = true)
    protected ReportCompanyPersonSummary reportCompanyPersonSummary;

    /**
     * Gets the value of the negativeData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the negativeData property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getNegativeData().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link NegativeData }
     * 
     * 
     */
    public List<NegativeData> getNegativeData() {
        // The list is created on first access only. Code that reads the field directly, such as
        // reflection-based equals, toString and JAXB field access, still sees null until some
        // getter has run. Callers always get a non-null list they can add to.
        if (negativeData == null) {
            negativeData = new ArrayList<NegativeData>();
        }
        return this.negativeData;
    }

    /**
     * Gets the value of the positiveData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the positiveData property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPositiveData().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PositiveData }
     * 
     * 
     */
    public List<PositiveData> getPositiveData() {
        if (positiveData == null) {
            positiveData = new ArrayList<PositiveData>();
        }
        return this.positiveData;
    }

    /**
     * Gets the value of the queryInfo property.
     * 
     * @return
     *     possible object is
     *     {@link QueryInfo }
     *     
     */
    public QueryInfo getQueryInfo() {
        return queryInfo;
    }

    /**
     * Sets the value of the queryInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryInfo }
     *     
     */
    public void setQueryInfo(QueryInfo value) {
        this.queryInfo = value;
    }

    /**
     * Gets the value of the reportCompanyPersonSummary property.
     * 
     * @return
     *     possible object is
     *     {@link ReportCompanyPersonSummary }
     *     
     */
    public ReportCompanyPersonSummary getReportCompanyPersonSummary() {
        return reportCompanyPersonSummary;
    }

    /**
     * Sets the value of the reportCompanyPersonSummary property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReportCompanyPersonSummary }
     *     
     */
    public void setReportCompanyPersonSummary(ReportCompanyPersonSummary value) {
        this.reportCompanyPersonSummary = value;
    }

    /**
     * @see java.lang.Object#toString()
     */
    public String toString() {
        // Fields are read directly through reflection, so a list that was never accessed prints as
        // null rather than as an empty list. Printing does not create the list.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * @see java.lang.Object#equals(java.lang.Object)
     */
    public boolean equals(Object that) {
        // Equality is field by field through reflection, so a list that was never touched (still
        // null) is not equal to an empty list created by a getter or by a Collection with* call.
        // Two wrappers that marshal to the same XML can therefore still compare unequal. Every
        // field is compared, including the nested summary, which uses its own reflection equals.
        return EqualsBuilder.reflectionEquals(this, that, new String[0]);
    }

    /**
     * @see java.lang.Object#hashCode()
     */
    public int hashCode() {
        // The hash uses the same fields as equals, so the two stay consistent. The object is
        // mutable, though: adding to a live list or calling a setter after the object is placed in
        // a hash set or map changes its hash, and lookups will then miss it.
        return HashCodeBuilder.reflectionHashCode(this, new String[0]);
    }

    // A null array is ignored, but null elements inside the array are added as they are. An empty
    // array never calls the getter, so the list stays null. Compare the Collection overload, which
    // creates the list even when the collection is empty. Entries are appended in argument order,
    // and existing entries are never replaced.
    public ReportCompanyPersonWrapper withNegativeData(NegativeData... values) {
        if (values!= null) {
            for (NegativeData value: values) {
                getNegativeData().add(value);
            }
        }
        return this;
    }

    // An empty collection still calls the getter, which turns a null list into an empty one. This
    // affects equals even though nothing was added. Elements are added to the existing list, so
    // earlier entries are kept. Later changes to the passed collection do not reach this list,
    // although the element objects themselves are shared.
    public ReportCompanyPersonWrapper withNegativeData(Collection<NegativeData> values) {
        if (values!= null) {
            getNegativeData().addAll(values);
        }
        return this;
    }

    // Same append rules as the NegativeData varargs form. A null array is skipped, null elements
    // are kept, and an empty array leaves the list null.
    public ReportCompanyPersonWrapper withPositiveData(PositiveData... values) {
        if (values!= null) {
            for (PositiveData value: values) {
                getPositiveData().add(value);
            }
        }
        return this;
    }

    // Appends a copy of the collection's references. An empty collection still creates the list,
    // which changes equals against a wrapper whose list is still null.
    public ReportCompanyPersonWrapper withPositiveData(Collection<PositiveData> values) {
        if (values!= null) {
            getPositiveData().addAll(values);
        }
        return this;
    }

    // Same as the setter, but returns this so calls can be chained. Passing null clears the value.
    public ReportCompanyPersonWrapper withQueryInfo(QueryInfo value) {
        setQueryInfo(value);
        return this;
    }

    // Replaces any existing summary, since there is only one per wrapper. Passing null clears it,
    // which leaves a required element empty.
    public ReportCompanyPersonWrapper withReportCompanyPersonSummary(ReportCompanyPersonSummary value) {
        setReportCompanyPersonSummary(value);
        return this;
    }



    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "debtorInfo",
            "negativeDataCase",
            "supplier"
    })
    public static class NegativeData
            implements Serializable
    {

        // Static nested class, so JAXB can create it without an enclosing wrapper instance. The
        // propOrder above fixes the element order in the XML output.
        private final static long serialVersionUID = 1L;
        @XmlElement(name = "DebtorInfo", namespace = "http://system.erif.pl/schemas", required = true)
        protected DebtorInfo debtorInfo;
        // Marked required, yet the list starts null and marshals nothing until a case is added.
        @XmlElement(name = "NegativeDataCase", namespace = "http://system.erif.pl/schemas", required = true)
        protected List<NegativeDataCase> negativeDataCase;
        @XmlElement(name = "Supplier", namespace = "http://system.erif.pl/schemas", required = true)
        protected Supplier supplier;

        /**
         * Gets the value of the debtorInfo property.
         * 
         * @return
         *     possible object is
         *     {@link DebtorInfo }
         *     
         */
        public DebtorInfo getDebtorInfo() {
            return debtorInfo;
        }

        /**
         * Sets the value of the debtorInfo property.
         * 
         * @param value
         *     allowed object is
         *     {@link DebtorInfo }
         *     
         */
        public void setDebtorInfo(DebtorInfo value) {
            this.debtorInfo = value;
        }

        /**
         * Gets the value of the negativeDataCase property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the negativeDataCase property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getNegativeDataCase().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link NegativeDataCase }
         * 
         * 
         */
        public List<NegativeDataCase> getNegativeDataCase() {
            // Created on first call. Until then the field is null for equals, hashCode and
            // toString.
            if (negativeDataCase == null) {
                negativeDataCase = new ArrayList<NegativeDataCase>();
            }
            return this.negativeDataCase;
        }

        /**
         * Gets the value of the supplier property.
         * 
         * @return
         *     possible object is
         *     {@link Supplier }
         *     
         */
        public Supplier getSupplier() {
            return supplier;
        }

        /**
         * Sets the value of the supplier property.
         * 
         * @param value
         *     allowed object is
         *     {@link Supplier }
         *     
         */
        public void setSupplier(Supplier value) {
            this.supplier = value;
        }

        /**
         * @see java.lang.Object#toString()
         */
        public String toString() {
            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
        }

        /**
         * @see java.lang.Object#equals(java.lang.Object)
         */
        public boolean equals(Object that) {
            // A null case list and an empty one compare unequal here, just as they do in the outer
            // wrapper.
            return EqualsBuilder.reflectionEquals(this, that, new String[0]);
        }

        /**
         * @see java.lang.Object#hashCode()
         */
        public int hashCode() {
            return HashCodeBuilder.reflectionHashCode(this, new String[0]);
        }

        // Returns this for chaining. Overwrites any earlier debtor info.
        public NegativeData withDebtorInfo(DebtorInfo value) {
            setDebtorInfo(value);
            return this;
        }

        // Appends in argument order. A null array is ignored, and an empty array leaves the list
        // null.
        public NegativeData withNegativeDataCase(NegativeDataCase... values) {
            if (values!= null) {
                for (NegativeDataCase value: values) {
                    getNegativeDataCase().add(value);
                }
            }
            return this;
        }

        // An empty collection still creates the list. Elements are added, not replaced.
        public NegativeData withNegativeDataCase(Collection<NegativeDataCase> values) {
            if (values!= null) {
                getNegativeDataCase().addAll(values);
            }
            return this;
        }

        // Returns this for chaining. Overwrites any earlier supplier.
        public NegativeData withSupplier(Supplier value) {
            setSupplier(value);
            return this;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "debtorInfo",
            "positiveDataCase",
            "supplier"
    })
    public static class PositiveData
            implements Serializable
    {

        // Has the same layout as NegativeData but is a separate type, so the two cannot be mixed
        // in the wrapper lists.
        private final static long serialVersionUID = 1L;
        @XmlElement(name = "DebtorInfo", namespace = "http://system.erif.pl/schemas", required = true)
        protected DebtorInfo debtorInfo;
        @XmlElement(name = "PositiveDataCase", namespace = "http://system.erif.pl/schemas", required = true)
        protected List<PositiveDataCase> positiveDataCase;
        @XmlElement(name = "Supplier", namespace = "http://system.erif.pl/schemas", required = true)
        protected Supplier supplier;

        /**
         * Gets the value of the debtorInfo property.
         * 
         * @return
         *     possible object is
         *     {@link DebtorInfo }
         *     
         */
        public DebtorInfo getDebtorInfo() {
            return debtorInfo;
        }

        /**
         * Sets the value of the debtorInfo property.
         * 
         * @param value
         *     allowed object is
         *     {@link DebtorInfo }
         *     
         */
        public void setDebtorInfo(DebtorInfo value) {
            this.debtorInfo = value;
        }

        /**
         * Gets the value of the positiveDataCase property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the positiveDataCase property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getPositiveDataCase().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link PositiveDataCase }
         * 
         * 
         */
        public List<PositiveDataCase> getPositiveDataCase() {
            // Created on first call. A null field and an empty list are treated as different by
            // equals.
            if (positiveDataCase == null) {
                positiveDataCase = new ArrayList<PositiveDataCase>();
            }
            return this.positiveDataCase;
        }

        /**
         * Gets the value of the supplier property.
         * 
         * @return
         *     possible object is
         *     {@link Supplier }
         *     
         */
        public Supplier getSupplier() {
            return supplier;
        }

        /**
         * Sets the value of the supplier property.
         * 
         * @param value
         *     allowed object is
         *     {@link Supplier }
         *     
         */
        public void setSupplier(Supplier value) {
            this.supplier = value;
        }

        /**
         * @see java.lang.Object#toString()
         */
        public String toString() {
            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
        }

        /**
         * @see java.lang.Object#equals(java.lang.Object)
         */
        public boolean equals(Object that) {
            // Compares all fields, including the case list; a list that is null on one side and
            // empty on the other compares unequal.
            return EqualsBuilder.reflectionEquals(this, that, new String[0]);
        }

        /**
         * @see java.lang.Object#hashCode()
         */
        public int hashCode() {
            return HashCodeBuilder.reflectionHashCode(this, new String[0]);
        }

        public PositiveData withDebtorInfo(DebtorInfo value) {
            setDebtorInfo(value);
            return this;
        }

        // Appends in argument order. A null array is ignored, but null elements inside it are
        // kept.
        public PositiveData withPositiveDataCase(PositiveDataCase... values) {
            if (values!= null) {
                for (PositiveDataCase value: values) {
                    getPositiveDataCase().add(value);
                }
            }
            return this;
        }

        // An empty collection still creates the list. Later changes to the source collection are
        // not seen here.
        public PositiveData withPositiveDataCase(Collection<PositiveDataCase> values) {
            if (values!= null) {
                getPositiveDataCase().addAll(values);
            }
            return this;
        }

        public PositiveData withSupplier(Supplier value) {
            setSupplier(value);
            return this;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "summaryMaxPaid",
            "summaryMaxDebt",
            "summarySumPaid",
            "summarySumDebt",
            "summaryPosSupplierCount",
            "summaryNegSupplierCount"
    })
    public static class ReportCompanyPersonSummary
            implements Serializable
    {

        // All six summary elements are optional. Null counts and untouched lists are left out when
        // marshalling.
        private final static long serialVersionUID = 1L;
        @XmlElement(name = "SummaryMaxPaid", namespace = "http://system.erif.pl/schemas")
        protected List<SummaryMaxPaid> summaryMaxPaid;
        @XmlElement(name = "SummaryMaxDebt", namespace = "http://system.erif.pl/schemas")
        protected List<SummaryMaxDebt> summaryMaxDebt;
        @XmlElement(name = "SummarySumPaid", namespace = "http://system.erif.pl/schemas")
        protected List<SummarySumPaid> summarySumPaid;
        @XmlElement(name = "SummarySumDebt", namespace = "http://system.erif.pl/schemas")
        protected List<SummarySumDebt> summarySumDebt;
        // Uses BigInteger, so the count has no size limit. Null means the element is absent, not
        // zero.
        @XmlElement(name = "SummaryPosSupplierCount", namespace = "http://system.erif.pl/schemas")
        protected BigInteger summaryPosSupplierCount;
        @XmlElement(name = "SummaryNegSupplierCount", namespace = "http://system.erif.pl/schemas")
        protected BigInteger summaryNegSupplierCount;

        /**
         * Gets the value of the summaryMaxPaid property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the summaryMaxPaid property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getSummaryMaxPaid().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link SummaryMaxPaid }
         * 
         * 
         */
        public List<SummaryMaxPaid> getSummaryMaxPaid() {
            // The four summary lists follow the same lazy rule. Each stays null until its getter
            // or a Collection with* call runs.
            if (summaryMaxPaid == null) {
                summaryMaxPaid = new ArrayList<SummaryMaxPaid>();
            }
            return this.summaryMaxPaid;
        }

        /**
         * Gets the value of the summaryMaxDebt property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the summaryMaxDebt property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getSummaryMaxDebt().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link SummaryMaxDebt }
         * 
         * 
         */
        public List<SummaryMaxDebt> getSummaryMaxDebt() {
            if (summaryMaxDebt == null) {
                summaryMaxDebt = new ArrayList<SummaryMaxDebt>();
            }
            return this.summaryMaxDebt;
        }

        /**
         * Gets the value of the summarySumPaid property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the summarySumPaid property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getSummarySumPaid().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link SummarySumPaid }
         * 
         * 
         */
        public List<SummarySumPaid> getSummarySumPaid() {
            if (summarySumPaid == null) {
                summarySumPaid = new ArrayList<SummarySumPaid>();
            }
            return this.summarySumPaid;
        }

        /**
         * Gets the value of the summarySumDebt property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the summarySumDebt property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getSummarySumDebt().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link SummarySumDebt }
         * 
         * 
         */
        public List<SummarySumDebt> getSummarySumDebt() {
            if (summarySumDebt == null) {
                summarySumDebt = new ArrayList<SummarySumDebt>();
            }
            return this.summarySumDebt;
        }

        /**
         * Gets the value of the summaryPosSupplierCount property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getSummaryPosSupplierCount() {
            return summaryPosSupplierCount;
        }

        /**
         * Sets the value of the summaryPosSupplierCount property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setSummaryPosSupplierCount(BigInteger value) {
            this.summaryPosSupplierCount = value;
        }

        /**
         * Gets the value of the summaryNegSupplierCount property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getSummaryNegSupplierCount() {
            return summaryNegSupplierCount;
        }

        /**
         * Sets the value of the summaryNegSupplierCount property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setSummaryNegSupplierCount(BigInteger value) {
            this.summaryNegSupplierCount = value;
        }

        /**
         * @see java.lang.Object#toString()
         */
        public String toString() {
            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
        }

        /**
         * @see java.lang.Object#equals(java.lang.Object)
         */
        public boolean equals(Object that) {
            // Compares the counts with BigInteger equality and each list element by element, in
            // order. The same entries in a different order make two summaries unequal.
            return EqualsBuilder.reflectionEquals(this, that, new String[0]);
        }

        /**
         * @see java.lang.Object#hashCode()
         */
        public int hashCode() {
            return HashCodeBuilder.reflectionHashCode(this, new String[0]);
        }

        // Appends rather than replaces, so calling this twice leaves entries from both calls.
        // Passing an empty array does not create the list.
        public ReportCompanyPersonSummary withSummaryMaxPaid(SummaryMaxPaid... values) {
            if (values!= null) {
                for (SummaryMaxPaid value: values) {
                    getSummaryMaxPaid().add(value);
                }
            }
            return this;
        }

        // An empty collection still creates the list, which affects equals.
        public ReportCompanyPersonSummary withSummaryMaxPaid(Collection<SummaryMaxPaid> values) {
            if (values!= null) {
                getSummaryMaxPaid().addAll(values);
            }
            return this;
        }

        public ReportCompanyPersonSummary withSummaryMaxDebt(SummaryMaxDebt... values) {
            if (values!= null) {
                for (SummaryMaxDebt value: values) {
                    getSummaryMaxDebt().add(value);
                }
            }
            return this;
        }

        public ReportCompanyPersonSummary withSummaryMaxDebt(Collection<SummaryMaxDebt> values) {
            if (values!= null) {
                getSummaryMaxDebt().addAll(values);
            }
            return this;
        }

        public ReportCompanyPersonSummary withSummarySumPaid(SummarySumPaid... values) {
            if (values!= null) {
                for (SummarySumPaid value: values) {
                    getSummarySumPaid().add(value);
                }
            }
            return this;
        }

        public ReportCompanyPersonSummary withSummarySumPaid(Collection<SummarySumPaid> values) {
            if (values!= null) {
                getSummarySumPaid().addAll(values);
            }
            return this;
        }

        public ReportCompanyPersonSummary withSummarySumDebt(SummarySumDebt... values) {
            if (values!= null) {
                for (SummarySumDebt value: values) {
                    getSummarySumDebt().add(value);
                }
            }
            return this;
        }

        public ReportCompanyPersonSummary withSummarySumDebt(Collection<SummarySumDebt> values) {
            if (values!= null) {
                getSummarySumDebt().addAll(values);
            }
            return this;
        }

        // Null clears the count, and the element is then omitted from the XML.
        public ReportCompanyPersonSummary withSummaryPosSupplierCount(BigInteger value) {
            setSummaryPosSupplierCount(value);
            return this;
        }

        // Null clears the count, and the element is then omitted from the XML.
        public ReportCompanyPersonSummary withSummaryNegSupplierCount(BigInteger value) {
            setSummaryNegSupplierCount(value);
            return this;
        }



        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "summaryMaxDebtAmount",
                "summaryMaxDebtCurrencyType"
        })
        public static class SummaryMaxDebt
                implements Serializable
        {

            private final static long serialVersionUID = 1L;
            // Amount and currency are both required. Keep them set together, since an amount with
            // no currency still marshals, without the currency element.
            @XmlElement(name = "SummaryMaxDebtAmount", namespace = "http://system.erif.pl/schemas", required = true)
            protected BigDecimal summaryMaxDebtAmount;
            @XmlElement(name = "SummaryMaxDebtCurrencyType", namespace = "http://system.erif.pl/schemas", required = true)
            protected DictionaryType summaryMaxDebtCurrencyType;

            /**
             * Gets the value of the summaryMaxDebtAmount property.
             * 
             * @return
             *     possible object is
             *     {@link BigDecimal }
             *     
             */
            public BigDecimal getSummaryMaxDebtAmount() {
                return summaryMaxDebtAmount;
            }

            /**
             * Sets the value of the summaryMaxDebtAmount property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigDecimal }
             *     
             */
            public void setSummaryMaxDebtAmount(BigDecimal value) {
                this.summaryMaxDebtAmount = value;
            }

            /**
             * Gets the value of the summaryMaxDebtCurrencyType property.
             * 
             * @return
             *     possible object is
             *     {@link DictionaryType }
             *     
             */
            public DictionaryType getSummaryMaxDebtCurrencyType() {
                return summaryMaxDebtCurrencyType;
            }

            /**
             * Sets the value of the summaryMaxDebtCurrencyType property.
             * 
             * @param value
             *     allowed object is
             *     {@link DictionaryType }
             *     
             */
            public void setSummaryMaxDebtCurrencyType(DictionaryType value) {
                this.summaryMaxDebtCurrencyType = value;
            }

            /**
             * @see java.lang.Object#toString()
             */
            public String toString() {
                return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
            }

            /**
             * @see java.lang.Object#equals(java.lang.Object)
             */
            public boolean equals(Object that) {
                // BigDecimal equality includes scale, so an amount of 10.0 and one of 10.00 make
                // two entries unequal, and their hash codes differ too. Normalise the scale first
                // if numeric equality is what matters.
                return EqualsBuilder.reflectionEquals(this, that, new String[0]);
            }

            /**
             * @see java.lang.Object#hashCode()
             */
            public int hashCode() {
                return HashCodeBuilder.reflectionHashCode(this, new String[0]);
            }

            public SummaryMaxDebt withSummaryMaxDebtAmount(BigDecimal value) {
                // Returns this for chaining. The value is stored as given and is not rounded or
                // rescaled.
                setSummaryMaxDebtAmount(value);
                return this;
            }

            public SummaryMaxDebt withSummaryMaxDebtCurrencyType(DictionaryType value) {
                setSummaryMaxDebtCurrencyType(value);
                return this;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "summaryMaxPaidAmount",
                "summaryMaxPaidCurrencyType"
        })
        public static class SummaryMaxPaid
                implements Serializable
        {

            private final static long serialVersionUID = 1L;
            // BigDecimal keeps scale through marshalling, so the text produced reflects the scale
            // that was set, for example 5.50 rather than 5.5.
            @XmlElement(name = "SummaryMaxPaidAmount", namespace = "http://system.erif.pl/schemas", required = true)
            protected BigDecimal summaryMaxPaidAmount;
            @XmlElement(name = "SummaryMaxPaidCurrencyType", namespace = "http://system.erif.pl/schemas", required = true)
            protected DictionaryType summaryMaxPaidCurrencyType;

            /**
             * Gets the value of the summaryMaxPaidAmount property.
             * 
             * @return
             *     possible object is
             *     {@link BigDecimal }
             *     
             */
            public BigDecimal getSummaryMaxPaidAmount() {
                return summaryMaxPaidAmount;
            }

            /**
             * Sets the value of the summaryMaxPaidAmount property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigDecimal }
             *     
             */
            public void setSummaryMaxPaidAmount(BigDecimal value) {
                this.summaryMaxPaidAmount = value;
            }

            /**
             * Gets the value of the summaryMaxPaidCurrencyType property.
             * 
             * @return
             *     possible object is
             *     {@link DictionaryType }
             *     
             */
            public DictionaryType getSummaryMaxPaidCurrencyType() {
                return summaryMaxPaidCurrencyType;
            }

            /**
             * Sets the value of the summaryMaxPaidCurrencyType property.
             * 
             * @param value
             *     allowed object is
             *     {@link DictionaryType }
             *     
             */
            public void setSummaryMaxPaidCurrencyType(DictionaryType value) {
                this.summaryMaxPaidCurrencyType = value;
            }

            /**
             * @see java.lang.Object#toString()
             */
            public String toString() {
                return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
            }

            /**
             * @see java.lang.Object#equals(java.lang.Object)
             */
            public boolean equals(Object that) {
                // Scale-sensitive comparison: an amount of 1.0 and one of 1.00 are unequal.
                return EqualsBuilder.reflectionEquals(this, that, new String[0]);
            }

            /**
             * @see java.lang.Object#hashCode()
             */
            public int hashCode() {
                return HashCodeBuilder.reflectionHashCode(this, new String[0]);
            }

            public SummaryMaxPaid withSummaryMaxPaidAmount(BigDecimal value) {
                // Returns this for chaining. The value is stored as given and is not rounded or
                // rescaled.
                setSummaryMaxPaidAmount(value);
                return this;
            }

            public SummaryMaxPaid withSummaryMaxPaidCurrencyType(DictionaryType value) {
                setSummaryMaxPaidCurrencyType(value);
                return this;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "summarySumDebtAmount",
                "summarySumDebtCurrencyType"
        })
        public static class SummarySumDebt
                implements Serializable
        {

            private final static long serialVersionUID = 1L;
            @XmlElement(name = "SummarySumDebtAmount", namespace = "http://system.erif.pl/schemas", required = true)
            protected BigDecimal summarySumDebtAmount;
            @XmlElement(name = "SummarySumDebtCurrencyType", namespace = "http://system.erif.pl/schemas", required = true)
            protected DictionaryType summarySumDebtCurrencyType;

            /**
             * Gets the value of the summarySumDebtAmount property.
             * 
             * @return
             *     possible object is
             *     {@link BigDecimal }
             *     
             */
            public BigDecimal getSummarySumDebtAmount() {
                return summarySumDebtAmount;
            }

            /**
             * Sets the value of the summarySumDebtAmount property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigDecimal }
             *     
             */
            public void setSummarySumDebtAmount(BigDecimal value) {
                this.summarySumDebtAmount = value;
            }

            /**
             * Gets the value of the summarySumDebtCurrencyType property.
             * 
             * @return
             *     possible object is
             *     {@link DictionaryType }
             *     
             */
            public DictionaryType getSummarySumDebtCurrencyType() {
                return summarySumDebtCurrencyType;
            }

            /**
             * Sets the value of the summarySumDebtCurrencyType property.
             * 
             * @param value
             *     allowed object is
             *     {@link DictionaryType }
             *     
             */
            public void setSummarySumDebtCurrencyType(DictionaryType value) {
                this.summarySumDebtCurrencyType = value;
            }

            /**
             * @see java.lang.Object#toString()
             */
            public String toString() {
                return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
            }

            /**
             * @see java.lang.Object#equals(java.lang.Object)
             */
            public boolean equals(Object that) {
                // Scale-sensitive comparison applies here as well, through BigDecimal equals.
                return EqualsBuilder.reflectionEquals(this, that, new String[0]);
            }

            /**
             * @see java.lang.Object#hashCode()
             */
            public int hashCode() {
                return HashCodeBuilder.reflectionHashCode(this, new String[0]);
            }

            public SummarySumDebt withSummarySumDebtAmount(BigDecimal value) {
                // Returns this for chaining. The value is stored as given and is not rounded or
                // rescaled.
                setSummarySumDebtAmount(value);
                return this;
            }

            public SummarySumDebt withSummarySumDebtCurrencyType(DictionaryType value) {
                setSummarySumDebtCurrencyType(value);
                return this;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "summarySumPaidAmount",
                "summarySumPaidCurrencyType"
        })
        public static class SummarySumPaid
                implements Serializable
        {

            private final static long serialVersionUID = 1L;
            @XmlElement(name = "SummarySumPaidAmount", namespace = "http://system.erif.pl/schemas", required = true)
            protected BigDecimal summarySumPaidAmount;
            @XmlElement(name = "SummarySumPaidCurrencyType", namespace = "http://system.erif.pl/schemas", required = true)
            protected DictionaryType summarySumPaidCurrencyType;

            /**
             * Gets the value of the summarySumPaidAmount property.
             * 
             * @return
             *     possible object is
             *     {@link BigDecimal }
             *     
             */
            public BigDecimal getSummarySumPaidAmount() {
                return summarySumPaidAmount;
            }

            /**
             * Sets the value of the summarySumPaidAmount property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigDecimal }
             *     
             */
            public void setSummarySumPaidAmount(BigDecimal value) {
                this.summarySumPaidAmount = value;
            }

            /**
             * Gets the value of the summarySumPaidCurrencyType property.
             * 
             * @return
             *     possible object is
             *     {@link DictionaryType }
             *     
             */
            public DictionaryType getSummarySumPaidCurrencyType() {
                return summarySumPaidCurrencyType;
            }

            /**
             * Sets the value of the summarySumPaidCurrencyType property.
             * 
             * @param value
             *     allowed object is
             *     {@link DictionaryType }
             *     
             */
            public void setSummarySumPaidCurrencyType(DictionaryType value) {
                this.summarySumPaidCurrencyType = value;
            }

            /**
             * @see java.lang.Object#toString()
             */
            public String toString() {
                return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
            }

            /**
             * @see java.lang.Object#equals(java.lang.Object)
             */
            public boolean equals(Object that) {
                // Scale-sensitive comparison applies here as well, through BigDecimal equals.
                return EqualsBuilder.reflectionEquals(this, that, new String[0]);
            }

            /**
             * @see java.lang.Object#hashCode()
             */
            public int hashCode() {
                return HashCodeBuilder.reflectionHashCode(this, new String[0]);
            }

            public SummarySumPaid withSummarySumPaidAmount(BigDecimal value) {
                // Returns this for chaining. The value is stored as given and is not rounded or
                // rescaled.
                setSummarySumPaidAmount(value);
                return this;
            }

            public SummarySumPaid withSummarySumPaidCurrencyType(DictionaryType value) {
                setSummarySumPaidCurrencyType(value);
                return this;
            }

        }

    }

}
