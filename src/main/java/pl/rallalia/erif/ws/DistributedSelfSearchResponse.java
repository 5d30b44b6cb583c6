/*
 * Maps the DistributedSelfSearchResponse XML root element for JAXB binding. It adds a request
 * count, a charge-fee flag and a wrapped ReportEuronetSelfSearch report to the status and content
 * that Response supplies. The fluent with methods delegate to the setters and return this for
 * chaining. The inherited withStatus and withContent are overridden so that they return this type.
 * toString, equals and hashCode all inspect the fields reflectively, so they follow any field
 * change automatically.
 */
package pl.rallalia.erif.ws;

import java.io.Serializable;
import java.util.Collection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Because access is by field, JAXB ignores the accessors. The propOrder list must name every bound
 * field in the exact order the elements should appear.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "numberOfRequests", "chargeFee", "reportEuronetSelfSearch"
})
@XmlRootElement(name = "DistributedSelfSearchResponse")
public class DistributedSelfSearchResponse
        extends Response
        implements Serializable {

    private final static long serialVersionUID = 1L;
    // Neither field carries an XmlElement annotation, so each is written under its own field name.
    // Being primitive, each always produces an element, as 0 or false by default.
    protected long numberOfRequests;
    protected boolean chargeFee;
    @XmlElement(name = "ReportEuronetSelfSearch", required = true)
    protected ReportEuronetSelfSearchWrapper reportEuronetSelfSearch;

    /**
     * Gets the value of the numberOfRequests property.
     * 
     */
    public long getNumberOfRequests() {
        return numberOfRequests;
    }

    /**
     * Sets the value of the numberOfRequests property.
     * 
     */
    public void setNumberOfRequests(long value) {
        this.numberOfRequests = value;
    }

    /**
     * Gets the value of the chargeFee property.
     * 
     */
    public boolean isChargeFee() {
        return chargeFee;
    }

    /**
     * Sets the value of the chargeFee property.
     * 
     */
    public void setChargeFee(boolean value) {
        this.chargeFee = value;
    }

    /**
     * Gets the value of the reportEuronetSelfSearch property.
     * 
     * @return
     *     possible object is
     *     {@link ReportEuronetSelfSearchWrapper }
     *     
     */
    public ReportEuronetSelfSearchWrapper getReportEuronetSelfSearch() {
        return reportEuronetSelfSearch;
    }

    /**
     * Sets the value of the reportEuronetSelfSearch property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReportEuronetSelfSearchWrapper }
     *     
     */
    public void setReportEuronetSelfSearch(ReportEuronetSelfSearchWrapper value) {
        this.reportEuronetSelfSearch = value;
    }

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}
	
	@Override
	public boolean equals(Object that) {
		// The reflective comparison covers inherited fields as well as these, while static and
		// transient fields are skipped.
		return EqualsBuilder.reflectionEquals(this, that);
	}
	
	@Override
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}
	
	public DistributedSelfSearchResponse withNumberOfRequests(long value) {
		setNumberOfRequests(value);
		return this;
	}
	
	public DistributedSelfSearchResponse withChargeFee(boolean value) {
		setChargeFee(value);
		return this;
	}
	
	public DistributedSelfSearchResponse withReportEuronetSelfSearch(ReportEuronetSelfSearchWrapper value) {
		setReportEuronetSelfSearch(value);
		return this;
	}

    @Override
    public DistributedSelfSearchResponse withStatus(OperationStatus value) {
        setStatus(value);
        return this;
    }

    @Override
    public DistributedSelfSearchResponse withContent(DictionaryType ... values){
    	if(values != null) {
	    	for(DictionaryType value: values) {
	    		getContent().add(value);
	    	}
    	}
        return this;
    }

    @Override
	public DistributedSelfSearchResponse withContent(Collection<DictionaryType> values) {
		// The collection's elements are appended after any existing content, and a null collection
		// leaves the content unchanged.
		if(values != null) {
			getContent().addAll(values);
		}
		return this;
	}
}
