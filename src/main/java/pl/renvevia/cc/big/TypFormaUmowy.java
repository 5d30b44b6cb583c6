package pl.renvevia.cc.big;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TypFormaUmowy.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="TypFormaUmowy">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="O"/>
 *     &lt;enumeration value="N"/>
 *     &lt;enumeration value="ZO"/>
 *     &lt;enumeration value="ZN"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "TypFormaUmowy")
@XmlEnum
public enum TypFormaUmowy {

    /**
     * The constant names must match the schema strings exactly, because value and fromValue go
     * through name and valueOf.
     */
    O,
    N,
    ZO,
    ZN;

    /**
     * Returns the constant name, which is also the value written to XML.
     */
    public String value() {
        return name();
    }

    /**
     * Passes the string straight to valueOf, so the match is exact and case-sensitive: any other
     * string throws IllegalArgumentException and null throws NullPointerException.
     */
    public static TypFormaUmowy fromValue(String v) {
        return valueOf(v);
    }

}
