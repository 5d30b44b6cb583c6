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

import pl.topteam.pomost.integracja.FuzzyLocalDateAdapter;
import pl.topteam.pomost.integracja.FuzzyLocalDateTimeAdapter;

/**
 * <p>Java class for responseObligationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="responseObligationType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.krd.pl/xml/nicci/v3_1/}obligationType">
 *       &lt;attribute name="deliveryDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="modified" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="systemID" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="userID" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="suspendedFrom" type="{http://www.w3.org/2001/XMLSchema}date" />
 *       &lt;attribute name="suspendedTo" type="{http://www.w3.org/2001/XMLSchema}date" />
 *       &lt;attribute name="suspendedComment" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "responseObligationType")
public class ResponseObligationType
    extends ObligationType implements Serializable
{

    /**
     * Serialized forms stay compatible only while this stays 1; bump it when field changes must
     * break old streams.
     */
    private final static long serialVersionUID = 1L;
    /**
     * The date-time attributes go through FuzzyLocalDateTimeAdapter, so their accepted text
     * formats are decided there.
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
     * Required by the schema only; the setter still allows null and nothing here checks it.
     */
    @XmlAttribute(name = "systemID", required = true)
    protected String systemID;

    @XmlAttribute(name = "userID")
    protected String userID;

    /**
     * Date-only attributes use FuzzyLocalDateAdapter; no ordering between suspendedFrom and
     * suspendedTo is enforced here.
     */
    @XmlAttribute(name = "suspendedFrom")
    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate suspendedFrom;

    @XmlAttribute(name = "suspendedTo")
    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate suspendedTo;

    @XmlAttribute(name = "suspendedComment")
    protected String suspendedComment;

    /**
     * Gets the value of the deliveryDate property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDateTime }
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
     *     {@link LocalDateTime }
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
     *     {@link LocalDateTime }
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
     *     {@link LocalDateTime }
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

    /**
     * Gets the value of the suspendedFrom property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getSuspendedFrom() {
        return suspendedFrom;
    }

    /**
     * Sets the value of the suspendedFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setSuspendedFrom(LocalDate value) {
        this.suspendedFrom = value;
    }

    /**
     * Gets the value of the suspendedTo property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getSuspendedTo() {
        return suspendedTo;
    }

    /**
     * Sets the value of the suspendedTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setSuspendedTo(LocalDate value) {
        this.suspendedTo = value;
    }

    /**
     * Gets the value of the suspendedComment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSuspendedComment() {
        return suspendedComment;
    }

    /**
     * Sets the value of the suspendedComment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSuspendedComment(String value) {
        this.suspendedComment = value;
    }

    /**
     * Reflection covers inherited fields as well, so the output grows with the class hierarchy
     * without edits.
     */
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * Reflection-based, so every field added later takes part in equality; hashCode uses the same
     * approach to stay consistent with it.
     */
    public boolean equals(final Object that) {
        return EqualsBuilder.reflectionEquals(this , that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    /**
     * With-methods call the setter and return this for chaining; passing null clears the value.
     */
    public ResponseObligationType withDeliveryDate(LocalDateTime value) {
        setDeliveryDate(value);
        return this;
    }

    public ResponseObligationType withModified(LocalDateTime value) {
        setModified(value);
        return this;
    }

    public ResponseObligationType withSystemID(String value) {
        setSystemID(value);
        return this;
    }

    public ResponseObligationType withUserID(String value) {
        setUserID(value);
        return this;
    }

    public ResponseObligationType withSuspendedFrom(LocalDate value) {
        setSuspendedFrom(value);
        return this;
    }

    public ResponseObligationType withSuspendedTo(LocalDate value) {
        setSuspendedTo(value);
        return this;
    }

    public ResponseObligationType withSuspendedComment(String value) {
        setSuspendedComment(value);
        return this;
    }

	/**
	 * These wrap setters from ObligationType so chained calls keep the ResponseObligationType
	 * type.
	 */
	public ResponseObligationType withTitle(String value) {
		setTitle(value);
		return this;
	}
	public ResponseObligationType withTypeTitle(ObligationTypeEnum value) {
		setType(value);
		return this;
	}
	
	public ResponseObligationType withCustomTypeTitle(String value) {
		setCustomType(value);
		return this;
	}

	public ResponseObligationType withType(ObligationTypeEnum value) {
		setType(value);
		return this;
	}

	public ResponseObligationType withCustomType(String value) {
		setCustomType(value);
		return this;
	}

	public ResponseObligationType withCallSent(LocalDate value) {
		setCallSent(value);
		return this;
	}

	public ResponseObligationType withPaymentDate(LocalDate value) {
		setPaymentDate(value);
		return this;
	}

	public ResponseObligationType withDebt(MoneyType value) {
		setDebt(value);
		return this;
	}

	public ResponseObligationType withArrears(MoneyType value) {
		setArrears(value);
		return this;
	}

	public ResponseObligationType withProceedings(String value) {
		setProceedings(value);
		return this;
	}

	public ResponseObligationType withNoObjections(Boolean value) {
		setNoObjections(value);
		return this;
	}
	public ResponseObligationType withObjections(String value) {
		setObjections(value);
		return this;
	}
	public ResponseObligationType withNote(String value) {
		setNote(value);
		return this;
	}
}
