package pl.rallalia.krd.ws.nicci._3_1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Kryteria klasyfikacji informacji
 * <p>
 * Java class for searchCriterionTypeEnum.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class. <p>
 * 
 * <pre>
 * &lt;simpleType name="searchCriterionTypeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="TaxId"/>
 *     &lt;enumeration value="Pesel"/>
 *     &lt;enumeration value="Name"/>
 *     &lt;enumeration value="Passport"/>
 *     &lt;enumeration value="IdCard"/>
 *     &lt;enumeration value="DrivingLicense"/>
 *     &lt;enumeration value="SocialInsurance"/>
 *     &lt;enumeration value="Other"/>
 *     &lt;enumeration value="OtherThanPesel"/>
 *     &lt;enumeration value="OtherThanTaxId"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "searchCriterionTypeEnum")
@XmlEnum
public enum SearchCriterionTypeEnum {

    /**
     * NIP
     * 
     */
    @XmlEnumValue("TaxId")
    TAX_ID("TaxId"),

    /**
     * Pesel
     * 
     */
    @XmlEnumValue("Pesel")
    PESEL("Pesel"),

    /**
     * Nazwa (nazwa firmy, nazwisko)
     * 
     */
    @XmlEnumValue("Name")
    NAME("Name"),

    /**
     * Paszport
     * 
     */
    @XmlEnumValue("Passport")
    PASSPORT("Passport"),

    /**
     * 
     * Dowód
     * osobisty
     */
    @XmlEnumValue("IdCard")
    ID_CARD("IdCard"),

    /**
     * 
     * Prawo jazdy
     * 
     */
    @XmlEnumValue("DrivingLicense")
    DRIVING_LICENSE("DrivingLicense"),

    /**
     * 
     * Numer ubezpieczenia zdrowotnego (np. Nr ZUS)
     * 
     */
    @XmlEnumValue("SocialInsurance")
    SOCIAL_INSURANCE("SocialInsurance"),

    /**
     * Inny
     * 
     */
    @XmlEnumValue("Other")
    OTHER("Other"),

    /**
     * Inny niż pesel
     * 
     */
    @XmlEnumValue("OtherThanPesel")
    OTHER_THAN_PESEL("OtherThanPesel"),

    /**
     * Inny niż NIP
     * 
     */
    @XmlEnumValue("OtherThanTaxId")
    OTHER_THAN_TAX_ID("OtherThanTaxId");

    /**
     * This holds the XML token written for the constant. It can differ from name(), for example
     * "OtherThanPesel" for OTHER_THAN_PESEL.
     */
    private final String value;

    SearchCriterionTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive on the XML value, for example "TaxId", not on the
     * constant name. Unknown text, including null, throws IllegalArgumentException with that text
     * as the message.
     */
    public static SearchCriterionTypeEnum fromValue(String v) {
        // values() returns a fresh array on each call, so each lookup is a linear scan over all
        // ten constants.
        for (SearchCriterionTypeEnum c : SearchCriterionTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
