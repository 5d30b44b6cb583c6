package pl.rallalia.krd.ws.nicci._3_1;

import java.io.Serializable;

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
 * Maps the "addObligationInformationType" schema type by field access, so JAXB reads and writes
 * the fields directly and the getter defaults below never reach the XML. The propOrder names the
 * Java fields, not the element names, which fixes the order Case, Obligation, ExecutiveObligation,
 * AlimonyObligation on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addObligationInformationType", propOrder = { "_case", "obligation", "executiveObligation", "alimonyObligation" })
public class AddObligationInformationType implements Serializable {

	private static final long serialVersionUID = 1L;

	// The field is named _case because case is a Java keyword. Renaming it also requires updating
	// the propOrder entry, or JAXB rejects the class.
	@XmlElement(name = "Case", required = true)
	protected AddObligationInformationType.Case _case;

	// Obligation, ExecutiveObligation and AlimonyObligation are all optional, so any mix of them,
	// including none, can be set at once.
	@XmlElement(name = "Obligation")
	protected ObligationType obligation;

	@XmlElement(name = "ExecutiveObligation")
	protected ExecutiveObligationType executiveObligation;

	@XmlElement(name = "AlimonyObligation")
	protected AlimonyObligationType alimonyObligation;

	/**
	 * Gets the value of the case property.
	 * 
	 * @return possible object is {@link AddObligationInformationType.Case }
	 * 
	 */
	public AddObligationInformationType.Case getCase() {
		return _case;
	}

	/**
	 * Sets the value of the case property.
	 * 
	 * @param value
	 *        allowed object is {@link AddObligationInformationType.Case }
	 * 
	 */
	public void setCase(AddObligationInformationType.Case value) {
		this._case = value;
	}

	/**
	 * Gets the value of the obligation property.
	 * 
	 * @return possible object is {@link ObligationType }
	 * 
	 */
	public ObligationType getObligation() {
		return obligation;
	}

	/**
	 * Sets the value of the obligation property.
	 * 
	 * @param value
	 *        allowed object is {@link ObligationType }
	 * 
	 */
	public void setObligation(ObligationType value) {
		this.obligation = value;
	}

	/**
	 * Gets the value of the executiveObligation property.
	 * 
	 * @return possible object is {@link ExecutiveObligationType }
	 * 
	 */
	public ExecutiveObligationType getExecutiveObligation() {
		return executiveObligation;
	}

	/**
	 * Sets the value of the executiveObligation property.
	 * 
	 * @param value
	 *        allowed object is {@link ExecutiveObligationType }
	 * 
	 */
	public void setExecutiveObligation(ExecutiveObligationType value) {
		this.executiveObligation = value;
	}

	/**
	 * Gets the value of the alimonyObligation property.
	 * 
	 * @return possible object is {@link AlimonyObligationType }
	 * 
	 */
	public AlimonyObligationType getAlimonyObligation() {
		return alimonyObligation;
	}

	/**
	 * Sets the value of the alimonyObligation property.
	 * 
	 * @param value
	 *        allowed object is {@link AlimonyObligationType }
	 * 
	 */
	public void setAlimonyObligation(AlimonyObligationType value) {
		this.alimonyObligation = value;
	}

	@Override
	public String toString() {
		// Reflection-based; it prints every field, including the nested Case and obligation
		// objects.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	@Override
	public boolean equals(Object that) {
		// Compares fields by reflection, so a null field and one set to its getter default compare
		// as different.
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode() {
		// Reflection-based like equals, so two equal objects also get equal hash codes.
		return HashCodeBuilder.reflectionHashCode(this);
	}

	/**
	 * Sets the value of the case property.
	 * 
	 * @param value
	 *        allowed object is {@link AddObligationInformationType.Case }
	 * @return the current object
	 */
	public AddObligationInformationType withCase(AddObligationInformationType.Case value) {
		setCase(value);
		return this;
	}

	/**
	 * Sets the value of the obligation property.
	 * 
	 * @param value
	 *        allowed object is {@link ObligationType }
	 * @return the current object
	 */
	public AddObligationInformationType withObligation(ObligationType value) {
		setObligation(value);
		return this;
	}

	/**
	 * Sets the value of the executiveObligation property.
	 * 
	 * @param value
	 *        allowed object is {@link ExecutiveObligationType }
	 * @return the current object
	 */
	public AddObligationInformationType withExecutiveObligation(ExecutiveObligationType value) {
		setExecutiveObligation(value);
		return this;
	}

	/**
	 * Sets the value of the alimonyObligation property.
	 * 
	 * @param value
	 *        allowed object is {@link AlimonyObligationType }
	 * @return the current object
	 */
	public AddObligationInformationType withAlimonyObligation(AlimonyObligationType value) {
		setAlimonyObligation(value);
		return this;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class Case implements Serializable {

		private final static long serialVersionUID = 1L;

		/**
		 * A required attribute; nothing here checks it, so a null id is only caught by schema
		 * validation, if that is enabled.
		 */
		@XmlAttribute(name = "ID", required = true)
		protected String id;

		@XmlAttribute(name = "IDType")
		protected IdTypeEnum idType;

		/**
		 * Gets the value of the id property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getID() {
			return id;
		}

		/**
		 * Sets the value of the id property.
		 * 
		 * @param value
		 *        allowed object is {@link String }
		 * 
		 */
		public void setID(String value) {
			this.id = value;
		}

		/**
		 * Gets the value of the idType property.
		 * 
		 * @return possible object is {@link IdTypeEnum }
		 * 
		 */
		public IdTypeEnum getIDType() {
			// An absent IDType is reported as USER_ID, but the field stays null. The attribute is
			// therefore still left out when marshalling, and equals still sees null.
			if (idType == null) {
				return IdTypeEnum.USER_ID;
			}
			return idType;
		}

		/**
		 * Sets the value of the idType property.
		 * 
		 * @param value
		 *        allowed object is {@link IdTypeEnum }
		 * 
		 */
		public void setIDType(IdTypeEnum value) {
			this.idType = value;
		}

		@Override
		public String toString() {
			// Prints the raw fields, so an unset idType shows as null rather than USER_ID.
			return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
		}

		@Override
		public boolean equals(Object that) {
			// Compares raw fields: a Case with idType null is not equal to one set to USER_ID,
			// even though getIDType returns the same value for both.
			return EqualsBuilder.reflectionEquals(this, that);
		}

		@Override
		public int hashCode() {
			return HashCodeBuilder.reflectionHashCode(this);
		}

		/**
		 * Sets the value of the id property.
		 * 
		 * @param value
		 *        allowed object is {@link String }
		 * @return the current object
		 */
		public AddObligationInformationType.Case withID(String value) {
			setID(value);
			return this;
		}

		/**
		 * Sets the value of the idType property.
		 * 
		 * @param value
		 *        allowed object is {@link IdTypeEnum }
		 * @return the current object
		 */
		public AddObligationInformationType.Case withIDType(IdTypeEnum value) {
			setIDType(value);
			return this;
		}
	}

}
