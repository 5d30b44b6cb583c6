package pl.rallalia.erif.ws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OperationStatus.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="OperationStatus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="success"/>
 *     &lt;enumeration value="validation"/>
 *     &lt;enumeration value="error"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "OperationStatus")
@XmlEnum
public enum OperationStatus {

    @XmlEnumValue("success")
    SUCCESS("success"),
    @XmlEnumValue("validation")
    VALIDATION("validation"),
    @XmlEnumValue("error")
    ERROR("error");
    private final String value;

    /**
     * Each constant stores the exact lowercase token used in the XML, which is different from the
     * Java constant name.
     */
    OperationStatus(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Maps XML text back to a constant. The match is exact and case-sensitive, so "Success" or "
     * success" is rejected. A null argument finds no match and ends in the exception rather than a
     * NullPointerException, because equals on the stored value is given null.
     */
    public static OperationStatus fromValue(String v) {
        for (OperationStatus c: OperationStatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The exception message is the rejected input itself, which may be null.
        throw new IllegalArgumentException(v);
    }

}
