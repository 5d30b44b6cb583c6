/*
 * Wraps one DocumentInfo object sent under the DocumentInfo element. The getter, the setter and
 * withDocumentInfo share the same reference without copying it. Equality and hashing pass through
 * reflection to the DocumentInfo's own equals and hashCode.
 */
package pl.rallalia.erif.ws;

import java.io.Serializable;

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
 * Root UpdateDocumentRequest element; the DocumentInfo replaces the one stored under its
 * DocumentRefNumber.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "documentInfo"
})
@XmlRootElement(name = "UpdateDocumentRequest")
public class UpdateDocumentRequest extends Request implements Serializable {

    private static final long serialVersionUID = 1L;

    // Mandatory in the schema, but null until a setter or unmarshalling fills it.
    @XmlElement(name = "DocumentInfo", required = true)
    protected DocumentInfo documentInfo;

    public DocumentInfo getDocumentInfo() {
        return documentInfo;
    }

    // Keeps the caller's reference, so changes made to that DocumentInfo later are visible here.
    public void setDocumentInfo(DocumentInfo value) {
        this.documentInfo = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // This defers to DocumentInfo.equals, which EqualsBuilder calls for the object-typed
        // field.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Chaining form of setDocumentInfo that returns this instance.
    public UpdateDocumentRequest withDocumentInfo(DocumentInfo value) {
        setDocumentInfo(value);
        return this;
    }

}
