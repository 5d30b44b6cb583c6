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
 *       &lt;choice>
 *         &lt;element ref="{}sukces"/>
 *         &lt;element name="blad-przetw" type="{}Blad-przetw"/>
 *         &lt;element name="blad-struktury" type="{}Komunikat-administracyjny"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sukces", "bladPrzetw", "bladStruktury" })
@XmlRootElement(name = "monitoring-rezultat")
public class MonitoringRezultat implements Serializable {

	// The schema declares these three fields as a choice, so a valid message has exactly one set;
	// the class itself does not enforce this and setting a second field leaves the first in place.
	private final static long serialVersionUID = 1L;
	// On success this holds the result; both error fields are then expected to stay null.
	protected MonitoringRezultat.Sukces sukces;
	// Separate nested class from MonitoringRaport.BladPrzetw even though the content model
	// matches; values are not interchangeable between the two.
	@XmlElement(name = "blad-przetw")
	protected MonitoringRezultat.BladPrzetw bladPrzetw;
	// Set instead of the other two choices when the incoming message failed structural checks.
	@XmlElement(name = "blad-struktury")
	protected TypKomunikatAdministracyjny bladStruktury;

	/**
	 * Gets the value of the sukces property.
	 * 
	 * @return possible object is {@link MonitoringRezultat.Sukces }
	 * 
	 */
	public MonitoringRezultat.Sukces getSukces() {
		return sukces;
	}

	/**
	 * Sets the value of the sukces property.
	 * 
	 * @param value
	 *            allowed object is {@link MonitoringRezultat.Sukces }
	 * 
	 */
	public void setSukces(MonitoringRezultat.Sukces value) {
		this.sukces = value;
	}

	/**
	 * Gets the value of the bladPrzetw property.
	 * 
	 * @return possible object is {@link MonitoringRezultat.BladPrzetw }
	 * 
	 */
	public MonitoringRezultat.BladPrzetw getBladPrzetw() {
		return bladPrzetw;
	}

	/**
	 * Sets the value of the bladPrzetw property.
	 * 
	 * @param value
	 *            allowed object is {@link MonitoringRezultat.BladPrzetw }
	 * 
	 */
	public void setBladPrzetw(MonitoringRezultat.BladPrzetw value) {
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
		// Multi-line output prints only the populated choice with content, the other two appear as
		// null.
		return ToStringBuilder.reflectionToString(this,
				ToStringStyle.MULTI_LINE_STYLE);
	}

	@Override
	public boolean equals(Object that) {
		// Reflection equality compares all three choice fields, so two results with the same
		// success part but a stray error field are unequal.
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}

	// Does not clear bladPrzetw or bladStruktury, so chaining several with-methods can build an
	// object the schema rejects.
	public MonitoringRezultat withSukces(MonitoringRezultat.Sukces value) {
		setSukces(value);
		return this;
	}

	public MonitoringRezultat withBladPrzetw(
			MonitoringRezultat.BladPrzetw value) {
		setBladPrzetw(value);
		return this;
	}

	public MonitoringRezultat withBladStruktury(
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
		// Marked required for the schema only; nothing in Java prevents leaving it null before
		// marshalling.
		@XmlElement(required = true)
		protected TypNaglowekZapytaniaMonitorujacego naglowek;
		@XmlElement(required = true)
		protected TypRezultatPoleceniaMonitorujacego rezultat;
		// Stays null until the getter or a with-method creates the list.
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
			// Creating the list on first access makes the getter the way to add items, since there
			// is no setter.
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

		// Null array is skipped; null elements in it are still added.
		public BladPrzetw withBladWalid(TypBladWalidacji... values) {
			if (values != null) {
				for (TypBladWalidacji value : values) {
					getBladWalid().add(value);
				}
			}
			return this;
		}

		// Adds every item of the collection after any existing ones.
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
	 *         &lt;element ref="{}naglowek"/>
	 *         &lt;element ref="{}rezultat"/>
	 *         &lt;element ref="{}dane" minOccurs="0"/>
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
	@XmlType(name = "", propOrder = { "naglowek", "rezultat", "dane", "sumaKontr" })
	public static class Sukces implements Serializable {

		// Unlike the top-level report, naglowek and rezultat are mandatory here, while dane and
		// sumaKontr may be absent.
		private final static long serialVersionUID = 1L;
		@XmlElement(required = true)
		protected TypNaglowekZapytaniaMonitorujacego naglowek;
		@XmlElement(required = true)
		protected TypRezultatPoleceniaMonitorujacego rezultat;
		// Uses its own nested Dane type, not MonitoringRaport.Dane, although both hold the same
		// list of monitored subject data.
		protected MonitoringRezultat.Sukces.Dane dane;
		@XmlElement(name = "suma-kontr")
		protected TypRekSumyKontrolnej sumaKontr;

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
		 * Gets the value of the dane property.
		 * 
		 * @return possible object is
		 *         {@link MonitoringRezultat.Sukces.Dane }
		 * 
		 */
		public MonitoringRezultat.Sukces.Dane getDane() {
			return dane;
		}

		/**
		 * Sets the value of the dane property.
		 * 
		 * @param value
		 *            allowed object is
		 *            {@link MonitoringRezultat.Sukces.Dane }
		 * 
		 */
		public void setDane(MonitoringRezultat.Sukces.Dane value) {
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
			return EqualsBuilder.reflectionEquals(this, that);
		}

		@Override
		public int hashCode() {
			return HashCodeBuilder.reflectionHashCode(this);
		}

		public Sukces withNaglowek(TypNaglowekZapytaniaMonitorujacego value) {
			setNaglowek(value);
			return this;
		}

		public Sukces withRezultat(TypRezultatPoleceniaMonitorujacego value) {
			setRezultat(value);
			return this;
		}

		public Sukces withDane(MonitoringRezultat.Sukces.Dane value) {
			setDane(value);
			return this;
		}

		public Sukces withSumaKontr(TypRekSumyKontrolnej value) {
			setSumaKontr(value);
			return this;
		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 * <p>
		 * The following schema fragment specifies the expected content
		 * contained within this class.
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
			@XmlElement(name = "dane-podmiotu-monitorowanego")
			protected List<TypDanePodmiotuMonitorowanego> danePodmiotuMonitorowanego;

			/**
			 * Gets the value of the danePodmiotuMonitorowanego property.
			 * 
			 * <p>
			 * This accessor method returns a reference to the live list, not a
			 * snapshot. Therefore any modification you make to the returned
			 * list will be present inside the JAXB object. This is why there is
			 * not a <CODE>set</CODE> method for the
			 * danePodmiotuMonitorowanego property.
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
				// Returns a live list; changes made through it are what gets marshalled.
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

			// Appends each element; a null array adds nothing.
			public Dane withDanePodmiotuMonitorowanego(
					TypDanePodmiotuMonitorowanego... values) {
				if (values != null) {
					for (TypDanePodmiotuMonitorowanego value : values) {
						getDanePodmiotuMonitorowanego().add(value);
					}
				}
				return this;
			}

			// A null collection adds nothing; otherwise all items are appended.
			public Dane withDanePodmiotuMonitorowanego(
					Collection<TypDanePodmiotuMonitorowanego> values) {
				if (values != null) {
					getDanePodmiotuMonitorowanego().addAll(values);
				}
				return this;
			}

		}
	}
}
