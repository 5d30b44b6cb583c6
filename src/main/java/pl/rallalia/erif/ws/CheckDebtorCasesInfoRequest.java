/*
 * Binds the CheckDebtorCasesInfoRequest root element to Request with one added element,
 * DebtorNumber. The value is set through setDebtorNumber or the chaining withDebtorNumber.
 * toString, equals and hashCode rely on commons-lang3 reflection and so include the inherited
 * Request fields.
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
 * Root CheckDebtorCasesInfoRequest element; DebtorNumber names the debtor whose case numbers are
 * listed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "debtorNumber"
})
@XmlRootElement(name = "CheckDebtorCasesInfoRequest")
public class CheckDebtorCasesInfoRequest extends Request implements Serializable {

    private static final long serialVersionUID = 1L;

    // Mandatory only in the XML mapping; nothing here rejects null or an empty string.
    @XmlElement(name = "DebtorNumber", required = true)
    protected String debtorNumber;

    public String getDebtorNumber() {
        return debtorNumber;
    }

    public void setDebtorNumber(String value) {
        this.debtorNumber = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Equality is field by field through reflection: the same DebtorNumber with equal
        // inherited fields makes two requests equal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    public CheckDebtorCasesInfoRequest withDebtorNumber(String value) {
        setDebtorNumber(value);
        return this;
    }

}
