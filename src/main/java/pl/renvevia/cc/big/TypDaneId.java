package pl.renvevia.cc.big;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * komunikat identyfikujący klienta
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypDaneId")
@XmlSeeAlso({TypKomunikatAdministracyjny.DaneKomunikatu.class, TypDaneIdIg.class})
public class TypDaneId implements Serializable {
	// Bump this if the serialized field set changes; subclasses declare their own id.
	private static final long serialVersionUID = 1L;
	// Required by the schema, but the JAXB binding itself does not enforce it on marshalling, so a
	// null here simply drops the attribute.
	@XmlAttribute(name = "nr-ref", required = true)
    protected String nrRef;
	@XmlAttribute(name = "id-kli-im", required = true)
    protected String idKliIm;
	@XmlAttribute(name = "id-jed-org-kli", required = true)
    protected String idJedOrgKli;
	@XmlAttribute(name = "id-operatora")
    protected String idOperatora;
	@XmlAttribute(name = "haslo-operatora")
    protected String hasloOperatora;
	// A Boolean rather than a boolean, so null means the attribute is left out of the XML, not
	// sent as false.
	@XmlAttribute(name = "zn-danych-test")
	protected Boolean znDanychTest;
	// Also a Boolean, so it is written only when set and null stays distinct from false.
	@XmlAttribute(name = "zn-powt-operacji")
	protected Boolean znPowtOperacji;
	@XmlAttribute(name = "id-kli-im-posrednika")
    protected String idKliImPosrednika;
	@XmlAttribute(name = "id-jed-org-kli-posrednika")
    protected String idJedOrgKliPosrednika;
	@XmlAttribute(name = "id-operatora-posrednika")
    protected String idOperatoraPosrednika;
	@XmlAttribute(name = "nr-ref-dla-rap-uzup")
    protected String nrRefDlaRapUzup;

    /**
     * Referencja zlecenia.
     *
     */
    public String getNrRef() {
        return nrRef;
    }

    /**
     * Referencja zlecenia.
     *
     */
    public void setNrRef(String value) {
        this.nrRef = value;
    }

    /**
     * Identyfikator klienta instytucjonalnego.
     *
     */
    public String getIdKliIm() {
        return idKliIm;
    }

    /**
     * Identyfikator klienta instytucjonalnego.
     *
     */
    public void setIdKliIm(String value) {
        this.idKliIm = value;
    }

    /**
     * Identyfikator jednostki organizacyjnej k-ta instytucjonalnego.
     *
     */
    public String getIdJedOrgKli() {
        return idJedOrgKli;
    }

    /**
     * Identyfikator jednostki organizacyjnej k-ta instytucjonalnego.
     *
     */
    public void setIdJedOrgKli(String value) {
        this.idJedOrgKli = value;
    }

    /**
     * Identyfikator operatora k-ta instytucjonalnego.
     *
     */
    public String getIdOperatora() {
        return idOperatora;
    }

    /**
     * Identyfikator operatora k-ta instytucjonalnego.
     *
     */
    public void setIdOperatora(String value) {
        this.idOperatora = value;
    }

    /**
     * Hasło operatora k-ta instytucjonalnego.
     *
     */
    public String getHasloOperatora() {
        return hasloOperatora;
    }

    /**
     * Hasło operatora k-ta instytucjonalnego.
     *
     */
    public void setHasloOperatora(String value) {
        this.hasloOperatora = value;
    }

    /**
     * Pole pozwala określić, czy jest to żądanie produkcyjne czy testowe.
     *
     */
    public Boolean isZnDanychTest() {
        // May return null when the attribute was absent; unboxing it without a check throws.
        return znDanychTest;
    }

    /**
     * Pole pozwala określić, czy jest to żądanie produkcyjne czy testowe.
     *
     */
    public void setZnDanychTest(Boolean value) {
        this.znDanychTest = value;
    }

    /**
     * Znacznik powtórzenia operacji.
     *
     */
    public Boolean isZnPowtOperacji() {
        // May return null when the attribute was absent; unboxing it without a check throws.
        return znPowtOperacji;
    }

