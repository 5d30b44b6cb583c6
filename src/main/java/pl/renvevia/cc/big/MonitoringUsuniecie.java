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
@XmlRootElement(name = "monitoring-usuniecie")
public class MonitoringUsuniecie implements Serializable {

	// Request for removal: header and data are required by the schema, the checksum record may be
	// omitted.
	private final static long serialVersionUID = 1L;
	// The required flag affects only schema validation and marshalling; a null value is still
	// accepted by the setter.
	@XmlElement(required = true)
	protected TypNaglowekZapytaniaMonitorujacego naglowek;
	@XmlElement(required = true)
	protected MonitoringUsuniecie.Dane dane;
	// Optional element; when null it is left out of the output.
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
	 * @return possible object is {@link MonitoringUsuniecie.Dane }
	 * 
	 */
	public MonitoringUsuniecie.Dane getDane() {
		return dane;
	}

	/**
	 * Sets the value of the dane property.
	 * 
	 * @param value
	 *            allowed object is {@link MonitoringUsuniecie.Dane }
	 * 
	 */
	public void setDane(MonitoringUsuniecie.Dane value) {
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
		// Reflection equality descends into Dane through its own equals, which is also reflective.
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}

	public MonitoringUsuniecie withNaglowek(
			TypNaglowekZapytaniaMonitorujacego value) {
		setNaglowek(value);
		return this;
	}

	// Replaces the whole data block; there is only one command per message.
	public MonitoringUsuniecie withDane(MonitoringUsuniecie.Dane value) {
		setDane(value);
		return this;
	}

	public MonitoringUsuniecie withSumaKontr(TypRekSumyKontrolnej value) {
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

		// Holds exactly one monitoring command, unlike the list-based Dane classes of the report
		// and result.
		private final static long serialVersionUID = 1L;
		// Mandatory single child; an unset value yields a document that fails schema validation.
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
