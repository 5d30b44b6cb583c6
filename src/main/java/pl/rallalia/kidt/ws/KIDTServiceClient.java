package pl.rallalia.kidt.ws;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * Client for a service exposing three ports that share one namespace and one interface, KIDTPort;
 * the caller picks the environment by choosing the getter.
 */
@WebServiceClient(name = "KIDTWS", 
                  wsdlLocation = "KIDTWS.wsdl",
                  targetNamespace = "http://kidt.pl/") 
public class KIDTServiceClient extends Service {

    private final static URL KIDTWS_WSDL_LOCATION;
    private final static WebServiceException KIDTWS_EXCEPTION;
    private final static QName KIDTWS_QNAME = new QName("http://kidt.pl/", "KIDTWS");

    static {
        // Resolved against this class's package; KIDTWS.wsdl must sit beside the class on the
        // classpath or this is null.
        KIDTWS_WSDL_LOCATION = KIDTServiceClient.class.getResource("KIDTWS.wsdl");
        WebServiceException e = null;
        if (KIDTWS_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'KIDTWS.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        // A missing WSDL is deferred into an exception so the class still loads and the URL-taking
        // constructors keep working.
        KIDTWS_EXCEPTION = e;
    }

    public KIDTServiceClient(URL wsdlLocation) {
        super(wsdlLocation, KIDTWS_QNAME);
    }

    public KIDTServiceClient(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Fails with the stored WebServiceException if the bundled KIDTWS.wsdl was not found.
     */
    public KIDTServiceClient() {
        super(__getWsdlLocation(), KIDTWS_QNAME);
    }
    
    public KIDTServiceClient(WebServiceFeature ... features) {
        super(__getWsdlLocation(), KIDTWS_QNAME, features);
    }

    public KIDTServiceClient(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, KIDTWS_QNAME, features);
    }

    public KIDTServiceClient(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns KIDTPort
     */
    @WebEndpoint(name = "KIDTWSPortDev")
    public KIDTPort getKIDTWSPortDev() {
        // Each getter builds its port QName from the same namespace as KIDTWS_QNAME; a port
        // missing from the WSDL makes getPort throw.
        return super.getPort(new QName("http://kidt.pl/", "KIDTWSPortDev"), KIDTPort.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns KIDTPort
     */
    @WebEndpoint(name = "KIDTWSPortDev")
    public KIDTPort getKIDTWSPortDev(WebServiceFeature... features) {
        return super.getPort(new QName("http://kidt.pl/", "KIDTWSPortDev"), KIDTPort.class, features);
    }


    /**
     *
     * @return
     *     returns KIDTPort
     */
    @WebEndpoint(name = "KIDTWSPortTest")
    public KIDTPort getKIDTWSPortTest() {
        // Same interface as the Dev getter; only the port QName differs, so the address comes from
        // that port's entry in the WSDL.
        return super.getPort(new QName("http://kidt.pl/", "KIDTWSPortTest"), KIDTPort.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns KIDTPort
     */
    @WebEndpoint(name = "KIDTWSPortTest")
    public KIDTPort getKIDTWSPortTest(WebServiceFeature... features) {
        return super.getPort(new QName("http://kidt.pl/", "KIDTWSPortTest"), KIDTPort.class, features);
    }


    /**
     *
     * @return
     *     returns KIDTPort
     */
    @WebEndpoint(name = "KIDTWSPortProd")
    public KIDTPort getKIDTWSPortProd() {
        // Same interface as the other getters; the endpoint address comes from the Prod port's
        // entry in the WSDL.
        return super.getPort(new QName("http://kidt.pl/", "KIDTWSPortProd"), KIDTPort.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns KIDTPort
     */
    @WebEndpoint(name = "KIDTWSPortProd")
    public KIDTPort getKIDTWSPortProd(WebServiceFeature... features) {
        return super.getPort(new QName("http://kidt.pl/", "KIDTWSPortProd"), KIDTPort.class, features);
    }

    private static URL __getWsdlLocation() {
        if (KIDTWS_EXCEPTION!= null) {
            // The same exception instance is rethrown every time, so its stack trace shows class
            // initialisation rather than this caller.
            throw KIDTWS_EXCEPTION;
        }
        return KIDTWS_WSDL_LOCATION;
    }

}
