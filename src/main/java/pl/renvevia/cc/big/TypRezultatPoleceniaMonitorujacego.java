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
 * <p>Java class for TypRezultatPoleceniaMonitorujacego complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypRezultatPoleceniaMonitorujacego")
public class TypRezultatPoleceniaMonitorujacego implements Serializable {

	/**
	 * Serialized form is fixed at version 1.
	 */
	private static final long serialVersionUID = 1L;
	@XmlAttribute(name = "nip")
	protected String nip;
	@XmlAttribute(name = "tin")
	protected String tin;
	@XmlAttribute(name = "nazwa-przeds")
	protected String nazwaPrzeds;
	/**
	 * Both range dates and czasPrzetw go through FuzzyLocalDateTimeAdapter, so the text accepted
	 * or written for them is set by that adapter.
	 */
	@XmlAttribute(name = "data-od")
	@XmlJavaTypeAdapter(FuzzyLocalDateTimeAdapter.class)
	protected LocalDateTime dataOd;
	@XmlAttribute(name = "data-do")
	@XmlJavaTypeAdapter(FuzzyLocalDateTimeAdapter.class)
	protected LocalDateTime dataDo;
	@XmlAttribute(name = "nr-pierwszego-rekordu")
	protected BigInteger nrPierwszegoRekordu;
	@XmlAttribute(name = "liczba-zwracanych-rekordow")
	protected BigInteger liczbaZwracanychRekordow;
	/**
	 * The found count and the returned count are kept apart, so a result can say, for example, 250
	 * found while 100 are returned; no check here ties the two to each other or to
	 * nrPierwszegoRekordu.
	 */
	@XmlAttribute(name = "liczba-znalezionych-rekordow")
	protected BigInteger liczbaZnalezionychRekordow;
	/**
	 * The result code and processing time are marked required, but the fields are plain references
	 * and setters accept null; only schema validation, if used, would reject a missing value.
	 */
	@XmlAttribute(name = "kod-rezultatu-polecenia", required = true)
	protected String kodRezultatuPolecenia;
	/**
	 * Optional; null when the XML has no such attribute.
	 */
	@XmlAttribute(name = "nr-ref-rez-przetw")
	protected String nrRefRezPrzetw;
	@XmlAttribute(name = "czas-przetw", required = true)
	@XmlJavaTypeAdapter(FuzzyLocalDateTimeAdapter.class)
	protected LocalDateTime czasPrzetw;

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
	 * Gets the value of the liczbaZnalezionychRekordow property.
	 *
	 * @return possible object is {@link BigInteger }
	 */
	public BigInteger getLiczbaZnalezionychRekordow() {
		return liczbaZnalezionychRekordow;
	}

	/**
	 * Sets the value of the liczbaZnalezionychRekordow property.
	 *
	 * @param value allowed object is {@link BigInteger }
	 */
	public void setLiczbaZnalezionychRekordow(BigInteger value) {
		this.liczbaZnalezionychRekordow = value;
	}

	/**
	 * Gets the value of the kodRezultatuPolecenia property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getKodRezultatuPolecenia() {
		return kodRezultatuPolecenia;
	}

	/**
	 * Sets the value of the kodRezultatuPolecenia property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setKodRezultatuPolecenia(String value) {
		this.kodRezultatuPolecenia = value;
	}

	/**
	 * Gets the value of the nrRefRezPrzetw property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getNrRefRezPrzetw() {
		return nrRefRezPrzetw;
	}

	/**
	 * Sets the value of the nrRefRezPrzetw property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setNrRefRezPrzetw(String value) {
		this.nrRefRezPrzetw = value;
	}

	/**
	 * Gets the value of the czasPrzetw property.
	 *
	 * @return possible object is {@link LocalDateTime }
	 **/
	public LocalDateTime getCzasPrzetw() {
		return czasPrzetw;
	}

	/**
	 * Sets the value of the czasPrzetw property.
	 *
	 * @param value allowed object is {@link LocalDateTime }
	 **/
	public void setCzasPrzetw(LocalDateTime value) {
		this.czasPrzetw = value;
	}

	/**
	 * The reflective string includes every field, identifiers among them.
	 */
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	/**
	 * All fields take part in equality, including czasPrzetw, so two otherwise identical results
	 * that differ only in processing time are not equal.
	 */
	public boolean equals(Object that) {
		return EqualsBuilder.reflectionEquals(this, that);
	}

	/**
	 * The hash changes whenever a field changes, so do not mutate instances held in hash-based
	 * collections.
	 */
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}

	/**
	 * Fluent setters change this instance and return it; no copy is made.
	 */
	public TypRezultatPoleceniaMonitorujacego withNip(String value) {
		setNip(value);
		return this;
	}

	public TypRezultatPoleceniaMonitorujacego withTin(String value) {
		setTin(value);
		return this;
	}

	public TypRezultatPoleceniaMonitorujacego withNazwaPrzeds(String value) {
		setNazwaPrzeds(value);
		return this;
	}

	public TypRezultatPoleceniaMonitorujacego withDataOd(LocalDateTime value) {
		setDataOd(value);
		return this;
	}

	public TypRezultatPoleceniaMonitorujacego withDataDo(LocalDateTime value) {
		setDataDo(value);
		return this;
	}

	public TypRezultatPoleceniaMonitorujacego withNrPierwszegoRekordu(BigInteger value) {
		setNrPierwszegoRekordu(value);
		return this;
	}

	public TypRezultatPoleceniaMonitorujacego withLiczbaZwracanychRekordow(BigInteger value) {
		setLiczbaZwracanychRekordow(value);
		return this;
	}

	public TypRezultatPoleceniaMonitorujacego withLiczbaZnalezionychRekordow(BigInteger value) {
		setLiczbaZnalezionychRekordow(value);
		return this;
	}

	public TypRezultatPoleceniaMonitorujacego withKodRezultatuPolecenia(String value) {
		setKodRezultatuPolecenia(value);
		return this;
	}

	public TypRezultatPoleceniaMonitorujacego withNrRefRezPrzetw(String value) {
		setNrRefRezPrzetw(value);
		return this;
	}

	public TypRezultatPoleceniaMonitorujacego withCzasPrzetw(LocalDateTime value) {
		setCzasPrzetw(value);
		return this;
	}

}
