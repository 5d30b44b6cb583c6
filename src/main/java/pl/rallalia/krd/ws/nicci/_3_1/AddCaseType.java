package pl.rallalia.krd.ws.nicci._3_1;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>
 * Java class for addCaseType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="addCaseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Debtor" type="debtorType"/>
 *         &lt;element name="Obligations" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Obligation" type="addObligationType" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="ExecutiveObligations" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="ExecutiveObligation" type="addExecutiveObligationType" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="AlimonyObligations" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="AlimonyObligation" type="addAlimonyObligationType" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="Note" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Notify" type="notifyDebtorType" minOccurs="0"/>
 *         &lt;element name="ApplicationSourceName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="showProvider" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addCaseType", propOrder = { "debtor", "obligations", "executiveObligations", "alimonyObligations",
		"note", "notify", "applicationSourceName" })
public class AddCaseType implements Serializable {

	// One case to register: a required debtor, up to three optional obligation groups, a note,
	// notification settings and an application source name. Each obligation group is a wrapper
	// element holding a list.
	private static final long serialVersionUID = 1L;
	// required = true is not checked anywhere in this class; setDebtor accepts null unchanged.
	@XmlElement(name = "Debtor", required = true)
	protected DebtorType debtor;
	// A null wrapper leaves the whole Obligations element out. A non-null wrapper with an empty
	// list writes an element with no children, and the schema above requires at least one
	// Obligation inside it.
	@XmlElement(name = "Obligations")
	protected AddCaseType.Obligations obligations;
	@XmlElement(name = "ExecutiveObligations")
	protected AddCaseType.ExecutiveObligations executiveObligations;
	@XmlElement(name = "AlimonyObligations")
	protected AddCaseType.AlimonyObligations alimonyObligations;
	@XmlElement(name = "Note")
	protected String note;
	@XmlElement(name = "Notify")
	protected NotifyDebtorType notify;
	@XmlElement(name = "ApplicationSourceName")
	protected String applicationSourceName;
	// Kept as a nullable Boolean so that an unset value leaves the attribute out instead of
	// writing false.
	@XmlAttribute(name = "showProvider")
	protected Boolean showProvider;

	/**
	 * Gets the value of the debtor property.
	 * 
	 * @return possible object is {@link DebtorType }
	 * 
	 */
	public DebtorType getDebtor() {
		return debtor;
	}

	/**
	 * Sets the value of the debtor property.
	 * 
	 * @param value allowed object is {@link DebtorType }
	 * 
	 */
	public void setDebtor(DebtorType value) {
		this.debtor = value;
	}

	/**
	 * Gets the value of the obligations property.
	 * 
	 * @return possible object is {@link AddCaseType.Obligations }
	 * 
	 */
	public AddCaseType.Obligations getObligations() {
		return obligations;
	}

	/**
	 * Sets the value of the obligations property.
	 * 
	 * @param value allowed object is {@link AddCaseType.Obligations }
	 * 
	 */
	public void setObligations(AddCaseType.Obligations value) {
		this.obligations = value;
	}

	/**
	 * Gets the value of the executiveObligations property.
	 * 
	 * @return possible object is {@link AddCaseType.ExecutiveObligations }
	 * 
	 */
	public AddCaseType.ExecutiveObligations getExecutiveObligations() {
		return executiveObligations;
	}

	/**
	 * Sets the value of the executiveObligations property.
	 * 
	 * @param value allowed object is {@link AddCaseType.ExecutiveObligations }
	 * 
	 */
	public void setExecutiveObligations(AddCaseType.ExecutiveObligations value) {
		this.executiveObligations = value;
	}

	/**
	 * Gets the value of the alimonyObligations property.
	 * 
	 * @return possible object is {@link AddCaseType.AlimonyObligations }
	 * 
	 */
	public AddCaseType.AlimonyObligations getAlimonyObligations() {
		return alimonyObligations;
	}

