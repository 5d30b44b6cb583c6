package pl.renvevia.cc.big;

import java.io.Serializable;
import java.math.BigInteger;
import java.time.LocalDateTime;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import pl.topteam.pomost.integracja.FuzzyLocalDateTimeAdapter;

/**
 * <h2>TypRezultatPrzetworzeniaIG</h2>
 * <p>
 * Java class for TypRezultatPrzetworzeniaIG complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypRezultatPrzetworzeniaIG", propOrder = { "daneId", "polWykOperDb", "rezPrzetwIg", "pozostale" })
public class TypRezultatPrzetworzeniaIG implements Serializable {

	// Changing the field set changes the Java serialized form, but this id stays 1L, so older
	// serialized instances will still be read against the new layout.
	private static final long serialVersionUID = 1L;
	// With FIELD access JAXB reads and writes these fields directly, so the accessors below are
	// never on the binding path. Names in propOrder must match these field names exactly.
	@XmlElement(name = "dane-id", required = true)
	protected TypDaneIdIg daneId;
	@XmlElement(name = "pol-wyk-oper-db", required = true)
	protected TypPolWykOperDb polWykOperDb;
	@XmlElement(name = "rez-przetw-ig", required = true)
	protected RezPrzetwIg rezPrzetwIg;
	// This element has no explicit name, so the field name itself is the XML element name.
	// Renaming the field renames the element.
	@XmlElement(required = true)
	protected Pozostale pozostale;

	/**
	 * Gets the value of the daneId property.
	 * 
	 * @return possible object is {@link TypDaneIdIg }
	 * 
	 */
	public TypDaneIdIg getDaneId() {
		return daneId;
	}

	/**
	 * Sets the value of the daneId property.
	 * 
	 * @param value
	 *            allowed object is {@link TypDaneIdIg }
	 * 
	 */
	public void setDaneId(TypDaneIdIg value) {
		this.daneId = value;
	}

	/**
	 * Gets the value of the polWykOperDb property.
	 * 
	 * @return possible object is {@link TypPolWykOperDb }
	 * 
	 */
	public TypPolWykOperDb getPolWykOperDb() {
		return polWykOperDb;
	}

	/**
	 * Sets the value of the polWykOperDb property.
	 * 
	 * @param value
	 *            allowed object is {@link TypPolWykOperDb }
	 * 
	 */
	public void setPolWykOperDb(TypPolWykOperDb value) {
		this.polWykOperDb = value;
	}

	/**
	 * Gets the value of the rezPrzetwIg property.
	 * 
	 * @return possible object is {@link RezPrzetwIg }
	 * 
	 */
	public RezPrzetwIg getRezPrzetwIg() {
		return rezPrzetwIg;
	}

	/**
	 * Sets the value of the rezPrzetwIg property.
	 * 
	 * @param value
	 *            allowed object is {@link RezPrzetwIg }
	 * 
	 */
	public void setRezPrzetwIg(RezPrzetwIg value) {
		this.rezPrzetwIg = value;
	}

	/**
	 * Gets the value of the pozostale property.
	 * 
	 * @return possible object is {@link Pozostale }
	 * 
	 */
	public Pozostale getPozostale() {
		return pozostale;
	}

	/**
	 * Sets the value of the pozostale property.
	 * 
	 * @param value
	 *            allowed object is {@link Pozostale }
	 * 
	 */
	public void setPozostale(Pozostale value) {
		this.pozostale = value;
	}

	// The output lists every instance field, including nested objects, so logging it writes out
	// every attribute value.
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	// Compares all non-static, non-transient fields by reflection; the empty array excludes none.
	// Nested parts are compared through their own equals, so the comparison is deep.
	@Override
	public boolean equals(Object that) {
		return EqualsBuilder.reflectionEquals(this, that, new String[0]);
	}

	// Built from the same fields as equals. Because every field is mutable, changing one after the
	// object is put in a hash set or map key loses it there.
	@Override
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this, new String[0]);
	}

	// Changes this instance and returns it, not a copy. Chained calls all act on one object.
	public TypRezultatPrzetworzeniaIG withDaneId(TypDaneIdIg value) {
		setDaneId(value);
		return this;
	}

	public TypRezultatPrzetworzeniaIG withPolWykOperDb(TypPolWykOperDb value) {
		setPolWykOperDb(value);
		return this;
	}

	public TypRezultatPrzetworzeniaIG withRezPrzetwIg(RezPrzetwIg value) {
		setRezPrzetwIg(value);
		return this;
	}

	public TypRezultatPrzetworzeniaIG withPozostale(Pozostale value) {
		setPozostale(value);
		return this;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class Pozostale implements Serializable {

		/**
		 * Anonymous type with name "": it has no schema type of its own and exists only nested
		 * inside the enclosing element.
		 */
		private static final long serialVersionUID = 1L;
		/**
		 * BigInteger holds any size the XML integer carries. It is null when the attribute is
		 * absent and no schema check ran.
		 */
		@XmlAttribute(name = "liczba-rek", required = true)
		protected BigInteger liczbaRek;

		/**
		 * Gets the value of the liczbaRek property.
		 * 
		 * @return possible object is {@link BigInteger }
		 * 
		 */
		public BigInteger getLiczbaRek() {
			return liczbaRek;
		}

		/**
		 * Sets the value of the liczbaRek property.
		 * 
		 * @param value
		 *            allowed object is {@link BigInteger }
		 * 
		 */
		public void setLiczbaRek(BigInteger value) {
			this.liczbaRek = value;
		}

		@Override
		public String toString() {
			return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
		}

		@Override
		public boolean equals(Object that) {
			return EqualsBuilder.reflectionEquals(this, that, new String[0]);
		}

		@Override
		public int hashCode() {
			return HashCodeBuilder.reflectionHashCode(this, new String[0]);
		}

		public Pozostale withLiczbaRek(BigInteger value) {
			setLiczbaRek(value);
			return this;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class RezPrzetwIg implements Serializable {

		private static final long serialVersionUID = 1L;
		/**
		 * Attributes have no order in XML, so this class needs no propOrder; field order here has
		 * no effect on output.
		 */
		@XmlAttribute(name = "nr-ref-rez-przetw", required = true)
		protected String nrRefRezPrzetw;
		@XmlAttribute(name = "kod-rez-przetw", required = true)
		protected String kodRezPrzetw;
		/**
		 * Optional attribute: null means absent, and marshalling then omits it.
		 */
		@XmlAttribute(name = "rozsz-kod-rez-przetw")
		protected String rozszKodRezPrzetw;
		/**
		 * Text is converted through FuzzyLocalDateTimeAdapter in both directions. A LocalDateTime
		 * carries no zone or offset.
		 */
		@XmlAttribute(name = "czas-przetw", required = true)
		@XmlJavaTypeAdapter(FuzzyLocalDateTimeAdapter.class)
		protected LocalDateTime czasPrzetw;
		@XmlAttribute(name = "opis-kodu-rez-przetw", required = true)
		protected String opisKoduRezPrzetw;
		@XmlAttribute(name = "opis-rozsz-kodu-rez-przetw", required = true)
		protected String opisRozszKoduRezPrzetw;
		@XmlAttribute(name = "zn-zabl-im")
		protected String znZablIm;
		/**
		 * Optional like the other blocking attributes; null means the attribute was absent.
		 */
		@XmlAttribute(name = "data-zabl-im")
		@XmlJavaTypeAdapter(FuzzyLocalDateTimeAdapter.class)
		protected LocalDateTime dataZablIm;
		@XmlAttribute(name = "powod-zabl-im")
		protected String powodZablIm;
		@XmlAttribute(name = "zn-zabl-pesel")
		protected String znZablPesel;
		@XmlAttribute(name = "data-zabl-pesel")
		@XmlJavaTypeAdapter(FuzzyLocalDateTimeAdapter.class)
		protected LocalDateTime dataZablPesel;

		/**
		 * Gets the value of the nrRefRezPrzetw property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getNrRefRezPrzetw() {
			return nrRefRezPrzetw;
		}

		/**
		 * Sets the value of the nrRefRezPrzetw property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setNrRefRezPrzetw(String value) {
			this.nrRefRezPrzetw = value;
		}

		/**
		 * Gets the value of the kodRezPrzetw property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getKodRezPrzetw() {
			return kodRezPrzetw;
		}

		/**
		 * Sets the value of the kodRezPrzetw property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setKodRezPrzetw(String value) {
			this.kodRezPrzetw = value;
		}

		/**
		 * Gets the value of the rozszKodRezPrzetw property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getRozszKodRezPrzetw() {
			return rozszKodRezPrzetw;
		}

		/**
		 * Sets the value of the rozszKodRezPrzetw property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setRozszKodRezPrzetw(String value) {
			this.rozszKodRezPrzetw = value;
		}

		/**
		 * Gets the value of the czasPrzetw property.
		 * 
		 * @return possible object is {@link LocalDateTime }
		 * 
		 */
		public LocalDateTime getCzasPrzetw() {
			return czasPrzetw;
		}

		/**
		 * Sets the value of the czasPrzetw property.
		 * 
		 * @param value
		 *            allowed object is {@link LocalDateTime }
		 * 
		 */
		public void setCzasPrzetw(LocalDateTime value) {
			this.czasPrzetw = value;
		}

		/**
		 * Gets the value of the opisKoduRezPrzetw property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getOpisKoduRezPrzetw() {
			return opisKoduRezPrzetw;
		}

		/**
		 * Sets the value of the opisKoduRezPrzetw property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setOpisKoduRezPrzetw(String value) {
			this.opisKoduRezPrzetw = value;
		}

		/**
		 * Gets the value of the opisRozszKoduRezPrzetw property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getOpisRozszKoduRezPrzetw() {
			return opisRozszKoduRezPrzetw;
		}

		/**
		 * Sets the value of the opisRozszKoduRezPrzetw property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setOpisRozszKoduRezPrzetw(String value) {
			this.opisRozszKoduRezPrzetw = value;
		}

		/**
		 * Gets the value of the znZablIm property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getZnZablIm() {
			return znZablIm;
		}

		/**
		 * Sets the value of the znZablIm property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setZnZablIm(String value) {
			this.znZablIm = value;
		}

		/**
		 * Gets the value of the dataZablIm property.
		 * 
		 * @return possible object is {@link LocalDateTime }
		 * 
		 */
		public LocalDateTime getDataZablIm() {
			return dataZablIm;
		}

		/**
		 * Sets the value of the dataZablIm property.
		 * 
		 * @param value
		 *            allowed object is {@link LocalDateTime }
		 * 
		 */
		public void setDataZablIm(LocalDateTime value) {
			this.dataZablIm = value;
		}

		/**
		 * Gets the value of the powodZablIm property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getPowodZablIm() {
			return powodZablIm;
		}

		/**
		 * Sets the value of the powodZablIm property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setPowodZablIm(String value) {
			this.powodZablIm = value;
		}

		/**
		 * Gets the value of the znZablPesel property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getZnZablPesel() {
			return znZablPesel;
		}

		/**
		 * Sets the value of the znZablPesel property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setZnZablPesel(String value) {
			this.znZablPesel = value;
		}

		/**
		 * Gets the value of the dataZablPesel property.
		 * 
		 * @return possible object is {@link LocalDateTime }
		 * 
		 */
		public LocalDateTime getDataZablPesel() {
			return dataZablPesel;
		}

		/**
		 * Sets the value of the dataZablPesel property.
		 * 
		 * @param value
		 *            allowed object is {@link LocalDateTime }
		 * 
		 */
		public void setDataZablPesel(LocalDateTime value) {
			this.dataZablPesel = value;
		}

		/**
		 * Reflection output covers all eleven attributes, including the blocking dates and reason.
		 */
		@Override
		public String toString() {
			return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
		}

		/**
		 * Compares all eleven fields, so two results differing only in an optional attribute are
		 * unequal.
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
		 * Fluent setters mutate and return this instance, like the outer class.
		 */
		public RezPrzetwIg withNrRefRezPrzetw(String value) {
			setNrRefRezPrzetw(value);
			return this;
		}

		public RezPrzetwIg withKodRezPrzetw(String value) {
			setKodRezPrzetw(value);
			return this;
		}

		public RezPrzetwIg withRozszKodRezPrzetw(String value) {
			setRozszKodRezPrzetw(value);
			return this;
		}

		public RezPrzetwIg withCzasPrzetw(LocalDateTime value) {
			setCzasPrzetw(value);
			return this;
		}

		public RezPrzetwIg withOpisKoduRezPrzetw(String value) {
			setOpisKoduRezPrzetw(value);
			return this;
		}

		public RezPrzetwIg withOpisRozszKoduRezPrzetw(String value) {
			setOpisRozszKoduRezPrzetw(value);
			return this;
		}

		public RezPrzetwIg withZnZablIm(String value) {
			setZnZablIm(value);
			return this;
		}

		public RezPrzetwIg withDataZablIm(LocalDateTime value) {
			setDataZablIm(value);
			return this;
		}

		public RezPrzetwIg withPowodZablIm(String value) {
			setPowodZablIm(value);
			return this;
		}

		public RezPrzetwIg withZnZablPesel(String value) {
			setZnZablPesel(value);
			return this;
		}

		public RezPrzetwIg withDataZablPesel(LocalDateTime value) {
			setDataZablPesel(value);
			return this;
		}

	}

}
