package pl.rallalia.krd.ws.nicci._3_1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for addressTypeEnum: the kind of a notification address; an absent type means Regular.
 *
 */
@XmlType(name = "addressTypeEnum")
@XmlEnum
public enum AddressTypeEnum {

    @XmlEnumValue("Regular")
    REGULAR("Regular");
    private final String value;

    AddressTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match on the XML text; any other string, null included, throws
     * IllegalArgumentException instead of returning null.
     */
    public static AddressTypeEnum fromValue(String v) {
        for (AddressTypeEnum c: AddressTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
