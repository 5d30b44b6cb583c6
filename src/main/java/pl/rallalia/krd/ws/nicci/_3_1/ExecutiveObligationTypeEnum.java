/*
 * Ties each kind of executive obligation to the exact string written in XML. JAXB binds through
 * the XmlEnumValue names, while value() and fromValue() convert the same strings by hand.
 */
package pl.rallalia.krd.ws.nicci._3_1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "executiveObligationTypeEnum")
@XmlEnum
public enum ExecutiveObligationTypeEnum {

    @XmlEnumValue("Sentence")
    SENTENCE("Sentence"),
    @XmlEnumValue("OrderToPay")
    ORDER_TO_PAY("OrderToPay"),
    @XmlEnumValue("BankEnforceableTitle")
    BANK_ENFORCEABLE_TITLE("BankEnforceableTitle"),
    @XmlEnumValue("NotarialDeed")
    NOTARIAL_DEED("NotarialDeed"),
    @XmlEnumValue("CaseOfTheArbitralTribunal")
    CASE_OF_THE_ARBITRAL_TRIBUNAL("CaseOfTheArbitralTribunal"),
    @XmlEnumValue("CourtOfArbitrationSettlement")
    COURT_OF_ARBITRATION_SETTLEMENT("CourtOfArbitrationSettlement"),
    @XmlEnumValue("AgreementBeforeMediator")
    AGREEMENT_BEFORE_MEDIATOR("AgreementBeforeMediator");
    /**
     * Must match the constant's XmlEnumValue, since fromValue compares against this field.
     */
    private final String value;

    ExecutiveObligationTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants for an exact, case-sensitive match: "OrderToPay" gives ORDER_TO_PAY, but
     * "orderToPay", an unknown string or null throws IllegalArgumentException.
     */
    public static ExecutiveObligationTypeEnum fromValue(String v) {
        for (ExecutiveObligationTypeEnum c: ExecutiveObligationTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
