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
 * Maps updatePaidObligationsType, the required Obligations element of a paid-obligation case.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updatePaidObligationsType", propOrder = {
            "obligation"
    })
public class UpdatePaidObligationsType
    implements Serializable
{

    // Kept at 1; changing it makes previously serialized instances unreadable.
    private final static long serialVersionUID = 1L;
    // The schema requires at least one obligation; an empty list produces an element that fails
    // validation.
    @XmlElement(name = "Obligation", required = true)
    protected List<UpdatePaidObligationType> obligation;

    /**
     * Gets the value of the obligation property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the obligation property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getObligation().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UpdatePaidObligationType }
     *
     *
     */
    public List<UpdatePaidObligationType> getObligation() {
        // Lazily created on first access, so this never returns null; the list returned is the
        // live one.
        if (obligation == null) {
            obligation = new ArrayList<>();
        }
        return this.obligation;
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

    // Appends to the existing entries; a null array is ignored, and null elements are added as
    // they are.
    public UpdatePaidObligationsType withObligation(UpdatePaidObligationType... values) {
        if (values != null) {
            for (UpdatePaidObligationType value: values) {
                getObligation().add(value);
            }
        }
        return this;
    }

    public UpdatePaidObligationsType withObligation(Collection<UpdatePaidObligationType> values) {
        // Appends; a null collection is ignored, and duplicates are kept.
        if (values != null) {
            getObligation().addAll(values);
        }
        return this;
    }

}
