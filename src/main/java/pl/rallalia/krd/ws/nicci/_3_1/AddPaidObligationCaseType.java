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
 * Java class for addPaidObligationCaseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addPaidObligationCaseType", propOrder = { "debtor", "obligations" })
public class AddPaidObligationCaseType implements Serializable {

	// A fixed serialVersionUID of 1 keeps serialized instances compatible only while the field set
	// stays the same.
	private final static long serialVersionUID = 1L;

	// Debtor and Obligations are both required elements and are written in that order, following
	// propOrder.
	@XmlElement(name = "Debtor", required = true)
	protected PaidObligationDebtorType debtor;

    @XmlElement(name = "Obligations", required = true)
	protected AddPaidObligationsType obligations;

    // showProvider is an attribute on the case element, not a child element, so it is not listed
    // in propOrder.
    @XmlAttribute(name = "showProvider")
	protected ShowProviderTypeEnum showProvider;

	/**
	 * Gets the value of the debtor property.
	 * 
	 * @return possible object is {@link PaidObligationDebtorType }
	 * 
	 */
	public PaidObligationDebtorType getDebtor() {
		return debtor;
	}

	/**
	 * Sets the value of the debtor property.
	 * 
	 * @param value
	 *        allowed object is {@link PaidObligationDebtorType }
	 * 
	 */
	public void setDebtor(PaidObligationDebtorType value) {
		this.debtor = value;
	}

	/**
	 * Gets the value of the obligations property.
	 * 
	 * @return possible object is {@link AddPaidObligationsType }
	 * 
	 */
	public AddPaidObligationsType getObligations() {
		return obligations;
	}

	/**
	 * Sets the value of the obligations property.
	 * 
	 * @param value
	 *        allowed object is {@link AddPaidObligationsType }
	 * 
	 */
	public void setObligations(AddPaidObligationsType value) {
		this.obligations = value;
	}

	/**
	 * Gets the value of the showProvider property.
	 * 
	 * @return possible object is {@link ShowProviderTypeEnum }
	 * 
	 */
	public ShowProviderTypeEnum getShowProvider() {
		// A missing showProvider is read as ALL. The field itself stays null, so the attribute is
		// not written when marshalling.
		if (showProvider == null) {
			return ShowProviderTypeEnum.ALL;
		} else {
			return showProvider;
		}
	}

	/**
	 * Sets the value of the showProvider property.
	 * 
	 * @param value
	 *        allowed object is {@link ShowProviderTypeEnum }
	 * 
	 */
	public void setShowProvider(ShowProviderTypeEnum value) {
		this.showProvider = value;
	}

	@Override
	public String toString() {
		// Shows the raw showProvider, which is null when unset, not the ALL default.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	@Override
	public boolean equals(Object that) {
		// Compares raw fields, so an unset showProvider differs from one explicitly set to ALL.
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode() {
		// Consistent with equals because both read the same fields by reflection.
		return HashCodeBuilder.reflectionHashCode(this);
	}

	/**
	 * Sets the value of the debtor property.
	 * 
	 * @param value
	 *        allowed object is {@link PaidObligationDebtorType }
	 * @return the current object
	 */
	public AddPaidObligationCaseType withDebtor(PaidObligationDebtorType value) {
		setDebtor(value);
		return this;
	}

    /**
     * Sets the value of the obligations property.
     * 
     * @param value
     *        allowed object is {@link AddPaidObligationsType }
     * @return the current object
     */
    public AddPaidObligationCaseType withObligations(AddPaidObligationsType value) {
        setObligations(value);
        return this;
    }


    /**
	 * Sets the value of the showProvider property.
	 * 
	 * @param value
	 *        allowed object is {@link ShowProviderTypeEnum }
	 * @return the current object
	 */
	public AddPaidObligationCaseType withShowProvider(ShowProviderTypeEnum value) {
		// Passing null restores the ALL default that the getter reports.
		setShowProvider(value);
		return this;
	}

}
