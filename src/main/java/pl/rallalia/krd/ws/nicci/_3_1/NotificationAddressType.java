/*
 * Maps a notification address to XML by extending the inherited address with an optional "type"
 * attribute. Reads of that attribute fall back to a default, and the fluent with-methods,
 * including overrides of the inherited ones, return this subtype so call chains keep its setters
 * in reach.
 */
package pl.rallalia.krd.ws.nicci._3_1;

import java.io.Serializable;
import java.util.Collection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for NotificationAddressType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "notificationAddressType")
public class NotificationAddressType
    extends AddressType
    implements Serializable {

    private final static long serialVersionUID = 1L;
    /**
     * Bound as an XML attribute rather than a child element; a null field means the attribute was
     * absent in the input or was never set.
     */
    @XmlAttribute(name = "type")
    protected AddressTypeEnum type;

    /**
     * Gets the value of the type property.
     *
     * @return possible object is
     * {@link AddressTypeEnum }
     */
    public AddressTypeEnum getType() {
        // A null field reads as REGULAR, but the field itself stays null. So an object left unset
        // and one set explicitly to REGULAR return the same value here yet differ under the
        // reflective equals and hashCode below.
        if (type == null) {
            return AddressTypeEnum.REGULAR;
        } else {
            return type;
        }
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is
     *              {@link AddressTypeEnum }
     */
    public void setType(AddressTypeEnum value) {
        this.type = value;
    }

    /**
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(final Object that) {
        // Reflection compares every non-transient field, including those inherited from
        // AddressType, so two addresses are equal only when their lines, country code and raw type
        // field all match.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /**
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    public NotificationAddressType withType(AddressTypeEnum value) {
        setType(value);
        return this;
    }

    @Override
    public NotificationAddressType withLine(String... values) {
        // A null array is ignored; otherwise values are appended to the live list from getLine, so
        // withLine("a").withLine("b") leaves two lines, not one.
        if (values != null) {
            for (String value : values) {
                getLine().add(value);
            }
        }
        return this;
    }

    @Override
    public NotificationAddressType withLine(Collection<String> values) {
        if (values != null) {
            getLine().addAll(values);
        }
        return this;
    }

    /**
     * Delegates to the inherited setter and only narrows the return type, keeping a chain such as
     * withCountryCode(...).withType(...) compiling.
     */
    @Override
    public NotificationAddressType withCountryCode(String value) {
        setCountryCode(value);
        return this;
    }

}
