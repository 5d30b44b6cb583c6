/*
 * Wraps the Person elements of a legal person in a list that is created lazily. The list is filled
 * through getPerson() or the two withPerson overloads; there is no setter.
 */
package pl.rallalia.krd.ws.nicci._3_1;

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
 * Java class for personsType complex type: the persons of a legal person.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "personsType", propOrder = { "person" })
public class PersonsType implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "Person", required = true)
    protected List<PersonType> person;

    // Changes to the returned list change this object. The first call turns a null field into an
    // empty list, which makes the object unequal to an otherwise identical one whose list was
    // never read.
    public List<PersonType> getPerson() {
        if (person == null) {
            person = new ArrayList<PersonType>();
        }
        return this.person;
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

    // getPerson is called only once per element, so withPerson() with no arguments leaves the
    // field null, while withPerson(emptyList) creates it. Null elements are added as given.
    public PersonsType withPerson(PersonType... values) {
        if (values != null) {
            for (PersonType value: values) {
                getPerson().add(value);
            }
        }
        return this;
    }

    // A bare null argument does not compile, as both overloads accept it; a null Collection is
    // ignored.
    public PersonsType withPerson(Collection<PersonType> values) {
        if (values != null) {
            getPerson().addAll(values);
        }
        return this;
    }

}
