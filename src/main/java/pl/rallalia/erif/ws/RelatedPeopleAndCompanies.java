/*
 * Groups the people and companies linked to a subject into seven JAXB-bound elements: five
 * repeating lists and two single values. The list fields start as null, and their getters create
 * them on first access and return the live list. Callers add entries by modifying that list, since
 * the lists have no setters. The with methods for lists append to the live list rather than
 * replace it, while the two single-valued with methods delegate to setters. Equality, hashing and
 * text output are computed by reflection over all seven fields.
 */
package pl.rallalia.erif.ws;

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
 * The five list fields map to repeated elements, while ShareholderPerson and ShareholderCompany
 * each hold a single value. The order in propOrder is the element order on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelatedPeopleAndCompanies", namespace = "http://system.erif.pl/schemas", propOrder = {"proxyPerson", "partnerPerson", "partnerCompany", "shareholderPerson", "shareholderCompany", "memberOfTheBoardPerson", "specialProxyPerson"})
public class RelatedPeopleAndCompanies implements Serializable {

    private final static long serialVersionUID = 1L;
    // Each entry is written as its own ProxyPerson element, with no wrapper element around the
    // group.
    @XmlElement(name = "ProxyPerson")
    protected List<BasicPersonData> proxyPerson;
    @XmlElement(name = "PartnerPerson")
    protected List<NaturalPerson> partnerPerson;
    @XmlElement(name = "PartnerCompany")
    protected List<LegalEntity> partnerCompany;
    @XmlElement(name = "ShareholderPerson")
    protected NaturalPerson shareholderPerson;
    @XmlElement(name = "ShareholderCompany")
    protected LegalEntity shareholderCompany;
    @XmlElement(name = "MemberOfTheBoardPerson")
    protected List<ExtendedPersonData> memberOfTheBoardPerson;
    @XmlElement(name = "SpecialProxyPerson")
    protected List<ExtendedPersonData> specialProxyPerson;

    // Creates the list on the first call and then returns the stored instance itself, so elements
    // added to the returned list stay in this object. An empty list marshals to no ProxyPerson
    // elements at all.
    public List<BasicPersonData> getProxyPerson() {
        if (proxyPerson == null) {
            proxyPerson = new ArrayList<BasicPersonData>();
        }
        return this.proxyPerson;
    }

    public List<NaturalPerson> getPartnerPerson() {
        if (partnerPerson == null) {
            partnerPerson = new ArrayList<NaturalPerson>();
        }
        return this.partnerPerson;
    }

    public List<LegalEntity> getPartnerCompany() {
        if (partnerCompany == null) {
            partnerCompany = new ArrayList<LegalEntity>();
        }
        return this.partnerCompany;
    }

    public NaturalPerson getShareholderPerson() {
        return shareholderPerson;
    }

    public void setShareholderPerson(NaturalPerson value) {
        this.shareholderPerson = value;
    }

    public LegalEntity getShareholderCompany() {
        return shareholderCompany;
    }

    public void setShareholderCompany(LegalEntity value) {
        this.shareholderCompany = value;
    }

    public List<ExtendedPersonData> getMemberOfTheBoardPerson() {
        if (memberOfTheBoardPerson == null) {
            memberOfTheBoardPerson = new ArrayList<ExtendedPersonData>();
        }
        return this.memberOfTheBoardPerson;
    }

    public List<ExtendedPersonData> getSpecialProxyPerson() {
        if (specialProxyPerson == null) {
            specialProxyPerson = new ArrayList<ExtendedPersonData>();
        }
        return this.specialProxyPerson;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that, new String[0]);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this, new String[0]);
    }

    // Appends each argument in order. On an empty object, withProxyPerson(a, b) leaves two
    // entries, and a later withProxyPerson(c) makes three. A null array is ignored, but null
    // entries inside it are added as they are.
    public RelatedPeopleAndCompanies withProxyPerson(BasicPersonData... values) {
        if (values!= null) {
            for (BasicPersonData value: values) {
                getProxyPerson().add(value);
            }
        }
        return this;
    }

    // Adds the whole collection with addAll after the existing entries. A null collection leaves
    // the field untouched, and a list that did not exist yet is not created.
    public RelatedPeopleAndCompanies withProxyPerson(Collection<BasicPersonData> values) {
        if (values!= null) {
            getProxyPerson().addAll(values);
        }
        return this;
    }

    public RelatedPeopleAndCompanies withPartnerPerson(NaturalPerson... values) {
        if (values!= null) {
            for (NaturalPerson value: values) {
                getPartnerPerson().add(value);
            }
        }
        return this;
    }

    public RelatedPeopleAndCompanies withPartnerPerson(Collection<NaturalPerson> values) {
        if (values!= null) {
            getPartnerPerson().addAll(values);
        }
        return this;
    }

    public RelatedPeopleAndCompanies withPartnerCompany(LegalEntity... values) {
        if (values!= null) {
            for (LegalEntity value: values) {
                getPartnerCompany().add(value);
            }
        }
        return this;
    }

    public RelatedPeopleAndCompanies withPartnerCompany(Collection<LegalEntity> values) {
        if (values!= null) {
            getPartnerCompany().addAll(values);
        }
        return this;
    }

    // Replaces any earlier shareholder person instead of appending, because this element holds a
    // single value.
    public RelatedPeopleAndCompanies withShareholderPerson(NaturalPerson value) {
        setShareholderPerson(value);
        return this;
    }

    public RelatedPeopleAndCompanies withShareholderCompany(LegalEntity value) {
        setShareholderCompany(value);
        return this;
    }

    public RelatedPeopleAndCompanies withMemberOfTheBoardPerson(ExtendedPersonData... values) {
        if (values!= null) {
            for (ExtendedPersonData value: values) {
                getMemberOfTheBoardPerson().add(value);
            }
        }
        return this;
    }

    public RelatedPeopleAndCompanies withMemberOfTheBoardPerson(Collection<ExtendedPersonData> values) {
        if (values!= null) {
            getMemberOfTheBoardPerson().addAll(values);
        }
        return this;
    }

    // Follows the same append rule as the other list with methods. Calling it with no arguments
    // runs no loop step and never calls the getter, so a null list stays null.
    public RelatedPeopleAndCompanies withSpecialProxyPerson(ExtendedPersonData... values) {
        if (values!= null) {
            for (ExtendedPersonData value: values) {
                getSpecialProxyPerson().add(value);
            }
        }
        return this;
    }

    public RelatedPeopleAndCompanies withSpecialProxyPerson(Collection<ExtendedPersonData> values) {
        if (values!= null) {
            getSpecialProxyPerson().addAll(values);
        }
        return this;
    }
}
