package pl.rallalia.kidt.ws;

import java.io.Serializable;
import java.math.BigInteger;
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

/**
 * <p>
 * Java class for closeCase complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "closeCase", propOrder = {})
public class CloseCase implements Serializable {
    // Field access puts these three fields in the XML. The UID stays at 1 even when fields change.
    private static final long serialVersionUID = 1L;

    // The empty propOrder lets the elements come in any order. Each is required in the schema, but
    // unmarshalling can still leave a field null.
    @XmlElement(name = "WsAuth", required = true)
    protected WsAuthType wsAuth;
    // BigInteger maps an unbounded XML integer, so ids of any size fit without overflow.
    @XmlElement(name = "case_id", required = true)
    protected BigInteger caseId;
    // On the wire the date is text, as type = String.class shows. FuzzyLocalDateAdapter converts
    // between that text and LocalDate in both directions, so parsing and formatting rules live in
    // the adapter, not here.
    @XmlElement(name = "case_close_date", required = true, type = String.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate caseCloseDate;

    /**
     * Gets the value of the wsAuth property.
     * 
     * @return
     *         possible object is {@link WsAuthType }
     * 
     */
    public WsAuthType getWsAuth() {
        return wsAuth;
    }

    /**
     * Sets the value of the wsAuth property.
     * 
     * @param value
     *            allowed object is {@link WsAuthType }
     * 
     */
    public void setWsAuth(WsAuthType value) {
        this.wsAuth = value;
    }

    /**
     * Gets the value of the caseId property.
     * 
     * @return
     *         possible object is {@link BigInteger }
     * 
     */
    public BigInteger getCaseId() {
        return caseId;
    }

    /**
     * Sets the value of the caseId property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setCaseId(BigInteger value) {
        this.caseId = value;
    }

    /**
     * Gets the value of the caseCloseDate property.
     * 
     * @return
     *         possible object is {@link LocalDate }
     * 
     */
    public LocalDate getCaseCloseDate() {
        return caseCloseDate;
    }

    /**
     * Sets the value of the caseCloseDate property.
     * 
     * @param value
     *            allowed object is {@link LocalDate }
     * 
     */
    public void setCaseCloseDate(LocalDate value) {
        this.caseCloseDate = value;
    }

    // The reflective output lists every field, including the WsAuth value and the close date.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Equality compares caseId by value and the date by LocalDate equality, together with WsAuth.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // The hash covers mutable fields, so it changes after a setter. Keep instances unchanged while
    // they are hash keys.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Each with method returns this so a request can be built in one chain. The argument is stored
    // as given, null included.
    public CloseCase withWsAuth(final WsAuthType value) {
        setWsAuth(value);
        return this;
    }

    public CloseCase withCaseId(final BigInteger value) {
        setCaseId(value);
        return this;
    }

    public CloseCase withCaseCloseDate(final LocalDate value) {
        setCaseCloseDate(value);
        return this;
    }

}
