/*
 * Maps one XML element type, TypDanePodmiotuPytajacego, onto a mutable Java object tree for JAXB
 * binding. It has six child elements, and each is bound to a static nested class whose data is
 * carried entirely in XML attributes. Because JAXB reads and writes the fields directly, the
 * getters, setters and chaining with* methods serve Java callers only and add no checks. Each
 * with* method delegates to its setter and returns the same instance, so a tree is built by
 * chaining calls on default-constructed objects. Equality, hashing and text rendering are all
 * driven by reflection over instance fields, so they follow nested objects recursively and change
 * whenever a field is reassigned.
 */
package pl.renvevia.cc.big;

import java.io.Serializable;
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
 * Field access means JAXB binds the annotated fields directly and never calls the accessors.
 * propOrder fixes the order in which the six child elements are written, so reordering the field
 * declarations alone does not change the output. A newly mapped field must also be listed in
 * propOrder, or JAXB rejects the class when the context is created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypDanePodmiotuPytajacego", propOrder = { "idPodm", "daneIdPrzeds", "daneIdKons", "adrSiedzPodm",
		"adrZamKons", "infIm" })
public class TypDanePodmiotuPytajacego implements Serializable {

	// An explicit value stops Java serialization from deriving one from the class shape, and
	// changing it makes previously serialized instances unreadable. Being static, it is also
	// skipped by the reflection-based equals, hashCode and toString.
	private final static long serialVersionUID = 1L;
	// This is the only child element marked required, but neither the setter nor withIdPodm
	// rejects null. Whether id-podm is present in the output therefore depends on the caller
	// setting it before marshalling.
	@XmlElement(name = "id-podm", required = true)
	protected IdPodm idPodm;
	// Optional child element: a null field is left out of the written XML, and an absent element
	// unmarshals to null, so callers of the matching getter must handle null.
	@XmlElement(name = "dane-id-przeds")
	protected DaneIdPrzeds daneIdPrzeds;
	// Optional like the previous field; setting both this and daneIdPrzeds is not prevented by
	// anything in this class.
	@XmlElement(name = "dane-id-kons")
	protected DaneIdKons daneIdKons;
	// Address child element. Its type has the same attributes as adrZamKons but is a different
	// class, so values cannot be assigned across without copying.
	@XmlElement(name = "adr-siedz-podm")
	protected AdrSiedzPodm adrSiedzPodm;
	@XmlElement(name = "adr-zam-kons")
	protected AdrZamKons adrZamKons;
	// Optional child element; when null, no inf-im element is written.
	@XmlElement(name = "inf-im")
	protected InfIm infIm;

	public IdPodm getIdPodm() {
		return idPodm;
	}

	// Stores the given reference itself, so the nested object is shared. Later changes made
	// through another reference show up here and alter equals and hashCode of this parent.
	public void setIdPodm(IdPodm value) {
		this.idPodm = value;
	}

	public DaneIdPrzeds getDaneIdPrzeds() {
		return daneIdPrzeds;
	}

	public void setDaneIdPrzeds(DaneIdPrzeds value) {
		this.daneIdPrzeds = value;
	}

	public DaneIdKons getDaneIdKons() {
		return daneIdKons;
	}

	public void setDaneIdKons(DaneIdKons value) {
		this.daneIdKons = value;
	}

	public AdrSiedzPodm getAdrSiedzPodm() {
		return adrSiedzPodm;
	}

	public void setAdrSiedzPodm(AdrSiedzPodm value) {
		this.adrSiedzPodm = value;
	}

	public AdrZamKons getAdrZamKons() {
		return adrZamKons;
	}

	public void setAdrZamKons(AdrZamKons value) {
		this.adrZamKons = value;
	}

	public InfIm getInfIm() {
		return infIm;
	}

	public void setInfIm(InfIm value) {
		this.infIm = value;
	}

