/*
 * Builds JAX-WS client proxies typed as ErifPort for the ErifWebSoap11 port of the ErifWebService
 * service. The static initializer looks up the WSDL once, as a resource relative to this class. If
 * the file is missing, it stores an exception instead of throwing, so class loading still
 * succeeds. The constructors that take no URL get the location through __getWsdlLocation, which
 * rethrows that stored exception. Constructors given a URL never touch the resource.
 */
package pl.rallalia.erif.ws;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ErifWebService", targetNamespace = "http://system.erif.pl/ws/definitions", wsdlLocation = "erifService.wsdl")
public class ErifServiceClient
    extends Service
{

    private final static URL ERIFWEBSERVICE_WSDL_LOCATION;
    private final static WebServiceException ERIFWEBSERVICE_EXCEPTION;
    private final static QName ERIFWEBSERVICE_QNAME = new QName("http://system.erif.pl/ws/definitions", "ErifWebService");

    static {
        // A relative resource name resolves against this class's package, so the file must sit in
        // pl/rallalia/erif/ws on the classpath; a null result means it was not found.
        ERIFWEBSERVICE_WSDL_LOCATION = ErifServiceClient.class.getResource("erifService.wsdl");
        WebServiceException e = null;
        if (ERIFWEBSERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'erifService.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        ERIFWEBSERVICE_EXCEPTION = e;
    }

    public ErifServiceClient() {
        // Throws the stored WebServiceException here, before the superclass constructor runs, when
        // the resource was missing.
        super(__getWsdlLocation(), ERIFWEBSERVICE_QNAME);
    }

    public ErifServiceClient(WebServiceFeature... features) {
        super(__getWsdlLocation(), ERIFWEBSERVICE_QNAME, features);
    }

    public ErifServiceClient(URL wsdlLocation) {
        super(wsdlLocation, ERIFWEBSERVICE_QNAME);
    }

    public ErifServiceClient(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, ERIFWEBSERVICE_QNAME, features);
    }

    /**
     * The caller supplies both the location and the service name, so the fixed service QName is
     * not used on this path.
     */
    public ErifServiceClient(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ErifServiceClient(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns ErifPort
     */
    @WebEndpoint(name = "ErifWebSoap11")
    public ErifPort getErifWebSoap11() {
        // getPort looks this port QName up among the ports of the loaded WSDL's service.
        return super.getPort(new QName("http://system.erif.pl/ws/definitions", "ErifWebSoap11"), ErifPort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ErifPort
     */
    @WebEndpoint(name = "ErifWebSoap11")
    public ErifPort getErifWebSoap11(WebServiceFeature... features) {
        return super.getPort(new QName("http://system.erif.pl/ws/definitions", "ErifWebSoap11"), ErifPort.class, features);
    }

    private static URL __getWsdlLocation() {
        if (ERIFWEBSERVICE_EXCEPTION!= null) {
            throw ERIFWEBSERVICE_EXCEPTION;
        }
        return ERIFWEBSERVICE_WSDL_LOCATION;
    }

}
