/*
 * Defines the SOAP fault for the "blad-wymiany" element, which every operation of InfomonitorPort
 * declares it can throw. It carries a TypKomunikatAdministracyjny fault bean that JAX-WS maps to
 * the fault detail, and getFaultInfo exposes that bean.
 */
package pl.rallalia.infomonitor.ws;

import javax.xml.ws.WebFault;

import pl.renvevia.cc.big.TypKomunikatAdministracyjny;

/**
 * Mechanizm zgłaszany wtedy gdy nastąpi błąd wymiany
 */
@WebFault(
        name = "blad-wymiany",
        targetNamespace = "http://renvevia.pl/cc/big")
public class BladWymiany
    extends Exception
{

	/**
	 * Stays null when the exception is built with a constructor that takes no bean.
	 */
	private TypKomunikatAdministracyjny faultInfo;

    public BladWymiany() {
        super();
    }

    public BladWymiany(String message) {
        super(message);
    }

    public BladWymiany(String message, Throwable cause) {
        super(message, cause);
    }

    public BladWymiany(String message, TypKomunikatAdministracyjny bladWymiany) {
        super(message);
        this.faultInfo = bladWymiany;
    }

    public BladWymiany(String message, TypKomunikatAdministracyjny bladWymiany, Throwable cause) {
        super(message, cause);
        this.faultInfo = bladWymiany;
    }

    /**
     * 
     * @return
     *     returns fault bean: pl.renvevia.cc.big.TypKomunikatAdministracyjny
     */
    public TypKomunikatAdministracyjny getFaultInfo() {
        // Returns null for exceptions created with only a message and/or a cause.
        return faultInfo;
    }

}
