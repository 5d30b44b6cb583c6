package pl.rallalia.kbig.ws.v1.report;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TypeFinancialObligationRelated complex type: an obligation of an entity related
 * to the one checked. No file here names its members.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeFinancialObligationRelated")
public class TypeFinancialObligationRelated implements Serializable {

	/**
	 * With no fields declared, instances hold no state and are told apart only by identity.
	 */
	private static final long serialVersionUID = 1L;

}
