/*
 * Maps the NewMonitoringResponse XML root element, adding a single DebtorExists flag to the base
 * Response. The with* methods call the matching setter or add to the content list, then return
 * this so calls can be chained. equals, hashCode and toString are all built by reflection over the
 * fields.
 */
package pl.rallalia.erif.ws;

import java.io.Serializable;
import java.util.Collection;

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
 * <p>
 * Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "debtorExists"
})
@XmlRootElement(name = "NewMonitoringResponse")
public class NewMonitoringResponse extends Response implements Serializable {

    private static final long serialVersionUID = 1L;

    // A primitive, so it reads false when never set.
    @XmlElement(name = "DebtorExists")
    protected boolean debtorExists;

    /**
     * Gets the value of the debtorExists property.
     *
     */
    public boolean isDebtorExists() {
        return debtorExists;
    }

    /**
     * Sets the value of the debtorExists property.
     *
     */
    public void setDebtorExists(boolean value) {
        this.debtorExists = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares field by field through reflection, so a new field joins equality and hashing
        // without edits here.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    public NewMonitoringResponse withDebtorExists(boolean value) {
        setDebtorExists(value);
        return this;
    }

    // Overridden only to narrow the return type, so a chain can go on to withDebtorExists.
    @Override
    public NewMonitoringResponse withStatus(OperationStatus value) {
        setStatus(value);
        return this;
    }

    @Override
    public NewMonitoringResponse withContent(DictionaryType... values) {
        // A null array is ignored; otherwise each value is appended, so repeated calls accumulate
        // rather than replace.
        if (values != null) {
            for (DictionaryType value: values) {
                getContent().add(value);
            }
        }
        return this;
    }

    @Override
    public NewMonitoringResponse withContent(Collection<DictionaryType> values) {
        // The same rule for collections: null adds nothing, and other values are appended.
        if (values != null) {
            getContent().addAll(values);
        }
        return this;
    }
}
