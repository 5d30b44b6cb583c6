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
 * <p>Java class for getRespiteCareList complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="getRespiteCareList">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;all>
 * &lt;element name="WsAuth" type="{}WsAuth_type"/>
 * &lt;element name="own_case_list" type="{http://www.w3.org/2001/XMLSchema}boolean" default="0" minOccurs="0"/>
 * &lt;element name="Filters" type="{}FiltersType"/>
 * &lt;/all>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getRespiteCareList", propOrder = {})
public class GetRespiteCareList implements Serializable {

  // Serialized form depends on this value; keep it unchanged unless the field set changes
  // incompatibly.
  private static final long serialVersionUID = 1L;
  // Required; the request is schema-invalid without authentication data.
  @XmlElement(name = "WsAuth", required = true)
  protected WsAuthType wsAuth;
  // Boxed so absence is distinguishable: null means the element was omitted, and the "0" default
  // applies only to an empty element.
  @XmlElement(name = "own_case_list", defaultValue = "0")
  protected Boolean ownCaseList;
  // Required; limit and offset inside it are also required.
  @XmlElement(name = "Filters", required = true)
  protected FiltersType filters;

  /**
   * Gets the value of the wsAuth property.
   *
   * @return possible object is
   * {@link WsAuthType }
   */
  public WsAuthType getWsAuth() {
    return wsAuth;
  }

  /**
   * Sets the value of the wsAuth property.
   *
   * @param value allowed object is
   *              {@link WsAuthType }
   */
  public void setWsAuth(WsAuthType value) {
    this.wsAuth = value;
  }

  /**
   * Gets the value of the ownCaseList property.
   *
   * @return possible object is
   * {@link Boolean }
   */
  public Boolean isOwnCaseList() {
    // May return null; unboxing it directly into a boolean throws NullPointerException.
    return ownCaseList;
  }

  /**
   * Sets the value of the ownCaseList property.
   *
   * @param value allowed object is
   *              {@link Boolean }
   */
  public void setOwnCaseList(Boolean value) {
    this.ownCaseList = value;
  }

  /**
   * Gets the value of the filters property.
   *
   * @return possible object is
   * {@link FiltersType }
   */
  public FiltersType getFilters() {
    return filters;
  }

  /**
   * Sets the value of the filters property.
   *
   * @param value allowed object is
   *              {@link FiltersType }
   */
  public void setFilters(FiltersType value) {
    this.filters = value;
  }

  @Override
  public String toString() {
    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
  }

  @Override
  public boolean equals(Object that) {
    // Reflection-based equality over all fields, including the nested filters.
    return EqualsBuilder.reflectionEquals(this, that);
  }

  @Override
  public int hashCode() {
    return HashCodeBuilder.reflectionHashCode(this);
  }

  // Fluent setters mutate and return this instance for chaining.
  public GetRespiteCareList withWsAuth(WsAuthType value) {
    setWsAuth(value);
    return this;
  }

  public GetRespiteCareList withOwnCaseList(Boolean value) {
    setOwnCaseList(value);
    return this;
  }

  public GetRespiteCareList withFilters(FiltersType value) {
    setFilters(value);
    return this;
  }

}
