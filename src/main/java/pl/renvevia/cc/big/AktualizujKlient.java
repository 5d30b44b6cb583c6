package pl.renvevia.cc.big;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for anonymous complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"naglowek", "daneKlienta", "adres"})
@XmlRootElement(name = "aktualizuj-klient")
public class AktualizujKlient implements Serializable {

    private static final long serialVersionUID = 1L;

    // The JAXB required flag affects only schema generation and validation; a null header can
    // still be set and marshalled.
    @XmlElement(required = true)
    protected RNOAInput naglowek;

    @XmlElement(name = "dane-klienta", required = true)
    protected RDK daneKlienta;

    // Left null until first access, so an empty list and a never-touched list can compare unequal
    // under reflectionEquals.
    @XmlElement(required = true)
    protected List<RDA> adres;

    /**
     * Gets the value of the naglowek property.
     *
     * @return possible object is
     * {@link RNOAInput }
     */
    public RNOAInput getNaglowek() {
        return naglowek;
    }

    /**
     * Sets the value of the naglowek property.
     *
     * @param value allowed object is
     *              {@link RNOAInput }
     */
    public void setNaglowek(RNOAInput value) {
        this.naglowek = value;
    }

    /**
     * Gets the value of the daneKlienta property.
     *
     * @return possible object is
     * {@link RDK }
     */
    public RDK getDaneKlienta() {
        return daneKlienta;
    }

    /**
     * Sets the value of the daneKlienta property.
     *
     * @param value allowed object is
     *              {@link RDK }
     */
    public void setDaneKlienta(RDK value) {
        this.daneKlienta = value;
    }

    /**
     * Gets the value of the adres property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAdres().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link RDA }
     */
    public List<RDA> getAdres() {
        if (adres == null) {
            adres = new ArrayList<RDA>();
        }
        return this.adres;
    }

    public AktualizujKlient withNaglowek(RNOAInput value) {
        setNaglowek(value);
        return this;
    }

    public AktualizujKlient withDaneKlienta(RDK value) {
        setDaneKlienta(value);
        return this;
    }

    // A null array is ignored, but null elements inside it are added as they are.
    public AktualizujKlient withAdres(RDA... values) {
        if (values!= null) {
            for (RDA value: values) {
                getAdres().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored; a non-null one is appended after any existing addresses rather
    // than replacing them.
    public AktualizujKlient withAdres(Collection<RDA> values) {
        if (values!= null) {
            getAdres().addAll(values);
        }
        return this;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Equality and hashing compare every field by reflection, so a new field joins them
    // automatically and must have a matching equals and hashCode of its own.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
