/*
 * Wraps the RespiteCareListType entries of a getRespiteCareListResponse element for JAXB field
 * binding. The list is built on demand by its getter, and both with overloads append through that
 * getter rather than replace it. equals, hashCode and toString are derived by reflection, so a
 * null list and an empty list count as different states.
 */
package pl.rallalia.kidt.ws;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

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
 * Java class for getRespiteCareListResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getRespiteCareListResponse", propOrder = {})
public class GetRespiteCareListResponse implements Serializable {
    private static final long serialVersionUID = 1L;

    // Filled directly by JAXB from repeated RespiteCareList elements, one entry each; remains null
    // when the response has none.
    @XmlElement(name = "RespiteCareList")
    protected List<RespiteCareListType> respiteCareList;

    // Lazy creation means callers never need a null check: for a response with no entries, this
    // returns an empty list of size 0.
    public List<RespiteCareListType> getRespiteCareList() {
        if (respiteCareList == null) {
            respiteCareList = new ArrayList<RespiteCareListType>();
        }
        return this.respiteCareList;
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

    // Appends in argument order through the getter: with an existing [a], withRespiteCareList(b,
    // c) gives [a, b, c].
    public GetRespiteCareListResponse withRespiteCareList(final RespiteCareListType... values) {
        if (values != null) {
            for (RespiteCareListType value : values) {
                getRespiteCareList().add(value);
            }
        }
        return this;
    }

    // Skips a null collection; otherwise addAll appends its elements after the existing ones.
    public GetRespiteCareListResponse withRespiteCareList(final Collection<RespiteCareListType> values) {
        if (values != null) {
            getRespiteCareList().addAll(values);
        }
        return this;
    }

}
