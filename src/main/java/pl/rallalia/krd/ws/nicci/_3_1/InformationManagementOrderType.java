package pl.rallalia.krd.ws.nicci._3_1;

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
 * One order element that carries up to eleven optional operation elements. Nothing in this class
 * limits how many of them are set at once. The XML lists them in propOrder sequence, regardless of
 * the order the setters were called.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "informationManagementOrderType", propOrder = {
    "addInformation",
    "updateInformation",
    "removeInformation",
    "getInformation",
    "suspendInformation",
    "unsuspendInformation",
    "sendNotification",
    "changeInformationOwner",
    "getInformations",
    "processSnapshot",
    "getInformationsVerificationEvents"
})
public class InformationManagementOrderType
    extends OrderBaseType
    implements Serializable
{

    // Changing this value stops earlier serialized instances from deserializing.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "AddInformation")
    protected AddInformationType addInformation;
    @XmlElement(name = "UpdateInformation")
    protected UpdateInformationType updateInformation;
    @XmlElement(name = "RemoveInformation")
    protected RemoveInformationType removeInformation;
    // The field is named getInformation after the GetInformation element, which is why its
    // accessors read getGetInformation and setGetInformation. propOrder refers to the field name,
    // so renaming the field without updating that list breaks the JAXB binding.
    @XmlElement(name = "GetInformation")
    protected EntityManagementType getInformation;
    @XmlElement(name = "SuspendInformation")
    protected SuspendType suspendInformation;
    @XmlElement(name = "UnsuspendInformation")
    protected EntityManagementWithVerificationType unsuspendInformation;
    @XmlElement(name = "SendNotification")
    protected NotifyDebtorOrderType sendNotification;
    @XmlElement(name = "ChangeInformationOwner")
    protected ChangeOwnerType changeInformationOwner;
    // Nests a GetInformationsType, whose own two children are optional as well, so an order may
    // ask for either kind of case or both.
    @XmlElement(name = "GetInformations")
    protected GetInformationsType getInformations;
    @XmlElement(name = "ProcessSnapshot")
    protected ProcessSnapshotType processSnapshot;
    // Declared as Object, so the compiler checks nothing here. Any value set must be a class the
    // JAXB context knows, or marshalling fails.
    @XmlElement(name = "GetInformationsVerificationEvents")
    protected Object getInformationsVerificationEvents;

    /**
     * Gets the value of the addInformation property.
     * 
     * @return
     *     possible object is
     *     {@link AddInformationType }
     *     
     */
    public AddInformationType getAddInformation() {
        return addInformation;
    }

    /**
     * Sets the value of the addInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddInformationType }
     *     
     */
    public void setAddInformation(AddInformationType value) {
        this.addInformation = value;
    }

    /**
     * Gets the value of the updateInformation property.
     * 
     * @return
     *     possible object is
     *     {@link UpdateInformationType }
     *     
     */
    public UpdateInformationType getUpdateInformation() {
        return updateInformation;
    }

    /**
     * Sets the value of the updateInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link UpdateInformationType }
     *     
     */
    public void setUpdateInformation(UpdateInformationType value) {
        this.updateInformation = value;
    }

    /**
     * Gets the value of the removeInformation property.
     * 
     * @return
     *     possible object is
     *     {@link RemoveInformationType }
     *     
     */
    public RemoveInformationType getRemoveInformation() {
        return removeInformation;
    }

    /**
     * Sets the value of the removeInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link RemoveInformationType }
     *     
     */
    public void setRemoveInformation(RemoveInformationType value) {
        this.removeInformation = value;
    }

    /**
     * Gets the value of the getInformation property.
     * 
     * @return
     *     possible object is
     *     {@link EntityManagementType }
     *     
     */
    public EntityManagementType getGetInformation() {
        return getInformation;
    }

    /**
     * Sets the value of the getInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityManagementType }
     *     
     */
    public void setGetInformation(EntityManagementType value) {
        this.getInformation = value;
    }

    /**
     * Gets the value of the suspendInformation property.
     * 
     * @return
     *     possible object is
     *     {@link SuspendType }
     *     
     */
    public SuspendType getSuspendInformation() {
        return suspendInformation;
    }

    /**
     * Sets the value of the suspendInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link SuspendType }
     *     
     */
    public void setSuspendInformation(SuspendType value) {
        this.suspendInformation = value;
    }

    /**
     * Gets the value of the unsuspendInformation property.
     * 
     * @return
     *     possible object is
     *     {@link EntityManagementWithVerificationType }
     *     
     */
    public EntityManagementWithVerificationType getUnsuspendInformation() {
        return unsuspendInformation;
    }

    /**
     * Sets the value of the unsuspendInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityManagementWithVerificationType }
     *     
     */
    public void setUnsuspendInformation(EntityManagementWithVerificationType value) {
        this.unsuspendInformation = value;
    }

    /**
     * Gets the value of the sendNotification property.
     * 
     * @return
     *     possible object is
     *     {@link NotifyDebtorOrderType }
     *     
     */
    public NotifyDebtorOrderType getSendNotification() {
        return sendNotification;
    }

    /**
     * Sets the value of the sendNotification property.
     * 
     * @param value
     *     allowed object is
     *     {@link NotifyDebtorOrderType }
     *     
     */
    public void setSendNotification(NotifyDebtorOrderType value) {
        this.sendNotification = value;
    }

    /**
     * Gets the value of the changeInformationOwner property.
     * 
     * @return
     *     possible object is
     *     {@link ChangeOwnerType }
     *     
     */
    public ChangeOwnerType getChangeInformationOwner() {
        return changeInformationOwner;
    }

    /**
     * Sets the value of the changeInformationOwner property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChangeOwnerType }
     *     
     */
    public void setChangeInformationOwner(ChangeOwnerType value) {
        this.changeInformationOwner = value;
    }

    /**
     * Gets the value of the getInformations property.
     * 
     * @return
     *     possible object is
     *     {@link GetInformationsType }
     *     
     */
    public GetInformationsType getGetInformations() {
        return getInformations;
    }

    /**
     * Sets the value of the getInformations property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetInformationsType }
     *     
     */
    public void setGetInformations(GetInformationsType value) {
        this.getInformations = value;
    }

    /**
     * Gets the value of the processSnapshot property.
     * 
     * @return
     *     possible object is
     *     {@link ProcessSnapshotType }
     *     
     */
    public ProcessSnapshotType getProcessSnapshot() {
        return processSnapshot;
    }

    /**
     * Sets the value of the processSnapshot property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProcessSnapshotType }
     *     
     */
    public void setProcessSnapshot(ProcessSnapshotType value) {
        this.processSnapshot = value;
    }

    /**
     * Gets the value of the getInformationsVerificationEvents property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getGetInformationsVerificationEvents() {
        // Returns null whenever the element was absent or never set. Callers must check the
        // runtime type before casting.
        return getInformationsVerificationEvents;
    }

    /**
     * Sets the value of the getInformationsVerificationEvents property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setGetInformationsVerificationEvents(Object value) {
        this.getInformationsVerificationEvents = value;
    }

    // The reflective string also includes the fields inherited from OrderBaseType, not just those
    // declared here.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Inherited fields count too, so two orders are equal only when every operation element
        // and every inherited value matches. All fields are mutable, so do not change an order
        // while it serves as a map key or set element.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Stays consistent with equals because both reflect over the same set of fields.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    /**
     * Sets the new value of the addInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddInformationType }
     *     
     * @return
     *     a reference to this object
     */
    public InformationManagementOrderType withAddInformation(AddInformationType value) {
        // Sets the field and returns this. Every with method in this class behaves the same way,
        // so one chain builds a single order.
        setAddInformation(value);
        return this;
    }

    /**
     * Sets the new value of the updateInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link UpdateInformationType }
     *     
     * @return
     *     a reference to this object
     */
    public InformationManagementOrderType withUpdateInformation(UpdateInformationType value) {
        setUpdateInformation(value);
        return this;
    }

    /**
     * Sets the new value of the removeInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link RemoveInformationType }
     *     
     * @return
     *     a reference to this object
     */
    public InformationManagementOrderType withRemoveInformation(RemoveInformationType value) {
        setRemoveInformation(value);
        return this;
    }

    /**
     * Sets the new value of the getInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityManagementType }
     *     
     * @return
     *     a reference to this object
     */
    public InformationManagementOrderType withGetInformation(EntityManagementType value) {
        setGetInformation(value);
        return this;
    }

    /**
     * Sets the new value of the suspendInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link SuspendType }
     *     
     * @return
     *     a reference to this object
     */
    public InformationManagementOrderType withSuspendInformation(SuspendType value) {
        setSuspendInformation(value);
        return this;
    }

    /**
     * Sets the new value of the unsuspendInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityManagementWithVerificationType }
     *     
     * @return
     *     a reference to this object
     */
    public InformationManagementOrderType withUnsuspendInformation(EntityManagementWithVerificationType value) {
        setUnsuspendInformation(value);
        return this;
    }

    /**
     * Sets the new value of the sendNotification property.
     * 
     * @param value
     *     allowed object is
     *     {@link NotifyDebtorOrderType }
     *     
     * @return
     *     a reference to this object
     */
    public InformationManagementOrderType withSendNotification(NotifyDebtorOrderType value) {
        setSendNotification(value);
        return this;
    }

    /**
     * Sets the new value of the changeInformationOwner property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChangeOwnerType }
     *     
     * @return
     *     a reference to this object
     */
    public InformationManagementOrderType withChangeInformationOwner(ChangeOwnerType value) {
        setChangeInformationOwner(value);
        return this;
    }

    /**
     * Sets the new value of the getInformations property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetInformationsType }
     *     
     * @return
     *     a reference to this object
     */
    public InformationManagementOrderType withGetInformations(GetInformationsType value) {
        setGetInformations(value);
        return this;
    }

    /**
     * Sets the new value of the processSnapshot property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProcessSnapshotType }
     *     
     * @return
     *     a reference to this object
     */
    public InformationManagementOrderType withProcessSnapshot(ProcessSnapshotType value) {
        setProcessSnapshot(value);
        return this;
    }

    /**
     * Sets the new value of the getInformationsVerificationEvents property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     * @return
     *     a reference to this object
     */
    public InformationManagementOrderType withGetInformationsVerificationEvents(Object value) {
        setGetInformationsVerificationEvents(value);
        return this;
    }

    // Overridden only to narrow the return type, so a chain started on this class keeps
    // InformationManagementOrderType after withID.
    @Override
    public InformationManagementOrderType withID(String value) {
        setID(value);
        return this;
    }

}
