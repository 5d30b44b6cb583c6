/*
 * Holds the MaintenanceListType entries of a getMaintenanceListResponse element in a list that
 * JAXB binds through the field. The getter creates the list when first needed, and the two with
 * overloads feed it one by one or in bulk. equals, hashCode and toString are computed by
 * reflection, so their results depend on whether the list has been created yet.
 */
package pl.rallalia.kidt.ws;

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
 * Java class for getMaintenanceListResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getMaintenanceListResponse", propOrder = {})
public class GetMaintenanceListResponse implements Serializable {
    private static final long serialVersionUID = 1L;

    // Each MaintenanceList child element becomes one entry, in document order; with no such child,
    // JAXB leaves the field null.
    @XmlElement(name = "MaintenanceList")
    protected List<MaintenanceListType> maintenanceList;

    public List<MaintenanceListType> getMaintenanceList() {
        if (maintenanceList == null) {
            maintenanceList = new ArrayList<MaintenanceListType>();
        }
        return this.maintenanceList;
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
        // The hash changes once getMaintenanceList has turned a null field into an empty list, so
        // an instance kept in a HashSet or as a HashMap key should not be touched that way
        // afterwards.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Adds each value through getMaintenanceList, in argument order. Called with no arguments, it
    // only creates the empty list; a null array adds nothing.
    public GetMaintenanceListResponse withMaintenanceList(final MaintenanceListType... values) {
        if (values != null) {
            for (MaintenanceListType value : values) {
                getMaintenanceList().add(value);
            }
        }
        return this;
    }

    public GetMaintenanceListResponse withMaintenanceList(final Collection<MaintenanceListType> values) {
        if (values != null) {
            getMaintenanceList().addAll(values);
        }
        return this;
    }

}
