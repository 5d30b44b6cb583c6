package pl.rallalia.kidt.ws;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for FiltersType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="FiltersType">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;all>
 * &lt;element name="limit" type="{http://www.w3.org/2001/XMLSchema}positiveInteger"/>
 * &lt;element name="offset" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
 * &lt;element name="order" type="{http://www.w3.org/2001/XMLSchema}string" default="desc" />
 * &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 * &lt;element name="signature" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="own_signature" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="company" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="debtor_name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;/all>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FiltersType", propOrder = {})
public class FiltersType implements Serializable {

  // Serialized form depends on this value; keep it unchanged unless the field set changes
  // incompatibly.
  private static final long serialVersionUID = 1L;
  // Required on the wire; the schema types it as positiveInteger, so a value of zero or below does
  // not match the schema, though nothing here checks it.
  @XmlElement(required = true)
  protected BigInteger limit;
  // Required; the schema types it as nonNegativeInteger, so zero is valid and negative values are
  // not, with no check in this class.
  @XmlElement(required = true)
  protected BigInteger offset;
  // The "desc" default applies only when the element is present but empty on unmarshal; an absent
  // element leaves this field null.
  @XmlElement(defaultValue = "desc")
  protected String order;
  protected BigInteger id;
  protected String signature;
  // The XML name differs from the Java name, so renaming the field does not change the wire format
  // but editing this name does.
  @XmlElement(name = "own_signature")
  protected String ownSignature;
  protected String company;
  // Same rule as own_signature: the wire name comes from the annotation, not the field.
  @XmlElement(name = "debtor_name")
  protected String debtorName;

  /**
   * Gets the value of the limit property.
   *
   * @return possible object is
   * {@link BigInteger }
   */
  public BigInteger getLimit() {
    return limit;
  }

  /**
   * Sets the value of the limit property.
   *
   * @param value allowed object is
   *              {@link BigInteger }
   */
  public void setLimit(BigInteger value) {
    this.limit = value;
  }

  /**
   * Gets the value of the offset property.
   *
   * @return possible object is
   * {@link BigInteger }
   */
  public BigInteger getOffset() {
    return offset;
  }

  /**
   * Sets the value of the offset property.
   *
   * @param value allowed object is
   *              {@link BigInteger }
   */
  public void setOffset(BigInteger value) {
    this.offset = value;
  }

  /**
   * Gets the value of the order property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getOrder() {
    return order;
  }

  /**
   * Sets the value of the order property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setOrder(String value) {
    this.order = value;
  }

  /**
   * Gets the value of the id property.
   *
   * @return possible object is
   * {@link BigInteger }
   */
  public BigInteger getId() {
    return id;
  }

  /**
   * Sets the value of the id property.
   *
   * @param value allowed object is
   *              {@link BigInteger }
   */
  public void setId(BigInteger value) {
    this.id = value;
  }

  /**
   * Gets the value of the signature property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getSignature() {
    return signature;
  }

  /**
   * Sets the value of the signature property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setSignature(String value) {
    this.signature = value;
  }

  /**
   * Gets the value of the ownSignature property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getOwnSignature() {
    return ownSignature;
  }

  /**
   * Sets the value of the ownSignature property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setOwnSignature(String value) {
    this.ownSignature = value;
  }

  /**
   * Gets the value of the company property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getCompany() {
    return company;
  }

  /**
   * Sets the value of the company property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setCompany(String value) {
    this.company = value;
  }

  /**
   * Gets the value of the debtorName property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getDebtorName() {
    return debtorName;
  }

  /**
   * Sets the value of the debtorName property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setDebtorName(String value) {
    this.debtorName = value;
  }

  @Override
  public String toString() {
    // Reflection picks up every field, including ones added later, with no further change needed
    // here.
    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
  }

  @Override
  public boolean equals(Object that) {
    // Compares all non-transient fields by reflection; two filters differing only in a null
    // optional field are not equal.
    return EqualsBuilder.reflectionEquals(this, that);
  }

  @Override
  public int hashCode() {
    // Kept consistent with equals by also using reflection over the same fields.
    return HashCodeBuilder.reflectionHashCode(this);
  }

  // Fluent setters return this so a filter can be built in one chained expression; each mutates
  // the instance rather than copying it.
  public FiltersType withLimit(BigInteger value) {
    setLimit(value);
    return this;
  }

  public FiltersType withOffset(BigInteger value) {
    setOffset(value);
    return this;
  }

  public FiltersType withOrder(String value) {
    setOrder(value);
    return this;
  }

  public FiltersType withId(BigInteger value) {
    setId(value);
    return this;
  }

  public FiltersType withSignature(String value) {
    setSignature(value);
    return this;
  }

  public FiltersType withOwnSignature(String value) {
    setOwnSignature(value);
    return this;
  }

  public FiltersType withCompany(String value) {
    setCompany(value);
    return this;
  }

  public FiltersType withDebtorName(String value) {
    setDebtorName(value);
    return this;
  }

}
