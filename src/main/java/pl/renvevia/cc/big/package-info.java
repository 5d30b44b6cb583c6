/**
 * Binds the package's JAXB types to one XML namespace, with local elements namespace-qualified.
 */
@XmlSchema(namespace = "http://renvevia.pl/cc/big", elementFormDefault = XmlNsForm.QUALIFIED)
package pl.renvevia.cc.big;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
