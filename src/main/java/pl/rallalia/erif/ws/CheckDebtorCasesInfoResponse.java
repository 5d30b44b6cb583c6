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
 * Response listing the case numbers found for a debtor. The element name CaseNumer is spelled this
 * way in the schema and must stay as is to match the wire format.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "caseNumer"
})
@XmlRootElement(name = "CheckDebtorCasesInfoResponse")
public class CheckDebtorCasesInfoResponse
    extends Response
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Even though the element is marked required, an empty list marshals to no elements at all.
    @XmlElement(name = "CaseNumer", required = true)
    protected List<String> caseNumer;

    /**
     * Gets the value of the caseNumer property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the caseNumer property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCaseNumer().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getCaseNumer() {
        // Lazily created, so a response without CaseNumer elements gives an empty list instead of
        // null.
        if (caseNumer == null) {
            caseNumer = new ArrayList<String>();
        }
        return this.caseNumer;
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

    public CheckDebtorCasesInfoResponse withCaseNumer(String... values) {
        if (values!= null) {
            for (String value: values) {
                getCaseNumer().add(value);
            }
        }
        return this;
    }

    public CheckDebtorCasesInfoResponse withCaseNumer(Collection<String> values) {
        if (values!= null) {
            getCaseNumer().addAll(values);
        }
        return this;
    }

    // Overridden only to narrow the return type, so chained calls keep the subclass type. The
    // status itself is stored by the inherited setter.
    @Override
    public CheckDebtorCasesInfoResponse withStatus(OperationStatus value) {
        setStatus(value);
        return this;
    }

    // This appends to the inherited content list, never replacing it. Null varargs are ignored.
    @Override
    public CheckDebtorCasesInfoResponse withContent(DictionaryType... values) {
        if (values!= null) {
            for (DictionaryType value: values) {
                getContent().add(value);
            }
        }
        return this;
    }

    @Override
    public CheckDebtorCasesInfoResponse withContent(Collection<DictionaryType> values) {
        if (values!= null) {
            getContent().addAll(values);
        }
        return this;
    }

}
