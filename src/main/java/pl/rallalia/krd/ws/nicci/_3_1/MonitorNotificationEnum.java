package pl.rallalia.krd.ws.nicci._3_1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MonitorNotificationEnum.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="MonitorNotificationEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Nobody"/>
 *     &lt;enumeration value="All"/>
 *     &lt;enumeration value="Main"/>
 *     &lt;enumeration value="Owner"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "monitorNotificationEnum")
@XmlEnum
public enum MonitorNotificationEnum {

    @XmlEnumValue("Nobody")
    NOBODY("Nobody"),
    @XmlEnumValue("All")
    ALL("All"),
    @XmlEnumValue("Main")
    MAIN("Main"),
    @XmlEnumValue("Owner")
    OWNER("Owner");

    /**
     * Holds the exact XML literal, which is case-sensitive, e.g. MAIN maps to "Main".
     */
    private final String value;

    MonitorNotificationEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches exactly, so "main" or a null value throws IllegalArgumentException, and the message
     * carries the bad input.
     */
    public static MonitorNotificationEnum fromValue(String v) {
        for (MonitorNotificationEnum c : MonitorNotificationEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
