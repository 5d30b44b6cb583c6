package pl.rallalia.krd.ws.nicci._3_1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for removeReasonType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="removeReasonType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Paid"/>
 *     &lt;enumeration value="Cession"/>
 *     &lt;enumeration value="Other"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "removeReasonType")
@XmlEnum
public enum RemoveReasonType {

    @XmlEnumValue("Paid")
    PAID("Paid"),
    @XmlEnumValue("Cession")
    CESSION("Cession"),
    @XmlEnumValue("Other")
    OTHER("Other");
    private final String value;

    RemoveReasonType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match on the XML value; "PAID", or null, throws.
     */
    public static RemoveReasonType fromValue(String v) {
        for (RemoveReasonType c: RemoveReasonType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown removal reasons fail hard instead of falling back to a default.
        throw new IllegalArgumentException(v);
    }

}
