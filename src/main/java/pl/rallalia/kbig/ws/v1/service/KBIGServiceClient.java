/*
 * Builds JAX-WS client proxies for one SOAP service described by a WSDL bundled on the classpath.
 * The static block looks up that WSDL once, when the class loads. If it is missing, the failure is
 * kept instead of thrown, and surfaces only when a constructor without a URL argument asks for the
 * bundled location. After construction, getSOAPOverHTTP asks the Service base class for a typed
 * KBIGPort proxy bound to the single named port.
 */
package pl.rallalia.kbig.ws.v1.service;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "kbig-service-v1.0", targetNamespace = "http://www.kbig.pl/kbig/service/wsdl/kbig-service-v1", wsdlLocation = "kbig-service-v1.wsdl")
public class KBIGServiceClient
    extends Service
{

    private final static URL KBIGSERVICEV10_WSDL_LOCATION;
    private final static WebServiceException KBIGSERVICEV10_EXCEPTION;
    private final static QName KBIGSERVICEV10_QNAME = new QName("http://www.kbig.pl/kbig/service/wsdl/kbig-service-v1", "kbig-service-v1.0");

    static {
        // A relative resource name resolves against this class's package, so the WSDL must sit in
        // the same package path; the result is null if it does not.
        KBIGSERVICEV10_WSDL_LOCATION = KBIGServiceClient.class.getResource("kbig-service-v1.wsdl");
        WebServiceException e = null;
        // A missing WSDL must not break class loading, because callers that pass their own URL
        // never need the bundled file; the error is recorded for later.
        if (KBIGSERVICEV10_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'kbig-service-v1.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        KBIGSERVICEV10_EXCEPTION = e;
    }

    /**
     * This constructor and the features-only one use the bundled WSDL, so they throw the stored
     * exception when it was not found.
     */
    public KBIGServiceClient() {
        super(__getWsdlLocation(), KBIGSERVICEV10_QNAME);
    }

    public KBIGServiceClient(WebServiceFeature... features) {
        super(__getWsdlLocation(), KBIGSERVICEV10_QNAME, features);
    }

    public KBIGServiceClient(URL wsdlLocation) {
        super(wsdlLocation, KBIGSERVICEV10_QNAME);
    }

    public KBIGServiceClient(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, KBIGSERVICEV10_QNAME, features);
    }

    /**
     * The given name replaces the fixed service name and must name a service in the WSDL at
     * wsdlLocation.
     */
    public KBIGServiceClient(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public KBIGServiceClient(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns KBIGPort
     */
    @WebEndpoint(name = "SOAPOverHTTP")
    public KBIGPort getSOAPOverHTTP() {
        // The port name must match a port of the service in the loaded WSDL for the base class to
        // build the proxy.
        return super.getPort(new QName("http://www.kbig.pl/kbig/service/wsdl/kbig-service-v1", "SOAPOverHTTP"), KBIGPort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns KBIGPort
     */
    @WebEndpoint(name = "SOAPOverHTTP")
    public KBIGPort getSOAPOverHTTP(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.kbig.pl/kbig/service/wsdl/kbig-service-v1", "SOAPOverHTTP"), KBIGPort.class, features);
    }

    private static URL __getWsdlLocation() {
        // The same stored exception object is thrown on every failing call, not a new one.
        if (KBIGSERVICEV10_EXCEPTION!= null) {
            throw KBIGSERVICEV10_EXCEPTION;
        }
        return KBIGSERVICEV10_WSDL_LOCATION;
    }

}
