package pl.renvevia.cc.big;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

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
 *         &lt;element ref="{}naglowek" minOccurs="0"/>
 *         &lt;element ref="{}rezultat" minOccurs="0"/>
 *         &lt;element ref="{}dane" minOccurs="0"/>
 *         &lt;element ref="{}suma-kontr" minOccurs="0"/>
 *         &lt;element name="blad-przetw" type="{}Blad-przetw" minOccurs="0"/>
 *         &lt;element name="blad-struktury" type="{}Komunikat-administracyjny" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "naglowek", "rezultat", "dane", "sumaKontr",
        "bladPrzetw", "bladStruktury" })
@XmlRootElement(name = "monitoring-raport")
public class MonitoringRaport implements Serializable {

	// Every field of this class is optional in the schema, so any of them may be null after
	// unmarshalling and must be checked by callers before use.
	private final static long serialVersionUID = 1L;
	protected TypNaglowekZapytaniaMonitorujacego naglowek;
	protected TypRezultatPoleceniaMonitorujacego rezultat;
	protected MonitoringRaport.Dane dane;
	// The XML element name uses a hyphen, which is not a legal Java identifier, so it is mapped
	// explicitly here; the propOrder entry still uses the Java field name.
	@XmlElement(name = "suma-kontr")
	protected TypRekSumyKontrolnej sumaKontr;
	// This nested type is distinct from MonitoringRezultat.BladPrzetw although both have the same
	// shape; instances of one cannot be assigned to the other.
	@XmlElement(name = "blad-przetw")
	protected MonitoringRaport.BladPrzetw bladPrzetw;
	@XmlElement(name = "blad-struktury")
	protected TypKomunikatAdministracyjny bladStruktury;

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
	 * Gets the value of the rezultat property.
	 * 
	 * @return possible object is {@link TypRezultatPoleceniaMonitorujacego }
	 * 
	 */
	public TypRezultatPoleceniaMonitorujacego getRezultat() {
		return rezultat;
	}

	/**
	 * Sets the value of the rezultat property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link TypRezultatPoleceniaMonitorujacego }
	 * 
	 */
	public void setRezultat(TypRezultatPoleceniaMonitorujacego value) {
		this.rezultat = value;
	}

	/**
	 * Gets the value of the dane property.
	 * 
	 * @return possible object is {@link MonitoringRaport.Dane }
	 * 
	 */
	public MonitoringRaport.Dane getDane() {
		return dane;
	}

