/*
 * Carries the KidtCaseListType rows of a getKIDTCaseListResponse element, one list entry per
 * repeated KidtCaseList element, bound by JAXB through the field. Reading and adding go through
 * the lazily created list, and the reflective equals and hashCode see whatever state that list is
 * in at the time.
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
 * Java class for getKIDTCaseListResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getKIDTCaseListResponse", propOrder = {})
public class GetKIDTCaseListResponse implements Serializable {
    private static final long serialVersionUID = 1L;

    // Stays null after unmarshalling a response with no KidtCaseList element, until
    // getKidtCaseList swaps in an empty ArrayList.
    @XmlElement(name = "KidtCaseList")
    protected List<KidtCaseListType> kidtCaseList;

    public List<KidtCaseListType> getKidtCaseList() {
        if (kidtCaseList == null) {
            kidtCaseList = new ArrayList<KidtCaseListType>();
        }
        return this.kidtCaseList;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // If getKidtCaseList runs on only one of two otherwise identical objects, its field
        // becomes an empty list while the other stays null, and reflectionEquals then reports them
        // unequal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    public GetKIDTCaseListResponse withKidtCaseList(final KidtCaseListType... values) {
        if (values != null) {
            for (KidtCaseListType value : values) {
                getKidtCaseList().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored; otherwise every element is appended after the current entries,
    // in the collection's iteration order.
    public GetKIDTCaseListResponse withKidtCaseList(final Collection<KidtCaseListType> values) {
        if (values != null) {
            getKidtCaseList().addAll(values);
        }
        return this;
    }

}
