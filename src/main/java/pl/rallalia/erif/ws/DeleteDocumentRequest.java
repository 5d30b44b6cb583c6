/*
 * Holds the single document reference number that a document deletion sends, bound by JAXB
 * straight to the field. The getter, the setter and the chaining withDocumentRefNumber all share
 * that field. Equality, hashing and printing come from Commons Lang reflection over this field and
 * any inherited ones.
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
 * Root DeleteDocumentRequest element; DocumentRefNumber names the document to remove.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "documentRefNumber"
})
@XmlRootElement(name = "DeleteDocumentRequest")
public class DeleteDocumentRequest extends Request implements Serializable {

    private static final long serialVersionUID = 1L;

    // Marked required in the schema, yet the field starts null and stays that way until something
    // sets it.
    @XmlElement(name = "DocumentRefNumber", required = true)
    protected String documentRefNumber;

    public String getDocumentRefNumber() {
        return documentRefNumber;
    }

    public void setDocumentRefNumber(String value) {
        this.documentRefNumber = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Two requests are equal exactly when their reference numbers are equal, and two nulls
        // count as equal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Chaining form of setDocumentRefNumber that returns this instance; passing null clears the
    // field.
    public DeleteDocumentRequest withDocumentRefNumber(String value) {
        setDocumentRefNumber(value);
        return this;
    }

}
