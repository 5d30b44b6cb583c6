/*
 * Request body for listing cases: an optional Filter followed by an optional Pager, bound field by
 * field to XML in that order. The setters store the filter and pager objects by reference, so
 * later changes to those objects show up in this request.
 */
package pl.rallalia.krd.ws.nicci._3_1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>
 * Java class for getCasesType complex type: which cases to list, and which page of them.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCasesType", propOrder = { "filter", "pager" })
public class GetCasesType implements Serializable {

    private static final long serialVersionUID = 1L;
    // When this is null, no Filter element is written.
    @XmlElement(name = "Filter")
    protected CaseFilterType filter;
    // When this is null, the Pager element is left out.
    @XmlElement(name = "Pager")
    protected PagerType pager;

    public CaseFilterType getFilter() {
        return filter;
    }

    public void setFilter(CaseFilterType value) {
        this.filter = value;
    }

    public PagerType getPager() {
        return pager;
    }

    public void setPager(PagerType value) {
        this.pager = value;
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

    // Each with method assigns through its setter and returns this, so new
    // GetCasesType().withFilter(f).withPager(p) builds the request in one expression.
    public GetCasesType withFilter(CaseFilterType value) {
        setFilter(value);
        return this;
    }

    public GetCasesType withPager(PagerType value) {
        setPager(value);
        return this;
    }

}
