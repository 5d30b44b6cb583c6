package pl.rallalia.erif.ws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the pl.rallalia.erif.ws package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _GetDictionaryTypeRequest_QNAME = new QName("http://system.erif.pl/ws/schemas", "GetDictionaryTypeRequest");
    private final static QName _GetLegalTitleDictionaryInfoRequest_QNAME = new QName("http://system.erif.pl/ws/schemas", "GetLegalTitleDictionaryInfoRequest");
    /**
     * Town and Country are declared once here but used for both PartnerAddressType and
     * AddressComplexType; the scope argument, not the QName, is what tells the two apart.
     */
    private final static QName _PartnerAddressTypeTown_QNAME = new QName("http://system.erif.pl/schemas", "Town");
    private final static QName _PartnerAddressTypeCountry_QNAME = new QName("http://system.erif.pl/schemas", "Country");
    private final static QName _AddressComplexTypePobox_QNAME = new QName("http://system.erif.pl/schemas", "Pobox");
    private final static QName _AddressComplexTypePhone_QNAME = new QName("http://system.erif.pl/schemas", "Phone");
    private final static QName _AddressComplexTypeEmail_QNAME = new QName("http://system.erif.pl/schemas", "Email");
    private final static QName _AddressComplexTypeIsSendNotification_QNAME = new QName("http://system.erif.pl/schemas", "IsSendNotification");
    private final static QName _SupplierSupplierKrs_QNAME = new QName("http://system.erif.pl/schemas", "SupplierKrs");
    private final static QName _SupplierSupplierAddress_QNAME = new QName("http://system.erif.pl/schemas", "SupplierAddress");
    private final static QName _DebtorInfoDebtorName_QNAME = new QName("http://system.erif.pl/schemas", "DebtorName");
    private final static QName _DebtorInfoDebtorFirstname_QNAME = new QName("http://system.erif.pl/schemas", "DebtorFirstname");
    private final static QName _DebtorInfoDebtorSurname_QNAME = new QName("http://system.erif.pl/schemas", "DebtorSurname");
    private final static QName _DebtorInfoDebtorNip_QNAME = new QName("http://system.erif.pl/schemas", "DebtorNip");
    private final static QName _DebtorInfoDebtorRegon_QNAME = new QName("http://system.erif.pl/schemas", "DebtorRegon");
    private final static QName _DebtorInfoDebtorOtherIdentifier_QNAME = new QName("http://system.erif.pl/schemas", "DebtorOtherIdentifier");
    private final static QName _DebtorInfoDebtorRegisternr_QNAME = new QName("http://system.erif.pl/schemas", "DebtorRegisternr");
    private final static QName _DebtorInfoDebtorRegistrator_QNAME = new QName("http://system.erif.pl/schemas", "DebtorRegistrator");
    private final static QName _DebtorInfoDebtorPesel_QNAME = new QName("http://system.erif.pl/schemas", "DebtorPesel");
    private final static QName _DebtorInfoDebtorDocumentNr_QNAME = new QName("http://system.erif.pl/schemas", "DebtorDocumentNr");
    private final static QName _DebtorInfoDebtorBankAccount_QNAME = new QName("http://system.erif.pl/schemas", "DebtorBankAccount");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: pl.rallalia.erif.ws
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ReportCompanyPersonWrapper }
     * 
     */
    public ReportCompanyPersonWrapper createReportCompanyPersonWrapper() {
        return new ReportCompanyPersonWrapper();
    }

    /**
     * Create an instance of {@link GetDictionaryTypeResponse }
     * 
     */
    public GetDictionaryTypeResponse createGetDictionaryTypeResponse() {
        return new GetDictionaryTypeResponse();
    }

    /**
     * Create an instance of {@link CheckMonitoringStatusResponse }
     * 
     */
    public CheckMonitoringStatusResponse createCheckMonitoringStatusResponse() {
        return new CheckMonitoringStatusResponse();
    }

    /**
     * Create an instance of {@link ReportCompanyPersonWrapper.ReportCompanyPersonSummary }
     * 
     */
    public ReportCompanyPersonWrapper.ReportCompanyPersonSummary createReportCompanyPersonWrapperReportCompanyPersonSummary() {
        return new ReportCompanyPersonWrapper.ReportCompanyPersonSummary();
    }

    /**
     * Create an instance of {@link QueryInfo }
     * 
     */
    public QueryInfo createQueryInfo() {
        return new QueryInfo();
    }

    /**
     * Create an instance of {@link SearchPersonRequest }
     * 
     */
    public SearchPersonRequest createSearchPersonRequest() {
        return new SearchPersonRequest();
    }

    /**
     * Create an instance of {@link SearchPersonResponse }
     * 
     */
    public SearchPersonResponse createSearchPersonResponse() {
        return new SearchPersonResponse();
    }

    /**
     * Create an instance of {@link DictionaryType }
     * 
     */
    public DictionaryType createDictionaryType() {
        return new DictionaryType();
    }

    /**
     * Create an instance of {@link ReportCompanyPersonWrapper.NegativeData }
     * 
     */
    public ReportCompanyPersonWrapper.NegativeData createReportCompanyPersonWrapperNegativeData() {
        return new ReportCompanyPersonWrapper.NegativeData();
    }

    /**
     * Create an instance of {@link ReportCompanyPersonWrapper.PositiveData }
     * 
     */
    public ReportCompanyPersonWrapper.PositiveData createReportCompanyPersonWrapperPositiveData() {
        return new ReportCompanyPersonWrapper.PositiveData();
    }

    /**
     * Create an instance of {@link SearchCompanyRequest }
     * 
     */
    public SearchCompanyRequest createSearchCompanyRequest() {
        return new SearchCompanyRequest();
    }

    /**
     * Create an instance of {@link SearchCompanyResponse }
     * 
     */
    public SearchCompanyResponse createSearchCompanyResponse() {
        return new SearchCompanyResponse();
    }

    /**
     * Create an instance of {@link SearchDocumentRequest }
     * 
     */
    public SearchDocumentRequest createSearchDocumentRequest() {
        return new SearchDocumentRequest();
    }

    /**
     * Create an instance of {@link SearchDocumentResponse }
     * 
     */
    public SearchDocumentResponse createSearchDocumentResponse() {
        return new SearchDocumentResponse();
    }

    /**
     * Create an instance of {@link ReportDocumentWrapper }
     * 
     */
    public ReportDocumentWrapper createReportDocumentWrapper() {
        return new ReportDocumentWrapper();
    }

    /**
     * Create an instance of {@link DocumentInfo }
     * 
     */
    public DocumentInfo createDocumentInfo() {
        return new DocumentInfo();
    }

    /**
     * Create an instance of {@link GetReportRequest }
     * 
     */
    public GetReportRequest createGetReportRequest() {
        return new GetReportRequest();
    }

    /**
     * Create an instance of {@link GetReportResponse }
     * 
     */
    public GetReportResponse createGetReportResponse() {
        return new GetReportResponse();
    }

    /**
     * Create an instance of {@link GetDictionaryTypeRequest }
     * 
     */
    public GetDictionaryTypeRequest createGetDictionaryTypeRequest() {
        return new GetDictionaryTypeRequest();
    }

    /**
     * Create an instance of {@link GetDictionaryTypeResponse.DictionaryGroup }
     * 
     */
    public GetDictionaryTypeResponse.DictionaryGroup createGetDictionaryTypeResponseDictionaryGroup() {
        return new GetDictionaryTypeResponse.DictionaryGroup();
    }

    /**
     * Create an instance of {@link GetLegalTitleDictionaryInfoRequest }
     * 
     */
    public GetLegalTitleDictionaryInfoRequest createGetLegalTitleDictionaryInfoRequest() {
        return new GetLegalTitleDictionaryInfoRequest();
    }

    /**
     * Create an instance of {@link GetLegalTitleDictionaryInfoResponse }
     * 
     */
    public GetLegalTitleDictionaryInfoResponse createGetLegalTitleDictionaryInfoResponse() {
        return new GetLegalTitleDictionaryInfoResponse();
    }

    /**
     * Create an instance of {@link NewMonitoringRequest }
     * 
     */
    public NewMonitoringRequest createNewMonitoringRequest() {
        return new NewMonitoringRequest();
    }

    /**
     * Create an instance of {@link NewMonitoringResponse }
     * 
     */
    public NewMonitoringResponse createNewMonitoringResponse() {
        return new NewMonitoringResponse();
    }

    /**
     * Create an instance of {@link DeleteMonitoringRequest }
     * 
     */
    public DeleteMonitoringRequest createDeleteMonitoringRequest() {
        return new DeleteMonitoringRequest();
    }

    /**
     * Create an instance of {@link DeleteMonitoringResponse }
     * 
     */
    public DeleteMonitoringResponse createDeleteMonitoringResponse() {
        return new DeleteMonitoringResponse();
    }

    /**
     * Create an instance of {@link CheckMonitoringStatusRequest }
     * 
     */
    public CheckMonitoringStatusRequest createCheckMonitoringStatusRequest() {
        return new CheckMonitoringStatusRequest();
    }

    /**
     * Create an instance of {@link CheckMonitoringStatusResponse.MonitoringReport }
     * 
     */
    public CheckMonitoringStatusResponse.MonitoringReport createCheckMonitoringStatusResponseMonitoringReport() {
        return new CheckMonitoringStatusResponse.MonitoringReport();
    }

    /**
     * Create an instance of {@link AddDebtorRequest }
     * 
     */
    public AddDebtorRequest createAddDebtorRequest() {
        return new AddDebtorRequest();
    }

    /**
     * Create an instance of {@link DebtorInfo }
     * 
     */
    public DebtorInfo createDebtorInfo() {
        return new DebtorInfo();
    }

    /**
     * Create an instance of {@link NegativeDataCase }
     * 
     */
    public NegativeDataCase createNegativeDataCase() {
        return new NegativeDataCase();
    }

    /**
     * Create an instance of {@link PositiveDataCase }
     * 
     */
    public PositiveDataCase createPositiveDataCase() {
        return new PositiveDataCase();
    }

    /**
     * Create an instance of {@link AddDebtorResponse }
     * 
     */
    public AddDebtorResponse createAddDebtorResponse() {
        return new AddDebtorResponse();
    }

    /**
     * Create an instance of {@link AddCaseRequest }
     * 
     */
    public AddCaseRequest createAddCaseRequest() {
        return new AddCaseRequest();
    }

    /**
     * Create an instance of {@link AddCaseResponse }
     * 
     */
    public AddCaseResponse createAddCaseResponse() {
        return new AddCaseResponse();
    }

    /**
     * Create an instance of {@link UpdateDebtorRequest }
     * 
     */
    public UpdateDebtorRequest createUpdateDebtorRequest() {
        return new UpdateDebtorRequest();
    }

    /**
     * Create an instance of {@link UpdateDebtorResponse }
     * 
     */
    public UpdateDebtorResponse createUpdateDebtorResponse() {
        return new UpdateDebtorResponse();
    }

    /**
     * Create an instance of {@link UpdateCaseRequest }
     * 
     */
    public UpdateCaseRequest createUpdateCaseRequest() {
        return new UpdateCaseRequest();
    }

    /**
     * Create an instance of {@link UpdateCaseResponse }
     * 
     */
    public UpdateCaseResponse createUpdateCaseResponse() {
        return new UpdateCaseResponse();
    }

    /**
     * Create an instance of {@link DeleteCaseRequest }
     * 
     */
    public DeleteCaseRequest createDeleteCaseRequest() {
        return new DeleteCaseRequest();
    }

    /**
     * Create an instance of {@link DeleteCaseResponse }
     * 
     */
    public DeleteCaseResponse createDeleteCaseResponse() {
        return new DeleteCaseResponse();
    }

    /**
     * Create an instance of {@link DeleteDebtorRequest }
     * 
     */
    public DeleteDebtorRequest createDeleteDebtorRequest() {
        return new DeleteDebtorRequest();
    }

    /**
     * Create an instance of {@link DeleteDebtorResponse }
     * 
     */
    public DeleteDebtorResponse createDeleteDebtorResponse() {
        return new DeleteDebtorResponse();
    }

    /**
     * Create an instance of {@link AddDocumentRequest }
     * 
     */
    public AddDocumentRequest createAddDocumentRequest() {
        return new AddDocumentRequest();
    }

    /**
     * Create an instance of {@link AddDocumentResponse }
     * 
     */
    public AddDocumentResponse createAddDocumentResponse() {
        return new AddDocumentResponse();
    }

    /**
     * Create an instance of {@link UpdateDocumentRequest }
     * 
     */
    public UpdateDocumentRequest createUpdateDocumentRequest() {
        return new UpdateDocumentRequest();
    }

    /**
     * Create an instance of {@link UpdateDocumentResponse }
     * 
     */
    public UpdateDocumentResponse createUpdateDocumentResponse() {
        return new UpdateDocumentResponse();
    }

    /**
     * Create an instance of {@link DeleteDocumentRequest }
     * 
     */
    public DeleteDocumentRequest createDeleteDocumentRequest() {
        return new DeleteDocumentRequest();
    }

    /**
     * Create an instance of {@link DeleteDocumentResponse }
     * 
     */
    public DeleteDocumentResponse createDeleteDocumentResponse() {
        return new DeleteDocumentResponse();
    }

    /**
     * Create an instance of {@link CheckDebtorCasesInfoRequest }
     * 
     */
    public CheckDebtorCasesInfoRequest createCheckDebtorCasesInfoRequest() {
        return new CheckDebtorCasesInfoRequest();
    }

    /**
     * Create an instance of {@link CheckDebtorCasesInfoResponse }
     * 
     */
    public CheckDebtorCasesInfoResponse createCheckDebtorCasesInfoResponse() {
        return new CheckDebtorCasesInfoResponse();
    }

    /**
     * Create an instance of {@link DisposeCaseRequest }
     * 
     */
    public DisposeCaseRequest createDisposeCaseRequest() {
        return new DisposeCaseRequest();
    }

    /**
     * Create an instance of {@link DisposeCaseResponse }
     * 
     */
    public DisposeCaseResponse createDisposeCaseResponse() {
        return new DisposeCaseResponse();
    }

    /**
     * Create an instance of {@link DistributedSelfSearchRequest }
     * 
     */
    public DistributedSelfSearchRequest createDistributedSelfSearchRequest() {
        return new DistributedSelfSearchRequest();
    }

    /**
     * Create an instance of {@link DistributedSelfSearchResponse }
     * 
     */
    public DistributedSelfSearchResponse createDistributedSelfSearchResponse() {
        return new DistributedSelfSearchResponse();
    }

    /**
     * Create an instance of {@link ReportEuronetSelfSearchWrapper }
     * 
     */
    public ReportEuronetSelfSearchWrapper createReportEuronetSelfSearchWrapper() {
        return new ReportEuronetSelfSearchWrapper();
    }

    /**
     * Create an instance of {@link DistributedSelfRegRequest }
     * 
     */
    public DistributedSelfRegRequest createDistributedSelfRegRequest() {
        return new DistributedSelfRegRequest();
    }

    /**
     * Create an instance of {@link DistributedSelfRegResponse }
     * 
     */
    public DistributedSelfRegResponse createDistributedSelfRegResponse() {
        return new DistributedSelfRegResponse();
    }

    /**
     * Create an instance of {@link ReportEuronetSelfRegWrapper }
     * 
     */
    public ReportEuronetSelfRegWrapper createReportEuronetSelfRegWrapper() {
        return new ReportEuronetSelfRegWrapper();
    }

    /**
     * Create an instance of {@link CheckEventRequest }
     * 
     */
    public CheckEventRequest createCheckEventRequest() {
        return new CheckEventRequest();
    }

    /**
     * Create an instance of {@link CheckEventResponse }
     * 
     */
    public CheckEventResponse createCheckEventResponse() {
        return new CheckEventResponse();
    }

    /**
     * Create an instance of {@link EuronetTransactionRollbackRequest }
     * 
     */
    public EuronetTransactionRollbackRequest createEuronetTransactionRollbackRequest() {
        return new EuronetTransactionRollbackRequest();
    }

    /**
     * Create an instance of {@link EuronetTransactionRollbackResponse }
     * 
     */
    public EuronetTransactionRollbackResponse createEuronetTransactionRollbackResponse() {
        return new EuronetTransactionRollbackResponse();
    }

    /**
     * Create an instance of {@link Supplier }
     * 
     */
    public Supplier createSupplier() {
        return new Supplier();
    }

    /**
     * Create an instance of {@link AddressComplexType }
     * 
     */
    public AddressComplexType createAddressComplexType() {
        return new AddressComplexType();
    }

    /**
     * Create an instance of {@link SumByCurrency }
     * 
     */
    public SumByCurrency createSumByCurrency() {
        return new SumByCurrency();
    }

    /**
     * Create an instance of {@link CasesInfoForEuronet }
     * 
     */
    public CasesInfoForEuronet createCasesInfoForEuronet() {
        return new CasesInfoForEuronet();
    }

    /**
     * Create an instance of {@link SearchingSubjectEuronet }
     * 
     */
    public SearchingSubjectEuronet createSearchingSubjectEuronet() {
        return new SearchingSubjectEuronet();
    }

    /**
     * Create an instance of {@link RelatedPeopleAndCompanies }
     * 
     */
    public RelatedPeopleAndCompanies createRelatedPeopleAndCompanies() {
        return new RelatedPeopleAndCompanies();
    }

    /**
     * Create an instance of {@link BasicPersonData }
     * 
     */
    public BasicPersonData createBasicPersonData() {
        return new BasicPersonData();
    }

    /**
     * Create an instance of {@link ExtendedPersonData }
     * 
     */
    public ExtendedPersonData createExtendedPersonData() {
        return new ExtendedPersonData();
    }

    /**
     * Create an instance of {@link NaturalPerson }
     * 
     */
    public NaturalPerson createNaturalPerson() {
        return new NaturalPerson();
    }

    /**
     * Create an instance of {@link LegalEntity }
     * 
     */
    public LegalEntity createLegalEntity() {
        return new LegalEntity();
    }

    /**
     * Create an instance of {@link PartnerAddressType }
     * 
     */
    public PartnerAddressType createPartnerAddressType() {
        return new PartnerAddressType();
    }

    /**
     * Create an instance of {@link ReportCompanyPersonWrapper.ReportCompanyPersonSummary.SummaryMaxPaid }
     * 
     */
    public ReportCompanyPersonWrapper.ReportCompanyPersonSummary.SummaryMaxPaid createReportCompanyPersonWrapperReportCompanyPersonSummarySummaryMaxPaid() {
        return new ReportCompanyPersonWrapper.ReportCompanyPersonSummary.SummaryMaxPaid();
    }

    /**
     * Create an instance of {@link ReportCompanyPersonWrapper.ReportCompanyPersonSummary.SummaryMaxDebt }
     * 
     */
    public ReportCompanyPersonWrapper.ReportCompanyPersonSummary.SummaryMaxDebt createReportCompanyPersonWrapperReportCompanyPersonSummarySummaryMaxDebt() {
        return new ReportCompanyPersonWrapper.ReportCompanyPersonSummary.SummaryMaxDebt();
    }

    /**
     * Create an instance of {@link ReportCompanyPersonWrapper.ReportCompanyPersonSummary.SummarySumPaid }
     * 
     */
    public ReportCompanyPersonWrapper.ReportCompanyPersonSummary.SummarySumPaid createReportCompanyPersonWrapperReportCompanyPersonSummarySummarySumPaid() {
        return new ReportCompanyPersonWrapper.ReportCompanyPersonSummary.SummarySumPaid();
    }

    /**
     * Create an instance of {@link ReportCompanyPersonWrapper.ReportCompanyPersonSummary.SummarySumDebt }
     * 
     */
    public ReportCompanyPersonWrapper.ReportCompanyPersonSummary.SummarySumDebt createReportCompanyPersonWrapperReportCompanyPersonSummarySummarySumDebt() {
        return new ReportCompanyPersonWrapper.ReportCompanyPersonSummary.SummarySumDebt();
    }

    /**
     * Create an instance of {@link QueryInfo.Customer }
     * 
     */
    public QueryInfo.Customer createQueryInfoCustomer() {
        return new QueryInfo.Customer();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDictionaryTypeRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://system.erif.pl/ws/schemas", name = "GetDictionaryTypeRequest")
    public JAXBElement<GetDictionaryTypeRequest> createGetDictionaryTypeRequest(GetDictionaryTypeRequest value) {
        // A null scope makes this a global element, so it can be the document root; JAXB needs
        // this wrapper to marshal the request when the class itself carries no root element
        // annotation.
        return new JAXBElement<GetDictionaryTypeRequest>(_GetDictionaryTypeRequest_QNAME, GetDictionaryTypeRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLegalTitleDictionaryInfoRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://system.erif.pl/ws/schemas", name = "GetLegalTitleDictionaryInfoRequest")
    public JAXBElement<GetLegalTitleDictionaryInfoRequest> createGetLegalTitleDictionaryInfoRequest(GetLegalTitleDictionaryInfoRequest value) {
        // Global element like the one above: the null scope lets it appear at the top level of a
        // message rather than only inside a parent type.
        return new JAXBElement<GetLegalTitleDictionaryInfoRequest>(_GetLegalTitleDictionaryInfoRequest_QNAME, GetLegalTitleDictionaryInfoRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://system.erif.pl/schemas", name = "Town", scope = PartnerAddressType.class)
    public JAXBElement<String> createPartnerAddressTypeTown(String value) {
        // The scope limits this Town declaration to PartnerAddressType content; the same QName
        // under AddressComplexType resolves to a separate declaration further down.
        return new JAXBElement<String>(_PartnerAddressTypeTown_QNAME, String.class, PartnerAddressType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DictionaryType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://system.erif.pl/schemas", name = "Country", scope = PartnerAddressType.class)
    public JAXBElement<DictionaryType> createPartnerAddressTypeCountry(DictionaryType value) {
        // Country carries a DictionaryType rather than a String, so the value is a dictionary
        // entry and not free text.
        return new JAXBElement<DictionaryType>(_PartnerAddressTypeCountry_QNAME, DictionaryType.class, PartnerAddressType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DictionaryType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://system.erif.pl/schemas", name = "Country", scope = AddressComplexType.class)
    public JAXBElement<DictionaryType> createAddressComplexTypeCountry(DictionaryType value) {
        // Reuses the Country QName declared for PartnerAddressType; only the scope class differs,
        // and both declarations must keep the same namespace and name for the shared constant to
        // fit.
        return new JAXBElement<DictionaryType>(_PartnerAddressTypeCountry_QNAME, DictionaryType.class, AddressComplexType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://system.erif.pl/schemas", name = "Town", scope = AddressComplexType.class)
    public JAXBElement<String> createAddressComplexTypeTown(String value) {
        // Same QName as the PartnerAddressType Town element, scoped here to AddressComplexType.
        // Changing the constant affects both.
        return new JAXBElement<String>(_PartnerAddressTypeTown_QNAME, String.class, AddressComplexType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://system.erif.pl/schemas", name = "Pobox", scope = AddressComplexType.class)
    public JAXBElement<String> createAddressComplexTypePobox(String value) {
        // Wrapping the String in a JAXBElement lets a field tell an absent element apart from one
        // present with an empty or nil value, which a bare String cannot show.
        return new JAXBElement<String>(_AddressComplexTypePobox_QNAME, String.class, AddressComplexType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://system.erif.pl/schemas", name = "Phone", scope = AddressComplexType.class)
    public JAXBElement<String> createAddressComplexTypePhone(String value) {
        return new JAXBElement<String>(_AddressComplexTypePhone_QNAME, String.class, AddressComplexType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://system.erif.pl/schemas", name = "Email", scope = AddressComplexType.class)
    public JAXBElement<String> createAddressComplexTypeEmail(String value) {
        return new JAXBElement<String>(_AddressComplexTypeEmail_QNAME, String.class, AddressComplexType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://system.erif.pl/schemas", name = "IsSendNotification", scope = AddressComplexType.class)
    public JAXBElement<String> createAddressComplexTypeIsSendNotification(String value) {
        // The flag is typed as String, not Boolean, so whatever text is given is written out as
        // is; any check on its value has to happen elsewhere.
        return new JAXBElement<String>(_AddressComplexTypeIsSendNotification_QNAME, String.class, AddressComplexType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://system.erif.pl/schemas", name = "SupplierKrs", scope = Supplier.class)
    public JAXBElement<String> createSupplierSupplierKrs(String value) {
        return new JAXBElement<String>(_SupplierSupplierKrs_QNAME, String.class, Supplier.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddressComplexType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://system.erif.pl/schemas", name = "SupplierAddress", scope = Supplier.class)
    public JAXBElement<AddressComplexType> createSupplierSupplierAddress(AddressComplexType value) {
        // The supplier address reuses AddressComplexType, so it gets the Town, Country, Pobox,
        // Phone, Email and IsSendNotification elements scoped to that type.
        return new JAXBElement<AddressComplexType>(_SupplierSupplierAddress_QNAME, AddressComplexType.class, Supplier.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://system.erif.pl/schemas", name = "DebtorName", scope = DebtorInfo.class)
    public JAXBElement<String> createDebtorInfoDebtorName(String value) {
        // The debtor elements below all share the DebtorInfo scope and String type; only the QName
        // differs. A new debtor field needs a matching constant, annotation and method in the same
        // form.
        return new JAXBElement<String>(_DebtorInfoDebtorName_QNAME, String.class, DebtorInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://system.erif.pl/schemas", name = "DebtorFirstname", scope = DebtorInfo.class)
    public JAXBElement<String> createDebtorInfoDebtorFirstname(String value) {
        return new JAXBElement<String>(_DebtorInfoDebtorFirstname_QNAME, String.class, DebtorInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://system.erif.pl/schemas", name = "DebtorSurname", scope = DebtorInfo.class)
    public JAXBElement<String> createDebtorInfoDebtorSurname(String value) {
        return new JAXBElement<String>(_DebtorInfoDebtorSurname_QNAME, String.class, DebtorInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://system.erif.pl/schemas", name = "DebtorNip", scope = DebtorInfo.class)
    public JAXBElement<String> createDebtorInfoDebtorNip(String value) {
        // Identifiers such as this one are carried as String, so leading zeros and the original
        // formatting are kept as given.
        return new JAXBElement<String>(_DebtorInfoDebtorNip_QNAME, String.class, DebtorInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://system.erif.pl/schemas", name = "DebtorRegon", scope = DebtorInfo.class)
    public JAXBElement<String> createDebtorInfoDebtorRegon(String value) {
        return new JAXBElement<String>(_DebtorInfoDebtorRegon_QNAME, String.class, DebtorInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://system.erif.pl/schemas", name = "DebtorOtherIdentifier", scope = DebtorInfo.class)
    public JAXBElement<String> createDebtorInfoDebtorOtherIdentifier(String value) {
        return new JAXBElement<String>(_DebtorInfoDebtorOtherIdentifier_QNAME, String.class, DebtorInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://system.erif.pl/schemas", name = "DebtorRegisternr", scope = DebtorInfo.class)
    public JAXBElement<String> createDebtorInfoDebtorRegisternr(String value) {
        return new JAXBElement<String>(_DebtorInfoDebtorRegisternr_QNAME, String.class, DebtorInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://system.erif.pl/schemas", name = "DebtorRegistrator", scope = DebtorInfo.class)
    public JAXBElement<String> createDebtorInfoDebtorRegistrator(String value) {
        return new JAXBElement<String>(_DebtorInfoDebtorRegistrator_QNAME, String.class, DebtorInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://system.erif.pl/schemas", name = "DebtorPesel", scope = DebtorInfo.class)
    public JAXBElement<String> createDebtorInfoDebtorPesel(String value) {
        return new JAXBElement<String>(_DebtorInfoDebtorPesel_QNAME, String.class, DebtorInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://system.erif.pl/schemas", name = "DebtorDocumentNr", scope = DebtorInfo.class)
    public JAXBElement<String> createDebtorInfoDebtorDocumentNr(String value) {
        return new JAXBElement<String>(_DebtorInfoDebtorDocumentNr_QNAME, String.class, DebtorInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://system.erif.pl/schemas", name = "DebtorBankAccount", scope = DebtorInfo.class)
    public JAXBElement<String> createDebtorInfoDebtorBankAccount(String value) {
        // The account number is passed through as text; nothing here checks its format.
        return new JAXBElement<String>(_DebtorInfoDebtorBankAccount_QNAME, String.class, DebtorInfo.class, value);
    }

}
