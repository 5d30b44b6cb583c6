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
 * Field access plus propOrder means the single list field is bound directly, with no setter
 * involved.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "stakeholdersType", propOrder = {
    "stakeholder"
})
public class StakeholdersType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // required applies to schema generation and validation; plain unmarshalling may still leave
    // the list empty.
    @XmlElement(name = "Stakeholder", required = true)
    protected List<StakeholderType> stakeholder;

    /**
     * Gets the value of the stakeholder property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the stakeholder property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStakeholder().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link StakeholderType }
     *
     *
     */
    public List<StakeholderType> getStakeholder() {
        // Lazily creates the list so callers never receive null; the returned list is the live
        // field, so additions go straight into this object.
        if (stakeholder == null) {
            stakeholder = new ArrayList<>();
        }
        return this.stakeholder;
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

    public StakeholdersType withStakeholder(StakeholderType... values) {
        // A null array is ignored rather than throwing; null elements inside a non-null array are
        // still added.
        if (values!= null) {
            for (StakeholderType value: values) {
                getStakeholder().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored; the collection is copied element-wise into the live list, so
    // later changes to it are not reflected here.
    public StakeholdersType withStakeholder(Collection<StakeholderType> values) {
        if (values!= null) {
            getStakeholder().addAll(values);
        }
        return this;
    }

}
