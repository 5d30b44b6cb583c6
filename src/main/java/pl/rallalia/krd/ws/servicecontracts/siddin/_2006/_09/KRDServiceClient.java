/*
 * Creates JAX-WS client proxies for a SOAP service whose WSDL is packaged as a classpath resource.
 * The WSDL location is resolved once in a static block. A lookup failure is held as an exception
 * that only the no-URL constructors raise. Callers that supply their own WSDL URL bypass that
 * check entirely. getImport then returns a KRDPort proxy for the port of the constructed service.
 */
package pl.rallalia.krd.ws.servicecontracts.siddin._2006._09;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "Import", targetNamespace = "http://Siddin.ServiceContracts/2006/09", wsdlLocation = "usluga.wsdl")
public class KRDServiceClient
    extends Service
{

    private final static URL IMPORT_WSDL_LOCATION;
    private final static WebServiceException IMPORT_EXCEPTION;
    private final static QName IMPORT_QNAME = new QName("http://Siddin.ServiceContracts/2006/09", "Import");
    static
    {
        // The lookup is relative to this class's package and yields null when the file is absent
        // there.
        IMPORT_WSDL_LOCATION = KRDServiceClient.class.getResource("usluga.wsdl");
        WebServiceException e = null;
        if (IMPORT_WSDL_LOCATION == null) {
            // The exception is created now but thrown later by __getWsdlLocation, so loading the
            // class still succeeds without the WSDL.
            e = new WebServiceException("Cannot find 'usluga.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        IMPORT_EXCEPTION = e;
    }

    /**
     * Fails with the stored exception if the bundled WSDL was not found.
     */
    public KRDServiceClient()
    {
        super(__getWsdlLocation(), IMPORT_QNAME);
    }

    public KRDServiceClient(WebServiceFeature... features) {
        super(__getWsdlLocation(), IMPORT_QNAME, features);
    }

    public KRDServiceClient(URL wsdlLocation) {
        super(wsdlLocation, IMPORT_QNAME);
    }

    public KRDServiceClient(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, IMPORT_QNAME, features);
    }

    /**
     * The caller's service name overrides the fixed one and must exist in the supplied WSDL.
     */
    public KRDServiceClient(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public KRDServiceClient(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns KRDPort
     */
    @WebEndpoint(name = "Import")
    public KRDPort getImport() {
        // The service and its port share the local name Import, but this QName selects the port
        // inside the service.
        return super.getPort(new QName("http://Siddin.ServiceContracts/2006/09", "Import"), KRDPort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns KRDPort
     */
    @WebEndpoint(name = "Import")
    public KRDPort getImport(WebServiceFeature... features) {
        return super.getPort(new QName("http://Siddin.ServiceContracts/2006/09", "Import"), KRDPort.class, features);
    }

    /**
     * Returns the resolved location or rethrows the one stored exception instance.
     */
    private static URL __getWsdlLocation() {
        if (IMPORT_EXCEPTION!= null) {
            throw IMPORT_EXCEPTION;
        }
        return IMPORT_WSDL_LOCATION;
    }

}
