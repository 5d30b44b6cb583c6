package pl.rallalia.kidt.ws;

import java.io.Serializable;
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
 * Java class for DocumentCaseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentCaseType", propOrder = {

})
public class DocumentCaseType
    implements Serializable
{

    // Version stays at 1 across field changes, so serialized instances written before a field
    // change will still deserialize without error; bump it when the field set changes
    // incompatibly.
    private static final long serialVersionUID = 1L;
    protected String signature;
    // Field access is set on the class, so JAXB binds these annotations on the fields and ignores
    // the getters and setters.
    @XmlElement(name = "own_signature")
    protected String ownSignature;
    // Bound to XML as a String and converted by FuzzyLocalDateAdapter, so the wire text need not
    // be a strict xs:date; required only marks the element as mandatory in the schema and nothing
    // here rejects a null.
    @XmlElement(name = "case_register_date", required = true, type = String.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate caseRegisterDate;
    @XmlElement(name = "document_authority")
    protected String documentAuthority;
    // Unlike caseRegisterDate, this date is kept as raw text with no adapter, so no parsing or
    // validation happens on read or write.
    @XmlElement(name = "document_date")
    protected String documentDate;
    // The element name keeps the doubled "d" as it stands; renaming it to document_info would stop
    // this field from binding to the element the service sends.
    @XmlElement(name = "ddocument_info")
    protected String ddocumentInfo;
    @XmlElement(name = "document_name")
    protected String documentName;
    @XmlElement(name = "document_no")
    protected String documentNo;
    @XmlElement(name = "document_owner")
    protected String documentOwner;
    @XmlElement(name = "document_recognition")
    protected String documentRecognition;
    protected String description;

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
     * Gets the value of the ddocumentInfo property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDdocumentInfo() {
        return ddocumentInfo;
    }

    /**
     * Sets the value of the ddocumentInfo property.
     * 
     * @param value
     *                allowed object is {@link String }
     * 
     */
    public void setDdocumentInfo(String value) {
        this.ddocumentInfo = value;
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

    // Reflection prints every field, including debtor-free case data, in multi-line form; a field
    // added later appears automatically.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection compares all non-static, non-transient fields, so two instances differ if any
    // single field differs, including null versus empty string.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Built from the same fields as equals, which keeps the equals and hashCode contract; mutating
    // a field after using an instance as a map key loses it.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Fluent setters mutate and return this instance rather than a copy, so chained calls all act
    // on one object.
    public DocumentCaseType withSignature(String value) {
        setSignature(value);
        return this;
    }

    public DocumentCaseType withOwnSignature(String value) {
        setOwnSignature(value);
        return this;
    }

    public DocumentCaseType withCaseRegisterDate(LocalDate value) {
        setCaseRegisterDate(value);
        return this;
    }

    public DocumentCaseType withDocumentAuthority(String value) {
        setDocumentAuthority(value);
        return this;
    }

    public DocumentCaseType withDocumentDate(String value) {
        setDocumentDate(value);
        return this;
    }

    public DocumentCaseType withDdocumentInfo(String value) {
        setDdocumentInfo(value);
        return this;
    }

    public DocumentCaseType withDocumentName(String value) {
        setDocumentName(value);
        return this;
    }

    public DocumentCaseType withDocumentNo(String value) {
        setDocumentNo(value);
        return this;
    }

    public DocumentCaseType withDocumentOwner(String value) {
        setDocumentOwner(value);
        return this;
    }

    public DocumentCaseType withDocumentRecognition(String value) {
        setDocumentRecognition(value);
        return this;
    }

    public DocumentCaseType withDescription(String value) {
        setDescription(value);
        return this;
    }

}