	/**
	 * *
	 * Renders a string representing the state of this object
	 * 
	 * @return Standard to string builder output
	 * @see Object#toString()
	 * @see ToStringBuilder#reflectionToString
	 */
	@Override
	public String toString() {
		// MULTI_LINE_STYLE puts each field on its own line. Nested objects are rendered by their
		// own toString, so the whole tree is printed, and null fields appear as <null>.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	/**
	 * Returns true if and only if all properties are equal.
	 * 
	 * @param that
	 *            object to compare to
	 * @return если все свойства равны
	 * @see Object#equals(Object)
	 */
	@Override
	public boolean equals(Object that) {
		// Compares every non-static, non-transient field of both objects. Nested objects are
		// compared with their own equals, which is reflection-based too, so equality is deep.
		// Returns false for null or for an object of an unrelated class.
		return EqualsBuilder.reflectionEquals(this, that);
	}

	/**
	 * @return hash computed from all properties
	 * @see Object#hashCode()
	 * @see HashCodeBuilder#reflectionHashCode
	 */
	@Override
	public int hashCode() {
		// Built from the same fields as equals, so equal objects hash alike. Every field is
		// mutable, so changing one after the object is placed in a hash-based collection leaves it
		// stored under a stale hash.
		return HashCodeBuilder.reflectionHashCode(this);
	}

	// Fluent form of setIdPodm: it mutates this instance and returns it. For example, new
	// TypDanePodmiotuPytajacego().withIdPodm(id).withInfIm(inf) sets two fields on one object and
	// yields that same object.
	public TypDanePodmiotuPytajacego withIdPodm(IdPodm value) {
		setIdPodm(value);
		return this;
	}

	public TypDanePodmiotuPytajacego withDaneIdPrzeds(DaneIdPrzeds value) {
		setDaneIdPrzeds(value);
		return this;
	}

	public TypDanePodmiotuPytajacego withDaneIdKons(DaneIdKons value) {
		setDaneIdKons(value);
		return this;
	}

	public TypDanePodmiotuPytajacego withAdrSiedzPodm(AdrSiedzPodm value) {
		setAdrSiedzPodm(value);
		return this;
	}

	public TypDanePodmiotuPytajacego withAdrZamKons(AdrZamKons value) {
		setAdrZamKons(value);
		return this;
	}

	// Like the other with methods here, calling it twice keeps only the last value, and passing
	// null clears the child element.
	public TypDanePodmiotuPytajacego withInfIm(InfIm value) {
		setInfIm(value);
		return this;
	}

	// Anonymous XML type (empty name) for the adr-siedz-podm element, with every value carried as
	// an attribute and none as child content. Its seven attributes match those of AdrZamKons one
	// for one. The two classes are still distinct, so under reflectionEquals an instance of one
	// never equals an instance of the other, and values must be copied field by field to move
	// between them.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class AdrSiedzPodm implements Serializable {

		/**
		 * Each nested class declares its own fixed serialVersionUID because each is serialized as
		 * its own class within the tree.
		 */
		private final static long serialVersionUID = 1L;
		/**
		 * All attributes are plain strings with no format check. A null value omits the attribute
		 * on output, and a missing attribute unmarshals to null.
		 */
		@XmlAttribute(name = "form-przek-adr")
		protected String formPrzekAdr;
		@XmlAttribute(name = "zagr-dane-adr")
		protected String zagrDaneAdr;
		@XmlAttribute(name = "kod-kraju")
		protected String kodKraju;
		@XmlAttribute(name = "kod-poczt")
		protected String kodPoczt;
		@XmlAttribute(name = "miejscowosc")
		protected String miejscowosc;
		@XmlAttribute(name = "ulica")
		protected String ulica;
		@XmlAttribute(name = "nr-domu-lok")
		protected String nrDomuLok;

		public String getFormPrzekAdr() {
			return formPrzekAdr;
		}

		public void setFormPrzekAdr(String value) {
			this.formPrzekAdr = value;
		}

		public String getZagrDaneAdr() {
			return zagrDaneAdr;
		}

		public void setZagrDaneAdr(String value) {
			this.zagrDaneAdr = value;
		}

		public String getKodKraju() {
			return kodKraju;
		}

		public void setKodKraju(String value) {
			this.kodKraju = value;
		}

		public String getKodPoczt() {
			return kodPoczt;
		}

		public void setKodPoczt(String value) {
			this.kodPoczt = value;
		}

		public String getMiejscowosc() {
			return miejscowosc;
		}

		public void setMiejscowosc(String value) {
			this.miejscowosc = value;
		}

		public String getUlica() {
			return ulica;
		}

		public void setUlica(String value) {
			this.ulica = value;
		}

		public String getNrDomuLok() {
			return nrDomuLok;
		}

		public void setNrDomuLok(String value) {
			this.nrDomuLok = value;
		}

		/**
		 * *
		 * Renders a string representing the state of this object
		 * 
		 * @return Standard to string builder output
		 * @see Object#toString()
		 * @see ToStringBuilder#reflectionToString
		 */
		@Override
		public String toString() {
			return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
		}

		/**
		 * Returns true if and only if all properties are equal.
		 * 
		 * @param that
		 *            object to compare to
		 * @return если все свойства равны
		 * @see Object#equals(Object)
		 */
		@Override
		public boolean equals(Object that) {
			// Compares the seven attribute fields, with two nulls counting as equal, so two
			// addresses with every attribute unset are equal.
			return EqualsBuilder.reflectionEquals(this, that);
		}

		/**
		 * @return hash computed from all properties
		 * @see Object#hashCode()
		 * @see HashCodeBuilder#reflectionHashCode
		 */
		@Override
		public int hashCode() {
			return HashCodeBuilder.reflectionHashCode(this);
		}

		/**
		 * Set, then return this: withKodKraju(a).withUlica(b) leaves both values on the same
		 * object and returns it.
		 */
		public AdrSiedzPodm withFormPrzekAdr(String value) {
			setFormPrzekAdr(value);
			return this;
		}

		public AdrSiedzPodm withZagrDaneAdr(String value) {
			setZagrDaneAdr(value);
			return this;
		}

		public AdrSiedzPodm withKodKraju(String value) {
			setKodKraju(value);
			return this;
		}

		public AdrSiedzPodm withKodPoczt(String value) {
			setKodPoczt(value);
			return this;
		}

		public AdrSiedzPodm withMiejscowosc(String value) {
			setMiejscowosc(value);
			return this;
		}

		public AdrSiedzPodm withUlica(String value) {
			setUlica(value);
			return this;
		}

		public AdrSiedzPodm withNrDomuLok(String value) {
			setNrDomuLok(value);
			return this;
		}

	}

