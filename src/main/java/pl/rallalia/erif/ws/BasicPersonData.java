package pl.rallalia.erif.ws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BasicPersonData", namespace = "http://system.erif.pl/schemas", propOrder = {
    "partnerNumber",
    "firstnames",
    "surname"
})
@XmlSeeAlso({
    ExtendedPersonData.class
})
public class BasicPersonData
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // All three fields are required by the schema. Nothing here enforces that, so leaving one null
    // produces a document missing that element.
    @XmlElement(name = "PartnerNumber", required = true)
    protected String partnerNumber;
    @XmlElement(name = "Firstnames", required = true)
    protected String firstnames;
    @XmlElement(name = "Surname", required = true)
    protected String surname;

    /**
     * Gets the value of the partnerNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPartnerNumber() {
        return partnerNumber;
    }

    /**
     * Sets the value of the partnerNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPartnerNumber(String value) {
        this.partnerNumber = value;
    }

    /**
     * Gets the value of the firstnames property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFirstnames() {
        return firstnames;
    }

    /**
     * Sets the value of the firstnames property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFirstnames(String value) {
        this.firstnames = value;
    }

    /**
     * Gets the value of the surname property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSurname() {
        return surname;
    }

    /**
     * Sets the value of the surname property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSurname(String value) {
        this.surname = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // reflectionEquals compares only fields, not exact classes. Whether this object equals an
        // ExtendedPersonData instance depends on the library's class-compatibility rules.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    public BasicPersonData withPartnerNumber(String value) {
        setPartnerNumber(value);
        return this;
    }

    public BasicPersonData withFirstnames(String value) {
        setFirstnames(value);
        return this;
    }

    public BasicPersonData withSurname(String value) {
        setSurname(value);
        return this;
    }

}
