/*
 * Holds the single transaction id string sent when rolling back, bound by JAXB straight to the
 * field. The getter, the setter and the chaining withTransactionId share that one field. Equality,
 * hashing and printing are derived by Commons Lang reflection over this field and any inherited
 * ones.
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
 * Root EuronetTransactionRollbackRequest element; TransactionId is the one a DistributedSelfReg or
 * DistributedSelfSearch request carried.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "transactionId"
})
@XmlRootElement(name = "EuronetTransactionRollbackRequest")
public class EuronetTransactionRollbackRequest extends Request implements Serializable {

    private static final long serialVersionUID = 1L;

    // Required in the schema, but the field is null until a setter or unmarshalling gives it a
    // value.
    @XmlElement(name = "TransactionId", required = true)
    protected String transactionId;

    public String getTransactionId() {
        return transactionId;
    }

    public void setTransactionId(String value) {
        this.transactionId = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Two rollback requests are equal when their transaction ids are equal, and two nulls
        // count as equal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // The hash comes from the mutable id, so setting a new id changes the hash code.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Chaining form of setTransactionId that returns this instance.
    public EuronetTransactionRollbackRequest withTransactionId(String value) {
        setTransactionId(value);
        return this;
    }

}