	// Mapped to the adr-zam-kons element, with the same field layout, null handling and
	// reflection-based methods as AdrSiedzPodm. Nothing ties the two classes together, so editing
	// one leaves the other unchanged.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class AdrZamKons implements Serializable {

		private final static long serialVersionUID = 1L;
		@XmlAttribute(name = "form-przek-adr")
		protected String formPrzekAdr;
		@XmlAttribute(name = "zagr-dane-adr")
		protected String zagrDaneAdr;
		@XmlAttribute(name = "kod-kraju")
		protected String kodKraju;
		@XmlAttribute(name = "kod-poczt")
		protected String kodPoczt;
		@XmlAttribute(name = "miejscowosc")
		protected String miejscowosc;
		@XmlAttribute(name = "ulica")
		protected String ulica;
		@XmlAttribute(name = "nr-domu-lok")
		protected String nrDomuLok;

		public String getFormPrzekAdr() {
			return formPrzekAdr;
		}

		public void setFormPrzekAdr(String value) {
			this.formPrzekAdr = value;
		}

		public String getZagrDaneAdr() {
			return zagrDaneAdr;
		}

		public void setZagrDaneAdr(String value) {
			this.zagrDaneAdr = value;
		}

		public String getKodKraju() {
			return kodKraju;
		}

