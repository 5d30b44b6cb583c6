/*
 * Holds a name and two optional locations, bound by field. The reflective equals, hashCode and
 * toString here also reach fields declared in subclasses, so subclasses inherit correct versions
 * without overriding them.
 */
package pl.rallalia.kbig.ws.v1.service;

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
 * Base data of every entity: name, location and contact location. The subclasses' elements
 * follow these three.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeEntity", propOrder = {
    "name",
    "location",
    "contactLocation"
})
public class TypeEntity implements Serializable {

    private static final long serialVersionUID = 1L;
    // Only the name is marked required. Both locations are optional and stay null when their
    // elements are absent.
    @XmlElement(required = true)
    protected String name;
    protected TypeLocation location;
    protected TypeLocation contactLocation;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public TypeLocation getLocation() {
        return location;
    }

    public void setLocation(TypeLocation value) {
        this.location = value;
    }

    public TypeLocation getContactLocation() {
        return contactLocation;
    }

    public void setContactLocation(TypeLocation value) {
        this.contactLocation = value;
    }

    @Override
    public String toString() {
        // Multi-line output lists every field, including subclass fields, and shows nested
        // locations through their own toString.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Covers the subclass fields as well, so changing any field after the object is placed in
        // a hash-based collection changes its hash.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Subclasses override these to keep their own return type.
    public TypeEntity withName(String value) {
        // Goes through the setter, so an overriding setter in a subclass still runs.
        setName(value);
        return this;
    }

    public TypeEntity withLocation(TypeLocation value) {
        setLocation(value);
        return this;
    }

    // Each with method changes this object in place and returns it; no copy is made.
    public TypeEntity withContactLocation(TypeLocation value) {
        setContactLocation(value);
        return this;
    }

}
