package pl.rallalia.kbig.ws.v1.report;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TypeExchangeRate complex type: one rate of the optional exchange-rate table. No
 * file here names its members.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeExchangeRate")
public class TypeExchangeRate implements Serializable {

	/**
	 * No fields are declared, so JAXB maps no child content onto this class and instances carry no
	 * data.
	 */
	private static final long serialVersionUID = 1L;

}
