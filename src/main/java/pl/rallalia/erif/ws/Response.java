/*
 * Serves as the abstract base of the web-service response beans: a status plus a list of
 * DictionaryType content, bound by JAXB field access. The XmlSeeAlso list registers the listed
 * concrete response classes, so a JAXB context created from this base can also marshal and
 * unmarshal them. The content list is created lazily by getContent, and both withContent methods
 * append through it, so subclasses inherit that behaviour.
 */
package pl.rallalia.erif.ws;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
  name = "Response",
  propOrder = {"status", "content"})
@XmlSeeAlso({
  // A response class left out of this list is unknown to a context built from Response alone.
  GetReportResponse.class, GetDictionaryTypeResponse.class, GetLegalTitleDictionaryInfoResponse.class,
  SearchPersonResponse.class, SearchCompanyResponse.class, SearchDocumentResponse.class,
  AddDebtorResponse.class, DeleteDebtorResponse.class, UpdateDebtorResponse.class, AddDocumentResponse.class, DeleteDocumentResponse.class, UpdateDocumentResponse.class,
  NewMonitoringResponse.class, DeleteMonitoringResponse.class, CheckMonitoringStatusResponse.class,
  AddCaseResponse.class, UpdateCaseResponse.class, DeleteCaseResponse.class, DisposeCaseResponse.class,
  DistributedSelfRegResponse.class, DistributedSelfSearchResponse.class, CheckEventResponse.class,
  CheckDebtorCasesInfoResponse.class,
  EuronetTransactionRollbackResponse.class
})
public abstract class Response implements Serializable {

  private static final long serialVersionUID = 1L;

  @XmlElement(name = "Status", required = true)
  @XmlSchemaType(name = "string")
  protected OperationStatus status;
  // Null until first read through getContent; there is no setter, so callers change the content by
  // mutating the returned list.
  @XmlElement(name = "Content")
  protected List<DictionaryType> content;

  public OperationStatus getStatus() {
    return status;
  }

  public void setStatus(OperationStatus value) {
    this.status = value;
  }

  // Returns the live list, not a copy. Because equals reads the field by reflection, an instance
  // whose list was never read (null) differs from one holding an empty list.
  public List<DictionaryType> getContent() {
    if (content == null) {
      content = new ArrayList<DictionaryType>();
    }
    return this.content;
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

  public Response withStatus(OperationStatus value) {
    setStatus(value);
    return this;
  }

  // Appends rather than replaces: a null array is ignored, but null elements inside it are added,
  // and repeated values are kept.
  public Response withContent(DictionaryType... values) {
    if (values != null) {
      for (DictionaryType value : values) {
        getContent().add(value);
      }
    }
    return this;
  }

  public Response withContent(Collection<DictionaryType> values) {
    if (values != null) {
      getContent().addAll(values);
    }
    return this;
  }

}
