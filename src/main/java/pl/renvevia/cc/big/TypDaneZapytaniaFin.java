package pl.renvevia.cc.big;

import java.io.Serializable;
import java.time.LocalDate;
import java.time.LocalDateTime;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import pl.topteam.pomost.integracja.FuzzyLocalDateAdapter;
import pl.topteam.pomost.integracja.FuzzyLocalDateTimeAdapter;

/**
 * <p>
 * Java class for the TypDaneZapytaniaFin complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypDaneZapytaniaFin", propOrder = { "formaPrPodm", "daneIdPrzeds", "daneIdKons", "datyUpow" })
public class TypDaneZapytaniaFin implements Serializable {

	// The serial version is fixed at 1, so serialized instances still load after fields change.
	// Raise it when a field change makes old streams unreadable in a meaningful way.
	private static final long serialVersionUID = 1L;
	
	// Only marshalled elements follow the propOrder list in the class annotation. Renaming or
	// adding a field here also requires updating that list, or JAXB rejects the type when the
	// context is built.
	@XmlElement(name = "forma-pr-podm", required = true)
	protected TypDaneZapytaniaFin.FormaPrPodm formaPrPodm;
	// Optional element. A null value leaves it out of the XML entirely, and an unmarshalled
	// document without it leaves the field null.
	@XmlElement(name = "dane-id-przeds")
	protected TypDaneZapytaniaFin.DaneIdPrzeds daneIdPrzeds;
	@XmlElement(name = "dane-id-kons")
	protected TypDaneZapytaniaFin.DaneIdKons daneIdKons;
	// The nested types are bound by field access too, so their getters and setters are never
	// called by JAXB.
	@XmlElement(name = "daty-upow")
	protected TypDaneZapytaniaFin.DatyUpow datyUpow;

	/**
	 * Gets the value of the formaPrPodm property.
	 * 
	 * @return possible object is {@link TypDaneZapytaniaFin.FormaPrPodm }
	 * 
	 */
	public TypDaneZapytaniaFin.FormaPrPodm getFormaPrPodm() {
		// Returns the live nested object, not a copy. Changes made through it are visible in this
		// request.
		return formaPrPodm;
	}

	/**
	 * Sets the value of the formaPrPodm property.
	 * 
	 * @param value
	 *            allowed object is {@link TypDaneZapytaniaFin.FormaPrPodm }
	 * 
	 */
	public void setFormaPrPodm(TypDaneZapytaniaFin.FormaPrPodm value) {
		this.formaPrPodm = value;
	}

	/**
	 * Gets the value of the daneIdPrzeds property.
	 * 
	 * @return possible object is {@link TypDaneZapytaniaFin.DaneIdPrzeds }
	 * 
	 */
	public TypDaneZapytaniaFin.DaneIdPrzeds getDaneIdPrzeds() {
		return daneIdPrzeds;
	}

	/**
	 * Sets the value of the daneIdPrzeds property.
	 * 
	 * @param value
	 *            allowed object is {@link TypDaneZapytaniaFin.DaneIdPrzeds }
	 * 
	 */
	public void setDaneIdPrzeds(TypDaneZapytaniaFin.DaneIdPrzeds value) {
		this.daneIdPrzeds = value;
	}

	/**
	 * Gets the value of the daneIdKons property.
	 * 
	 * @return possible object is {@link TypDaneZapytaniaFin.DaneIdKons }
	 * 
	 */
	public TypDaneZapytaniaFin.DaneIdKons getDaneIdKons() {
		return daneIdKons;
	}

	/**
	 * Sets the value of the daneIdKons property.
	 * 
	 * @param value
	 *            allowed object is {@link TypDaneZapytaniaFin.DaneIdKons }
	 * 
	 */
	public void setDaneIdKons(TypDaneZapytaniaFin.DaneIdKons value) {
		this.daneIdKons = value;
	}

	/**
	 * Gets the value of the datyUpow property.
	 * 
	 * @return possible object is {@link TypDaneZapytaniaFin.DatyUpow }
	 * 
	 */
	public TypDaneZapytaniaFin.DatyUpow getDatyUpow() {
		return datyUpow;
	}

	/**
	 * Sets the value of the datyUpow property.
	 * 
	 * @param value
	 *            allowed object is {@link TypDaneZapytaniaFin.DatyUpow }
	 * 
	 */
	public void setDatyUpow(TypDaneZapytaniaFin.DatyUpow value) {
		this.datyUpow = value;
	}

	// Walks every non-static field by reflection, including the nested objects' own toString
	// output. The result spans several lines and shows the personal identifiers held in
	// DaneIdKons.
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	// Compares every non-static, non-transient field by reflection, so a newly added field takes
	// part automatically. Nested objects are compared through their own equals.
	@Override
	public boolean equals(Object that) {
		return EqualsBuilder.reflectionEquals(this, that);
	}

	// Built by reflection over the same fields as equals, which keeps the two consistent. The
	// value changes whenever a field is mutated, so instances should not be mutated while they sit
	// in a hash-based collection.
	@Override
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}

	// Fluent setter: it mutates this instance and returns it for chaining, with no copy made.
	public TypDaneZapytaniaFin withFormaPrPodm(FormaPrPodm value) {
		setFormaPrPodm(value);
		return this;
	}

	public TypDaneZapytaniaFin withDaneIdPrzeds(DaneIdPrzeds value) {
		setDaneIdPrzeds(value);
		return this;
	}

	public TypDaneZapytaniaFin withDaneIdKons(DaneIdKons value) {
		setDaneIdKons(value);
		return this;
	}

	public TypDaneZapytaniaFin withDatyUpow(DatyUpow value) {
		setDatyUpow(value);
		return this;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class DaneIdKons implements Serializable {

		private static final long serialVersionUID = 1L;
		
		/**
		 * Each attribute is a plain String, passed through without trimming or format checks. A
		 * null value omits the attribute.
		 */
		@XmlAttribute(name = "form-przek-nazw-i-im")
		protected String formPrzekNazwIIm;
		@XmlAttribute(name = "zagreg-dane-im-nazw")
		protected String zagregDaneImNazw;
		@XmlAttribute(name = "zagreg-dane-im")
		protected String zagregDaneIm;
		@XmlAttribute(name = "zagreg-dane-nazw")
		protected String zagregDaneNazw;
		@XmlAttribute(name = "imie")
		protected String imie;
		@XmlAttribute(name = "imie-2")
		protected String imie2;
		@XmlAttribute(name = "przedr-nazw")
		protected String przedrNazw;
		@XmlAttribute(name = "nazw")
		protected String nazw;
		@XmlAttribute(name = "przedr-nazw-2")
		protected String przedrNazw2;
		@XmlAttribute(name = "nazw-2")
		protected String nazw2;
		@XmlAttribute(name = "nazw-rod")
		protected String nazwRod;
		@XmlAttribute(name = "pesel")
		protected String pesel;
		/**
		 * Only the two identity-document attributes are marked required. As with the element flag,
		 * this is enforced only under schema validation.
		 */
		@XmlAttribute(name = "rodz-dok-tozs", required = true)
		protected String rodzDokTozs;
		@XmlAttribute(name = "seria-nr-dok-tozs", required = true)
		protected String seriaNrDokTozs;
		@XmlAttribute(name = "obywatelstwo")
		protected String obywatelstwo;
		/**
		 * The birth date is held as LocalDateTime, not LocalDate. The text conversion in both
		 * directions is done entirely by the adapter class.
		 */
		@XmlAttribute(name = "data-ur")
		@XmlJavaTypeAdapter(FuzzyLocalDateTimeAdapter.class)
		protected LocalDateTime dataUr;

		/**
		 * Gets the value of the formPrzekNazwIIm property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getFormPrzekNazwIIm() {
			return formPrzekNazwIIm;
		}

		/**
		 * Sets the value of the formPrzekNazwIIm property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setFormPrzekNazwIIm(String value) {
			this.formPrzekNazwIIm = value;
		}

		/**
		 * Gets the value of the zagregDaneImNazw property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getZagregDaneImNazw() {
			return zagregDaneImNazw;
		}

		/**
		 * Sets the value of the zagregDaneImNazw property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setZagregDaneImNazw(String value) {
			this.zagregDaneImNazw = value;
		}

		/**
		 * Gets the value of the zagregDaneIm property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getZagregDaneIm() {
			return zagregDaneIm;
		}

		/**
		 * Sets the value of the zagregDaneIm property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setZagregDaneIm(String value) {
			this.zagregDaneIm = value;
		}

		/**
		 * Gets the value of the zagregDaneNazw property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getZagregDaneNazw() {
			return zagregDaneNazw;
		}

		/**
		 * Sets the value of the zagregDaneNazw property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setZagregDaneNazw(String value) {
			this.zagregDaneNazw = value;
		}

		/**
		 * Gets the value of the imie property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getImie() {
			return imie;
		}

		/**
		 * Sets the value of the imie property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setImie(String value) {
			this.imie = value;
		}

		/**
		 * Gets the value of the imie2 property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getImie2() {
			return imie2;
		}

		/**
		 * Sets the value of the imie2 property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setImie2(String value) {
			this.imie2 = value;
		}

		/**
		 * Gets the value of the przedrNazw property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getPrzedrNazw() {
			return przedrNazw;
		}

		/**
		 * Sets the value of the przedrNazw property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setPrzedrNazw(String value) {
			this.przedrNazw = value;
		}

		/**
		 * Gets the value of the nazw property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getNazw() {
			return nazw;
		}

		/**
		 * Sets the value of the nazw property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setNazw(String value) {
			this.nazw = value;
		}

		/**
		 * Gets the value of the przedrNazw2 property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getPrzedrNazw2() {
			return przedrNazw2;
		}

		/**
		 * Sets the value of the przedrNazw2 property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setPrzedrNazw2(String value) {
			this.przedrNazw2 = value;
		}

		/**
		 * Gets the value of the nazw2 property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getNazw2() {
			return nazw2;
		}

		/**
		 * Sets the value of the nazw2 property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setNazw2(String value) {
			this.nazw2 = value;
		}

		/**
		 * Gets the value of the nazwRod property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getNazwRod() {
			return nazwRod;
		}

		/**
		 * Sets the value of the nazwRod property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setNazwRod(String value) {
			this.nazwRod = value;
		}

		/**
		 * Gets the value of the pesel property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getPesel() {
			return pesel;
		}

		/**
		 * Sets the value of the pesel property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setPesel(String value) {
			this.pesel = value;
		}

		/**
		 * Gets the value of the rodzDokTozs property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getRodzDokTozs() {
			return rodzDokTozs;
		}

		/**
		 * Sets the value of the rodzDokTozs property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setRodzDokTozs(String value) {
			this.rodzDokTozs = value;
		}

		/**
		 * Gets the value of the seriaNrDokTozs property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getSeriaNrDokTozs() {
			return seriaNrDokTozs;
		}

		/**
		 * Sets the value of the seriaNrDokTozs property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setSeriaNrDokTozs(String value) {
			this.seriaNrDokTozs = value;
		}

		/**
		 * Gets the value of the obywatelstwo property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getObywatelstwo() {
			return obywatelstwo;
		}

		/**
		 * Sets the value of the obywatelstwo property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setObywatelstwo(String value) {
			this.obywatelstwo = value;
		}

		/**
		 * Gets the value of the dataUr property.
		 * 
		 * @return possible object is {@link LocalDateTime }
		 * 
		 */
		public LocalDateTime getDataUr() {
			return dataUr;
		}

		/**
		 * Sets the value of the dataUr property.
		 * 
		 * @param value
		 *            allowed object is {@link LocalDateTime }
		 * 
		 */
		public void setDataUr(LocalDateTime value) {
			this.dataUr = value;
		}

		/**
		 * Prints every attribute, including the pesel and identity-document values.
		 */
		@Override
		public String toString() {
			return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
		}

		/**
		 * Two instances are equal only when all sixteen attributes match, and a null field matches
		 * only another null.
		 */
		@Override
		public boolean equals(Object that) {
			return EqualsBuilder.reflectionEquals(this, that);
		}

		@Override
		public int hashCode() {
			return HashCodeBuilder.reflectionHashCode(this);
		}

		/**
		 * All with methods here return this instance after calling the setter, so chained calls
		 * mutate one shared object.
		 */
		public DaneIdKons withFormPrzekNazwIIm(String value) {
			setFormPrzekNazwIIm(value);
			return this;
		}

		public DaneIdKons withZagregDaneImNazw(String value) {
			setZagregDaneImNazw(value);
			return this;
		}

		public DaneIdKons withZagregDaneIm(String value) {
			setZagregDaneIm(value);
			return this;
		}

		public DaneIdKons withZagregDaneNazw(String value) {
			setZagregDaneNazw(value);
			return this;
		}

		public DaneIdKons withImie(String value) {
			setImie(value);
			return this;
		}

		public DaneIdKons withImie2(String value) {
			setImie2(value);
			return this;
		}

		public DaneIdKons withPrzedrNazw(String value) {
			setPrzedrNazw(value);
			return this;
		}

		public DaneIdKons withNazw(String value) {
			setNazw(value);
			return this;
		}

		public DaneIdKons withPrzedrNazw2(String value) {
			setPrzedrNazw2(value);
			return this;
		}

		public DaneIdKons withNazw2(String value) {
			setNazw2(value);
			return this;
		}

		public DaneIdKons withNazwRod(String value) {
			setNazwRod(value);
			return this;
		}

		public DaneIdKons withPesel(String value) {
			setPesel(value);
			return this;
		}

		public DaneIdKons withRodzDokTozs(String value) {
			setRodzDokTozs(value);
			return this;
		}

		public DaneIdKons withSeriaNrDokTozs(String value) {
			setSeriaNrDokTozs(value);
			return this;
		}

		public DaneIdKons withObywatelstwo(String value) {
			setObywatelstwo(value);
			return this;
		}

		public DaneIdKons withDataUr(LocalDateTime value) {
			setDataUr(value);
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
	public static class DaneIdPrzeds implements Serializable {

		private static final long serialVersionUID = 1L;
		
		/**
		 * Stored exactly as given, with no digit or checksum validation in this class.
		 */
		@XmlAttribute(name = "nip")
		protected String nip;
		@XmlAttribute(name = "regon")
		protected String regon;
		@XmlAttribute(name = "tin")
		protected String tin;
		@XmlAttribute(name = "nazwa-pelna-przeds")
		protected String nazwaPelnaPrzeds;
		@XmlAttribute(name = "nazwa-skr-przeds")
		protected String nazwaSkrPrzeds;

		/**
		 * Gets the value of the nip property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getNip() {
			return nip;
		}

		/**
		 * Sets the value of the nip property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setNip(String value) {
			this.nip = value;
		}

		/**
		 * Gets the value of the regon property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getRegon() {
			return regon;
		}

		/**
		 * Sets the value of the regon property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setRegon(String value) {
			this.regon = value;
		}

		/**
		 * Gets the value of the tin property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getTin() {
			return tin;
		}

		/**
		 * Sets the value of the tin property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setTin(String value) {
			this.tin = value;
		}

		/**
		 * Gets the value of the nazwaPelnaPrzeds property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getNazwaPelnaPrzeds() {
			return nazwaPelnaPrzeds;
		}

		/**
		 * Sets the value of the nazwaPelnaPrzeds property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setNazwaPelnaPrzeds(String value) {
			this.nazwaPelnaPrzeds = value;
		}

		/**
		 * Gets the value of the nazwaSkrPrzeds property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getNazwaSkrPrzeds() {
			return nazwaSkrPrzeds;
		}

		/**
		 * Sets the value of the nazwaSkrPrzeds property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setNazwaSkrPrzeds(String value) {
			this.nazwaSkrPrzeds = value;
		}

		@Override
		public String toString() {
			return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
		}

		@Override
		public boolean equals(Object that) {
			return EqualsBuilder.reflectionEquals(this, that);
		}

		@Override
		public int hashCode() {
			return HashCodeBuilder.reflectionHashCode(this);
		}

		public DaneIdPrzeds withNip(String value) {
			setNip(value);
			return this;
		}

		public DaneIdPrzeds withRegon(String value) {
			setRegon(value);
			return this;
		}

		public DaneIdPrzeds withTin(String value) {
			setTin(value);
			return this;
		}

		public DaneIdPrzeds withNazwaPelnaPrzeds(String value) {
			setNazwaPelnaPrzeds(value);
			return this;
		}

		public DaneIdPrzeds withNazwaSkrPrzeds(String value) {
			setNazwaSkrPrzeds(value);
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
	public static class DatyUpow implements Serializable {

		private static final long serialVersionUID = 1L;
		
		/**
		 * Uses the date-time adapter. The date-only fields further down use a different adapter
		 * plus a date schema type, so the two kinds are not interchangeable.
		 */
		@XmlAttribute(name = "data-up-15-1")
		@XmlJavaTypeAdapter(FuzzyLocalDateTimeAdapter.class)
		protected LocalDateTime dataUp151;
		@XmlAttribute(name = "data-up-24-1")
		@XmlJavaTypeAdapter(FuzzyLocalDateTimeAdapter.class)
		protected LocalDateTime dataUp241;
		@XmlAttribute(name = "data-up-47-2")
		@XmlJavaTypeAdapter(FuzzyLocalDateTimeAdapter.class)
		protected LocalDateTime dataUp472;
		@XmlAttribute(name = "data-up-bik")
		@XmlJavaTypeAdapter(FuzzyLocalDateTimeAdapter.class)
		protected LocalDateTime dataUpBik;
		/**
		 * A Boolean wrapper, not a primitive. Null means the attribute is absent and differs from
		 * false, so unboxing the getter's result without a check can throw.
		 */
		@XmlAttribute(name = "data-up-bik-bezterminowe")
		protected Boolean dataUpBikBezterminowe;
		@XmlAttribute(name = "data-up-zbp")
		@XmlJavaTypeAdapter(FuzzyLocalDateTimeAdapter.class)
		protected LocalDateTime dataUpZbp;
		@XmlAttribute(name = "data-up-zbp-bezterminowe")
		protected Boolean dataUpZbpBezterminowe;
		@XmlAttribute(name = "up-dlugi-info")
		protected Boolean upDlugiInfo;
		/**
		 * Date-only value. The schema type annotation marks it as an XML date, and the adapter
		 * performs the conversion.
		 */
		@XmlAttribute(name = "data-up-bik-kons")
		@XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
		@XmlSchemaType(name = "date")
		protected LocalDate dataUpBikKons;
		@XmlAttribute(name = "data-up-bik-firma")
		@XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
		@XmlSchemaType(name = "date")
		protected LocalDate dataUpBikFirma;
		@XmlAttribute(name = "data-up-zbp-kons")
		@XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
		@XmlSchemaType(name = "date")
		protected LocalDate dataUpZbpKons;
		@XmlAttribute(name = "data-up-zbp-firma")
		@XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
		@XmlSchemaType(name = "date")
		protected LocalDate dataUpZbpFirma;
		/**
		 * The bezterm flags are independent attributes. Nothing in this class ties a flag to its
		 * matching date or prevents both from being set.
		 */
		@XmlAttribute(name = "data-up-bik-kons-bezterm")
		protected Boolean dataUpBikKonsBezterm;
		@XmlAttribute(name = "data-up-bik-firma-bezterm")
		protected Boolean dataUpBikFirmaBezterm;
		@XmlAttribute(name = "data-up-zbp-kons-bezterm")
		protected Boolean dataUpZbpKonsBezterm;
		@XmlAttribute(name = "data-up-zbp-firma-bezterm")
		protected Boolean dataUpZbpFirmaBezterm;
		@XmlAttribute(name = "data-up-bigim-kons-bezterm")
		protected Boolean dataUpBigimKonsBezterm;
		@XmlAttribute(name = "up-mig-dz")
		protected Boolean upMigDz;
		@XmlAttribute(name = "up-przeswietl-pl")
		protected Boolean upPrzeswietlPl;

		/**
		 * Gets the value of the dataUp151 property.
		 * 
		 * @return possible object is {@link LocalDateTime }
		 * 
		 */
		public LocalDateTime getDataUp151() {
			return dataUp151;
		}

		/**
		 * Sets the value of the dataUp151 property.
		 * 
		 * @param value
		 *            allowed object is {@link LocalDateTime }
		 * 
		 */
		public void setDataUp151(LocalDateTime value) {
			this.dataUp151 = value;
		}

		/**
		 * Gets the value of the dataUp241 property.
		 * 
		 * @return possible object is {@link LocalDateTime }
		 * 
		 */
		public LocalDateTime getDataUp241() {
			return dataUp241;
		}

		/**
		 * Sets the value of the dataUp241 property.
		 * 
		 * @param value
		 *            allowed object is {@link LocalDateTime }
		 * 
		 */
		public void setDataUp241(LocalDateTime value) {
			this.dataUp241 = value;
		}

		/**
		 * Gets the value of the dataUp472 property.
		 * 
		 * @return possible object is {@link LocalDateTime }
		 * 
		 */
		public LocalDateTime getDataUp472() {
			return dataUp472;
		}

		/**
		 * Sets the value of the dataUp472 property.
		 * 
		 * @param value
		 *            allowed object is {@link LocalDateTime }
		 * 
		 */
		public void setDataUp472(LocalDateTime value) {
			this.dataUp472 = value;
		}

		/**
		 * Gets the value of the dataUpBik property.
		 * 
		 * @return possible object is {@link LocalDateTime }
		 * 
		 */
		public LocalDateTime getDataUpBik() {
			return dataUpBik;
		}

		/**
		 * Sets the value of the dataUpBik property.
		 * 
		 * @param value
		 *            allowed object is {@link LocalDateTime }
		 * 
		 */
		public void setDataUpBik(LocalDateTime value) {
			this.dataUpBik = value;
		}

		/**
		 * Gets the value of the dataUpBikBezterminowe property.
		 * 
		 * @return possible object is {@link Boolean }
		 * 
		 */
		public Boolean isDataUpBikBezterminowe() {
			// Returns the wrapper as stored and may return null. The "is" prefix follows the JAXB
			// convention for Boolean properties.
			return dataUpBikBezterminowe;
		}

		/**
		 * Sets the value of the dataUpBikBezterminowe property.
		 * 
		 * @param value
		 *            allowed object is {@link Boolean }
		 * 
		 */
		public void setDataUpBikBezterminowe(Boolean value) {
			this.dataUpBikBezterminowe = value;
		}

		/**
		 * Gets the value of the dataUpZbp property.
		 * 
		 * @return possible object is {@link LocalDateTime }
		 * 
		 */
		public LocalDateTime getDataUpZbp() {
			return dataUpZbp;
		}

		/**
		 * Sets the value of the dataUpZbp property.
		 * 
		 * @param value
		 *            allowed object is {@link LocalDateTime }
		 * 
		 */
		public void setDataUpZbp(LocalDateTime value) {
			this.dataUpZbp = value;
		}

		/**
		 * Gets the value of the dataUpZbpBezterminowe property.
		 * 
		 * @return possible object is {@link Boolean }
		 * 
		 */
		public Boolean isDataUpZbpBezterminowe() {
			return dataUpZbpBezterminowe;
		}

		/**
		 * Sets the value of the dataUpZbpBezterminowe property.
		 * 
		 * @param value
		 *            allowed object is {@link Boolean }
		 * 
		 */
		public void setDataUpZbpBezterminowe(Boolean value) {
			this.dataUpZbpBezterminowe = value;
		}

		/**
		 * Gets the value of the upDlugiInfo property.
		 * 
		 * @return possible object is {@link Boolean }
		 * 
		 */
		public Boolean isUpDlugiInfo() {
			return upDlugiInfo;
		}

		/**
		 * Sets the value of the upDlugiInfo property.
		 * 
		 * @param value
		 *            allowed object is {@link Boolean }
		 * 
		 */
		public void setUpDlugiInfo(Boolean value) {
			this.upDlugiInfo = value;
		}

		/**
		 * Gets the value of the dataUpBikKons property.
		 * 
		 * @return possible object is {@link LocalDate }
		 * 
		 */
		public LocalDate getDataUpBikKons() {
			return dataUpBikKons;
		}

		/**
		 * Sets the value of the dataUpBikKons property.
		 * 
		 * @param value
		 *            allowed object is {@link LocalDate }
		 * 
		 */
		public void setDataUpBikKons(LocalDate value) {
			this.dataUpBikKons = value;
		}

		/**
		 * Gets the value of the dataUpBikFirma property.
		 * 
		 * @return possible object is {@link LocalDate }
		 * 
		 */
		public LocalDate getDataUpBikFirma() {
			return dataUpBikFirma;
		}

		/**
		 * Sets the value of the dataUpBikFirma property.
		 * 
		 * @param value
		 *            allowed object is {@link LocalDate }
		 * 
		 */
		public void setDataUpBikFirma(LocalDate value) {
			this.dataUpBikFirma = value;
		}

		/**
		 * Gets the value of the dataUpZbpKons property.
		 * 
		 * @return possible object is {@link LocalDate }
		 * 
		 */
		public LocalDate getDataUpZbpKons() {
			return dataUpZbpKons;
		}

		/**
		 * Sets the value of the dataUpZbpKons property.
		 * 
		 * @param value
		 *            allowed object is {@link LocalDate }
		 * 
		 */
		public void setDataUpZbpKons(LocalDate value) {
			this.dataUpZbpKons = value;
		}

		/**
		 * Gets the value of the dataUpZbpFirma property.
		 * 
		 * @return possible object is {@link LocalDate }
		 * 
		 */
		public LocalDate getDataUpZbpFirma() {
			return dataUpZbpFirma;
		}

		/**
		 * Sets the value of the dataUpZbpFirma property.
		 * 
		 * @param value
		 *            allowed object is {@link LocalDate }
		 * 
		 */
		public void setDataUpZbpFirma(LocalDate value) {
			this.dataUpZbpFirma = value;
		}

		/**
		 * Gets the value of the dataUpBikKonsBezterm property.
		 * 
		 * @return possible object is {@link Boolean }
		 * 
		 */
		public Boolean isDataUpBikKonsBezterm() {
			return dataUpBikKonsBezterm;
		}

		/**
		 * Sets the value of the dataUpBikKonsBezterm property.
		 * 
		 * @param value
		 *            allowed object is {@link Boolean }
		 * 
		 */
		public void setDataUpBikKonsBezterm(Boolean value) {
			this.dataUpBikKonsBezterm = value;
		}

		/**
		 * Gets the value of the dataUpBikFirmaBezterm property.
		 * 
		 * @return possible object is {@link Boolean }
		 * 
		 */
		public Boolean isDataUpBikFirmaBezterm() {
			return dataUpBikFirmaBezterm;
		}

		/**
		 * Sets the value of the dataUpBikFirmaBezterm property.
		 * 
		 * @param value
		 *            allowed object is {@link Boolean }
		 * 
		 */
		public void setDataUpBikFirmaBezterm(Boolean value) {
			this.dataUpBikFirmaBezterm = value;
		}

		/**
		 * Gets the value of the dataUpZbpKonsBezterm property.
		 * 
		 * @return possible object is {@link Boolean }
		 * 
		 */
		public Boolean isDataUpZbpKonsBezterm() {
			return dataUpZbpKonsBezterm;
		}

		/**
		 * Sets the value of the dataUpZbpKonsBezterm property.
		 * 
		 * @param value
		 *            allowed object is {@link Boolean }
		 * 
		 */
		public void setDataUpZbpKonsBezterm(Boolean value) {
			this.dataUpZbpKonsBezterm = value;
		}

		/**
		 * Gets the value of the dataUpZbpFirmaBezterm property.
		 * 
		 * @return possible object is {@link Boolean }
		 * 
		 */
		public Boolean isDataUpZbpFirmaBezterm() {
			return dataUpZbpFirmaBezterm;
		}

		/**
		 * Sets the value of the dataUpZbpFirmaBezterm property.
		 * 
		 * @param value
		 *            allowed object is {@link Boolean }
		 * 
		 */
		public void setDataUpZbpFirmaBezterm(Boolean value) {
			this.dataUpZbpFirmaBezterm = value;
		}

		/**
		 * Gets the value of the dataUpBigimKonsBezterm property.
		 * 
		 * @return possible object is {@link Boolean }
		 * 
		 */
		public Boolean isDataUpBigimKonsBezterm() {
			return dataUpBigimKonsBezterm;
		}

		/**
		 * Sets the value of the dataUpBigimKonsBezterm property.
		 * 
		 * @param value
		 *            allowed object is {@link Boolean }
		 * 
		 */
		public void setDataUpBigimKonsBezterm(Boolean value) {
			this.dataUpBigimKonsBezterm = value;
		}

		/**
		 * Gets the value of the upMigDz property.
		 * 
		 * @return possible object is {@link Boolean }
		 * 
		 */
		public Boolean isUpMigDz() {
			return upMigDz;
		}

		/**
		 * Sets the value of the upMigDz property.
		 * 
		 * @param value
		 *            allowed object is {@link Boolean }
		 * 
		 */
		public void setUpMigDz(Boolean value) {
			this.upMigDz = value;
		}

		/**
		 * Gets the value of the upPrzeswietlPl property.
		 * 
		 * @return possible object is {@link Boolean }
		 * 
		 */
		public Boolean isUpPrzeswietlPl() {
			return upPrzeswietlPl;
		}

		/**
		 * Sets the value of the upPrzeswietlPl property.
		 * 
		 * @param value
		 *            allowed object is {@link Boolean }
		 * 
		 */
		public void setUpPrzeswietlPl(Boolean value) {
			this.upPrzeswietlPl = value;
		}

		/**
		 * Prints all dates and flags, showing null for each absent attribute.
		 */
		@Override
		public String toString() {
			return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
		}

		@Override
		public boolean equals(Object that) {
			return EqualsBuilder.reflectionEquals(this, that);
		}

		@Override
		public int hashCode() {
			return HashCodeBuilder.reflectionHashCode(this);
		}

		/**
		 * Fluent setters behave as in the enclosing class: they mutate in place and return this.
		 */
		public DatyUpow withDataUp151(LocalDateTime value) {
			setDataUp151(value);
			return this;
		}

		public DatyUpow withDataUp241(LocalDateTime value) {
			setDataUp241(value);
			return this;
		}

		public DatyUpow withDataUp472(LocalDateTime value) {
			setDataUp472(value);
			return this;
		}

		public DatyUpow withDataUpBik(LocalDateTime value) {
			setDataUpBik(value);
			return this;
		}

		public DatyUpow withDataUpBikBezterminowe(Boolean value) {
			setDataUpBikBezterminowe(value);
			return this;
		}

		public DatyUpow withDataUpZbp(LocalDateTime value) {
			setDataUpZbp(value);
			return this;
		}

		public DatyUpow withDataUpZbpBezterminowe(Boolean value) {
			setDataUpZbpBezterminowe(value);
			return this;
		}

		public DatyUpow withUpDlugiInfo(Boolean value) {
			setUpDlugiInfo(value);
			return this;
		}

		public DatyUpow withDataUpBikKons(LocalDate value) {
			setDataUpBikKons(value);
			return this;
		}

		public DatyUpow withDataUpBikFirma(LocalDate value) {
			setDataUpBikFirma(value);
			return this;
		}

		public DatyUpow withDataUpZbpKons(LocalDate value) {
			setDataUpZbpKons(value);
			return this;
		}

		public DatyUpow withDataUpZbpFirma(LocalDate value) {
			setDataUpZbpFirma(value);
			return this;
		}

		public DatyUpow withDataUpBikKonsBezterm(Boolean value) {
			setDataUpBikKonsBezterm(value);
			return this;
		}

		public DatyUpow withDataUpBikFirmaBezterm(Boolean value) {
			setDataUpBikFirmaBezterm(value);
			return this;
		}

		public DatyUpow withDataUpZbpKonsBezterm(Boolean value) {
			setDataUpZbpKonsBezterm(value);
			return this;
		}

		public DatyUpow withDataUpZbpFirmaBezterm(Boolean value) {
			setDataUpZbpFirmaBezterm(value);
			return this;
		}

		public DatyUpow withDataUpBigimKonsBezterm(Boolean value) {
			setDataUpBigimKonsBezterm(value);
			return this;
		}

		public DatyUpow withUpMigDz(Boolean value) {
			setUpMigDz(value);
			return this;
		}

		public DatyUpow withUpPrzeswietlPl(Boolean value) {
			setUpPrzeswietlPl(value);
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
	public static class FormaPrPodm implements Serializable {

		private static final long serialVersionUID = 1L;
		
		/**
		 * Required in the schema. The enclosing element is required too, so a complete request
		 * carries both the element and this attribute.
		 */
		@XmlAttribute(name = "forma-pr-podm", required = true)
		protected String formaPrPodm;

		/**
		 * Gets the value of the formaPrPodm property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getFormaPrPodm() {
			return formaPrPodm;
		}

		/**
		 * Sets the value of the formaPrPodm property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setFormaPrPodm(String value) {
			this.formaPrPodm = value;
		}

		@Override
		public String toString() {
			return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
		}

		@Override
		public boolean equals(Object that) {
			// Equality reduces to comparing the single attribute value, with two nulls considered
			// equal.
			return EqualsBuilder.reflectionEquals(this, that);
		}

		@Override
		public int hashCode() {
			return HashCodeBuilder.reflectionHashCode(this);
		}

		public FormaPrPodm withFormaPrPodm(String value) {
			setFormaPrPodm(value);
			return this;
		}

	}

}
