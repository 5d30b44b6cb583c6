package pl.rallalia.kbig.ws.v1.service;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The company's industry, an optional element of TypeBaseCompanyEntity. No file here names its
 * members.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeIndustry")
public class TypeIndustry implements Serializable {

    /**
     * With no fields, industry data in a received message is not kept, and an empty element is
     * written.
     */
    private static final long serialVersionUID = 1L;

}
