/*
 * Carries the ParameterType entries of one request in a lazily created list. Callers add them
 * through getParameterType or the chaining withParameterType overloads, and the reflective equals,
 * hashCode and toString compare and print that list.
 */
package pl.rallalia.krd.ws.servicecontracts.siddin._2006._09;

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
 * The Parameters of closeChunkBagEx, one ParameterType element each.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfParameterType", propOrder = {
    "parameterType"
})
public class ArrayOfParameterType
        implements Serializable {

    private final static long serialVersionUID = 1L;
    // Unlike the Job element of ArrayOfJob, this element is not nillable, so no null entry is
    // written with xsi:nil.
    @XmlElement(name = "ParameterType")
    protected List<ParameterType> parameterType;

    // The live list, created on first use; there is no setter.
    public List<ParameterType> getParameterType() {
        if (parameterType == null) {
            parameterType = new ArrayList<ParameterType>();
        }
        return parameterType;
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

    // Adds each given value in order, nulls included. A null array adds nothing and leaves the
    // field as it was.
    public ArrayOfParameterType withParameterType(ParameterType... values) {
        if (values!= null) {
            for (ParameterType value: values) {
                getParameterType().add(value);
            }
        }
        return this;
    }

    // A bare null argument does not compile because both overloads accept it, so callers must cast
    // it to pick one.
    public ArrayOfParameterType withParameterType(Collection<ParameterType> values) {
        if (values!= null) {
            getParameterType().addAll(values);
        }
        return this;
    }
}
