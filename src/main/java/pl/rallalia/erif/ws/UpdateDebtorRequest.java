/*
 * Wraps one DebtorInfo object sent under the DebtorInfo element. The getter, the setter and
 * withDebtorInfo share a single reference and never copy it. Equality and hashing pass through
 * reflection to the DebtorInfo's own equals and hashCode.
 */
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
 * Root UpdateDebtorRequest element; the DebtorInfo replaces the one stored under its DebtorNumber;
 * cases go through UpdateCase.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "debtorInfo"
})
@XmlRootElement(name = "UpdateDebtorRequest")
public class UpdateDebtorRequest extends Request implements Serializable {

    private static final long serialVersionUID = 1L;

    // Required in the schema, yet the field stays null until it is set, and toString then shows it
    // as null.
    @XmlElement(name = "DebtorInfo", required = true)
    protected DebtorInfo debtorInfo;

    public DebtorInfo getDebtorInfo() {
        return debtorInfo;
    }

    // Stores the reference it is given, so later changes to that DebtorInfo show through this
    // request.
    public void setDebtorInfo(DebtorInfo value) {
        this.debtorInfo = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // The result depends on DebtorInfo.equals, because EqualsBuilder calls it for this
        // object-typed field.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Chaining form of setDebtorInfo that returns this instance.
    public UpdateDebtorRequest withDebtorInfo(DebtorInfo value) {
        setDebtorInfo(value);
        return this;
    }

}
