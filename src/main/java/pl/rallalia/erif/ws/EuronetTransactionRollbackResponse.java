/*
 * Holds the reply to the EuronetTransactionRollback operation: the inherited status and content
 * plus one boolean, bound by JAXB field access to the root element of that name. The with-methods
 * set a value or append to the inherited content list and return the same instance, so a reply can
 * be built in one chained expression.
 */
package pl.rallalia.erif.ws;

import java.io.Serializable;
import java.util.Collection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://system.erif.pl/ws/schemas}Response">
 *       &lt;sequence>
 *         &lt;element name="boolRollback" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "boolRollback"
})
@XmlRootElement(name = "EuronetTransactionRollbackResponse")
public class EuronetTransactionRollbackResponse
    extends Response    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A primitive, so it reads false until set and is always written, matching the schema's
    // required element.
    protected boolean boolRollback;

    /**
     * Gets the value of the boolRollback property.
     * 
     */
    public boolean isBoolRollback() {
        return boolRollback;
    }

    /**
     * Sets the value of the boolRollback property.
     * 
     */
    public void setBoolRollback(boolean value) {
        this.boolRollback = value;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    public boolean equals(Object that) {
        // Compares fields reflectively, so two replies are equal only when the flag and the fields
        // inherited from Response all match.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    public EuronetTransactionRollbackResponse withBoolRollback(boolean value) {
        setBoolRollback(value);
        return this;
    }

    public EuronetTransactionRollbackResponse withStatus(OperationStatus value) {
        setStatus(value);
        return this;
    }

    public EuronetTransactionRollbackResponse withContent(DictionaryType... values) {
        // A null array is ignored, but null entries inside a non-null array are added as they are.
        if (values!= null) {
            for (DictionaryType value: values) {
                getContent().add(value);
            }
        }
        return this;
    }

    public EuronetTransactionRollbackResponse withContent(Collection<DictionaryType> values) {
        if (values!= null) {
            // Appends after any existing content rather than replacing it; a null collection
            // leaves the list untouched.
            getContent().addAll(values);
        }
        return this;
    }

}
