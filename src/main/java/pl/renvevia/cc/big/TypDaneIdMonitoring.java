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
 * komunikat identyfikujący klienta
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypDaneIdMonitoring")
public class TypDaneIdMonitoring implements Serializable {
	/**
	 * This class is not a subtype of TypDaneId, so the two cannot stand in for each other even
	 * though most fields share names.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Unlike in TypDaneId, nr-ref is optional here; null omits the attribute.
	 */
	@XmlAttribute(name = "nr-ref")
    protected String nrRef;
	/**
	 * Required by the schema, but a null value is still marshalled by simply leaving the attribute
	 * out.
	 */
	@XmlAttribute(name = "id-kli-im", required = true)
    protected String idKliIm;
	@XmlAttribute(name = "id-jed-org-kli", required = true)
    protected String idJedOrgKli;
	@XmlAttribute(name = "id-operatora")
    protected String idOperatora;
	@XmlAttribute(name = "haslo-operatora")
    protected String hasloOperatora;
	/**
	 * Boolean, so null omits the attribute instead of sending false.
	 */
	@XmlAttribute(name = "zn-danych-test")
	protected Boolean znDanychTest;
	@XmlAttribute(name = "id-kli-im-posrednika")
    protected String idKliImPosrednika;
	@XmlAttribute(name = "id-jed-org-kli-posrednika")
    protected String idJedOrgKliPosrednika;
	@XmlAttribute(name = "id-operatora-posrednika")
    protected String idOperatoraPosrednika;


    /**
     * referencja zlecenia 
     *
     */
    public String getNrRef() {
        return nrRef;
    }

    /**
     * Plain field assignment with no check; null clears the optional reference.
     */
    public void setNrRef(String value) {
        this.nrRef = value;
    }

    /**
     * identyfikator klienta instytucjonalnego
     *
     */
    public String getIdKliIm() {
        return idKliIm;
    }

    /**
     * identyfikator klienta instytucjonalnego
     *
     */
    public void setIdKliIm(String value) {
        this.idKliIm = value;
    }

    /**
     * identyfikator jednostki organizacyjnej k-ta instytucjonalnego
     *
     */
    public String getIdJedOrgKli() {
        return idJedOrgKli;
    }

    /**
     * identyfikator jednostki organizacyjnej k-ta instytucjonalnego
     *
     */
    public void setIdJedOrgKli(String value) {
        this.idJedOrgKli = value;
    }

    /**
     * identyfikator operatora k-ta instytucjonalnego 
     *
     */
    public String getIdOperatora() {
        return idOperatora;
    }

    /**
     * identyfikator operatora k-ta instytucjonalnego 
     *
     */
    public void setIdOperatora(String value) {
        this.idOperatora = value;
    }

    /**
     * Hasło operatora k-ta instytucjonalnego 
     *
     */
    public String getHasloOperatora() {
        return hasloOperatora;
    }

    /**
     * Hasło operatora k-ta instytucjonalnego 
     *
     */
    public void setHasloOperatora(String value) {
        this.hasloOperatora = value;
    }

    /**
     * pole pozwala określić, czy jest to żądanie produkcyjne czy testowe
     *
     */
    public Boolean isZnDanychTest() {
        // May return null when the attribute was absent; unboxing it needs a null check.
        return znDanychTest;
    }

    /**
     * pole pozwala określić, czy jest to żądanie produkcyjne czy testowe
     *
     */
    public void setZnDanychTest(Boolean value) {
        this.znDanychTest = value;
    }

    /**
     * identyfikator klienta instytucjonalnego pośrednika - gdy operator zgłaszający żądanie reprezentuje inny oddział niż wskazany w elementach id-kli-im, id-jed-org-kli
     *
     */
    public String getIdKliImPosrednika() {
        return idKliImPosrednika;
    }

    /**
     * identyfikator klienta instytucjonalnego pośrednika - gdy operator zgłaszający żądanie reprezentuje inny oddział niż wskazany w elementach id-kli-im, id-jed-org-kli
     *
     */
    public void setIdKliImPosrednika(String value) {
        this.idKliImPosrednika = value;
    }

    /**
     * identyfikator jednostki organizacyjnej k-ta instytucjonalnego pośrednika
     *
     */
    public String getIdJedOrgKliPosrednika() {
        return idJedOrgKliPosrednika;
    }

    /**
     * identyfikator jednostki organizacyjnej k-ta instytucjonalnego pośrednika
     *
     */
    public void setIdJedOrgKliPosrednika(String value) {
        this.idJedOrgKliPosrednika = value;
    }

    /**
     * identyfikator operatora k-ta instytucjonalnego zgłaszającego żądanie 
     *
     */
    public String getIdOperatoraPosrednika() {
        return idOperatoraPosrednika;
    }

    /**
     * identyfikator operatora k-ta instytucjonalnego zgłaszającego żądanie 
     *
     */
    public void setIdOperatoraPosrednika(String value) {
        this.idOperatoraPosrednika = value;
    }

    @Override
	public String toString() {
		// Reflective output lists every field, the password among them.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	@Override
	public boolean equals(Object that) {
		// Reflective comparison over all fields; new fields join equality automatically.
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode() {
		// Built over the same fields as equals; do not mutate an instance while it serves as a
		// hash key.
		return HashCodeBuilder.reflectionHashCode(this);
	}
	/**
	 * With methods mutate this instance and return it for chaining; no copy is made. This class
	 * has no flags for repeated operations or supplementary-report references, so it offers no
	 * with method for either.
	 */
	public TypDaneIdMonitoring withNrRef(String value) {
		setNrRef(value);
		return this;
	}

	public TypDaneIdMonitoring withIdKliIm(String value) {
		setIdKliIm(value);
		return this;
	}

	public TypDaneIdMonitoring withIdJedOrgKli(String value) {
		setIdJedOrgKli(value);
		return this;
	}

	public TypDaneIdMonitoring withIdOperatora(String value) {
		setIdOperatora(value);
		return this;
	}

	public TypDaneIdMonitoring withHasloOperatora(String value) {
		setHasloOperatora(value);
		return this;
	}

	public TypDaneIdMonitoring withZnDanychTest(Boolean value) {
		setZnDanychTest(value);
		return this;
	}

	public TypDaneIdMonitoring withIdKliImPosrednika(String value) {
		setIdKliImPosrednika(value);
		return this;
	}	

	public TypDaneIdMonitoring withIdJedOrgKliPosrednika(String value) {
		setIdJedOrgKliPosrednika(value);
		return this;
	}	

	public TypDaneIdMonitoring withIdOperatoraPosrednika(String value) {
		setIdOperatoraPosrednika(value);
		return this;
	}	

}
