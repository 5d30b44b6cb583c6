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
 * <p>Java class for MonitorManagementOrdersType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "monitorManagementOrdersType", propOrder = {
    "order"
})
public class MonitorManagementOrdersType
    implements Serializable {

    private final static long serialVersionUID = 1L;
    // The element is marked required, but an empty list still serializes with no Order elements at
    // all. The marker does not enforce a count in Java.
    @XmlElement(name = "Order", required = true)
    protected List<MonitorManagementOrderType> order;

    /**
     * Gets the value of the order property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the order property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrder().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MonitorManagementOrderType }
     */
    public List<MonitorManagementOrderType> getOrder() {
        // The list is created lazily, so the getter never returns null. Reading it on an empty
        // object allocates the list and makes the field non-null, and reflective equals can then
        // see that field differ.
        if (order == null) {
            order = new ArrayList<MonitorManagementOrderType>();
        }
        return this.order;
    }

    /**
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(final Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /**
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Null arrays are ignored, but null items inside the array are added as they are.
    public MonitorManagementOrdersType withOrder(MonitorManagementOrderType... values) {
        if (values!= null) {
            for (MonitorManagementOrderType value: values) {
                getOrder().add(value);
            }
        }
        return this;
    }

    // Appends to the existing list rather than replacing it. A null collection does nothing.
    public MonitorManagementOrdersType withOrder(Collection<MonitorManagementOrderType> values) {
        if (values!= null) {
            getOrder().addAll(values);
        }
        return this;
    }

}
