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
 * <p>Java class for TypeCreditorCompanyEntity complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TypeCreditorCompanyEntity">
 *   &lt;complexContent>
 *     &lt;extension base="{}TypeCompanyEntity">
 *       &lt;sequence>
 *         &lt;element name="representative" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="relatedPrivateEntity" type="{}TypeRelatedPrivateEntity" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeCreditorCompanyEntity", propOrder = {
    "representative",
    "relatedPrivateEntity"
})
public class TypeCreditorCompanyEntity
    extends TypeCompanyEntity
    implements Serializable
{

    // Kept at 1 so serialized instances stay compatible; changing it breaks reading earlier
    // streams.
    private static final long serialVersionUID = 1L;
    // Both lists are created lazily; null and empty marshal the same way, with no elements, but
    // reflection equality treats a null list and an empty list as different.
    protected List<String> representative;
    protected List<TypeRelatedPrivateEntity> relatedPrivateEntity;

    /**
     * Gets the value of the representative property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the representative property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRepresentative().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the representative property.
     */
    public List<String> getRepresentative() {
        // Creating the list on first access means even a read-only call changes the object's
        // state, which can alter equals and hashCode results against an instance never read.
        if (representative == null) {
            representative = new ArrayList<String>();
        }
        return this.representative;
    }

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
        // No setter exists, so callers replace contents by clearing this live list and adding to
        // it.
        if (relatedPrivateEntity == null) {
            relatedPrivateEntity = new ArrayList<TypeRelatedPrivateEntity>();
        }
        return this.relatedPrivateEntity;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection covers inherited fields as well, so base names and identifiers must also
        // match for equality.
        return EqualsBuilder.reflectionEquals(this, that, new String[0]);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this, new String[0]);
    }

    // A null array is ignored, but null elements inside it are added as they are, so the list may
    // contain nulls.
    public TypeCreditorCompanyEntity withRepresentative(String... values) {
        if (values!= null) {
            for (String value: values) {
                getRepresentative().add(value);
            }
        }
        return this;
    }

    // A null collection leaves the list untouched and does not create it; a non-null collection
    // always creates it, even when that collection is empty.
    public TypeCreditorCompanyEntity withRepresentative(Collection<String> values) {
        if (values!= null) {
            getRepresentative().addAll(values);
        }
        return this;
    }

    public TypeCreditorCompanyEntity withRelatedPrivateEntity(TypeRelatedPrivateEntity... values) {
        if (values!= null) {
            for (TypeRelatedPrivateEntity value: values) {
                getRelatedPrivateEntity().add(value);
            }
        }
        return this;
    }

    public TypeCreditorCompanyEntity withRelatedPrivateEntity(Collection<TypeRelatedPrivateEntity> values) {
        if (values!= null) {
            getRelatedPrivateEntity().addAll(values);
        }
        return this;
    }

    // Overridden only to narrow the return type to this subclass for chaining, with the same
    // behavior as the parent.
    @Override
    public TypeCreditorCompanyEntity withIdentificationNumbers(TypeCompanyIdentificationNumbersStrict value) {
        setIdentificationNumbers(value);
        return this;
    }

    @Override
    public TypeCreditorCompanyEntity withForeignIdentificationNumbers(TypeCompanyForeignIdentificationNumbersStrict value) {
        setForeignIdentificationNumbers(value);
        return this;
    }

    @Override
    public TypeCreditorCompanyEntity withLegalForm(Integer value) {
        setLegalForm(value);
        return this;
    }

    @Override
    public TypeCreditorCompanyEntity withIndustry(TypeIndustry value) {
        setIndustry(value);
        return this;
    }

    @Override
    public TypeCreditorCompanyEntity withName(String value) {
        setName(value);
        return this;
    }

    @Override
    public TypeCreditorCompanyEntity withLocation(TypeLocation value) {
        setLocation(value);
        return this;
    }

    @Override
    public TypeCreditorCompanyEntity withContactLocation(TypeLocation value) {
        setContactLocation(value);
        return this;
    }

}
