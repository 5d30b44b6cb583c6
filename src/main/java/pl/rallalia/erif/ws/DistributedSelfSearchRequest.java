package pl.rallalia.erif.ws;

import java.io.Serializable;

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
 * Fields are bound directly and written in propOrder; all four elements are marked required, yet
 * the setters accept null and nothing here checks them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "pesel", "firstname", "surname", "transactionId"
})
@XmlRootElement(name = "DistributedSelfSearchRequest")
public class DistributedSelfSearchRequest
        extends Request
        implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Pesel", required = true)
    protected String pesel;
    @XmlElement(name = "Firstname", required = true)
    protected String firstname;
    @XmlElement(name = "Surname", required = true)
    protected String surname;
    @XmlElement(name = "TransactionId", required = true)
    protected String transactionId;

    /**
     * Gets the value of the pesel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPesel() {
        return pesel;
    }

    /**
     * Sets the value of the pesel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPesel(String value) {
        this.pesel = value;
    }

    /**
     * Gets the value of the firstname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFirstname() {
        return firstname;
    }

    /**
     * Sets the value of the firstname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirstname(String value) {
        this.firstname = value;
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

    /**
     * Gets the value of the transactionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransactionId() {
        return transactionId;
    }

    /**
     * Sets the value of the transactionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransactionId(String value) {
        this.transactionId = value;
    }

	@Override
	public String toString() {
		// The multi-line reflective output includes every field, so the pesel, first name and
		// surname appear in full wherever this string is logged.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}
	
	@Override
	public boolean equals(Object that) {
		// Reflection equality compares all four string fields; two requests differing only in
		// transactionId are unequal.
		return EqualsBuilder.reflectionEquals(this, that);
	}
	
	@Override
	public int hashCode() {
		// Kept in step with equals through the same reflective field set, so these requests behave
		// consistently as keys in hash-based collections.
		return HashCodeBuilder.reflectionHashCode(this);
	}
	
	// The with-methods delegate to the setters and return this so a request can be built in one
	// chained expression.
	public DistributedSelfSearchRequest withPesel(String value) {
		setPesel(value);
		return this;
	}
	
	public DistributedSelfSearchRequest withFirstname(String value) {
		setFirstname(value);
		return this;
	}
	
	public DistributedSelfSearchRequest withSurname(String value) {
		setSurname(value);
		return this;
	}
	
	public DistributedSelfSearchRequest withTransactionId(String value) {
		setTransactionId(value);
		return this;
	}

}
