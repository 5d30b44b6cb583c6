/*
 * Extends the shared alimony-obligation data with the attributes returned in a response:
 * identifiers, a suspension period with its reason, and delivery and modification timestamps. Each
 * added member is an XML attribute rather than an element. The date fields pass through the
 * adapter classes named in their annotations when converted to and from attribute text. The
 * with-methods, including overrides of the inherited ones, return this subtype, so one chain can
 * mix inherited and added fields.
 */
package pl.rallalia.krd.ws.nicci._3_1;

import java.io.Serializable;
import java.time.LocalDate;
import java.time.LocalDateTime;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 * Elementy wspólne dla zobowiązań pochodzących z RFE.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "responseAlimonyObligationType")
public class ResponseAlimonyObligationType extends AlimonyObligationType implements Serializable {

    /**
     * Kept at 1 so serialized instances stay readable; changing it breaks deserialization of
     * objects written before.
     */
    private static final long serialVersionUID = 1L;
    /**
     * ID obowiązku.
     *
     */
    @XmlAttribute(name = "systemID", required = true)
    protected String systemID;
    /**
     * ID klienta.
     *
     */
    @XmlAttribute(name = "userID")
    protected String userID;
    /**
     * Data od jakiej obowiązek jest zawieszony.
     *
     */
    @XmlAttribute(name = "suspendedFrom")
    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate suspendedFrom;
    /**
     * Data do jakiej obowiązek jest zawieszony.
     *
     */
    @XmlAttribute(name = "suspendedTo")
    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate suspendedTo;
    /**
     * Powód zawieszenia obowiązku.
     *
     */
    @XmlAttribute(name = "suspendedComment")
    protected String suspendedComment;
    /**
     * Opcjonalna data dostarczenia zobowiązania.
     *
     */
    @XmlAttribute(name = "deliveryDate")
    @XmlJavaTypeAdapter(FuzzyLocalDateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime deliveryDate;
    /**
     * Data oraz czas ostatniej modyfikacji zobowiązania w RFE.
     *
     */
    @XmlAttribute(name = "modified")
    @XmlJavaTypeAdapter(FuzzyLocalDateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime modified;

    /**
     * systemID is declared a required attribute in the mapping, but nothing here checks it: the
     * setter and with-method accept null like the optional fields.
     */
    public String getSystemID() {
        return systemID;
    }

    public void setSystemID(String value) {
        this.systemID = (value);
    }

    public String getUserID() {
        return userID;
    }

    public void setUserID(String value) {
        this.userID = (value);
    }

    public LocalDate getSuspendedFrom() {
        return suspendedFrom;
    }

    /**
     * suspendedFrom and suspendedTo are stored independently; no code here compares them or needs
     * both present, so either may be null on its own.
     */
    public void setSuspendedFrom(LocalDate value) {
        this.suspendedFrom = (value);
    }

    public LocalDate getSuspendedTo() {
        return suspendedTo;
    }

    public void setSuspendedTo(LocalDate value) {
        this.suspendedTo = (value);
    }

    public String getSuspendedComment() {
        return suspendedComment;
    }

    public void setSuspendedComment(String value) {
        this.suspendedComment = (value);
    }

    /**
     * deliveryDate and modified are LocalDateTime values bound to xs:dateTime, while the
     * suspension fields are LocalDate bound to xs:date, so only the first two carry a time of day.
     */
    public LocalDateTime getDeliveryDate() {
        return deliveryDate;
    }

    public void setDeliveryDate(LocalDateTime value) {
        this.deliveryDate = (value);
    }

    public LocalDateTime getModified() {
        return modified;
    }

    public void setModified(LocalDateTime value) {
        this.modified = (value);
    }

    @Override
    public String toString() {
        // Reflection output also lists the fields inherited from the superclass, one per line,
        // with nested objects rendered by their own toString.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Walks the class hierarchy, so both the attributes declared here and the inherited fields
        // must match; a null argument gives false.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Built from the same fields as equals, inherited ones included, so do not mutate an
        // instance used as a map key or kept in a HashSet.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    /**
     * Each with-method delegates to its setter and returns this, so new
     * ResponseAlimonyObligationType().withSystemID("1").withUserID("2") fills both attributes on
     * one instance.
     */
    public ResponseAlimonyObligationType withSystemID(String value) {
        setSystemID(value);
        return this;
    }

    public ResponseAlimonyObligationType withUserID(String value) {
        setUserID(value);
        return this;
    }

    public ResponseAlimonyObligationType withSuspendedFrom(LocalDate value) {
        setSuspendedFrom(value);
        return this;
    }

    public ResponseAlimonyObligationType withSuspendedTo(LocalDate value) {
        setSuspendedTo(value);
        return this;
    }

    public ResponseAlimonyObligationType withSuspendedComment(String value) {
        setSuspendedComment(value);
        return this;
    }

    public ResponseAlimonyObligationType withDeliveryDate(LocalDateTime value) {
        setDeliveryDate(value);
        return this;
    }

    public ResponseAlimonyObligationType withModified(LocalDateTime value) {
        setModified(value);
        return this;
    }

    /**
     * Overrides the inherited with-method only to narrow the return type; without it,
     * withTitle(...) would return the superclass type and a following withSystemID(...) in the
     * same chain would not compile.
     */
    @Override
    public ResponseAlimonyObligationType withTitle(String value) {
        setTitle(value);
        return this;
    }

    @Override
    public ResponseAlimonyObligationType withCallSent(LocalDate value) {
        setCallSent(value);
        return this;
    }

    @Override
    public ResponseAlimonyObligationType withPaymentDate(LocalDate value) {
        setPaymentDate(value);
        return this;
    }

    @Override
    public ResponseAlimonyObligationType withDebt(MoneyType value) {
        setDebt(value);
        return this;
    }

    @Override
    public ResponseAlimonyObligationType withArrears(MoneyType value) {
        setArrears(value);
        return this;
    }

    @Override
    public ResponseAlimonyObligationType withProceedings(String value) {
        setProceedings(value);
        return this;
    }

    /**
     * The value is a Boolean, so null is handed to the inherited setter unchanged rather than
     * turned into false.
     */
    @Override
    public ResponseAlimonyObligationType withNoObjections(Boolean value) {
        setNoObjections(value);
        return this;
    }

    @Override
    public ResponseAlimonyObligationType withObjections(String value) {
        setObjections(value);
        return this;
    }

    @Override
    public ResponseAlimonyObligationType withNote(String value) {
        setNote(value);
        return this;
    }

}
