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
 * Every field maps to an XML attribute, not an element, so the values have to be plain strings and
 * a null field is left out of the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cert-os-fiz")
public class CertOsFiz implements Serializable {

    private static final long serialVersionUID = 1L;

    @XmlAttribute(name = "obywatelstwo")
    protected String obywatelstwo;

    @XmlAttribute(name = "pesel")
    protected String pesel;

    /**
     * The XML attribute names are hyphenated, and renaming a Java field does not change them
     * because the name is fixed here.
     */
    @XmlAttribute(name = "dok-toz")
    protected String dokToz;

    @XmlAttribute(name = "seria-dok-toz")
    protected String seriaDokToz;

    /**
     * Gets the value of the obywatelstwo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getObywatelstwo() {
        return obywatelstwo;
    }

    /**
     * Sets the value of the obywatelstwo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setObywatelstwo(String value) {
        this.obywatelstwo = value;
    }

    /**
     * Gets the value of the pesel property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPesel() {
        return pesel;
    }

    /**
     * Sets the value of the pesel property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPesel(String value) {
        this.pesel = value;
    }

    /**
     * Gets the value of the dokToz property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDokToz() {
        return dokToz;
    }

    /**
     * Sets the value of the dokToz property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDokToz(String value) {
        this.dokToz = value;
    }

    /**
     * Gets the value of the seriaDokToz property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSeriaDokToz() {
        return seriaDokToz;
    }

    /**
     * Sets the value of the seriaDokToz property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSeriaDokToz(String value) {
        this.seriaDokToz = value;
    }


    public CertOsFiz withObywatelstwo(String value) {
        setObywatelstwo(value);
        return this;
    }

    public CertOsFiz withPesel(String value) {
        setPesel(value);
        return this;
    }

    public CertOsFiz withDokToz(String value) {
        setDokToz(value);
        return this;
    }

    public CertOsFiz withSeriaDokToz(String value) {
        setSeriaDokToz(value);
        return this;
    }

    /**
     * The multi-line text lists every field by reflection, so it includes the pesel value whenever
     * this object is logged.
     */
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * reflectionEquals compares all four attributes; two objects with the same values are equal
     * even when the instances differ.
     */
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
