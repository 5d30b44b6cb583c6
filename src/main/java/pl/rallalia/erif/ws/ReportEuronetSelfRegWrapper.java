/*
 * Carries one report as a JAXB-bound bean: a generation date, a generation timestamp, a subject
 * count and one SearchingSubjectEuronet. JAXB reads and writes the fields directly and emits their
 * elements in propOrder sequence. The two date fields travel as Strings through adapters. Setters
 * and chainable with-methods share the same fields, and equality, hashing and printing are
 * computed by reflection over them.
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
  name = "ReportEuronetSelfRegWrapper",
  namespace = "http://system.erif.pl/schemas",
  propOrder = {"generatedDate", "generatedTime", "searchingSubjectCount", "searchingSubject"})
public class ReportEuronetSelfRegWrapper implements Serializable {

  // Pins the Java serialization version so streams stay compatible across recompiles; it does not
  // change by itself when fields are added or removed.
  private static final long serialVersionUID = 1L;

  // The element's XML type is String: FuzzyLocalDateAdapter converts it to and from LocalDate, and
  // the schema type is declared as date.
  @XmlElement(name = "GeneratedDate", required = true, type = String.class)
  @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
  @XmlSchemaType(name = "date")
  protected LocalDate generatedDate;
  @XmlElement(name = "GeneratedTime", required = true, type = String.class)
  @XmlJavaTypeAdapter(FuzzyLocalDateTimeAdapter.class)
  @XmlSchemaType(name = "dateTime")
  protected LocalDateTime generatedTime;
  // A primitive long, so it can never be null and is written as 0 when no count was set.
  @XmlElement(name = "SearchingSubjectCount")
  protected long searchingSubjectCount;
  @XmlElement(name = "SearchingSubject")
  protected SearchingSubjectEuronet searchingSubject;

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

  public long getSearchingSubjectCount() {
    return searchingSubjectCount;
  }

  public void setSearchingSubjectCount(long value) {
    this.searchingSubjectCount = value;
  }

  public SearchingSubjectEuronet getSearchingSubject() {
    return searchingSubject;
  }

  public void setSearchingSubject(SearchingSubjectEuronet value) {
    this.searchingSubject = value;
  }

  @Override
  public String toString() {
    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
  }

  @Override
  public boolean equals(Object that) {
    // Compares every non-static, non-transient field by reflection, so two wrappers are equal only
    // if date, time, count and subject all match; changing a field after the object is placed in a
    // hash set breaks later lookups.
    return EqualsBuilder.reflectionEquals(this, that);
  }

  @Override
  public int hashCode() {
    return HashCodeBuilder.reflectionHashCode(this);
  }

  public ReportEuronetSelfRegWrapper withGeneratedDate(LocalDate value) {
    setGeneratedDate(value);
    return this;
  }

  public ReportEuronetSelfRegWrapper withGeneratedTime(LocalDateTime value) {
    setGeneratedTime(value);
    return this;
  }

  public ReportEuronetSelfRegWrapper withSearchingSubjectCount(long value) {
    setSearchingSubjectCount(value);
    return this;
  }

  public ReportEuronetSelfRegWrapper withSearchingSubject(SearchingSubjectEuronet value) {
    setSearchingSubject(value);
    return this;
  }

}
