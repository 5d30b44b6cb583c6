/*
 * Represents the reply to a company search as a JAXB root element: the inherited status and
 * content plus one ReportCompanyPersonWrapper. The with-methods for status and content repeat the
 * logic in Response but return SearchCompanyResponse, so a chain started here keeps the subclass
 * type.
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
  propOrder = "reportCompanyPersonWrapper")
@XmlRootElement(name = "SearchCompanyResponse")
public class SearchCompanyResponse extends Response implements Serializable {

  private static final long serialVersionUID = 1L;

  /**
   * Carries its own namespace on the element, so its qualified name is fixed here instead of being
   * taken from a package default.
   */
  @XmlElement(name = "ReportCompanyPersonWrapper", namespace = "http://system.erif.pl/schemas")
  protected ReportCompanyPersonWrapper reportCompanyPersonWrapper;

  public ReportCompanyPersonWrapper getReportCompanyPersonWrapper() {
    return reportCompanyPersonWrapper;
  }

  public void setReportCompanyPersonWrapper(ReportCompanyPersonWrapper value) {
    this.reportCompanyPersonWrapper = value;
  }

  @Override
  public String toString() {
    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
  }

  @Override
  public boolean equals(Object that) {
    // Reflection includes the status and content fields from Response, so replies that hold the
    // same wrapper but a different status are unequal.
    return EqualsBuilder.reflectionEquals(this, that);
  }

  @Override
  public int hashCode() {
    return HashCodeBuilder.reflectionHashCode(this);
  }

  public SearchCompanyResponse withReportCompanyPersonWrapper(ReportCompanyPersonWrapper value) {
    setReportCompanyPersonWrapper(value);
    return this;
  }

  /**
   * Overrides Response.withStatus with a covariant return; without it, a chain would fall back to
   * Response and lose withReportCompanyPersonWrapper.
   */
  public SearchCompanyResponse withStatus(OperationStatus value) {
    setStatus(value);
    return this;
  }

  public SearchCompanyResponse withContent(DictionaryType... values) {
    if (values != null) {
      for (DictionaryType value : values) {
        getContent().add(value);
      }
    }
    return this;
  }

  /**
   * Appends every element through getContent, which creates the list on first use; a null
   * collection leaves the content untouched.
   */
  public SearchCompanyResponse withContent(Collection<DictionaryType> values) {
    if (values != null) {
      getContent().addAll(values);
    }
    return this;
  }

}
