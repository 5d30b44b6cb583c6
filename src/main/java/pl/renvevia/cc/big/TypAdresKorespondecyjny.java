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
 * <p>Java class for TypAdresKorespondecyjny complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="TypAdresKorespondecyjny"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="kod-kraju" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="kod-poczt" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="miejscowosc" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="ulica" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="nr-domu-lok" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypAdresKorespondecyjny")
public class TypAdresKorespondecyjny implements Serializable {

    /**
     * Part of the Java serialization form; change it whenever the field set changes incompatibly,
     * or old serialized instances will fail to deserialize.
     */
    private final static long serialVersionUID = 1L;
    /**
     * Required only in the schema sense: JAXB does not reject a missing attribute on unmarshal, so
     * this field can still be null afterwards.
     */
    @XmlAttribute(name = "kod-kraju", required = true)
    protected String kodKraju;
    /**
     * Also marked required for the schema, yet unmarshalling leaves it null when the attribute is
     * absent; callers should not assume a value.
     */
    @XmlAttribute(name = "kod-poczt", required = true)
    protected String kodPoczt;
    /**
     * Optional attribute; null means it was absent, and a null value is omitted when marshalling
     * rather than written as empty.
     */
    @XmlAttribute(name = "miejscowosc")
    protected String miejscowosc;
    @XmlAttribute(name = "ulica")
    protected String ulica;
    @XmlAttribute(name = "nr-domu-lok")
    protected String nrDomuLok;

    /**
     * Gets the value of the kodKraju property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getKodKraju() {
        return kodKraju;
    }

    /**
     * Sets the value of the kodKraju property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setKodKraju(String value) {
        this.kodKraju = value;
    }

    /**
     * Gets the value of the kodPoczt property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getKodPoczt() {
        return kodPoczt;
    }

    /**
     * Sets the value of the kodPoczt property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setKodPoczt(String value) {
        this.kodPoczt = value;
    }

    /**
     * Gets the value of the miejscowosc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMiejscowosc() {
        return miejscowosc;
    }

    /**
     * Sets the value of the miejscowosc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMiejscowosc(String value) {
        this.miejscowosc = value;
    }

    /**
     * Gets the value of the ulica property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUlica() {
        return ulica;
    }

    /**
     * Sets the value of the ulica property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUlica(String value) {
        this.ulica = value;
    }

    /**
     * Gets the value of the nrDomuLok property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNrDomuLok() {
        return nrDomuLok;
    }

    /**
     * Sets the value of the nrDomuLok property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNrDomuLok(String value) {
        this.nrDomuLok = value;
    }

    /**
     * Lists every field by reflection, so newly added fields show up without editing this method.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * Compares all non-transient fields by reflection, so two addresses are equal only if every
     * attribute matches, nulls included.
     */
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /**
     * Built from the same reflected fields as equals, which keeps the two consistent; mutating a
     * field changes the hash, so do not mutate instances held in hash-based collections.
     */
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    /**
     * Fluent variant of the setter; it returns this same instance, not a copy, so chained calls
     * all modify one object.
     */
    public TypAdresKorespondecyjny withKodKraju(String value) {
        setKodKraju(value);
        return this;
    }

    public TypAdresKorespondecyjny withKodPoczt(String value) {
        setKodPoczt(value);
        return this;
    }

    public TypAdresKorespondecyjny withMiejscowosc(String value) {
        setMiejscowosc(value);
        return this;
    }

    public TypAdresKorespondecyjny withUlica(String value) {
        setUlica(value);
        return this;
    }

    public TypAdresKorespondecyjny withNrDomuLok(String value) {
        setNrDomuLok(value);
        return this;
    }

}
