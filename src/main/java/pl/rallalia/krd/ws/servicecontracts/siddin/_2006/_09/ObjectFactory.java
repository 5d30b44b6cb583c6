/*
 * Builds instances of this package's request and list types, and wraps values in JAXBElement under
 * the element names of the service namespace. The no-argument methods only call constructors. Each
 * one-argument method is tied by XmlElementDecl to an element name and pairs a QName from the
 * static constants with the declared Java type. JAXB finds these declarations through XmlRegistry
 * and uses them to map each global element name to its Java type, for both marshalling and
 * unmarshalling. Requests wrap their own classes, while most results wrap a plain String.
 */
package pl.rallalia.krd.ws.servicecontracts.siddin._2006._09;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods for the classes of this package and for the ServiceContracts elements the port
 * sends and receives; the element names are the port's, spelling included.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Names of the global elements. Each constant is used by exactly one wrapper method below, and
     * its local part must match the name in that method's XmlElementDecl, or the marshalled and
     * declared names would differ.
     */
    private final static QName _LoginRequest_QNAME = new QName("http://Siddin.ServiceContracts/2006/09", "LoginRequest");
    private final static QName _LoginResult_QNAME = new QName("http://Siddin.ServiceContracts/2006/09", "LoginResult");
    private final static QName _LoginExRequest_QNAME = new QName("http://Siddin.ServiceContracts/2006/09", "LoginExRequest");
    private final static QName _LoginResponse_QNAME = new QName("http://Siddin.ServiceContracts/2006/09", "LoginResponse");
    private final static QName _LogoutRequest_QNAME = new QName("http://Siddin.ServiceContracts/2006/09", "LogoutRequest");
    /**
     * Element and type names differ here: the element UpladChunkBagRequest carries the type
     * UpladChunkRequest, and createUpladChunkBagRequest joins the two.
     */
    private final static QName _UpladChunkBagRequest_QNAME = new QName("http://Siddin.ServiceContracts/2006/09", "UpladChunkBagRequest");
    private final static QName _RemoveChunkBagRequest_QNAME = new QName("http://Siddin.ServiceContracts/2006/09", "RemoveChunkBagRequest");
    /**
     * Likewise, the element CloseChunkRequest carries CloseChunkBagRequest and CloseChunkRequestEx
     * carries CloseChunkBagRequestEx; the wrapper method names follow the element names.
     */
    private final static QName _CloseChunkRequest_QNAME = new QName("http://Siddin.ServiceContracts/2006/09", "CloseChunkRequest");
    private final static QName _CloseChunkBagResult_QNAME = new QName("http://Siddin.ServiceContracts/2006/09", "CloseChunkBagResult");
    private final static QName _CloseChunkRequestEx_QNAME = new QName("http://Siddin.ServiceContracts/2006/09", "CloseChunkRequestEx");
    private final static QName _CloseChunkBagExResult_QNAME = new QName("http://Siddin.ServiceContracts/2006/09", "CloseChunkBagExResult");
    private final static QName _GetJobsRequest_QNAME = new QName("http://Siddin.ServiceContracts/2006/09", "GetJobsRequest");
    private final static QName _GetJobsResult_QNAME = new QName("http://Siddin.ServiceContracts/2006/09", "GetJobsResult");
    private final static QName _CancelJobRequest_QNAME = new QName("http://Siddin.ServiceContracts/2006/09", "CancelJobRequest");
    private final static QName _GetChunkBagRequest_QNAME = new QName("http://Siddin.ServiceContracts/2006/09", "GetChunkBagRequest");
    private final static QName _GetChunkBagRequestEx_QNAME = new QName("http://Siddin.ServiceContracts/2006/09", "GetChunkBagRequestEx");
    private final static QName _DownloadChunkRequest_QNAME = new QName("http://Siddin.ServiceContracts/2006/09", "DownloadChunkRequest");
    private final static QName _DownloadChunkResult_QNAME = new QName("http://Siddin.ServiceContracts/2006/09", "DownloadChunkResult");
    private final static QName _GetRepeatFileRequest_QNAME = new QName("http://Siddin.ServiceContracts/2006/09", "GetRepeatFileRequest");
    private final static QName _GetRepeatFileResult_QNAME = new QName("http://Siddin.ServiceContracts/2006/09", "GetRepeatFileResult");

    /**
     * Holds no instance state, so any instance serves equally; every name it uses is a static
     * constant.
     */
    public ObjectFactory() {
    }

    /**
     * Returns a fresh object on each call; nothing is cached or shared between calls.
     */
    public SignedRequest createSignedRequest() {
        return new SignedRequest();
    }

    public LoginRequest createLoginRequest() {
        return new LoginRequest();
    }

    public LoginExRequest createLoginExRequest() {
        return new LoginExRequest();
    }

    public LoginResponse createLoginResponse() {
        return new LoginResponse();
    }

    public LogoutRequest createLogoutRequest() {
        return new LogoutRequest();
    }

    /**
     * A new repeat-file request starts with both jobId and ticket null.
     */
    public GetRepeatFileRequest createGetRepeatFileRequest() {
        return new GetRepeatFileRequest();
    }

    public CancelJobRequest createCancelJobRequest() {
        return new CancelJobRequest();
    }

    /**
     * A new upload request starts with a null ChunkBag and number 0.
     */
    public UpladChunkRequest createUpladChunkRequest() {
        return new UpladChunkRequest();
    }

    public RemoveChunkBagRequest createRemoveChunkBagRequest() {
        return new RemoveChunkBagRequest();
    }

    public CloseChunkBagRequest createCloseChunkBagRequest() {
        return new CloseChunkBagRequest();
    }

    public CloseChunkBagRequestEx createCloseChunkBagRequestEx() {
        return new CloseChunkBagRequestEx();
    }

    public DownloadChunkRequest createDownloadChunkRequest() {
        return new DownloadChunkRequest();
    }

    public GetChunkBagRequest createGetChunkBagRequest() {
        return new GetChunkBagRequest();
    }

    public GetChunkBagRequestEx createGetChunkBagRequestEx() {
        return new GetChunkBagRequestEx();
    }

    public GetJobsRequest createGetJobsRequest() {
        return new GetJobsRequest();
    }

    /**
     * ArrayOfJob is the payload type of the GetJobsResult element declared below.
     */
    public ArrayOfJob createArrayOfJob() {
        return new ArrayOfJob();
    }

    public ArrayOfParameterType createArrayOfParameterType() {
        return new ArrayOfParameterType();
    }

    public ParameterType createParameterType() {
        return new ParameterType();
    }

    /**
     * A null scope makes each wrapper a global element rather than one local to an enclosing type.
     * The declared class, here LoginRequest, fixes the type JAXB writes, so a LoginExRequest
     * passed in is marshalled with an xsi:type marker.
     */
    @XmlElementDecl(namespace = "http://Siddin.ServiceContracts/2006/09", name = "LoginRequest")
    public JAXBElement<LoginRequest> createLoginRequest(LoginRequest value) {
        return new JAXBElement<>(_LoginRequest_QNAME, LoginRequest.class, null, value);
    }

    /**
     * The LoginResult element carries a plain string, whereas the LoginResponse element below
     * carries a structured LoginResponse object.
     */
    @XmlElementDecl(namespace = "http://Siddin.ServiceContracts/2006/09", name = "LoginResult")
    public JAXBElement<String> createLoginResult(String value) {
        return new JAXBElement<>(_LoginResult_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://Siddin.ServiceContracts/2006/09", name = "LoginExRequest")
    public JAXBElement<LoginExRequest> createLoginExRequest(LoginExRequest value) {
        return new JAXBElement<>(_LoginExRequest_QNAME, LoginExRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://Siddin.ServiceContracts/2006/09", name = "LoginResponse")
    public JAXBElement<LoginResponse> createLoginResponse(LoginResponse value) {
        return new JAXBElement<>(_LoginResponse_QNAME, LoginResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://Siddin.ServiceContracts/2006/09", name = "LogoutRequest")
    public JAXBElement<LogoutRequest> createLogoutRequest(LogoutRequest value) {
        return new JAXBElement<>(_LogoutRequest_QNAME, LogoutRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://Siddin.ServiceContracts/2006/09", name = "UpladChunkBagRequest")
    public JAXBElement<UpladChunkRequest> createUpladChunkBagRequest(UpladChunkRequest value) {
        return new JAXBElement<>(_UpladChunkBagRequest_QNAME, UpladChunkRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://Siddin.ServiceContracts/2006/09", name = "RemoveChunkBagRequest")
    public JAXBElement<RemoveChunkBagRequest> createRemoveChunkBagRequest(RemoveChunkBagRequest value) {
        return new JAXBElement<>(_RemoveChunkBagRequest_QNAME, RemoveChunkBagRequest.class, null, value);
    }

    /**
     * createCloseChunkRequest (the wrapper taking a value) and createCloseChunkBagRequest above
     * (no arguments) are different methods; only this one produces the element.
     */
    @XmlElementDecl(namespace = "http://Siddin.ServiceContracts/2006/09", name = "CloseChunkRequest")
    public JAXBElement<CloseChunkBagRequest> createCloseChunkRequest(CloseChunkBagRequest value) {
        return new JAXBElement<>(_CloseChunkRequest_QNAME, CloseChunkBagRequest.class, null, value);
    }

    /**
     * Closing a bag answers with a plain string in CloseChunkBagResult, and the extended close
     * answers with one in CloseChunkBagExResult.
     */
    @XmlElementDecl(namespace = "http://Siddin.ServiceContracts/2006/09", name = "CloseChunkBagResult")
    public JAXBElement<String> createCloseChunkBagResult(String value) {
        return new JAXBElement<>(_CloseChunkBagResult_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://Siddin.ServiceContracts/2006/09", name = "CloseChunkRequestEx")
    public JAXBElement<CloseChunkBagRequestEx> createCloseChunkRequestEx(CloseChunkBagRequestEx value) {
        return new JAXBElement<>(_CloseChunkRequestEx_QNAME, CloseChunkBagRequestEx.class, null, value);
    }

    @XmlElementDecl(namespace = "http://Siddin.ServiceContracts/2006/09", name = "CloseChunkBagExResult")
    public JAXBElement<String> createCloseChunkBagExResult(String value) {
        return new JAXBElement<>(_CloseChunkBagExResult_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://Siddin.ServiceContracts/2006/09", name = "GetJobsRequest")
    public JAXBElement<GetJobsRequest> createGetJobsRequest(GetJobsRequest value) {
        return new JAXBElement<>(_GetJobsRequest_QNAME, GetJobsRequest.class, null, value);
    }

    /**
     * Unlike the string results, the job list is structured: this element holds an ArrayOfJob.
     */
    @XmlElementDecl(namespace = "http://Siddin.ServiceContracts/2006/09", name = "GetJobsResult")
    public JAXBElement<ArrayOfJob> createGetJobsResult(ArrayOfJob value) {
        return new JAXBElement<>(_GetJobsResult_QNAME, ArrayOfJob.class, null, value);
    }

    @XmlElementDecl(namespace = "http://Siddin.ServiceContracts/2006/09", name = "CancelJobRequest")
    public JAXBElement<CancelJobRequest> createCancelJobRequest(CancelJobRequest value) {
        return new JAXBElement<>(_CancelJobRequest_QNAME, CancelJobRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://Siddin.ServiceContracts/2006/09", name = "GetChunkBagRequest")
    public JAXBElement<GetChunkBagRequest> createGetChunkBagRequest(GetChunkBagRequest value) {
        return new JAXBElement<>(_GetChunkBagRequest_QNAME, GetChunkBagRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://Siddin.ServiceContracts/2006/09", name = "GetChunkBagRequestEx")
    public JAXBElement<GetChunkBagRequestEx> createGetChunkBagRequestEx(GetChunkBagRequestEx value) {
        return new JAXBElement<>(_GetChunkBagRequestEx_QNAME, GetChunkBagRequestEx.class, null, value);
    }

    @XmlElementDecl(namespace = "http://Siddin.ServiceContracts/2006/09", name = "DownloadChunkRequest")
    public JAXBElement<DownloadChunkRequest> createDownloadChunkRequest(DownloadChunkRequest value) {
        return new JAXBElement<>(_DownloadChunkRequest_QNAME, DownloadChunkRequest.class, null, value);
    }

    /**
     * A downloaded piece comes back as a string, the same type as the Chunk that UpladChunkRequest
     * sends up.
     */
    @XmlElementDecl(namespace = "http://Siddin.ServiceContracts/2006/09", name = "DownloadChunkResult")
    public JAXBElement<String> createDownloadChunkResult(String value) {
        return new JAXBElement<>(_DownloadChunkResult_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://Siddin.ServiceContracts/2006/09", name = "GetRepeatFileRequest")
    public JAXBElement<GetRepeatFileRequest> createGetRepeatFileRequest(GetRepeatFileRequest value) {
        return new JAXBElement<>(_GetRepeatFileRequest_QNAME, GetRepeatFileRequest.class, null, value);
    }

    /**
     * The repeated file arrives as one string in GetRepeatFileResult.
     */
    @XmlElementDecl(namespace = "http://Siddin.ServiceContracts/2006/09", name = "GetRepeatFileResult")
    public JAXBElement<String> createGetRepeatFileResult(String value) {
        return new JAXBElement<>(_GetRepeatFileResult_QNAME, String.class, null, value);
    }

}
