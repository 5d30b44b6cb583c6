package pl.rallalia.krd.ws.nicci._3_1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ObligationTypeEnum.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ObligationTypeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Invoice"/>
 *     &lt;enumeration value="Bill"/>
 *     &lt;enumeration value="Contract"/>
 *     &lt;enumeration value="StipulatedPenalty"/>
 *     &lt;enumeration value="InterestNote"/>
 *     &lt;enumeration value="Bond"/>
 *     &lt;enumeration value="DebtAcknowledgment"/>
 *     &lt;enumeration value="Agreement"/>
 *     &lt;enumeration value="CourtDecision"/>
 *     &lt;enumeration value="WritOfExecution"/>
 *     &lt;enumeration value="LegalCosts"/>
 *     &lt;enumeration value="ExecutionCosts"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "obligationTypeEnum")
@XmlEnum
public enum ObligationTypeEnum {

    @XmlEnumValue("Invoice")
    INVOICE("Invoice"),
    @XmlEnumValue("Bill")
    BILL("Bill"),
    @XmlEnumValue("Contract")
    CONTRACT("Contract"),
    @XmlEnumValue("StipulatedPenalty")
    STIPULATED_PENALTY("StipulatedPenalty"),
    @XmlEnumValue("InterestNote")
    INTEREST_NOTE("InterestNote"),
    @XmlEnumValue("Bond")
    BOND("Bond"),
    @XmlEnumValue("DebtAcknowledgment")
    DEBT_ACKNOWLEDGMENT("DebtAcknowledgment"),
    @XmlEnumValue("Agreement")
    AGREEMENT("Agreement"),
    @XmlEnumValue("CourtDecision")
    COURT_DECISION("CourtDecision"),
    @XmlEnumValue("WritOfExecution")
    WRIT_OF_EXECUTION("WritOfExecution"),
    @XmlEnumValue("LegalCosts")
    LEGAL_COSTS("LegalCosts"),
    @XmlEnumValue("ExecutionCosts")
    EXECUTION_COSTS("ExecutionCosts");

    /**
     * The value is the schema literal used on the wire. The constant names differ from it, e.g.
     * STIPULATED_PENALTY maps to "StipulatedPenalty".
     */
    private final String value;

    ObligationTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear scan over 12 constants with an exact, case-sensitive match. An unknown literal or
     * null throws IllegalArgumentException.
     */
    public static ObligationTypeEnum fromValue(String v) {
        for (ObligationTypeEnum c : ObligationTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
