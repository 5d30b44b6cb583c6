package pl.renvevia.cc.big;

import java.io.Serializable;
import java.math.BigInteger;
import java.time.LocalDateTime;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import pl.topteam.pomost.integracja.FuzzyLocalDateTimeAdapter;

/**
 * <p>Java class for TypPolecenieMonitorujace complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypPolecenieMonitorujace")
public class TypPolecenieMonitorujace implements Serializable {

	/**
	 * Serialized form is fixed at version 1; adding, removing or retyping a field changes the
	 * layout without changing this number, so stored or remote copies may no longer deserialize.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * FIELD access means JAXB reads and writes these fields directly, so each XML attribute name
	 * lives only in its annotation and renaming a Java field leaves the XML unchanged.
	 */
	@XmlAttribute(name = "nip")
	protected String nip;
	@XmlAttribute(name = "tin")
	protected String tin;
	@XmlAttribute(name = "nazwa-przeds")
	protected String nazwaPrzeds;
	/**
	 * Both date bounds pass through FuzzyLocalDateTimeAdapter, so the text JAXB accepts or writes
	 * for them is decided by that adapter rather than by the default xs:dateTime mapping.
	 */
	@XmlAttribute(name = "data-od")
	@XmlJavaTypeAdapter(FuzzyLocalDateTimeAdapter.class)
	protected LocalDateTime dataOd;
	@XmlAttribute(name = "data-do")
	@XmlJavaTypeAdapter(FuzzyLocalDateTimeAdapter.class)
	protected LocalDateTime dataDo;
	/**
	 * The paging attributes are BigInteger, so any size of whole number the XML carries is kept
	 * without overflow; nothing here checks that it is positive or consistent with the other
	 * bounds.
	 */
	@XmlAttribute(name = "nr-pierwszego-rekordu")
	protected BigInteger nrPierwszegoRekordu;
	@XmlAttribute(name = "liczba-zwracanych-rekordow")
	protected BigInteger liczbaZwracanychRekordow;
	/**
	 * Every attribute in this class is optional and none has a default, so an attribute missing
	 * from the XML leaves its field null, and a null field is left out when writing.
	 */
	@XmlAttribute(name = "typ-danych")
	protected String typDanych;
	@XmlAttribute(name = "id-ig-jed-org-kli")
	protected String idIgJedOrgKli;
	@XmlAttribute(name = "id-ig-rej-im")
	protected String idIgRejIm;
	@XmlAttribute(name = "regon")
	protected String regon;
	@XmlAttribute(name = "pesel")
	protected String pesel;
	@XmlAttribute(name = "seria-nr-dok-tozs")
	protected String seriaNrDokTozs;
	@XmlAttribute(name = "wlasciciel-ig")
	protected String wlascicielIg;
	/**
	 * Held as a plain number; no meaning is given to its values in this class.
	 */
	@XmlAttribute(name = "uprawnienia")
	protected BigInteger uprawnienia;

	/**
	 * Gets the value of the nip property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getNip() {
		return nip;
	}

	/**
	 * Sets the value of the nip property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setNip(String value) {
		this.nip = value;
	}

	/**
	 * Gets the value of the tin property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getTin() {
		return tin;
	}

	/**
	 * Sets the value of the tin property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setTin(String value) {
		this.tin = value;
	}

	/**
	 * Gets the value of the nazwaPrzeds property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getNazwaPrzeds() {
		return nazwaPrzeds;
	}

	/**
	 * Sets the value of the nazwaPrzeds property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setNazwaPrzeds(String value) {
		this.nazwaPrzeds = value;
	}

	/**
	 * Gets the value of the dataOd property.
	 *
	 * @return possible object is {@link LocalDateTime }
	 **/
	public LocalDateTime getDataOd() {
		return dataOd;
	}

	/**
	 * Sets the value of the dataOd property.
	 *
	 * @param value allowed object is {@link LocalDateTime }
	 **/
	public void setDataOd(LocalDateTime value) {
		this.dataOd = value;
	}

	/**
	 * Gets the value of the dataDo property.
	 *
	 * @return possible object is {@link LocalDateTime }
	 **/
	public LocalDateTime getDataDo() {
		return dataDo;
	}

	/**
	 * Sets the value of the dataDo property.
	 *
	 * @param value allowed object is {@link LocalDateTime }
	 **/
	public void setDataDo(LocalDateTime value) {
		this.dataDo = value;
	}

	/**
	 * Gets the value of the nrPierwszegoRekordu property.
	 *
	 * @return possible object is {@link BigInteger }
	 */
	public BigInteger getNrPierwszegoRekordu() {
		return nrPierwszegoRekordu;
	}

	/**
	 * Sets the value of the nrPierwszegoRekordu property.
	 *
	 * @param value allowed object is {@link BigInteger }
	 */
	public void setNrPierwszegoRekordu(BigInteger value) {
		this.nrPierwszegoRekordu = value;
	}

	/**
	 * Gets the value of the liczbaZwracanychRekordow property.
	 *
	 * @return possible object is {@link BigInteger }
	 */
	public BigInteger getLiczbaZwracanychRekordow() {
		return liczbaZwracanychRekordow;
	}

	/**
	 * Sets the value of the liczbaZwracanychRekordow property.
	 *
	 * @param value allowed object is {@link BigInteger }
	 */
	public void setLiczbaZwracanychRekordow(BigInteger value) {
		this.liczbaZwracanychRekordow = value;
	}

	/**
	 * Gets the value of the typDanych property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getTypDanych() {
		return typDanych;
	}

	/**
	 * Sets the value of the typDanych property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setTypDanych(String value) {
		this.typDanych = value;
	}

	/**
	 * Gets the value of the idIgJedOrgKli property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getIdIgJedOrgKli() {
		return idIgJedOrgKli;
	}

	/**
	 * Sets the value of the idIgJedOrgKli property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setIdIgJedOrgKli(String value) {
		this.idIgJedOrgKli = value;
	}

	/**
	 * Gets the value of the idIgRejIm property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getIdIgRejIm() {
		return idIgRejIm;
	}

	/**
	 * Sets the value of the idIgRejIm property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setIdIgRejIm(String value) {
		this.idIgRejIm = value;
	}

	/**
	 * Gets the value of the regon property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getRegon() {
		return regon;
	}

	/**
	 * Sets the value of the regon property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setRegon(String value) {
		this.regon = value;
	}

	/**
	 * Gets the value of the pesel property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getPesel() {
		return pesel;
	}

	/**
	 * Sets the value of the pesel property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setPesel(String value) {
		this.pesel = value;
	}

	/**
	 * Gets the value of the seriaNrDokTozs property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getSeriaNrDokTozs() {
		return seriaNrDokTozs;
	}

	/**
	 * Sets the value of the seriaNrDokTozs property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setSeriaNrDokTozs(String value) {
		this.seriaNrDokTozs = value;
	}

	/**
	 * Gets the value of the wlascicielIg property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getWlascicielIg() {
		return wlascicielIg;
	}

	/**
	 * Sets the value of the wlascicielIg property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setWlascicielIg(String value) {
		this.wlascicielIg = value;
	}

	/**
	 * Gets the value of the uprawnienia property.
	 *
	 * @return possible object is {@link BigInteger }
	 */
	public BigInteger getUprawnienia() {
		return uprawnienia;
	}

	/**
	 * Sets the value of the uprawnienia property.
	 *
	 * @param value allowed object is {@link BigInteger }
	 */
	public void setUprawnienia(BigInteger value) {
		this.uprawnienia = value;
	}

	/**
	 * Reflection covers every field, so the multi-line output includes the identifiers held in
	 * this object.
	 */
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	/**
	 * Reflection compares every non-static, non-transient field, so two instances are equal only
	 * when all attributes match, with null equal only to null.
	 */
	public boolean equals(Object that) {
		return EqualsBuilder.reflectionEquals(this, that);
	}

	/**
	 * Built from the same fields as equals, so a field change alters the hash; a mutated instance
	 * kept in a hash set or map key will no longer be found.
	 */
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}

	/**
	 * Fluent setters: each one updates this instance and returns it, so calls can be chained. No
	 * copy is made.
	 */
	public TypPolecenieMonitorujace withNip(String value) {
		setNip(value);
		return this;
	}

	public TypPolecenieMonitorujace withTin(String value) {
		setTin(value);
		return this;
	}

	public TypPolecenieMonitorujace withNazwaPrzeds(String value) {
		setNazwaPrzeds(value);
		return this;
	}

	/**
	 * Accepts null, which clears the bound and drops the attribute from the XML.
	 */
	public TypPolecenieMonitorujace withDataOd(LocalDateTime value) {
		setDataOd(value);
		return this;
	}

	public TypPolecenieMonitorujace withDataDo(LocalDateTime value) {
		setDataDo(value);
		return this;
	}

	public TypPolecenieMonitorujace withNrPierwszegoRekordu(BigInteger value) {
		setNrPierwszegoRekordu(value);
		return this;
	}

	public TypPolecenieMonitorujace withLiczbaZwracanychRekordow(BigInteger value) {
		setLiczbaZwracanychRekordow(value);
		return this;
	}

	public TypPolecenieMonitorujace withTypDanych(String value) {
		setTypDanych(value);
		return this;
	}

	public TypPolecenieMonitorujace withIdIgJedOrgKli(String value) {
		setIdIgJedOrgKli(value);
		return this;
	}

	public TypPolecenieMonitorujace withIdIgRejIm(String value) {
		setIdIgRejIm(value);
		return this;
	}

	public TypPolecenieMonitorujace withRegon(String value) {
		setRegon(value);
		return this;
	}

	public TypPolecenieMonitorujace withPesel(String value) {
		setPesel(value);
		return this;
	}

	public TypPolecenieMonitorujace withSeriaNrDokTozs(String value) {
		setSeriaNrDokTozs(value);
		return this;
	}

	public TypPolecenieMonitorujace withWlascicielIg(String value) {
		setWlascicielIg(value);
		return this;
	}

	public TypPolecenieMonitorujace withUprawnienia(BigInteger value) {
		setUprawnienia(value);
		return this;
	}

}
