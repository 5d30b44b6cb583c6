/*
 * Maps the XML enumeration's strings to Java constants: fromValue finds the constant for a string,
 * and value returns that string.
 */
package pl.renvevia.cc.big;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TypRaportow.
 */
@XmlType(name = "TypRaportow")
@XmlEnum
public enum TypRaportow {

	PODST("PODST"),
	@XmlEnumValue("PLUS1")
	PLUS_1("PLUS1"),
	@XmlEnumValue("PLUS2")
	PLUS_2("PLUS2"),
	@XmlEnumValue("PLUS3")
	PLUS_3("PLUS3");

	private final String value;

	TypRaportow(String v) {
		value = v;
	}

	/**
	 * The match is exact and case-sensitive, so "PLUS1" gives PLUS_1, while "plus1" or null throws
	 * IllegalArgumentException.
	 */
	public static TypRaportow fromValue(String v) {
		for (TypRaportow c : TypRaportow.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

	public String value() {
		return value;
	}

}
