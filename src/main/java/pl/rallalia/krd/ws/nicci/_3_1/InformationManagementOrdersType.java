/*
 * Holds a list of information management orders that JAXB writes as repeated Order elements,
 * reading and writing the field directly. The list is created lazily in getOrder, and both
 * withOrder overloads append through getOrder. There is no setter, so callers change the contents
 * through the returned list or the fluent methods.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "informationManagementOrdersType", propOrder = {
    "order"
})
public class InformationManagementOrdersType implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Order", required = true)
    protected List<InformationManagementOrderType> order;

    /**
     * Gets the value of the order property.
     * 
     */
    public List<InformationManagementOrderType> getOrder() {
        // Creating the list on first access means getOrder never returns null, and every caller
        // shares this same live list.
        if (order == null) {
            order = new ArrayList<InformationManagementOrderType>();
        }
        return this.order;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Equality compares field values, so an instance whose list was never created is not equal to
    // one holding an empty list.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // A null array is skipped, but null elements inside it are added. Values are appended after
    // any existing orders, in the order given.
    public InformationManagementOrdersType withOrder(InformationManagementOrderType... values) {
        if (values!= null) {
            for (InformationManagementOrderType value: values) {
                getOrder().add(value);
            }
        }
        return this;
    }

    // Like the varargs form, this appends rather than replaces, and a null collection leaves the
    // list unchanged.
    public InformationManagementOrdersType withOrder(Collection<InformationManagementOrderType> values) {
        if (values!= null) {
            getOrder().addAll(values);
        }
        return this;
    }

}
