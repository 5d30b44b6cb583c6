/**
 * Sets this package's default XML namespace and qualifies local elements by default.
 */
@XmlSchema(namespace = "http://www.kbig.pl/kbig/service/xsd/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package pl.rallalia.kbig.ws.v1.service;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