		public void setKodKraju(String value) {
			this.kodKraju = value;
		}

		public String getKodPoczt() {
			return kodPoczt;
		}

		public void setKodPoczt(String value) {
			this.kodPoczt = value;
		}

		public String getMiejscowosc() {
			return miejscowosc;
		}

		public void setMiejscowosc(String value) {
			this.miejscowosc = value;
		}

		public String getUlica() {
			return ulica;
		}

		public void setUlica(String value) {
			this.ulica = value;
		}

		public String getNrDomuLok() {
			return nrDomuLok;
		}

		public void setNrDomuLok(String value) {
			this.nrDomuLok = value;
		}

		/**
		 * *
		 * Renders a string representing the state of this object
		 * 
		 * @return Standard to string builder output
		 * @see Object#toString()
		 * @see ToStringBuilder#reflectionToString
		 */
		@Override
		public String toString() {
			return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
		}

		/**
		 * Returns true if and only if all properties are equal.
		 * 
		 * @param that
		 *            object to compare to
		 * @return если все свойства равны
		 * @see Object#equals(Object)
		 */
		@Override
		public boolean equals(Object that) {
			return EqualsBuilder.reflectionEquals(this, that);
		}

		/**
		 * @return hash computed from all properties
		 * @see Object#hashCode()
		 * @see HashCodeBuilder#reflectionHashCode
		 */
		@Override
		public int hashCode() {
			return HashCodeBuilder.reflectionHashCode(this);
		}

		public AdrZamKons withFormPrzekAdr(String value) {
			setFormPrzekAdr(value);
			return this;
		}

		public AdrZamKons withZagrDaneAdr(String value) {
			setZagrDaneAdr(value);
			return this;
		}

		public AdrZamKons withKodKraju(String value) {
			setKodKraju(value);
			return this;
		}

		public AdrZamKons withKodPoczt(String value) {
			setKodPoczt(value);
			return this;
		}

		public AdrZamKons withMiejscowosc(String value) {
			setMiejscowosc(value);
			return this;
		}

		public AdrZamKons withUlica(String value) {
			setUlica(value);
			return this;
		}

