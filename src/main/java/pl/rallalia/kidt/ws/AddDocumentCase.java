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
 * <p>
 * Java class for addDocumentCase complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addDocumentCase", propOrder = {})
public class AddDocumentCase implements Serializable {
    // The class is serialized field by field because JAXB uses field access. Changing the field
    // set breaks Java-serialized copies, since this UID stays fixed at 1.
    private static final long serialVersionUID = 1L;

    // The empty propOrder lets the three elements appear in any order. The required flag shapes
    // the generated schema, but unmarshalling does not reject a missing element, so any of these
    // fields can be null.
    @XmlElement(name = "WsAuth", required = true)
    protected WsAuthType wsAuth;
    @XmlElement(name = "DocumentDebtor", required = true)
    protected DocumentDebtorType documentDebtor;
    @XmlElement(name = "DocumentCase", required = true)
    protected DocumentCaseType documentCase;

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
     * Gets the value of the documentDebtor property.
     * 
     * @return
     *         possible object is {@link DocumentDebtorType }
     * 
     */
    public DocumentDebtorType getDocumentDebtor() {
        return documentDebtor;
    }

    /**
     * Sets the value of the documentDebtor property.
     * 
     * @param value
     *            allowed object is {@link DocumentDebtorType }
     * 
     */
    public void setDocumentDebtor(DocumentDebtorType value) {
        this.documentDebtor = value;
    }

    /**
     * Gets the value of the documentCase property.
     * 
     * @return
     *         possible object is {@link DocumentCaseType }
     * 
     */
    public DocumentCaseType getDocumentCase() {
        return documentCase;
    }

    /**
     * Sets the value of the documentCase property.
     * 
     * @param value
     *            allowed object is {@link DocumentCaseType }
     * 
     */
    public void setDocumentCase(DocumentCaseType value) {
        this.documentCase = value;
    }

    // Reflection prints every field, including the nested WsAuth value, so anything it holds ends
    // up in the output of log calls.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection compares every non-transient field, so a new field joins equality without further
    // edits. Two empty instances are equal.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Fields are mutable, so the hash changes after any setter. Do not mutate an instance while it
    // sits in a hash-based set or map.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // The with methods return this so a request can be built in one chain. They share the setters'
    // null handling and store null as given.
    public AddDocumentCase withWsAuth(final WsAuthType value) {
        setWsAuth(value);
        return this;
    }

    public AddDocumentCase withDocumentDebtor(final DocumentDebtorType value) {
        setDocumentDebtor(value);
        return this;
    }

    public AddDocumentCase withDocumentCase(final DocumentCaseType value) {
        setDocumentCase(value);
        return this;
    }

}
