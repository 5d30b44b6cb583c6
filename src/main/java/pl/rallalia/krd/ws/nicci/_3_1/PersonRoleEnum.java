package pl.rallalia.krd.ws.nicci._3_1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for personRoleEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="personRoleEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="BoardMember"/>
 *     &lt;enumeration value="Partner"/>
 *     &lt;enumeration value="Proxy"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "personRoleEnum")
@XmlEnum
public enum PersonRoleEnum {

    /**
     * The XML value differs from the constant name, so marshalling goes through this value rather
     * than through name().
     */
    @XmlEnumValue("BoardMember")
    BOARD_MEMBER("BoardMember"),
    @XmlEnumValue("Partner")
    PARTNER("Partner"),
    @XmlEnumValue("Proxy")
    PROXY("Proxy");
    private final String value;

    PersonRoleEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case sensitive; "boardmember", a constant name such as "BOARD_MEMBER",
     * or null all end in the exception.
     */
    public static PersonRoleEnum fromValue(String v) {
        for (PersonRoleEnum c: PersonRoleEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown values are rejected instead of mapped to null, so a value added to the schema
        // breaks this lookup until the enum gains the constant.
        throw new IllegalArgumentException(v);
    }

}
