package pl.rallalia.kbig.ws.v1.service;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The response header, the counterpart of messageContextIn. No file here reads it or names its
 * members.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "messageContextOut", namespace = "http://www.kbig.pl/kbig/service/wsdl/kbig-service-v1.0")
public class MessageContextOut implements Serializable {

    /**
     * With no fields, marshalling writes an empty element, and any children of a received header
     * are not kept when it is read.
     */
    private static final long serialVersionUID = 1L;

}
