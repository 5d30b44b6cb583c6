package pl.rallalia.kbig.ws.v1.service;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for TypeDebtorCompanyEntity complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TypeDebtorCompanyEntity">
 *   &lt;complexContent>
 *     &lt;extension base="{}TypeCompanyEntity">
 *       &lt;sequence>
 *         &lt;element name="relatedPrivateEntity" type="{}TypeRelatedPrivateEntity" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="relatedCompanyEntity" type="{}TypeRelatedCompanyEntity" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeDebtorCompanyEntity", propOrder = {
    "relatedPrivateEntity",
    "relatedCompanyEntity"
})
public class TypeDebtorCompanyEntity
    extends TypeCompanyEntity
    implements Serializable
{

    // Kept at 1 so serialized instances stay compatible; changing it breaks reading earlier
    // streams.
    private static final long serialVersionUID = 1L;
    // Both related lists are unbounded and optional, start as null, and are created only when
    // first accessed.
    protected List<TypeRelatedPrivateEntity> relatedPrivateEntity;
    protected List<TypeRelatedCompanyEntity> relatedCompanyEntity;

    /**
     * Gets the value of the relatedPrivateEntity property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the relatedPrivateEntity property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRelatedPrivateEntity().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TypeRelatedPrivateEntity }
     * 
     * 
     * @return
     *     The value of the relatedPrivateEntity property.
     */
    public List<TypeRelatedPrivateEntity> getRelatedPrivateEntity() {
        // The first call creates the list, so a later equals against an instance whose list was
        // never read compares an empty list with null and returns false.
        if (relatedPrivateEntity == null) {
            relatedPrivateEntity = new ArrayList<TypeRelatedPrivateEntity>();
        }
        return this.relatedPrivateEntity;
    }

    /**
     * Gets the value of the relatedCompanyEntity property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the relatedCompanyEntity property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRelatedCompanyEntity().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TypeRelatedCompanyEntity }
     * 
     * 
     * @return
     *     The value of the relatedCompanyEntity property.
     */
    public List<TypeRelatedCompanyEntity> getRelatedCompanyEntity() {
        // The live list is returned with no copy, so additions through it change this object
        // directly.
        if (relatedCompanyEntity == null) {
            relatedCompanyEntity = new ArrayList<TypeRelatedCompanyEntity>();
        }
        return this.relatedCompanyEntity;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Inherited company fields take part in the comparison alongside both lists, and list
        // order matters.
        return EqualsBuilder.reflectionEquals(this, that, new String[0]);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this, new String[0]);
    }

    // Values are appended to any existing entries, not substituted for them, and null elements are
    // kept.
    public TypeDebtorCompanyEntity withRelatedPrivateEntity(TypeRelatedPrivateEntity... values) {
        if (values!= null) {
            for (TypeRelatedPrivateEntity value: values) {
                getRelatedPrivateEntity().add(value);
            }
        }
        return this;
    }

    public TypeDebtorCompanyEntity withRelatedPrivateEntity(Collection<TypeRelatedPrivateEntity> values) {
        if (values!= null) {
            getRelatedPrivateEntity().addAll(values);
        }
        return this;
    }

    public TypeDebtorCompanyEntity withRelatedCompanyEntity(TypeRelatedCompanyEntity... values) {
        if (values!= null) {
            for (TypeRelatedCompanyEntity value: values) {
                getRelatedCompanyEntity().add(value);
            }
        }
        return this;
    }

    // A null collection does nothing; otherwise the list is created if needed and all entries are
    // appended.
    public TypeDebtorCompanyEntity withRelatedCompanyEntity(Collection<TypeRelatedCompanyEntity> values) {
        if (values!= null) {
            getRelatedCompanyEntity().addAll(values);
        }
        return this;
    }

    // Overridden only to narrow the return type to this subclass; it behaves the same as the
    // parent.
    @Override
    public TypeDebtorCompanyEntity withIdentificationNumbers(TypeCompanyIdentificationNumbersStrict value) {
        setIdentificationNumbers(value);
        return this;
    }

    @Override
    public TypeDebtorCompanyEntity withForeignIdentificationNumbers(TypeCompanyForeignIdentificationNumbersStrict value) {
        setForeignIdentificationNumbers(value);
        return this;
    }

    @Override
    public TypeDebtorCompanyEntity withLegalForm(Integer value) {
        setLegalForm(value);
        return this;
    }

    @Override
    public TypeDebtorCompanyEntity withIndustry(TypeIndustry value) {
        setIndustry(value);
        return this;
    }

    @Override
    public TypeDebtorCompanyEntity withName(String value) {
        setName(value);
        return this;
    }

    @Override
    public TypeDebtorCompanyEntity withLocation(TypeLocation value) {
        setLocation(value);
        return this;
    }

    @Override
    public TypeDebtorCompanyEntity withContactLocation(TypeLocation value) {
        setContactLocation(value);
        return this;
    }

}