		public AdrZamKons withNrDomuLok(String value) {
			setNrDomuLok(value);
			return this;
		}

	}

	// Bound to the dane-id-kons element, with fifteen string attributes and one date-time
	// attribute. Because equals covers every field, two instances that differ only in dataUr are
	// unequal.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class DaneIdKons implements Serializable {

		private final static long serialVersionUID = 1L;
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
		/**
		 * imie-2 maps to imie2, with the hyphen dropped in the Java name, as with przedr-nazw-2
		 * and nazw-2 below.
		 */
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
		@XmlAttribute(name = "rodz-dok-tozs")
		protected String rodzDokTozs;
		@XmlAttribute(name = "seria-nr-dok-tozs")
		protected String seriaNrDokTozs;
		@XmlAttribute(name = "obywatelstwo")
		protected String obywatelstwo;
		/**
		 * This is the only non-string attribute in the file. Conversion between the attribute text
		 * and LocalDateTime is delegated to FuzzyLocalDateTimeAdapter, so the accepted textual
		 * forms and the written form are decided there, not here.
		 */
		@XmlAttribute(name = "data-ur")
		@XmlJavaTypeAdapter(FuzzyLocalDateTimeAdapter.class)
		protected LocalDateTime dataUr;

		public String getFormPrzekNazwIIm() {
			return formPrzekNazwIIm;
		}

		public void setFormPrzekNazwIIm(String value) {
			this.formPrzekNazwIIm = value;
		}

		public String getZagregDaneImNazw() {
			return zagregDaneImNazw;
		}

		public void setZagregDaneImNazw(String value) {
			this.zagregDaneImNazw = value;
		}

		public String getZagregDaneIm() {
			return zagregDaneIm;
		}

		public void setZagregDaneIm(String value) {
			this.zagregDaneIm = value;
		}

		public String getZagregDaneNazw() {
			return zagregDaneNazw;
		}

		public void setZagregDaneNazw(String value) {
			this.zagregDaneNazw = value;
		}

		public String getImie() {
			return imie;
		}

		public void setImie(String value) {
			this.imie = value;
		}

		public String getImie2() {
			return imie2;
		}

		public void setImie2(String value) {
			this.imie2 = value;
		}

		public String getPrzedrNazw() {
			return przedrNazw;
		}

		public void setPrzedrNazw(String value) {
			this.przedrNazw = value;
		}

		public String getNazw() {
			return nazw;
		}

		public void setNazw(String value) {
			this.nazw = value;
		}

		public String getPrzedrNazw2() {
			return przedrNazw2;
		}

		public void setPrzedrNazw2(String value) {
			this.przedrNazw2 = value;
		}

		public String getNazw2() {
			return nazw2;
		}

		public void setNazw2(String value) {
			this.nazw2 = value;
		}

		public String getNazwRod() {
			return nazwRod;
		}

		public void setNazwRod(String value) {
			this.nazwRod = value;
		}

		public String getPesel() {
			return pesel;
		}

		public void setPesel(String value) {
			this.pesel = value;
		}

		public String getRodzDokTozs() {
			return rodzDokTozs;
		}

		public void setRodzDokTozs(String value) {
			this.rodzDokTozs = value;
		}

		public String getSeriaNrDokTozs() {
			return seriaNrDokTozs;
		}

		public void setSeriaNrDokTozs(String value) {
			this.seriaNrDokTozs = value;
		}

		public String getObywatelstwo() {
			return obywatelstwo;
		}

		public void setObywatelstwo(String value) {
			this.obywatelstwo = value;
		}

		public LocalDateTime getDataUr() {
			return dataUr;
		}

		/**
		 * Stores the value as given, since the adapter runs only during marshalling and
		 * unmarshalling. LocalDateTime is immutable, so sharing the reference cannot lead to later
		 * changes.
		 */
		public void setDataUr(LocalDateTime value) {
			this.dataUr = value;
		}

		/**
		 * *
		 * Renders a string representing the state of this object
		 * 
		 * @return Standard to string builder output
		 * @see Object#toString()
		 * @see ToStringBuilder#reflectionToString
		 */
		@Override
		public String toString() {
			return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
		}

		/**
		 * Returns true if and only if all properties are equal.
		 * 
		 * @param that
		 *            object to compare to
		 * @return если все свойства равны
		 * @see Object#equals(Object)
		 */
		@Override
		public boolean equals(Object that) {
			return EqualsBuilder.reflectionEquals(this, that);
		}

		/**
		 * Matches the other hashCode methods: all sixteen fields, including dataUr, feed the hash.
		 */
		@Override
		public int hashCode() {
			return HashCodeBuilder.reflectionHashCode(this);
		}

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

		/**
		 * The value stays a LocalDateTime in memory and is converted to text only when the tree is
		 * marshalled.
		 */
		public DaneIdKons withDataUr(LocalDateTime value) {
			setDataUr(value);
			return this;
		}

	}

	// Bound to dane-id-przeds: eight string attributes and no nested types, so equals and hashCode
	// reduce to comparing and hashing those strings.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class DaneIdPrzeds implements Serializable {

		private final static long serialVersionUID = 1L;
		/**
		 * Values are kept as text with no parsing, so leading zeros in numeric-looking values are
		 * preserved as set.
		 */
		@XmlAttribute(name = "nip")
		protected String nip;
		@XmlAttribute(name = "regon")
		protected String regon;
		@XmlAttribute(name = "nazwa-pelna-przeds")
		protected String nazwaPelnaPrzeds;
		@XmlAttribute(name = "nazwa-skr-przeds")
		protected String nazwaSkrPrzeds;
		@XmlAttribute(name = "nazwa-org-rej")
		protected String nazwaOrgRej;
		@XmlAttribute(name = "nr-w-rej")
		protected String nrWRej;
		@XmlAttribute(name = "rodz-klas-dzial-podst")
		protected String rodzKlasDzialPodst;
		@XmlAttribute(name = "kod-rodz-dzial-podst")
		protected String kodRodzDzialPodst;

		public String getNip() {
			return nip;
		}

		public void setNip(String value) {
			this.nip = value;
		}

		public String getRegon() {
			return regon;
		}

		public void setRegon(String value) {
			this.regon = value;
		}

		public String getNazwaPelnaPrzeds() {
			return nazwaPelnaPrzeds;
		}

		public void setNazwaPelnaPrzeds(String value) {
			this.nazwaPelnaPrzeds = value;
		}

		public String getNazwaSkrPrzeds() {
			return nazwaSkrPrzeds;
		}

		public void setNazwaSkrPrzeds(String value) {
			this.nazwaSkrPrzeds = value;
		}

		public String getNazwaOrgRej() {
			return nazwaOrgRej;
		}

		public void setNazwaOrgRej(String value) {
			this.nazwaOrgRej = value;
		}

		public String getNrWRej() {
			return nrWRej;
		}

		public void setNrWRej(String value) {
			this.nrWRej = value;
		}

		public String getRodzKlasDzialPodst() {
			return rodzKlasDzialPodst;
		}

		public void setRodzKlasDzialPodst(String value) {
			this.rodzKlasDzialPodst = value;
		}

		public String getKodRodzDzialPodst() {
			return kodRodzDzialPodst;
		}

		public void setKodRodzDzialPodst(String value) {
			this.kodRodzDzialPodst = value;
		}

		/**
		 * *
		 * Renders a string representing the state of this object
		 * 
		 * @return Standard to string builder output
		 * @see Object#toString()
		 * @see ToStringBuilder#reflectionToString
		 */
		@Override
		public String toString() {
			return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
		}

		/**
		 * Follows the same reflection rule as the other equals methods: all eight attributes must
		 * match, with two nulls counting as equal.
		 */
		@Override
		public boolean equals(Object that) {
			return EqualsBuilder.reflectionEquals(this, that);
		}

		/**
		 * Hashes the same eight fields that equals compares, which keeps the two consistent.
		 */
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

		public DaneIdPrzeds withNazwaPelnaPrzeds(String value) {
			setNazwaPelnaPrzeds(value);
			return this;
		}

		public DaneIdPrzeds withNazwaSkrPrzeds(String value) {
			setNazwaSkrPrzeds(value);
			return this;
		}

		public DaneIdPrzeds withNazwaOrgRej(String value) {
			setNazwaOrgRej(value);
			return this;
		}

		public DaneIdPrzeds withNrWRej(String value) {
			setNrWRej(value);
			return this;
		}

		public DaneIdPrzeds withRodzKlasDzialPodst(String value) {
			setRodzKlasDzialPodst(value);
			return this;
		}

		public DaneIdPrzeds withKodRodzDzialPodst(String value) {
			setKodRodzDzialPodst(value);
			return this;
		}

	}

	// Bound to id-podm, the required child of the outer type, and holds a single attribute. An
	// IdPodm whose attribute is null still produces an empty id-podm element when it is set on the
	// parent, while a null IdPodm produces none.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class IdPodm implements Serializable {

		private final static long serialVersionUID = 1L;
		@XmlAttribute(name = "form-pr-podm")
		protected String formPrPodm;

		public String getFormPrPodm() {
			return formPrPodm;
		}

		public void setFormPrPodm(String value) {
			this.formPrPodm = value;
		}

		/**
		 * *
		 * Renders a string representing the state of this object
		 * 
		 * @return Standard to string builder output
		 * @see Object#toString()
		 * @see ToStringBuilder#reflectionToString
		 */
		@Override
		public String toString() {
			return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
		}

		/**
		 * Equality reduces to comparing formPrPodm, and the hash below depends on that one field
		 * alone.
		 */
		@Override
		public boolean equals(Object that) {
			return EqualsBuilder.reflectionEquals(this, that);
		}

		@Override
		public int hashCode() {
			return HashCodeBuilder.reflectionHashCode(this);
		}

		public IdPodm withFormPrPodm(String value) {
			setFormPrPodm(value);
			return this;
		}

	}

	// Bound to inf-im, the widest nested type: seventeen string attributes and no child elements.
	// Several attribute names (kod-kraju, kod-poczt, miejscowosc, ulica, nr-domu-lok) repeat those
	// in the address classes. Here they are separate fields with no link to AdrSiedzPodm or
	// AdrZamKons.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class InfIm implements Serializable {

		private final static long serialVersionUID = 1L;
		/**
		 * As elsewhere, every attribute is a free-form String, with no length, pattern or
		 * character check before marshalling.
		 */
		@XmlAttribute(name = "nr-ref-os-fiz-im")
		protected String nrRefOsFizIm;
		@XmlAttribute(name = "id-podm-im")
		protected String idPodmIm;
		@XmlAttribute(name = "branza")
		protected String branza;
		@XmlAttribute(name = "zastrz-udost-dan-kli")
		protected String zastrzUdostDanKli;
		@XmlAttribute(name = "fn-rek-dan-podm")
		protected String fnRekDanPodm;
		@XmlAttribute(name = "kod-kraju")
		protected String kodKraju;
		@XmlAttribute(name = "kod-poczt")
		protected String kodPoczt;
		@XmlAttribute(name = "miejscowosc")
		protected String miejscowosc;
		@XmlAttribute(name = "ulica")
		protected String ulica;
		@XmlAttribute(name = "nr-domu-lok")
		protected String nrDomuLok;
		@XmlAttribute(name = "telefon-stacjonarny")
		protected String telefonStacjonarny;
		@XmlAttribute(name = "telefon-komorkowy")
		protected String telefonKomorkowy;
		@XmlAttribute(name = "fax")
		protected String fax;
		@XmlAttribute(name = "email")
		protected String email;
		@XmlAttribute(name = "nr-konta-bank")
		protected String nrKontaBank;
		/**
		 * Held as a String rather than a boolean, so whatever text is set is written unchanged.
		 */
		@XmlAttribute(name = "uprawniony-do-przekaz-ig")
		protected String uprawnionyDoPrzekazIg;
		@XmlAttribute(name = "id-operatora")
		protected String idOperatora;

		public String getNrRefOsFizIm() {
			return nrRefOsFizIm;
		}

		public void setNrRefOsFizIm(String value) {
			this.nrRefOsFizIm = value;
		}

		public String getIdPodmIm() {
			return idPodmIm;
		}

		public void setIdPodmIm(String value) {
			this.idPodmIm = value;
		}

		public String getBranza() {
			return branza;
		}

		public void setBranza(String value) {
			this.branza = value;
		}

		public String getZastrzUdostDanKli() {
			return zastrzUdostDanKli;
		}

		public void setZastrzUdostDanKli(String value) {
			this.zastrzUdostDanKli = value;
		}

		public String getFnRekDanPodm() {
			return fnRekDanPodm;
		}

		public void setFnRekDanPodm(String value) {
			this.fnRekDanPodm = value;
		}

		public String getKodKraju() {
			return kodKraju;
		}

		public void setKodKraju(String value) {
			this.kodKraju = value;
		}

		public String getKodPoczt() {
			return kodPoczt;
		}

		public void setKodPoczt(String value) {
			this.kodPoczt = value;
		}

		public String getMiejscowosc() {
			return miejscowosc;
		}

		public void setMiejscowosc(String value) {
			this.miejscowosc = value;
		}

		public String getUlica() {
			return ulica;
		}

		public void setUlica(String value) {
			this.ulica = value;
		}

		public String getNrDomuLok() {
			return nrDomuLok;
		}

		public void setNrDomuLok(String value) {
			this.nrDomuLok = value;
		}

		public String getTelefonStacjonarny() {
			return telefonStacjonarny;
		}

		public void setTelefonStacjonarny(String value) {
			this.telefonStacjonarny = value;
		}

		public String getTelefonKomorkowy() {
			return telefonKomorkowy;
		}

		public void setTelefonKomorkowy(String value) {
			this.telefonKomorkowy = value;
		}

		public String getFax() {
			return fax;
		}

		public void setFax(String value) {
			this.fax = value;
		}

		public String getEmail() {
			return email;
		}

		public void setEmail(String value) {
			this.email = value;
		}

		public String getNrKontaBank() {
			return nrKontaBank;
		}

		public void setNrKontaBank(String value) {
			this.nrKontaBank = value;
		}

		public String getUprawnionyDoPrzekazIg() {
			return uprawnionyDoPrzekazIg;
		}

		public void setUprawnionyDoPrzekazIg(String value) {
			this.uprawnionyDoPrzekazIg = value;
		}

		public String getIdOperatora() {
			return idOperatora;
		}

		public void setIdOperatora(String value) {
			this.idOperatora = value;
		}

		/**
		 * *
		 * Renders a string representing the state of this object
		 * 
		 * @return Standard to string builder output
		 * @see Object#toString()
		 * @see ToStringBuilder#reflectionToString
		 */
		@Override
		public String toString() {
			// Prints all seventeen attributes, one per line, including those still null.
			return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
		}

		/**
		 * Deep in effect only over strings: all seventeen attributes must match for two instances
		 * to be equal.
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
		 * Each InfIm with method writes one field through its setter and returns the same
		 * instance, so withEmail(a).withFax(b) leaves both values on one object.
		 */
		public InfIm withNrRefOsFizIm(String value) {
			setNrRefOsFizIm(value);
			return this;
		}

		public InfIm withIdPodmIm(String value) {
			setIdPodmIm(value);
			return this;
		}

		public InfIm withBranza(String value) {
			setBranza(value);
			return this;
		}

		public InfIm withZastrzUdostDanKli(String value) {
			setZastrzUdostDanKli(value);
			return this;
		}

		public InfIm withFnRekDanPodm(String value) {
			setFnRekDanPodm(value);
			return this;
		}

		public InfIm withKodKraju(String value) {
			setKodKraju(value);
			return this;
		}

		public InfIm withKodPoczt(String value) {
			setKodPoczt(value);
			return this;
		}

		public InfIm withMiejscowosc(String value) {
			setMiejscowosc(value);
			return this;
		}

		public InfIm withUlica(String value) {
			setUlica(value);
			return this;
		}

		public InfIm withNrDomuLok(String value) {
			setNrDomuLok(value);
			return this;
		}

		public InfIm withTelefonStacjonarny(String value) {
			setTelefonStacjonarny(value);
			return this;
		}

		public InfIm withTelefonKomorkowy(String value) {
			setTelefonKomorkowy(value);
			return this;
		}

		public InfIm withFax(String value) {
			setFax(value);
			return this;
		}

		public InfIm withEmail(String value) {
			setEmail(value);
			return this;
		}

		public InfIm withNrKontaBank(String value) {
			setNrKontaBank(value);
			return this;
		}

		public InfIm withUprawnionyDoPrzekazIg(String value) {
			setUprawnionyDoPrzekazIg(value);
			return this;
		}

		/**
		 * Returns this like the others, so it can sit anywhere in a chain without affecting
		 * attributes already set.
		 */
		public InfIm withIdOperatora(String value) {
			setIdOperatora(value);
			return this;
		}

	}

}
