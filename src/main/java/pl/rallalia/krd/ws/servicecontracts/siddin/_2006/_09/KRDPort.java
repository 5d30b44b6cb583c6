/*
 * Declares the JAX-WS service endpoint interface for the Import port type; each method is one SOAP
 * operation whose single argument is the whole request body element, because the binding is BARE.
 * A client proxy made from it marshals the request classes of this package with JAXB and
 * unmarshals the named result element into the return type. Login returns a string and LoginEx a
 * LoginResponse that carries a Ticket, and the request classes shown in this package extend
 * SignedRequest, which takes a ticket through setTicket.
 */
package pl.rallalia.krd.ws.servicecontracts.siddin._2006._09;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import pl.rallalia.krd.ws.datatypes.siddin._2006._09.ChunkBag;
import pl.rallalia.krd.ws.datatypes.siddin._2006._09.ChunkBagEx;

@WebService(targetNamespace = "http://Siddin.ServiceContracts/2006/09", name = "Import")
@XmlSeeAlso({
    pl.rallalia.krd.ws.servicecontracts.siddin._2006._09.ObjectFactory.class,
    pl.rallalia.krd.ws.datatypes.siddin._2006._09.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface KRDPort {

    // The action value is sent as the SOAPAction header; each operation below has its own.
    @WebMethod(operationName = "Login", action = "http://Siddin.ServiceContracts/2006/09/Login")
    @WebResult(name = "LoginResult", targetNamespace = "http://Siddin.ServiceContracts/2006/09", partName = "LoginResult")
    public String login(
            @WebParam(partName = "loginRequest", name = "LoginRequest", targetNamespace = "http://Siddin.ServiceContracts/2006/09")
            LoginRequest loginRequest);

    @WebMethod(operationName = "GetRepeatFile", action = "http://Siddin.ServiceContracts/2006/09/GetRepeatFile")
    @WebResult(name = "GetRepeatFileResult", targetNamespace = "http://Siddin.ServiceContracts/2006/09", partName = "GetRepeatFileResult")
    public String getRepeatFile(
            @WebParam(partName = "getRepeatFileRequest", name = "GetRepeatFileRequest", targetNamespace = "http://Siddin.ServiceContracts/2006/09")
            GetRepeatFileRequest getRepeatFileRequest);

    // Void with no WebResult: since the method is not marked Oneway, the call still waits for the
    // reply, but no result element is read from it.
    @WebMethod(operationName = "CancelJob", action = "http://Siddin.ServiceContracts/2006/09/CancelJob")
    public void cancelJob(
            @WebParam(partName = "cancelJobRequest", name = "CancelJobRequest", targetNamespace = "http://Siddin.ServiceContracts/2006/09")
            CancelJobRequest cancelJobRequest);

    // The result element is in the DataTypes namespace, unlike most results here, so the returned
    // ChunkBag is matched there.
    @WebMethod(operationName = "UploadChunk", action = "http://Siddin.ServiceContracts/2006/09/UploadChunk")
    @WebResult(name = "UploadChunkResult", targetNamespace = "http://Siddin.DataTypes/2006/09", partName = "UploadChunkResult")
    public ChunkBag uploadChunk(
            @WebParam(partName = "uploadChunkRequest", name = "UpladChunkBagRequest", targetNamespace = "http://Siddin.ServiceContracts/2006/09")
            UpladChunkRequest uploadChunkRequest);

    // Shares the partName of closeChunkBag but uses a different element and request type; the
    // element name, not the part name, is what appears in the body.
    @WebMethod(operationName = "CloseChunkBagEx", action = "http://Siddin.ServiceContracts/2006/09/CloseChunkBagEx")
    @WebResult(name = "CloseChunkBagExResult", targetNamespace = "http://Siddin.ServiceContracts/2006/09", partName = "CloseChunkBagExResult")
    public String closeChunkBagEx(
            @WebParam(partName = "closeChunkBagRequest", name = "CloseChunkRequestEx", targetNamespace = "http://Siddin.ServiceContracts/2006/09")
            CloseChunkBagRequestEx closeChunkBagRequest);

    @WebMethod(operationName = "RemoveChunkBag", action = "http://Siddin.ServiceContracts/2006/09/RemoveChunkBag")
    public void removeChunkBag(
            @WebParam(partName = "removeChunkBagRequest", name = "RemoveChunkBagRequest", targetNamespace = "http://Siddin.ServiceContracts/2006/09")
            RemoveChunkBagRequest removeChunkBagRequest);

    // The result element is named LoginResponse while the part is LoginExResult; the element name
    // is what the reply must contain.
    @WebMethod(operationName = "LoginEx", action = "http://Siddin.ServiceContracts/2006/09/LoginEx")
    @WebResult(name = "LoginResponse", targetNamespace = "http://Siddin.ServiceContracts/2006/09", partName = "LoginExResult")
    public LoginResponse loginEx(
            @WebParam(partName = "loginRequest", name = "LoginExRequest", targetNamespace = "http://Siddin.ServiceContracts/2006/09")
            LoginExRequest loginRequest);

    @WebMethod(operationName = "CloseChunkBag", action = "http://Siddin.ServiceContracts/2006/09/CloseChunkBag")
    @WebResult(name = "CloseChunkBagResult", targetNamespace = "http://Siddin.ServiceContracts/2006/09", partName = "CloseChunkBagResult")
    public String closeChunkBag(
            @WebParam(partName = "closeChunkBagRequest", name = "CloseChunkRequest", targetNamespace = "http://Siddin.ServiceContracts/2006/09")
            CloseChunkBagRequest closeChunkBagRequest);

    // The chunk comes back as a plain string in the DownloadChunkResult element.
    @WebMethod(operationName = "DownloadChunk", action = "http://Siddin.ServiceContracts/2006/09/DownloadChunk")
    @WebResult(name = "DownloadChunkResult", targetNamespace = "http://Siddin.ServiceContracts/2006/09", partName = "DownloadChunkResult")
    public String downloadChunk(
            @WebParam(partName = "downloadChunkRequest", name = "DownloadChunkRequest", targetNamespace = "http://Siddin.ServiceContracts/2006/09")
            DownloadChunkRequest downloadChunkRequest);

    // Like UploadChunk, its result element sits in the DataTypes namespace.
    @WebMethod(operationName = "GetChunkBag", action = "http://Siddin.ServiceContracts/2006/09/GetChunkBag")
    @WebResult(name = "GetChunkBagResult", targetNamespace = "http://Siddin.DataTypes/2006/09", partName = "GetChunkBagResult")
    public ChunkBag getChunkBag(
            @WebParam(partName = "getChunkBagRequest", name = "GetChunkBagRequest", targetNamespace = "http://Siddin.ServiceContracts/2006/09")
            GetChunkBagRequest getChunkBagRequest);

    @WebMethod(operationName = "Logout", action = "http://Siddin.ServiceContracts/2006/09/Logout")
    public void logout(
            @WebParam(partName = "logoutRequest", name = "LogoutRequest", targetNamespace = "http://Siddin.ServiceContracts/2006/09")
            LogoutRequest logoutRequest);

    // Result also in the DataTypes namespace, unmarshalled as ChunkBagEx rather than ChunkBag.
    @WebMethod(operationName = "GetChunkBagEx", action = "http://Siddin.ServiceContracts/2006/09/GetChunkBagEx")
    @WebResult(name = "GetChunkBagExResult", targetNamespace = "http://Siddin.DataTypes/2006/09", partName = "GetChunkBagExResult")
    public ChunkBagEx getChunkBagEx(
            @WebParam(partName = "getChunkBagRequest", name = "GetChunkBagRequestEx", targetNamespace = "http://Siddin.ServiceContracts/2006/09")
            GetChunkBagRequestEx getChunkBagRequest);

    // Returns the job list wrapped in ArrayOfJob, read from the GetJobsResult element.
    @WebMethod(operationName = "GetJobs", action = "http://Siddin.ServiceContracts/2006/09/GetJobs")
    @WebResult(name = "GetJobsResult", targetNamespace = "http://Siddin.ServiceContracts/2006/09", partName = "GetJobsResult")
    public ArrayOfJob getJobs(
            @WebParam(partName = "getJobsRequest", name = "GetJobsRequest", targetNamespace = "http://Siddin.ServiceContracts/2006/09")
            GetJobsRequest getJobsRequest);
}
