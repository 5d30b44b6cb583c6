package pl.rallalia.krd.ws.nicci._3_1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 
 * Ustrukturyzowany Przykład
 * <p>
 * Java class for searchNonConsumerType complex type
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="searchNonConsumerType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EuropeanTaxId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NonEuropeanNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchNonConsumerType", propOrder = { "europeanTaxId", "nonEuropeanNumber" })
public class SearchNonConsumerType implements Serializable {

    private static final long serialVersionUID = 1L;

    // Both identifiers are optional. Setting neither, or both, is not checked here.
    @XmlElement(name = "EuropeanTaxId")
    protected String europeanTaxId;
    @XmlElement(name = "NonEuropeanNumber")
    protected String nonEuropeanNumber;

    /**
     * Gets the value of the europeanTaxId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEuropeanTaxId() {
        return europeanTaxId;
    }

    /**
     * Sets the value of the europeanTaxId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setEuropeanTaxId(String value) {
        // The value is stored exactly as given, with no trimming or format check.
        this.europeanTaxId = value;
    }

    /**
     * Gets the value of the nonEuropeanNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNonEuropeanNumber() {
        return nonEuropeanNumber;
    }

    /**
     * Sets the value of the nonEuropeanNumber property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setNonEuropeanNumber(String value) {
        this.nonEuropeanNumber = value;
    }

    @Override
    public String toString() {
        // The output includes both identifier values.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Both string fields are compared exactly, and null matches only null.
        return EqualsBuilder.reflectionEquals(this, that, new String[] {});
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this, new String[] {});
    }

    /**
     * Sets the value of the europeanTaxId property.
     * 
     * @param value allowed object is {@link String }
     */
    public SearchNonConsumerType withEuropeanTaxId(String value) {
        // Returns the same instance after setting the value. It does not create a copy.
        setEuropeanTaxId(value);
        return this;
    }

    /**
     * Sets the value of the nonEuropeanNumber property.
     * 
     * @param value allowed object is {@link String }
     */
    public SearchNonConsumerType withNonEuropeanNumber(String value) {
        setNonEuropeanNumber(value);
        return this;
    }

}
