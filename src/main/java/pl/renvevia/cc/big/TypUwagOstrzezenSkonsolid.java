package pl.renvevia.cc.big;

import java.io.Serializable;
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
 * <h2>TypUwagOstrzezenSkonsolid</h2>
 * <p>
 * Java class for TypUwagOstrzezenSkonsolid complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypUwagOstrzezenSkonsolid")
public class TypUwagOstrzezenSkonsolid implements Serializable {

	/**
	 * Serialized form follows these fields while the id stays 1L.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Only attributes and no child elements, so the type declares no propOrder.
	 */
	@XmlAttribute(name = "kod-przeszukanej-bazy", required = true)
	protected String kodPrzeszukanejBazy;
	@XmlAttribute(name = "kod", required = true)
	protected String kod;
	@XmlAttribute(name = "kod-rozszerzony")
	protected String kodRozszerzony;
	@XmlAttribute(name = "opis-kodu", required = true)
	protected String opisKodu;
	@XmlAttribute(name = "opis-kodu-rozszerzonego")
	protected String opisKoduRozszerzonego;
	/**
	 * Optional here, unlike in TypUwagOstrzezen.Bik where ref-im is required. Callers must allow
	 * null.
	 */
	@XmlAttribute(name = "ref-im")
	protected String refIm;
	/**
	 * Converted through FuzzyLocalDateTimeAdapter. A LocalDateTime keeps no zone or offset.
	 */
	@XmlAttribute(name = "data-zapytania", required = true)
	@XmlJavaTypeAdapter(FuzzyLocalDateTimeAdapter.class)
	protected LocalDateTime dataZapytania;
	/**
	 * Optional: null when absent, and then left out on marshalling.
	 */
	@XmlAttribute(name = "data-odpowiedzi")
	@XmlJavaTypeAdapter(FuzzyLocalDateTimeAdapter.class)
	protected LocalDateTime dataOdpowiedzi;

	/**
	 * Gets the value of the kodPrzeszukanejBazy property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getKodPrzeszukanejBazy() {
		return kodPrzeszukanejBazy;
	}

	/**
	 * Sets the value of the kodPrzeszukanejBazy property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setKodPrzeszukanejBazy(String value) {
		this.kodPrzeszukanejBazy = value;
	}

	/**
	 * Gets the value of the kod property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getKod() {
		return kod;
	}

	/**
	 * Sets the value of the kod property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setKod(String value) {
		this.kod = value;
	}

	/**
	 * Gets the value of the kodRozszerzony property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getKodRozszerzony() {
		return kodRozszerzony;
	}

	/**
	 * Sets the value of the kodRozszerzony property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setKodRozszerzony(String value) {
		this.kodRozszerzony = value;
	}

	/**
	 * Gets the value of the opisKodu property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOpisKodu() {
		return opisKodu;
	}

	/**
	 * Sets the value of the opisKodu property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOpisKodu(String value) {
		this.opisKodu = value;
	}

	/**
	 * Gets the value of the opisKoduRozszerzonego property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOpisKoduRozszerzonego() {
		return opisKoduRozszerzonego;
	}

	/**
	 * Sets the value of the opisKoduRozszerzonego property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOpisKoduRozszerzonego(String value) {
		this.opisKoduRozszerzonego = value;
	}

	/**
	 * Gets the value of the refIm property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRefIm() {
		return refIm;
	}

	/**
	 * Sets the value of the refIm property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRefIm(String value) {
		this.refIm = value;
	}

	/**
	 * Gets the value of the dataZapytania property.
	 * 
	 * @return possible object is {@link LocalDateTime }
	 * 
	 */
	public LocalDateTime getDataZapytania() {
		return dataZapytania;
	}

	/**
	 * Sets the value of the dataZapytania property.
	 * 
	 * @param value
	 *            allowed object is {@link LocalDateTime }
	 * 
	 */
	public void setDataZapytania(LocalDateTime value) {
		this.dataZapytania = value;
	}

	/**
	 * Gets the value of the dataOdpowiedzi property.
	 * 
	 * @return possible object is {@link LocalDateTime }
	 * 
	 */
	public LocalDateTime getDataOdpowiedzi() {
		return dataOdpowiedzi;
	}

	/**
	 * Sets the value of the dataOdpowiedzi property.
	 * 
	 * @param value
	 *            allowed object is {@link LocalDateTime }
	 * 
	 */
	public void setDataOdpowiedzi(LocalDateTime value) {
		this.dataOdpowiedzi = value;
	}

	/**
	 * Multi-line reflection output of all eight attributes.
	 */
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	/**
	 * Reflection equality over all eight fields. Because the fields are mutable, hash-based
	 * collections lose an entry whose fields change.
	 */
	@Override
	public boolean equals(Object that) {
		return EqualsBuilder.reflectionEquals(this, that, new String[0]);
	}

	@Override
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this, new String[0]);
	}

	/**
	 * Sets the field on this instance and returns it; the with methods never copy.
	 */
	public TypUwagOstrzezenSkonsolid withKodPrzeszukanejBazy(String value) {
		setKodPrzeszukanejBazy(value);
		return this;
	}

	public TypUwagOstrzezenSkonsolid withKod(String value) {
		setKod(value);
		return this;
	}

	public TypUwagOstrzezenSkonsolid withKodRozszerzony(String value) {
		setKodRozszerzony(value);
		return this;
	}

	public TypUwagOstrzezenSkonsolid withOpisKodu(String value) {
		setOpisKodu(value);
		return this;
	}

	public TypUwagOstrzezenSkonsolid withOpisKoduRozszerzonego(String value) {
		setOpisKoduRozszerzonego(value);
		return this;
	}

	public TypUwagOstrzezenSkonsolid withRefIm(String value) {
		setRefIm(value);
		return this;
	}

	public TypUwagOstrzezenSkonsolid withDataZapytania(LocalDateTime value) {
		setDataZapytania(value);
		return this;
	}

	public TypUwagOstrzezenSkonsolid withDataOdpowiedzi(LocalDateTime value) {
		setDataOdpowiedzi(value);
		return this;
	}

}
