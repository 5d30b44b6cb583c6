package pl.rallalia.kidt.ws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for addEDKKWCase complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addEDKKWCase", propOrder = {})
public class AddEDKKWCase implements Serializable {
    // JAXB uses field access, so these fields are what gets serialized. Renaming or adding fields
    // leaves this UID at 1, which breaks older serialized copies.
    private static final long serialVersionUID = 1L;

    // The empty propOrder makes element order free. The required flag marks the elements in the
    // schema only, so null fields still occur after unmarshalling.
    @XmlElement(name = "WsAuth", required = true)
    protected WsAuthType wsAuth;
    @XmlElement(name = "EdkkwDebtor", required = true)
    protected EdkkwDebtorType edkkwDebtor;
    @XmlElement(name = "EdkkwCase", required = true)
    protected EdkkwCaseType edkkwCase;

    /**
     * Gets the value of the wsAuth property.
     * 
     * @return
     * possible object is
     * {@link WsAuthType }
     * 
     */
    public WsAuthType getWsAuth() {
        return wsAuth;
    }

    /**
     * Sets the value of the wsAuth property.
     * 
     * @param value
     * allowed object is
     * {@link WsAuthType }
     * 
     */
    public void setWsAuth(WsAuthType value) {
        this.wsAuth = value;
    }

    /**
     * Gets the value of the edkkwDebtor property.
     * 
     * @return
     * possible object is
     * {@link EdkkwDebtorType }
     * 
     */
    public EdkkwDebtorType getEdkkwDebtor() {
        return edkkwDebtor;
    }

    /**
     * Sets the value of the edkkwDebtor property.
     * 
     * @param value
     * allowed object is
     * {@link EdkkwDebtorType }
     * 
     */
    public void setEdkkwDebtor(EdkkwDebtorType value) {
        this.edkkwDebtor = value;
    }

    /**
     * Gets the value of the edkkwCase property.
     * 
     * @return
     * possible object is
     * {@link EdkkwCaseType }
     * 
     */
    public EdkkwCaseType getEdkkwCase() {
        return edkkwCase;
    }

    /**
     * Sets the value of the edkkwCase property.
     * 
     * @param value
     * allowed object is
     * {@link EdkkwCaseType }
     * 
     */
    public void setEdkkwCase(EdkkwCaseType value) {
        this.edkkwCase = value;
    }

    // The multi-line output includes every field, including the nested WsAuth data.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Equality covers every non-transient field through reflection, so it stays in step with the
    // field list automatically.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // The hash is computed from mutable fields. An instance must not change while it is used as a
    // key.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Fluent variants return this, so calls can be chained. A null argument is stored just like a
    // setter call would store it.
    public AddEDKKWCase withWsAuth(final WsAuthType value) {
        setWsAuth(value);
        return this;
    }

    public AddEDKKWCase withEdkkwDebtor(final EdkkwDebtorType value) {
        setEdkkwDebtor(value);
        return this;
    }

    public AddEDKKWCase withEdkkwCase(final EdkkwCaseType value) {
        setEdkkwCase(value);
        return this;
    }

}
