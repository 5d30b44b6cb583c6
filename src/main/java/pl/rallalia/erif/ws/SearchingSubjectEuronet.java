package pl.rallalia.erif.ws;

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
 * propOrder lists field names, not element names. The output order is ExecuteDate, Pesel, Nip,
 * Name, Firstname, Surnname, and each entry must match a field exactly, so surnname is spelled
 * here the same way as the field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchingSubjectEuronet", namespace = "http://system.erif.pl/schemas", propOrder = {
                "executeDate",
                "pesel",
                "nip",
                "name",
                "firstname",
                "surnname"
})
public class SearchingSubjectEuronet implements Serializable {

    private static final long serialVersionUID = 1L;

    // This is the only required element. On the wire it is a string converted by
    // FuzzyLocalDateAdapter, while Java code sees a LocalDate or null.
    @XmlElement(name = "ExecuteDate", type = String.class, required = true)
    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate executeDate;
    @XmlElement(name = "Pesel")
    protected String pesel;
    @XmlElement(name = "Nip")
    protected String nip;
    @XmlElement(name = "Name")
    protected String name;
    @XmlElement(name = "Firstname")
    protected String firstname;
    // The element name must match the XML spelling Surnname. If only one side changes, JAXB by
    // default skips the unknown element, and this field unmarshals as null.
    @XmlElement(name = "Surnname")
    protected String surnname;

    public LocalDate getExecuteDate() {
        return executeDate;
    }

    public void setExecuteDate(LocalDate value) {
        this.executeDate = value;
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

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getFirstname() {
        return firstname;
    }

    public void setFirstname(String value) {
        this.firstname = value;
    }

    public String getSurnname() {
        return surnname;
    }

    public void setSurnname(String value) {
        this.surnname = value;
    }

    // Prints each non-static field on its own line, null ones included, so adding a field needs no
    // change here.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Two subjects are equal only when all six fields are equal; the LocalDate and String fields
    // compare by value.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    public SearchingSubjectEuronet withExecuteDate(LocalDate value) {
        setExecuteDate(value);
        return this;
    }

    public SearchingSubjectEuronet withPesel(String value) {
        setPesel(value);
        return this;
    }

    public SearchingSubjectEuronet withNip(String value) {
        setNip(value);
        return this;
    }

    public SearchingSubjectEuronet withName(String value) {
        setName(value);
        return this;
    }

    public SearchingSubjectEuronet withFirstname(String value) {
        setFirstname(value);
        return this;
    }

    public SearchingSubjectEuronet withSurnname(String value) {
        setSurnname(value);
        return this;
    }

}
