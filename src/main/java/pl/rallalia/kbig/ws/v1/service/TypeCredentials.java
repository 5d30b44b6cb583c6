package pl.rallalia.kbig.ws.v1.service;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The credentials carried by the messageContextIn header. No file here names their members.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeCredentials")
public class TypeCredentials implements Serializable {

    /**
     * With no fields, credentials in a received header are not kept when it is read.
     */
    private static final long serialVersionUID = 1L;

}
