/*
 * Wraps the EdkkwListType entries of a getEDKKWListResponse element for JAXB, which fills the
 * field directly. The list is created lazily by its getter, and both with methods append through
 * that getter. equals, hashCode and toString reflect over the instance fields, so a never-touched
 * null list and an empty list compare unequal and hash differently.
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
 * Java class for getEDKKWListResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getEDKKWListResponse", propOrder = {})
public class GetEDKKWListResponse implements Serializable {
    private static final long serialVersionUID = 1L;

    @XmlElement(name = "EdkkwList")
    protected List<EdkkwListType> edkkwList;

    // Creates the list on first call, so it never returns null; callers change entries through the
    // returned live list, since no setter exists to replace it.
    public List<EdkkwListType> getEdkkwList() {
        if (edkkwList == null) {
            edkkwList = new ArrayList<EdkkwListType>();
        }
        return this.edkkwList;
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

    // Appends in order and never replaces: withEdkkwList(a, b) then withEdkkwList(c) leaves [a, b,
    // c]. A null array adds nothing, while null elements inside a non-null array are added as they
    // are.
    public GetEDKKWListResponse withEdkkwList(final EdkkwListType... values) {
        if (values != null) {
            for (EdkkwListType value : values) {
                getEdkkwList().add(value);
            }
        }
        return this;
    }

    public GetEDKKWListResponse withEdkkwList(final Collection<EdkkwListType> values) {
        if (values != null) {
            getEdkkwList().addAll(values);
        }
        return this;
    }

}
