/*
 * JAXB registry, listed in InfomonitorPort's @XmlSeeAlso, that declares the String element used as
 * the BrakOdpOdIm fault detail.
 */
package pl.rallalia.infomonitor.ws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _BrakOdpOdIm_QNAME = new QName("http://renvevia.pl/cc/big/internal", "brak-odp-od-im");

    public ObjectFactory() {
    }

    @XmlElementDecl(namespace = "http://renvevia.pl/cc/big/internal", name = "brak-odp-od-im")
    public JAXBElement<String> createBrakOdpOdIm(String value) {
        // A null scope declares a global element.
        return new JAXBElement<String>(_BrakOdpOdIm_QNAME, String.class, null, value);
    }

}
