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
 * collection of SearchManagementOrderType
 * <p>
 * Java class for searchManagementOrdersType complex type
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="searchManagementOrdersType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Order" type="{https://api-is.krd.pl/ws/nicci/3.1}SearchManagementOrderType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchManagementOrdersType", propOrder = { "order" })
public class SearchManagementOrdersType implements Serializable {

    private static final long serialVersionUID = 1L;

    // The schema requires at least one Order. An empty list marshals with no Order elements at
    // all, and nothing here rejects that.
    @XmlElement(name = "Order", required = true)
    protected List<SearchManagementOrderType> order;

    /**
     * Gets the value of the order property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the order property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getOrder().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SearchManagementOrderType }
     */
    public List<SearchManagementOrderType> getOrder() {
        // The list is created on first access, so this method never returns null. It hands back
        // the live list, and changes to it change this object.
        if (order == null) {
            order = new ArrayList<SearchManagementOrderType>();
        }
        return this.order;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection equality compares the lists element by element in order. A list that was
        // never touched (null) and an empty list are not equal.
        return EqualsBuilder.reflectionEquals(this, that, new String[] {});
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this, new String[] {});
    }

    /**
     * Sets the value of the order property.
     * 
     * @param values allowed objects are {@link SearchManagementOrderType }
     */
    public SearchManagementOrdersType withOrder(SearchManagementOrderType... values) {
        // A null varargs array is ignored. Null elements inside the array are still added as list
        // entries.
        if (values != null) {
            for (SearchManagementOrderType value: values) {
                getOrder().add(value);
            }
        }
        return this;
    }

    /**
     * Sets the value of the order property.
     * 
     * @param values allowed objects are {@link SearchManagementOrderType }
     */
    public SearchManagementOrdersType withOrder(Collection<SearchManagementOrderType> values) {
        // A null collection is ignored. A non-empty one is appended after any existing orders, not
        // swapped in for them.
        if (values!= null) {
            getOrder().addAll(values);
        }
        return this;
    }

}
