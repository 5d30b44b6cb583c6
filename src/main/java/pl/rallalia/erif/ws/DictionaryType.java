/*
 * Pairs a numeric code with its text, bound by JAXB to the fields in the order Code, then Text.
 * The getters, the setters and the chaining with-methods all work on the same two fields. equals,
 * hashCode and toString are derived from both fields through Commons Lang reflection.
 */
package pl.rallalia.erif.ws;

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
 * One dictionary entry, a code with its text, shaped like the GroupCode and GroupText of the
 * DictionaryGroup that lists them. Response Content carries messages in the same form.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DictionaryType", propOrder = {
        "code",
        "text"
})
public class DictionaryType implements Serializable {

    private static final long serialVersionUID = 1L;

    // Because this is a primitive long, an entry unmarshalled without a Code element reads as 0,
    // the same as an explicit zero.
    @XmlElement(name = "Code")
    protected long code;
    // A reference type, so a missing Text element leaves it null.
    @XmlElement(name = "Text")
    protected String text;

    public long getCode() {
        return code;
    }

    public void setCode(long value) {
        this.code = value;
    }

    public String getText() {
        return text;
    }

    public void setText(String value) {
        this.text = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Entries are equal only when both code and text match, so the same code with different
        // text gives two distinct entries.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // The hash comes from both mutable fields, so changing either one after adding the entry
        // to a hash-based collection changes its hash code.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Returns this so that code and text can be set in one chain.
    public DictionaryType withCode(long value) {
        setCode(value);
        return this;
    }

    public DictionaryType withText(String value) {
        setText(value);
        return this;
    }

}
