/*
 * Builds an update request as an XML root element: one required debtor number followed by any
 * number of NegativeDataCase and PositiveDataCase entries, which marshal as repeated elements. The
 * two lists have no setters. Each is created on first access by its getter, and the with-methods
 * append through those getters, so every change goes into the same live list held by the request.
 */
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
@XmlRootElement(name = "UpdateCaseRequest")
public class UpdateCaseRequest extends Request implements Serializable {

    private static final long serialVersionUID = 1L;

    @XmlElement(name = "DebtorNumber", required = true)
    protected String debtorNumber;
    // Each list item becomes its own NegativeDataCase element, and a null or empty list writes no
    // element.
    @XmlElement(name = "NegativeDataCase")
    protected List<NegativeDataCase> negativeDataCase;
    @XmlElement(name = "PositiveDataCase")
    protected List<PositiveDataCase> positiveDataCase;

    public String getDebtorNumber() {
        return debtorNumber;
    }

    public void setDebtorNumber(String value) {
        this.debtorNumber = value;
    }

    // Creates the list lazily so callers can add straight to the result. The returned list is the
    // field itself, so clearing it or adding to it changes the request. Until the first call the
    // field is null, and the reflective equals treats null and empty as different. A request whose
    // getter has run is therefore not equal to an otherwise identical request that was never
    // touched.
    public List<NegativeDataCase> getNegativeDataCase() {
        if (negativeDataCase == null) {
            negativeDataCase = new ArrayList<NegativeDataCase>();
        }
        return this.negativeDataCase;
    }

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
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    public UpdateCaseRequest withDebtorNumber(String value) {
        setDebtorNumber(value);
        return this;
    }

    // Appends in argument order; a null array is ignored, but a null element is added. For
    // example, withNegativeDataCase(a, b).withNegativeDataCase(List.of(c)) leaves [a, b, c];
    // nothing is replaced or deduplicated.
    public UpdateCaseRequest withNegativeDataCase(NegativeDataCase... values) {
        if (values!= null) {
            for (NegativeDataCase value: values) {
                getNegativeDataCase().add(value);
            }
        }
        return this;
    }

    public UpdateCaseRequest withNegativeDataCase(Collection<NegativeDataCase> values) {
        if (values!= null) {
            getNegativeDataCase().addAll(values);
        }
        return this;
    }

    public UpdateCaseRequest withPositiveDataCase(PositiveDataCase... values) {
        if (values!= null) {
            for (PositiveDataCase value: values) {
                getPositiveDataCase().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored without calling the getter, so the field can stay null.
    // Otherwise all elements are appended after the existing ones.
    public UpdateCaseRequest withPositiveDataCase(Collection<PositiveDataCase> values) {
        if (values!= null) {
            getPositiveDataCase().addAll(values);
        }
        return this;
    }

}
