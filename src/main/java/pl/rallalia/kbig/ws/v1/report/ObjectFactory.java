/*
 * Gives JAXB one factory method per report type in this package, each returning a new instance
 * with every field at its default. A context built from the package can then find and create these
 * classes while reading or writing XML. The methods share no state and can be called in any order.
 */
package pl.rallalia.kbig.ws.v1.report;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

	public ObjectFactory() {
		// Default
	}

	public TypeUserReference createTypeUserReference() {
		return new TypeUserReference();
	}

	public TypeResponseReference createTypeResponseReference() {
		return new TypeResponseReference();
	}
	
	public TypeDebtsSummary createTypeDebtsSummary() {
		return new TypeDebtsSummary();
	}

	public TypeNegativeDebtsSummary createTypeNegativeDebtsSummary() {
		return new TypeNegativeDebtsSummary();
	}

	public TypePositiveDebtsSummary createTypePositiveDebtsSummary() {
		return new TypePositiveDebtsSummary();
	}

	public TypeExchangeRate createTypeExchangeRate() {
		return new TypeExchangeRate();
	}

	public TypeExchangeRates createTypeExchangeRates() {
		return new TypeExchangeRates();
	}

	public TypeSummary createTypeSummary() {
		return new TypeSummary();
	}

	public ReportTypeFinancialObligation createReportTypeFinancialObligation() {
		return new ReportTypeFinancialObligation();
	}

	public TypeRelatedDebtorSummary createTypeRelatedDebtorSummary() {
		return new TypeRelatedDebtorSummary();
	}
	
	public TypeFinancialObligationRelated createTypeFinancialObligationRelated() {
		return new TypeFinancialObligationRelated();
	}

	public TypeKbigCheckReport createTypeKbigCheckReport() {
		return new TypeKbigCheckReport();
	}

	public TypeKbigInquiryRegistryReport createTypeKbigInquiryRegistryReport() {
		return new TypeKbigInquiryRegistryReport();
	}
}
