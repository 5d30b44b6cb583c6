package pl.rallalia.erif.ws;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 *         &lt;element name="DictionaryGroup" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="DictionaryType" type="{http://system.erif.pl/ws/schemas}DictionaryType" maxOccurs="unbounded" minOccurs="0"/>
 *                   &lt;element name="GroupCode" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *                   &lt;element name="GroupText" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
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
    "dictionaryGroup"
})
@XmlRootElement(name = "GetDictionaryTypeResponse")
public class GetDictionaryTypeResponse
    extends Response    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Optional and repeatable in the schema. An absent element leaves this field null until the
    // getter runs.
    @XmlElement(name = "DictionaryGroup")
    protected List<GetDictionaryTypeResponse.DictionaryGroup> dictionaryGroup;

    /**
     * Gets the value of the dictionaryGroup property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dictionaryGroup property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDictionaryGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GetDictionaryTypeResponse.DictionaryGroup }
     * 
     * 
     */
    public List<GetDictionaryTypeResponse.DictionaryGroup> getDictionaryGroup() {
        // Created on first access so callers never see null, and with no setter this live list is
        // the only way to fill it. equals and hashCode read the field directly, so an instance
        // whose getter was never called (null) does not equal one holding an empty list. Call the
        // getter on both sides first if that distinction must not matter.
        if (dictionaryGroup == null) {
            dictionaryGroup = new ArrayList<GetDictionaryTypeResponse.DictionaryGroup>();
        }
        return this.dictionaryGroup;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // A null array is ignored, but null elements inside it are added. Groups are appended after
    // any already present.
    public GetDictionaryTypeResponse withDictionaryGroup(GetDictionaryTypeResponse.DictionaryGroup... values) {
        if (values!= null) {
            for (GetDictionaryTypeResponse.DictionaryGroup value: values) {
                getDictionaryGroup().add(value);
            }
        }
        return this;
    }

    // Appends and does not replace. The null check is needed because addAll with a null collection
    // throws NullPointerException.
    public GetDictionaryTypeResponse withDictionaryGroup(Collection<GetDictionaryTypeResponse.DictionaryGroup> values) {
        if (values!= null) {
            getDictionaryGroup().addAll(values);
        }
        return this;
    }

    public GetDictionaryTypeResponse withStatus(OperationStatus value) {
        setStatus(value);
        return this;
    }

    // Adds to the content list inherited from Response, not to dictionaryGroup, although both are
    // filled from the same response.
    public GetDictionaryTypeResponse withContent(DictionaryType... values) {
        if (values!= null) {
            for (DictionaryType value: values) {
                getContent().add(value);
            }
        }
        return this;
    }

    public GetDictionaryTypeResponse withContent(Collection<DictionaryType> values) {
        if (values!= null) {
            getContent().addAll(values);
        }
        return this;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="DictionaryType" type="{http://system.erif.pl/ws/schemas}DictionaryType" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element name="GroupCode" type="{http://www.w3.org/2001/XMLSchema}long"/>
     *         &lt;element name="GroupText" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dictionaryType",
        "groupCode",
        "groupText"
    })
    public static class DictionaryGroup
        implements Serializable
    {

        // The nested class has its own serialization identity, separate from the outer response.
        private final static long serialVersionUID = 1L;
        // Optional and repeatable, so a group may carry no entries at all.
        @XmlElement(name = "DictionaryType")
        protected List<DictionaryType> dictionaryType;
        // Primitive long, matching the required GroupCode element. A missing element reads as 0,
        // which cannot be told apart from a real code of 0.
        @XmlElement(name = "GroupCode")
        protected long groupCode;
        // required=true only marks the element in a schema generated from this class; setGroupText
        // does not reject null.
        @XmlElement(name = "GroupText", required = true)
        protected String groupText;

        /**
         * Gets the value of the dictionaryType property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the dictionaryType property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDictionaryType().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link DictionaryType }
         * 
         * 
         */
        public List<DictionaryType> getDictionaryType() {
            // Same lazy creation as the outer list, so an absent and an empty DictionaryType
            // sequence look identical to callers.
            if (dictionaryType == null) {
                dictionaryType = new ArrayList<DictionaryType>();
            }
            return this.dictionaryType;
        }

        /**
         * Gets the value of the groupCode property.
         * 
         */
        public long getGroupCode() {
            return groupCode;
        }

        /**
         * Sets the value of the groupCode property.
         * 
         */
        public void setGroupCode(long value) {
            this.groupCode = value;
        }

        /**
         * Gets the value of the groupText property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getGroupText() {
            return groupText;
        }

        /**
         * Sets the value of the groupText property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setGroupText(String value) {
            this.groupText = value;
        }

        public String toString() {
            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
        }

        public boolean equals(Object that) {
            return EqualsBuilder.reflectionEquals(this, that);
        }

        public int hashCode() {
            return HashCodeBuilder.reflectionHashCode(this);
        }

        // Returns DictionaryGroup so a group can be built inline before being added, e.g.
        // withGroupCode(5).withGroupText("x").withDictionaryType(a, b) yields one group holding
        // two entries.
        public GetDictionaryTypeResponse.DictionaryGroup withDictionaryType(DictionaryType... values) {
            if (values!= null) {
                for (DictionaryType value: values) {
                    getDictionaryType().add(value);
                }
            }
            return this;
        }

        public GetDictionaryTypeResponse.DictionaryGroup withDictionaryType(Collection<DictionaryType> values) {
            if (values!= null) {
                getDictionaryType().addAll(values);
            }
            return this;
        }

        public GetDictionaryTypeResponse.DictionaryGroup withGroupCode(long value) {
            setGroupCode(value);
            return this;
        }

        public GetDictionaryTypeResponse.DictionaryGroup withGroupText(String value) {
            setGroupText(value);
            return this;
        }

    }

}
