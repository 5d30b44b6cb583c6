package pl.rallalia.erif.ws;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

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
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "documents",
        "queryInfo"
})
@XmlRootElement(name = "ReportDocumentWrapper", namespace = "http://system.erif.pl/schemas")
public class ReportDocumentWrapper
        implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Marked required, but the list starts null, and nothing is emitted until at least one
    // document is added.
    @XmlElement(name = "Documents", namespace = "http://system.erif.pl/schemas", required = true)
    protected List<DocumentInfo> documents;
    @XmlElement(name = "QueryInfo", namespace = "http://system.erif.pl/schemas", required = true)
    protected QueryInfo queryInfo;

    /**
     * Gets the value of the documents property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the documents property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDocuments().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DocumentInfo }
     * 
     * 
     */
    public List<DocumentInfo> getDocuments() {
        // Created on first call. Until then equals sees null, which is not the same as an empty
        // list.
        if (documents == null) {
            documents = new ArrayList<DocumentInfo>();
        }
        return this.documents;
    }

    /**
     * Gets the value of the queryInfo property.
     * 
     * @return
     *     possible object is
     *     {@link QueryInfo }
     *     
     */
    public QueryInfo getQueryInfo() {
        return queryInfo;
    }

    /**
     * Sets the value of the queryInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryInfo }
     *     
     */
    public void setQueryInfo(QueryInfo value) {
        this.queryInfo = value;
    }

    /**
     * @see java.lang.Object#toString()
     */
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * @see java.lang.Object#equals(java.lang.Object)
     */
    public boolean equals(Object that) {
        // A wrapper whose documents list was never touched is not equal to one holding an empty
        // list.
        return EqualsBuilder.reflectionEquals(this, that, new String[0]);
    }

    /**
     * @see java.lang.Object#hashCode()
     */
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this, new String[0]);
    }

    // Appends in order. A null array is ignored, and an empty array leaves the list null.
    public ReportDocumentWrapper withDocuments(DocumentInfo... values) {
        if (values!= null) {
            for (DocumentInfo value: values) {
                getDocuments().add(value);
            }
        }
        return this;
    }

    // An empty collection still creates the list. Existing documents are kept.
    public ReportDocumentWrapper withDocuments(Collection<DocumentInfo> values) {
        if (values!= null) {
            getDocuments().addAll(values);
        }
        return this;
    }

    // Returns this for chaining. Null clears a required element.
    public ReportDocumentWrapper withQueryInfo(QueryInfo value) {
        setQueryInfo(value);
        return this;
    }

}
