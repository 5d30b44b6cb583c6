/*
 * A JAXB-bound data type that extends TypDaneId with six more string attributes, each mapped to
 * its own XML attribute name, on top of the inherited ones. Fluent with* methods set one field and
 * return the same instance. Overrides of the inherited with* methods narrow the return type so
 * that chains keep the subclass type. Equality, hashing and text output are computed by reflection
 * over all instance fields, including inherited ones.
 */
package pl.renvevia.cc.big;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Dane identyfikacyjne klienta rozszerzone o identyfikatory IG.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypDaneIdIg")
public class TypDaneIdIg extends TypDaneId implements Serializable {
	/**
	 * Fixed at 1; changing it makes previously serialized instances fail to deserialize with an
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * None of the attributes declared here set required, so JAXB treats them as optional: an unset
	 * field stays null and is left out when marshalling.
	 */
	@XmlAttribute(name = "id-ig-jed-org-kli")
    protected String idIgJedOrgKli;
	@XmlAttribute(name = "id-ig-rej-im")
    protected String idIgRejIm;
	@XmlAttribute(name = "wierzyciel-wt")
    protected String wierzycielWt;
	@XmlAttribute(name = "id-kl-rej-im-wierz-pierw")
    protected String idKlRejImWierzPierw;
	@XmlAttribute(name = "id-jed-org-kli-wierz-pierw")
    protected String idJedOrgKliWierzPierw;
	@XmlAttribute(name = "nowy-id-ig-jed-org-kli")
    protected String nowyIdIgJedOrgKli;

    /**
     * Identyfikator IG jednostki organizacyjnej klienta.
     *
     */
    public String getIdIgJedOrgKli() {
        return idIgJedOrgKli;
    }

    /**
     * Identyfikator IG jednostki organizacyjnej klienta.
     *
     */
    public void setIdIgJedOrgKli(String value) {
        this.idIgJedOrgKli = value;
    }

    /**
     * Identyfikator IG rejestru IM.
     *
     */
    public String getIdIgRejIm() {
        return idIgRejIm;
    }

    /**
     * Identyfikator IG rejestru IM.
     *
     */
    public void setIdIgRejIm(String value) {
        this.idIgRejIm = value;
    }

    /**
     * Wierzyciel wtórny.
     *
     */
    public String getWierzycielWt() {
        return wierzycielWt;
    }

    /**
     * Wierzyciel wtórny.
     *
     */
    public void setWierzycielWt(String value) {
        this.wierzycielWt = value;
    }

    /**
     * Identyfikator klienta w rejestrze IM wierzyciela pierwotnego.
     *
     */
    public String getIdKlRejImWierzPierw() {
        return idKlRejImWierzPierw;
    }

    /**
     * Identyfikator klienta w rejestrze IM wierzyciela pierwotnego.
     *
     */
    public void setIdKlRejImWierzPierw(String value) {
        this.idKlRejImWierzPierw = value;
    }

    /**
     * Identyfikator jednostki organizacyjnej klienta wierzyciela pierwotnego.
     *
     */
    public String getIdJedOrgKliWierzPierw() {
        return idJedOrgKliWierzPierw;
    }

    /**
     * Identyfikator jednostki organizacyjnej klienta wierzyciela pierwotnego.
     *
     */
    public void setIdJedOrgKliWierzPierw(String value) {
        this.idJedOrgKliWierzPierw = value;
    }

    /**
     * Nowy identyfikator IG jednostki organizacyjnej klienta.
     *
     */
    public String getNowyIdIgJedOrgKli() {
        return nowyIdIgJedOrgKli;
    }

    /**
     * Nowy identyfikator IG jednostki organizacyjnej klienta.
     *
     */
    public void setNowyIdIgJedOrgKli(String value) {
        this.nowyIdIgJedOrgKli = value;
    }
    
	@Override
	public String toString() {
		// Reflection walks up the class hierarchy, so the output lists the inherited TypDaneId
		// fields as well as the fields declared here.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	@Override
	public boolean equals(Object that) {
		// Compares every non-static, non-transient field, inherited ones included, so two
		// instances are equal only if every attribute matches, nulls included.
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode() {
		// Built from the same fields as equals, which keeps the two consistent. Changing any field
		// after the object is stored in a hash-based collection changes its hash, so the
		// collection can no longer find it.
		return HashCodeBuilder.reflectionHashCode(this);
	}
	
	/**
	 * Returns this for chaining, e.g. new TypDaneIdIg().withIdIgRejIm("a").withWierzycielWt("b")
	 * sets both fields on one object.
	 */
	public TypDaneIdIg withIdIgJedOrgKli(String value) {
		setIdIgJedOrgKli(value);
		return this;
	}

	public TypDaneIdIg withIdIgRejIm(String value) {
		setIdIgRejIm(value);
		return this;
	}
	
	public TypDaneIdIg withWierzycielWt(String value) {
		setWierzycielWt(value);
		return this;
	}
	
	public TypDaneIdIg withIdKlRejImWierzPierw(String value) {
		setIdKlRejImWierzPierw(value);
		return this;
	}
	
	public TypDaneIdIg withIdJedOrgKliWierzPierw(String value) {
		setIdJedOrgKliWierzPierw(value);
		return this;
	}
	
	public TypDaneIdIg withNowyIdIgJedOrgKli(String value) {
		setNowyIdIgJedOrgKli(value);
		return this;
	}
	
	
	/**
	 * Covariant override: the parent returns TypDaneId, so withNrRef("x").withIdIgRejIm("y")
	 * compiles only because this version returns TypDaneIdIg.
	 */
	@Override
    public TypDaneIdIg withNrRef(String value) {
		setNrRef(value);
		return this;
	}
	
	@Override
	public TypDaneIdIg withIdKliIm(String value) {
		setIdKliIm(value);
		return this;
	}
	
	@Override
	public TypDaneIdIg withIdJedOrgKli(String value) {
		setIdJedOrgKli(value);
		return this;
	}
	
	@Override
	public TypDaneIdIg withIdOperatora(String value) {
		setIdOperatora(value);
		return this;
	}
	
	@Override
	public TypDaneIdIg withHasloOperatora(String value) {
		setHasloOperatora(value);
		return this;
	}
	
	@Override
	public TypDaneIdIg withZnDanychTest(Boolean value) {
		setZnDanychTest(value);
		return this;
	}
	
	@Override
	public TypDaneIdIg withZnPowtOperacji(Boolean value) {
		setZnPowtOperacji(value);
		return this;
	}
	
	@Override
	public TypDaneIdIg withIdKliImPosrednika(String value) {
		setIdKliImPosrednika(value);
		return this;
	}	
	
	@Override
	public TypDaneIdIg withIdJedOrgKliPosrednika(String value) {
		setIdJedOrgKliPosrednika(value);
		return this;
	}	
	
	@Override
	public TypDaneIdIg withIdOperatoraPosrednika(String value) {
		setIdOperatoraPosrednika(value);
		return this;
	}	
	
	/**
	 * Any with* method added to TypDaneId needs a matching override here, or chains through it
	 * fall back to the TypDaneId type.
	 */
	@Override
	public TypDaneIdIg withNrRefDlaRapUzup(String value) {
		setNrRefDlaRapUzup(value);
		return this;
	}		
	

}
