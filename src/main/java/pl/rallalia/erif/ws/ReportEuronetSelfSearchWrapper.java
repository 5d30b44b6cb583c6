/*
 * Holds a search report as a JAXB-bound bean: a report number and generation date and time, then a
 * negative and a positive group, each with a count, per-currency sums and case details. JAXB maps
 * the fields directly and writes elements in propOrder sequence, which keeps each count next to
 * its sums and cases. Every property has a plain setter and a with-method that calls it and
 * returns this for chaining. equals, hashCode and toString walk all fields by reflection.
 */
package pl.rallalia.erif.ws;

import java.io.Serializable;
import java.time.LocalDate;
import java.time.LocalDateTime;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import pl.topteam.pomost.integracja.FuzzyLocalDateAdapter;
import pl.topteam.pomost.integracja.FuzzyLocalDateTimeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
  name = "ReportEuronetSelfSearchWrapper",
  namespace = "http://system.erif.pl/schemas",
  propOrder = {"reportNr", "generatedDate", "generatedTime", "negativeCaseCount", "sumNegCasesByCurrency", "negativeCasesSelfSearch", "positiveCaseCount", "sumPosCasesByCurrency", "positiveCasesSelfSearch"})
public class ReportEuronetSelfSearchWrapper implements Serializable {

  // Pins the Java serialization version; it is not updated automatically when the field list
  // changes.
  private static final long serialVersionUID = 1L;

  // Primitive, so unlike the object fields it cannot be null; a wrapper built without withReportNr
  // is marshalled with ReportNr 0.
  @XmlElement(name = "ReportNr")
  protected long reportNr;
  // Marshalled as a String through FuzzyLocalDateAdapter with date as the declared schema type;
  // required marks it mandatory in the schema, while the setter itself accepts null.
  @XmlElement(name = "GeneratedDate", required = true, type = String.class)
  @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
  @XmlSchemaType(name = "date")
  protected LocalDate generatedDate;
  // Same String mapping as the date, but through FuzzyLocalDateTimeAdapter and the dateTime schema
  // type, so it carries a full timestamp.
  @XmlElement(name = "GeneratedTime", required = true, type = String.class)
  @XmlJavaTypeAdapter(FuzzyLocalDateTimeAdapter.class)
  @XmlSchemaType(name = "dateTime")
  protected LocalDateTime generatedTime;
  @XmlElement(name = "NegativeCaseCount")
  protected long negativeCaseCount;
  // Optional in the schema, unlike the positive sums further down, which are required; a null
  // value here produces no SumNegCasesByCurrency element.
  @XmlElement(name = "SumNegCasesByCurrency")
  protected SumByCurrency sumNegCasesByCurrency;
  @XmlElement(name = "NegativeCasesSelfSearch")
  protected CasesInfoForEuronet negativeCasesSelfSearch;
  @XmlElement(name = "PositiveCaseCount")
  protected long positiveCaseCount;
  // Marked required, so a schema built from these classes expects this element even when the
  // positive count is 0.
  @XmlElement(name = "SumPosCasesByCurrency", required = true)
  protected SumByCurrency sumPosCasesByCurrency;
  @XmlElement(name = "PositiveCasesSelfSearch")
  protected CasesInfoForEuronet positiveCasesSelfSearch;

  public long getReportNr() {
    return reportNr;
  }

  public void setReportNr(long value) {
    this.reportNr = value;
  }

  public LocalDate getGeneratedDate() {
    return generatedDate;
  }

  public void setGeneratedDate(LocalDate value) {
    this.generatedDate = value;
  }

  public LocalDateTime getGeneratedTime() {
    return generatedTime;
  }

  public void setGeneratedTime(LocalDateTime value) {
    this.generatedTime = value;
  }

  public long getNegativeCaseCount() {
    return negativeCaseCount;
  }

  public void setNegativeCaseCount(long value) {
    this.negativeCaseCount = value;
  }

  public SumByCurrency getSumNegCasesByCurrency() {
    return sumNegCasesByCurrency;
  }

  public void setSumNegCasesByCurrency(SumByCurrency value) {
    this.sumNegCasesByCurrency = value;
  }

  public CasesInfoForEuronet getNegativeCasesSelfSearch() {
    return negativeCasesSelfSearch;
  }

  public void setNegativeCasesSelfSearch(CasesInfoForEuronet value) {
    this.negativeCasesSelfSearch = value;
  }

  public long getPositiveCaseCount() {
    return positiveCaseCount;
  }

  public void setPositiveCaseCount(long value) {
    this.positiveCaseCount = value;
  }

  public SumByCurrency getSumPosCasesByCurrency() {
    return sumPosCasesByCurrency;
  }

  public void setSumPosCasesByCurrency(SumByCurrency value) {
    this.sumPosCasesByCurrency = value;
  }

  public CasesInfoForEuronet getPositiveCasesSelfSearch() {
    return positiveCasesSelfSearch;
  }

  public void setPositiveCasesSelfSearch(CasesInfoForEuronet value) {
    this.positiveCasesSelfSearch = value;
  }

  @Override
  public String toString() {
    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
  }

  @Override
  public boolean equals(Object that) {
    // Reflection compares all nine fields and checks the nested sums and case objects through
    // their own equals methods.
    return EqualsBuilder.reflectionEquals(this, that);
  }

  @Override
  public int hashCode() {
    return HashCodeBuilder.reflectionHashCode(this);
  }

  // Like every with-method here, it delegates to the setter and returns the same instance, so a
  // report can be built in one chain, for example withReportNr(5).withNegativeCaseCount(2).
  public ReportEuronetSelfSearchWrapper withReportNr(long value) {
    setReportNr(value);
    return this;
  }

  public ReportEuronetSelfSearchWrapper withGeneratedDate(LocalDate value) {
    setGeneratedDate(value);
    return this;
  }

  public ReportEuronetSelfSearchWrapper withGeneratedTime(LocalDateTime value) {
    setGeneratedTime(value);
    return this;
  }

  public ReportEuronetSelfSearchWrapper withNegativeCaseCount(long value) {
    setNegativeCaseCount(value);
    return this;
  }

  public ReportEuronetSelfSearchWrapper withSumNegCasesByCurrency(SumByCurrency value) {
    setSumNegCasesByCurrency(value);
    return this;
  }

  public ReportEuronetSelfSearchWrapper withNegativeCasesSelfSearch(CasesInfoForEuronet value) {
    setNegativeCasesSelfSearch(value);
    return this;
  }

  public ReportEuronetSelfSearchWrapper withPositiveCaseCount(long value) {
    setPositiveCaseCount(value);
    return this;
  }

  public ReportEuronetSelfSearchWrapper withSumPosCasesByCurrency(SumByCurrency value) {
    setSumPosCasesByCurrency(value);
    return this;
  }

  public ReportEuronetSelfSearchWrapper withPositiveCasesSelfSearch(CasesInfoForEuronet value) {
    setPositiveCasesSelfSearch(value);
    return this;
  }

}