	/**
	 * Sets the value of the alimonyObligations property.
	 * 
	 * @param value allowed object is {@link AddCaseType.AlimonyObligations }
	 * 
	 */
	public void setAlimonyObligations(AddCaseType.AlimonyObligations value) {
		this.alimonyObligations = value;
	}

	/**
	 * Gets the value of the note property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNote() {
		return note;
	}

	/**
	 * Sets the value of the note property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setNote(String value) {
		this.note = value;
	}

	/**
	 * Gets the value of the notify property.
	 * 
	 * @return possible object is {@link NotifyDebtorType }
	 * 
	 */
	public NotifyDebtorType getNotify() {
		return notify;
	}

	/**
	 * Sets the value of the notify property.
	 * 
	 * @param value allowed object is {@link NotifyDebtorType }
	 * 
	 */
	public void setNotify(NotifyDebtorType value) {
		this.notify = value;
	}

	/**
	 * Gets the value of the applicationSourceName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getApplicationSourceName() {
		return applicationSourceName;
	}

	/**
	 * Sets the value of the applicationSourceName property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setApplicationSourceName(String value) {
		this.applicationSourceName = value;
	}

	/**
	 * Gets the value of the showProvider property.
	 * 
	 * <p>
	 * When the property is not set, this accessor method returns the default value of
	 * <code>true</code>
	 * 
	 * 
	 * @return the property value, or <code>true</code> if not set
	 * 
	 */
	public boolean isShowProvider() {
		// Absent means true, so through this getter an unset attribute cannot be told apart from
		// an explicit true.
		if (showProvider == null) {
			return true;
		} else {
			return showProvider;
		}
	}

