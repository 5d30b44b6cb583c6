/*
 * Defines the SOAP fault for "brak-odp-od-im" in the internal namespace, declared by every
 * InfomonitorPort operation. Its fault bean is a plain String, which
 * ObjectFactory.createBrakOdpOdIm wraps as an XML element.
 */
package pl.rallalia.infomonitor.ws;

import javax.xml.ws.WebFault;

/**
 * 
 * Mechanizm zgłaszany wtedy, gdy nie nastąpi poprawna odpowiedź ISiA INFOMONITOR
 */
@WebFault(
        name = "brak-odp-od-im",
        targetNamespace = "http://renvevia.pl/cc/big/internal")
public class BrakOdpOdIm
    extends Exception
{

	/**
	 * Stays null unless the two-String or two-String-plus-cause constructor is used.
	 */
	private String faultInfo;

    public BrakOdpOdIm() {
        super();
    }

    public BrakOdpOdIm(String message) {
        super(message);
    }

    public BrakOdpOdIm(String message, Throwable cause) {
        super(message, cause);
    }

    public BrakOdpOdIm(String message, String brakOdpOdIm) {
        super(message);
        this.faultInfo = brakOdpOdIm;
    }

    public BrakOdpOdIm(String message, String brakOdpOdIm, Throwable cause) {
        super(message, cause);
        this.faultInfo = brakOdpOdIm;
    }

    /**
     * 
     * @return
     *     returns fault bean: java.lang.String
     */
    public String getFaultInfo() {
        return faultInfo;
    }

}
