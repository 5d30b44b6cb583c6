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
 * <h2>TypUwagOstrzezen</h2>
 * <p>
 * Java class for TypUwagOstrzezen complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypUwagOstrzezen", propOrder = { "im", "zbp", "bik" })
public class TypUwagOstrzezen implements Serializable {

	// Serialized form follows these fields while the id stays 1L.
	private static final long serialVersionUID = 1L;
	// No explicit name: the field names im, zbp and bik are the XML element names, and propOrder
	// fixes their sequence as im, zbp, bik.
	@XmlElement(required = true)
	protected Im im;
	// Required only in the schema sense; it can still be null after unmarshalling without
	// validation.
	@XmlElement(required = true)
	protected Zbp zbp;
	@XmlElement(required = true)
	protected Bik bik;

	/**
	 * Gets the value of the im property.
	 * 
	 * @return possible object is {@link Im }
	 * 
	 */
	public Im getIm() {
		return im;
	}

	/**
	 * Sets the value of the im property.
	 * 
	 * @param value
	 *            allowed object is {@link Im }
	 * 
	 */
	public void setIm(Im value) {
		this.im = value;
	}

	/**
	 * Gets the value of the zbp property.
	 * 
	 * @return possible object is {@link Zbp }
	 * 
	 */
	public Zbp getZbp() {
		return zbp;
	}

	/**
	 * Sets the value of the zbp property.
	 * 
	 * @param value
	 *            allowed object is {@link Zbp }
	 * 
	 */
	public void setZbp(Zbp value) {
		this.zbp = value;
	}

	/**
	 * Gets the value of the bik property.
	 * 
	 * @return possible object is {@link Bik }
	 * 
	 */
	public Bik getBik() {
		return bik;
	}

	/**
	 * Sets the value of the bik property.
	 * 
	 * @param value
	 *            allowed object is {@link Bik }
	 * 
	 */
	public void setBik(Bik value) {
		this.bik = value;
	}

	// Multi-line reflection output that recurses through the nested Im, Zbp and Bik toString
	// methods.
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	// Deep comparison through the nested types' reflection equals. A null nested part equals only
	// another null.
	@Override
	public boolean equals(Object that) {
		return EqualsBuilder.reflectionEquals(this, that, new String[0]);
	}

