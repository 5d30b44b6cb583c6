/**
 * Default namespace for this package, with qualified elements, so unannotated fields such as
 * customerReference are qualified in ws/schemas.
 */
@XmlSchema(namespace = "http://system.erif.pl/ws/schemas", elementFormDefault = XmlNsForm.QUALIFIED)
package pl.rallalia.erif.ws;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
