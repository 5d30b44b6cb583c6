package pl.rallalia.kidt.ws;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://kidt.pl/", name = "KIDTWS")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface KIDTPort {

    @WebMethod
    @WebResult(name = "getRespiteCareListResponse", targetNamespace = "http://kidt.pl/", partName = "parameters")
    public GetRespiteCareListResponse getRespiteCareList(
        @WebParam(partName = "parameters", name = "getRespiteCareList", targetNamespace = "http://kidt.pl/")
        GetRespiteCareList parameters
    );

    // Document/literal BARE allows only one body parameter per operation. Any extra input
    // therefore has to be added as a field of the request class, not as a second method argument.
    @WebMethod
    @WebResult(name = "addKIDTCaseResponse", targetNamespace = "http://kidt.pl/", partName = "parameters")
    public AddKIDTCaseResponse addKIDTCase(
        @WebParam(partName = "parameters", name = "addKIDTCase", targetNamespace = "http://kidt.pl/")
        AddKIDTCase parameters
    );

    @WebMethod
    @WebResult(name = "addDocumentCaseResponse", targetNamespace = "http://kidt.pl/", partName = "parameters")
    public AddDocumentCaseResponse addDocumentCase(
        @WebParam(partName = "parameters", name = "addDocumentCase", targetNamespace = "http://kidt.pl/")
        AddDocumentCase parameters
    );

    // login and logout are separate request/response pairs. The interface keeps no session, so
    // whatever ties later calls to a login travels inside the message objects or is handled on the
    // implementing side.
    @WebMethod
    @WebResult(name = "loginResponse", targetNamespace = "http://kidt.pl/", partName = "parameters")
    public LoginResponse login(
        @WebParam(partName = "parameters", name = "login", targetNamespace = "http://kidt.pl/")
        Login parameters
    );

    @WebMethod
    @WebResult(name = "getReportsListResponse", targetNamespace = "http://kidt.pl/", partName = "parameters")
    public GetReportsListResponse getReportsList(
        @WebParam(partName = "parameters", name = "getReportsList", targetNamespace = "http://kidt.pl/")
        GetReportsList parameters
    );

    @WebMethod
    @WebResult(name = "editCaseResponse", targetNamespace = "http://kidt.pl/", partName = "parameters")
    public EditCaseResponse editCase(
        @WebParam(partName = "parameters", name = "editCase", targetNamespace = "http://kidt.pl/")
        EditCase parameters
    );

    @WebMethod
    @WebResult(name = "getKIDTCaseListResponse", targetNamespace = "http://kidt.pl/", partName = "parameters")
    public GetKIDTCaseListResponse getKIDTCaseList(
        @WebParam(partName = "parameters", name = "getKIDTCaseList", targetNamespace = "http://kidt.pl/")
        GetKIDTCaseList parameters
    );

    @WebMethod
    @WebResult(name = "serviceInfoResponse", targetNamespace = "http://kidt.pl/", partName = "parameters")
    public ServiceInfoResponse serviceInfo(
        @WebParam(partName = "parameters", name = "serviceInfo", targetNamespace = "http://kidt.pl/")
        ServiceInfo parameters
    );

    // The response class for each operation decides what comes back; for example, list-style calls
    // return whatever element types their response class declares.
    @WebMethod
    @WebResult(name = "getDictionaryResponse", targetNamespace = "http://kidt.pl/", partName = "parameters")
    public GetDictionaryResponse getDictionary(
        @WebParam(partName = "parameters", name = "getDictionary", targetNamespace = "http://kidt.pl/")
        GetDictionary parameters
    );

    @WebMethod
    @WebResult(name = "addMaintenanceCaseResponse", targetNamespace = "http://kidt.pl/", partName = "parameters")
    public AddMaintenanceCaseResponse addMaintenanceCase(
        @WebParam(partName = "parameters", name = "addMaintenanceCase", targetNamespace = "http://kidt.pl/")
        AddMaintenanceCase parameters
    );

    @WebMethod
    @WebResult(name = "getMaintenanceListResponse", targetNamespace = "http://kidt.pl/", partName = "parameters")
    public GetMaintenanceListResponse getMaintenanceList(
        @WebParam(partName = "parameters", name = "getMaintenanceList", targetNamespace = "http://kidt.pl/")
        GetMaintenanceList parameters
    );

    @WebMethod
    @WebResult(name = "addEDKKWCaseResponse", targetNamespace = "http://kidt.pl/", partName = "parameters")
    public AddEDKKWCaseResponse addEDKKWCase(
        @WebParam(partName = "parameters", name = "addEDKKWCase", targetNamespace = "http://kidt.pl/")
        AddEDKKWCase parameters
    );

    // The request and response classes are resolved by simple name in this package. Moving or
    // renaming one without updating the method signature here will break compilation.
    @WebMethod
    @WebResult(name = "getDocumentListResponse", targetNamespace = "http://kidt.pl/", partName = "parameters")
    public GetDocumentListResponse getDocumentList(
        @WebParam(partName = "parameters", name = "getDocumentList", targetNamespace = "http://kidt.pl/")
        GetDocumentList parameters
    );

    @WebMethod
    @WebResult(name = "getCreditorInfoResponse", targetNamespace = "http://kidt.pl/", partName = "parameters")
    public GetCreditorInfoResponse getCreditorInfo(
        @WebParam(partName = "parameters", name = "getCreditorInfo", targetNamespace = "http://kidt.pl/")
        GetCreditorInfo parameters
    );

    @WebMethod
    @WebResult(name = "logoutResponse", targetNamespace = "http://kidt.pl/", partName = "parameters")
    public LogoutResponse logout(
        @WebParam(partName = "parameters", name = "logout", targetNamespace = "http://kidt.pl/")
        Logout parameters
    );

    @WebMethod
    @WebResult(name = "getUserInfoResponse", targetNamespace = "http://kidt.pl/", partName = "parameters")
    public GetUserInfoResponse getUserInfo(
        @WebParam(partName = "parameters", name = "getUserInfo", targetNamespace = "http://kidt.pl/")
        GetUserInfo parameters
    );

    @WebMethod
    @WebResult(name = "closeCaseResponse", targetNamespace = "http://kidt.pl/", partName = "parameters")
    public CloseCaseResponse closeCase(
        @WebParam(partName = "parameters", name = "closeCase", targetNamespace = "http://kidt.pl/")
        CloseCase parameters
    );

    // The name of each Java method can differ from its operation name only if
    // @WebMethod(operationName) is set. None is set here, so the method names are also the WSDL
    // operation names.
    @WebMethod
    @WebResult(name = "deleteCaseResponse", targetNamespace = "http://kidt.pl/", partName = "parameters")
    public DeleteCaseResponse deleteCase(
        @WebParam(partName = "parameters", name = "deleteCase", targetNamespace = "http://kidt.pl/")
        DeleteCase parameters
    );

    @WebMethod
    @WebResult(name = "createNewReportResponse", targetNamespace = "http://kidt.pl/", partName = "parameters")
    public CreateNewReportResponse createNewReport(
        @WebParam(partName = "parameters", name = "createNewReport", targetNamespace = "http://kidt.pl/")
        CreateNewReport parameters
    );

    @WebMethod
    @WebResult(name = "getReportUrlResponse", targetNamespace = "http://kidt.pl/", partName = "parameters")
    public GetReportUrlResponse getReportUrl(
        @WebParam(partName = "parameters", name = "getReportUrl", targetNamespace = "http://kidt.pl/")
        GetReportUrl parameters
    );

    @WebMethod
    @WebResult(name = "getEDKKWListResponse", targetNamespace = "http://kidt.pl/", partName = "parameters")
    public GetEDKKWListResponse getEDKKWList(
        @WebParam(partName = "parameters", name = "getEDKKWList", targetNamespace = "http://kidt.pl/")
        GetEDKKWList parameters
    );

    // The methods here must match the portType operations one for one. Adding or removing a method
    // changes the contract the endpoint publishes or the client expects.
    @WebMethod
    @WebResult(name = "addRespiteCareCaseResponse", targetNamespace = "http://kidt.pl/", partName = "parameters")
    public AddRespiteCareCaseResponse addRespiteCareCase(
        @WebParam(partName = "parameters", name = "addRespiteCareCase", targetNamespace = "http://kidt.pl/")
        AddRespiteCareCase parameters
    );
}
