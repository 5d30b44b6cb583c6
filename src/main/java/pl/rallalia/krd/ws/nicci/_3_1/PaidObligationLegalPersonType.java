/*
 * Gives the legal-person fields of LegalPersonMinType their own XML type name for the debtor of a
 * paid obligation, adding no fields of its own.
 */
package pl.rallalia.krd.ws.nicci._3_1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>
 * Java class for paidObligationLegalPersonType complex type: a legal person as the debtor of a paid
 * obligation.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "paidObligationLegalPersonType")
public class PaidObligationLegalPersonType extends LegalPersonMinType implements Serializable {

    private static final long serialVersionUID = 1L;

    @Override
    public String toString() {
        // Prints and compares only the fields inherited from LegalPersonMinType. This class
        // declares none besides serialVersionUID, which reflection skips as static.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    @Override
    public PaidObligationLegalPersonType withName(String value) {
        setName(value);
        return this;
    }

    @Override
    public PaidObligationLegalPersonType withIdentityNumber(NonConsumerIdentityNumberType value) {
        setIdentityNumber(value);
        return this;
    }

    @Override
    public PaidObligationLegalPersonType withSeatAddress(AddressType value) {
        setSeatAddress(value);
        return this;
    }

}
