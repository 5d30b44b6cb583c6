package pl.rallalia.erif.ws;

import java.io.Serializable;
import java.time.LocalDate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import pl.topteam.pomost.integracja.FuzzyLocalDateAdapter;

/**
 * <p>
 * Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "nip",
        "otherIdentityNumber",
        "refNumber",
        "startDate",
        "endDate"
})
@XmlRootElement(name = "NewMonitoringRequest")
public class NewMonitoringRequest extends Request implements Serializable {

    // Changing this breaks deserialization of instances serialized with the current value.
    private static final long serialVersionUID = 1L;

    @XmlElement(name = "NIP")
    protected String nip;

    // There is no @XmlElement here, so with FIELD access the element takes the field name as is.
    // It is lowercase, unlike the capitalized NIP, RefNumber and date elements.
    protected String otherIdentityNumber;

    @XmlElement(name = "RefNumber")
    protected String refNumber;

    // StartDate is the only element marked required, but that is schema metadata only, and a null
    // start date is not rejected here. The string form goes through FuzzyLocalDateAdapter.
    @XmlElement(name = "StartDate", required = true, type = String.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate startDate;

    // EndDate is optional and may be null. Nothing in this class checks it against startDate.
    @XmlElement(name = "EndDate", type = String.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate endDate;

    /**
     * Gets the value of the nip property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNIP() {
        return nip;
    }

    /**
     * Sets the value of the nip property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNIP(String value) {
        this.nip = value;
    }

    /**
     * Gets the value of the otherIdentityNumber property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getOtherIdentityNumber() {
        return otherIdentityNumber;
    }

    /**
     * Sets the value of the otherIdentityNumber property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setOtherIdentityNumber(String value) {
        this.otherIdentityNumber = value;
    }

    /**
     * Gets the value of the refNumber property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRefNumber() {
        return refNumber;
    }

    /**
     * Sets the value of the refNumber property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRefNumber(String value) {
        this.refNumber = value;
    }

    /**
     * Gets the value of the startDate property.
     *
     * @return possible object is {@link LocalDate }
     *
     */
    public LocalDate getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     *
     * @param value allowed object is {@link LocalDate }
     *
     */
    public void setStartDate(LocalDate value) {
        this.startDate = value;
    }

    /**
     * Gets the value of the endDate property.
     *
     * @return possible object is {@link LocalDate }
     *
     */
    public LocalDate getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     *
     * @param value allowed object is {@link LocalDate }
     *
     */
    public void setEndDate(LocalDate value) {
        this.endDate = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // The reflective comparison walks up into Request's fields as well, so two requests with equal
    // fields here but different inherited state are unequal.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // The with* methods mutate and return this same request instead of building a copy.
    public NewMonitoringRequest withNIP(String value) {
        setNIP(value);
        return this;
    }

    public NewMonitoringRequest withOtherIdentityNumber(String value) {
        setOtherIdentityNumber(value);
        return this;
    }

    public NewMonitoringRequest withRefNumber(String value) {
        setRefNumber(value);
        return this;
    }

    public NewMonitoringRequest withStartDate(LocalDate value) {
        setStartDate(value);
        return this;
    }

    public NewMonitoringRequest withEndDate(LocalDate value) {
        setEndDate(value);
        return this;
    }
}
