/**
 * Maps the JAXB types in this package to one XML namespace.
 */
@XmlSchema(namespace = "http://kidt.pl/")
package pl.rallalia.kidt.ws;

import javax.xml.bind.annotation.XmlSchema;
