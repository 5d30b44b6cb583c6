/*
 * Declares the SOAP contract of the service as a JAX-WS endpoint interface with twenty-four
 * operations, each taking one request object and returning one response object. Debtors, cases,
 * documents and monitoring are added, updated and deleted through it, and searches, reports,
 * dictionary lookups and a transaction rollback follow the same one-in, one-out pattern. Nothing
 * here holds state or implements behaviour: a JAX-WS runtime binds the interface either to a
 * client proxy or to an implementing endpoint. Every operation names its request and response
 * elements explicitly in the schemas namespace, so Java method and parameter names can change
 * without altering the messages.
 */
package pl.rallalia.erif.ws;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The portType name ErifWeb and the definitions namespace identify the service in its WSDL, while
 * every message element lives in the separate schemas namespace given on each WebParam and
 * WebResult; editing either string changes the messages on the wire and breaks interoperability
 * with the existing contract. XmlSeeAlso pulls ObjectFactory into the JAXB context so types
 * reachable only through it can still be marshalled. BARE style sends each request element as the
 * whole SOAP body instead of wrapping it in an operation element, which is why every method has
 * exactly one parameter; a second body parameter is not allowed in this style.
 */
@WebService(targetNamespace = "http://system.erif.pl/ws/definitions", name = "ErifWeb")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ErifPort {


    /**
     * 
     * @param deleteDocumentRequest
     * @return
     *     returns pl.rallalia.erif.ws.DeleteDocumentResponse
     */
    @WebMethod(operationName = "DeleteDocument")
    @WebResult(name = "DeleteDocumentResponse", targetNamespace = "http://system.erif.pl/ws/schemas", partName = "DeleteDocumentResponse")
    public DeleteDocumentResponse deleteDocument(
        @WebParam(partName = "DeleteDocumentRequest", name = "DeleteDocumentRequest", targetNamespace = "http://system.erif.pl/ws/schemas")
        DeleteDocumentRequest deleteDocumentRequest);

    /**
     * 
     * @param euronetTransactionRollbackRequest
     * @return
     *     returns pl.rallalia.erif.ws.EuronetTransactionRollbackResponse
     */
    @WebMethod(operationName = "EuronetTransactionRollback")
    @WebResult(name = "EuronetTransactionRollbackResponse", targetNamespace = "http://system.erif.pl/ws/schemas", partName = "EuronetTransactionRollbackResponse")
    public EuronetTransactionRollbackResponse euronetTransactionRollback(
        @WebParam(partName = "EuronetTransactionRollbackRequest", name = "EuronetTransactionRollbackRequest", targetNamespace = "http://system.erif.pl/ws/schemas")
        EuronetTransactionRollbackRequest euronetTransactionRollbackRequest);

    /**
     * 
     * @param addDocumentRequest
     * @return
     *     returns pl.rallalia.erif.ws.AddDocumentResponse
     */
    @WebMethod(operationName = "AddDocument")
    @WebResult(name = "AddDocumentResponse", targetNamespace = "http://system.erif.pl/ws/schemas", partName = "AddDocumentResponse")
    public AddDocumentResponse addDocument(
        @WebParam(partName = "AddDocumentRequest", name = "AddDocumentRequest", targetNamespace = "http://system.erif.pl/ws/schemas")
        AddDocumentRequest addDocumentRequest);

    /**
     * 
     * @param getReportRequest
     * @return
     *     returns pl.rallalia.erif.ws.GetReportResponse
     */
    @WebMethod(operationName = "GetReport")
    @WebResult(name = "GetReportResponse", targetNamespace = "http://system.erif.pl/ws/schemas", partName = "GetReportResponse")
    public GetReportResponse getReport(
        @WebParam(partName = "GetReportRequest", name = "GetReportRequest", targetNamespace = "http://system.erif.pl/ws/schemas")
        GetReportRequest getReportRequest);

    /**
     * 
     * @param updateCaseRequest
     * @return
     *     returns pl.rallalia.erif.ws.UpdateCaseResponse
     */
    @WebMethod(operationName = "UpdateCase")
    @WebResult(name = "UpdateCaseResponse", targetNamespace = "http://system.erif.pl/ws/schemas", partName = "UpdateCaseResponse")
    public UpdateCaseResponse updateCase(
        @WebParam(partName = "UpdateCaseRequest", name = "UpdateCaseRequest", targetNamespace = "http://system.erif.pl/ws/schemas")
        UpdateCaseRequest updateCaseRequest);

    /**
     * 
     * @param addDebtorRequest
     * @return
     *     returns pl.rallalia.erif.ws.AddDebtorResponse
     */
    @WebMethod(operationName = "AddDebtor")
    @WebResult(name = "AddDebtorResponse", targetNamespace = "http://system.erif.pl/ws/schemas", partName = "AddDebtorResponse")
    public AddDebtorResponse addDebtor(
        @WebParam(partName = "AddDebtorRequest", name = "AddDebtorRequest", targetNamespace = "http://system.erif.pl/ws/schemas")
        AddDebtorRequest addDebtorRequest);

    /**
     * 
     * @param checkMonitoringStatusRequest
     * @return
     *     returns pl.rallalia.erif.ws.CheckMonitoringStatusResponse
     */
    @WebMethod(operationName = "CheckMonitoringStatus")
    @WebResult(name = "CheckMonitoringStatusResponse", targetNamespace = "http://system.erif.pl/ws/schemas", partName = "CheckMonitoringStatusResponse")
    public CheckMonitoringStatusResponse checkMonitoringStatus(
        @WebParam(partName = "CheckMonitoringStatusRequest", name = "CheckMonitoringStatusRequest", targetNamespace = "http://system.erif.pl/ws/schemas")
        CheckMonitoringStatusRequest checkMonitoringStatusRequest);

    /**
     * 
     * @param distributedSelfSearchRequest
     * @return
     *     returns pl.rallalia.erif.ws.DistributedSelfSearchResponse
     */
    @WebMethod(operationName = "DistributedSelfSearch")
    @WebResult(name = "DistributedSelfSearchResponse", targetNamespace = "http://system.erif.pl/ws/schemas", partName = "DistributedSelfSearchResponse")
    public DistributedSelfSearchResponse distributedSelfSearch(
        @WebParam(partName = "DistributedSelfSearchRequest", name = "DistributedSelfSearchRequest", targetNamespace = "http://system.erif.pl/ws/schemas")
        DistributedSelfSearchRequest distributedSelfSearchRequest);

    /**
     * 
     * @param updateDocumentRequest
     * @return
     *     returns pl.rallalia.erif.ws.UpdateDocumentResponse
     */
    @WebMethod(operationName = "UpdateDocument")
    @WebResult(name = "UpdateDocumentResponse", targetNamespace = "http://system.erif.pl/ws/schemas", partName = "UpdateDocumentResponse")
    public UpdateDocumentResponse updateDocument(
        @WebParam(partName = "UpdateDocumentRequest", name = "UpdateDocumentRequest", targetNamespace = "http://system.erif.pl/ws/schemas")
        UpdateDocumentRequest updateDocumentRequest);

    /**
     * 
     * @param checkDebtorCasesInfoRequest
     * @return
     *     returns pl.rallalia.erif.ws.CheckDebtorCasesInfoResponse
     */
    @WebMethod(operationName = "CheckDebtorCasesInfo")
    @WebResult(name = "CheckDebtorCasesInfoResponse", targetNamespace = "http://system.erif.pl/ws/schemas", partName = "CheckDebtorCasesInfoResponse")
    public CheckDebtorCasesInfoResponse checkDebtorCasesInfo(
        @WebParam(partName = "CheckDebtorCasesInfoRequest", name = "CheckDebtorCasesInfoRequest", targetNamespace = "http://system.erif.pl/ws/schemas")
        CheckDebtorCasesInfoRequest checkDebtorCasesInfoRequest);

    /**
     * 
     * @param distributedSelfRegRequest
     * @return
     *     returns pl.rallalia.erif.ws.DistributedSelfRegResponse
     */
    @WebMethod(operationName = "DistributedSelfReg")
    @WebResult(name = "DistributedSelfRegResponse", targetNamespace = "http://system.erif.pl/ws/schemas", partName = "DistributedSelfRegResponse")
    public DistributedSelfRegResponse distributedSelfReg(
        @WebParam(partName = "DistributedSelfRegRequest", name = "DistributedSelfRegRequest", targetNamespace = "http://system.erif.pl/ws/schemas")
        DistributedSelfRegRequest distributedSelfRegRequest);

    /**
     * 
     * @param searchDocumentRequest
     * @return
     *     returns pl.rallalia.erif.ws.SearchDocumentResponse
     */
    @WebMethod(operationName = "SearchDocument")
    @WebResult(name = "SearchDocumentResponse", targetNamespace = "http://system.erif.pl/ws/schemas", partName = "SearchDocumentResponse")
    public SearchDocumentResponse searchDocument(
        @WebParam(partName = "SearchDocumentRequest", name = "SearchDocumentRequest", targetNamespace = "http://system.erif.pl/ws/schemas")
        SearchDocumentRequest searchDocumentRequest);

    /**
     * 
     * @param disposeCaseRequest
     * @return
     *     returns pl.rallalia.erif.ws.DisposeCaseResponse
     */
    @WebMethod(operationName = "DisposeCase")
    @WebResult(name = "DisposeCaseResponse", targetNamespace = "http://system.erif.pl/ws/schemas", partName = "DisposeCaseResponse")
    public DisposeCaseResponse disposeCase(
        @WebParam(partName = "DisposeCaseRequest", name = "DisposeCaseRequest", targetNamespace = "http://system.erif.pl/ws/schemas")
        DisposeCaseRequest disposeCaseRequest);

    /**
     * 
     * @param newMonitoringRequest
     * @return
     *     returns pl.rallalia.erif.ws.NewMonitoringResponse
     */
    @WebMethod(operationName = "NewMonitoring")
    @WebResult(name = "NewMonitoringResponse", targetNamespace = "http://system.erif.pl/ws/schemas", partName = "NewMonitoringResponse")
    public NewMonitoringResponse newMonitoring(
        @WebParam(partName = "NewMonitoringRequest", name = "NewMonitoringRequest", targetNamespace = "http://system.erif.pl/ws/schemas")
        NewMonitoringRequest newMonitoringRequest);

    /**
     * 
     * @param getLegalTitleDictionaryInfoRequest
     * @return
     *     returns pl.rallalia.erif.ws.GetLegalTitleDictionaryInfoResponse
     */
    @WebMethod(operationName = "GetLegalTitleDictionaryInfo")
    @WebResult(name = "GetLegalTitleDictionaryInfoResponse", targetNamespace = "http://system.erif.pl/ws/schemas", partName = "GetLegalTitleDictionaryInfoResponse")
    public GetLegalTitleDictionaryInfoResponse getLegalTitleDictionaryInfo(
        @WebParam(partName = "GetLegalTitleDictionaryInfoRequest", name = "GetLegalTitleDictionaryInfoRequest", targetNamespace = "http://system.erif.pl/ws/schemas")
        GetLegalTitleDictionaryInfoRequest getLegalTitleDictionaryInfoRequest);

    /**
     * 
     * @param checkEventRequest
     * @return
     *     returns pl.rallalia.erif.ws.CheckEventResponse
     */
    @WebMethod(operationName = "CheckEvent")
    @WebResult(name = "CheckEventResponse", targetNamespace = "http://system.erif.pl/ws/schemas", partName = "CheckEventResponse")
    public CheckEventResponse checkEvent(
        @WebParam(partName = "CheckEventRequest", name = "CheckEventRequest", targetNamespace = "http://system.erif.pl/ws/schemas")
        CheckEventRequest checkEventRequest);

    /**
     * 
     * @param deleteCaseRequest
     * @return
     *     returns pl.rallalia.erif.ws.DeleteCaseResponse
     */
    @WebMethod(operationName = "DeleteCase")
    @WebResult(name = "DeleteCaseResponse", targetNamespace = "http://system.erif.pl/ws/schemas", partName = "DeleteCaseResponse")
    public DeleteCaseResponse deleteCase(
        @WebParam(partName = "DeleteCaseRequest", name = "DeleteCaseRequest", targetNamespace = "http://system.erif.pl/ws/schemas")
        DeleteCaseRequest deleteCaseRequest);

    /**
     * 
     * @param searchCompanyRequest
     * @return
     *     returns pl.rallalia.erif.ws.SearchCompanyResponse
     */
    @WebMethod(operationName = "SearchCompany")
    @WebResult(name = "SearchCompanyResponse", targetNamespace = "http://system.erif.pl/ws/schemas", partName = "SearchCompanyResponse")
    public SearchCompanyResponse searchCompany(
        @WebParam(partName = "SearchCompanyRequest", name = "SearchCompanyRequest", targetNamespace = "http://system.erif.pl/ws/schemas")
        SearchCompanyRequest searchCompanyRequest);

    /**
     * 
     * @param addCaseRequest
     * @return
     *     returns pl.rallalia.erif.ws.AddCaseResponse
     */
    @WebMethod(operationName = "AddCase")
    @WebResult(name = "AddCaseResponse", targetNamespace = "http://system.erif.pl/ws/schemas", partName = "AddCaseResponse")
    public AddCaseResponse addCase(
        @WebParam(partName = "AddCaseRequest", name = "AddCaseRequest", targetNamespace = "http://system.erif.pl/ws/schemas")
        AddCaseRequest addCaseRequest);

    /**
     * 
     * @param deleteDebtorRequest
     * @return
     *     returns pl.rallalia.erif.ws.DeleteDebtorResponse
     */
    @WebMethod(operationName = "DeleteDebtor")
    @WebResult(name = "DeleteDebtorResponse", targetNamespace = "http://system.erif.pl/ws/schemas", partName = "DeleteDebtorResponse")
    public DeleteDebtorResponse deleteDebtor(
        @WebParam(partName = "DeleteDebtorRequest", name = "DeleteDebtorRequest", targetNamespace = "http://system.erif.pl/ws/schemas")
        DeleteDebtorRequest deleteDebtorRequest);

    /**
     * 
     * @param getDictionaryTypeRequest
     * @return
     *     returns pl.rallalia.erif.ws.GetDictionaryTypeResponse
     */
    @WebMethod(operationName = "GetDictionaryType")
    @WebResult(name = "GetDictionaryTypeResponse", targetNamespace = "http://system.erif.pl/ws/schemas", partName = "GetDictionaryTypeResponse")
    public GetDictionaryTypeResponse getDictionaryType(
        @WebParam(partName = "GetDictionaryTypeRequest", name = "GetDictionaryTypeRequest", targetNamespace = "http://system.erif.pl/ws/schemas")
        GetDictionaryTypeRequest getDictionaryTypeRequest);

    /**
     * 
     * @param updateDebtorRequest
     * @return
     *     returns pl.rallalia.erif.ws.UpdateDebtorResponse
     */
    @WebMethod(operationName = "UpdateDebtor")
    @WebResult(name = "UpdateDebtorResponse", targetNamespace = "http://system.erif.pl/ws/schemas", partName = "UpdateDebtorResponse")
    public UpdateDebtorResponse updateDebtor(
        @WebParam(partName = "UpdateDebtorRequest", name = "UpdateDebtorRequest", targetNamespace = "http://system.erif.pl/ws/schemas")
        UpdateDebtorRequest updateDebtorRequest);

    /**
     * 
     * @param deleteMonitoringRequest
     * @return
     *     returns pl.rallalia.erif.ws.DeleteMonitoringResponse
     */
    @WebMethod(operationName = "DeleteMonitoring")
    @WebResult(name = "DeleteMonitoringResponse", targetNamespace = "http://system.erif.pl/ws/schemas", partName = "DeleteMonitoringResponse")
    public DeleteMonitoringResponse deleteMonitoring(
        @WebParam(partName = "DeleteMonitoringRequest", name = "DeleteMonitoringRequest", targetNamespace = "http://system.erif.pl/ws/schemas")
        DeleteMonitoringRequest deleteMonitoringRequest);

    /**
     * 
     * @param searchPersonRequest
     * @return
     *     returns pl.rallalia.erif.ws.SearchPersonResponse
     */
    @WebMethod(operationName = "SearchPerson")
    @WebResult(name = "SearchPersonResponse", targetNamespace = "http://system.erif.pl/ws/schemas", partName = "SearchPersonResponse")
    public SearchPersonResponse searchPerson(
        @WebParam(partName = "SearchPersonRequest", name = "SearchPersonRequest", targetNamespace = "http://system.erif.pl/ws/schemas")
        SearchPersonRequest searchPersonRequest);

}