    /**
     * Znacznik powtórzenia operacji.
     *
     */
    public void setZnPowtOperacji(Boolean value) {
        this.znPowtOperacji = value;
    }

    /**
     * Identyfikator klienta instytucjonalnego pośrednika - gdy operator zgłaszający żądanie reprezentuje inny oddział niż wskazany w elementach id-kli-im, id-jed-org-kli.
     *
     */
    public String getIdKliImPosrednika() {
        return idKliImPosrednika;
    }

    /**
     * Identyfikator klienta instytucjonalnego pośrednika - gdy operator zgłaszający żądanie reprezentuje inny oddział niż wskazany w elementach id-kli-im, id-jed-org-kli.
     *
     */
    public void setIdKliImPosrednika(String value) {
        this.idKliImPosrednika = value;
    }

    /**
     * Identyfikator jednostki organizacyjnej k-ta instytucjonalnego pośrednika.
     *
     */
    public String getIdJedOrgKliPosrednika() {
        return idJedOrgKliPosrednika;
    }

    /**
     * Identyfikator jednostki organizacyjnej k-ta instytucjonalnego pośrednika.
     *
     */
    public void setIdJedOrgKliPosrednika(String value) {
        this.idJedOrgKliPosrednika = value;
    }

    /**
     * Identyfikator operatora k-ta instytucjonalnego zgłaszającego żądanie.
     *
     */
    public String getIdOperatoraPosrednika() {
        return idOperatoraPosrednika;
    }

    /**
     * Identyfikator operatora k-ta instytucjonalnego zgłaszającego żądanie.
     *
     */
    public void setIdOperatoraPosrednika(String value) {
        this.idOperatoraPosrednika = value;
    }
    
    /**
     * Numer referencyjny zlecenia dla raportu uzupełniającego.
     *
     */
    public String getNrRefDlaRapUzup() {
        return nrRefDlaRapUzup;
    }

    /**
     * Numer referencyjny zlecenia dla raportu uzupełniającego.
     *
     */
    public void setNrRefDlaRapUzup(String value) {
        this.nrRefDlaRapUzup = value;
    }
    
    @Override
	public String toString() {
		// Reflection lists every field, including the operator password, in the output.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	@Override
	public boolean equals(Object that) {
		// Compares all fields by reflection, so adding a field changes equality with no edit here;
		// transient fields are skipped.
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode() {
		// Reflective over the same fields as equals, so the two stay consistent; mutating an
		// instance held in a hash set or map key breaks lookup.
		return HashCodeBuilder.reflectionHashCode(this);
	}
	
	// Each with method mutates and returns this instance rather than a copy, so chains build one
	// object in place.
	public TypDaneId withNrRef(String value) {
		setNrRef(value);
		return this;
	}
	
	public TypDaneId withIdKliIm(String value) {
		setIdKliIm(value);
		return this;
	}
	
	public TypDaneId withIdJedOrgKli(String value) {
		setIdJedOrgKli(value);
		return this;
	}
	
	public TypDaneId withIdOperatora(String value) {
		setIdOperatora(value);
		return this;
	}
	
	public TypDaneId withHasloOperatora(String value) {
		setHasloOperatora(value);
		return this;
	}
	
	public TypDaneId withZnDanychTest(Boolean value) {
		setZnDanychTest(value);
		return this;
	}
	
	public TypDaneId withZnPowtOperacji(Boolean value) {
		setZnPowtOperacji(value);
		return this;
	}
	
	public TypDaneId withIdKliImPosrednika(String value) {
		setIdKliImPosrednika(value);
		return this;
	}	
	
	public TypDaneId withIdJedOrgKliPosrednika(String value) {
		setIdJedOrgKliPosrednika(value);
		return this;
	}	
	
	public TypDaneId withIdOperatoraPosrednika(String value) {
		setIdOperatoraPosrednika(value);
		return this;
	}	
	
	public TypDaneId withNrRefDlaRapUzup(String value) {
		setNrRefDlaRapUzup(value);
		return this;
	}	

	
}
