package pl.rallalia.krd.ws.nicci._3_1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Sposób prezentowania informacji o dostawcy danych
 * <p>
 * Java class for showProviderTypeEnum.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class. <p>
 * 
 * <pre>
 * &lt;simpleType name="showProviderTypeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="All"/>
 *     &lt;enumeration value="Ekd"/>
 *     &lt;enumeration value="Sector"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "showProviderTypeEnum")
@XmlEnum
public enum ShowProviderTypeEnum {

    /**
     * wszyscy dostawcy
     * 
     */
    @XmlEnumValue("All")
    ALL("All"),

    /**
     * pełna nazwa i sektor należący do EKD
     * 
     */
    @XmlEnumValue("Ekd")
    EKD("Ekd"),
    /**
     * tylko sektor należący do EKD
     * 
     */
    @XmlEnumValue("Sector")
    SECTOR("Sector");

    /**
     * This holds the XML token, which is mixed case and different from the constant name.
     */
    private final String value;

    ShowProviderTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Lookup uses the exact XML text, for example "Ekd", not "EKD". Any other value, including
     * null, throws IllegalArgumentException.
     */
    public static ShowProviderTypeEnum fromValue(String v) {
        for (ShowProviderTypeEnum c : ShowProviderTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