	/**
	 * Sets the value of the showProvider property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setShowProvider(Boolean value) {
		this.showProvider = value;
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	// Reflective comparison reaches into the wrapper objects and their lists. Lists compare by
	// element and order, and a null list differs from an empty one.
	@Override
	public boolean equals(Object that) {
		return EqualsBuilder.reflectionEquals(this, that);
	}

	// The hash covers the same fields as equals, so it changes whenever a nested list is created
	// lazily or modified.
	@Override
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}

	public AddCaseType withDebtor(DebtorType value) {
		setDebtor(value);
		return this;
	}

	public AddCaseType withObligations(AddCaseType.Obligations value) {
		setObligations(value);
		return this;
	}

	public AddCaseType withExecutiveObligations(AddCaseType.ExecutiveObligations value) {
		setExecutiveObligations(value);
		return this;
	}

	public AddCaseType withAlimonyObligations(AddCaseType.AlimonyObligations value) {
		setAlimonyObligations(value);
		return this;
	}

	public AddCaseType withNote(String value) {
		setNote(value);
		return this;
	}

	public AddCaseType withNotify(NotifyDebtorType value) {
		setNotify(value);
		return this;
	}

	public AddCaseType withApplicationSourceName(String value) {
		setApplicationSourceName(value);
		return this;
	}

	// Passing null here resets the property to its default, so isShowProvider() again reports
	// true.
	public AddCaseType withShowProvider(Boolean value) {
		setShowProvider(value);
		return this;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="AlimonyObligation" type="addAlimonyObligationType" maxOccurs="unbounded"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "alimonyObligation" })
	public static class AlimonyObligations implements Serializable {

		// Wrapper for the AlimonyObligations element. Its list field stays null until the getter
		// or a non-empty with... call creates it.
		private static final long serialVersionUID = 1L;
		@XmlElement(name = "AlimonyObligation", required = true)
		protected List<AddAlimonyObligationType> alimonyObligation;

		/**
		 * Gets the value of the alimonyObligation property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
		 * alimonyObligation property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getAlimonyObligation().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link AddAlimonyObligationType }
		 * 
		 * 
		 */
		public List<AddAlimonyObligationType> getAlimonyObligation() {
			// The getter never returns null, but even a read-only call creates and stores an empty
			// list. That changes equals/hashCode and whether an empty wrapper element is written.
			if (alimonyObligation == null) {
				alimonyObligation = new ArrayList<AddAlimonyObligationType>();
			}
			return this.alimonyObligation;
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

		// A null array is ignored, while null entries inside it are appended as they are. Items
		// are appended and never replace existing ones. An empty array leaves the list uncreated.
		public AddCaseType.AlimonyObligations withAlimonyObligation(AddAlimonyObligationType... values) {
			if (values != null) {
				for (AddAlimonyObligationType value: values) {
					getAlimonyObligation().add(value);
				}
			}
			return this;
		}

		// A null collection is ignored. Otherwise the list is created even when the collection is
		// empty, and the elements are copied in by reference. Later changes to the passed
		// collection do not reach this list.
		public AddCaseType.AlimonyObligations withAlimonyObligation(Collection<AddAlimonyObligationType> values) {
			if (values != null) {
				getAlimonyObligation().addAll(values);
			}
			return this;
		}
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="ExecutiveObligation" type="addExecutiveObligationType" maxOccurs="unbounded"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "executiveObligation" })
	public static class ExecutiveObligations implements Serializable {

		// Wrapper for the ExecutiveObligations element. It follows the same lazy-list rules as
		// AlimonyObligations.
		private static final long serialVersionUID = 1L;
		@XmlElement(name = "ExecutiveObligation", required = true)
		protected List<AddExecutiveObligationType> executiveObligation;

		/**
		 * Gets the value of the executiveObligation property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
		 * executiveObligation property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getExecutiveObligation().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link AddExecutiveObligationType }
		 * 
		 * 
		 */
		public List<AddExecutiveObligationType> getExecutiveObligation() {
			// Creates and stores an empty list on first access, so merely reading alters equality
			// and marshalled output.
			if (executiveObligation == null) {
				executiveObligation = new ArrayList<AddExecutiveObligationType>();
			}
			return this.executiveObligation;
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

		// Skips a null array and appends everything else, null entries included. Nothing already
		// in the list is removed.
		public AddCaseType.ExecutiveObligations withExecutiveObligation(AddExecutiveObligationType... values) {
			if (values != null) {
				for (AddExecutiveObligationType value: values) {
					getExecutiveObligation().add(value);
				}
			}
			return this;
		}

		// A null collection is skipped. A non-null one, even an empty one, forces the list into
		// existence before addAll copies the references.
		public AddCaseType.ExecutiveObligations withExecutiveObligation(Collection<AddExecutiveObligationType> values) {
			if (values != null) {
				getExecutiveObligation().addAll(values);
			}
			return this;
		}
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="Obligation" type="addObligationType" maxOccurs="unbounded"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "obligation" })
	public static class Obligations implements Serializable {

		// Wrapper for the Obligations element. Its list field stays null until it is first
		// accessed.
		private static final long serialVersionUID = 1L;
		@XmlElement(name = "Obligation", required = true)
		protected List<AddObligationType> obligation;

		/**
		 * Gets the value of the obligation property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
		 * obligation property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getObligation().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link AddObligationType }
		 * 
		 * 
		 */
		public List<AddObligationType> getObligation() {
			// Lazy creation: the first call, even one that only reads, stores an empty list in the
			// object.
			if (obligation == null) {
				obligation = new ArrayList<AddObligationType>();
			}
			return this.obligation;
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

		// A null array is ignored, while null entries are appended. The call always appends and
		// never clears.
		public AddCaseType.Obligations withObligation(AddObligationType... values) {
			if (values != null) {
				for (AddObligationType value: values) {
					getObligation().add(value);
				}
			}
			return this;
		}

		// Null is ignored. Otherwise the list is created and the collection's elements are
		// appended by reference.
		public AddCaseType.Obligations withObligation(Collection<AddObligationType> values) {
			if (values != null) {
				getObligation().addAll(values);
			}
			return this;
		}
	}

}
