package pl.rallalia.krd.ws.datatypes.siddin._2006._09;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for NicciVersionEnum.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 *
 * <pre>
 * &lt;simpleType name="NicciVersionEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NotSpecified"/>
 *     &lt;enumeration value="Version_1_1"/>
 *     &lt;enumeration value="Version_1_2"/>
 *     &lt;enumeration value="Version_2_0"/>
 *     &lt;enumeration value="Version_2_1"/>
 *     &lt;enumeration value="Version_3_0"/>
 *     &lt;enumeration value="Version_3_1"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "NicciVersionEnum")
@XmlEnum
public enum NicciVersionEnum {

    /**
     * Java names differ from the XML text, so the XML value is kept in each constant and used by
     * value and fromValue.
     */
    @XmlEnumValue("NotSpecified")
    NOT_SPECIFIED("NotSpecified"),
    @XmlEnumValue("Version_1_1")
    VERSION_1_1("Version_1_1"),
    @XmlEnumValue("Version_1_2")
    VERSION_1_2("Version_1_2"),
    @XmlEnumValue("Version_2_0")
    VERSION_2_0("Version_2_0"),
    @XmlEnumValue("Version_2_1")
    VERSION_2_1("Version_2_1"),
    @XmlEnumValue("Version_3_0")
    VERSION_3_0("Version_3_0"),
    @XmlEnumValue("Version_3_1")
    VERSION_3_1("Version_3_1");
    private final String value;

    NicciVersionEnum(String v) {
        this.value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear search over the seven constants. Matching is exact and case-sensitive; null or
     * unknown text throws IllegalArgumentException with the given text as message.
     */
    public static NicciVersionEnum fromValue(String v) {
        for (NicciVersionEnum c: NicciVersionEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
