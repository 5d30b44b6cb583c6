package pl.rallalia.krd.ws.nicci._3_1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for searchType: the kind of a search; RegularSearch is the default of a search criterion.
 *
 */
@XmlType(name = "searchType")
@XmlEnum
public enum SearchType {

    @XmlEnumValue("RegularSearch")
    REGULAR_SEARCH("RegularSearch");
    private final String value;

    SearchType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the schema value exactly, case included. Any other string, null included, throws
     * IllegalArgumentException.
     */
    public static SearchType fromValue(String v) {
        for (SearchType c: SearchType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