	@Override
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this, new String[0]);
	}

	// Mutates this instance and returns it for chaining; nothing is copied.
	public TypUwagOstrzezen withIm(Im value) {
		setIm(value);
		return this;
	}

	public TypUwagOstrzezen withZbp(Zbp value) {
		setZbp(value);
		return this;
	}

	public TypUwagOstrzezen withBik(Bik value) {
		setBik(value);
		return this;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class Bik implements Serializable {

		/**
		 * Anonymous nested type bound only as the bik child element.
		 */
		private static final long serialVersionUID = 1L;
		@XmlAttribute(name = "kod", required = true)
		protected String kod;
		@XmlAttribute(name = "kod-rozszerzony")
		protected String kodRozszerzony;
		@XmlAttribute(name = "opis-kodu", required = true)
		protected String opisKodu;
		@XmlAttribute(name = "opis-kodu-rozszerzonego")
		protected String opisKoduRozszerzonego;
		/**
		 * refIm is required here but optional in TypUwagOstrzezenSkonsolid. Code shared between
		 * the two cannot assume it is present.
		 */
		@XmlAttribute(name = "ref-im", required = true)
		protected String refIm;
		/**
		 * Optional: null when absent, and then omitted on output.
		 */
		@XmlAttribute(name = "ref-bik")
		protected String refBik;
		/**
		 * Converted through FuzzyLocalDateTimeAdapter, with no zone information kept.
		 */
		@XmlAttribute(name = "data-zapytania", required = true)
		@XmlJavaTypeAdapter(FuzzyLocalDateTimeAdapter.class)
		protected LocalDateTime dataZapytania;
		/**
		 * Optional timestamp; null means the attribute was absent.
		 */
		@XmlAttribute(name = "data-odpowiedzi")
		@XmlJavaTypeAdapter(FuzzyLocalDateTimeAdapter.class)
		protected LocalDateTime dataOdpowiedzi;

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
		 * Gets the value of the refBik property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getRefBik() {
			return refBik;
		}

		/**
		 * Sets the value of the refBik property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setRefBik(String value) {
			this.refBik = value;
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

		@Override
		public String toString() {
			return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
		}

		/**
		 * Compares all eight attributes, including both optional timestamps.
		 */
		@Override
		public boolean equals(Object that) {
			return EqualsBuilder.reflectionEquals(this, that, new String[0]);
		}

		@Override
		public int hashCode() {
			return HashCodeBuilder.reflectionHashCode(this, new String[0]);
		}

		public Bik withKod(String value) {
			setKod(value);
			return this;
		}

		public Bik withKodRozszerzony(String value) {
			setKodRozszerzony(value);
			return this;
		}

		public Bik withOpisKodu(String value) {
			setOpisKodu(value);
			return this;
		}

		public Bik withOpisKoduRozszerzonego(String value) {
			setOpisKoduRozszerzonego(value);
			return this;
		}

		public Bik withRefIm(String value) {
			setRefIm(value);
			return this;
		}

		public Bik withRefBik(String value) {
			setRefBik(value);
			return this;
		}

		public Bik withDataZapytania(LocalDateTime value) {
			setDataZapytania(value);
			return this;
		}

		public Bik withDataOdpowiedzi(LocalDateTime value) {
			setDataOdpowiedzi(value);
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
	public static class Im implements Serializable {

		/**
		 * Anonymous nested type bound only as the im child element.
		 */
		private static final long serialVersionUID = 1L;
		/**
		 * BigInteger count, unbounded. It is null rather than zero when the attribute is missing.
		 */
		@XmlAttribute(name = "liczba-wstrzymanych", required = true)
		protected BigInteger liczbaWstrzymanych;
		/**
		 * A primitive boolean: an absent attribute leaves false, so a missing value cannot be told
		 * from an explicit false.
		 */
		@XmlAttribute(name = "pesel", required = true)
		protected boolean pesel;
		/**
		 * Same primitive default as pesel: false when the attribute is absent.
		 */
		@XmlAttribute(name = "dok", required = true)
		protected boolean dok;

		/**
		 * Gets the value of the liczbaWstrzymanych property.
		 * 
		 * @return possible object is {@link BigInteger }
		 * 
		 */
		public BigInteger getLiczbaWstrzymanych() {
			return liczbaWstrzymanych;
		}

		/**
		 * Sets the value of the liczbaWstrzymanych property.
		 * 
		 * @param value
		 *            allowed object is {@link BigInteger }
		 * 
		 */
		public void setLiczbaWstrzymanych(BigInteger value) {
			this.liczbaWstrzymanych = value;
		}

		/**
		 * Gets the value of the pesel property.
		 * 
		 */
		public boolean isPesel() {
			// Named isPesel, not getPesel, per the bean convention for primitive boolean.
			return pesel;
		}

		/**
		 * Sets the value of the pesel property.
		 * 
		 */
		public void setPesel(boolean value) {
			this.pesel = value;
		}

		/**
		 * Gets the value of the dok property.
		 * 
		 */
		public boolean isDok() {
			return dok;
		}

		/**
		 * Sets the value of the dok property.
		 * 
		 */
		public void setDok(boolean value) {
			this.dok = value;
		}

		/**
		 * Prints the count and both flags. The flags print false even when the attributes were
		 * never present.
		 */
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

		public Im withLiczbaWstrzymanych(BigInteger value) {
			setLiczbaWstrzymanych(value);
			return this;
		}

		public Im withPesel(boolean value) {
			setPesel(value);
			return this;
		}

		public Im withDok(boolean value) {
			setDok(value);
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
	public static class Zbp implements Serializable {

		/**
		 * Anonymous nested type bound only as the zbp child element. All four attributes are plain
		 * strings, with no type conversion.
		 */
		private static final long serialVersionUID = 1L;
		/**
		 * Required only in the schema; without validation it may be null.
		 */
		@XmlAttribute(name = "dz", required = true)
		protected String dz;
		@XmlAttribute(name = "nd-pesel", required = true)
		protected String ndPesel;
		@XmlAttribute(name = "nd-nip", required = true)
		protected String ndNip;
		@XmlAttribute(name = "nd-regon", required = true)
		protected String ndRegon;

		/**
		 * Gets the value of the dz property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getDz() {
			return dz;
		}

		/**
		 * Sets the value of the dz property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setDz(String value) {
			this.dz = value;
		}

		/**
		 * Gets the value of the ndPesel property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getNdPesel() {
			return ndPesel;
		}

		/**
		 * Sets the value of the ndPesel property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setNdPesel(String value) {
			this.ndPesel = value;
		}

		/**
		 * Gets the value of the ndNip property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getNdNip() {
			return ndNip;
		}

		/**
		 * Sets the value of the ndNip property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setNdNip(String value) {
			this.ndNip = value;
		}

		/**
		 * Gets the value of the ndRegon property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getNdRegon() {
			return ndRegon;
		}

		/**
		 * Sets the value of the ndRegon property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setNdRegon(String value) {
			this.ndRegon = value;
		}

		/**
		 * Lists all four string attributes; null ones print as <null>.
		 */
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

		public Zbp withDz(String value) {
			setDz(value);
			return this;
		}

		public Zbp withNdPesel(String value) {
			setNdPesel(value);
			return this;
		}

		public Zbp withNdNip(String value) {
			setNdNip(value);
			return this;
		}

		public Zbp withNdRegon(String value) {
			setNdRegon(value);
			return this;
		}

	}

}
