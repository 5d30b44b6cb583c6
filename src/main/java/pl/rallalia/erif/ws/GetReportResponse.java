package pl.rallalia.erif.ws;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Collection;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "reportCompanyPersonWrapper",
        "reportDocumentWrapper",
        "hitCountNegative",
        "hitCountPositive",
        "hitCountDocument"
})
@XmlRootElement(name = "GetReportResponse")
public class GetReportResponse extends Response implements Serializable {

    // Declared as 1L so that serialized instances stay compatible only while the field set is
    // unchanged. Renaming or retyping a field without changing this value breaks deserialization
    // of data that was already stored.
    private final static long serialVersionUID = 1L;
    // The two wrapper elements carry an explicit schema namespace, and the hit counts do not.
    // Moving a field between the two groups changes the qualified XML name and breaks
    // unmarshalling.
    @XmlElement(name = "ReportCompanyPersonWrapper", namespace = "http://system.erif.pl/schemas")
    protected ReportCompanyPersonWrapper reportCompanyPersonWrapper;
    @XmlElement(name = "ReportDocumentWrapper", namespace = "http://system.erif.pl/schemas")
    protected ReportDocumentWrapper reportDocumentWrapper;
    // The hit counts are BigInteger because the schema integer type is unbounded. Each count stays
    // null when its element is absent, so callers must not assume zero.
    @XmlElement(name = "HitCountNegative")
    protected BigInteger hitCountNegative;
    @XmlElement(name = "HitCountPositive")
    protected BigInteger hitCountPositive;
    @XmlElement(name = "HitCountDocument")
    protected BigInteger hitCountDocument;

    /**
     * Gets the value of the reportCompanyPersonWrapper property.
     *
     * @return possible object is
     * {@link ReportCompanyPersonWrapper }
     */
    public ReportCompanyPersonWrapper getReportCompanyPersonWrapper() {
        return reportCompanyPersonWrapper;
    }

    /**
     * Sets the value of the reportCompanyPersonWrapper property.
     *
     * @param value allowed object is
     *              {@link ReportCompanyPersonWrapper }
     */
    public void setReportCompanyPersonWrapper(ReportCompanyPersonWrapper value) {
        this.reportCompanyPersonWrapper = value;
    }

    /**
     * Gets the value of the reportDocumentWrapper property.
     *
     * @return possible object is
     * {@link ReportDocumentWrapper }
     */
    public ReportDocumentWrapper getReportDocumentWrapper() {
        return reportDocumentWrapper;
    }

    /**
     * Sets the value of the reportDocumentWrapper property.
     *
     * @param value allowed object is
     *              {@link ReportDocumentWrapper }
     */
    public void setReportDocumentWrapper(ReportDocumentWrapper value) {
        this.reportDocumentWrapper = value;
    }

    /**
     * Gets the value of the hitCountNegative property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getHitCountNegative() {
        return hitCountNegative;
    }

    /**
     * Sets the value of the hitCountNegative property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setHitCountNegative(BigInteger value) {
        this.hitCountNegative = value;
    }

    /**
     * Gets the value of the hitCountPositive property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getHitCountPositive() {
        return hitCountPositive;
    }

    /**
     * Sets the value of the hitCountPositive property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setHitCountPositive(BigInteger value) {
        this.hitCountPositive = value;
    }

    /**
     * Gets the value of the hitCountDocument property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getHitCountDocument() {
        return hitCountDocument;
    }

    /**
     * Sets the value of the hitCountDocument property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setHitCountDocument(BigInteger value) {
        this.hitCountDocument = value;
    }

    @Override
    public String toString() {
        // The reflection-based output lists every field, including those inherited from Response.
        // Adding a field therefore changes the log output with no further edits.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection equality compares fields declared on this class. A field added here takes
        // part automatically, with no change to this method.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // This must stay reflection-based like equals(), so that objects that compare equal always
        // produce the same hash.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // The fluent setter returns this so that calls can be chained while a response is built. It
    // replaces the current value, and passing null clears it.
    public GetReportResponse withReportCompanyPersonWrapper(ReportCompanyPersonWrapper value) {
        setReportCompanyPersonWrapper(value);
        return this;
    }

    public GetReportResponse withReportDocumentWrapper(ReportDocumentWrapper value) {
        setReportDocumentWrapper(value);
        return this;
    }

    public GetReportResponse withHitCountNegative(BigInteger value) {
        setHitCountNegative(value);
        return this;
    }

    public GetReportResponse withHitCountPositive(BigInteger value) {
        setHitCountPositive(value);
        return this;
    }

    public GetReportResponse withHitCountDocument(BigInteger value) {
        setHitCountDocument(value);
        return this;
    }

    // This is overridden only to narrow the return type, so that chaining can continue on
    // GetReportResponse after the status is set.
    @Override
    public GetReportResponse withStatus(OperationStatus value) {
        setStatus(value);
        return this;
    }

    @Override
    public GetReportResponse withContent(DictionaryType... values) {
        // A null array is ignored and leaves the content list unchanged. Values are appended to
        // what is already there rather than replacing it.
        if (values!= null) {
            for (DictionaryType value: values) {
                getContent().add(value);
            }
        }
        return this;
    }

    @Override
    public GetReportResponse withContent(Collection<DictionaryType> values) {
        // A null collection is ignored. A non-null collection is appended in full, and any null
        // elements inside it are added as well.
        if (values!= null) {
            getContent().addAll(values);
        }
        return this;
    }

}
