/*
 * Models one case in an information response: the required debtor and three optional wrapper
 * objects, each holding a list of obligations of one kind. It also carries two text elements and
 * attributes for flags, suspension dates, identifiers and timestamps. JAXB reads and writes the
 * fields directly, so marshalling sees raw field values and ignores the defaulting in
 * isShowProvider. The nested wrappers create their lists lazily and offer with-methods that append
 * items, while the outer with-methods replace whole fields and return this. Equality, hashing and
 * text output are all reflection-based over the fields.
 */
package pl.rallalia.krd.ws.nicci._3_1;

import java.io.Serializable;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import pl.topteam.pomost.integracja.FuzzyLocalDateAdapter;
import pl.topteam.pomost.integracja.FuzzyLocalDateTimeAdapter;

/**
 * Typ reprezentujący informację o podmiocie zawierający także informacje o zobowiązaniach.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "responseCaseType", propOrder = {"debtor", "obligations", "executiveObligations", "alimonyObligations",
        "note", "blockReason"})
@XmlSeeAlso({InformationResponseType.Case.class})
public class ResponseCaseType implements Serializable {

    // Fixed at 1; altering it makes instances serialized earlier fail to deserialize.
    private static final long serialVersionUID = 1L;
    // Debtor is the only element marked required, yet it is an ordinary nullable field that the
    // setter does not check.
    @XmlElement(name = "Debtor", required = true)
    protected DebtorType debtor;
    // Each obligation kind sits inside its own wrapper element, so an absent wrapper leaves the
    // field null, while a present wrapper with no items gives a wrapper whose list getter returns
    // an empty list.
    @XmlElement(name = "Obligations")
    protected Obligations obligations;
    @XmlElement(name = "ExecutiveObligations")
    protected ExecutiveObligations executiveObligations;
    @XmlElement(name = "AlimonyObligations")
    protected AlimonyObligations alimonyObligations;
    /**
     * Treść informacyjna do obsługi kwestii związanych z przetwarzaniem danych osobowych.
     *
     */
    @XmlElement(name = "Note")
    protected String note;
    /**
     * Opcjonalny powód zablokowania sprawy.
     *
     */
    @XmlElement(name = "BlockReason")
    protected String blockReason;
    /**
     * Login kontraktowy.
     *
     */
    @XmlAttribute(name = "loginName")
    protected String loginName;
    /**
     * Atrybut wskazuje czy informacje o dostawcy powinny być wyświetlane w informacjach.
     *
     */
    @XmlAttribute(name = "showProvider")
    protected Boolean showProvider;
    /**
     * Flaga oznaczająca czy sprawa jest zablokowana w wyszukiwaniach.
     *
     */
    @XmlAttribute(name = "blocked")
    protected Boolean blocked;
    /**
     * Flaga oznaczająca czy sprawa jest oznaczona do weryfikacji.
     *
     */
    @XmlAttribute(name = "wait")
    protected Boolean wait;
    /**
     * Flaga wskazująca czy dłużnik jest sporny.
     *
     */
    @XmlAttribute(name = "doubtful")
    protected Boolean doubtful;
    /**
     * Flaga wskazująca czy należy pokazać status dłużnika sporny.
     *
     */
    @XmlAttribute(name = "showDoubt")
    protected Boolean showDoubt;
    /**
     * Data od jakiej wszystkie zobowiązania dłużnika są zawieszone.
     *
     */
    @XmlAttribute(name = "suspendedFrom")
    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate suspendedFrom;
    /**
     * Data do jakiej wszystkie zobowiązania dłużnika są zawieszone.
     *
     */
    @XmlAttribute(name = "suspendedTo")
    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate suspendedTo;
    /**
     * Powód zawieszenia zobowiązań dłużnika.
     *
     */
    @XmlAttribute(name = "suspendedComment")
    protected String suspendedComment;
    /**
     * ID sprawy.
     *
     */
    @XmlAttribute(name = "systemID", required = true)
    protected String systemID;
    /**
     * ID konsumenta.
     *
     */
    @XmlAttribute(name = "userID")
    protected String userID;
    /**
     * Opcjonalna data dostarczenia sprawy.
     *
     */
    @XmlAttribute(name = "deliveryDate")
    @XmlJavaTypeAdapter(FuzzyLocalDateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime deliveryDate;
    /**
     * Data oraz czas ostatniej modyfikacji sprawy.
     *
     */
    @XmlAttribute(name = "modified")
    @XmlJavaTypeAdapter(FuzzyLocalDateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime modified;

    public DebtorType getDebtor() {
        return debtor;
    }

    public void setDebtor(DebtorType value) {
        this.debtor = (value);
    }

    // Returns the wrapper itself, which is null when the Obligations element was absent; callers
    // must check it before reaching the list through getObligation.
    public Obligations getObligations() {
        return obligations;
    }

    public void setObligations(Obligations value) {
        this.obligations = (value);
    }

    public ExecutiveObligations getExecutiveObligations() {
        return executiveObligations;
    }

    public void setExecutiveObligations(ExecutiveObligations value) {
        this.executiveObligations = (value);
    }

    public AlimonyObligations getAlimonyObligations() {
        return alimonyObligations;
    }

    public void setAlimonyObligations(AlimonyObligations value) {
        this.alimonyObligations = (value);
    }

    public String getNote() {
        return note;
    }

    public void setNote(String value) {
        this.note = (value);
    }

    public String getBlockReason() {
        return blockReason;
    }

    public void setBlockReason(String value) {
        this.blockReason = (value);
    }

    public String getLoginName() {
        return loginName;
    }

    public void setLoginName(String value) {
        this.loginName = (value);
    }

    // Only this flag has a default: a missing attribute leaves the field null and the getter
    // answers true, so null and TRUE both read as true and only FALSE reads as false. The return
    // type is primitive boolean, unlike the other flag getters.
    public boolean isShowProvider() {
        if (showProvider == null) {
            return true;
        }
        return showProvider;
    }

    // Storing null here restores the reading of true, yet equals still treats null and TRUE as
    // different because it compares the raw field.
    public void setShowProvider(Boolean value) {
        this.showProvider = (value);
    }

    // Returns the Boolean as stored, null when the attribute was absent; using the result directly
    // in a condition unboxes it and throws NullPointerException on null.
    public Boolean isBlocked() {
        return blocked;
    }

    public void setBlocked(Boolean value) {
        this.blocked = (value);
    }

    public Boolean isWait() {
        return wait;
    }

    public void setWait(Boolean value) {
        this.wait = (value);
    }

    // doubtful and showDoubt are two separate flags with no link in this class: setting one does
    // not change what the other returns.
    public Boolean isDoubtful() {
        return doubtful;
    }

    public void setDoubtful(Boolean value) {
        this.doubtful = (value);
    }

    public Boolean isShowDoubt() {
        return showDoubt;
    }

    public void setShowDoubt(Boolean value) {
        this.showDoubt = (value);
    }

    // These suspension dates apply at case level; each ResponseAlimonyObligationType carries its
    // own pair, and nothing here copies or checks one against the other.
    public LocalDate getSuspendedFrom() {
        return suspendedFrom;
    }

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

    // systemID is a required attribute in the mapping, yet the accessors accept and return null.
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
        // Renders every field, including the whole nested obligation lists, so the output for a
        // case with many obligations can be long.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares all fields by reflection, nested wrappers through their own equals; a wrapper
        // whose list was never read holds null and so differs from one whose getter already
        // created an empty list.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Uses the same fields as equals; mutating a case, or a list inside its wrappers, after
        // adding it to a hash-based collection breaks lookup.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // These with-methods replace the field through its setter and return this; unlike the
    // wrappers' list methods, calling one twice keeps only the last value.
    public ResponseCaseType withDebtor(DebtorType value) {
        setDebtor(value);
        return this;
    }

    public ResponseCaseType withObligations(Obligations value) {
        setObligations(value);
        return this;
    }

    public ResponseCaseType withExecutiveObligations(ExecutiveObligations value) {
        setExecutiveObligations(value);
        return this;
    }

    public ResponseCaseType withAlimonyObligations(AlimonyObligations value) {
        setAlimonyObligations(value);
        return this;
    }

    public ResponseCaseType withNote(String value) {
        setNote(value);
        return this;
    }

    public ResponseCaseType withBlockReason(String value) {
        setBlockReason(value);
        return this;
    }

    public ResponseCaseType withLoginName(String value) {
        setLoginName(value);
        return this;
    }

    // Accepts null, which isShowProvider then reads as true.
    public ResponseCaseType withShowProvider(Boolean value) {
        setShowProvider(value);
        return this;
    }

    public ResponseCaseType withBlocked(Boolean value) {
        setBlocked(value);
        return this;
    }

    public ResponseCaseType withWait(Boolean value) {
        setWait(value);
        return this;
    }

    public ResponseCaseType withDoubtful(Boolean value) {
        setDoubtful(value);
        return this;
    }

    public ResponseCaseType withShowDoubt(Boolean value) {
        setShowDoubt(value);
        return this;
    }

    public ResponseCaseType withSuspendedFrom(LocalDate value) {
        setSuspendedFrom(value);
        return this;
    }

    public ResponseCaseType withSuspendedTo(LocalDate value) {
        setSuspendedTo(value);
        return this;
    }

    public ResponseCaseType withSuspendedComment(String value) {
        setSuspendedComment(value);
        return this;
    }

    public ResponseCaseType withSystemID(String value) {
        setSystemID(value);
        return this;
    }

    public ResponseCaseType withUserID(String value) {
        setUserID(value);
        return this;
    }

    public ResponseCaseType withDeliveryDate(LocalDateTime value) {
        setDeliveryDate(value);
        return this;
    }

    public ResponseCaseType withModified(LocalDateTime value) {
        setModified(value);
        return this;
    }

    /**
     * Lista wspólna dla zobowiązań alimentacyjnych.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"alimonyObligation"})
    public static class AlimonyObligations implements Serializable {

        private static final long serialVersionUID = 1L;
        // Each list entry becomes its own AlimonyObligation element inside the wrapper, in list
        // order.
        @XmlElement(name = "AlimonyObligation", required = true)
        protected List<ResponseAlimonyObligationType> alimonyObligation;

        // Creates the list on first call and returns the live list, not a copy: adding to or
        // removing from the result changes this object directly. There is no setter, so this is
        // the way to fill the list.
        public List<ResponseAlimonyObligationType> getAlimonyObligation() {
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

        // Appends each argument in order through the lazy getter. A null array is ignored, but a
        // null element inside it is added as a null entry. Example: withAlimonyObligation(a, b) on
        // an empty wrapper gives [a, b], and a second call with c gives [a, b, c].
        public AlimonyObligations withAlimonyObligation(ResponseAlimonyObligationType... values) {
            if (values != null) {
                for (ResponseAlimonyObligationType value : values) {
                    getAlimonyObligation().add(value);
                }
            }
            return this;
        }

        // Appends the whole collection in its iteration order; a null collection is skipped
        // without calling the getter, so the field may remain null.
        public AlimonyObligations withAlimonyObligation(Collection<ResponseAlimonyObligationType> values) {
            if (values != null) {
                getAlimonyObligation().addAll(values);
            }
            return this;
        }

    }

    /**
     * Lista wspólna dla zobowiązań egzekucyjnych.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"executiveObligation"})
    public static class ExecutiveObligations implements Serializable {

        private static final long serialVersionUID = 1L;
        @XmlElement(name = "ExecutiveObligation", required = true)
        protected List<ResponseExecutiveObligationType> executiveObligation;

        // Same lazy pattern as the alimony wrapper: the first call replaces null with a new
        // ArrayList, and later calls return that same instance.
        public List<ResponseExecutiveObligationType> getExecutiveObligation() {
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

        // Entries are appended after any existing ones, never replacing them; calling with no
        // arguments leaves the field as it was, still null if it was null, because the loop body
        // never runs.
        public ExecutiveObligations withExecutiveObligation(ResponseExecutiveObligationType... values) {
            if (values != null) {
                for (ResponseExecutiveObligationType value : values) {
                    getExecutiveObligation().add(value);
                }
            }
            return this;
        }

        // addAll on an empty collection still calls the getter first, so the field becomes an
        // empty list; under reflection equality this can make two otherwise identical wrappers
        // unequal.
        public ExecutiveObligations withExecutiveObligation(Collection<ResponseExecutiveObligationType> values) {
            if (values != null) {
                getExecutiveObligation().addAll(values);
            }
            return this;
        }

    }

    /**
     * Lista wspólna dla zobowiązań.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"obligation"})
    public static class Obligations implements Serializable {

        private static final long serialVersionUID = 1L;
        @XmlElement(name = "Obligation", required = true)
        protected List<ResponseObligationType> obligation;

        // Live list for the general obligations; JAXB fills the field directly during
        // unmarshalling, and this getter only substitutes an empty list while the field is still
        // null.
        public List<ResponseObligationType> getObligation() {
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

        // A null array does nothing; an element equal to one already present is added again, since
        // the list permits duplicates.
        public Obligations withObligation(ResponseObligationType... values) {
            if (values != null) {
                for (ResponseObligationType value : values) {
                    getObligation().add(value);
                }
            }
            return this;
        }

        // Appends rather than replaces, so to swap the contents, clear the list returned by
        // getObligation first.
        public Obligations withObligation(Collection<ResponseObligationType> values) {
            if (values != null) {
                getObligation().addAll(values);
            }
            return this;
        }

    }

}
