/**
 * Binds every class in this package to the report namespace and qualifies its local elements with
 * that namespace.
 */
@XmlSchema(namespace = "http://www.kbig.pl/kbig/service/report/xsd/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package pl.rallalia.kbig.ws.v1.report;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
