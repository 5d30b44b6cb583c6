/*
 * Holds the debtor as either a private or a company entity. JAXB writes whichever field is
 * non-null, private first, and each getter returns null for the side that is not set.
 */
package pl.rallalia.kbig.ws.v1.service;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Who owes: a private person or a company. The two fields are alternatives; the class itself
 * does not check that exactly one is set.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeDebtor", propOrder = {
    "privateEntity",
    "companyEntity"
})
public class TypeDebtor implements Serializable {

    private static final long serialVersionUID = 1L;
    // Neither field has XmlElement, so both elements are optional. A message with neither element
    // leaves both fields null, and a message with both fills both.
    protected TypeDebtorPrivateEntity privateEntity;
    protected TypeDebtorCompanyEntity companyEntity;

    public TypeDebtorPrivateEntity getPrivateEntity() {
        return privateEntity;
    }

    public void setPrivateEntity(TypeDebtorPrivateEntity value) {
        this.privateEntity = value;
    }

    public TypeDebtorCompanyEntity getCompanyEntity() {
        return companyEntity;
    }

    public void setCompanyEntity(TypeDebtorCompanyEntity value) {
        this.companyEntity = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares both fields, so two debtors are equal only when each side matches, with null
        // matching null.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Setting one side leaves the other as it was. To switch a debtor from private to company,
    // also call withPrivateEntity(null), or both sides will be written.
    public TypeDebtor withPrivateEntity(TypeDebtorPrivateEntity value) {
        setPrivateEntity(value);
        return this;
    }

    public TypeDebtor withCompanyEntity(TypeDebtorCompanyEntity value) {
        setCompanyEntity(value);
        return this;
    }

}
