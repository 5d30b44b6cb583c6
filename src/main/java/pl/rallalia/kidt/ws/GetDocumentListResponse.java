/*
 * Carries the list of DocumentListType entries returned for a document list request, bound by JAXB
 * as repeated DocumentList elements. The list is created the first time getDocumentList is called,
 * and the two withDocumentList overloads append to that same list. equals and hashCode compare the
 * list by reflection, so both the order and the content of the entries count.
 */
package pl.rallalia.kidt.ws;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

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
 * Java class for getDocumentListResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDocumentListResponse", propOrder = {})
public class GetDocumentListResponse implements Serializable {
    private static final long serialVersionUID = 1L;

    // Not marked required, so a response may hold zero DocumentList elements; in that case the
    // field stays null until getDocumentList creates an empty list.
    @XmlElement(name = "DocumentList")
    protected List<DocumentListType> documentList;

    // Returns the live list, not a copy, so callers add entries to it directly; there is no
    // setter.
    public List<DocumentListType> getDocumentList() {
        if (documentList == null) {
            documentList = new ArrayList<DocumentListType>();
        }
        return this.documentList;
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

    // Appends each argument in order; for example, two calls with one entry each give a list of
    // size 2. A null array is ignored.
    public GetDocumentListResponse withDocumentList(final DocumentListType... values) {
        if (values != null) {
            for (DocumentListType value : values) {
                getDocumentList().add(value);
            }
        }
        return this;
    }

    // Appends every element of a non-null collection, including nulls. Even an empty collection
    // creates the list, because it goes through getDocumentList.
    public GetDocumentListResponse withDocumentList(final Collection<DocumentListType> values) {
        if (values != null) {
            getDocumentList().addAll(values);
        }
        return this;
    }

}
