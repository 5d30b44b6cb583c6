/*
 * Lists the codes of XML enum TypWaluta, each written in XML exactly as its constant name.
 */
package pl.renvevia.cc.big;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TypWaluta")
@XmlEnum
public enum TypWaluta {

    USD,
    AUD,
    HKD,
    CAD,
    EUR,
    HUF,
    CHF,
    CYP,
    GBP,
    UAH,
    JPY,
    CZK,
    DKK,
    EEK,
    NOK,
    SKK,
    SEK,
    MTL,
    LTL,
    LVL,
    PLN,
    ZAR,
    RUB,
    SIT;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for unmatched or differently cased text.
     */
    public static TypWaluta fromValue(String v) {
        return valueOf(v);
    }
}
