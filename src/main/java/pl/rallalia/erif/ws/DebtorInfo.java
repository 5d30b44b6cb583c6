package pl.rallalia.erif.ws;

import java.io.Serializable;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import pl.topteam.pomost.integracja.FuzzyLocalDateAdapter;

/**
 * <p>
 * Java class for DebtorInfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DebtorInfo", namespace = "http://system.erif.pl/schemas", propOrder = {
	"debtorType",
	"debtorNumber",
	"debtorName",
	"debtorFirstname",
	"debtorSurname",
	"debtorAddressType",
	"debtorNip",
	"debtorRegon",
	"debtorOtherIdentifier",
	"debtorRegisternr",
	"debtorRegistrator",
	"debtorBusinesslineType",
	"debtorPesel",
	"debtorDocumentType",
	"debtorDocumentNr",
	"debtorInform",
	"debtorInformedDate",
	"debtorBankAccount",
	"relatedPeopleAndCompanies"
})
public class DebtorInfo implements Serializable
{

	// Serialization version for this class. Changing it makes previously serialized instances fail
	// to deserialize.
	private static final long serialVersionUID = 1L;
	// With FIELD access, JAXB reads and writes these fields directly and never calls the getters
	// or setters. Logic added to an accessor is therefore bypassed during marshalling.
	@XmlElement(name = "DebtorType", required = true)
	protected DictionaryType debtorType;
	// DebtorType and DebtorNumber are the only elements marked required. Every other element may
	// be absent.
	@XmlElement(name = "DebtorNumber", required = true)
	protected String debtorNumber;
	// Optional strings are wrapped in JAXBElement. A null field means the element is left out,
	// while a wrapper carrying a null value can represent an element that is present but has no
	// content.
	@XmlElementRef(name = "DebtorName", namespace = "http://system.erif.pl/schemas", type = JAXBElement.class, required = false)
	protected JAXBElement<String> debtorName;
	@XmlElementRef(name = "DebtorFirstname", namespace = "http://system.erif.pl/schemas", type = JAXBElement.class, required = false)
	protected JAXBElement<String> debtorFirstname;
	@XmlElementRef(name = "DebtorSurname", namespace = "http://system.erif.pl/schemas", type = JAXBElement.class, required = false)
	protected JAXBElement<String> debtorSurname;
	// A repeatable element. The list stays null until getDebtorAddressType or a
	// withDebtorAddressType call creates it.
	@XmlElement(name = "DebtorAddressType")
	protected List<AddressComplexType> debtorAddressType;
	@XmlElementRef(name = "DebtorNip", namespace = "http://system.erif.pl/schemas", type = JAXBElement.class, required = false)
	protected JAXBElement<String> debtorNip;
	@XmlElementRef(name = "DebtorRegon", namespace = "http://system.erif.pl/schemas", type = JAXBElement.class, required = false)
	protected JAXBElement<String> debtorRegon;
	@XmlElementRef(name = "DebtorOtherIdentifier", namespace = "http://system.erif.pl/schemas", type = JAXBElement.class, required = false)
	protected JAXBElement<String> debtorOtherIdentifier;
	@XmlElementRef(name = "DebtorRegisternr", namespace = "http://system.erif.pl/schemas", type = JAXBElement.class, required = false)
	protected JAXBElement<String> debtorRegisternr;
	@XmlElementRef(name = "DebtorRegistrator", namespace = "http://system.erif.pl/schemas", type = JAXBElement.class, required = false)
	protected JAXBElement<String> debtorRegistrator;
	@XmlElement(name = "DebtorBusinesslineType")
	protected DictionaryType debtorBusinesslineType;
	@XmlElementRef(name = "DebtorPesel", namespace = "http://system.erif.pl/schemas", type = JAXBElement.class, required = false)
	protected JAXBElement<String> debtorPesel;
	@XmlElement(name = "DebtorDocumentType")
	protected DictionaryType debtorDocumentType;
	@XmlElementRef(name = "DebtorDocumentNr", namespace = "http://system.erif.pl/schemas", type = JAXBElement.class, required = false)
	protected JAXBElement<String> debtorDocumentNr;
	@XmlElement(name = "DebtorInform")
	protected Boolean debtorInform;
	// On the XML side this element is handled as a String and converted to LocalDate by
	// FuzzyLocalDateAdapter. Parsing rules and behaviour on malformed dates are decided by that
	// adapter.
	@XmlElement(name = "DebtorInformedDate", type = String.class)
	@XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
	@XmlSchemaType(name = "date")
	protected LocalDate debtorInformedDate;
	@XmlElementRef(name = "DebtorBankAccount", namespace = "http://system.erif.pl/schemas", type = JAXBElement.class, required = false)
	protected JAXBElement<String> debtorBankAccount;
	@XmlElement(name = "RelatedPeopleAndCompanies")
	protected RelatedPeopleAndCompanies relatedPeopleAndCompanies;

	/**
	 * Gets the value of the debtorType property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link DictionaryType }
	 *     
	 */
	public DictionaryType getDebtorType() {
		return debtorType;
	}

	/**
	 * Sets the value of the debtorType property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link DictionaryType }
	 *     
	 */
	public void setDebtorType(DictionaryType value) {
		this.debtorType = value;
	}

	/**
	 * Gets the value of the debtorNumber property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDebtorNumber() {
		return debtorNumber;
	}

	/**
	 * Sets the value of the debtorNumber property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDebtorNumber(String value) {
		this.debtorNumber = value;
	}

	/**
	 * Gets the value of the debtorName property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *     
	 */
	public JAXBElement<String> getDebtorName() {
		return debtorName;
	}

	/**
	 * Sets the value of the debtorName property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *     
	 */
	public void setDebtorName(JAXBElement<String> value) {
		this.debtorName = value;
	}

	/**
	 * Gets the value of the debtorFirstname property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *     
	 */
	public JAXBElement<String> getDebtorFirstname() {
		return debtorFirstname;
	}

	/**
	 * Sets the value of the debtorFirstname property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *     
	 */
	public void setDebtorFirstname(JAXBElement<String> value) {
		this.debtorFirstname = value;
	}

	/**
	 * Gets the value of the debtorSurname property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *     
	 */
	public JAXBElement<String> getDebtorSurname() {
		return debtorSurname;
	}

	/**
	 * Sets the value of the debtorSurname property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *     
	 */
	public void setDebtorSurname(JAXBElement<String> value) {
		this.debtorSurname = value;
	}

	/**
	 * Gets the value of the debtorAddressType property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the debtorAddressType property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getDebtorAddressType().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link AddressComplexType }
	 * 
	 * 
	 */
	public List<AddressComplexType> getDebtorAddressType() {
		// Creates the list lazily, so callers never receive null. The same list object is returned
		// on every later call.
		if (debtorAddressType == null) {
			debtorAddressType = new ArrayList<AddressComplexType>();
		}
		// Returns the live list: additions and removals by the caller change this object directly.
		return this.debtorAddressType;
	}

	/**
	 * Gets the value of the debtorNip property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *     
	 */
	public JAXBElement<String> getDebtorNip() {
		return debtorNip;
	}

	/**
	 * Sets the value of the debtorNip property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *     
	 */
	public void setDebtorNip(JAXBElement<String> value) {
		this.debtorNip = value;
	}

	/**
	 * Gets the value of the debtorRegon property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *     
	 */
	public JAXBElement<String> getDebtorRegon() {
		return debtorRegon;
	}

	/**
	 * Sets the value of the debtorRegon property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *     
	 */
	public void setDebtorRegon(JAXBElement<String> value) {
		this.debtorRegon = value;
	}

	/**
	 * Gets the value of the debtorOtherIdentifier property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *     
	 */
	public JAXBElement<String> getDebtorOtherIdentifier() {
		return debtorOtherIdentifier;
	}

	/**
	 * Sets the value of the debtorOtherIdentifier property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *     
	 */
	public void setDebtorOtherIdentifier(JAXBElement<String> value) {
		this.debtorOtherIdentifier = value;
	}

	/**
	 * Gets the value of the debtorRegisternr property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *     
	 */
	public JAXBElement<String> getDebtorRegisternr() {
		return debtorRegisternr;
	}

	/**
	 * Sets the value of the debtorRegisternr property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *     
	 */
	public void setDebtorRegisternr(JAXBElement<String> value) {
		this.debtorRegisternr = value;
	}

	/**
	 * Gets the value of the debtorRegistrator property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *     
	 */
	public JAXBElement<String> getDebtorRegistrator() {
		return debtorRegistrator;
	}

	/**
	 * Sets the value of the debtorRegistrator property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *     
	 */
	public void setDebtorRegistrator(JAXBElement<String> value) {
		this.debtorRegistrator = value;
	}

	/**
	 * Gets the value of the debtorBusinesslineType property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link DictionaryType }
	 *     
	 */
	public DictionaryType getDebtorBusinesslineType() {
		return debtorBusinesslineType;
	}

	/**
	 * Sets the value of the debtorBusinesslineType property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link DictionaryType }
	 *     
	 */
	public void setDebtorBusinesslineType(DictionaryType value) {
		this.debtorBusinesslineType = value;
	}

	/**
	 * Gets the value of the debtorPesel property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *     
	 */
	public JAXBElement<String> getDebtorPesel() {
		return debtorPesel;
	}

	/**
	 * Sets the value of the debtorPesel property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *     
	 */
	public void setDebtorPesel(JAXBElement<String> value) {
		this.debtorPesel = value;
	}

	/**
	 * Gets the value of the debtorDocumentType property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link DictionaryType }
	 *     
	 */
	public DictionaryType getDebtorDocumentType() {
		return debtorDocumentType;
	}

	/**
	 * Sets the value of the debtorDocumentType property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link DictionaryType }
	 *     
	 */
	public void setDebtorDocumentType(DictionaryType value) {
		this.debtorDocumentType = value;
	}

	/**
	 * Gets the value of the debtorDocumentNr property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *     
	 */
	public JAXBElement<String> getDebtorDocumentNr() {
		return debtorDocumentNr;
	}

	/**
	 * Sets the value of the debtorDocumentNr property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *     
	 */
	public void setDebtorDocumentNr(JAXBElement<String> value) {
		this.debtorDocumentNr = value;
	}

	/**
	 * Gets the value of the debtorInform property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean isDebtorInform() {
		// Returns a Boolean, not a boolean. Null means the element was absent, and unboxing it
		// throws NullPointerException.
		return debtorInform;
	}

	/**
	 * Sets the value of the debtorInform property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setDebtorInform(Boolean value) {
		this.debtorInform = value;
	}

	/**
	 * Gets the value of the debtorInformedDate property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link LocalDate }
	 *     
	 */
	public LocalDate getDebtorInformedDate() {
		return debtorInformedDate;
	}

	/**
	 * Sets the value of the debtorInformedDate property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link LocalDate }
	 *     
	 */
	public void setDebtorInformedDate(LocalDate value) {
		this.debtorInformedDate = value;
	}

	/**
	 * Gets the value of the debtorBankAccount property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *     
	 */
	public JAXBElement<String> getDebtorBankAccount() {
		return debtorBankAccount;
	}

	/**
	 * Sets the value of the debtorBankAccount property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *     
	 */
	public void setDebtorBankAccount(JAXBElement<String> value) {
		this.debtorBankAccount = value;
	}

	/**
	 * Gets the value of the relatedPeopleAndCompanies property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link RelatedPeopleAndCompanies }
	 *     
	 */
	public RelatedPeopleAndCompanies getRelatedPeopleAndCompanies() {
		return relatedPeopleAndCompanies;
	}

	/**
	 * Sets the value of the relatedPeopleAndCompanies property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link RelatedPeopleAndCompanies }
	 *     
	 */
	public void setRelatedPeopleAndCompanies(RelatedPeopleAndCompanies value) {
		this.relatedPeopleAndCompanies = value;
	}

	@Override
	public String toString() {
		// Reflection walks every field, including names, PESEL, document and bank account values.
		// This output exposes personal data wherever it is logged.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	@Override
	public boolean equals(Object that) {
		// Fields are compared with their own equals methods. JAXBElement does not override equals,
		// so two instances holding separately created wrappers with the same content compare
		// unequal.
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode() {
		// The hash is built from the same mutable fields as equals, so any setter or list change
		// alters it. Do not mutate an instance while it is a key in a hash-based collection.
		return HashCodeBuilder.reflectionHashCode(this);
	}

	// All with-methods return this same instance, not a copy, so chained calls all modify one
	// object.
	public DebtorInfo withDebtorType(DictionaryType value) {
		setDebtorType(value);
		return this;
	}

	public DebtorInfo withDebtorNumber(String value) {
		setDebtorNumber(value);
		return this;
	}

	public DebtorInfo withDebtorName(JAXBElement<String> value) {
		setDebtorName(value);
		return this;
	}

	public DebtorInfo withDebtorFirstname(JAXBElement<String> value) {
		setDebtorFirstname(value);
		return this;
	}

	public DebtorInfo withDebtorSurname(JAXBElement<String> value) {
		setDebtorSurname(value);
		return this;
	}

	// Appends to the existing list and never replaces it, so calling this twice accumulates
	// entries. Example: passing two addresses and then one more leaves three. A null array is
	// ignored, but null elements inside the array are added as they are.
	public DebtorInfo withDebtorAddressType(AddressComplexType... values) {
		if (values!= null) {
			for (AddressComplexType value: values) {
				getDebtorAddressType().add(value);
			}
		}
		return this;
	}

	// Appends rather than replaces, like the varargs overload. A null collection is ignored, and
	// any null entries in it are copied in as they are.
	public DebtorInfo withDebtorAddressType(Collection<AddressComplexType> values) {
		if (values!= null) {
			getDebtorAddressType().addAll(values);
		}
		return this;
	}

	public DebtorInfo withDebtorNip(JAXBElement<String> value) {
		setDebtorNip(value);
		return this;
	}

	public DebtorInfo withDebtorRegon(JAXBElement<String> value) {
		setDebtorRegon(value);
		return this;
	}

	public DebtorInfo withDebtorOtherIdentifier(JAXBElement<String> value) {
		setDebtorOtherIdentifier(value);
		return this;
	}

	public DebtorInfo withDebtorRegisternr(JAXBElement<String> value) {
		setDebtorRegisternr(value);
		return this;
	}

	public DebtorInfo withDebtorRegistrator(JAXBElement<String> value) {
		setDebtorRegistrator(value);
		return this;
	}

	public DebtorInfo withDebtorBusinesslineType(DictionaryType value) {
		setDebtorBusinesslineType(value);
		return this;
	}

	public DebtorInfo withDebtorPesel(JAXBElement<String> value) {
		setDebtorPesel(value);
		return this;
	}

	public DebtorInfo withDebtorDocumentType(DictionaryType value) {
		setDebtorDocumentType(value);
		return this;
	}

	public DebtorInfo withDebtorDocumentNr(JAXBElement<String> value) {
		setDebtorDocumentNr(value);
		return this;
	}

	public DebtorInfo withDebtorInform(Boolean value) {
		setDebtorInform(value);
		return this;
	}

	public DebtorInfo withDebtorInformedDate(LocalDate value) {
		setDebtorInformedDate(value);
		return this;
	}

	public DebtorInfo withDebtorBankAccount(JAXBElement<String> value) {
		setDebtorBankAccount(value);
		return this;
	}

	public DebtorInfo withRelatedPeopleAndCompanies(RelatedPeopleAndCompanies value) {
		setRelatedPeopleAndCompanies(value);
		return this;
	}

}
