/*
 * Binds the XML enumeration TypStatusUmowy to Java constants whose names are exactly the XML
 * values.
 */
package pl.renvevia.cc.big;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <h2>TypStatusUmowy</h2>
 * <p>
 * Java class for TypStatusUmowy.
 * 
 */
@XmlType(name = "TypStatusUmowy")
@XmlEnum
public enum TypStatusUmowy {

	AK,

	AW,

	NZ,

	NI,

	NO;

	public String value() {
		return name();
	}

	public static TypStatusUmowy fromValue(String v) {
		// valueOf throws IllegalArgumentException for unknown text and NullPointerException for
		// null.
		return valueOf(v);
	}

}
