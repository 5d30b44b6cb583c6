/**
 * Qualifies every element of this package, local ones such as Ticket included, in this namespace.
 */
@XmlSchema(namespace = "http://Siddin.ServiceContracts/2006/09", elementFormDefault = XmlNsForm.QUALIFIED)
package pl.rallalia.krd.ws.servicecontracts.siddin._2006._09;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
