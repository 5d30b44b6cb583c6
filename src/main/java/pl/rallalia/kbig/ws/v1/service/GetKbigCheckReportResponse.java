/*
 * Holds one report so JAXB can write it, or read it back, as a root element in the report
 * namespace. The getter, the setter, the with method and the three reflective Object methods all
 * work on that single field.
 */
package pl.rallalia.kbig.ws.v1.service;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import pl.rallalia.kbig.ws.v1.report.TypeKbigCheckReport;

/**
 * The answer to getKbigCheckReport: the Kbig Check report on the entity asked about. Like the
 * request's, its child element is in no namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "kbigCheckReport"
})
@XmlRootElement(name = "getKbigCheckReportResponse", namespace = "http://www.kbig.pl/kbig/service/report/wsdl/kbig-service-v1.0")
public class GetKbigCheckReportResponse implements Serializable {

    private static final long serialVersionUID = 1L;
    // With field access JAXB reads and writes this field directly, so the accessors below serve
    // callers only. The required flag marks the element in a generated schema, but unmarshalling
    // without a schema still leaves the field null when the element is absent.
    @XmlElement(namespace = "", required = true)
    protected TypeKbigCheckReport kbigCheckReport;

    public TypeKbigCheckReport getKbigCheckReport() {
        return kbigCheckReport;
    }

    public void setKbigCheckReport(TypeKbigCheckReport value) {
        this.kbigCheckReport = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares by reflection, field by field, so two responses are equal when their reports
        // are equal by the report's own equals.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    public GetKbigCheckReportResponse withKbigCheckReport(TypeKbigCheckReport value) {
        setKbigCheckReport(value);
        return this;
    }

}
