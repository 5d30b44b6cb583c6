/*
 * Models one obligation for XML binding: with field access, JAXB reads and writes each protected
 * field as the element its annotation names, in the propOrder sequence, and the two date fields
 * pass through FuzzyLocalDateAdapter as text. Callers fill it by setters or by the with* methods,
 * each of which calls its setter and returns this. The three subclasses listed in @XmlSeeAlso
 * override those methods so a chain keeps their own type. equals, hashCode and toString reflect
 * over the instance fields, so a new field joins them with no extra code.
 */
package pl.rallalia.krd.ws.nicci._3_1;

import java.io.Serializable;
import java.time.LocalDate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import pl.topteam.pomost.integracja.FuzzyLocalDateAdapter;

/**
 * <p>
 * Java class for obligationType complex type: an obligation of a case, with the elements a
 * disclosure report lists for it (Title, Type, CustomType, CallSent, PaymentDate, Debt, Arrears,
 * Proceedings, NoObjections, Objections) and a Note.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obligationType", propOrder = { "title", "type", "customType", "callSent", "paymentDate", "debt", "arrears",
    "proceedings", "noObjections", "objections", "note" })
@XmlSeeAlso({ AddObligationType.class, UpdateObligationType.class, ResponseObligationType.class })
public class ObligationType implements Serializable {

    // Stays 1 when fields change, so Java serialization does not reject an older stream for its
    // version and matches the fields by name.
    private static final long serialVersionUID = 1L;

    @XmlElement(name = "Title")
    protected String title;
    @XmlElement(name = "Type")
    @XmlSchemaType(name = "string")
    protected ObligationTypeEnum type;
    @XmlElement(name = "CustomType")
    protected String customType;
    // Text on the wire (type = String.class), turned into LocalDate and back by
    // FuzzyLocalDateAdapter; @XmlSchemaType gives it xs:date in a generated schema.
    @XmlElement(name = "CallSent", type = String.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate callSent;
    // required = true marks the schema only: nothing here rejects a null paymentDate, and JAXB
    // leaves a null field out when marshalling.
    @XmlElement(name = "PaymentDate", required = true, type = String.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate paymentDate;
    @XmlElement(name = "Debt")
    protected MoneyType debt;
    // Arrears is required in the schema while Debt is not, yet both fields start as null.
    @XmlElement(name = "Arrears", required = true)
    protected MoneyType arrears;
    @XmlElement(name = "Proceedings")
    protected String proceedings;
    // Starts as true, as on the alimony and executive obligations.
    @XmlElement(name = "NoObjections")
    protected Boolean noObjections = true;
    @XmlElement(name = "Objections")
    protected String objections;
    @XmlElement(name = "Note")
    protected String note;

    public String getTitle() {
        return title;
    }

    public void setTitle(String value) {
        this.title = value;
    }

    public ObligationTypeEnum getType() {
        return type;
    }

    public void setType(ObligationTypeEnum value) {
        this.type = value;
    }

    public String getCustomType() {
        return customType;
    }

    public void setCustomType(String value) {
        this.customType = value;
    }

    public LocalDate getCallSent() {
        return callSent;
    }

    public void setCallSent(LocalDate value) {
        this.callSent = value;
    }

    public LocalDate getPaymentDate() {
        return paymentDate;
    }

    public void setPaymentDate(LocalDate value) {
        this.paymentDate = value;
    }

    public MoneyType getDebt() {
        return debt;
    }

    public void setDebt(MoneyType value) {
        this.debt = value;
    }

    public MoneyType getArrears() {
        return arrears;
    }

    public void setArrears(MoneyType value) {
        this.arrears = value;
    }

    public String getProceedings() {
        return proceedings;
    }

    public void setProceedings(String value) {
        this.proceedings = value;
    }

    // Returns the boxed field, so callers must handle null. An unmarshalled object whose XML lacks
    // NoObjections keeps the initial true, since JAXB does not touch fields for absent elements.
    public Boolean isNoObjections() {
        return noObjections;
    }

    public void setNoObjections(Boolean value) {
        this.noObjections = value;
    }

    public String getObjections() {
        return objections;
    }

    public void setObjections(String value) {
        this.objections = value;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String value) {
        this.note = value;
    }

    @Override
    public String toString() {
        // MULTI_LINE_STYLE prints one field per line, with nested MoneyType values shown through
        // their own toString.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares field by field with reflection. A null noObjections against a true one makes
        // two otherwise equal obligations unequal, and MoneyType values are compared with their
        // own equals.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    public ObligationType withTitle(String value) {
        setTitle(value);
        return this;
    }

    public ObligationType withType(ObligationTypeEnum value) {
        setType(value);
        return this;
    }

    public ObligationType withCustomType(String value) {
        setCustomType(value);
        return this;
    }

    public ObligationType withCallSent(LocalDate value) {
        setCallSent(value);
        return this;
    }

    public ObligationType withPaymentDate(LocalDate value) {
        setPaymentDate(value);
        return this;
    }

    public ObligationType withDebt(MoneyType value) {
        setDebt(value);
        return this;
    }

    public ObligationType withArrears(MoneyType value) {
        setArrears(value);
        return this;
    }

    public ObligationType withProceedings(String value) {
        setProceedings(value);
        return this;
    }

    // Passing null clears the initial true, and the NoObjections element is then omitted on
    // output.
    public ObligationType withNoObjections(Boolean value) {
        setNoObjections(value);
        return this;
    }

    public ObligationType withObjections(String value) {
        setObjections(value);
        return this;
    }

    public ObligationType withNote(String value) {
        setNote(value);
        return this;
    }

}
