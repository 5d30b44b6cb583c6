package pl.rallalia.kbig.ws.v1.service;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The service namespace here lacks the "-1.0" suffix used by the element namespaces below; both
 * must match the WSDL exactly or clients fail to bind.
 */
@WebService(targetNamespace = "http://www.kbig.pl/kbig/service/wsdl/kbig-service-v1", name = "kbig-service-v1.0")
@XmlSeeAlso({
    // Both factories are listed so the JAXB context knows the service types and the report types
    // returned by getKbigCheckReport.
    ObjectFactory.class,
    pl.rallalia.kbig.ws.v1.report.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface KBIGPort {


    /**
     * This service accepts a message with a financialObligation to be
     *         inserted into a KBIG, and if successful returns its KBIG Id,
     *         otherwise an ErrorInfo
     *         is issued.
     * 
     * @param parameters
     * @return
     *     returns pl.rallalia.kbig.ws.v1.service.InsertFinancialObligationResponse
     * @throws ErrorInfo
     */
    @WebMethod
    @WebResult(name = "insertFinancialObligationResponse", targetNamespace = "http://www.kbig.pl/kbig/service/wsdl/kbig-service-v1.0", partName = "parameters")
    public InsertFinancialObligationResponse insertFinancialObligation(
        @WebParam(name = "insertFinancialObligation", targetNamespace = "http://www.kbig.pl/kbig/service/wsdl/kbig-service-v1.0", partName = "parameters")
        InsertFinancialObligation parameters)
        throws ErrorInfo
    ;

    /**
     * This service updates a financialObligation, otherwise an ErrorInfo
     *         is issued.
     * 
     * @param parameters
     * @return
     *     returns pl.rallalia.kbig.ws.v1.service.UpdateFinancialObligationResponse
     * @throws ErrorInfo
     */
    @WebMethod
    @WebResult(name = "updateFinancialObligationResponse", targetNamespace = "http://www.kbig.pl/kbig/service/wsdl/kbig-service-v1.0", partName = "parameters")
    public UpdateFinancialObligationResponse updateFinancialObligation(
        @WebParam(name = "updateFinancialObligation", targetNamespace = "http://www.kbig.pl/kbig/service/wsdl/kbig-service-v1.0", partName = "parameters")
        UpdateFinancialObligation parameters)
        throws ErrorInfo
    ;

    /**
     * This service inquires on data of an existing financial obligation,
     *         returned as a {@code GetFinancialObligationResponse}.
     * 
     * @param parameters
     * @return
     *     returns pl.rallalia.kbig.ws.v1.service.GetFinancialObligationResponse
     * @throws ErrorInfo
     */
    @WebMethod
    @WebResult(name = "getFinancialObligationResponse", targetNamespace = "http://www.kbig.pl/kbig/service/wsdl/kbig-service-v1.0", partName = "parameters")
    public GetFinancialObligationResponse getFinancialObligation(
        @WebParam(name = "getFinancialObligation", targetNamespace = "http://www.kbig.pl/kbig/service/wsdl/kbig-service-v1.0", partName = "parameters")
        GetFinancialObligation parameters)
        throws ErrorInfo
    ;

    /**
     * This service deletes a financialObligation.
     * 
     * @param parameters
     * @return
     *     returns pl.rallalia.kbig.ws.v1.service.DeleteFinancialObligationResponse
     * @throws ErrorInfo
     */
    @WebMethod
    @WebResult(name = "deleteFinancialObligationResponse", targetNamespace = "http://www.kbig.pl/kbig/service/wsdl/kbig-service-v1.0", partName = "parameters")
    public DeleteFinancialObligationResponse deleteFinancialObligation(
        @WebParam(name = "deleteFinancialObligation", targetNamespace = "http://www.kbig.pl/kbig/service/wsdl/kbig-service-v1.0", partName = "parameters")
        DeleteFinancialObligation parameters)
        throws ErrorInfo
    ;

    /**
     * This service is the Kbig Check
     *         - the response - the Kbig Check
     *         - will be returned on success, or appropriate ErrorInfo document is
     *         issued on failure.
     * 
     * @param parameters
     * @return
     *     returns pl.rallalia.kbig.ws.v1.service.GetKbigCheckReportResponse
     * @throws ErrorInfo
     */
    @WebMethod
    @WebResult(name = "getKbigCheckReportResponse", targetNamespace = "http://www.kbig.pl/kbig/service/report/wsdl/kbig-service-v1.0", partName = "parameters")
    public GetKbigCheckReportResponse getKbigCheckReport(
        @WebParam(name = "getKbigCheckReport", targetNamespace = "http://www.kbig.pl/kbig/service/report/wsdl/kbig-service-v1.0", partName = "parameters")
        GetKbigCheckReport parameters)
        throws ErrorInfo
    ;

}
