package pl.rallalia.kidt.ws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for getDictionaryResponse complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="getDictionaryResponse">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;all>
 * &lt;element name="CaseStatus" type="{}ArrayOfCaseStatus_type" minOccurs="0"/>
 * &lt;element name="DebtorBusinessArea" type="{}ArrayOfDebtorBusinessArea_type" minOccurs="0"/>
 * &lt;element name="DebtorType" type="{}ArrayOfDebtorType_type" minOccurs="0"/>
 * &lt;element name="EnforcementOrder" type="{}ArrayOfEnforcementOrder_type" minOccurs="0"/>
 * &lt;element name="Currency" type="{}ArrayOfCurrency_type" minOccurs="0"/>
 * &lt;element name="CaseType" type="{}ArrayOfCaseType_type" minOccurs="0"/>
 * &lt;element name="DocumentType" type="{}ArrayOfDocumentType_type" minOccurs="0"/>
 * &lt;/all>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDictionaryResponse", propOrder = {})
public class GetDictionaryResponse implements Serializable {

  // Serialized form depends on this value; keep it unchanged unless the field set changes
  // incompatibly.
  private static final long serialVersionUID = 1L;
  // All seven lists are optional in the schema, so any getter may return null when the service
  // omits that dictionary.
  @XmlElement(name = "CaseStatus")
  protected ArrayOfCaseStatusType caseStatus;
  // Element names are capitalised on the wire; the annotation, not the field name, controls the
  // XML.
  @XmlElement(name = "DebtorBusinessArea")
  protected ArrayOfDebtorBusinessAreaType debtorBusinessArea;
  // Optional like the others; null means the element was absent from the response.
  @XmlElement(name = "DebtorType")
  protected ArrayOfDebtorTypeType debtorType;
  // Optional; callers must handle null before reading entries.
  @XmlElement(name = "EnforcementOrder")
  protected ArrayOfEnforcementOrderType enforcementOrder;
  // Optional; absence yields null rather than an empty list object.
  @XmlElement(name = "Currency")
  protected ArrayOfCurrencyType currency;
  // Optional; null when the service leaves this dictionary out.
  @XmlElement(name = "CaseType")
  protected ArrayOfCaseTypeType caseType;
  // Optional; null when the service leaves this dictionary out.
  @XmlElement(name = "DocumentType")
  protected ArrayOfDocumentTypeType documentType;

  /**
   * Gets the value of the caseStatus property.
   *
   * @return possible object is
   * {@link ArrayOfCaseStatusType }
   */
  public ArrayOfCaseStatusType getCaseStatus() {
    return caseStatus;
  }

  /**
   * Sets the value of the caseStatus property.
   *
   * @param value allowed object is
   *              {@link ArrayOfCaseStatusType }
   */
  public void setCaseStatus(ArrayOfCaseStatusType value) {
    this.caseStatus = value;
  }

  /**
   * Gets the value of the debtorBusinessArea property.
   *
   * @return possible object is
   * {@link ArrayOfDebtorBusinessAreaType }
   */
  public ArrayOfDebtorBusinessAreaType getDebtorBusinessArea() {
    return debtorBusinessArea;
  }

  /**
   * Sets the value of the debtorBusinessArea property.
   *
   * @param value allowed object is
   *              {@link ArrayOfDebtorBusinessAreaType }
   */
  public void setDebtorBusinessArea(ArrayOfDebtorBusinessAreaType value) {
    this.debtorBusinessArea = value;
  }

  /**
   * Gets the value of the debtorType property.
   *
   * @return possible object is
   * {@link ArrayOfDebtorTypeType }
   */
  public ArrayOfDebtorTypeType getDebtorType() {
    return debtorType;
  }

  /**
   * Sets the value of the debtorType property.
   *
   * @param value allowed object is
   *              {@link ArrayOfDebtorTypeType }
   */
  public void setDebtorType(ArrayOfDebtorTypeType value) {
    this.debtorType = value;
  }

  /**
   * Gets the value of the enforcementOrder property.
   *
   * @return possible object is
   * {@link ArrayOfEnforcementOrderType }
   */
  public ArrayOfEnforcementOrderType getEnforcementOrder() {
    return enforcementOrder;
  }

  /**
   * Sets the value of the enforcementOrder property.
   *
   * @param value allowed object is
   *              {@link ArrayOfEnforcementOrderType }
   */
  public void setEnforcementOrder(ArrayOfEnforcementOrderType value) {
    this.enforcementOrder = value;
  }

  /**
   * Gets the value of the currency property.
   *
   * @return possible object is
   * {@link ArrayOfCurrencyType }
   */
  public ArrayOfCurrencyType getCurrency() {
    return currency;
  }

  /**
   * Sets the value of the currency property.
   *
   * @param value allowed object is
   *              {@link ArrayOfCurrencyType }
   */
  public void setCurrency(ArrayOfCurrencyType value) {
    this.currency = value;
  }

  /**
   * Gets the value of the caseType property.
   *
   * @return possible object is
   * {@link ArrayOfCaseTypeType }
   */
  public ArrayOfCaseTypeType getCaseType() {
    return caseType;
  }

  /**
   * Sets the value of the caseType property.
   *
   * @param value allowed object is
   *              {@link ArrayOfCaseTypeType }
   */
  public void setCaseType(ArrayOfCaseTypeType value) {
    this.caseType = value;
  }

  /**
   * Gets the value of the documentType property.
   *
   * @return possible object is
   * {@link ArrayOfDocumentTypeType }
   */
  public ArrayOfDocumentTypeType getDocumentType() {
    return documentType;
  }

  /**
   * Sets the value of the documentType property.
   *
   * @param value allowed object is
   *              {@link ArrayOfDocumentTypeType }
   */
  public void setDocumentType(ArrayOfDocumentTypeType value) {
    this.documentType = value;
  }

  @Override
  public String toString() {
    // Reflection output includes every dictionary field, so large responses produce long strings.
    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
  }

  @Override
  public boolean equals(Object that) {
    // Reflection-based, so equality tracks all fields without manual upkeep; it also depends on
    // how the nested list types define equals.
    return EqualsBuilder.reflectionEquals(this, that);
  }

  @Override
  public int hashCode() {
    // Uses reflection over the same fields as equals to keep the two consistent.
    return HashCodeBuilder.reflectionHashCode(this);
  }

  // Fluent setters mutate and return this instance for chaining.
  public GetDictionaryResponse withCaseStatus(ArrayOfCaseStatusType value) {
    setCaseStatus(value);
    return this;
  }

  public GetDictionaryResponse withDebtorBusinessArea(ArrayOfDebtorBusinessAreaType value) {
    setDebtorBusinessArea(value);
    return this;
  }

  public GetDictionaryResponse withDebtorType(ArrayOfDebtorTypeType value) {
    setDebtorType(value);
    return this;
  }

  public GetDictionaryResponse withEnforcementOrder(ArrayOfEnforcementOrderType value) {
    setEnforcementOrder(value);
    return this;
  }

  public GetDictionaryResponse withCurrency(ArrayOfCurrencyType value) {
    setCurrency(value);
    return this;
  }

  public GetDictionaryResponse withCaseType(ArrayOfCaseTypeType value) {
    setCaseType(value);
    return this;
  }

  public GetDictionaryResponse withDocumentType(ArrayOfDocumentTypeType value) {
    setDocumentType(value);
    return this;
  }

}
