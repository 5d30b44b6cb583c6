package pl.rallalia.krd.ws.nicci._3_1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PaidObligationAddReasonEnum.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="PaidObligationAddReasonEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Bill"/>
 *     &lt;enumeration value="Contract"/>
 *     &lt;enumeration value="Invoice"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "paidObligationAddReasonEnum")
@XmlEnum
public enum PaidObligationAddReasonEnum {

    @XmlEnumValue("Bill")
    BILL("Bill"),
    @XmlEnumValue("Contract")
    CONTRACT("Contract"),
    @XmlEnumValue("Invoice")
    INVOICE("Invoice");

    /**
     * Exact schema literal, which is case-sensitive.
     */
    private final String value;

    PaidObligationAddReasonEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * An unknown literal or null throws IllegalArgumentException with the value as the message.
     */
    public static PaidObligationAddReasonEnum fromValue(String v) {
        for (PaidObligationAddReasonEnum c : PaidObligationAddReasonEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
