package pl.rallalia.erif.ws;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "nip"
})
@XmlRootElement(name = "CheckEventResponse")
public class CheckEventResponse
    extends Response
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Renaming this field changes the XML element name, because no explicit name is given.
    protected List<String> nip;

    /**
     * Gets the value of the nip property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nip property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNip().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getNip() {
        // Created on first access, so callers never receive null. The returned list is live and is
        // marshalled as is.
        if (nip == null) {
            nip = new ArrayList<String>();
        }
        return this.nip;
    }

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

    public CheckEventResponse withNip(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNip().add(value);
            }
        }
        return this;
    }

    public CheckEventResponse withNip(Collection<String> values) {
        if (values!= null) {
            getNip().addAll(values);
        }
        return this;
    }

    // Narrows the return type for chaining. Behaviour is unchanged from the inherited setter.
    @Override
    public CheckEventResponse withStatus(OperationStatus value) {
        setStatus(value);
        return this;
    }

    @Override
    public CheckEventResponse withContent(DictionaryType... values) {
        if (values!= null) {
            for (DictionaryType value: values) {
                getContent().add(value);
            }
        }
        return this;
    }

    // A null collection is skipped. Otherwise the items are appended after any existing content.
    @Override
    public CheckEventResponse withContent(Collection<DictionaryType> values) {
        if (values!= null) {
            getContent().addAll(values);
        }
        return this;
    }

}
