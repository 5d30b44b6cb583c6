package pl.rallalia.kbig.ws.v1.service;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * This
 * 				contains base data on any company based entity
 * 				in our model - the company itself, creditor, debtor
 * 				and entity related to company debtor.
 * 			
 * 
 * <p>Java class for TypeBaseCompanyEntity complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TypeBaseCompanyEntity">
 *   &lt;complexContent>
 *     &lt;extension base="{}TypeEntity">
 *       &lt;sequence>
 *         &lt;element ref="{}legalForm"/>
 *         &lt;element ref="{}industry" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeBaseCompanyEntity", propOrder = {
    "legalForm",
    "industry"
})
@XmlSeeAlso({
    // Lists the subclasses so JAXB can marshal them through a field typed as this base class,
    // writing the matching xsi:type.
    TypeRelatedCompanyEntity.class,
    TypeCompanyEntity.class
})
public class TypeBaseCompanyEntity
    extends TypeEntity
    implements Serializable
{

    // Fixed serial version shared with the inherited fields' layout; changes in the parent also
    // affect compatibility.
    private static final long serialVersionUID = 1L;

    // A boxed Integer so an absent legalForm stays null instead of becoming 0, although the schema
    // marks it required.
    protected Integer legalForm;
    // Optional per the schema; null when absent.
    protected TypeIndustry industry;

    /**
     * The companies Organizational Legal Form - according
     * 								to a KBIG provided Standard OLF Table.
     * 							
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getLegalForm()
    {
        return legalForm;
    }

    /**
     * Sets the value of the legalForm property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setLegalForm(Integer value)
    {
        this.legalForm = value;
    }

    /**
     * The type of the entity's industry with the
     * 								KD (Polish PKD adapted) Code identifying it and
     * 								a textual description on it. 
     * 
     * @return
     *     possible object is
     *     {@link TypeIndustry }
     *     
     */
    public TypeIndustry getIndustry()
    {
        return industry;
    }

    /**
     * Sets the value of the industry property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeIndustry }
     *     
     */
    public void setIndustry(TypeIndustry value)
    {
        this.industry = value;
    }

    @Override
    public String toString()
    {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // reflectionEquals compares this class's fields and, by default, those of the superclasses, so
    // name and locations take part too.
    @Override
    public boolean equals(Object that)
    {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode()
    {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    public TypeBaseCompanyEntity withLegalForm(Integer value)
    {
        setLegalForm(value);
        return this;
    }

    public TypeBaseCompanyEntity withIndustry(TypeIndustry value)
    {
        setIndustry(value);
        return this;
    }

    // Overrides the parent's fluent setter only to narrow the return type, keeping chains typed as
    // this class.
    @Override
    public TypeBaseCompanyEntity withName(String value)
    {
        setName(value);
        return this;
    }

    @Override
    public TypeBaseCompanyEntity withLocation(TypeLocation value)
    {
        setLocation(value);
        return this;
    }

    @Override
    public TypeBaseCompanyEntity withContactLocation(TypeLocation value)
    {
        setContactLocation(value);
        return this;
    }

}
