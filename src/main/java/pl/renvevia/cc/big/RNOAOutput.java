package pl.renvevia.cc.big;

import java.io.Serializable;
import java.time.LocalDate;
import java.time.LocalDateTime;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import pl.topteam.pomost.integracja.FuzzyLocalDateAdapter;
import pl.topteam.pomost.integracja.FuzzyLocalDateTimeAdapter;

/**
 * Binds by field rather than by getter, so the field annotations below decide the XML names and
 * which values are required. The propOrder list must name every bound field, and its order fixes
 * the element order on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RNOAOutput", propOrder = {
    "dane",
    "rezultatPrzetworzenia"
})
public class RNOAOutput implements Serializable {
    
    // Fixed serial version. Changing the fields or their types breaks Java deserialization of
    // instances serialized earlier, unless this number is changed too.
    private final static long serialVersionUID = 1L;
    // Marked required in the schema, but nothing here stops it being null. A null value is simply
    // left out when marshalling.
    @XmlElement(required = true)
    protected RNOAOutput.Dane dane;
    // The XML element name is hyphenated and differs from the field name. Renaming the field is
    // safe, but changing this name string changes the wire format.
    @XmlElement(name = "rezultat-przetworzenia", required = true)
    protected RNOAOutput.RezultatPrzetworzenia rezultatPrzetworzenia;

    /**
     * Gets the value of the dane property.
     * @return possible object is {@link RNOAOutput.Dane }
     */
    public RNOAOutput.Dane getDane() {
        return dane;
    }

    /**
     * Sets the value of the dane property.
     * @param value allowed object is {@link RNOAOutput.Dane }
     */
    public void setDane(RNOAOutput.Dane value) {
        this.dane = value;
    }

    /**
     * Gets the value of the rezultatPrzetworzenia property.
     * @return possible object is {@link RNOAOutput.RezultatPrzetworzenia }
     */
    public RNOAOutput.RezultatPrzetworzenia getRezultatPrzetworzenia() {
        return rezultatPrzetworzenia;
    }

    /**
     * Sets the value of the rezultatPrzetworzenia property.
     * @param value allowed object is {@link RNOAOutput.RezultatPrzetworzenia }
     */
    public void setRezultatPrzetworzenia(RNOAOutput.RezultatPrzetworzenia value) {
        this.rezultatPrzetworzenia = value;
    }

    // Reflection walks every field, nested Dane and RezultatPrzetworzenia included. Any new field
    // shows up in the output without further code.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares all non-transient fields by reflection, so two outputs are equal only when both
    // nested objects are equal too. A null argument or an object of another class yields false.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Also built by reflection over the same fields, which keeps it consistent with equals. Since
    // every field is mutable, an instance used as a hash key must not be changed after insertion.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Fluent form of the setter. It returns this instance, not a copy, so chained calls all modify
    // the same object.
    public RNOAOutput withDane(RNOAOutput.Dane value) {
        setDane(value);
        return this;
    }

    public RNOAOutput withRezultatPrzetworzenia(RNOAOutput.RezultatPrzetworzenia value) {
        setRezultatPrzetworzenia(value);
        return this;
    }

    // An anonymous schema type, bound only as the nested dane element. All its values are XML
    // attributes, not child elements.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Dane implements Serializable {
        
        private final static long serialVersionUID = 1L;
        @XmlAttribute(name = "nr-ref-operacji", required = true)
        protected String nrRefOperacji;
        @XmlAttribute(name = "id-klienta", required = true)
        protected String idKlienta;
        @XmlAttribute(name = "nr-j-klienta", required = true)
        protected String nrJKlienta;
        @XmlAttribute(name = "operator", required = true)
        protected String operator;
        /**
         * The adapter turns the attribute text into a LocalDateTime and back. How lenient the
         * parsing is depends on FuzzyLocalDateTimeAdapter. The schema type says dateTime, while
         * the Java field holds no time zone.
         */
        @XmlAttribute(name = "system", required = true)
        @XmlJavaTypeAdapter(FuzzyLocalDateTimeAdapter.class)
        @XmlSchemaType(name = "dateTime")
        protected LocalDateTime system;

        /**
         * Gets the value of the nrRefOperacji property.
         * @return possible object is {@link String }
         */
        public String getNrRefOperacji() {
            return nrRefOperacji;
        }

        /**
         * Sets the value of the nrRefOperacji property.
         * @param value allowed object is {@link String }
         */
        public void setNrRefOperacji(String value) {
            this.nrRefOperacji = value;
        }

        /**
         * Gets the value of the idKlienta property.
         * @return possible object is {@link String }
         */
        public String getIdKlienta() {
            return idKlienta;
        }

        /**
         * Sets the value of the idKlienta property.
         * @param value allowed object is {@link String }
         */
        public void setIdKlienta(String value) {
            this.idKlienta = value;
        }

        /**
         * Gets the value of the nrJKlienta property.
         * @return possible object is {@link String }
         */
        public String getNrJKlienta() {
            return nrJKlienta;
        }

        /**
         * Sets the value of the nrJKlienta property.
         * @param value allowed object is {@link String }
         */
        public void setNrJKlienta(String value) {
            this.nrJKlienta = value;
        }

        /**
         * Gets the value of the operator property.
         * @return possible object is {@link String }
         */
        public String getOperator() {
            return operator;
        }

        /**
         * Sets the value of the operator property.
         * @param value allowed object is {@link String }
         */
        public void setOperator(String value) {
            this.operator = value;
        }

        /**
         * Gets the value of the system property.
         * @return possible object is {@link LocalDateTime }
         */
        public LocalDateTime getSystem() {
            return system;
        }

        /**
         * Sets the value of the system property.
         * @param value allowed object is {@link LocalDateTime }
         */
        public void setSystem(LocalDateTime value) {
            this.system = value;
        }

        /**
         * Shares the same reflection rule as the outer class: fields added later are included in
         * equals, hashCode and toString without any other change.
         */
        @Override
        public String toString() {
            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
        }

        @Override
        public boolean equals(Object that) {
            return EqualsBuilder.reflectionEquals(this, that);
        }

        @Override
        public int hashCode() {
            return HashCodeBuilder.reflectionHashCode(this);
        }

        /**
         * Each with-method calls its setter and returns this, so a whole Dane can be built in one
         * chained expression.
         */
        public RNOAOutput.Dane withNrRefOperacji(String value) {
            setNrRefOperacji(value);
            return this;
        }

        public RNOAOutput.Dane withIdKlienta(String value) {
            setIdKlienta(value);
            return this;
        }

        public RNOAOutput.Dane withNrJKlienta(String value) {
            setNrJKlienta(value);
            return this;
        }

        public RNOAOutput.Dane withOperator(String value) {
            setOperator(value);
            return this;
        }

        public RNOAOutput.Dane withSystem(LocalDateTime value) {
            setSystem(value);
            return this;
        }

    }

    // An anonymous nested type, also made only of attributes. Every attribute is marked required,
    // but nothing checks that before marshalling.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class RezultatPrzetworzenia implements Serializable {
        
        private final static long serialVersionUID = 1L;
        @XmlAttribute(name = "kod-rezultatu", required = true)
        protected String kodRezultatu;
        @XmlAttribute(name = "rozsz-kod-rezultatu", required = true)
        protected String rozszKodRezultatu;
        @XmlAttribute(name = "nr-ref", required = true)
        protected String nrRef;
        /**
         * Only the date part is stored, through FuzzyLocalDateAdapter. The time of day is kept
         * separately in czasSystemowy.
         */
        @XmlAttribute(name = "data-systemowa", required = true)
		@XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
        @XmlSchemaType(name = "date")
        protected LocalDate dataSystemowa;
        /**
         * Has no adapter, so JAXB maps it directly to XMLGregorianCalendar as an xs:time value.
         * Only the time fields are expected to be set.
         */
        @XmlAttribute(name = "czas-systemowy", required = true)
        @XmlSchemaType(name = "time")
        protected XMLGregorianCalendar czasSystemowy;
        @XmlAttribute(name = "opis-rezultatu", required = true)
        protected String opisRezultatu;
        @XmlAttribute(name = "inf-dodatkowe", required = true)
        protected String infDodatkowe;

        /**
         * Gets the value of the kodRezultatu property.
         * @return possible object is {@link String }
         */
        public String getKodRezultatu() {
            return kodRezultatu;
        }

        /**
         * Sets the value of the kodRezultatu property.
         * @param value allowed object is {@link String }
         */
        public void setKodRezultatu(String value) {
            this.kodRezultatu = value;
        }

        /**
         * Gets the value of the rozszKodRezultatu property.
         * @return possible object is {@link String }
         */
        public String getRozszKodRezultatu() {
            return rozszKodRezultatu;
        }

        /**
         * Sets the value of the rozszKodRezultatu property.
         * @param value allowed object is {@link String }
         */
        public void setRozszKodRezultatu(String value) {
            this.rozszKodRezultatu = value;
        }

        /**
         * Gets the value of the nrRef property.
         * @return possible object is {@link String }
         */
        public String getNrRef() {
            return nrRef;
        }

        /**
         * Sets the value of the nrRef property.
         * @param value allowed object is {@link String }
         */
        public void setNrRef(String value) {
            this.nrRef = value;
        }

        /**
         * Gets the value of the dataSystemowa property.
         * @return possible object is {@link LocalDate }
         */
        public LocalDate getDataSystemowa() {
            return dataSystemowa;
        }

        /**
         * Sets the value of the dataSystemowa property.
         * @param value allowed object is {@link LocalDate }
         */
        public void setDataSystemowa(LocalDate value) {
            this.dataSystemowa = value;
        }

        /**
         * Gets the value of the czasSystemowy property.
         * @return possible object is {@link XMLGregorianCalendar }
         */
        public XMLGregorianCalendar getCzasSystemowy() {
            return czasSystemowy;
        }

        /**
         * Sets the value of the czasSystemowy property.
         * @param value allowed object is {@link XMLGregorianCalendar }
         */
        public void setCzasSystemowy(XMLGregorianCalendar value) {
            this.czasSystemowy = value;
        }

        /**
         * Gets the value of the opisRezultatu property.
         * @return possible object is {@link String }
         */
        public String getOpisRezultatu() {
            return opisRezultatu;
        }

        /**
         * Sets the value of the opisRezultatu property.
         * @param value allowed object is {@link String }
         */
        public void setOpisRezultatu(String value) {
            this.opisRezultatu = value;
        }

        /**
         * Gets the value of the infDodatkowe property.
         * @return possible object is {@link String }
         */
        public String getInfDodatkowe() {
            return infDodatkowe;
        }

        /**
         * Sets the value of the infDodatkowe property.
         * @param value allowed object is {@link String }
         */
        public void setInfDodatkowe(String value) {
            this.infDodatkowe = value;
        }

        /**
         * Reflection-based, like the outer class. It includes the XMLGregorianCalendar, whose own
         * toString gives the lexical XML form.
         */
        @Override
        public String toString() {
			return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
		}

        /**
         * Equality needs all seven attributes to match. For czasSystemowy this relies on
         * XMLGregorianCalendar.equals.
         */
        @Override
        public boolean equals(Object that) {
            return EqualsBuilder.reflectionEquals(this, that);
        }

        @Override
        public int hashCode() {
			return HashCodeBuilder.reflectionHashCode(this);
		}

        public RNOAOutput.RezultatPrzetworzenia withKodRezultatu(String value) {
            setKodRezultatu(value);
            return this;
        }

        public RNOAOutput.RezultatPrzetworzenia withRozszKodRezultatu(String value) {
            setRozszKodRezultatu(value);
            return this;
        }

        public RNOAOutput.RezultatPrzetworzenia withNrRef(String value) {
            setNrRef(value);
            return this;
        }

        public RNOAOutput.RezultatPrzetworzenia withDataSystemowa(LocalDate value) {
            setDataSystemowa(value);
            return this;
        }

        public RNOAOutput.RezultatPrzetworzenia withCzasSystemowy(XMLGregorianCalendar value) {
            setCzasSystemowy(value);
            return this;
        }

        public RNOAOutput.RezultatPrzetworzenia withOpisRezultatu(String value) {
            setOpisRezultatu(value);
            return this;
        }

        public RNOAOutput.RezultatPrzetworzenia withInfDodatkowe(String value) {
            setInfDodatkowe(value);
            return this;
        }

    }

}
