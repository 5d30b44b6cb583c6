package pl.rallalia.krd.ws.nicci._3_1;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Maps the schema type updateCaseType. Fields are bound directly, so JAXB reads and writes them
 * without going through the getters, and the defaults those getters apply are never written back
 * into the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateCaseType", propOrder = {
            "debtor",
            "obligations",
            "executiveObligations",
            "alimonyObligations",
            "note"
    })
@XmlSeeAlso({
    // Lets a JAXB context built from this class also know ProcessSnapshotType.Case, which extends
    // it, so instances of that subclass can be marshalled.
    ProcessSnapshotType.Case.class
})
public class UpdateCaseType
    implements Serializable
{

    // Kept at 1 across changes; changing it makes previously serialized instances unreadable.
    private final static long serialVersionUID = 1L;
    // Required by the schema, but nothing here enforces it: a null debtor is only caught when the
    // output is validated against the schema.
    @XmlElement(name = "Debtor", required = true)
    protected DebtorType debtor;
    // The three obligation wrappers are optional. When one is null its element is left out of the
    // XML entirely, which is not the same as an empty wrapper element.
    @XmlElement(name = "Obligations")
    protected Obligations obligations;
    @XmlElement(name = "ExecutiveObligations")
    protected ExecutiveObligations executiveObligations;
    @XmlElement(name = "AlimonyObligations")
    protected AlimonyObligations alimonyObligations;
    @XmlElement(name = "Note")
    protected String note;
    // Left as a nullable Boolean so that "not sent" can be told apart from an explicit false; only
    // the getter turns null into a value.
    @XmlAttribute(name = "showProvider")
    protected Boolean showProvider;
    // Null means the attribute is absent from the XML; the getter reports PAID in that case.
    @XmlAttribute(name = "obligationRemoveReason")
    protected RemoveReasonType obligationRemoveReason;

    /**
     * Gets the value of the debtor property.
     *
     * @return
     *     possible object is
     *     {@link DebtorType }
     *
     */
    public DebtorType getDebtor() {
        return debtor;
    }

    /**
     * Sets the value of the debtor property.
     *
     * @param value
     *     allowed object is
     *     {@link DebtorType }
     *
     */
    public void setDebtor(DebtorType value) {
        this.debtor = value;
    }

    /**
     * Gets the value of the obligations property.
     *
     * @return
     *     possible object is
     *     {@link Obligations }
     *
     */
    public Obligations getObligations() {
        return obligations;
    }

    /**
     * Sets the value of the obligations property.
     *
     * @param value
     *     allowed object is
     *     {@link Obligations }
     *
     */
    public void setObligations(Obligations value) {
        this.obligations = value;
    }

    /**
     * Gets the value of the executiveObligations property.
     *
     * @return
     *     possible object is
     *     {@link ExecutiveObligations }
     *
     */
    public ExecutiveObligations getExecutiveObligations() {
        return executiveObligations;
    }

    /**
     * Sets the value of the executiveObligations property.
     *
     * @param value
     *     allowed object is
     *     {@link ExecutiveObligations }
     *
     */
    public void setExecutiveObligations(ExecutiveObligations value) {
        this.executiveObligations = value;
    }

    /**
     * Gets the value of the alimonyObligations property.
     *
     * @return
     *     possible object is
     *     {@link AlimonyObligations }
     *
     */
    public AlimonyObligations getAlimonyObligations() {
        return alimonyObligations;
    }

    /**
     * Sets the value of the alimonyObligations property.
     *
     * @param value
     *     allowed object is
     *     {@link AlimonyObligations }
     *
     */
    public void setAlimonyObligations(AlimonyObligations value) {
        this.alimonyObligations = value;
    }

    /**
     * Gets the value of the note property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNote() {
        return note;
    }

    /**
     * Sets the value of the note property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNote(String value) {
        this.note = value;
    }

    /**
     * Gets the value of the showProvider property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public boolean isShowProvider() {
        // A missing attribute reads as true. Because of this, the field itself must be checked to
        // see whether the attribute was actually present.
        if (showProvider == null) {
            return true;
        } else {
            return showProvider;
        }
    }

    /**
     * Sets the value of the showProvider property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setShowProvider(Boolean value) {
        this.showProvider = value;
    }

    /**
     * Gets the value of the obligationRemoveReason property.
     *
     * @return
     *     possible object is
     *     {@link RemoveReasonType }
     *
     */
    public RemoveReasonType getObligationRemoveReason() {
        // A missing attribute reads as PAID. Calling setObligationRemoveReason(null) therefore
        // gives PAID again, not null.
        if (obligationRemoveReason == null) {
            return RemoveReasonType.PAID;
        } else {
            return obligationRemoveReason;
        }
    }

    /**
     * Sets the value of the obligationRemoveReason property.
     *
     * @param value
     *     allowed object is
     *     {@link RemoveReasonType }
     *
     */
    public void setObligationRemoveReason(RemoveReasonType value) {
        this.obligationRemoveReason = value;
    }

    // Reflection-based toString; every field appears, including the raw null attributes rather
    // than the getter defaults.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares the raw fields by reflection, so a null showProvider and an explicit true are not
    // equal even though both getters return true. Subclass fields are also compared, because
    // reflection covers the runtime class.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Reflection hash over the same fields equals uses, keeping the two consistent. Mutating a
    // field while the object sits in a hash set or map breaks lookups.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Fluent setters return this, so a case can be built in one chained expression; each call
    // overwrites the previous value.
    public UpdateCaseType withDebtor(DebtorType value) {
        setDebtor(value);
        return this;
    }

    public UpdateCaseType withObligations(Obligations value) {
        setObligations(value);
        return this;
    }

    public UpdateCaseType withExecutiveObligations(ExecutiveObligations value) {
        setExecutiveObligations(value);
        return this;
    }

    public UpdateCaseType withAlimonyObligations(AlimonyObligations value) {
        setAlimonyObligations(value);
        return this;
    }

    public UpdateCaseType withNote(String value) {
        setNote(value);
        return this;
    }

    // Passing null removes the attribute, and the getter then falls back to true.
    public UpdateCaseType withShowProvider(Boolean value) {
        setShowProvider(value);
        return this;
    }

    // Passing null removes the attribute, and the getter then falls back to PAID.
    public UpdateCaseType withObligationRemoveReason(RemoveReasonType value) {
        setObligationRemoveReason(value);
        return this;
    }


    /**
     * <p>
     * Java class for anonymous complex type.
     *
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="AlimonyObligation" type="{}updateAlimonyObligationType" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
                "alimonyObligation"
        })
    public static class AlimonyObligations
        implements Serializable
    {

        // Kept at 1; changing it makes previously serialized instances unreadable.
        private final static long serialVersionUID = 1L;
        // The schema requires at least one entry when the wrapper is present. An empty list
        // produces an empty wrapper element, which violates the schema.
        @XmlElement(name = "AlimonyObligation", required = true)
        protected List<UpdateAlimonyObligationType> alimonyObligation;

        /**
         * Gets the value of the alimonyObligation property.
         *
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the alimonyObligation property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         *
         * <pre>
         * getAlimonyObligation().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link UpdateAlimonyObligationType }
         *
         *
         */
        public List<UpdateAlimonyObligationType> getAlimonyObligation() {
            // The list is created lazily, so callers never get null; even a read with no additions
            // leaves an empty list behind, and that empty list then takes part in equals.
            if (alimonyObligation == null) {
                alimonyObligation = new ArrayList<>();
            }
            return this.alimonyObligation;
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

        // Appends to whatever is already in the list, so calling it twice accumulates entries
        // rather than replacing them. A null array adds nothing, but null elements inside it are
        // added.
        public AlimonyObligations withAlimonyObligation(UpdateAlimonyObligationType... values) {
            if (values != null) {
                for (UpdateAlimonyObligationType value: values) {
                    getAlimonyObligation().add(value);
                }
            }
            return this;
        }

        // Appends rather than replaces; a null collection is ignored, and duplicates are kept.
        public AlimonyObligations withAlimonyObligation(Collection<UpdateAlimonyObligationType> values) {
            if (values != null) {
                getAlimonyObligation().addAll(values);
            }
            return this;
        }

    }


    /**
     * <p>
     * Java class for anonymous complex type.
     *
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="ExecutiveObligation" type="{}updateExecutiveObligationType" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
                "executiveObligation"
        })
    public static class ExecutiveObligations
        implements Serializable
    {

        // Kept at 1; changing it makes previously serialized instances unreadable.
        private final static long serialVersionUID = 1L;
        // At least one entry is required when the wrapper is present; an empty list is not
        // accepted by the schema.
        @XmlElement(name = "ExecutiveObligation", required = true)
        protected List<UpdateExecutiveObligationType> executiveObligation;

        /**
         * Gets the value of the executiveObligation property.
         *
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the executiveObligation property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         *
         * <pre>
         * getExecutiveObligation().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link UpdateExecutiveObligationType }
         *
         *
         */
        public List<UpdateExecutiveObligationType> getExecutiveObligation() {
            // Lazily created on first access, so this never returns null; the list returned is the
            // live one.
            if (executiveObligation == null) {
                executiveObligation = new ArrayList<>();
            }
            return this.executiveObligation;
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

        // Appends to the existing entries; a null array is ignored, and null elements are added as
        // they are.
        public ExecutiveObligations withExecutiveObligation(UpdateExecutiveObligationType... values) {
            if (values != null) {
                for (UpdateExecutiveObligationType value: values) {
                    getExecutiveObligation().add(value);
                }
            }
            return this;
        }

        public ExecutiveObligations withExecutiveObligation(Collection<UpdateExecutiveObligationType> values) {
            if (values != null) {
                // Appends; a null collection is ignored.
                getExecutiveObligation().addAll(values);
            }
            return this;
        }

    }


    /**
     * <p>
     * Java class for anonymous complex type.
     *
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="Obligation" type="{}updateObligationType" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
                "obligation"
        })
    public static class Obligations
        implements Serializable
    {

        // Kept at 1; changing it makes previously serialized instances unreadable.
        private final static long serialVersionUID = 1L;
        // At least one entry is required when the wrapper is present; an empty list is not
        // accepted by the schema.
        @XmlElement(name = "Obligation", required = true)
        protected List<UpdateObligationType> obligation;

        /**
         * Gets the value of the obligation property.
         *
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the obligation property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         *
         * <pre>
         * getObligation().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link UpdateObligationType }
         *
         *
         */
        public List<UpdateObligationType> getObligation() {
            // Lazily created on first access, so this never returns null; edits made to the
            // returned list change this object directly.
            if (obligation == null) {
                obligation = new ArrayList<>();
            }
            return this.obligation;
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

        // Appends to the existing entries; a null array is ignored, and null elements are added as
        // they are.
        public Obligations withObligation(UpdateObligationType... values) {
            if (values != null) {
                for (UpdateObligationType value: values) {
                    getObligation().add(value);
                }
            }
            return this;
        }

        public Obligations withObligation(Collection<UpdateObligationType> values) {
            // Appends; a null collection is ignored.
            if (values != null) {
                getObligation().addAll(values);
            }
            return this;
        }

    }

}
