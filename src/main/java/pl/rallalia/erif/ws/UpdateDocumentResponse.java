/*
 * Response to a document update that inherits all of its state from Response. It overrides
 * withStatus and withContent only to return UpdateDocumentResponse, so chained calls keep the
 * concrete type. Both content methods append to the list returned by getContent, so earlier
 * entries survive later calls.
 */
package pl.rallalia.erif.ws;

import java.io.Serializable;
import java.util.Collection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Root UpdateDocumentResponse element: the outcome is the inherited Status, with any messages in
 * Content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "UpdateDocumentResponse")
public class UpdateDocumentResponse extends Response implements Serializable {

    private static final long serialVersionUID = 1L;

    @Override
    public String toString() {
        // Multi-line style lists the class name and then each field, inherited ones included, one
        // per line.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection also compares the superclass fields, so two responses are equal only when
        // their status and content agree.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    @Override
    public UpdateDocumentResponse withStatus(OperationStatus value) {
        setStatus(value);
        return this;
    }

    @Override
    public UpdateDocumentResponse withContent(DictionaryType... values) {
        // A null array is skipped, but null elements inside a non-null array are still appended.
        if (values != null) {
            for (DictionaryType value: values) {
                getContent().add(value);
            }
        }
        return this;
    }

    @Override
    public UpdateDocumentResponse withContent(Collection<DictionaryType> values) {
        // A null collection is ignored; otherwise all of its elements are appended in iteration
        // order after the existing content.
        if (values != null) {
            getContent().addAll(values);
        }
        return this;
    }

}
