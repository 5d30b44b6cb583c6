/*
 * Lists the allowed values of the XML KeyEnum type, each constant bound to its exact XML text
 * through @XmlEnumValue.
 */
package pl.rallalia.krd.ws.servicecontracts.siddin._2006._09;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "KeyEnum")
@XmlEnum
public enum KeyEnum {

    @XmlEnumValue("CsvSeparator")
    CSV_SEPARATOR("CsvSeparator"),
    @XmlEnumValue("CsvStartLine")
    CSV_START_LINE("CsvStartLine"),
    @XmlEnumValue("CsvStartColumn")
    CSV_START_COLUMN("CsvStartColumn"),
    @XmlEnumValue("CsvAdditionalColumnCount")
    CSV_ADDITIONAL_COLUMN_COUNT("CsvAdditionalColumnCount"),
    @XmlEnumValue("CsvGetCasesResponseOperation")
    CSV_GET_CASES_RESPONSE_OPERATION("CsvGetCasesResponseOperation"),
    @XmlEnumValue("CsvGetCasesResponseOperationExtension")
    CSV_GET_CASES_RESPONSE_OPERATION_EXTENSION("CsvGetCasesResponseOperationExtension");
    private final String value;

    KeyEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in order and returns the first whose text matches exactly and
     * case-sensitively: "CsvSeparator" gives CSV_SEPARATOR, while "csvseparator", an unknown key
     * or null reaches the throw, with the input as the message.
     */
    public static KeyEnum fromValue(String v) {
        for (KeyEnum c : KeyEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
