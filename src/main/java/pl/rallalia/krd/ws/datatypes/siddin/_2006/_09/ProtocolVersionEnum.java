package pl.rallalia.krd.ws.datatypes.siddin._2006._09;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ProtocolVersionEnum.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="ProtocolVersionEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NotSpecified"/>
 *     &lt;enumeration value="Version_1_1"/>
 *     &lt;enumeration value="Version_1_2"/>
 *     &lt;enumeration value="Version_2_0"/>
 *     &lt;enumeration value="Version_2_1"/>
 *     &lt;enumeration value="Version_3_0"/>
 *     &lt;enumeration value="Version_1_0"/>
 *     &lt;enumeration value="Version_3_1"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ProtocolVersionEnum")
@XmlEnum
public enum ProtocolVersionEnum {

	/**
	 * Constants follow the schema's order, not version order: VERSION_1_0 sits after VERSION_3_0.
	 * So ordinal() and compareTo() do not rank protocol versions.
	 */
	@XmlEnumValue("NotSpecified")
	NOT_SPECIFIED("NotSpecified"), @XmlEnumValue("Version_1_1")
	VERSION_1_1("Version_1_1"), @XmlEnumValue("Version_1_2")
	VERSION_1_2("Version_1_2"), @XmlEnumValue("Version_2_0")
	VERSION_2_0("Version_2_0"), @XmlEnumValue("Version_2_1")
	VERSION_2_1("Version_2_1"), @XmlEnumValue("Version_3_0")
	VERSION_3_0("Version_3_0"), @XmlEnumValue("Version_1_0")
	VERSION_1_0("Version_1_0"), @XmlEnumValue("Version_3_1")
	VERSION_3_1("Version_3_1");

	private final String value;

	ProtocolVersionEnum(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Exact, case-sensitive match against the wire string. Unknown input, including null, throws
	 * IllegalArgumentException with that input as the message.
	 */
	public static ProtocolVersionEnum fromValue(String v) {
		for (ProtocolVersionEnum c : ProtocolVersionEnum.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
