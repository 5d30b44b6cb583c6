/*
 * Holds one debtor record as a JAXB-bound bean, with name and address text, type and business-area
 * ids, and national identifiers. JAXB fills and reads the fields directly from XML elements, while
 * callers use the getters, setters or chained with methods on the same fields. Reflection-based
 * toString, equals and hashCode each walk the same instance fields, so any field added later is
 * picked up by all three automatically.
 */
package pl.rallalia.kidt.ws;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * FIELD access makes JAXB read and write the fields directly, never through the accessors. The
 * empty propOrder leaves the element order unconstrained.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KidtDebtorType", propOrder = {
})
public class KidtDebtorType
        implements Serializable {

    private final static long serialVersionUID = 1L;
    // Fields without @XmlElement still bind, to elements named exactly after the field.
    protected String name;
    protected String surname;
    protected String address;
    protected String city;
    protected String postcode;
    // Marked required in the binding, but nothing here enforces it: the field stays null if the
    // element is missing.
    @XmlElement(name = "debtor_type_id", required = true)
    protected BigInteger debtorTypeId;
    @XmlElement(name = "debtor_business_area_type_id", required = true)
    protected BigInteger debtorBusinessAreaTypeId;
    // Identifiers are kept as String with no format check, so leading zeros in the XML text
    // survive, which a numeric type would drop.
    protected String pesel;
    protected String nip;
    protected String regon;
    @XmlElement(name = "other_identifier")
    protected String otherIdentifier;
    // Optional id; null when the element is absent.
    @XmlElement(name = "identifier_type_id")
    protected BigInteger identifierTypeId;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getSurname() {
        return surname;
    }

    public void setSurname(String value) {
        this.surname = value;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String value) {
        this.address = value;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String value) {
        this.city = value;
    }

    public String getPostcode() {
        return postcode;
    }

    public void setPostcode(String value) {
        this.postcode = value;
    }

    public BigInteger getDebtorTypeId() {
        return debtorTypeId;
    }

    public void setDebtorTypeId(BigInteger value) {
        this.debtorTypeId = value;
    }

    public BigInteger getDebtorBusinessAreaTypeId() {
        return debtorBusinessAreaTypeId;
    }

    public void setDebtorBusinessAreaTypeId(BigInteger value) {
        this.debtorBusinessAreaTypeId = value;
    }

    public String getPesel() {
        return pesel;
    }

    public void setPesel(String value) {
        this.pesel = value;
    }

    public String getNip() {
        return nip;
    }

    public void setNip(String value) {
        this.nip = value;
    }

    public String getRegon() {
        return regon;
    }

    public void setRegon(String value) {
        this.regon = value;
    }

    public String getOtherIdentifier() {
        return otherIdentifier;
    }

    public void setOtherIdentifier(String value) {
        this.otherIdentifier = value;
    }

    public BigInteger getIdentifierTypeId() {
        return identifierTypeId;
    }

    public void setIdentifierTypeId(BigInteger value) {
        this.identifierTypeId = value;
    }

    @Override
    public String toString() {
        // Prints every non-static field, each on its own line, identifiers and address included.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Two debtors are equal only when every non-static field matches by equals; null matches
        // only null.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Computed from the same fields as equals, so changing any field after the object is
        // placed in a hash-based collection changes its hash.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Sets the field on this instance and returns it, so calls chain, for example new
    // KidtDebtorType().withName(n).withSurname(s).
    public KidtDebtorType withName(String value) {
        setName(value);
        return this;
    }

    public KidtDebtorType withSurname(String value) {
        setSurname(value);
        return this;
    }

    public KidtDebtorType withAddress(String value) {
        setAddress(value);
        return this;
    }

    public KidtDebtorType withCity(String value) {
        setCity(value);
        return this;
    }

    public KidtDebtorType withPostcode(String value) {
        setPostcode(value);
        return this;
    }

    public KidtDebtorType withDebtorTypeId(BigInteger value) {
        setDebtorTypeId(value);
        return this;
    }

    public KidtDebtorType withDebtorBusinessAreaTypeId(BigInteger value) {
        setDebtorBusinessAreaTypeId(value);
        return this;
    }

    public KidtDebtorType withPesel(String value) {
        setPesel(value);
        return this;
    }

    public KidtDebtorType withNip(String value) {
        setNip(value);
        return this;
    }

    public KidtDebtorType withRegon(String value) {
        setRegon(value);
        return this;
    }

    public KidtDebtorType withOtherIdentifier(String value) {
        setOtherIdentifier(value);
        return this;
    }

    // Ends the chain like the others; no copy is made, and earlier references see the change.
    public KidtDebtorType withIdentifierTypeId(BigInteger value) {
        setIdentifierTypeId(value);
        return this;
    }
}
