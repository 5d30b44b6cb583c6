/*
 * Maps the XML enumeration strings to constants, keeping each constant's exact schema spelling in
 * value.
 */
package pl.rallalia.krd.ws.nicci._3_1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "informationTypeEnum")
@XmlEnum
public enum InformationTypeEnum {

    @XmlEnumValue("Case")
    CASE("Case"),
    @XmlEnumValue("ObligationInformation")
    OBLIGATION_INFORMATION("ObligationInformation"),
    @XmlEnumValue("PaidObligationInformation")
    PAID_OBLIGATION_INFORMATION("PaidObligationInformation"),
    @XmlEnumValue("PaidObligationCase")
    PAID_OBLIGATION_CASE("PaidObligationCase"),
    @XmlEnumValue("DocumentInformation")
    DOCUMENT_INFORMATION("DocumentInformation");
    private final String value;

    InformationTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The search runs over every constant and matches exactly and case-sensitively, so "case" or
     * null throws IllegalArgumentException.
     */
    public static InformationTypeEnum fromValue(String v) {
        for (InformationTypeEnum c: InformationTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
