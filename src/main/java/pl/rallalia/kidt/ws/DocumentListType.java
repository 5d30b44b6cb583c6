package pl.rallalia.kidt.ws;

import java.io.Serializable;
import java.math.BigInteger;
import java.time.LocalDate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import pl.topteam.pomost.integracja.FuzzyLocalDateAdapter;

/**
 * <p>
 * Java class for DocumentListType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentListType", propOrder = {

})
public class DocumentListType
    implements Serializable
{

    // Version stays at 1, so old serialized instances still load only while field changes stay
    // compatible.
    private static final long serialVersionUID = 1L;
    // Required in the schema yet holds a nullable BigInteger; a fresh instance has id null until
    // set or unmarshalled.
    @XmlElement(required = true)
    protected BigInteger id;
    // Unannotated fields map to elements named after the field, so renaming signature, company,
    // pesel, nip, regon or description changes the XML element name.
    protected String signature;
    @XmlElement(name = "own_signature")
    protected String ownSignature;
    protected String company;
    @XmlElement(name = "debtor_name")
    protected String debtorName;
    protected String pesel;
    protected String nip;
    protected String regon;
    // Here the debtor type arrives as text, whereas DocumentDebtorType carries it as a numeric id;
    // the two are not converted into each other in these classes.
    @XmlElement(name = "debtor_type", required = true)
    protected String debtorType;
    @XmlElement(name = "debtor_business_area_type", required = true)
    protected String debtorBusinessAreaType;
    @XmlElement(name = "document_name")
    protected String documentName;
    @XmlElement(name = "document_no")
    protected String documentNo;
    // Kept as raw text without an adapter, unlike the case dates below, so any format the service
    // sends is stored unparsed.
    @XmlElement(name = "document_date")
    protected String documentDate;
    @XmlElement(name = "document_authority")
    protected String documentAuthority;
    @XmlElement(name = "document_owner")
    protected String documentOwner;
    // This type uses document_info, while DocumentCaseType binds ddocument_info; the element names
    // differ and must not be unified in one place only.
    @XmlElement(name = "document_info")
    protected String documentInfo;
    @XmlElement(name = "document_recognition")
    protected String documentRecognition;
    protected String description;
    // Required register date, converted through FuzzyLocalDateAdapter from the String form on the
    // wire.
    @XmlElement(name = "case_register_date", required = true, type = String.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate caseRegisterDate;
    // Optional close date using the same adapter; null while the element is absent.
    @XmlElement(name = "case_close_date", type = String.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate caseCloseDate;
    // Optional count-like value as an arbitrary-precision integer, null when the element is
    // absent.
    @XmlElement(name = "case_changes")
    protected BigInteger caseChanges;
    // The three ids below are required in the schema but are not checked for null in this class.
    @XmlElement(name = "registrant_id", required = true)
    protected BigInteger registrantId;
    @XmlElement(name = "customer_id", required = true)
    protected BigInteger customerId;
    @XmlElement(name = "creditor_id", required = true)
    protected BigInteger creditorId;

    // Returns the bound id, which is null until set or unmarshalled.
    public BigInteger getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *                allowed object is {@link BigInteger }
     * 
     */
    public void setId(BigInteger value) {
        this.id = value;
    }

    /**
     * Gets the value of the signature property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSignature() {
        return signature;
    }

    /**
     * Sets the value of the signature property.
     * 
     * @param value
     *                allowed object is {@link String }
     * 
     */
    public void setSignature(String value) {
        this.signature = value;
    }

    /**
     * Gets the value of the ownSignature property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOwnSignature() {
        return ownSignature;
    }

    /**
     * Sets the value of the ownSignature property.
     * 
     * @param value
     *                allowed object is {@link String }
     * 
     */
    public void setOwnSignature(String value) {
        this.ownSignature = value;
    }

    /**
     * Gets the value of the company property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCompany() {
        return company;
    }

    /**
     * Sets the value of the company property.
     * 
     * @param value
     *                allowed object is {@link String }
     * 
     */
    public void setCompany(String value) {
        this.company = value;
    }

    /**
     * Gets the value of the debtorName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDebtorName() {
        return debtorName;
    }

    /**
     * Sets the value of the debtorName property.
     * 
     * @param value
     *                allowed object is {@link String }
     * 
     */
    public void setDebtorName(String value) {
        this.debtorName = value;
    }

    /**
     * Gets the value of the pesel property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPesel() {
        return pesel;
    }

    /**
     * Sets the value of the pesel property.
     * 
     * @param value
     *                allowed object is {@link String }
     * 
     */
    public void setPesel(String value) {
        this.pesel = value;
    }

    /**
     * Gets the value of the nip property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNip() {
        return nip;
    }

    /**
     * Sets the value of the nip property.
     * 
     * @param value
     *                allowed object is {@link String }
     * 
     */
    public void setNip(String value) {
        this.nip = value;
    }

    /**
     * Gets the value of the regon property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRegon() {
        return regon;
    }

    /**
     * Sets the value of the regon property.
     * 
     * @param value
     *                allowed object is {@link String }
     * 
     */
    public void setRegon(String value) {
        this.regon = value;
    }

    /**
     * Gets the value of the debtorType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDebtorType() {
        return debtorType;
    }

    /**
     * Sets the value of the debtorType property.
     * 
     * @param value
     *                allowed object is {@link String }
     * 
     */
    public void setDebtorType(String value) {
        this.debtorType = value;
    }

    /**
     * Gets the value of the debtorBusinessAreaType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDebtorBusinessAreaType() {
        return debtorBusinessAreaType;
    }

    /**
     * Sets the value of the debtorBusinessAreaType property.
     * 
     * @param value
     *                allowed object is {@link String }
     * 
     */
    public void setDebtorBusinessAreaType(String value) {
        this.debtorBusinessAreaType = value;
    }

    /**
     * Gets the value of the documentName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDocumentName() {
        return documentName;
    }

    /**
     * Sets the value of the documentName property.
     * 
     * @param value
     *                allowed object is {@link String }
     * 
     */
    public void setDocumentName(String value) {
        this.documentName = value;
    }

    /**
     * Gets the value of the documentNo property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDocumentNo() {
        return documentNo;
    }

    /**
     * Sets the value of the documentNo property.
     * 
     * @param value
     *                allowed object is {@link String }
     * 
     */
    public void setDocumentNo(String value) {
        this.documentNo = value;
    }

    /**
     * Gets the value of the documentDate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDocumentDate() {
        return documentDate;
    }

    /**
     * Sets the value of the documentDate property.
     * 
     * @param value
     *                allowed object is {@link String }
     * 
     */
    public void setDocumentDate(String value) {
        this.documentDate = value;
    }

    /**
     * Gets the value of the documentAuthority property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDocumentAuthority() {
        return documentAuthority;
    }

    /**
     * Sets the value of the documentAuthority property.
     * 
     * @param value
     *                allowed object is {@link String }
     * 
     */
    public void setDocumentAuthority(String value) {
        this.documentAuthority = value;
    }

    /**
     * Gets the value of the documentOwner property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDocumentOwner() {
        return documentOwner;
    }

    /**
     * Sets the value of the documentOwner property.
     * 
     * @param value
     *                allowed object is {@link String }
     * 
     */
    public void setDocumentOwner(String value) {
        this.documentOwner = value;
    }

    /**
     * Gets the value of the documentInfo property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDocumentInfo() {
        return documentInfo;
    }

    /**
     * Sets the value of the documentInfo property.
     * 
     * @param value
     *                allowed object is {@link String }
     * 
     */
    public void setDocumentInfo(String value) {
        this.documentInfo = value;
    }

    /**
     * Gets the value of the documentRecognition property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDocumentRecognition() {
        return documentRecognition;
    }

    /**
     * Sets the value of the documentRecognition property.
     * 
     * @param value
     *                allowed object is {@link String }
     * 
     */
    public void setDocumentRecognition(String value) {
        this.documentRecognition = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *                allowed object is {@link String }
     * 
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the caseRegisterDate property.
     * 
     * @return possible object is {@link LocalDate }
     * 
     */
    public LocalDate getCaseRegisterDate() {
        return caseRegisterDate;
    }

    /**
     * Sets the value of the caseRegisterDate property.
     * 
     * @param value
     *                allowed object is {@link LocalDate }
     * 
     */
    public void setCaseRegisterDate(LocalDate value) {
        this.caseRegisterDate = value;
    }

    /**
     * Gets the value of the caseCloseDate property.
     * 
     * @return possible object is {@link LocalDate }
     * 
     */
    public LocalDate getCaseCloseDate() {
        return caseCloseDate;
    }

    /**
     * Sets the value of the caseCloseDate property.
     * 
     * @param value
     *                allowed object is {@link LocalDate }
     * 
     */
    public void setCaseCloseDate(LocalDate value) {
        this.caseCloseDate = value;
    }

    /**
     * Gets the value of the caseChanges property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getCaseChanges() {
        return caseChanges;
    }

    /**
     * Sets the value of the caseChanges property.
     * 
     * @param value
     *                allowed object is {@link BigInteger }
     * 
     */
    public void setCaseChanges(BigInteger value) {
        this.caseChanges = value;
    }

    /**
     * Gets the value of the registrantId property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getRegistrantId() {
        return registrantId;
    }

    /**
     * Sets the value of the registrantId property.
     * 
     * @param value
     *                allowed object is {@link BigInteger }
     * 
     */
    public void setRegistrantId(BigInteger value) {
        this.registrantId = value;
    }

    /**
     * Gets the value of the customerId property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getCustomerId() {
        return customerId;
    }

    /**
     * Sets the value of the customerId property.
     * 
     * @param value
     *                allowed object is {@link BigInteger }
     * 
     */
    public void setCustomerId(BigInteger value) {
        this.customerId = value;
    }

    /**
     * Gets the value of the creditorId property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getCreditorId() {
        return creditorId;
    }

    /**
     * Sets the value of the creditorId property.
     * 
     * @param value
     *                allowed object is {@link BigInteger }
     * 
     */
    public void setCreditorId(BigInteger value) {
        this.creditorId = value;
    }

    // Reflection output includes personal identifiers such as pesel, nip and regon verbatim, so
    // logging it exposes them.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares all twenty-plus fields by reflection; list entries equal only when every field,
    // dates included, matches.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Uses the same fields as equals, so hash codes stay consistent with equality until a field is
    // mutated.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Each with-method mutates this instance and returns it for chaining; no copy is made.
    public DocumentListType withId(BigInteger value) {
        setId(value);
        return this;
    }

    public DocumentListType withSignature(String value) {
        setSignature(value);
        return this;
    }

    public DocumentListType withOwnSignature(String value) {
        setOwnSignature(value);
        return this;
    }

    public DocumentListType withCompany(String value) {
        setCompany(value);
        return this;
    }

    public DocumentListType withDebtorName(String value) {
        setDebtorName(value);
        return this;
    }

    public DocumentListType withPesel(String value) {
        setPesel(value);
        return this;
    }

    public DocumentListType withNip(String value) {
        setNip(value);
        return this;
    }

    public DocumentListType withRegon(String value) {
        setRegon(value);
        return this;
    }

    public DocumentListType withDebtorType(String value) {
        setDebtorType(value);
        return this;
    }

    public DocumentListType withDebtorBusinessAreaType(String value) {
        setDebtorBusinessAreaType(value);
        return this;
    }

    public DocumentListType withDocumentName(String value) {
        setDocumentName(value);
        return this;
    }

    public DocumentListType withDocumentNo(String value) {
        setDocumentNo(value);
        return this;
    }

    public DocumentListType withDocumentDate(String value) {
        setDocumentDate(value);
        return this;
    }

    public DocumentListType withDocumentAuthority(String value) {
        setDocumentAuthority(value);
        return this;
    }

    public DocumentListType withDocumentOwner(String value) {
        setDocumentOwner(value);
        return this;
    }

    public DocumentListType withDocumentInfo(String value) {
        setDocumentInfo(value);
        return this;
    }

    public DocumentListType withDocumentRecognition(String value) {
        setDocumentRecognition(value);
        return this;
    }

    public DocumentListType withDescription(String value) {
        setDescription(value);
        return this;
    }

    // LocalDate is immutable, so sharing the passed instance cannot be changed through this
    // object.
    public DocumentListType withCaseRegisterDate(LocalDate value) {
        setCaseRegisterDate(value);
        return this;
    }

    public DocumentListType withCaseCloseDate(LocalDate value) {
        setCaseCloseDate(value);
        return this;
    }

    public DocumentListType withCaseChanges(BigInteger value) {
        setCaseChanges(value);
        return this;
    }

    public DocumentListType withRegistrantId(BigInteger value) {
        setRegistrantId(value);
        return this;
    }

    public DocumentListType withCustomerId(BigInteger value) {
        setCustomerId(value);
        return this;
    }

    public DocumentListType withCreditorId(BigInteger value) {
        setCreditorId(value);
        return this;
    }

}
