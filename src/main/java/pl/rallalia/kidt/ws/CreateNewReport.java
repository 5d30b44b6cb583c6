package pl.rallalia.kidt.ws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>
 * Java class for createNewReport complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createNewReport", propOrder = {})
public class CreateNewReport implements Serializable {
    // Field access makes these fields the XML content. The fixed UID means field changes break
    // older serialized copies.
    private static final long serialVersionUID = 1L;

    // With the empty propOrder, WsAuth and report_type may appear in either order. The required
    // flag does not prevent null after unmarshalling.
    @XmlElement(name = "WsAuth", required = true)
    protected WsAuthType wsAuth;
    // The nested ReportType below is an anonymous schema type, so it has no XML type name of its
    // own and exists only as this element's content.
    @XmlElement(name = "report_type", required = true)
    protected ReportType reportType;

    /**
     * Gets the value of the wsAuth property.
     * 
     * @return
     *         possible object is {@link WsAuthType }
     * 
     */
    public WsAuthType getWsAuth() {
        return wsAuth;
    }

    /**
     * Sets the value of the wsAuth property.
     * 
     * @param value
     *            allowed object is {@link WsAuthType }
     * 
     */
    public void setWsAuth(WsAuthType value) {
        this.wsAuth = value;
    }

    /**
     * Gets the value of the reportType property.
     * 
     * @return
     *         possible object is {@link ReportType }
     * 
     */
    public ReportType getReportType() {
        return reportType;
    }

    /**
     * Sets the value of the reportType property.
     * 
     * @param value
     *            allowed object is {@link ReportType }
     * 
     */
    public void setReportType(ReportType value) {
        this.reportType = value;
    }

    // The reflective output prints every field, including the nested ReportType's fields and the
    // WsAuth value.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Equality reaches into ReportType through its own reflective equals.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // The hash depends on the mutable reportType as well, so changing the nested object also
    // changes this hash.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Each with method returns this for chaining and stores the argument without checks.
    public CreateNewReport withWsAuth(final WsAuthType value) {
        setWsAuth(value);
        return this;
    }

    public CreateNewReport withReportType(final ReportType value) {
        setReportType(value);
        return this;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"fg", "dfg", "dfgs"})
    public static class ReportType implements Serializable {
        // Unlike the outer classes, this type fixes its element order as fg, dfg, dfgs. Reordering
        // the fields or the propOrder list changes the XML output.
        private static final long serialVersionUID = 1L;

        // The default value is applied by JAXB only when the element is present but empty. An
        // absent element leaves the field null, and the Java field itself never starts with the
        // default.
        @XmlElement(defaultValue = "invoiceList")
        protected String fg;
        // As with fg, the default fills an empty element only. The getter returns null when the
        // element is absent.
        @XmlElement(defaultValue = "pricedOperations")
        protected String dfg;
        // The same default rule holds for dfgs: an empty element takes the default, while an
        // absent one stays null.
        @XmlElement(defaultValue = "eventList")
        protected String dfgs;

        /**
         * Gets the value of the fg property.
         * 
         * @return
         *         possible object is {@link String }
         * 
         */
        public String getFg() {
            return fg;
        }

        /**
         * Sets the value of the fg property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setFg(String value) {
            this.fg = value;
        }

        /**
         * Gets the value of the dfg property.
         * 
         * @return
         *         possible object is {@link String }
         * 
         */
        public String getDfg() {
            return dfg;
        }

        /**
         * Sets the value of the dfg property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setDfg(String value) {
            this.dfg = value;
        }

        /**
         * Gets the value of the dfgs property.
         * 
         * @return
         *         possible object is {@link String }
         * 
         */
        public String getDfgs() {
            return dfgs;
        }

        /**
         * Sets the value of the dfgs property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setDfgs(String value) {
            this.dfgs = value;
        }

        // The multi-line reflective output lists all three string fields.
        @Override
        public String toString() {
            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
        }

        // Null and empty strings are unequal here, so an element read as empty, which receives its
        // default, differs from an absent one.
        @Override
        public boolean equals(Object that) {
            return EqualsBuilder.reflectionEquals(this, that);
        }

        // The hash follows the mutable strings, so a setter call changes it.
        @Override
        public int hashCode() {
            return HashCodeBuilder.reflectionHashCode(this);
        }

        // Each with method returns this for chaining. Passing null clears the value, and
        // marshalling then omits the element.
        public ReportType withFg(final String value) {
            setFg(value);
            return this;
        }

        public ReportType withDfg(final String value) {
            setDfg(value);
            return this;
        }

        public ReportType withDfgs(final String value) {
            setDfgs(value);
            return this;
        }

    }

}
