package pl.rallalia.erif.ws;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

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
 * Request body that registers a debtor together with that debtor's cases. It is the counterpart of
 * AddCaseRequest and carries full DebtorInfo in place of a debtor number.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "debtorInfo",
    "negativeDataCase",
    "positiveDataCase"
})
@XmlRootElement(name = "AddDebtorRequest")
public class AddDebtorRequest
    extends Request
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Marked required, but JAXB does not check it. A null value is simply not marshalled.
    @XmlElement(name = "DebtorInfo", required = true)
    protected DebtorInfo debtorInfo;
    @XmlElement(name = "NegativeDataCase")
    protected List<NegativeDataCase> negativeDataCase;
    @XmlElement(name = "PositiveDataCase")
    protected List<PositiveDataCase> positiveDataCase;

    /**
     * Gets the value of the debtorInfo property.
     *
     * @return
     *     possible object is
     *     {@link DebtorInfo }
     *
     */
    public DebtorInfo getDebtorInfo() {
        return debtorInfo;
    }

    /**
     * Sets the value of the debtorInfo property.
     *
     * @param value
     *     allowed object is
     *     {@link DebtorInfo }
     *
     */
    public void setDebtorInfo(DebtorInfo value) {
        this.debtorInfo = value;
    }

    /**
     * Gets the value of the negativeDataCase property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the negativeDataCase property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNegativeDataCase().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NegativeDataCase }
     *
     *
     */
    public List<NegativeDataCase> getNegativeDataCase() {
        // The list is created on first access and returned live, so callers fill it by adding to
        // the returned list.
        if (negativeDataCase == null) {
            negativeDataCase = new ArrayList<NegativeDataCase>();
        }
        return this.negativeDataCase;
    }

    /**
     * Gets the value of the positiveDataCase property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the positiveDataCase property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPositiveDataCase().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PositiveDataCase }
     *
     *
     */
    public List<PositiveDataCase> getPositiveDataCase() {
        if (positiveDataCase == null) {
            positiveDataCase = new ArrayList<PositiveDataCase>();
        }
        return this.positiveDataCase;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection equality over every field, inherited ones included. An untouched null list
        // does not equal a list created empty by the getter.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    public AddDebtorRequest withDebtorInfo(DebtorInfo value) {
        setDebtorInfo(value);
        return this;
    }

    // Null varargs are skipped. Each value is appended in order, duplicates included.
    public AddDebtorRequest withNegativeDataCase(NegativeDataCase... values) {
        if (values!= null) {
            for (NegativeDataCase value: values) {
                getNegativeDataCase().add(value);
            }
        }
        return this;
    }

    // addAll appends to the list; a null collection leaves it unchanged.
    public AddDebtorRequest withNegativeDataCase(Collection<NegativeDataCase> values) {
        if (values!= null) {
            getNegativeDataCase().addAll(values);
        }
        return this;
    }

    public AddDebtorRequest withPositiveDataCase(PositiveDataCase... values) {
        if (values!= null) {
            for (PositiveDataCase value: values) {
                getPositiveDataCase().add(value);
            }
        }
        return this;
    }

    public AddDebtorRequest withPositiveDataCase(Collection<PositiveDataCase> values) {
        if (values!= null) {
            getPositiveDataCase().addAll(values);
        }
        return this;
    }

}
