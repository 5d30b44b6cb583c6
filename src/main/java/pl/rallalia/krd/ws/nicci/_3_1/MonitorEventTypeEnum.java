package pl.rallalia.krd.ws.nicci._3_1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for monitorEventTypeEnum.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class. <p>
 *
 * <pre>
 * &lt;simpleType name="monitorEventTypeEnum"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="Add"/&gt;
 *     &lt;enumeration value="Update"/&gt;
 *     &lt;enumeration value="Remove"/&gt;
 *     &lt;enumeration value="AddPositiveInformation"/&gt;
 *     &lt;enumeration value="UpdatePositiveInformation"/&gt;
 *     &lt;enumeration value="RemovePositiveInformation"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@XmlType(name = "monitorEventTypeEnum")
@XmlEnum
public enum MonitorEventTypeEnum {

    @XmlEnumValue("Add")
    ADD("Add"),
    @XmlEnumValue("Update")
    UPDATE("Update"),
    @XmlEnumValue("Remove")
    REMOVE("Remove"),
    @XmlEnumValue("AddPositiveInformation")
    ADD_POSITIVE_INFORMATION("AddPositiveInformation"),
    @XmlEnumValue("UpdatePositiveInformation")
    UPDATE_POSITIVE_INFORMATION("UpdatePositiveInformation"),
    @XmlEnumValue("RemovePositiveInformation")
    REMOVE_POSITIVE_INFORMATION("RemovePositiveInformation");
    private final String value;

    MonitorEventTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches by exact string, so "add" or a padded value finds nothing.
     */
    public static MonitorEventTypeEnum fromValue(String v) {
        for (MonitorEventTypeEnum c : MonitorEventTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Null or an unknown value ends here; for null the exception message is "null".
        throw new IllegalArgumentException(v);
    }
}
