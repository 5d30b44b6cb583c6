package pl.rallalia.krd.ws.datatypes.siddin._2006._09;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ProtocolEnum.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="ProtocolEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NotSpecified"/>
 *     &lt;enumeration value="Nicci"/>
 *     &lt;enumeration value="Kip"/>
 *     &lt;enumeration value="Neal"/>
 *     &lt;enumeration value="Tovi"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ProtocolEnum")
@XmlEnum
public enum ProtocolEnum {

	@XmlEnumValue("NotSpecified")
	NOT_SPECIFIED("NotSpecified"), @XmlEnumValue("Nicci")
	NICCI("Nicci"), @XmlEnumValue("Kip")
	KIP("Kip"), @XmlEnumValue("Neal")
	NEAL("Neal"), @XmlEnumValue("Tovi")
	TOVI("Tovi");

	private final String value;

	ProtocolEnum(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Looks up the constant whose wire string equals v exactly, with case mattering. Any unmatched
	 * input throws IllegalArgumentException carrying that input, and so does null, because
	 * equals(null) is false.
	 */
	public static ProtocolEnum fromValue(String v) {
		for (ProtocolEnum c : ProtocolEnum.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
