package pl.rallalia.erif.ws;

import java.io.Serializable;
import java.time.LocalDate;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import pl.topteam.pomost.integracja.FuzzyLocalDateAdapter;

/**
 * propOrder sets the element order on output. Its entries are field names and must stay in step
 * with the fields declared below, or JAXB context creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Supplier", namespace = "http://system.erif.pl/schemas", propOrder = {
                "supplierName",
                "supplierFirstname",
                "supplierFamilyname",
                "supplierNip",
                "supplierOtherNip",
                "supplierRegon",
                "supplierPesel",
                "supplierKrs",
                "supplierPersDocType",
                "supplierPersBirthDate",
                "supplierPersDocnr",
                "supplierBusinesslineType",
                "supplierAddress"
})
public class Supplier implements Serializable {

    private static final long serialVersionUID = 1L;

    @XmlElement(name = "SupplierName")
    protected String supplierName;
    @XmlElement(name = "SupplierFirstname")
    protected String supplierFirstname;
    @XmlElement(name = "SupplierFamilyname")
    protected String supplierFamilyname;
    @XmlElement(name = "SupplierNip")
    protected String supplierNip;
    @XmlElement(name = "SupplierOtherNip")
    protected String supplierOtherNip;
    @XmlElement(name = "SupplierRegon")
    protected String supplierRegon;
    @XmlElement(name = "SupplierPesel")
    protected String supplierPesel;
    @XmlElementRef(name = "SupplierKrs", namespace = "http://system.erif.pl/schemas", type = JAXBElement.class, required = false)
    protected JAXBElement<String> supplierKrs;
    // The setter keeps the DictionaryType by reference, so changing that object afterwards also
    // changes what this supplier marshals.
    @XmlElement(name = "SupplierPersDocType")
    protected DictionaryType supplierPersDocType;
    // Unlike the date fields marked required in other types, this one is optional. On the wire it
    // is a string converted by FuzzyLocalDateAdapter, and a null value leaves the element out.
    @XmlElement(name = "SupplierPersBirthDate", type = String.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate supplierPersBirthDate;
    @XmlElement(name = "SupplierPersDocnr")
    protected String supplierPersDocnr;
    @XmlElement(name = "SupplierBusinesslineType")
    protected DictionaryType supplierBusinesslineType;
    // Wrapped the same way as supplierKrs: null leaves SupplierAddress out, while a JAXBElement
    // can carry an address or an explicit nil.
    @XmlElementRef(name = "SupplierAddress", namespace = "http://system.erif.pl/schemas", type = JAXBElement.class, required = false)
    protected JAXBElement<AddressComplexType> supplierAddress;

    public String getSupplierName() {
        return supplierName;
    }

    public void setSupplierName(String value) {
        this.supplierName = value;
    }

    public String getSupplierFirstname() {
        return supplierFirstname;
    }

    public void setSupplierFirstname(String value) {
        this.supplierFirstname = value;
    }

    public String getSupplierFamilyname() {
        return supplierFamilyname;
    }

    public void setSupplierFamilyname(String value) {
        this.supplierFamilyname = value;
    }

    public String getSupplierNip() {
        return supplierNip;
    }

    public void setSupplierNip(String value) {
        this.supplierNip = value;
    }

    public String getSupplierOtherNip() {
        return supplierOtherNip;
    }

    public void setSupplierOtherNip(String value) {
        this.supplierOtherNip = value;
    }

    public String getSupplierRegon() {
        return supplierRegon;
    }

    public void setSupplierRegon(String value) {
        this.supplierRegon = value;
    }

    public String getSupplierPesel() {
        return supplierPesel;
    }

    public void setSupplierPesel(String value) {
        this.supplierPesel = value;
    }

    // Returns the wrapper, not the string, so a caller must check the wrapper for null and then
    // read getValue(), which may itself be null when the element is nil.
    public JAXBElement<String> getSupplierKrs() {
        return supplierKrs;
    }

    public void setSupplierKrs(JAXBElement<String> value) {
        this.supplierKrs = value;
    }

    public DictionaryType getSupplierPersDocType() {
        return supplierPersDocType;
    }

    public void setSupplierPersDocType(DictionaryType value) {
        this.supplierPersDocType = value;
    }

    public LocalDate getSupplierPersBirthDate() {
        return supplierPersBirthDate;
    }

    public void setSupplierPersBirthDate(LocalDate value) {
        this.supplierPersBirthDate = value;
    }

    public String getSupplierPersDocnr() {
        return supplierPersDocnr;
    }

    public void setSupplierPersDocnr(String value) {
        this.supplierPersDocnr = value;
    }

    public DictionaryType getSupplierBusinesslineType() {
        return supplierBusinesslineType;
    }

    public void setSupplierBusinesslineType(DictionaryType value) {
        this.supplierBusinesslineType = value;
    }

    public JAXBElement<AddressComplexType> getSupplierAddress() {
        return supplierAddress;
    }

    // The JAXBElement is stored as given, and its own name decides which element it marshals as.
    public void setSupplierAddress(JAXBElement<AddressComplexType> value) {
        this.supplierAddress = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Equality includes the two JAXBElement fields, so its result depends on how those wrapper
    // objects compare, not only on the wrapped string and address.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    public Supplier withSupplierName(String value) {
        setSupplierName(value);
        return this;
    }

    public Supplier withSupplierFirstname(String value) {
        setSupplierFirstname(value);
        return this;
    }

    public Supplier withSupplierFamilyname(String value) {
        setSupplierFamilyname(value);
        return this;
    }

    public Supplier withSupplierNip(String value) {
        setSupplierNip(value);
        return this;
    }

    public Supplier withSupplierOtherNip(String value) {
        setSupplierOtherNip(value);
        return this;
    }

    public Supplier withSupplierRegon(String value) {
        setSupplierRegon(value);
        return this;
    }

    public Supplier withSupplierPesel(String value) {
        setSupplierPesel(value);
        return this;
    }

    // Passing null drops the SupplierKrs element entirely; to send a nil value, pass a JAXBElement
    // instead.
    public Supplier withSupplierKrs(JAXBElement<String> value) {
        setSupplierKrs(value);
        return this;
    }

    public Supplier withSupplierPersDocType(DictionaryType value) {
        setSupplierPersDocType(value);
        return this;
    }

    public Supplier withSupplierPersBirthDate(LocalDate value) {
        setSupplierPersBirthDate(value);
        return this;
    }

    public Supplier withSupplierPersDocnr(String value) {
        setSupplierPersDocnr(value);
        return this;
    }

    public Supplier withSupplierBusinesslineType(DictionaryType value) {
        setSupplierBusinesslineType(value);
        return this;
    }

    // Follows the same rule as withSupplierKrs: null drops the element, and a wrapper carries
    // either the address or nil.
    public Supplier withSupplierAddress(JAXBElement<AddressComplexType> value) {
        setSupplierAddress(value);
        return this;
    }

}
