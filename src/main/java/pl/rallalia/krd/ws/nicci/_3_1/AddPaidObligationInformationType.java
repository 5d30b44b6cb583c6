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
 * <p>
 * Java class for addPaidObligationInformationType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addPaidObligationInformationType", propOrder = { "_case", "obligation" })
public class AddPaidObligationInformationType implements Serializable {

	private static final long serialVersionUID = 1L;

	// Named _case because case is a Java keyword; propOrder must use this field name.
	@XmlElement(name = "Case", required = true)
	protected AddPaidObligationInformationType.Case _case;

	// Optional; the declared type is PaidObligationType, so any subclass of it can be set here.
	@XmlElement(name = "Obligation")
	protected PaidObligationType obligation;

	/**
	 * Gets the value of the case property.
	 * 
	 * @return possible object is {@link AddPaidObligationInformationType.Case }
	 * 
	 */
	public AddPaidObligationInformationType.Case getCase() {
		return _case;
	}

	/**
	 * Sets the value of the case property.
	 * 
	 * @param value
	 *        allowed object is {@link AddPaidObligationInformationType.Case }
	 * 
	 */
	public void setCase(AddPaidObligationInformationType.Case value) {
		this._case = value;
	}

	/**
	 * Gets the value of the obligation property.
	 * 
	 * @return possible object is {@link PaidObligationType }
	 * 
	 */
	public PaidObligationType getObligation() {
		return obligation;
	}

	/**
	 * Sets the value of the obligation property.
	 * 
	 * @param value
	 *        allowed object is {@link PaidObligationType }
	 * 
	 */
	public void setObligation(PaidObligationType value) {
		this.obligation = value;
	}

	@Override
	public String toString() {
		// Reflection output also lists the nested Case fields.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	@Override
	public boolean equals(Object that) {
		// A reflection comparison of _case and obligation; it relies on the nested types' own
		// equals methods.
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode() {
		// Must stay consistent with the reflection-based equals.
		return HashCodeBuilder.reflectionHashCode(this);
	}

	/**
	 * Sets the value of the case property.
	 * 
	 * @param value
	 *        allowed object is {@link AddPaidObligationInformationType.Case }
	 * @return the current object
	 */
	public AddPaidObligationInformationType withCase(AddPaidObligationInformationType.Case value) {
		setCase(value);
		return this;
	}

	/**
	 * Sets the value of the obligation property.
	 * 
	 * @param value
	 *        allowed object is {@link PaidObligationType }
	 * @return the current object
	 */
	public AddPaidObligationInformationType withObligation(PaidObligationType value) {
		setObligation(value);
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
		 * A required attribute, but null is accepted here; only schema validation would reject it.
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
			// An unset IDType reads as USER_ID, while the stored field stays null, so no attribute
			// is written and equals still compares null.
			if (idType == null) {
				return IdTypeEnum.USER_ID;
			} else {
				return idType;
			}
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
			return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
		}

		@Override
		public boolean equals(Object that) {
			// A null idType and an explicit USER_ID make two Cases unequal, even though their
			// getters agree.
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
		public AddPaidObligationInformationType.Case withID(String value) {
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
		public AddPaidObligationInformationType.Case withIDType(IdTypeEnum value) {
			setIDType(value);
			return this;
		}
	}

}
