/*
 * Registers element names and bound classes for the service's JAXB binding. The no-argument create
 * methods return new, empty instances. Because JAXB reads this @XmlRegistry class when a context
 * is built for the package, the types named in its signatures become known to that context. The
 * one-argument create methods wrap a request or response in a JAXBElement under one of the static
 * QName constants. This is how the request and response classes, which carry only @XmlType, get
 * marshalled as top-level elements and recognised again on unmarshalling.
 */
package pl.rallalia.kidt.ws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element
 * interface in the pl.rallalia.kidt.ws package: one create method per type and one element
 * declaration per request and response element of KIDTPort.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * All QName constants share one namespace URI and take the local name of a schema element.
     * They are built once when the class loads and reused by every wrapping call, so changing a
     * local name here changes the element sent and expected for that operation.
     */
    private final static QName _AddDocumentCase_QNAME = new QName("http://kidt.pl/", "addDocumentCase");
    /**
     * Response names are the request name plus Response, as addDocumentCase and
     * addDocumentCaseResponse show; the same pairing runs through every constant below.
     */
    private final static QName _AddDocumentCaseResponse_QNAME = new QName("http://kidt.pl/", "addDocumentCaseResponse");
    private final static QName _AddEDKKWCase_QNAME = new QName("http://kidt.pl/", "addEDKKWCase");
    private final static QName _AddEDKKWCaseResponse_QNAME = new QName("http://kidt.pl/", "addEDKKWCaseResponse");
    private final static QName _AddKIDTCase_QNAME = new QName("http://kidt.pl/", "addKIDTCase");
    private final static QName _AddKIDTCaseResponse_QNAME = new QName("http://kidt.pl/", "addKIDTCaseResponse");
    private final static QName _AddMaintenanceCase_QNAME = new QName("http://kidt.pl/", "addMaintenanceCase");
    private final static QName _AddMaintenanceCaseResponse_QNAME = new QName("http://kidt.pl/", "addMaintenanceCaseResponse");
    private final static QName _AddRespiteCareCase_QNAME = new QName("http://kidt.pl/", "addRespiteCareCase");
    private final static QName _AddRespiteCareCaseResponse_QNAME = new QName("http://kidt.pl/", "addRespiteCareCaseResponse");
    private final static QName _CloseCase_QNAME = new QName("http://kidt.pl/", "closeCase");
    private final static QName _CloseCaseResponse_QNAME = new QName("http://kidt.pl/", "closeCaseResponse");
    private final static QName _CreateNewReport_QNAME = new QName("http://kidt.pl/", "createNewReport");
    private final static QName _CreateNewReportResponse_QNAME = new QName("http://kidt.pl/", "createNewReportResponse");
    private final static QName _DeleteCase_QNAME = new QName("http://kidt.pl/", "deleteCase");
    private final static QName _DeleteCaseResponse_QNAME = new QName("http://kidt.pl/", "deleteCaseResponse");
    private final static QName _EditCase_QNAME = new QName("http://kidt.pl/", "editCase");
    private final static QName _EditCaseResponse_QNAME = new QName("http://kidt.pl/", "editCaseResponse");
    private final static QName _GetCreditorInfo_QNAME = new QName("http://kidt.pl/", "getCreditorInfo");
    private final static QName _GetCreditorInfoResponse_QNAME = new QName("http://kidt.pl/", "getCreditorInfoResponse");
    private final static QName _GetDictionary_QNAME = new QName("http://kidt.pl/", "getDictionary");
    private final static QName _GetDictionaryResponse_QNAME = new QName("http://kidt.pl/", "getDictionaryResponse");
    private final static QName _GetDocumentList_QNAME = new QName("http://kidt.pl/", "getDocumentList");
    private final static QName _GetDocumentListResponse_QNAME = new QName("http://kidt.pl/", "getDocumentListResponse");
    /**
     * getEDKKWList pairs with getEDKKWListResponse, whose body is the GetEDKKWListResponse list of
     * EdkkwList entries.
     */
    private final static QName _GetEDKKWList_QNAME = new QName("http://kidt.pl/", "getEDKKWList");
    private final static QName _GetEDKKWListResponse_QNAME = new QName("http://kidt.pl/", "getEDKKWListResponse");
    private final static QName _GetKIDTCaseList_QNAME = new QName("http://kidt.pl/", "getKIDTCaseList");
    private final static QName _GetKIDTCaseListResponse_QNAME = new QName("http://kidt.pl/", "getKIDTCaseListResponse");
    private final static QName _GetMaintenanceList_QNAME = new QName("http://kidt.pl/", "getMaintenanceList");
    private final static QName _GetMaintenanceListResponse_QNAME = new QName("http://kidt.pl/", "getMaintenanceListResponse");
    /**
     * getReportUrl names the outer element only; its WsAuth and report_id children come from the
     * field mapping of GetReportUrl, not from this class.
     */
    private final static QName _GetReportUrl_QNAME = new QName("http://kidt.pl/", "getReportUrl");
    private final static QName _GetReportUrlResponse_QNAME = new QName("http://kidt.pl/", "getReportUrlResponse");
    private final static QName _GetReportsList_QNAME = new QName("http://kidt.pl/", "getReportsList");
    private final static QName _GetReportsListResponse_QNAME = new QName("http://kidt.pl/", "getReportsListResponse");
    private final static QName _GetRespiteCareList_QNAME = new QName("http://kidt.pl/", "getRespiteCareList");
    private final static QName _GetRespiteCareListResponse_QNAME = new QName("http://kidt.pl/", "getRespiteCareListResponse");
    private final static QName _GetUserInfo_QNAME = new QName("http://kidt.pl/", "getUserInfo");
    private final static QName _GetUserInfoResponse_QNAME = new QName("http://kidt.pl/", "getUserInfoResponse");
    /**
     * Global element login for the Login request. Login's own login field maps to a child element
     * with the same local name, which is local to that type and not declared here.
     */
    private final static QName _Login_QNAME = new QName("http://kidt.pl/", "login");
    private final static QName _LoginResponse_QNAME = new QName("http://kidt.pl/", "loginResponse");
    /**
     * logout and logoutResponse wrap Logout and the field-less LogoutResponse, so the response
     * element carries no children.
     */
    private final static QName _Logout_QNAME = new QName("http://kidt.pl/", "logout");
    private final static QName _LogoutResponse_QNAME = new QName("http://kidt.pl/", "logoutResponse");
    private final static QName _ServiceInfo_QNAME = new QName("http://kidt.pl/", "serviceInfo");
    private final static QName _ServiceInfoResponse_QNAME = new QName("http://kidt.pl/", "serviceInfoResponse");

    /**
     * Public no-argument constructor, so JAXB and callers can instantiate the registry; the class
     * holds no instance state, so one instance can be shared.
     */
    public ObjectFactory() {
    }

    /**
     * Returns a fresh, empty AddDocumentCase on each call. Nothing is wrapped here; the overload
     * taking a value, further down, is what attaches the addDocumentCase element name.
     */
    public AddDocumentCase createAddDocumentCase() {
        return new AddDocumentCase();
    }

    public AddDocumentCaseResponse createAddDocumentCaseResponse() {
        return new AddDocumentCaseResponse();
    }

    public AddEDKKWCase createAddEDKKWCase() {
        return new AddEDKKWCase();
    }

    public AddEDKKWCaseResponse createAddEDKKWCaseResponse() {
        return new AddEDKKWCaseResponse();
    }

    public AddKIDTCase createAddKIDTCase() {
        return new AddKIDTCase();
    }

    public AddKIDTCaseResponse createAddKIDTCaseResponse() {
        return new AddKIDTCaseResponse();
    }

    public AddMaintenanceCase createAddMaintenanceCase() {
        return new AddMaintenanceCase();
    }

    public AddMaintenanceCaseResponse createAddMaintenanceCaseResponse() {
        return new AddMaintenanceCaseResponse();
    }

    public AddRespiteCareCase createAddRespiteCareCase() {
        return new AddRespiteCareCase();
    }

    public AddRespiteCareCaseResponse createAddRespiteCareCaseResponse() {
        return new AddRespiteCareCaseResponse();
    }

    public ArrayOfCaseStatusType createArrayOfCaseStatusType() {
        return new ArrayOfCaseStatusType();
    }

    public ArrayOfCaseTypeType createArrayOfCaseTypeType() {
        return new ArrayOfCaseTypeType();
    }

    public ArrayOfCurrencyType createArrayOfCurrencyType() {
        return new ArrayOfCurrencyType();
    }

    public ArrayOfDebtorBusinessAreaType createArrayOfDebtorBusinessAreaType() {
        return new ArrayOfDebtorBusinessAreaType();
    }

    public ArrayOfDebtorTypeType createArrayOfDebtorTypeType() {
        return new ArrayOfDebtorTypeType();
    }

    public ArrayOfDocumentTypeType createArrayOfDocumentTypeType() {
        return new ArrayOfDocumentTypeType();
    }

    public ArrayOfEnforcementOrderType createArrayOfEnforcementOrderType() {
        return new ArrayOfEnforcementOrderType();
    }

    public CloseCase createCloseCase() {
        return new CloseCase();
    }

    public CloseCaseResponse createCloseCaseResponse() {
        return new CloseCaseResponse();
    }

    public CreateNewReport createCreateNewReport() {
        return new CreateNewReport();
    }

    /**
     * Creates the ReportType class nested in CreateNewReport; the method name joins the outer and
     * inner names so it cannot clash with createCreateNewReport.
     */
    public CreateNewReport.ReportType createCreateNewReportReportType() {
        return new CreateNewReport.ReportType();
    }

    public CreateNewReportResponse createCreateNewReportResponse() {
        return new CreateNewReportResponse();
    }

    public CreditorType createCreditorType() {
        return new CreditorType();
    }

    public DeleteCase createDeleteCase() {
        return new DeleteCase();
    }

    public DeleteCaseResponse createDeleteCaseResponse() {
        return new DeleteCaseResponse();
    }

    public DictionaryItemType createDictionaryItemType() {
        return new DictionaryItemType();
    }

    public DocumentCaseType createDocumentCaseType() {
        return new DocumentCaseType();
    }

    public DocumentDebtorType createDocumentDebtorType() {
        return new DocumentDebtorType();
    }

    public DocumentListType createDocumentListType() {
        return new DocumentListType();
    }

    public EditCase createEditCase() {
        return new EditCase();
    }

    public EditCaseResponse createEditCaseResponse() {
        return new EditCaseResponse();
    }

    public EditCaseType createEditCaseType() {
        return new EditCaseType();
    }

    public EdkkwCaseType createEdkkwCaseType() {
        return new EdkkwCaseType();
    }

    public EdkkwDebtorType createEdkkwDebtorType() {
        return new EdkkwDebtorType();
    }

    /**
     * Builds one entry for a GetEDKKWListResponse; add it with withEdkkwList or through
     * getEdkkwList, which creates the list when it is still null.
     */
    public EdkkwListType createEdkkwListType() {
        return new EdkkwListType();
    }

    public FiltersType createFiltersType() {
        return new FiltersType();
    }

    public GetCreditorInfo createGetCreditorInfo() {
        return new GetCreditorInfo();
    }

    public GetCreditorInfoResponse createGetCreditorInfoResponse() {
        return new GetCreditorInfoResponse();
    }

    public GetDictionary createGetDictionary() {
        return new GetDictionary();
    }

    public GetDictionaryResponse createGetDictionaryResponse() {
        return new GetDictionaryResponse();
    }

    public GetDocumentList createGetDocumentList() {
        return new GetDocumentList();
    }

    public GetDocumentListResponse createGetDocumentListResponse() {
        return new GetDocumentListResponse();
    }

    public GetEDKKWList createGetEDKKWList() {
        return new GetEDKKWList();
    }

    /**
     * The returned response has a null edkkwList field until getEdkkwList or a with method first
     * runs, which matters for its reflective equals.
     */
    public GetEDKKWListResponse createGetEDKKWListResponse() {
        return new GetEDKKWListResponse();
    }

    public GetKIDTCaseList createGetKIDTCaseList() {
        return new GetKIDTCaseList();
    }

    /**
     * Same lazy-list shape as the EDKKW response: entries come from createKidtCaseListType and go
     * in through withKidtCaseList.
     */
    public GetKIDTCaseListResponse createGetKIDTCaseListResponse() {
        return new GetKIDTCaseListResponse();
    }

    public GetMaintenanceList createGetMaintenanceList() {
        return new GetMaintenanceList();
    }

    /**
     * Entries for this response come from createMaintenanceListType and are appended through
     * withMaintenanceList or getMaintenanceList.
     */
    public GetMaintenanceListResponse createGetMaintenanceListResponse() {
        return new GetMaintenanceListResponse();
    }

    /**
     * The returned request has wsAuth and reportId both null. Set both before sending, since the
     * schema marks them required and the class itself does not check.
     */
    public GetReportUrl createGetReportUrl() {
        return new GetReportUrl();
    }

    /**
     * The returned response has a null url until setUrl or withUrl assigns one.
     */
    public GetReportUrlResponse createGetReportUrlResponse() {
        return new GetReportUrlResponse();
    }

    /**
     * A complete request needs a WsAuthType from createWsAuthType and a ReportsFiltersType from
     * createReportsFiltersType, set through withWsAuth and withReportsFilters.
     */
    public GetReportsList createGetReportsList() {
        return new GetReportsList();
    }

    /**
     * Its entries are ReportsListType objects from createReportsListType, appended through
     * withReportsList.
     */
    public GetReportsListResponse createGetReportsListResponse() {
        return new GetReportsListResponse();
    }

    public GetRespiteCareList createGetRespiteCareList() {
        return new GetRespiteCareList();
    }

    /**
     * Entries for this response come from createRespiteCareListType; a fresh instance has a null
     * list until its getter runs.
     */
    public GetRespiteCareListResponse createGetRespiteCareListResponse() {
        return new GetRespiteCareListResponse();
    }

    /**
     * The returned request carries no WsAuth yet; withWsAuth fills its one field.
     */
    public GetUserInfo createGetUserInfo() {
        return new GetUserInfo();
    }

    public GetUserInfoResponse createGetUserInfoResponse() {
        return new GetUserInfoResponse();
    }

    public KidtCaseListType createKidtCaseListType() {
        return new KidtCaseListType();
    }

    public KidtCaseType createKidtCaseType() {
        return new KidtCaseType();
    }

    public KidtDebtorType createKidtDebtorType() {
        return new KidtDebtorType();
    }

    /**
     * Returns a Login with null login and password; withLogin and withPassword fill both before it
     * is wrapped by createLogin(Login).
     */
    public Login createLogin() {
        return new Login();
    }

    /**
     * The returned response has a null session token until setSessionToken or withSessionToken
     * assigns one.
     */
    public LoginResponse createLoginResponse() {
        return new LoginResponse();
    }

    /**
     * Needs only a WsAuthType to be complete, set through withWsAuth.
     */
    public Logout createLogout() {
        return new Logout();
    }

    /**
     * LogoutResponse declares no instance fields, so every instance from here is equal to every
     * other under its reflective equals and shares one hash code.
     */
    public LogoutResponse createLogoutResponse() {
        return new LogoutResponse();
    }

    public MaintenanceCaseType createMaintenanceCaseType() {
        return new MaintenanceCaseType();
    }

    /**
     * MaintenanceDebtorType extends RespiteCareDebtorType, so the object returned here can be
     * passed wherever a RespiteCareDebtorType is accepted.
     */
    public MaintenanceDebtorType createMaintenanceDebtorType() {
        return new MaintenanceDebtorType();
    }

    public MaintenanceListType createMaintenanceListType() {
        return new MaintenanceListType();
    }

    /**
     * Fills the ReportsFilters slot of GetReportsList through withReportsFilters.
     */
    public ReportsFiltersType createReportsFiltersType() {
        return new ReportsFiltersType();
    }

    public ReportsListType createReportsListType() {
        return new ReportsListType();
    }

    public RespiteCareCaseType createRespiteCareCaseType() {
        return new RespiteCareCaseType();
    }

    public RespiteCareDebtorType createRespiteCareDebtorType() {
        return new RespiteCareDebtorType();
    }

    public RespiteCareListType createRespiteCareListType() {
        return new RespiteCareListType();
    }

    public ServiceInfo createServiceInfo() {
        return new ServiceInfo();
    }

    public ServiceInfoResponse createServiceInfoResponse() {
        return new ServiceInfoResponse();
    }

    /**
     * The wsAuth fields of GetReportUrl, GetReportsList, GetUserInfo and Logout hold this type;
     * their setters store the reference as given, so one WsAuthType can be set on several
     * requests.
     */
    public WsAuthType createWsAuthType() {
        return new WsAuthType();
    }

    @XmlElementDecl(namespace = "http://kidt.pl/", name = "addDocumentCase")
    public JAXBElement<AddDocumentCase> createAddDocumentCase(AddDocumentCase value) {
        // A null value yields a JAXBElement whose isNil() is true rather than an exception.
        return new JAXBElement<AddDocumentCase>(_AddDocumentCase_QNAME, AddDocumentCase.class, null, value);
    }

    @XmlElementDecl(namespace = "http://kidt.pl/", name = "addDocumentCaseResponse")
    public JAXBElement<AddDocumentCaseResponse> createAddDocumentCaseResponse(AddDocumentCaseResponse value) {
        return new JAXBElement<AddDocumentCaseResponse>(_AddDocumentCaseResponse_QNAME, AddDocumentCaseResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://kidt.pl/", name = "addEDKKWCase")
    public JAXBElement<AddEDKKWCase> createAddEDKKWCase(AddEDKKWCase value) {
        return new JAXBElement<AddEDKKWCase>(_AddEDKKWCase_QNAME, AddEDKKWCase.class, null, value);
    }

    @XmlElementDecl(namespace = "http://kidt.pl/", name = "addEDKKWCaseResponse")
    public JAXBElement<AddEDKKWCaseResponse> createAddEDKKWCaseResponse(AddEDKKWCaseResponse value) {
        return new JAXBElement<AddEDKKWCaseResponse>(_AddEDKKWCaseResponse_QNAME, AddEDKKWCaseResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://kidt.pl/", name = "addKIDTCase")
    public JAXBElement<AddKIDTCase> createAddKIDTCase(AddKIDTCase value) {
        return new JAXBElement<AddKIDTCase>(_AddKIDTCase_QNAME, AddKIDTCase.class, null, value);
    }

    /**
     * Every element wrapper follows one pattern: QName constant, declared class, null scope and
     * the given value. Only the name and type change from method to method.
     */
    @XmlElementDecl(namespace = "http://kidt.pl/", name = "addKIDTCaseResponse")
    public JAXBElement<AddKIDTCaseResponse> createAddKIDTCaseResponse(AddKIDTCaseResponse value) {
        return new JAXBElement<AddKIDTCaseResponse>(_AddKIDTCaseResponse_QNAME, AddKIDTCaseResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://kidt.pl/", name = "addMaintenanceCase")
    public JAXBElement<AddMaintenanceCase> createAddMaintenanceCase(AddMaintenanceCase value) {
        return new JAXBElement<AddMaintenanceCase>(_AddMaintenanceCase_QNAME, AddMaintenanceCase.class, null, value);
    }

    @XmlElementDecl(namespace = "http://kidt.pl/", name = "addMaintenanceCaseResponse")
    public JAXBElement<AddMaintenanceCaseResponse> createAddMaintenanceCaseResponse(AddMaintenanceCaseResponse value) {
        return new JAXBElement<AddMaintenanceCaseResponse>(_AddMaintenanceCaseResponse_QNAME, AddMaintenanceCaseResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://kidt.pl/", name = "addRespiteCareCase")
    public JAXBElement<AddRespiteCareCase> createAddRespiteCareCase(AddRespiteCareCase value) {
        return new JAXBElement<AddRespiteCareCase>(_AddRespiteCareCase_QNAME, AddRespiteCareCase.class, null, value);
    }

    @XmlElementDecl(namespace = "http://kidt.pl/", name = "addRespiteCareCaseResponse")
    public JAXBElement<AddRespiteCareCaseResponse> createAddRespiteCareCaseResponse(AddRespiteCareCaseResponse value) {
        return new JAXBElement<AddRespiteCareCaseResponse>(_AddRespiteCareCaseResponse_QNAME, AddRespiteCareCaseResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://kidt.pl/", name = "closeCase")
    public JAXBElement<CloseCase> createCloseCase(CloseCase value) {
        return new JAXBElement<CloseCase>(_CloseCase_QNAME, CloseCase.class, null, value);
    }

    @XmlElementDecl(namespace = "http://kidt.pl/", name = "closeCaseResponse")
    public JAXBElement<CloseCaseResponse> createCloseCaseResponse(CloseCaseResponse value) {
        return new JAXBElement<CloseCaseResponse>(_CloseCaseResponse_QNAME, CloseCaseResponse.class, null, value);
    }

    /**
     * Wraps a CreateNewReport under createNewReport; the nested ReportType made by
     * createCreateNewReportReportType has no element declaration of its own.
     */
    @XmlElementDecl(namespace = "http://kidt.pl/", name = "createNewReport")
    public JAXBElement<CreateNewReport> createCreateNewReport(CreateNewReport value) {
        return new JAXBElement<CreateNewReport>(_CreateNewReport_QNAME, CreateNewReport.class, null, value);
    }

    @XmlElementDecl(namespace = "http://kidt.pl/", name = "createNewReportResponse")
    public JAXBElement<CreateNewReportResponse> createCreateNewReportResponse(CreateNewReportResponse value) {
        return new JAXBElement<CreateNewReportResponse>(_CreateNewReportResponse_QNAME, CreateNewReportResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://kidt.pl/", name = "deleteCase")
    public JAXBElement<DeleteCase> createDeleteCase(DeleteCase value) {
        return new JAXBElement<DeleteCase>(_DeleteCase_QNAME, DeleteCase.class, null, value);
    }

    @XmlElementDecl(namespace = "http://kidt.pl/", name = "deleteCaseResponse")
    public JAXBElement<DeleteCaseResponse> createDeleteCaseResponse(DeleteCaseResponse value) {
        return new JAXBElement<DeleteCaseResponse>(_DeleteCaseResponse_QNAME, DeleteCaseResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://kidt.pl/", name = "editCase")
    public JAXBElement<EditCase> createEditCase(EditCase value) {
        return new JAXBElement<EditCase>(_EditCase_QNAME, EditCase.class, null, value);
    }

    @XmlElementDecl(namespace = "http://kidt.pl/", name = "editCaseResponse")
    public JAXBElement<EditCaseResponse> createEditCaseResponse(EditCaseResponse value) {
        return new JAXBElement<EditCaseResponse>(_EditCaseResponse_QNAME, EditCaseResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://kidt.pl/", name = "getCreditorInfo")
    public JAXBElement<GetCreditorInfo> createGetCreditorInfo(GetCreditorInfo value) {
        return new JAXBElement<GetCreditorInfo>(_GetCreditorInfo_QNAME, GetCreditorInfo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://kidt.pl/", name = "getCreditorInfoResponse")
    public JAXBElement<GetCreditorInfoResponse> createGetCreditorInfoResponse(GetCreditorInfoResponse value) {
        return new JAXBElement<GetCreditorInfoResponse>(_GetCreditorInfoResponse_QNAME, GetCreditorInfoResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://kidt.pl/", name = "getDictionary")
    public JAXBElement<GetDictionary> createGetDictionary(GetDictionary value) {
        return new JAXBElement<GetDictionary>(_GetDictionary_QNAME, GetDictionary.class, null, value);
    }

    @XmlElementDecl(namespace = "http://kidt.pl/", name = "getDictionaryResponse")
    public JAXBElement<GetDictionaryResponse> createGetDictionaryResponse(GetDictionaryResponse value) {
        return new JAXBElement<GetDictionaryResponse>(_GetDictionaryResponse_QNAME, GetDictionaryResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://kidt.pl/", name = "getDocumentList")
    public JAXBElement<GetDocumentList> createGetDocumentList(GetDocumentList value) {
        return new JAXBElement<GetDocumentList>(_GetDocumentList_QNAME, GetDocumentList.class, null, value);
    }

    @XmlElementDecl(namespace = "http://kidt.pl/", name = "getDocumentListResponse")
    public JAXBElement<GetDocumentListResponse> createGetDocumentListResponse(GetDocumentListResponse value) {
        return new JAXBElement<GetDocumentListResponse>(_GetDocumentListResponse_QNAME, GetDocumentListResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://kidt.pl/", name = "getEDKKWList")
    public JAXBElement<GetEDKKWList> createGetEDKKWList(GetEDKKWList value) {
        return new JAXBElement<GetEDKKWList>(_GetEDKKWList_QNAME, GetEDKKWList.class, null, value);
    }

    /**
     * Used when a GetEDKKWListResponse must be marshalled as a top-level element; a null or empty
     * list yields the element with no EdkkwList children.
     */
    @XmlElementDecl(namespace = "http://kidt.pl/", name = "getEDKKWListResponse")
    public JAXBElement<GetEDKKWListResponse> createGetEDKKWListResponse(GetEDKKWListResponse value) {
        return new JAXBElement<GetEDKKWListResponse>(_GetEDKKWListResponse_QNAME, GetEDKKWListResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://kidt.pl/", name = "getKIDTCaseList")
    public JAXBElement<GetKIDTCaseList> createGetKIDTCaseList(GetKIDTCaseList value) {
        return new JAXBElement<GetKIDTCaseList>(_GetKIDTCaseList_QNAME, GetKIDTCaseList.class, null, value);
    }

    /**
     * Wraps the KIDT case list response; as with the EDKKW one, its children are the KidtCaseList
     * entries of the wrapped list.
     */
    @XmlElementDecl(namespace = "http://kidt.pl/", name = "getKIDTCaseListResponse")
    public JAXBElement<GetKIDTCaseListResponse> createGetKIDTCaseListResponse(GetKIDTCaseListResponse value) {
        return new JAXBElement<GetKIDTCaseListResponse>(_GetKIDTCaseListResponse_QNAME, GetKIDTCaseListResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://kidt.pl/", name = "getMaintenanceList")
    public JAXBElement<GetMaintenanceList> createGetMaintenanceList(GetMaintenanceList value) {
        return new JAXBElement<GetMaintenanceList>(_GetMaintenanceList_QNAME, GetMaintenanceList.class, null, value);
    }

    /**
     * Wraps GetMaintenanceListResponse under getMaintenanceListResponse, with one MaintenanceList
     * child per list entry.
     */
    @XmlElementDecl(namespace = "http://kidt.pl/", name = "getMaintenanceListResponse")
    public JAXBElement<GetMaintenanceListResponse> createGetMaintenanceListResponse(GetMaintenanceListResponse value) {
        return new JAXBElement<GetMaintenanceListResponse>(_GetMaintenanceListResponse_QNAME, GetMaintenanceListResponse.class, null, value);
    }

    /**
     * Wraps GetReportUrl under getReportUrl; the element's children are the WsAuth block and
     * report_id taken from the wrapped object.
     */
    @XmlElementDecl(namespace = "http://kidt.pl/", name = "getReportUrl")
    public JAXBElement<GetReportUrl> createGetReportUrl(GetReportUrl value) {
        return new JAXBElement<GetReportUrl>(_GetReportUrl_QNAME, GetReportUrl.class, null, value);
    }

    /**
     * Wraps GetReportUrlResponse, whose single url child is named after the field.
     */
    @XmlElementDecl(namespace = "http://kidt.pl/", name = "getReportUrlResponse")
    public JAXBElement<GetReportUrlResponse> createGetReportUrlResponse(GetReportUrlResponse value) {
        return new JAXBElement<GetReportUrlResponse>(_GetReportUrlResponse_QNAME, GetReportUrlResponse.class, null, value);
    }

    /**
     * Wraps GetReportsList; its WsAuth and ReportsFilters children may come in either order under
     * the empty propOrder.
     */
    @XmlElementDecl(namespace = "http://kidt.pl/", name = "getReportsList")
    public JAXBElement<GetReportsList> createGetReportsList(GetReportsList value) {
        return new JAXBElement<GetReportsList>(_GetReportsList_QNAME, GetReportsList.class, null, value);
    }

    /**
     * Wraps GetReportsListResponse, with one ReportsList child per entry in its list.
     */
    @XmlElementDecl(namespace = "http://kidt.pl/", name = "getReportsListResponse")
    public JAXBElement<GetReportsListResponse> createGetReportsListResponse(GetReportsListResponse value) {
        return new JAXBElement<GetReportsListResponse>(_GetReportsListResponse_QNAME, GetReportsListResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://kidt.pl/", name = "getRespiteCareList")
    public JAXBElement<GetRespiteCareList> createGetRespiteCareList(GetRespiteCareList value) {
        return new JAXBElement<GetRespiteCareList>(_GetRespiteCareList_QNAME, GetRespiteCareList.class, null, value);
    }

    /**
     * Wraps GetRespiteCareListResponse, with one RespiteCareList child per entry.
     */
    @XmlElementDecl(namespace = "http://kidt.pl/", name = "getRespiteCareListResponse")
    public JAXBElement<GetRespiteCareListResponse> createGetRespiteCareListResponse(GetRespiteCareListResponse value) {
        return new JAXBElement<GetRespiteCareListResponse>(_GetRespiteCareListResponse_QNAME, GetRespiteCareListResponse.class, null, value);
    }

    /**
     * Wraps GetUserInfo, whose element holds only the WsAuth child.
     */
    @XmlElementDecl(namespace = "http://kidt.pl/", name = "getUserInfo")
    public JAXBElement<GetUserInfo> createGetUserInfo(GetUserInfo value) {
        return new JAXBElement<GetUserInfo>(_GetUserInfo_QNAME, GetUserInfo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://kidt.pl/", name = "getUserInfoResponse")
    public JAXBElement<GetUserInfoResponse> createGetUserInfoResponse(GetUserInfoResponse value) {
        return new JAXBElement<GetUserInfoResponse>(_GetUserInfoResponse_QNAME, GetUserInfoResponse.class, null, value);
    }

    /**
     * Wraps a Login under login; its children come out as login and password, the default names of
     * Login's fields.
     */
    @XmlElementDecl(namespace = "http://kidt.pl/", name = "login")
    public JAXBElement<Login> createLogin(Login value) {
        return new JAXBElement<Login>(_Login_QNAME, Login.class, null, value);
    }

    /**
     * Wraps LoginResponse under loginResponse, with the token travelling as the session_token
     * child.
     */
    @XmlElementDecl(namespace = "http://kidt.pl/", name = "loginResponse")
    public JAXBElement<LoginResponse> createLoginResponse(LoginResponse value) {
        return new JAXBElement<LoginResponse>(_LoginResponse_QNAME, LoginResponse.class, null, value);
    }

    /**
     * Wraps Logout, whose element holds only the WsAuth child.
     */
    @XmlElementDecl(namespace = "http://kidt.pl/", name = "logout")
    public JAXBElement<Logout> createLogout(Logout value) {
        return new JAXBElement<Logout>(_Logout_QNAME, Logout.class, null, value);
    }

    /**
     * Wraps the field-less LogoutResponse, so the element is empty; with a null value, isNil() is
     * true instead.
     */
    @XmlElementDecl(namespace = "http://kidt.pl/", name = "logoutResponse")
    public JAXBElement<LogoutResponse> createLogoutResponse(LogoutResponse value) {
        return new JAXBElement<LogoutResponse>(_LogoutResponse_QNAME, LogoutResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://kidt.pl/", name = "serviceInfo")
    public JAXBElement<ServiceInfo> createServiceInfo(ServiceInfo value) {
        return new JAXBElement<ServiceInfo>(_ServiceInfo_QNAME, ServiceInfo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://kidt.pl/", name = "serviceInfoResponse")
    public JAXBElement<ServiceInfoResponse> createServiceInfoResponse(ServiceInfoResponse value) {
        return new JAXBElement<ServiceInfoResponse>(_ServiceInfoResponse_QNAME, ServiceInfoResponse.class, null, value);
    }
}
