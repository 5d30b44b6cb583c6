/*
 * Reuses the fields of PersonType under the XML type name representativeType and adds none. Its
 * code narrows the return types of the inherited with* methods and redeclares the reflective
 * object methods.
 */
package pl.rallalia.krd.ws.nicci._3_1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>
 * Java class for representativeType complex type: a person who represents a legal person.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "representativeType")
public class RepresentativeType extends PersonType implements Serializable {

    private static final long serialVersionUID = 1L;

    @Override
    public String toString() {
        // Reflection reaches the fields declared in PersonType, as this class has none of its own
        // beyond the static serialVersionUID.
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

    /**
     * Each override calls the inherited setter and returns this as RepresentativeType, so
     * withFirstName(f).withRole(r) stays typed as a representative.
     */
    @Override
    public RepresentativeType withFirstName(String value) {
        setFirstName(value);
        return this;
    }

    @Override
    public RepresentativeType withSecondName(String value) {
        setSecondName(value);
        return this;
    }

    @Override
    public RepresentativeType withSurname(String value) {
        setSurname(value);
        return this;
    }

    @Override
    public RepresentativeType withRole(PersonRoleEnum value) {
        setRole(value);
        return this;
    }

    @Override
    public RepresentativeType withOtherRole(String value) {
        setOtherRole(value);
        return this;
    }

    /**
     * Unlike the legal-person types, the identity number here is a ConsumerIdentityNumberType.
     */
    @Override
    public RepresentativeType withIdentityNumber(ConsumerIdentityNumberType value) {
        setIdentityNumber(value);
        return this;
    }

}
