/*
 * Carries the result of a person search as an XML root element: one ReportCompanyPersonWrapper
 * plus the status and content inherited from Response. The with-methods, including the overridden
 * ones from Response, return SearchPersonResponse, so a chain keeps the concrete type.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
                "reportCompanyPersonWrapper"
})
@XmlRootElement(name = "SearchPersonResponse")
public class SearchPersonResponse extends Response implements Serializable {

    private static final long serialVersionUID = 1L;

    @XmlElement(name = "ReportCompanyPersonWrapper", namespace = "http://system.erif.pl/schemas")
    protected ReportCompanyPersonWrapper reportCompanyPersonWrapper;

    public ReportCompanyPersonWrapper getReportCompanyPersonWrapper() {
        return  reportCompanyPersonWrapper;
    }

    public void setReportCompanyPersonWrapper(ReportCompanyPersonWrapper value) {
        this.reportCompanyPersonWrapper = value;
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

    public SearchPersonResponse withReportCompanyPersonWrapper(ReportCompanyPersonWrapper value) {
        setReportCompanyPersonWrapper(value);
        return this;
    }

    // Overridden only to narrow the return type; the value goes through the inherited setStatus.
    @Override
    public SearchPersonResponse withStatus(OperationStatus value) {
        setStatus(value);
        return this;
    }

    // Appends each argument in order to the list returned by getContent(). A null array is
    // ignored, while a null element inside it is added as is. Calling withContent(a) and then
    // withContent(b) leaves both a and b in the list; nothing is replaced.
    @Override
    public SearchPersonResponse withContent(DictionaryType... values) {
        if (values!= null) {
            for (DictionaryType value: values) {
                getContent().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored; otherwise all its elements are appended after the existing
    // ones, duplicates included.
    @Override
    public SearchPersonResponse withContent(Collection<DictionaryType> values) {
        if (values!= null) {
            getContent().addAll(values);
        }
        return this;
    }

}
