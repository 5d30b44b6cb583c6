package pl.rallalia.krd.ws.nicci._3_1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for idTypeEnum: which identifier an ID attribute holds; an absent IDType means UserID.
 *
 */
@XmlType(name = "idTypeEnum")
@XmlEnum
public enum IdTypeEnum {

    /**
     * The only constant. Its XML form is exactly the string UserID.
     */
    @XmlEnumValue("UserID")
    USER_ID("UserID");
    private final String value;

    IdTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match on the XML string. Anything else, null included, throws
     * IllegalArgumentException carrying that value.
     */
    public static IdTypeEnum fromValue(String v) {
        for (IdTypeEnum c: IdTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
