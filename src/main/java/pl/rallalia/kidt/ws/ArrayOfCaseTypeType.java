/*
 * Wraps the case type dictionary as a JAXB-bound list of DictionaryItemType entries. Entries enter
 * through getItem's live list or through withItem, and both overloads append rather than replace.
 * A new instance holds a null list until one of those creates it. reflectionEquals tells a null
 * list from an empty one, so an instance that was only read through getItem no longer equals one
 * that was never touched.
 */
package pl.rallalia.kidt.ws;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>
 * Java class for ArrayOfCaseType_type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCaseType_type", propOrder = {})
public class ArrayOfCaseTypeType implements Serializable {
    private static final long serialVersionUID = 1L;

    protected List<DictionaryItemType> item;

    // Lazy creation means the caller never gets null here. An unmarshalled instance with no item
    // elements reads as an empty list.
    public List<DictionaryItemType> getItem() {
        if (item == null) {
            item = new ArrayList<DictionaryItemType>();
        }
        return this.item;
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

    // Calling it with no arguments passes an empty array, so getItem is never reached and the list
    // stays null. Passing two entries adds both, after any entries already present.
    public ArrayOfCaseTypeType withItem(final DictionaryItemType... values) {
        if (values != null) {
            for (DictionaryItemType value : values) {
                getItem().add(value);
            }
        }
        return this;
    }

    // Copies the entries of the given collection into this list, so later changes to that
    // collection are not reflected here.
    public ArrayOfCaseTypeType withItem(final Collection<DictionaryItemType> values) {
        if (values != null) {
            getItem().addAll(values);
        }
        return this;
    }

}
