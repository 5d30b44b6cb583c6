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
 * <p>Java class for responseExecutiveObligationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="responseExecutiveObligationType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.krd.pl/xml/nicci/v3_1/}executiveObligationType">
 *       &lt;attribute name="deliveryDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="modified" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="suspendedFrom" type="{http://www.w3.org/2001/XMLSchema}date" />
 *       &lt;attribute name="suspendedTo" type="{http://www.w3.org/2001/XMLSchema}date" />
 *       &lt;attribute name="suspendedComment" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="systemID" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="userID" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "responseExecutiveObligationType")
public class ResponseExecutiveObligationType extends ExecutiveObligationType implements Serializable {

    /**
     * Serialized forms stay compatible only while this stays 1; change it when the field layout
     * changes in a way that old streams must not read.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Attribute values pass through FuzzyLocalDateTimeAdapter on the way in and out, so parsing
     * and formatting rules live in that adapter, not here.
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
     * The suspension dates are plain dates without time, converted by FuzzyLocalDateAdapter;
     * nothing here checks that suspendedFrom falls before suspendedTo.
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
     * Marked required for the schema, yet the setter accepts null and nothing here enforces a
     * value before marshalling.
     */
    @XmlAttribute(name = "systemID", required = true)
    protected String systemID;

    @XmlAttribute(name = "userID")
    protected String userID;

    /**
     * Gets the value of the deliveryDate property.
     * 
     * @return
     *     possible object is {@link LocalDateTime }
     *     
     */
    public LocalDateTime getDeliveryDate() {
        return deliveryDate;
    }

    /**
     * Sets the value of the deliveryDate property.
     * 
     * @param value
     *     allowed object is {@link LocalDateTime }
     *     
     */
    public void setDeliveryDate(LocalDateTime value) {
        this.deliveryDate = value;
    }

    /**
     * Gets the value of the modified property.
     * 
     * @return
     *     possible object is {@link LocalDateTime }
     *     
     */
    public LocalDateTime getModified() {
        return modified;
    }

    /**
     * Sets the value of the modified property.
     * 
     * @param value
     *     allowed object is {@link LocalDateTime }
     *     
     */
    public void setModified(LocalDateTime value) {
        this.modified = value;
    }

    /**
     * Gets the value of the suspendedFrom property.
     * 
     * @return
     *     possible object is {@link LocalDate }
     *     
     */
    public LocalDate getSuspendedFrom() {
        return suspendedFrom;
    }

    /**
     * Sets the value of the suspendedFrom property.
     * 
     * @param value
     *     allowed object is {@link LocalDate }
     *     
     */
    public void setSuspendedFrom(LocalDate value) {
        this.suspendedFrom = value;
    }

    /**
     * Gets the value of the suspendedTo property.
     * 
     * @return
     *     possible object is {@link LocalDate }
     *     
     */
    public LocalDate getSuspendedTo() {
        return suspendedTo;
    }

    /**
     * Sets the value of the suspendedTo property.
     * 
     * @param value
     *     allowed object is {@link LocalDate }
     *     
     */
    public void setSuspendedTo(LocalDate value) {
        this.suspendedTo = value;
    }

    /**
     * Gets the value of the suspendedComment property.
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getSuspendedComment() {
        return suspendedComment;
    }

    /**
     * Sets the value of the suspendedComment property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setSuspendedComment(String value) {
        this.suspendedComment = value;
    }

    /**
     * Gets the value of the systemID property.
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getSystemID() {
        return systemID;
    }

    /**
     * Sets the value of the systemID property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setSystemID(String value) {
        this.systemID = value;
    }

    /**
     * Gets the value of the userID property.
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getUserID() {
        return userID;
    }

    /**
     * Sets the value of the userID property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setUserID(String value) {
        this.userID = value;
    }

    /**
     * Reflection walks every field, inherited ones included, so new fields show up here without
     * edits.
     */
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * Reflection compares the fields declared on this class, so adding a field changes equality
     * automatically; keep hashCode on the same reflection basis so the two agree.
     */
    public boolean equals(final Object that) {
        return EqualsBuilder.reflectionEquals(this , that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    /**
     * Each with-method delegates to its setter and returns this, so calls can be chained; a null
     * argument simply clears the field.
     */
    public ResponseExecutiveObligationType withDeliveryDate(LocalDateTime value) {
        setDeliveryDate(value);
        return this;
    }

    public ResponseExecutiveObligationType withModified(LocalDateTime value) {
        setModified(value);
        return this;
    }

    public ResponseExecutiveObligationType withSuspendedFrom(LocalDate value) {
        setSuspendedFrom(value);
        return this;
    }

    public ResponseExecutiveObligationType withSuspendedTo(LocalDate value) {
        setSuspendedTo(value);
        return this;
    }

    public ResponseExecutiveObligationType withSuspendedComment(String value) {
        setSuspendedComment(value);
        return this;
    }

    public ResponseExecutiveObligationType withSystemID(String value) {
        setSystemID(value);
        return this;
    }

    public ResponseExecutiveObligationType withUserID(String value) {
        setUserID(value);
        return this;
    }

	/**
	 * These with-methods wrap setters inherited from ExecutiveObligationType so that chains keep
	 * returning this subtype instead of the base type.
	 */
	public ResponseExecutiveObligationType withType(ExecutiveObligationTypeEnum value) {
		setType(value);
		return this;
	}

	public ResponseExecutiveObligationType withCustomType(String value) {
		setCustomType(value);
		return this;
	}
	
	public ResponseExecutiveObligationType withDate(LocalDate value) {
		setDate(value);
		return this;
	}
	
	public ResponseExecutiveObligationType withSignature(String value) {
		setSignature(value);
		return this;
	}
	
	public ResponseExecutiveObligationType withDecidingAuthority(String value) {
		setDecidingAuthority(value);
		return this;
	}

	public ResponseExecutiveObligationType withCallSent(LocalDate value) {
		setCallSent(value);
		return this;
	}

	public ResponseExecutiveObligationType withPaymentDate(LocalDate value) {
		setPaymentDate(value);
		return this;
	}

	public ResponseExecutiveObligationType withDebt(MoneyType value) {
		setDebt(value);
		return this;
	}

	public ResponseExecutiveObligationType withArrears(MoneyType value) {
		setArrears(value);
		return this;
	}

	public ResponseExecutiveObligationType withProceedings(String value) {
		setProceedings(value);
		return this;
	}

	public ResponseExecutiveObligationType withNoObjections(Boolean value) {
		setNoObjections(value);
		return this;
	}
	public ResponseExecutiveObligationType withObjections(String value) {
		setObjections(value);
		return this;
	}
	public ResponseExecutiveObligationType withNote(String value) {
		setNote(value);
		return this;
	}
}
