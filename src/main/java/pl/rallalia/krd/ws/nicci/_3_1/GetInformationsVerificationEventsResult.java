/*
 * Holds a list of Information elements that the getter creates on demand. Callers fill it through
 * that live list or through the with overloads, which both append to it.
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
 * Java class for getInformationsVerificationEventsResult complex type: one entry per information
 * the verification events concern.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getInformationsVerificationEventsResult", propOrder = { "information" })
public class GetInformationsVerificationEventsResult implements Serializable {

    private static final long serialVersionUID = 1L;
    // There is no setter. JAXB fills this field directly when reading, and callers add entries
    // through getInformation().
    @XmlElement(name = "Information")
    protected List<SimpleResponseInformationType> information;

    // Replaces a null field with an empty ArrayList and returns the field itself, so edits to the
    // returned list change this object. equals and hashCode look at the field, so a null list and
    // an empty list compare unequal.
    public List<SimpleResponseInformationType> getInformation() {
        if (information == null) {
            information = new ArrayList<SimpleResponseInformationType>();
        }
        return this.information;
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

    // Appends each argument in order. A null array adds nothing, while a null element inside the
    // array is added as a null entry.
    public GetInformationsVerificationEventsResult withInformation(SimpleResponseInformationType... values) {
        if (values != null) {
            for (SimpleResponseInformationType value: values) {
                getInformation().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection after the existing entries. A null collection is ignored, and
    // null elements inside the collection are kept.
    public GetInformationsVerificationEventsResult withInformation(Collection<SimpleResponseInformationType> values) {
        if (values != null) {
            getInformation().addAll(values);
        }
        return this;
    }

}
