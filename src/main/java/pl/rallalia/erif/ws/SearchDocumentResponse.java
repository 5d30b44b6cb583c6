/*
 * Represents the reply to a document search as a JAXB root element: the inherited status and
 * content plus one ReportDocumentWrapper. Its with-methods reproduce the status and content
 * builders from Response with a SearchDocumentResponse return type, so chains keep access to
 * withReportDocumentWrapper.
 */
package pl.rallalia.erif.ws;

import java.io.Serializable;
import java.util.Collection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
  name = "",
  propOrder = "reportDocumentWrapper")
@XmlRootElement(name = "SearchDocumentResponse")
public class SearchDocumentResponse extends Response implements Serializable {

  private static final long serialVersionUID = 1L;

  /**
   * A null wrapper produces no ReportDocumentWrapper element, because the element is not marked
   * nillable.
   */
  @XmlElement(name = "ReportDocumentWrapper", namespace = "http://system.erif.pl/schemas")
  protected ReportDocumentWrapper reportDocumentWrapper;

  public ReportDocumentWrapper getReportDocumentWrapper() {
    return reportDocumentWrapper;
  }

  public void setReportDocumentWrapper(ReportDocumentWrapper value) {
    this.reportDocumentWrapper = value;
  }

  @Override
  public String toString() {
    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
  }

  @Override
  public boolean equals(Object that) {
    // Compares this class's wrapper and the inherited status and content by reflection; a content
    // list that was never read (null) is unequal to an empty one.
    return EqualsBuilder.reflectionEquals(this, that);
  }

  @Override
  public int hashCode() {
    return HashCodeBuilder.reflectionHashCode(this);
  }

  public SearchDocumentResponse withReportDocumentWrapper(ReportDocumentWrapper value) {
    setReportDocumentWrapper(value);
    return this;
  }

  public SearchDocumentResponse withStatus(OperationStatus value) {
    setStatus(value);
    return this;
  }

  /**
   * A null array is skipped; otherwise each value, nulls and duplicates included, is appended in
   * argument order to the lazily created content list.
   */
  public SearchDocumentResponse withContent(DictionaryType... values) {
    if (values != null) {
      for (DictionaryType value : values) {
        getContent().add(value);
      }
    }
    return this;
  }

  public SearchDocumentResponse withContent(Collection<DictionaryType> values) {
    if (values != null) {
      getContent().addAll(values);
    }
    return this;
  }

}
