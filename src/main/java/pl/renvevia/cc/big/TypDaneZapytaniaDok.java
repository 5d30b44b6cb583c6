package pl.renvevia.cc.big;

import java.io.Serializable;
import java.time.LocalDateTime;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import pl.topteam.pomost.integracja.FuzzyLocalDateTimeAdapter;

/**
 * FIELD access makes JAXB read and write the fields directly and bypass the getters and setters.
 * Logic added to a setter is not run during unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypDaneZapytaniaDok", propOrder = {
    "daneZapDokKw",
    "daneIdOsoby"
})
public class TypDaneZapytaniaDok implements Serializable {

    // Part of the Java serialization contract. Keep it at 1L unless a change makes old serialized
    // forms unreadable.
    private final static long serialVersionUID = 1L;
    // required=true only marks the element as mandatory in the schema model. The setter still
    // accepts null, and a null field is simply left out when marshalling.
    @XmlElement(name = "dane-zap-dok-kw", required = true)
    protected TypDaneZapytaniaDok.DaneZapDokKw daneZapDokKw;
    @XmlElement(name = "dane-id-osoby", required = true)
    protected TypDaneZapytaniaDok.DaneIdOsoby daneIdOsoby;

    /**
     * Pobiera wartość właściwości daneZapDokKw.
     * 
     * @return
     *     possible object is
     *     {@link TypDaneZapytaniaDok.DaneZapDokKw }
     *     
     */
    public TypDaneZapytaniaDok.DaneZapDokKw getDaneZapDokKw() {
        return daneZapDokKw;
    }

    /**
     * Ustawia wartość właściwości daneZapDokKw.
     * 
     * @param value
     *     allowed object is
     *     {@link TypDaneZapytaniaDok.DaneZapDokKw }
     *     
     */
    public void setDaneZapDokKw(TypDaneZapytaniaDok.DaneZapDokKw value) {
        this.daneZapDokKw = value;
    }

    /**
     * Pobiera wartość właściwości daneIdOsoby.
     * 
     * @return
     *     possible object is
     *     {@link TypDaneZapytaniaDok.DaneIdOsoby }
     *     
     */
    public TypDaneZapytaniaDok.DaneIdOsoby getDaneIdOsoby() {
        return daneIdOsoby;
    }

    /**
     * Ustawia wartość właściwości daneIdOsoby.
     * 
     * @param value
     *     allowed object is
     *     {@link TypDaneZapytaniaDok.DaneIdOsoby }
     *     
     */
    public void setDaneIdOsoby(TypDaneZapytaniaDok.DaneIdOsoby value) {
        this.daneIdOsoby = value;
    }

    /**
     * @see Object#toString()
     * @return
     *     A string representation of the object.
     */
    @Override
    public String toString() {
        // Prints every field, one per line, nested objects included. Any personal data held in the
        // fields appears in the output.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * @see Object#equals(Object)
     * @param that
     *     the object with which to compare.
     * @return
     *     {@code true} if this object is the same as the {@code that} argument
     *         and {@code false} otherwise.
     */
    @Override
    public boolean equals(Object that) {
        // Reflective comparison of every non-static field with no exclusions (empty array). The
        // nested values are compared with their own reflective equals, so equality is deep. A new
        // field joins the comparison automatically.
        return EqualsBuilder.reflectionEquals(this, that,new String[0]);
    }

    /**
     * @see Object#hashCode()
     * @return
     *     the integer hash code for this object.
     */
    @Override
    public int hashCode() {
        // Must cover the same fields as equals. Both use the same empty exclusion list, so keep
        // the two lists identical if fields are ever excluded. Static fields such as
        // serialVersionUID are skipped.
        return HashCodeBuilder.reflectionHashCode(this, new String[0]);
    }

    // Fluent variant: it modifies this instance and returns it rather than a copy. Chained calls
    // therefore all act on one object.
    public TypDaneZapytaniaDok withDaneZapDokKw(TypDaneZapytaniaDok.DaneZapDokKw value) {
        setDaneZapDokKw(value);
        return this;
    }

    // Same in-place fluent pattern as withDaneZapDokKw: it returns this.
    public TypDaneZapytaniaDok withDaneIdOsoby(TypDaneZapytaniaDok.DaneIdOsoby value) {
        setDaneIdOsoby(value);
        return this;
    }


    // Anonymous nested type (empty XmlType name): it maps only the inline content of the
    // dane-id-osoby element and has no schema type name of its own.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DaneIdOsoby implements Serializable {

        /**
         * Serialization version of the nested type. It is independent of the outer class version.
         */
        private final static long serialVersionUID = 1L;
        /**
         * The only attribute flagged as required. The other name attributes are optional and may
         * stay null.
         */
        @XmlAttribute(name = "form-przek-nazw-i-im", required = true)
        protected String formPrzekNazwIIm;
        @XmlAttribute(name = "zagreg-dane-im-nazw")
        protected String zagregDaneImNazw;
        @XmlAttribute(name = "zagreg-dane-im")
        protected String zagregDaneIm;
        @XmlAttribute(name = "zagreg-dane-nazw")
        protected String zagregDaneNazw;
        @XmlAttribute(name = "imie")
        protected String imie;
        @XmlAttribute(name = "imie-2")
        protected String imie2;
        @XmlAttribute(name = "przedr-nazw")
        protected String przedrNazw;
        @XmlAttribute(name = "nazw")
        protected String nazw;
        @XmlAttribute(name = "przedr-nazw-2")
        protected String przedrNazw2;
        @XmlAttribute(name = "nazw-2")
        protected String nazw2;

        /**
         * Pobiera wartość właściwości formPrzekNazwIIm.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFormPrzekNazwIIm() {
            return formPrzekNazwIIm;
        }

        /**
         * Ustawia wartość właściwości formPrzekNazwIIm.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFormPrzekNazwIIm(String value) {
            this.formPrzekNazwIIm = value;
        }

        /**
         * Pobiera wartość właściwości zagregDaneImNazw.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getZagregDaneImNazw() {
            return zagregDaneImNazw;
        }

        /**
         * Ustawia wartość właściwości zagregDaneImNazw.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setZagregDaneImNazw(String value) {
            this.zagregDaneImNazw = value;
        }

        /**
         * Pobiera wartość właściwości zagregDaneIm.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getZagregDaneIm() {
            return zagregDaneIm;
        }

        /**
         * Ustawia wartość właściwości zagregDaneIm.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setZagregDaneIm(String value) {
            this.zagregDaneIm = value;
        }

        /**
         * Pobiera wartość właściwości zagregDaneNazw.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getZagregDaneNazw() {
            return zagregDaneNazw;
        }

        /**
         * Ustawia wartość właściwości zagregDaneNazw.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setZagregDaneNazw(String value) {
            this.zagregDaneNazw = value;
        }

        /**
         * Pobiera wartość właściwości imie.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getImie() {
            return imie;
        }

        /**
         * Ustawia wartość właściwości imie.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setImie(String value) {
            this.imie = value;
        }

        /**
         * Pobiera wartość właściwości imie2.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getImie2() {
            return imie2;
        }

        /**
         * Ustawia wartość właściwości imie2.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setImie2(String value) {
            this.imie2 = value;
        }

        /**
         * Pobiera wartość właściwości przedrNazw.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPrzedrNazw() {
            return przedrNazw;
        }

        /**
         * Ustawia wartość właściwości przedrNazw.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPrzedrNazw(String value) {
            this.przedrNazw = value;
        }

        /**
         * Pobiera wartość właściwości nazw.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNazw() {
            return nazw;
        }

        /**
         * Ustawia wartość właściwości nazw.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNazw(String value) {
            this.nazw = value;
        }

        /**
         * Pobiera wartość właściwości przedrNazw2.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPrzedrNazw2() {
            return przedrNazw2;
        }

        /**
         * Ustawia wartość właściwości przedrNazw2.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPrzedrNazw2(String value) {
            this.przedrNazw2 = value;
        }

        /**
         * Pobiera wartość właściwości nazw2.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNazw2() {
            return nazw2;
        }

        /**
         * Ustawia wartość właściwości nazw2.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNazw2(String value) {
            this.nazw2 = value;
        }

        /**
         * @see Object#toString()
         * @return
         *     A string representation of the object.
         */
        @Override
        public String toString() {
            // Prints all name attributes, one per line, including those that are null.
            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
        }

        /**
         * @see Object#equals(Object)
         * @param that
         *     the object with which to compare.
         * @return
         *     {@code true} if this object is the same as the {@code that} argument
         *         and {@code false} otherwise.
         */
        @Override
        public boolean equals(Object that) {
            // Compares all ten name attributes, including nulls. Two instances are equal only when
            // each attribute matches, with null equal only to null.
            return EqualsBuilder.reflectionEquals(this, that,new String[0]);
        }

        /**
         * @see Object#hashCode()
         * @return
         *     the integer hash code for this object.
         */
        @Override
        public int hashCode() {
            // Built from the same fields as equals, so equal instances hash alike. Changing a
            // field after the object is placed in a hash-based collection breaks lookups.
            return HashCodeBuilder.reflectionHashCode(this,new String[0]);
        }

        /**
         * Fluent setters in this class all mutate and return the same instance.
         */
        public TypDaneZapytaniaDok.DaneIdOsoby withFormPrzekNazwIIm(String value) {
            setFormPrzekNazwIIm(value);
            return this;
        }

        public TypDaneZapytaniaDok.DaneIdOsoby withZagregDaneImNazw(String value) {
            setZagregDaneImNazw(value);
            return this;
        }

        public TypDaneZapytaniaDok.DaneIdOsoby withZagregDaneIm(String value) {
            setZagregDaneIm(value);
            return this;
        }

        public TypDaneZapytaniaDok.DaneIdOsoby withZagregDaneNazw(String value) {
            setZagregDaneNazw(value);
            return this;
        }

        public TypDaneZapytaniaDok.DaneIdOsoby withImie(String value) {
            setImie(value);
            return this;
        }

        public TypDaneZapytaniaDok.DaneIdOsoby withImie2(String value) {
            setImie2(value);
            return this;
        }

        public TypDaneZapytaniaDok.DaneIdOsoby withPrzedrNazw(String value) {
            setPrzedrNazw(value);
            return this;
        }

        public TypDaneZapytaniaDok.DaneIdOsoby withNazw(String value) {
            setNazw(value);
            return this;
        }

        public TypDaneZapytaniaDok.DaneIdOsoby withPrzedrNazw2(String value) {
            setPrzedrNazw2(value);
            return this;
        }

        public TypDaneZapytaniaDok.DaneIdOsoby withNazw2(String value) {
            setNazw2(value);
            return this;
        }

    }


    // Anonymous nested type for the dane-zap-dok-kw element. All its data travel as XML
    // attributes, so attribute order in the output is not significant.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DaneZapDokKw implements Serializable {

        /**
         * Serialization version of the nested type. It is independent of the outer class version.
         */
        private final static long serialVersionUID = 1L;
        /**
         * The only attribute of this type flagged as required. The setter does not check it, so
         * callers must fill it before sending.
         */
        @XmlAttribute(name = "rodz-dok", required = true)
        protected String rodzDok;
        @XmlAttribute(name = "seria-nr")
        protected String seriaNr;
        @XmlAttribute(name = "data-wyst")
        @XmlJavaTypeAdapter(FuzzyLocalDateTimeAdapter.class)
        protected LocalDateTime dataWyst;
        @XmlAttribute(name = "nip-wyst")
        protected String nipWyst;
        @XmlAttribute(name = "regon-wyst")
        protected String regonWyst;

        /**
         * Pobiera wartość właściwości rodzDok.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRodzDok() {
            return rodzDok;
        }

        /**
         * Ustawia wartość właściwości rodzDok.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setRodzDok(String value) {
            this.rodzDok = value;
        }

        /**
         * Pobiera wartość właściwości seriaNr.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSeriaNr() {
            return seriaNr;
        }

        /**
         * Ustawia wartość właściwości seriaNr.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSeriaNr(String value) {
            this.seriaNr = value;
        }

        /**
         * Pobiera wartość właściwości dataWyst.
         * 
         * @return
         *     possible object is
         *     {@link LocalDateTime }
         *     
         */
        public LocalDateTime getDataWyst() {
            return dataWyst;
        }

        /**
         * Ustawia wartość właściwości dataWyst.
         * 
         * @param value
         *     allowed object is
         *     {@link LocalDateTime }
         *     
         */
        public void setDataWyst(LocalDateTime value) {
            this.dataWyst = value;
        }

        /**
         * Pobiera wartość właściwości nipWyst.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNipWyst() {
            return nipWyst;
        }

        /**
         * Ustawia wartość właściwości nipWyst.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNipWyst(String value) {
            this.nipWyst = value;
        }

        /**
         * Pobiera wartość właściwości regonWyst.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRegonWyst() {
            return regonWyst;
        }

        /**
         * Ustawia wartość właściwości regonWyst.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setRegonWyst(String value) {
            this.regonWyst = value;
        }

        /**
         * @see Object#toString()
         * @return
         *     A string representation of the object.
         */
        @Override
        public String toString() {
            // Prints all document attributes, one per line, including those that are null.
            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
        }

        /**
         * @see Object#equals(Object) 
         * @param that
         *     the object with which to compare.
         * @return
         *     {@code true} if this object is the same as the {@code that} argument
         *         and {@code false} otherwise.
         */
        @Override
        public boolean equals(Object that) {
            // Compares all five attributes, including dataWyst through LocalDateTime.equals. Times
            // that differ only in a fraction of a second are not equal.
            return EqualsBuilder.reflectionEquals(this, that,new String[0]);
        }

        /**
         * @see Object#hashCode()
         * @return
         *     the integer hash code for this object.
         */
        @Override
        public int hashCode() {
            // Mutable fields feed the hash. Avoid changing an instance while it sits in a HashSet
            // or is used as a HashMap key.
            return HashCodeBuilder.reflectionHashCode(this,new String[0]);
        }

        /**
         * Fluent setters in this class all mutate and return the same instance.
         */
        public TypDaneZapytaniaDok.DaneZapDokKw withRodzDok(String value) {
            setRodzDok(value);
            return this;
        }

        public TypDaneZapytaniaDok.DaneZapDokKw withSeriaNr(String value) {
            setSeriaNr(value);
            return this;
        }

        public TypDaneZapytaniaDok.DaneZapDokKw withDataWyst(LocalDateTime value) {
            setDataWyst(value);
            return this;
        }

        public TypDaneZapytaniaDok.DaneZapDokKw withNipWyst(String value) {
            setNipWyst(value);
            return this;
        }

        public TypDaneZapytaniaDok.DaneZapDokKw withRegonWyst(String value) {
            setRegonWyst(value);
            return this;
        }

    }

}
