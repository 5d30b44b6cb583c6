package pl.rallalia.krd.ws.nicci._3_1;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>
 * Java class for addPaidObligationsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addPaidObligationsType", propOrder = { "obligation" })
public class AddPaidObligationsType implements Serializable {

	private static final long serialVersionUID = 1L;

	// Stays null until it is first read; JAXB and getObligation both create the list on demand.
	@XmlElement(name = "Obligation", required = true)
	protected List<AddPaidObligationType> obligation;

	/**
	 * Gets the value of the obligation property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the obligation property.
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
	 * Objects of the following type(s) are allowed in the list {@link AddPaidObligationType }
	 * 
	 * 
	 */
	public List<AddPaidObligationType> getObligation() {
		// The list is created lazily, so the getter never returns null. It is the same live list
		// each time, and changes to it are stored in this object.
		if (obligation == null) {
			obligation = new ArrayList<>();
		}
		return this.obligation;
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	@Override
	public boolean equals(Object that) {
		// A never-read object (field null) and one whose empty list was created by the getter
		// compare as unequal.
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}

	/**
	 * Sets the value of the obligation property.
	 * 
	 * <p>
	 * This is a varargs method. It should be called like this:
	 * 
	 * <pre>
	 * obj.withObligation(value1, value2, value3);
	 * </pre>
	 * 
	 * <p>
	 * The values is appended to the existing list.
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link AddPaidObligationType }
	 * 
	 * @return the current object
	 */
	public AddPaidObligationsType withObligation(AddPaidObligationType... values) {
		// A null array adds nothing. Null elements inside the array are still added one by one.
		if (values!= null) {
			for (AddPaidObligationType value: values) {
				getObligation().add(value);
			}
		}
		return this;
	}

	/**
	 * Sets the value of the obligation property.
	 * 
	 * <p>
	 * The given collection is appended to the existing list.
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link AddPaidObligationType }
	 * 
	 * @return the current object
	 */
	public AddPaidObligationsType withObligation(Collection<AddPaidObligationType> values) {
		// A null collection adds nothing. Otherwise every element is appended, and the existing
		// entries are kept.
		if (values!= null) {
			getObligation().addAll(values);
		}
		return this;
	}

}