	/**
	 * Sets the value of the dane property.
	 * 
	 * @param value
	 *            allowed object is {@link MonitoringRaport.Dane }
	 * 
	 */
	public void setDane(MonitoringRaport.Dane value) {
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

	/**
	 * Gets the value of the bladPrzetw property.
	 * 
	 * @return possible object is {@link MonitoringRaport.BladPrzetw }
	 * 
	 */
	public MonitoringRaport.BladPrzetw getBladPrzetw() {
		return bladPrzetw;
	}

	/**
	 * Sets the value of the bladPrzetw property.
	 * 
	 * @param value
	 *            allowed object is {@link MonitoringRaport.BladPrzetw }
	 * 
	 */
	public void setBladPrzetw(MonitoringRaport.BladPrzetw value) {
		this.bladPrzetw = value;
	}

	/**
	 * Gets the value of the bladStruktury property.
	 * 
	 * @return possible object is {@link TypKomunikatAdministracyjny }
	 * 
	 */
	public TypKomunikatAdministracyjny getBladStruktury() {
		return bladStruktury;
	}

	/**
	 * Sets the value of the bladStruktury property.
	 * 
	 * @param value
	 *            allowed object is {@link TypKomunikatAdministracyjny }
	 * 
	 */
	public void setBladStruktury(TypKomunikatAdministracyjny value) {
		this.bladStruktury = value;
	}

	@Override
	public String toString() {
		// Reflection reads every field, including serialVersionUID is static and skipped, so
		// nested objects are printed through their own toString and the output grows with list
		// sizes.
		return ToStringBuilder.reflectionToString(this,
				ToStringStyle.MULTI_LINE_STYLE);
	}

	@Override
	public boolean equals(Object that) {
		// Reflection compares all instance fields, so an unset list and an empty list lazily
		// created by a getter make two otherwise equal objects differ.
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode() {
		// Must stay consistent with equals, which also uses reflection; both change together
		// whenever a field is added.
		return HashCodeBuilder.reflectionHashCode(this);
	}

	// The with-methods return this so calls can be chained; they overwrite rather than merge any
	// existing value.
	public MonitoringRaport withNaglowek(
			TypNaglowekZapytaniaMonitorujacego value) {
		setNaglowek(value);
		return this;
	}

	public MonitoringRaport withRezultat(
			TypRezultatPoleceniaMonitorujacego value) {
		setRezultat(value);
		return this;
	}

	public MonitoringRaport withDane(MonitoringRaport.Dane value) {
		setDane(value);
		return this;
	}

	public MonitoringRaport withSumaKontr(TypRekSumyKontrolnej value) {
		setSumaKontr(value);
		return this;
	}

	public MonitoringRaport withBladPrzetw(MonitoringRaport.BladPrzetw value) {
		setBladPrzetw(value);
		return this;
	}

	public MonitoringRaport withBladStruktury(
			TypKomunikatAdministracyjny value) {
		setBladStruktury(value);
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
	 *         &lt;element ref="{}naglowek"/>
	 *         &lt;element ref="{}rezultat"/>
	 *         &lt;element name="blad-walid" type="{}Blad-walidacji" maxOccurs="unbounded" minOccurs="0"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "naglowek", "rezultat", "bladWalid" })
	public static class BladPrzetw implements Serializable {

		private final static long serialVersionUID = 1L;
		// Required only for marshalling and schema validation; Java still allows null here, and
		// the marshaller writes no element for a null field.
		@XmlElement(required = true)
		protected TypNaglowekZapytaniaMonitorujacego naglowek;
		@XmlElement(required = true)
		protected TypRezultatPoleceniaMonitorujacego rezultat;
		// Held as null until first read through getBladWalid, so code using the field directly
		// must handle null.
		@XmlElement(name = "blad-walid")
		protected List<TypBladWalidacji> bladWalid;

		/**
		 * Gets the value of the naglowek property.
		 * 
		 * @return possible object is {@link TypNaglowekZapytaniaMonitorujacego
		 *         }
		 * 
		 */
		public TypNaglowekZapytaniaMonitorujacego getNaglowek() {
			return naglowek;
		}

		/**
		 * Sets the value of the naglowek property.
		 * 
		 * @param value
		 *            allowed object is
		 *            {@link TypNaglowekZapytaniaMonitorujacego }
		 * 
		 */
		public void setNaglowek(TypNaglowekZapytaniaMonitorujacego value) {
			this.naglowek = value;
		}

		/**
		 * Gets the value of the rezultat property.
		 * 
		 * @return possible object is
		 *         {@link TypRezultatPoleceniaMonitorujacego }
		 * 
		 */
		public TypRezultatPoleceniaMonitorujacego getRezultat() {
			return rezultat;
		}

		/**
		 * Sets the value of the rezultat property.
		 * 
		 * @param value
		 *            allowed object is
		 *            {@link TypRezultatPoleceniaMonitorujacego }
		 * 
		 */
		public void setRezultat(TypRezultatPoleceniaMonitorujacego value) {
			this.rezultat = value;
		}

		/**
		 * Gets the value of the bladWalid property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the bladWalid property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getBladWalid().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link TypBladWalidacji }
		 * 
		 * 
		 */
		public List<TypBladWalidacji> getBladWalid() {
			// Lazy creation means a report without validation errors reads as an empty list, never
			// null, from this getter.
			if (bladWalid == null) {
				bladWalid = new ArrayList<TypBladWalidacji>();
			}
			return this.bladWalid;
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

		public BladPrzetw withNaglowek(TypNaglowekZapytaniaMonitorujacego value) {
			setNaglowek(value);
			return this;
		}

		public BladPrzetw withRezultat(TypRezultatPoleceniaMonitorujacego value) {
			setRezultat(value);
			return this;
		}

		// A null array is ignored, but a null element inside the array is added to the list as is.
		public BladPrzetw withBladWalid(TypBladWalidacji... values) {
			if (values != null) {
				for (TypBladWalidacji value : values) {
					// Items are appended, so calling this twice keeps both batches, including
					// duplicates.
					getBladWalid().add(value);
				}
			}
			return this;
		}

		// A null collection is ignored; otherwise all its items are appended in iteration order.
		public BladPrzetw withBladWalid(Collection<TypBladWalidacji> values) {
			if (values != null) {
				getBladWalid().addAll(values);
			}
			return this;
		}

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
	 *         &lt;element ref="{}dane-podmiotu-monitorowanego" maxOccurs="unbounded" minOccurs="0"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "danePodmiotuMonitorowanego" })
	public static class Dane implements Serializable {

		private final static long serialVersionUID = 1L;
		// Repeated element with no upper bound; an empty list produces no elements when
		// marshalled.
		@XmlElement(name = "dane-podmiotu-monitorowanego")
		protected List<TypDanePodmiotuMonitorowanego> danePodmiotuMonitorowanego;

		/**
		 * Gets the value of the danePodmiotuMonitorowanego property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the danePodmiotuMonitorowanego property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getDanePodmiotuMonitorowanego().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link TypDanePodmiotuMonitorowanego }
		 * 
		 * 
		 */
		public List<TypDanePodmiotuMonitorowanego> getDanePodmiotuMonitorowanego() {
			// Same lazy creation as the other list getters, so callers never receive null from
			// here.
			if (danePodmiotuMonitorowanego == null) {
				danePodmiotuMonitorowanego = new ArrayList<TypDanePodmiotuMonitorowanego>();
			}
			return this.danePodmiotuMonitorowanego;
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

		// Appends rather than replaces; to start over, clear the list returned by the getter
		// first.
		public Dane withDanePodmiotuMonitorowanego(
				TypDanePodmiotuMonitorowanego... values) {
			if (values != null) {
				for (TypDanePodmiotuMonitorowanego value : values) {
					getDanePodmiotuMonitorowanego().add(value);
				}
			}
			return this;
		}

		public Dane withDanePodmiotuMonitorowanego(
				Collection<TypDanePodmiotuMonitorowanego> values) {
			if (values != null) {
				getDanePodmiotuMonitorowanego().addAll(values);
			}
			return this;
		}

	}
}
