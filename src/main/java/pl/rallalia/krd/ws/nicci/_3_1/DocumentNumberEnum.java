/*
 * Maps the four document kinds of the XML schema's documentNumberEnum to Java constants. Each
 * constant holds the exact string that JAXB writes and reads for it.
 */
package pl.rallalia.krd.ws.nicci._3_1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Klasa Java dla documentNumberEnum.
 *
 */
@XmlType(name = "documentNumberEnum")
@XmlEnum
public enum DocumentNumberEnum {

    /**
     * prawo jazdy
     * 
     */
    @XmlEnumValue("DrivingLicense")
    DRIVING_LICENSE("DrivingLicense"),

    /**
     * dowód osobisty
     * 
     */
    @XmlEnumValue("IdCard")
    ID_CARD("IdCard"),

    /**
     * Paszport
     * 
     */
    @XmlEnumValue("Passport")
    PASSPORT("Passport"),

    /**
     * zaświadczenie o ubezpieczeniu
     * 
     */
    @XmlEnumValue("SocialInsurance")
    SOCIAL_INSURANCE("SocialInsurance");
    private final String value;

    DocumentNumberEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in turn and compares exact, case-sensitive strings, so "IdCard" gives
     * ID_CARD but "idcard" throws. An unknown value or null throws IllegalArgumentException, with
     * the input as the message.
     */
    public static DocumentNumberEnum fromValue(String v) {
        for (DocumentNumberEnum c : DocumentNumberEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
