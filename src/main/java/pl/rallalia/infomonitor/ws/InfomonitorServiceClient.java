/*
 * Builds JAX-WS client proxies typed as InfomonitorPort for the BIG port of the BIG service. At
 * class initialization, dluznik.wsdl is resolved relative to this class, and a missing file
 * becomes a stored WebServiceException. The constructors without a URL rethrow that exception via
 * __getWsdlLocation, while getBIG requests the port proxy.
 */
package pl.rallalia.infomonitor.ws;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "BIG", targetNamespace = "http://renvevia.pl/cc/big", wsdlLocation = "dluznik.wsdl")
public class InfomonitorServiceClient extends Service {

    private final static URL BIG_WSDL_LOCATION;
    private final static WebServiceException BIG_EXCEPTION;
    private final static QName BIG_QNAME = new QName("http://renvevia.pl/cc/big", "BIG");

    static {
        // Resolved relative to the package pl/rallalia/infomonitor/ws; a null result is not an
        // error until a constructor without a URL runs.
        BIG_WSDL_LOCATION = InfomonitorServiceClient.class.getResource("dluznik.wsdl");
        WebServiceException e = null;
        if (BIG_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'dluznik.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        // Assigned exactly once, whether null or not, as a final static field requires.
        BIG_EXCEPTION = e;
    }

    public InfomonitorServiceClient() {
        super(__getWsdlLocation(), BIG_QNAME);
    }

    public InfomonitorServiceClient(WebServiceFeature... features) {
        super(__getWsdlLocation(), BIG_QNAME, features);
    }

    /**
     * A caller-supplied URL bypasses the classpath lookup, so this constructor works even when
     * dluznik.wsdl is absent.
     */
    public InfomonitorServiceClient(URL wsdlLocation) {
        super(wsdlLocation, BIG_QNAME);
    }

    public InfomonitorServiceClient(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, BIG_QNAME, features);
    }

    public InfomonitorServiceClient(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public InfomonitorServiceClient(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return returns InfomonitorPort
     */
    @WebEndpoint(name = "BIG")
    public InfomonitorPort getBIG() {
        // The service and the port are both named BIG, but in different roles: BIG_QNAME names the
        // service, while this QName names the port inside it.
        return super.getPort(new QName("http://renvevia.pl/cc/big", "BIG"), InfomonitorPort.class);
    }

    /**
     *
     * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the
     * <code>features</code> parameter will have their default values.
     * @return returns InfomonitorPort
     */
    @WebEndpoint(name = "BIG")
    public InfomonitorPort getBIG(WebServiceFeature... features) {
        return super.getPort(new QName("http://renvevia.pl/cc/big", "BIG"), InfomonitorPort.class, features);
    }

    /**
     * Every call rethrows the same exception instance, so its stack trace points at class
     * initialization rather than at the caller.
     */
    private static URL __getWsdlLocation() {
        if (BIG_EXCEPTION != null) {
            throw BIG_EXCEPTION;
        }
        return BIG_WSDL_LOCATION;
    }

}
