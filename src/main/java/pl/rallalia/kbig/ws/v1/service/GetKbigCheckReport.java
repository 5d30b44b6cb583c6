package pl.rallalia.kbig.ws.v1.service;

import java.io.Serializable;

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
 * The Kbig Check
 *  request consists
 *         of one of four possible request types. The
 *  request can optionally have non-empty refNo field - which serves only as identifier
 *  of request for the customer. Each of the
 *  4 requestType-s (private-person, company,
 *  foreign private-person, foreign company) represents
 *  an entity for which the Kbig Check
 *  Report
 *  will
 *  be generated.
 * 
 *          
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "refNo",
    "privatePerson",
    "company",
    "foreignPrivatePerson",
    "foreignCompany"
})
@XmlRootElement(name = "getKbigCheckReport", namespace = "http://www.kbig.pl/kbig/service/report/wsdl/kbig-service-v1.0")
public class GetKbigCheckReport implements Serializable
{

    // Fixed at 1 so Java-serialized instances stay readable while the field set is unchanged; bump
    // it if fields are added or removed in a way that breaks older streams.
    private static final long serialVersionUID = 1L;

    // namespace "" puts each child element in no namespace, although the root element is
    // namespaced; changing it would make the wire format mismatch the schema.
    @XmlElement(namespace = "")
    protected String refNo;
    // The four request fields are alternatives: the class itself never checks that exactly one is
    // set, so a request with none or several still marshals.
    @XmlElement(namespace = "")
    protected TypePrivateReportRequest privatePerson;
    @XmlElement(namespace = "")
    protected TypeCompanyReportRequest company;
    @XmlElement(namespace = "")
    protected TypeForeignPrivateReportRequest foreignPrivatePerson;
    @XmlElement(namespace = "")
    protected TypeForeignCompanyReportRequest foreignCompany;

    /**
     * Gets the value of the refNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRefNo()
    {
        return refNo;
    }

    /**
     * Sets the value of the refNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRefNo(String value)
    {
        this.refNo = value;
    }

    /**
     * Gets the value of the privatePerson property.
     * 
     * @return
     *     possible object is
     *     {@link TypePrivateReportRequest }
     *     
     */
    public TypePrivateReportRequest getPrivatePerson()
    {
        return privatePerson;
    }

    /**
     * Sets the value of the privatePerson property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypePrivateReportRequest }
     *     
     */
    public void setPrivatePerson(TypePrivateReportRequest value)
    {
        this.privatePerson = value;
    }

    /**
     * Gets the value of the company property.
     * 
     * @return
     *     possible object is
     *     {@link TypeCompanyReportRequest }
     *     
     */
    public TypeCompanyReportRequest getCompany()
    {
        return company;
    }

    /**
     * Sets the value of the company property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeCompanyReportRequest }
     *     
     */
    public void setCompany(TypeCompanyReportRequest value)
    {
        this.company = value;
    }

    /**
     * Gets the value of the foreignPrivatePerson property.
     * 
     * @return
     *     possible object is
     *     {@link TypeForeignPrivateReportRequest }
     *     
     */
    public TypeForeignPrivateReportRequest getForeignPrivatePerson()
    {
        return foreignPrivatePerson;
    }

    /**
     * Sets the value of the foreignPrivatePerson property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeForeignPrivateReportRequest }
     *     
     */
    public void setForeignPrivatePerson(TypeForeignPrivateReportRequest value)
    {
        this.foreignPrivatePerson = value;
    }

    /**
     * Gets the value of the foreignCompany property.
     * 
     * @return
     *     possible object is
     *     {@link TypeForeignCompanyReportRequest }
     *     
     */
    public TypeForeignCompanyReportRequest getForeignCompany()
    {
        return foreignCompany;
    }

    /**
     * Sets the value of the foreignCompany property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeForeignCompanyReportRequest }
     *     
     */
    public void setForeignCompany(TypeForeignCompanyReportRequest value)
    {
        this.foreignCompany = value;
    }

    // Reflection-based output lists every field, including null ones, across multiple lines.
    @Override
    public String toString()
    {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection compares every non-transient, non-static field, so two requests are equal only
    // when refNo and all four entity requests are equal.
    @Override
    public boolean equals(Object that)
    {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Must stay consistent with equals: both use reflection over the same fields, so adding a
    // field updates both automatically.
    @Override
    public int hashCode()
    {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Fluent setters return this so a request can be built in one chain, e.g. new
    // GetKbigCheckReport().withRefNo("r1").withCompany(c).
    public GetKbigCheckReport withRefNo(String value)
    {
        setRefNo(value);
        return this;
    }

    public GetKbigCheckReport withPrivatePerson(TypePrivateReportRequest value)
    {
        setPrivatePerson(value);
        return this;
    }

    public GetKbigCheckReport withCompany(TypeCompanyReportRequest value)
    {
        setCompany(value);
        return this;
    }

    public GetKbigCheckReport withForeignPrivatePerson(TypeForeignPrivateReportRequest value)
    {
        setForeignPrivatePerson(value);
        return this;
    }

    public GetKbigCheckReport withForeignCompany(TypeForeignCompanyReportRequest value)
    {
        setForeignCompany(value);
        return this;
    }

}
