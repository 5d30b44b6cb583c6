/*
 * Holds three required XML attributes as plain strings for JAXB binding, with no parsing or checks
 * of their content. JAXB reads and writes the protected fields directly, while callers use the
 * getters, setters or the chaining with-methods, which delegate to the setters and return the same
 * instance. equals, hashCode and toString are derived by reflection from all three fields, so any
 * instance field added later joins them automatically.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypWektorStatusuPlatnosci")
public class TypWektorStatusuPlatnosci implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * required only shapes the generated schema; unmarshalling without a schema leaves a missing
     * attribute null.
     */
    @XmlAttribute(name = "numer-transakcji-bik", required = true)
    protected String numerTransakcjiBik;
    @XmlAttribute(name = "typ-transakcji", required = true)
    protected String typTransakcji;
    @XmlAttribute(name = "historia-statusu-platnosci", required = true)
    protected String historiaStatusuPlatnosci;

    public String getNumerTransakcjiBik() {
        return numerTransakcjiBik;
    }

    public void setNumerTransakcjiBik(String value) {
        this.numerTransakcjiBik = value;
    }

    public String getTypTransakcji() {
        return typTransakcji;
    }

    public void setTypTransakcji(String value) {
        this.typTransakcji = value;
    }

    public String getHistoriaStatusuPlatnosci() {
        return historiaStatusuPlatnosci;
    }

    public void setHistoriaStatusuPlatnosci(String value) {
        this.historiaStatusuPlatnosci = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Returns false for null or an unrelated class; otherwise compares the three strings,
        // where null equals only null.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    public TypWektorStatusuPlatnosci withNumerTransakcjiBik(String value) {
        setNumerTransakcjiBik(value);
        return this;
    }

    public TypWektorStatusuPlatnosci withTypTransakcji(String value) {
        setTypTransakcji(value);
        return this;
    }

    public TypWektorStatusuPlatnosci withHistoriaStatusuPlatnosci(String value) {
        setHistoriaStatusuPlatnosci(value);
        return this;
    }
}
