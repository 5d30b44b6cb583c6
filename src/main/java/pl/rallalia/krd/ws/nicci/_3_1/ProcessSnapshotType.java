package pl.rallalia.krd.ws.nicci._3_1;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>
 * Java class for processSnapshotType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="processSnapshotType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Case" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;extension base="{http://wsdl.krd.com.pl/Nicci_3.1/}updateCaseType">
 *                 &lt;sequence>
 *                   &lt;element ref="{http://wsdl.krd.com.pl/Nicci_3.1/}Notify" minOccurs="0"/>
 *                 &lt;/sequence>
 *                 &lt;attribute name="ID" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 &lt;attribute name="IDType" type="{http://wsdl.krd.com.pl/Nicci_3.1/}idTypeEnum" default="UserID" />
 *               &lt;/extension>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "processSnapshotType", propOrder = {
    "_case"
})
public class ProcessSnapshotType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Stays null until first read through getCase or added to by withCase; an object that was
    // never touched marshals with no Case elements.
    @XmlElement(name = "Case")
    protected List<Case> _case;

    /**
     * Gets the value of the case property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the case property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCase().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Case }
     * 
     * @return
     *     returned list
     */
    public List<Case> getCase() {
        // Created lazily, so getCase never returns null and the list it returns is the one stored
        // in this object.
        if (_case == null) {
            _case = new ArrayList<Case>();
        }
        return _case;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection compares the raw field, so a null list and an empty list make two objects
    // unequal, though both marshal the same way.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Appends to any cases already present instead of replacing them; a null array is ignored,
    // while null items inside it are added as they are.
    public ProcessSnapshotType withCase(Case... values) {
        if (values!= null) {
            for (Case value: values) {
                getCase().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection; a null collection is ignored, and calling this twice with the
    // same collection adds duplicates.
    public ProcessSnapshotType withCase(Collection<Case> values) {
        if (values!= null) {
            getCase().addAll(values);
        }
        return this;
    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="{http://wsdl.krd.com.pl/Nicci_3.1/}updateCaseType">
     *       &lt;sequence>
     *         &lt;element ref="{http://wsdl.krd.com.pl/Nicci_3.1/}Notify" minOccurs="0"/>
     *       &lt;/sequence>
     *       &lt;attribute name="ID" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="IDType" type="{http://wsdl.krd.com.pl/Nicci_3.1/}idTypeEnum" default="UserID" />
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "notify"
    })
    public static class Case
        extends UpdateCaseType
        implements Serializable
    {

        private final static long serialVersionUID = 1L;
        @XmlElement(name = "Notify")
        protected NotifyDebtorType notify;
        @XmlAttribute(name = "ID")
        protected String id;
        // A null field means the attribute was absent; the getter then applies the schema default
        // USER_ID.
        @XmlAttribute(name = "IDType")
        protected IdTypeEnum idType;

        /**
         * Gets the value of the notify property.
         * 
         * @return
         *     possible object is
         *     {@link NotifyDebtorType }
         *     
         */
        public NotifyDebtorType getNotify() {
            return notify;
        }

        /**
         * Sets the value of the notify property.
         * 
         * @param value
         *     allowed object is
         *     {@link NotifyDebtorType }
         *     
         */
        public void setNotify(NotifyDebtorType value) {
            this.notify = value;
        }

        /**
         * Gets the value of the id property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getID() {
            return id;
        }

        /**
         * Sets the value of the id property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setID(String value) {
            this.id = value;
        }

        /**
         * Gets the value of the idType property.
         * 
         * @return
         *     possible object is
         *     {@link IdTypeEnum }
         *     
         */
        public IdTypeEnum getIDType() {
            // Returns USER_ID for an absent attribute, so callers never get null, though the field
            // itself stays null and is not written out.
            if (idType == null) {
                return IdTypeEnum.USER_ID;
            } else {
                return idType;
            }
        }

        /**
         * Sets the value of the idType property.
         * 
         * @param value
         *     allowed object is
         *     {@link IdTypeEnum }
         *     
         */
        public void setIDType(IdTypeEnum value) {
            this.idType = value;
        }

        public String toString() {
            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
        }

        // Covers only fields declared in Case, since reflectionEquals by default does not look at
        // the UpdateCaseType fields; two cases differing only there compare equal.
        public boolean equals(Object that) {
            return EqualsBuilder.reflectionEquals(this, that);
        }

        // Hashes only the fields declared in Case, as equals compares them, so the two stay
        // consistent.
        public int hashCode() {
            return HashCodeBuilder.reflectionHashCode(this);
        }

        public Case withNotify(NotifyDebtorType value) {
            setNotify(value);
            return this;
        }

        public Case withID(String value) {
            setID(value);
            return this;
        }

        public Case withIDType(IdTypeEnum value) {
            setIDType(value);
            return this;
        }

        // Fluent wrappers over setters inherited from UpdateCaseType, returning Case so chains can
        // mix inherited and own properties.
        public Case withDebtor(DebtorType value) {
            setDebtor(value);
            return this;
        }

        public Case withObligations(Obligations value) {
            setObligations(value);
            return this;
        }

        public Case withExecutiveObligations(ExecutiveObligations value) {
            setExecutiveObligations(value);
            return this;
        }

        public Case withAlimonyObligations(AlimonyObligations value) {
            setAlimonyObligations(value);
            return this;
        }

        public Case withNote(String value) {
            setNote(value);
            return this;
        }

        public Case withShowProvider(Boolean value) {
            setShowProvider(value);
            return this;
        }

        public Case withObligationRemoveReason(RemoveReasonType value) {
            setObligationRemoveReason(value);
            return this;
        }

    }

}
