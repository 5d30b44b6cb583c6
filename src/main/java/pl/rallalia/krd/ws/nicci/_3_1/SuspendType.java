/*
 * Binds the XML suspendType element: an optional start date, a required end date and a free-text
 * comment, on top of the fields inherited from EntityManagementWithVerificationType. JAXB reads
 * and writes the fields directly, so the getters and setters are plain accessors and do no
 * checking. Each with method calls the matching setter and returns the same instance, so a caller
 * can build a request in one chained expression. The overrides of inherited with methods only
 * narrow the return type, so the chain keeps its SuspendType type.
 */
package pl.rallalia.krd.ws.nicci._3_1;

import java.io.Serializable;
import java.time.LocalDate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import pl.topteam.pomost.integracja.FuzzyLocalDateAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "suspendType", propOrder = {
    "dateFrom",
    "dateTo",
    "comment"
})
public class SuspendType
    extends EntityManagementWithVerificationType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // In XML the date travels as a string, which FuzzyLocalDateAdapter turns into a LocalDate and
    // back. With field access, a null dateFrom leaves the element out of the output.
    @XmlElement(name = "DateFrom", type = String.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dateFrom;
    // Declared required, unlike DateFrom, but the setter accepts null, so filling it in is left to
    // the caller.
    @XmlElement(name = "DateTo", required = true, type = String.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dateTo;
    @XmlElement(name = "Comment")
    protected String comment;

    /**
     * Pobiera wartość właściwości dateFrom.
     *
     * @return possible object is
     * {@link LocalDate }
     *
     */
    public LocalDate getDateFrom() {
        return dateFrom;
    }

    /**
     * Ustawia wartość właściwości dateFrom.
     *
     * @param value allowed object is
     * {@link LocalDate }
     *
     */
    public void setDateFrom(LocalDate value) {
        this.dateFrom = value;
    }

    /**
     * Pobiera wartość właściwości dateTo.
     *
     * @return possible object is
     * {@link LocalDate }
     *
     */
    public LocalDate getDateTo() {
        return dateTo;
    }

    /**
     * Ustawia wartość właściwości dateTo.
     *
     * @param value allowed object is
     * {@link LocalDate }
     *
     */
    public void setDateTo(LocalDate value) {
        this.dateTo = value;
    }

    /**
     * Pobiera wartość właściwości comment.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getComment() {
        return comment;
    }

    /**
     * Ustawia wartość właściwości comment.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setComment(String value) {
        this.comment = value;
    }

    // toString, equals and hashCode work by reflection over the fields, including those declared
    // in superclasses. Two instances are therefore equal only when every field, inherited ones
    // too, is equal, and a newly added field joins all three automatically.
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

    public SuspendType withDateFrom(LocalDate value) {
        setDateFrom(value);
        return this;
    }

    public SuspendType withDateTo(LocalDate value) {
        setDateTo(value);
        return this;
    }

    public SuspendType withComment(String value) {
        setComment(value);
        return this;
    }

    // Overrides an inherited builder method only to return SuspendType. For example, new
    // SuspendType().withID("a").withComment("c") compiles because withID no longer returns the
    // supertype.
    @Override
    public SuspendType withVerifyResult(Boolean value) {
        setVerifyResult(value);
        return this;
    }

    @Override
    public SuspendType withInformationType(InformationTypeEnum value) {
        setInformationType(value);
        return this;
    }

    @Override
    public SuspendType withID(String value) {
        setID(value);
        return this;
    }

    @Override
    public SuspendType withIDType(IdTypeEnum value) {
        setIDType(value);
        return this;
    }

}
