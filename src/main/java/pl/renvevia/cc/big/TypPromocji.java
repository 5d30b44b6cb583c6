package pl.renvevia.cc.big;

import java.io.Serializable;
import java.math.BigInteger;
import java.time.LocalDate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import pl.topteam.pomost.integracja.FuzzyLocalDateAdapter;

/**
 * <p>Java class for TypPromocji complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypPromocji")
public class TypPromocji implements Serializable {

	/**
	 * Serialized form is fixed at version 1; changing the fields does not change this number.
	 */
	private static final long serialVersionUID = 1L;
	@XmlAttribute(name = "kod-jedn-rozl")
	protected String kodJednRozl;
	@XmlAttribute(name = "rozsz-kod-jedn-rozl")
	protected String rozszKodJednRozl;
	/**
	 * Numeric codes are held as BigInteger with no range check, so negative or very large values
	 * pass through as given.
	 */
	@XmlAttribute(name = "rodzaj-promocji")
	protected BigInteger rodzajPromocji;
	@XmlAttribute(name = "rabat")
	protected BigInteger rabat;
	/**
	 * Validity dates are plain calendar dates converted by FuzzyLocalDateAdapter, and the schema
	 * type is date; no check here makes the start come on or before the end.
	 */
	@XmlAttribute(name = "data-obow-od")
	@XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
	@XmlSchemaType(name = "date")
	protected LocalDate dataObowOd;
	@XmlAttribute(name = "data-obow-do")
	@XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
	@XmlSchemaType(name = "date")
	protected LocalDate dataObowDo;
	/**
	 * Getter and setter are named getLOkrRozl and setLOkrRozl, with a capital L, while the field
	 * and XML attribute keep the lower-case form.
	 */
	@XmlAttribute(name = "l-okr-rozl")
	protected BigInteger lOkrRozl;

	/**
	 * Gets the value of the kodJednRozl property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getKodJednRozl() {
		return kodJednRozl;
	}

	/**
	 * Sets the value of the kodJednRozl property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setKodJednRozl(String value) {
		this.kodJednRozl = value;
	}

	/**
	 * Gets the value of the rozszKodJednRozl property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getRozszKodJednRozl() {
		return rozszKodJednRozl;
	}

	/**
	 * Sets the value of the rozszKodJednRozl property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setRozszKodJednRozl(String value) {
		this.rozszKodJednRozl = value;
	}

	/**
	 * Gets the value of the rodzajPromocji property.
	 *
	 * @return possible object is {@link BigInteger }
	 */
	public BigInteger getRodzajPromocji() {
		return rodzajPromocji;
	}

	/**
	 * Sets the value of the rodzajPromocji property.
	 *
	 * @param value allowed object is {@link BigInteger }
	 */
	public void setRodzajPromocji(BigInteger value) {
		this.rodzajPromocji = value;
	}

	/**
	 * Gets the value of the rabat property.
	 *
	 * @return possible object is {@link BigInteger }
	 */
	public BigInteger getRabat() {
		return rabat;
	}

	/**
	 * Sets the value of the rabat property.
	 *
	 * @param value allowed object is {@link BigInteger }
	 */
	public void setRabat(BigInteger value) {
		this.rabat = value;
	}

	/**
	 * Gets the value of the dataObowOd property.
	 *
	 * @return possible object is {@link LocalDate }
	 **/
	public LocalDate getDataObowOd() {
		return dataObowOd;
	}

	/**
	 * Sets the value of the dataObowOd property.
	 *
	 * @param value allowed object is {@link LocalDate }
	 **/
	public void setDataObowOd(LocalDate value) {
		this.dataObowOd = value;
	}

	/**
	 * Gets the value of the dataObowDo property.
	 *
	 * @return possible object is {@link LocalDate }
	 **/
	public LocalDate getDataObowDo() {
		return dataObowDo;
	}

	/**
	 * Sets the value of the dataObowDo property.
	 *
	 * @param value allowed object is {@link LocalDate }
	 **/
	public void setDataObowDo(LocalDate value) {
		this.dataObowDo = value;
	}

	/**
	 * Gets the value of the lOkrRozl property.
	 *
	 * @return possible object is {@link BigInteger }
	 */
	public BigInteger getLOkrRozl() {
		return lOkrRozl;
	}

	/**
	 * Sets the value of the lOkrRozl property.
	 *
	 * @param value allowed object is {@link BigInteger }
	 */
	public void setLOkrRozl(BigInteger value) {
		this.lOkrRozl = value;
	}

	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	/**
	 * Equality and hash both use reflection over all fields, so they stay consistent with each
	 * other, and every field counts.
	 */
	public boolean equals(Object that) {
		return EqualsBuilder.reflectionEquals(this, that);
	}

	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}

	public TypPromocji withKodJednRozl(String value) {
		setKodJednRozl(value);
		return this;
	}

	public TypPromocji withRozszKodJednRozl(String value) {
		setRozszKodJednRozl(value);
		return this;
	}

	public TypPromocji withRodzajPromocji(BigInteger value) {
		setRodzajPromocji(value);
		return this;
	}

	public TypPromocji withRabat(BigInteger value) {
		setRabat(value);
		return this;
	}

	/**
	 * Null clears the date; the fluent form returns this same instance.
	 */
	public TypPromocji withDataObowOd(LocalDate value) {
		setDataObowOd(value);
		return this;
	}

	public TypPromocji withDataObowDo(LocalDate value) {
		setDataObowDo(value);
		return this;
	}

	public TypPromocji withLOkrRozl(BigInteger value) {
		setLOkrRozl(value);
		return this;
	}

}
