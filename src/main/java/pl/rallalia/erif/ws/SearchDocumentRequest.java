/*
 * Describes a document search request keyed by a given name and a surname, as a JAXB root element
 * extending Request. Fields map directly to elements in propOrder sequence, and setters, chainable
 * with-methods and reflection-based equality share them.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
  name = "",
  propOrder = {"customerReference", "givenName", "surName"})
@XmlRootElement(name = "SearchDocumentRequest")
public class SearchDocumentRequest extends Request implements Serializable {

  private static final long serialVersionUID = 1L;

  // Unannotated, so this element is optional and named customerReference; the two names below are
  // marked required in the schema, though their setters accept null.
  protected String customerReference;
  @XmlElement(required = true)
  protected String givenName;
  @XmlElement(required = true)
  protected String surName;

  public String getCustomerReference() {
    return customerReference;
  }

  public void setCustomerReference(String value) {
    this.customerReference = value;
  }

  public String getGivenName() {
    return givenName;
  }

  public void setGivenName(String value) {
    this.givenName = value;
  }

  public String getSurName() {
    return surName;
  }

  public void setSurName(String value) {
    this.surName = value;
  }

  @Override
  public String toString() {
    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
  }

  @Override
  public boolean equals(Object that) {
    // Reflection compares these three fields and those inherited from Request.
    return EqualsBuilder.reflectionEquals(this, that);
  }

  @Override
  public int hashCode() {
    return HashCodeBuilder.reflectionHashCode(this);
  }

  public SearchDocumentRequest withCustomerReference(String value) {
    setCustomerReference(value);
    return this;
  }

  // Returns this after setting, so a request can be built in one expression, for example
  // withGivenName(a).withSurName(b).
  public SearchDocumentRequest withGivenName(String value) {
    setGivenName(value);
    return this;
  }

  public SearchDocumentRequest withSurName(String value) {
    setSurName(value);
    return this;
  }

}
