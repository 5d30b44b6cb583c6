/*
 * Describes a company search request as a JAXB root element named SearchCompanyRequest that
 * extends Request. JAXB reads the four fields directly and writes them in propOrder sequence; each
 * has a setter and a chainable with-method, and equality, hashing and printing go through
 * reflection.
 */
package pl.rallalia.erif.ws;

import java.io.Serializable;
import java.time.LocalDate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import pl.topteam.pomost.integracja.FuzzyLocalDateAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
  name = "",
  propOrder = {"customerReference", "permDate", "nip", "identification"})
@XmlRootElement(name = "SearchCompanyRequest")
public class SearchCompanyRequest extends Request implements Serializable {

  private static final long serialVersionUID = 1L;

  // Without an XmlElement annotation the element is optional and named after the field; nip and
  // identification below follow the same rule.
  protected String customerReference;
  // Written as a String through FuzzyLocalDateAdapter with schema type date; no name is given, so
  // the element is called permDate.
  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
  @XmlSchemaType(name = "date")
  protected LocalDate permDate;
  protected String nip;
  protected String identification;

  public String getCustomerReference() {
    return customerReference;
  }

  public void setCustomerReference(String value) {
    this.customerReference = value;
  }

  public LocalDate getPermDate() {
    return permDate;
  }

  public void setPermDate(LocalDate value) {
    this.permDate = value;
  }

  public String getNip() {
    return nip;
  }

  public void setNip(String value) {
    this.nip = value;
  }

  public String getIdentification() {
    return identification;
  }

  public void setIdentification(String value) {
    this.identification = value;
  }

  @Override
  public String toString() {
    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
  }

  @Override
  public boolean equals(Object that) {
    // Reflection also walks the fields of the Request superclass, so two requests that match here
    // still differ if their inherited fields differ.
    return EqualsBuilder.reflectionEquals(this, that);
  }

  @Override
  public int hashCode() {
    return HashCodeBuilder.reflectionHashCode(this);
  }

  public SearchCompanyRequest withCustomerReference(String value) {
    setCustomerReference(value);
    return this;
  }

  public SearchCompanyRequest withPermDate(LocalDate value) {
    setPermDate(value);
    return this;
  }

  public SearchCompanyRequest withNip(String value) {
    setNip(value);
    return this;
  }

  public SearchCompanyRequest withIdentification(String value) {
    setIdentification(value);
    return this;
  }

}
