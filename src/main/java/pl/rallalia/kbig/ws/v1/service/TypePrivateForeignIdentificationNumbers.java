/*
 * Wraps one optional document-with-country for JAXB. XmlSeeAlso registers the strict subclass, so
 * it can be read and written through this type.
 */
package pl.rallalia.kbig.ws.v1.service;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * The foreign identification of a private person: a document number with its issuing country.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypePrivateForeignIdentificationNumbers", propOrder = {
    "otherDocument"
})
@XmlSeeAlso({
    TypePrivateForeignIdentificationNumbersStrict.class
})
public class TypePrivateForeignIdentificationNumbers implements Serializable {

    private static final long serialVersionUID = 1L;
    // This field lacks XmlElement, so the element takes the field's name, is optional, and stays
    // null when absent. Nothing here checks the nested number or country.
    protected TypeIdentificationNumberWithCountry otherDocument;

    public TypeIdentificationNumberWithCountry getOtherDocument() {
        return otherDocument;
    }

    public void setOtherDocument(TypeIdentificationNumberWithCountry value) {
        this.otherDocument = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares by reflection across the fields of this class and of any subclass. The nested
        // document's own equals decides its part.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Returns this for chaining, and stores the value by reference.
    public TypePrivateForeignIdentificationNumbers withOtherDocument(TypeIdentificationNumberWithCountry value) {
        setOtherDocument(value);
        return this;
    }

}
