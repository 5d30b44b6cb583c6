package pl.rallalia.krd.ws.datatypes.siddin._2006._09;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for JobStatusCodeEnum.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 *
 * <pre>
 * &lt;simpleType name="JobStatusCodeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="CANCELED"/>
 *     &lt;enumeration value="FAILED"/>
 *     &lt;enumeration value="PROCESSED"/>
 *     &lt;enumeration value="QUEUED"/>
 *     &lt;enumeration value="STARTED"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "JobStatusCodeEnum")
@XmlEnum
public enum JobStatusCodeEnum {

    /**
     * Constant names match the XML values exactly, so renaming a constant changes the wire value.
     */
    CANCELED,
    FAILED,
    PROCESSED,
    QUEUED,
    STARTED;

    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive and throws IllegalArgumentException on an unknown name and
     * NullPointerException on null.
     */
    public static JobStatusCodeEnum fromValue(String v) {
        return valueOf(v);
    }

}
