package pl.renvevia.cc.big;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A company in a certificate entry (Scfwf przeds), the company counterpart of CertOsFiz. No file
 * here names its members.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cert-przeds")
public class CertPrzeds implements Serializable {

    /**
     * With no fields and no equals override, two instances are equal only when they are the same
     * object.
     */
    private final static long serialVersionUID = 1L;

}
