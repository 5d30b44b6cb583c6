/*
 * Checked exception for a service fault that pairs a message and an optional cause with the
 * ErrorDetails bean, which holds the numeric code and the message text.
 */
package pl.rallalia.kbig.ws.v1.service;

import javax.xml.ws.WebFault;

/**
 * The fault name matches the errorDetails root element of ErrorDetails, in the same namespace.
 */
@WebFault(name = "errorDetails", targetNamespace = "http://www.kbig.pl/kbig/service/wsdl/kbig-service-v1.0")
public class ErrorInfo
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private ErrorDetails faultInfo;

    public ErrorInfo() {
        super();
    }

    public ErrorInfo(String message) {
        super(message);
    }

    public ErrorInfo(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Only the two constructors that take ErrorDetails set faultInfo; with the other three,
     * getFaultInfo returns null.
     */
    public ErrorInfo(String message, ErrorDetails faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public ErrorInfo(String message, ErrorDetails faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: pl.rallalia.kbig.ws.v1.service.ErrorDetails
     */
    public ErrorDetails getFaultInfo() {
        return faultInfo;
    }

}
