/*
 * Holds one financial obligation of a report as JAXB binds it: an identifier, the creditor and
 * debtor, and optional negative and positive payment details, written as XML elements in the
 * propOrder sequence. Values come in through setters or the chaining with methods, which only
 * store the reference and return this. Equality, hash and text form are computed by reflection
 * over all instance fields.
 */
package pl.rallalia.kbig.ws.v1.report;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import pl.rallalia.kbig.ws.v1.service.TypeCreditor;
import pl.rallalia.kbig.ws.v1.service.TypeDebtor;
import pl.rallalia.kbig.ws.v1.service.TypeNegativePaymentDetails;
import pl.rallalia.kbig.ws.v1.service.TypePositivePaymentDetails;

/**
 * <p>
 * Java class for TypeFinancialObligation complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeFinancialObligation", propOrder = { "kbigId", "creditor", "debtor", "negativeInformation", "positiveInformation" })
public class ReportTypeFinancialObligation implements Serializable {

	private static final long serialVersionUID = 1L;

	// A primitive, so an obligation whose XML has no identifier reads back as 0, not null.
	protected long kbigId;
	protected TypeCreditor creditor;
	// required only marks the element mandatory in the schema; a null debtor is simply left out
	// when marshalling, and nothing here rejects it.
	@XmlElement(required = true)
	protected TypeDebtor debtor;
	// Both payment details sit in the given namespace instead of the package default, so XML that
	// puts them in another namespace leaves the field null.
	@XmlElement(namespace = "http://www.kbig.pl/kbig/service/xsd/v1")
	protected TypeNegativePaymentDetails negativeInformation;
	@XmlElement(namespace = "http://www.kbig.pl/kbig/service/xsd/v1")
	protected TypePositivePaymentDetails positiveInformation;

	public long getKbigId() {
		return kbigId;
	}

	public void setKbigId(long value) {
		this.kbigId = value;
	}

	public TypeCreditor getCreditor() {
		return creditor;
	}

	public void setCreditor(TypeCreditor value) {
		this.creditor = value;
	}

	public TypeDebtor getDebtor() {
		return debtor;
	}

	public void setDebtor(TypeDebtor value) {
		this.debtor = value;
	}

	public TypeNegativePaymentDetails getNegativeInformation() {
		return negativeInformation;
	}

	public void setNegativeInformation(TypeNegativePaymentDetails value) {
		this.negativeInformation = value;
	}

	public TypePositivePaymentDetails getPositiveInformation() {
		return positiveInformation;
	}

	public void setPositiveInformation(TypePositivePaymentDetails value) {
		this.positiveInformation = value;
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	@Override
	public boolean equals(Object that) {
		// Reflection compares every non-static field, so two obligations are equal only when the
		// identifier, creditor, debtor and both details are equal by their own equals.
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}

	public ReportTypeFinancialObligation withKbigId(long value) {
		setKbigId(value);
		return this;
	}

	public ReportTypeFinancialObligation withCreditor(TypeCreditor value) {
		setCreditor(value);
		return this;
	}

	public ReportTypeFinancialObligation withDebtor(TypeDebtor value) {
		setDebtor(value);
		return this;
	}

	public ReportTypeFinancialObligation withNegativeInformation(TypeNegativePaymentDetails value) {
		setNegativeInformation(value);
		return this;
	}

	public ReportTypeFinancialObligation withPositiveInformation(TypePositivePaymentDetails value) {
		setPositiveInformation(value);
		return this;
	}

}
