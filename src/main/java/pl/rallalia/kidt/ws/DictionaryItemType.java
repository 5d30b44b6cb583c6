/*
 * Models one dictionary entry, a numeric id paired with a display name, which JAXB binds by field
 * to elements named id and name. Instances are built with the setters or the chaining with
 * methods, which delegate to them. equals and hashCode compare both fields by reflection, so
 * entries match only when id and name both agree. The Array wrapper types rely on this when they
 * compare their lists.
 */
package pl.rallalia.kidt.ws;

import java.io.Serializable;
import java.math.BigInteger;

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
 * Java class for DictionaryItem_type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DictionaryItem_type", propOrder = {})
public class DictionaryItemType implements Serializable {
    private static final long serialVersionUID = 1L;

    // The id goes into the *_id fields of the cases and debtors; the list rows carry the name.
    @XmlElement(required = true)
    protected BigInteger id;
    // Required in the schema, but setName does not reject null.
    @XmlElement(required = true)
    protected String name;

    public BigInteger getId() {
        return id;
    }

    public void setId(BigInteger value) {
        this.id = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Entries with id 3 and names A and B are not equal, because reflection compares both fields;
    // hashCode uses the same two fields, so equal entries hash alike.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Returns this instance so id and name can be set in one chain, for example new
    // DictionaryItemType().withId(BigInteger.TEN).withName(n).
    public DictionaryItemType withId(final BigInteger value) {
        setId(value);
        return this;
    }

    public DictionaryItemType withName(final String value) {
        setName(value);
        return this;
    }

}
