/*
 * Maps the DistributedSelfRegResponse XML root element through JAXB, adding a request count, a fee
 * flag and a wrapped ReportEuronetSelfReg report to the status and content inherited from
 * Response. Each with method calls the matching setter and returns this, so callers can build an
 * instance in one chain. The overrides of the inherited with methods narrow the return type, so a
 * chain keeps this subtype. Equality, hashing and text output are computed by reflection over the
 * fields, so adding a field changes all three.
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
 * Field access makes JAXB read and write the fields directly rather than through the getters and
 * setters. propOrder fixes the order of the child elements, so a renamed field must be renamed in
 * this list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "numberOfRequests", "chargeFee", "reportEuronetSelfReg"
})
@XmlRootElement(name = "DistributedSelfRegResponse")
public class DistributedSelfRegResponse
        extends Response
        implements Serializable {

    private final static long serialVersionUID = 1L;
    // These two primitives have no XmlElement annotation, so their element names default to the
    // field names. A value that was never set still marshals, as 0 or false, rather than being
    // left out.
    protected long numberOfRequests;
    protected boolean chargeFee;
    @XmlElement(name = "ReportEuronetSelfReg", required = true)
    protected ReportEuronetSelfRegWrapper reportEuronetSelfReg;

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
     * Gets the value of the reportEuronetSelfReg property.
     * 
     * @return
     *     possible object is
     *     {@link ReportEuronetSelfRegWrapper }
     *     
     */
    public ReportEuronetSelfRegWrapper getReportEuronetSelfReg() {
        return reportEuronetSelfReg;
    }

    /**
     * Sets the value of the reportEuronetSelfReg property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReportEuronetSelfRegWrapper }
     *     
     */
    public void setReportEuronetSelfReg(ReportEuronetSelfRegWrapper value) {
        this.reportEuronetSelfReg = value;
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
	
	public DistributedSelfRegResponse withNumberOfRequests(long value) {
		setNumberOfRequests(value);
		return this;
	}
	
	public DistributedSelfRegResponse withChargeFee(boolean value) {
		setChargeFee(value);
		return this;
	}
	
	public DistributedSelfRegResponse withReportEuronetSelfReg(ReportEuronetSelfRegWrapper value) {
		setReportEuronetSelfReg(value);
		return this;
	}

    @Override
    public DistributedSelfRegResponse withStatus(OperationStatus value) {
        setStatus(value);
        return this;
    }
    
    @Override
    public DistributedSelfRegResponse withContent(DictionaryType ... values){
    	// A null array is ignored; otherwise each element is appended in order, so repeated calls
    	// add to the content instead of replacing it.
    	if(values != null) {
	    	for(DictionaryType value: values) {
	    		getContent().add(value);
	    	}
    	}
        return this;
    }
    
    @Override
	public DistributedSelfRegResponse withContent(Collection<DictionaryType> values) {
		if(values != null) {
			getContent().addAll(values);
		}
		return this;
	}
}
