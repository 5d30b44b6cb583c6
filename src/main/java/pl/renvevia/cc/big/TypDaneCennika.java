package pl.renvevia.cc.big;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import pl.topteam.pomost.integracja.FuzzyLocalDateTimeAdapter;

/**
 * <p>Java class for TypDaneCennika complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="TypDaneCennika"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="suplement" type="TypCennik" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="kod" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="nazwa" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="data-obowiaz-od" use="required" /&gt;
 *       &lt;attribute name="data-obowiaz-do" /&gt;
 *       &lt;attribute name="opis" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypDaneCennika", propOrder = {
        "suplement"
})
public class TypDaneCennika implements Serializable {

    // Part of the Java serialization form; keep it in step with the fields.
    private final static long serialVersionUID = 1L;
    // Maps to the suplement element by field name, so renaming the field changes the XML name.
    protected List<TypCennik> suplement;
    @XmlAttribute(name = "kod", required = true)
    protected String kod;
    @XmlAttribute(name = "nazwa")
    protected String nazwa;
    // The adapter converts between the attribute text and LocalDateTime in both directions; the
    // schema gives this attribute no fixed type, so the format accepted depends on the adapter
    // alone.
    @XmlAttribute(name = "data-obowiaz-od", required = true)
    @XmlJavaTypeAdapter(FuzzyLocalDateTimeAdapter.class)
    protected LocalDateTime dataObowiazOd;
    // Optional end date; null means the attribute was absent, and no ordering against
    // dataObowiazOd is checked here.
    @XmlAttribute(name = "data-obowiaz-do")
    @XmlJavaTypeAdapter(FuzzyLocalDateTimeAdapter.class)
    protected LocalDateTime dataObowiazDo;
    @XmlAttribute(name = "opis")
    protected String opis;

    /**
     * Gets the value of the suplement property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the suplement property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSuplement().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TypCennik }
     */
    public List<TypCennik> getSuplement() {
        // Lazy creation, so callers get an empty, modifiable list rather than null.
        if (suplement == null) {
            suplement = new ArrayList<TypCennik>();
        }
        return this.suplement;
    }

    /**
     * Gets the value of the kod property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getKod() {
        return kod;
    }

    /**
     * Sets the value of the kod property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setKod(String value) {
        this.kod = value;
    }

    /**
     * Gets the value of the nazwa property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNazwa() {
        return nazwa;
    }

    /**
     * Sets the value of the nazwa property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNazwa(String value) {
        this.nazwa = value;
    }

    /**
     * Gets the value of the dataObowiazOd property.
     *
     * @return possible object is
     * {@link LocalDateTime }
     */
    public LocalDateTime getDataObowiazOd() {
        return dataObowiazOd;
    }

    /**
     * Sets the value of the dataObowiazOd property.
     *
     * @param value allowed object is
     *              {@link LocalDateTime }
     */
    public void setDataObowiazOd(LocalDateTime value) {
        this.dataObowiazOd = value;
    }

    /**
     * Gets the value of the dataObowiazDo property.
     *
     * @return possible object is
     * {@link LocalDateTime }
     */
    public LocalDateTime getDataObowiazDo() {
        return dataObowiazDo;
    }

    /**
     * Sets the value of the dataObowiazDo property.
     *
     * @param value allowed object is
     *              {@link LocalDateTime }
     */
    public void setDataObowiazDo(LocalDateTime value) {
        this.dataObowiazDo = value;
    }

    /**
     * Gets the value of the opis property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOpis() {
        return opis;
    }

    /**
     * Sets the value of the opis property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOpis(String value) {
        this.opis = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // LocalDateTime values are compared with equals, so they must match exactly, with no
    // tolerance.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Appends supplements after any existing ones; a null array is ignored and null elements are
    // kept.
    public TypDaneCennika withSuplement(TypCennik... values) {
        if (values != null) {
            for (TypCennik value : values) {
                getSuplement().add(value);
            }
        }
        return this;
    }

    // Appends a null-checked collection in iteration order.
    public TypDaneCennika withSuplement(Collection<TypCennik> values) {
        if (values != null) {
            getSuplement().addAll(values);
        }
        return this;
    }

    public TypDaneCennika withKod(String value) {
        setKod(value);
        return this;
    }

    public TypDaneCennika withNazwa(String value) {
        setNazwa(value);
        return this;
    }

    // No validation: null, or a start date later than dataObowiazDo, is stored as given.
    public TypDaneCennika withDataObowiazOd(LocalDateTime value) {
        setDataObowiazOd(value);
        return this;
    }

    public TypDaneCennika withDataObowiazDo(LocalDateTime value) {
        setDataObowiazDo(value);
        return this;
    }

    public TypDaneCennika withOpis(String value) {
        setOpis(value);
        return this;
    }

}
