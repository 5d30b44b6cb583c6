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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "debtorNumber",
    "negativeDataCase",
    "positiveDataCase"
})
@XmlRootElement(name = "AddCaseRequest")
public class AddCaseRequest
    extends Request
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // required = true is enforced only by schema validation or the remote side. JAXB itself will
    // write a null debtorNumber by leaving the element out.
    @XmlElement(name = "DebtorNumber", required = true)
    protected String debtorNumber;
    @XmlElement(name = "NegativeDataCase")
    protected List<NegativeDataCase> negativeDataCase;
    @XmlElement(name = "PositiveDataCase")
    protected List<PositiveDataCase> positiveDataCase;

    /**
     * Gets the value of the debtorNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDebtorNumber() {
        return debtorNumber;
    }

    /**
     * Sets the value of the debtorNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDebtorNumber(String value) {
        this.debtorNumber = value;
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
        // Created lazily, so an unmarshalled request with no NegativeDataCase elements still
        // yields an empty list here, never null.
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
        // Reflection covers every field, including inherited ones from Request. A new field
        // therefore shows up here, in equals and in hashCode without further edits.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Two requests are equal only when all fields match, list contents included. A null list
        // and an empty list differ, so calling a getter can change equality.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    public AddCaseRequest withDebtorNumber(String value) {
        setDebtorNumber(value);
        return this;
    }

    // A null array is ignored. Null elements inside the array are added as they are.
    public AddCaseRequest withNegativeDataCase(NegativeDataCase... values) {
        if (values!= null) {
            for (NegativeDataCase value: values) {
                getNegativeDataCase().add(value);
            }
        }
        return this;
    }

    // This appends to the existing list and never replaces it. Calling it twice with the same
    // collection adds the items twice.
    public AddCaseRequest withNegativeDataCase(Collection<NegativeDataCase> values) {
        if (values!= null) {
            getNegativeDataCase().addAll(values);
        }
        return this;
    }

    public AddCaseRequest withPositiveDataCase(PositiveDataCase... values) {
        if (values!= null) {
            for (PositiveDataCase value: values) {
                getPositiveDataCase().add(value);
            }
        }
        return this;
    }

    public AddCaseRequest withPositiveDataCase(Collection<PositiveDataCase> values) {
        if (values!= null) {
            getPositiveDataCase().addAll(values);
        }
        return this;
    }

}
