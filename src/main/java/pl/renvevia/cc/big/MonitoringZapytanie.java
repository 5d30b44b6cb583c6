package pl.renvevia.cc.big;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}naglowek"/>
 *         &lt;element ref="{}dane"/>
 *         &lt;element ref="{}suma-kontr" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "naglowek", "dane", "sumaKontr" })
@XmlRootElement(name = "monitoring-zapytanie")
public class MonitoringZapytanie implements Serializable {

	// Same element layout as MonitoringUsuniecie but a different root element name, so the two are
	// told apart only by the root tag.
	private final static long serialVersionUID = 1L;
	// Required by the schema; Java allows null, which marshals to a missing element.
	@XmlElement(required = true)
	protected TypNaglowekZapytaniaMonitorujacego naglowek;
	@XmlElement(required = true)
	protected MonitoringZapytanie.Dane dane;
	// Optional checksum record; null means the element is omitted.
	@XmlElement(name = "suma-kontr")
	protected TypRekSumyKontrolnej sumaKontr;

	/**
	 * Gets the value of the naglowek property.
	 * 
	 * @return possible object is {@link TypNaglowekZapytaniaMonitorujacego }
	 * 
	 */
	public TypNaglowekZapytaniaMonitorujacego getNaglowek() {
		return naglowek;
	}

	/**
	 * Sets the value of the naglowek property.
	 * 
	 * @param value
	 *            allowed object is {@link TypNaglowekZapytaniaMonitorujacego }
	 * 
	 */
	public void setNaglowek(TypNaglowekZapytaniaMonitorujacego value) {
		this.naglowek = value;
	}

	/**
	 * Gets the value of the dane property.
	 * 
	 * @return possible object is {@link MonitoringZapytanie.Dane }
	 * 
	 */
	public MonitoringZapytanie.Dane getDane() {
		return dane;
	}

	/**
	 * Sets the value of the dane property.
	 * 
	 * @param value
	 *            allowed object is {@link MonitoringZapytanie.Dane }
	 * 
	 */
	public void setDane(MonitoringZapytanie.Dane value) {
		this.dane = value;
	}

	/**
	 * Gets the value of the sumaKontr property.
	 * 
	 * @return possible object is {@link TypRekSumyKontrolnej }
	 * 
	 */
	public TypRekSumyKontrolnej getSumaKontr() {
		return sumaKontr;
	}

	/**
	 * Sets the value of the sumaKontr property.
	 * 
	 * @param value
	 *            allowed object is {@link TypRekSumyKontrolnej }
	 * 
	 */
	public void setSumaKontr(TypRekSumyKontrolnej value) {
		this.sumaKontr = value;
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this,
				ToStringStyle.MULTI_LINE_STYLE);
	}

	@Override
	public boolean equals(Object that) {
		// Reflection equality includes the nested Dane and checksum, so all parts must match.
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}

	public MonitoringZapytanie withNaglowek(
			TypNaglowekZapytaniaMonitorujacego value) {
		setNaglowek(value);
		return this;
	}

	// Overwrites any earlier data block; the message carries a single command.
	public MonitoringZapytanie withDane(MonitoringZapytanie.Dane value) {
		setDane(value);
		return this;
	}

	public MonitoringZapytanie withSumaKontr(TypRekSumyKontrolnej value) {
		setSumaKontr(value);
		return this;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element ref="{}polecenie-monitorujace"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "polecenieMonitorujace" })
	public static class Dane implements Serializable {

		// Wraps a single mandatory command for a query, mirroring the removal message's Dane.
		private final static long serialVersionUID = 1L;
		// The explicit name maps the hyphenated XML element to this field and marks it mandatory
		// for validation.
		@XmlElement(name = "polecenie-monitorujace", required = true)
		protected TypPolecenieMonitorujace polecenieMonitorujace;

		/**
		 * Gets the value of the polecenieMonitorujace property.
		 * 
		 * @return possible object is {@link TypPolecenieMonitorujace }
		 * 
		 */
		public TypPolecenieMonitorujace getPolecenieMonitorujace() {
			return polecenieMonitorujace;
		}

		/**
		 * Sets the value of the polecenieMonitorujace property.
		 * 
		 * @param value
		 *            allowed object is {@link TypPolecenieMonitorujace }
		 * 
		 */
		public void setPolecenieMonitorujace(TypPolecenieMonitorujace value) {
			this.polecenieMonitorujace = value;
		}

		@Override
		public String toString() {
			return ToStringBuilder.reflectionToString(this,
					ToStringStyle.MULTI_LINE_STYLE);
		}

		@Override
		public boolean equals(Object that) {
			return EqualsBuilder.reflectionEquals(this, that);
		}

		@Override
		public int hashCode() {
			return HashCodeBuilder.reflectionHashCode(this);
		}

		public Dane withPolecenieMonitorujace(TypPolecenieMonitorujace value) {
			setPolecenieMonitorujace(value);
			return this;
		}

	}
}
