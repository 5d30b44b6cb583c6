/*
 * Pairs a response reference with a list of earlier check reports, each a whole
 * TypeKbigCheckReport nested as a repeated archivedReport element. The list is built lazily by its
 * getter, and both withArchivedReport overloads append to that same list instead of replacing it.
 */
package pl.rallalia.kbig.ws.v1.report;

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
 * Java class for TypeKbigInquiryRegistryReport complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeKbigInquiryRegistryReport", propOrder = { "reference", "archivedReport" })
public class TypeKbigInquiryRegistryReport implements Serializable {

	private static final long serialVersionUID = 1L;

	@XmlElement(required = true)
	protected TypeResponseReference reference;
	protected List<TypeKbigCheckReport> archivedReport;

	public TypeResponseReference getReference() {
		return reference;
	}

	public void setReference(TypeResponseReference value) {
		this.reference = value;
	}

	// Returns the live list, so adding to it changes this report. The first call replaces null
	// with an empty list, which changes the result of equals against an untouched copy.
	public List<TypeKbigCheckReport> getArchivedReport() {
		if (archivedReport == null) {
			archivedReport = new ArrayList<TypeKbigCheckReport>();
		}
		return this.archivedReport;
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	@Override
	public boolean equals(Object that) {
		// Compares the reference and the archived reports in order, each through its own equals.
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}

	public TypeKbigInquiryRegistryReport withReference(TypeResponseReference value) {
		setReference(value);
		return this;
	}

	// Skips a null array but keeps any null entries inside it.
	public TypeKbigInquiryRegistryReport withArchivedReport(TypeKbigCheckReport... values) {
		if (values != null) {
			for (TypeKbigCheckReport value : values) {
				getArchivedReport().add(value);
			}
		}
		return this;
	}

	public TypeKbigInquiryRegistryReport withArchivedReport(Collection<TypeKbigCheckReport> values) {
		if (values != null) {
			getArchivedReport().addAll(values);
		}
		return this;
	}

}
