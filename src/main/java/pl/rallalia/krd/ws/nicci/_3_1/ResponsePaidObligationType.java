package pl.rallalia.krd.ws.nicci._3_1;

import java.io.Serializable;
import java.time.LocalDate;
import java.time.LocalDateTime;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import pl.topteam.pomost.integracja.FuzzyLocalDateTimeAdapter;

/**
 * <p>Java class for responsePaidObligationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="responsePaidObligationType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.krd.pl/xml/nicci/v3_1/}paidObligationType">
 *       &lt;attribute name="deliveryDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="modified" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="systemID" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="userID" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "responsePaidObligationType")
public class ResponsePaidObligationType extends PaidObligationType implements Serializable{

    /**
     * Serialized forms stay compatible only while this stays 1.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Date-time attributes go through FuzzyLocalDateTimeAdapter, which decides the accepted and
     * written formats.
     */
    @XmlAttribute(name = "deliveryDate")
    @XmlJavaTypeAdapter(FuzzyLocalDateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime deliveryDate;

    @XmlAttribute(name = "modified")
    @XmlJavaTypeAdapter(FuzzyLocalDateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime modified;

    /**
     * Required by the schema only; null is accepted by the setter.
     */
    @XmlAttribute(name = "systemID", required = true)
    protected String systemID;

    @XmlAttribute(name = "userID")
    protected String userID;

    /**
     * Gets the value of the deliveryDate property.
     * 
     * @return
     *     possible object is
     *     {@link java.time.LocalDateTime }
     *     
     */
    public LocalDateTime getDeliveryDate() {
        return deliveryDate;
    }

    /**
     * Sets the value of the deliveryDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.time.LocalDateTime }
     *     
     */
    public void setDeliveryDate(LocalDateTime value) {
        this.deliveryDate = value;
    }

    /**
     * Gets the value of the modified property.
     * 
     * @return
     *     possible object is
     *     {@link java.time.LocalDateTime }
     *     
     */
    public LocalDateTime getModified() {
        return modified;
    }

    /**
     * Sets the value of the modified property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.time.LocalDateTime }
     *     
     */
    public void setModified(LocalDateTime value) {
        this.modified = value;
    }

    /**
     * Gets the value of the systemID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSystemID() {
        return systemID;
    }

    /**
     * Sets the value of the systemID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSystemID(String value) {
        this.systemID = value;
    }

    /**
     * Gets the value of the userID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserID() {
        return userID;
    }

    /**
     * Sets the value of the userID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserID(String value) {
        this.userID = value;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * Reflection-based, so new fields join equality automatically; hashCode follows the same
     * approach to stay consistent.
     */
    public boolean equals(final Object that) {
        return EqualsBuilder.reflectionEquals(this , that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    public ResponsePaidObligationType withDeliveryDate(LocalDateTime value) {
        setDeliveryDate(value);
        return this;
    }

    public ResponsePaidObligationType withModified(LocalDateTime value) {
        setModified(value);
        return this;
    }

    public ResponsePaidObligationType withSystemID(String value) {
        setSystemID(value);
        return this;
    }

    public ResponsePaidObligationType withUserID(String value) {
        setUserID(value);
        return this;
    }

	/**
	 * These wrap setters inherited from PaidObligationType so chains keep returning
	 * ResponsePaidObligationType.
	 */
	public ResponsePaidObligationType withReason(PaidObligationAddReasonEnum value) {
		setReason(value);
		return this;
	}
	
	public ResponsePaidObligationType withOtherReason(String value) {
		setOtherReason(value);
		return this;
	}
	
	public ResponsePaidObligationType withPaidDebt(MoneyType value) {
		setPaidDebt(value);
		return this;
	}
	
	public ResponsePaidObligationType withTotalDebt(MoneyType value) {
		setTotalDebt(value);
		return this;
	}

	public ResponsePaidObligationType withDueDate(LocalDate value) {
		setDueDate(value);
		return this;
	}

	public ResponsePaidObligationType withPaidDate(LocalDate value) {
		setPaidDate(value);
		return this;
	}

	/**
	 * Takes a primitive boolean, so this chain cannot pass null to the setter.
	 */
	public ResponsePaidObligationType withIsSumOfInstallments(boolean value) {
		setIsSumOfInstallments(value);
		return this;
	}
}
