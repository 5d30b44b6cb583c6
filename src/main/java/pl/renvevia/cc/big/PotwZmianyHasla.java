package pl.renvevia.cc.big;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Root element "potw-zmiany-hasla" with no child elements; both values travel as XML attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "potw-zmiany-hasla")
public class PotwZmianyHasla
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlAttribute(name = "id-operatora", required = true)
    protected String idOperatora;
    /**
     * The new password is a plain String field, so it appears in full in toString output and in
     * Java serialization.
     */
    @XmlAttribute(name = "haslo-nowe", required = true)
    protected String hasloNowe;

    /**
     * Gets the value of the idOperatora property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdOperatora() {
        return idOperatora;
    }

    /**
     * Sets the value of the idOperatora property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdOperatora(String value) {
        this.idOperatora = value;
    }

    /**
     * Gets the value of the hasloNowe property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHasloNowe() {
        return hasloNowe;
    }

    /**
     * Sets the value of the hasloNowe property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHasloNowe(String value) {
        this.hasloNowe = value;
    }

    /**
     * Reflection toString prints every field, hasloNowe included.
     */
    @Override
    public String toString(){
        return ToStringBuilder.reflectionToString(this,ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that){
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode(){
        return HashCodeBuilder.reflectionHashCode(this);
    }

    /**
     * Chainable setter; a null value leaves the required attribute unset when marshalled.
     */
    public PotwZmianyHasla withIdOperatora(String value){
        setIdOperatora(value);
        return this;
    }

    public PotwZmianyHasla withHasloNowe(String value){
        setHasloNowe(value);
        return this;
    }

}
