package pl.rallalia.krd.ws.nicci._3_1;

import java.io.Serializable;
import java.time.LocalDateTime;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import pl.topteam.pomost.integracja.FuzzyLocalDateTimeAdapter;

/**
 * <p>
 * Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"informationManagement", "monitorConditionManagement", "searchManagement"})
@XmlRootElement(name = "Input")
public class Input implements Serializable {

    // Instances are built and read by JAXB through field access, so the field names below must
    // match the propOrder list in @XmlType or the context fails to initialise.
    private static final long serialVersionUID = 1L;
    // The three order sections are all optional elements; any combination, including none, is
    // written out in the order given by propOrder.
    @XmlElement(name = "InformationManagement")
    protected InformationManagementOrdersType informationManagement;
    @XmlElement(name = "MonitorConditionManagement")
    protected MonitorManagementOrdersType monitorConditionManagement;
    @XmlElement(name = "SearchManagement")
    protected SearchManagementOrdersType searchManagement;
    // Although marked required, an unmarshalled document without the attribute leaves this null,
    // and getVersion then supplies the default.
    @XmlAttribute(name = "version", required = true)
    protected String version;
    @XmlAttribute(name = "generator")
    protected String generator;
    @XmlAttribute(name = "fileName")
    protected String fileName;
    // The timeStamp attribute goes through a lenient adapter, so values the plain dateTime format
    // would reject may still be read; an absent attribute stays null.
    @XmlAttribute(name = "timeStamp")
    @XmlJavaTypeAdapter(FuzzyLocalDateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime timeStamp;

    /**
     * Gets the value of the informationManagement property.
     *
     * @return possible object is {@link InformationManagementOrdersType }
     *
     */
    public InformationManagementOrdersType getInformationManagement() {
        return informationManagement;
    }

    /**
     * Sets the value of the informationManagement property.
     *
     * @param value allowed object is {@link InformationManagementOrdersType }
     *
     */
    public void setInformationManagement(InformationManagementOrdersType value) {
        this.informationManagement = value;
    }

    /**
     * Gets the value of the monitorConditionManagement property.
     *
     * @return possible object is {@link MonitorManagementOrdersType }
     *
     */
    public MonitorManagementOrdersType getMonitorConditionManagement() {
        return monitorConditionManagement;
    }

    /**
     * Sets the value of the monitorConditionManagement property.
     *
     * @param value allowed object is {@link MonitorManagementOrdersType }
     *
     */
    public void setMonitorConditionManagement(MonitorManagementOrdersType value) {
        this.monitorConditionManagement = value;
    }

    /**
     * Gets the value of the searchManagement property.
     *
     * @return possible object is {@link SearchManagementOrdersType }
     *
     */
    public SearchManagementOrdersType getSearchManagement() {
        return searchManagement;
    }

    /**
     * Sets the value of the searchManagement property.
     *
     * @param value allowed object is {@link SearchManagementOrdersType }
     *
     */
    public void setSearchManagement(SearchManagementOrdersType value) {
        this.searchManagement = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getVersion() {
        // A null field reports "3.1" to callers, but the field itself stays null, so marshalling
        // an untouched instance omits the version attribute.
        if (version == null) {
            return "3.1";
        } else {
            return version;
        }
    }

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the generator property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getGenerator() {
        return generator;
    }

    /**
     * Sets the value of the generator property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setGenerator(String value) {
        this.generator = value;
    }

    /**
     * Gets the value of the fileName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFileName() {
        return fileName;
    }

    /**
     * Sets the value of the fileName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFileName(String value) {
        this.fileName = value;
    }

    /**
     * Gets the value of the timeStamp property.
     *
     * @return possible object is {@link LocalDateTime }
     *
     */
    public LocalDateTime getTimeStamp() {
        return timeStamp;
    }

    /**
     * Sets the value of the timeStamp property.
     *
     * @param value allowed object is {@link LocalDateTime }
     *
     */
    public void setTimeStamp(LocalDateTime value) {
        this.timeStamp = value;
    }

    @Override
    public String toString() {
        // Reflection walks every field, including the nested order sections, so the output grows
        // with the whole request tree.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Equality compares all non-transient fields by reflection, so two requests differ if any
        // attribute differs, the file name and time stamp included.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // The hash is built from the same fields as equals; changing a field after the object is
        // placed in a hash set or map loses it there.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Fluent setters return this, not a copy, so chained calls mutate the shared instance.
    public Input withInformationManagement(InformationManagementOrdersType value) {
        setInformationManagement(value);
        return this;
    }

    public Input withMonitorConditionManagement(MonitorManagementOrdersType value) {
        setMonitorConditionManagement(value);
        return this;
    }

    public Input withSearchManagement(SearchManagementOrdersType value) {
        setSearchManagement(value);
        return this;
    }

    public Input withVersion(String value) {
        setVersion(value);
        return this;
    }

    public Input withGenerator(String value) {
        setGenerator(value);
        return this;
    }

    public Input withFileName(String value) {
        setFileName(value);
        return this;
    }

    public Input withTimeStamp(LocalDateTime value) {
        setTimeStamp(value);
        return this;
    }
}
