/*
 * Maps one element whose text is the document number and whose type attribute gives the kind of
 * document, so the element has no children. Each with method sets a field and returns this for
 * chaining.
 */
package pl.rallalia.krd.ws.nicci._3_1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>
 * Java class for documentNumberType: the number of an identity document as the element's text,
 * with the kind of document as the type attribute.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "documentNumberType", propOrder = { "value" })
public class DocumentNumberType implements Serializable {

    private static final long serialVersionUID = 1L;
    // Bound as the element's character content. When a class uses @XmlValue, its other fields may
    // only be attributes.
    @XmlValue
    protected String value;
    // required only marks the attribute in the schema. A null type leaves the attribute out when
    // writing.
    @XmlAttribute(name = "type", required = true)
    protected DocumentNumberEnum type;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public DocumentNumberEnum getType() {
        return type;
    }

    public void setType(DocumentNumberEnum value) {
        this.type = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Two numbers are equal only when both the text and the type match, compared field by field
    // through reflection.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    public DocumentNumberType withValue(String value) {
        setValue(value);
        return this;
    }

    public DocumentNumberType withType(DocumentNumberEnum value) {
        setType(value);
        return this;
    }

}
