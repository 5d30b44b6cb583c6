package pl.renvevia.cc.big;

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
 * <p>Java class for TypRaportCertyfikat complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypRaportCertyfikat", propOrder = {"naglowek", "rcfwf"})
public class TypRaportCertyfikat implements Serializable {

	// Serialized form is fixed at version 1.
	private static final long serialVersionUID = 1L;
	// required = true only affects the generated schema and marshalling metadata; setters still
	// allow null, and nothing here enforces the element.
	@XmlElement(required = true)
	protected TypNaglowekRaportu naglowek;
	// The list is created lazily by getRcfwf, so this field can stay null until first accessed;
	// equals and hashCode, working on the raw field, then see null and an empty list as different.
	@XmlElement(required = true)
	protected List<Scfwf> rcfwf;

	/**
	 * Gets the value of the naglowek property.
	 *
	 * @return possible object is {@link TypNaglowekRaportu }
	 */
	public TypNaglowekRaportu getNaglowek() {
		return naglowek;
	}

	/**
	 * Sets the value of the naglowek property.
	 *
	 * @param value allowed object is {@link TypNaglowekRaportu }
	 */
	public void setNaglowek(TypNaglowekRaportu value) {
		this.naglowek = value;
	}

	/**
	 * Gets the value of the rcfwf property.
	 * <p>
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the rcfwf property.
	 * <p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getRcfwf().add(newItem);
	 * </pre>
	 * <p>
	 * <p>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Scfwf }
	 */
	public List<Scfwf> getRcfwf() {
		// Creating the list on first access means callers always get a mutable list they can add
		// to, never null.
		if (rcfwf == null) {
			rcfwf = new ArrayList<>();
		}
		return this.rcfwf;
	}

	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	public boolean equals(Object that) {
		return EqualsBuilder.reflectionEquals(this, that);
	}

	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}

	public TypRaportCertyfikat withNaglowek(TypNaglowekRaportu value) {
		setNaglowek(value);
		return this;
	}

	// A null array is ignored; elements are added after any already present and are not
	// deduplicated, and null elements inside the array are added as they are.
	public TypRaportCertyfikat withRcfwf(Scfwf... values) {
		if (values != null) {
			for (Scfwf value : values) {
				getRcfwf().add(value);
			}
		}
		return this;
	}

	// Appends to the live list instead of replacing it, so calling twice keeps both batches; a
	// null collection adds nothing.
	public TypRaportCertyfikat withRcfwf(Collection<Scfwf> values) {
		if (values != null) {
			getRcfwf().addAll(values);
		}
		return this;
	}

}
