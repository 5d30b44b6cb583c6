/*
 * Describes a consumer debtor for a paid obligation: the name, identity number and citizenship
 * fields inherited from ConsumerMinType, plus an optional second name. All with-methods, including
 * overrides of the parent's, set a value and return this, so chains keep this subtype. toString,
 * equals and hashCode reflect over all fields of the class hierarchy.
 */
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
 * <p>Java class for PaidObligationConsumerType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "paidObligationConsumerType", propOrder = {
    "secondName"
})
public class PaidObligationConsumerType
    extends ConsumerMinType
    implements Serializable {

    private final static long serialVersionUID = 1L;
    // The only element this class adds; propOrder lists just this one because the inherited
    // elements are ordered by ConsumerMinType.
    @XmlElement(name = "SecondName")
    protected String secondName;

    /**
     * Gets the value of the secondName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSecondName() {
        return secondName;
    }

    /**
     * Sets the value of the secondName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSecondName(String value) {
        this.secondName = value;
    }

    /**
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(final Object that) {
        // Reflection covers inherited fields too, so two consumers with the same second name but
        // different surnames or identity numbers are not equal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /**
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    public PaidObligationConsumerType withSecondName(String value) {
        setSecondName(value);
        return this;
    }

    // Overrides here only narrow the return type; each stores its value through the inherited
    // setter, so any checks that setter makes still apply.
    @Override
    public PaidObligationConsumerType withFirstName(String value) {
        setFirstName(value);
        return this;
    }

    @Override
    public PaidObligationConsumerType withSurname(String value) {
        setSurname(value);
        return this;
    }

    @Override
    public PaidObligationConsumerType withIdentityNumber(ConsumerIdentityNumberType value) {
        setIdentityNumber(value);
        return this;
    }

    // Takes a Boolean, so null can be passed and is stored as given rather than turned into false.
    @Override
    public PaidObligationConsumerType withIsPolishCitizen(Boolean value) {
        setIsPolishCitizen(value);
        return this;
    }

}
