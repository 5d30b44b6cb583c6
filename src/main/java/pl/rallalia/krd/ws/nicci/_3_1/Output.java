package pl.rallalia.krd.ws.nicci._3_1;

import java.io.Serializable;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import pl.topteam.pomost.integracja.FuzzyLocalDateAdapter;
import pl.topteam.pomost.integracja.FuzzyLocalDateTimeAdapter;

/**
 * <p>
 * Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"fatalError",
	"informationManagement",
	"monitorConditionManagement",
	"searchManagement"
})
@XmlRootElement(name = "Output")
public class Output implements Serializable {

	// The value is fixed at 1, so Java serialization does not detect field changes between builds.
	// Change it when the serialized form changes.
	private final static long serialVersionUID = 1L;

	@XmlElement(name = "FatalError")
	protected ErrorType fatalError;
	@XmlElement(name = "InformationManagement")
	protected Output.InformationManagement informationManagement;
	@XmlElement(name = "MonitorConditionManagement")
	protected Output.MonitorConditionManagement monitorConditionManagement;
	@XmlElement(name = "SearchManagement")
	protected Output.SearchManagement searchManagement;
	// This attribute is required but held as an object, so null is possible and leads to the
	// attribute being left out on output. The same holds for processed.
	@XmlAttribute(name = "started", required = true)
	@XmlJavaTypeAdapter(FuzzyLocalDateTimeAdapter.class)
	@XmlSchemaType(name = "dateTime")
	protected LocalDateTime started;
	@XmlAttribute(name = "processed", required = true)
	@XmlJavaTypeAdapter(FuzzyLocalDateTimeAdapter.class)
	@XmlSchemaType(name = "dateTime")
	protected LocalDateTime processed;
	// The three counts are primitives, so an absent attribute or an unset value reads as 0 rather
	// than null, and "not given" cannot be told apart from zero. Nothing here checks that
	// successCount plus failCount equals orderCount.
	@XmlAttribute(name = "orderCount", required = true)
	protected int orderCount;
	@XmlAttribute(name = "successCount", required = true)
	protected int successCount;
	@XmlAttribute(name = "failCount", required = true)
	protected int failCount;
	@XmlAttribute(name = "version", required = true)
	protected String version;
	@XmlAttribute(name = "generator")
	protected String generator;
	@XmlAttribute(name = "fileName")
	protected String fileName;
	// This attribute is optional, so null simply leaves it out of the output.
	@XmlAttribute(name = "timeStamp")
	@XmlJavaTypeAdapter(FuzzyLocalDateTimeAdapter.class)
	@XmlSchemaType(name = "dateTime")
	protected LocalDateTime timeStamp;

	/**
	 * Gets the value of the fatalError property.
	 *
	 * @return
	 * possible object is {@link ErrorType }
	 *
	 */
	public ErrorType getFatalError() {
		return fatalError;
	}

	/**
	 * Sets the value of the fatalError property.
	 *
	 * @param value
	 * allowed object is {@link ErrorType }
	 *
	 */
	public void setFatalError(ErrorType value) {
		this.fatalError = value;
	}

	/**
	 * Gets the value of the informationManagement property.
	 *
	 * @return
	 * possible object is {@link Output.InformationManagement }
	 *
	 */
	public Output.InformationManagement getInformationManagement() {
		return informationManagement;
	}

	/**
	 * Sets the value of the informationManagement property.
	 *
	 * @param value
	 * allowed object is {@link Output.InformationManagement }
	 *
	 */
	public void setInformationManagement(Output.InformationManagement value) {
		this.informationManagement = value;
	}

	/**
	 * Gets the value of the monitorConditionManagement property.
	 *
	 * @return
	 * possible object is {@link Output.MonitorConditionManagement }
	 *
	 */
	public Output.MonitorConditionManagement getMonitorConditionManagement() {
		return monitorConditionManagement;
	}

	/**
	 * Sets the value of the monitorConditionManagement property.
	 *
	 * @param value
	 * allowed object is {@link Output.MonitorConditionManagement }
	 *
	 */
	public void setMonitorConditionManagement(Output.MonitorConditionManagement value) {
		this.monitorConditionManagement = value;
	}

	/**
	 * Gets the value of the searchManagement property.
	 *
	 * @return
	 * possible object is {@link Output.SearchManagement }
	 *
	 */
	public Output.SearchManagement getSearchManagement() {
		return searchManagement;
	}

	/**
	 * Sets the value of the searchManagement property.
	 *
	 * @param value
	 * allowed object is {@link Output.SearchManagement }
	 *
	 */
	public void setSearchManagement(Output.SearchManagement value) {
		this.searchManagement = value;
	}

	/**
	 * Gets the value of the started property.
	 *
	 * @return
	 * possible object is {@link LocalDateTime }
	 *
	 */
	public LocalDateTime getStarted() {
		return started;
	}

	/**
	 * Sets the value of the started property.
	 *
	 * @param value
	 * allowed object is {@link LocalDateTime }
	 *
	 */
	public void setStarted(LocalDateTime value) {
		this.started = value;
	}

	/**
	 * Gets the value of the processed property.
	 *
	 * @return
	 * possible object is {@link LocalDateTime }
	 *
	 */
	public LocalDateTime getProcessed() {
		return processed;
	}

	/**
	 * Sets the value of the processed property.
	 *
	 * @param value
	 * allowed object is {@link LocalDateTime }
	 *
	 */
	public void setProcessed(LocalDateTime value) {
		this.processed = value;
	}

	/**
	 * Gets the value of the orderCount property.
	 *
	 */
	public int getOrderCount() {
		return orderCount;
	}

	/**
	 * Sets the value of the orderCount property.
	 *
	 */
	public void setOrderCount(int value) {
		this.orderCount = value;
	}

	/**
	 * Gets the value of the successCount property.
	 *
	 */
	public int getSuccessCount() {
		return successCount;
	}

	/**
	 * Sets the value of the successCount property.
	 *
	 */
	public void setSuccessCount(int value) {
		this.successCount = value;
	}

	/**
	 * Gets the value of the failCount property.
	 *
	 */
	public int getFailCount() {
		return failCount;
	}

	/**
	 * Sets the value of the failCount property.
	 *
	 */
	public void setFailCount(int value) {
		this.failCount = value;
	}

	/**
	 * Gets the value of the version property.
	 *
	 * @return
	 * possible object is {@link String }
	 *
	 */
	public String getVersion() {
		// A null field is read back as "3.1", so callers never see a missing version here. The
		// field itself stays null, and FIELD access means marshalling, equals, hashCode and
		// toString all see the null, not "3.1".
		if (version == null) {
			return "3.1";
		} else {
			return version;
		}
	}

	/**
	 * Sets the value of the version property.
	 *
	 * @param value
	 * allowed object is {@link String }
	 *
	 */
	public void setVersion(String value) {
		// Passing null restores the "3.1" fallback for getVersion. The attribute is still
		// required, yet it is left out when this object is marshalled.
		this.version = value;
	}

	/**
	 * Gets the value of the generator property.
	 *
	 * @return
	 * possible object is {@link String }
	 *
	 */
	public String getGenerator() {
		return generator;
	}

	/**
	 * Sets the value of the generator property.
	 *
	 * @param value
	 * allowed object is {@link String }
	 *
	 */
	public void setGenerator(String value) {
		this.generator = value;
	}

	/**
	 * Gets the value of the fileName property.
	 *
	 * @return
	 * possible object is {@link String }
	 *
	 */
	public String getFileName() {
		return fileName;
	}

	/**
	 * Sets the value of the fileName property.
	 *
	 * @param value
	 * allowed object is {@link String }
	 *
	 */
	public void setFileName(String value) {
		this.fileName = value;
	}

	/**
	 * Gets the value of the timeStamp property.
	 *
	 * @return
	 * possible object is {@link LocalDateTime }
	 *
	 */
	public LocalDateTime getTimeStamp() {
		return timeStamp;
	}

	/**
	 * Sets the value of the timeStamp property.
	 *
	 * @param value
	 * allowed object is {@link LocalDateTime }
	 *
	 */
	public void setTimeStamp(LocalDateTime value) {
		this.timeStamp = value;
	}

	// Reflection covers every instance field, including nested objects and superclass fields, so
	// the output can be long for a full response tree.
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	// Every non-static, non-transient field takes part, superclass fields included. A list that is
	// null and one created empty by its getter compare unequal, so calling a list getter can
	// change the result of equals.
	@Override
	public boolean equals(Object that) {
		return EqualsBuilder.reflectionEquals(this, that);
	}

	// This uses the same fields as equals. The hash changes whenever any field or list content
	// changes, so do not mutate an instance while it is a key in a hash-based collection.
	@Override
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}

	// Each with-method calls the matching setter and returns this, so calls can be chained. It
	// changes this instance in place rather than returning a copy.
	public Output withFatalError(ErrorType value) {
		setFatalError(value);
		return this;
	}

	public Output withInformationManagement(Output.InformationManagement value) {
		setInformationManagement(value);
		return this;
	}

	public Output withMonitorConditionManagement(Output.MonitorConditionManagement value) {
		setMonitorConditionManagement(value);
		return this;
	}

	public Output withSearchManagement(Output.SearchManagement value) {
		setSearchManagement(value);
		return this;
	}

	public Output withStarted(LocalDateTime value) {
		setStarted(value);
		return this;
	}

	public Output withProcessed(LocalDateTime value) {
		setProcessed(value);
		return this;
	}

	public Output withOrderCount(int value) {
		setOrderCount(value);
		return this;
	}

	public Output withSuccessCount(int value) {
		setSuccessCount(value);
		return this;
	}

	public Output withFailCount(int value) {
		setFailCount(value);
		return this;
	}

	// Setting null here makes getVersion report "3.1" again.
	public Output withVersion(String value) {
		setVersion(value);
		return this;
	}

	public Output withGenerator(String value) {
		setGenerator(value);
		return this;
	}

	public Output withFileName(String value) {
		setFileName(value);
		return this;
	}

	public Output withTimeStamp(LocalDateTime value) {
		setTimeStamp(value);
		return this;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"order"
	})
	public static class InformationManagement implements Serializable {

		private final static long serialVersionUID = 1L;

		@XmlElement(name = "Order", required = true)
		protected List<Output.InformationManagement.Order> order;

		/**
		 * Gets the value of the order property.
		 *
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the order property.
		 *
		 * <p>
		 * For example, to add a new item, do as follows:
		 *
		 * <pre>
		 * getOrder().add(newItem);
		 * </pre>
		 *
		 *
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link Output.InformationManagement.Order }
		 *
		 *
		 */
		public List<Output.InformationManagement.Order> getOrder() {
			// The list is created on first access, so the getter never returns null. The first
			// call also turns a null field into an empty list, and that empty list is what JAXB
			// marshals afterwards.
			if (order == null) {
				order = new ArrayList<>();
			}
			// This returns the stored list itself, so additions and removals by the caller change
			// this object directly.
			return this.order;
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

		// A null array is ignored. Null entries inside the array are still added as elements, and
		// existing entries are kept, so repeated calls append duplicates.
		public Output.InformationManagement withOrder(Output.InformationManagement.Order... values) {
			if (values!= null) {
				for (Output.InformationManagement.Order value: values) {
					getOrder().add(value);
				}
			}
			return this;
		}

		// A null collection is ignored. Otherwise every element, nulls included, is appended after
		// the current ones in iteration order.
		public Output.InformationManagement withOrder(Collection<Output.InformationManagement.Order> values) {
			if (values!= null) {
				getOrder().addAll(values);
			}
			return this;
		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 *
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
			"addInformation",
			"updateInformation",
			"removeInformation",
			"suspendInformation",
			"unsuspendInformation",
			"getInformation",
			"getInformations",
			"sendNotification",
			"changeInformationOwner",
			"processSnapshot",
			"getInformationsVerificationEvents"
		})
		public static class Order
			extends OrderResponseType
			implements Serializable {

			private final static long serialVersionUID = 1L;

			@XmlElement(name = "AddInformation")
			protected InformationResponseType addInformation;
			@XmlElement(name = "UpdateInformation")
			protected InformationResponseType updateInformation;
			@XmlElement(name = "RemoveInformation")
			protected InformationResponseType removeInformation;
			@XmlElement(name = "SuspendInformation")
			protected InformationResponseType suspendInformation;
			@XmlElement(name = "UnsuspendInformation")
			protected InformationResponseType unsuspendInformation;
			@XmlElement(name = "GetInformation")
			protected Output.InformationManagement.Order.GetInformation getInformation;
			@XmlElement(name = "GetInformations")
			protected Output.InformationManagement.Order.GetInformations getInformations;
			@XmlElement(name = "SendNotification")
			protected SimpleResponseInformationType sendNotification;
			@XmlElement(name = "ChangeInformationOwner")
			protected Output.InformationManagement.Order.ChangeInformationOwner changeInformationOwner;
			@XmlElement(name = "ProcessSnapshot")
			protected Output.InformationManagement.Order.ProcessSnapshot processSnapshot;
			@XmlElement(name = "GetInformationsVerificationEvents")
			protected Output.InformationManagement.Order.GetInformationsVerificationEvents getInformationsVerificationEvents;

			/**
			 * Gets the value of the addInformation property.
			 *
			 * @return
			 * possible object is {@link InformationResponseType }
			 *
			 */
			public InformationResponseType getAddInformation() {
				return addInformation;
			}

			/**
			 * Sets the value of the addInformation property.
			 *
			 * @param value
			 * allowed object is {@link InformationResponseType }
			 *
			 */
			public void setAddInformation(InformationResponseType value) {
				this.addInformation = value;
			}

			/**
			 * Gets the value of the updateInformation property.
			 *
			 * @return
			 * possible object is {@link InformationResponseType }
			 *
			 */
			public InformationResponseType getUpdateInformation() {
				return updateInformation;
			}

			/**
			 * Sets the value of the updateInformation property.
			 *
			 * @param value
			 * allowed object is {@link InformationResponseType }
			 *
			 */
			public void setUpdateInformation(InformationResponseType value) {
				this.updateInformation = value;
			}

			/**
			 * Gets the value of the removeInformation property.
			 *
			 * @return
			 * possible object is {@link InformationResponseType }
			 *
			 */
			public InformationResponseType getRemoveInformation() {
				return removeInformation;
			}

			/**
			 * Sets the value of the removeInformation property.
			 *
			 * @param value
			 * allowed object is {@link InformationResponseType }
			 *
			 */
			public void setRemoveInformation(InformationResponseType value) {
				this.removeInformation = value;
			}

			/**
			 * Gets the value of the suspendInformation property.
			 *
			 * @return
			 * possible object is {@link InformationResponseType }
			 *
			 */
			public InformationResponseType getSuspendInformation() {
				return suspendInformation;
			}

			/**
			 * Sets the value of the suspendInformation property.
			 *
			 * @param value
			 * allowed object is {@link InformationResponseType }
			 *
			 */
			public void setSuspendInformation(InformationResponseType value) {
				this.suspendInformation = value;
			}

			/**
			 * Gets the value of the unsuspendInformation property.
			 *
			 * @return
			 * possible object is {@link InformationResponseType }
			 *
			 */
			public InformationResponseType getUnsuspendInformation() {
				return unsuspendInformation;
			}

			/**
			 * Sets the value of the unsuspendInformation property.
			 *
			 * @param value
			 * allowed object is {@link InformationResponseType }
			 *
			 */
			public void setUnsuspendInformation(InformationResponseType value) {
				this.unsuspendInformation = value;
			}

			/**
			 * Gets the value of the getInformation property.
			 *
			 * @return
			 * possible object is {@link Output.InformationManagement.Order.GetInformation }
			 *
			 */
			public Output.InformationManagement.Order.GetInformation getGetInformation() {
				return getInformation;
			}

			/**
			 * Sets the value of the getInformation property.
			 *
			 * @param value
			 * allowed object is {@link Output.InformationManagement.Order.GetInformation }
			 *
			 */
			public void setGetInformation(Output.InformationManagement.Order.GetInformation value) {
				this.getInformation = value;
			}

			/**
			 * Gets the value of the getInformations property.
			 *
			 * @return
			 * possible object is {@link Output.InformationManagement.Order.GetInformations }
			 *
			 */
			public Output.InformationManagement.Order.GetInformations getGetInformations() {
				return getInformations;
			}

			/**
			 * Sets the value of the getInformations property.
			 *
			 * @param value
			 * allowed object is {@link Output.InformationManagement.Order.GetInformations }
			 *
			 */
			public void setGetInformations(Output.InformationManagement.Order.GetInformations value) {
				this.getInformations = value;
			}

			/**
			 * Gets the value of the sendNotification property.
			 *
			 * @return
			 * possible object is {@link SimpleResponseInformationType }
			 *
			 */
			public SimpleResponseInformationType getSendNotification() {
				return sendNotification;
			}

			/**
			 * Sets the value of the sendNotification property.
			 *
			 * @param value
			 * allowed object is {@link SimpleResponseInformationType }
			 *
			 */
			public void setSendNotification(SimpleResponseInformationType value) {
				this.sendNotification = value;
			}

			/**
			 * Gets the value of the changeInformationOwner property.
			 *
			 * @return
			 * possible object is {@link Output.InformationManagement.Order.ChangeInformationOwner }
			 *
			 */
			public Output.InformationManagement.Order.ChangeInformationOwner getChangeInformationOwner() {
				return changeInformationOwner;
			}

			/**
			 * Sets the value of the changeInformationOwner property.
			 *
			 * @param value
			 * allowed object is {@link Output.InformationManagement.Order.ChangeInformationOwner }
			 *
			 */
			public void setChangeInformationOwner(Output.InformationManagement.Order.ChangeInformationOwner value) {
				this.changeInformationOwner = value;
			}

			/**
			 * Gets the value of the processSnapshot property.
			 *
			 * @return
			 * possible object is {@link Output.InformationManagement.Order.ProcessSnapshot }
			 *
			 */
			public Output.InformationManagement.Order.ProcessSnapshot getProcessSnapshot() {
				return processSnapshot;
			}

			/**
			 * Sets the value of the processSnapshot property.
			 *
			 * @param value
			 * allowed object is {@link Output.InformationManagement.Order.ProcessSnapshot }
			 *
			 */
			public void setProcessSnapshot(Output.InformationManagement.Order.ProcessSnapshot value) {
				this.processSnapshot = value;
			}

			/**
			 * Gets the value of the getInformationsVerificationEvents
			 * property.
			 *
			 * @return
			 * possible object is {@link Output.InformationManagement.Order.GetInformationsVerificationEvents }
			 *
			 */
			public Output.InformationManagement.Order.GetInformationsVerificationEvents getGetInformationsVerificationEvents() {
				return getInformationsVerificationEvents;
			}

			/**
			 * Sets the value of the getInformationsVerificationEvents
			 * property.
			 *
			 * @param value
			 * allowed object is {@link Output.InformationManagement.Order.GetInformationsVerificationEvents }
			 *
			 */
			public void setGetInformationsVerificationEvents(Output.InformationManagement.Order.GetInformationsVerificationEvents value) {
				this.getInformationsVerificationEvents = value;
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

			public Output.InformationManagement.Order withAddInformation(InformationResponseType value) {
				setAddInformation(value);
				return this;
			}

			public Output.InformationManagement.Order withUpdateInformation(InformationResponseType value) {
				setUpdateInformation(value);
				return this;
			}

			public Output.InformationManagement.Order withRemoveInformation(InformationResponseType value) {
				setRemoveInformation(value);
				return this;
			}

			public Output.InformationManagement.Order withSuspendInformation(InformationResponseType value) {
				setSuspendInformation(value);
				return this;
			}

			public Output.InformationManagement.Order withUnsuspendInformation(InformationResponseType value) {
				setUnsuspendInformation(value);
				return this;
			}

			public Output.InformationManagement.Order withGetInformation(Output.InformationManagement.Order.GetInformation value) {
				setGetInformation(value);
				return this;
			}

			public Output.InformationManagement.Order withGetInformations(Output.InformationManagement.Order.GetInformations value) {
				setGetInformations(value);
				return this;
			}

			public Output.InformationManagement.Order withSendNotification(SimpleResponseInformationType value) {
				setSendNotification(value);
				return this;
			}

			public Output.InformationManagement.Order withChangeInformationOwner(Output.InformationManagement.Order.ChangeInformationOwner value) {
				setChangeInformationOwner(value);
				return this;
			}

			public Output.InformationManagement.Order withProcessSnapshot(Output.InformationManagement.Order.ProcessSnapshot value) {
				setProcessSnapshot(value);
				return this;
			}

			public Output.InformationManagement.Order withGetInformationsVerificationEvents(Output.InformationManagement.Order.GetInformationsVerificationEvents value) {
				setGetInformationsVerificationEvents(value);
				return this;
			}

			// The override narrows the return type so a chain that starts from the superclass
			// setters still yields this Order type.
			@Override
			public Output.InformationManagement.Order withStatus(ResponseStatusEnum value) {
				setStatus(value);
				return this;
			}

			// This narrows the return type in the same way as withStatus.
			@Override
			public Output.InformationManagement.Order withID(String value) {
				setID(value);
				return this;
			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 *
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {
				"_case"
			})
			public static class ChangeInformationOwner
				extends SimpleResponseInformationType
				implements Serializable {

				private final static long serialVersionUID = 1L;

				@XmlElement(name = "Case")
				protected ResponseCaseType _case;
				// The attribute is marked required, but nothing here enforces it, so a null value
				// is marshalled without the attribute.
				@XmlAttribute(name = "loginName", required = true)
				protected String loginName;
				@XmlAttribute(name = "verifyResult")
				protected Boolean verifyResult;

				/**
				 * Gets the value of the case property.
				 *
				 * @return
				 * possible object is {@link ResponseCaseType }
				 *
				 */
				public ResponseCaseType getCase() {
					return _case;
				}

				/**
				 * Sets the value of the case property.
				 *
				 * @param value
				 * allowed object is {@link ResponseCaseType }
				 *
				 */
				public void setCase(ResponseCaseType value) {
					this._case = value;
				}

				/**
				 * Gets the value of the loginName property.
				 *
				 * @return
				 * possible object is {@link String }
				 *
				 */
				public String getLoginName() {
					return loginName;
				}

				/**
				 * Sets the value of the loginName property.
				 *
				 * @param value
				 * allowed object is {@link String }
				 *
				 */
				public void setLoginName(String value) {
					this.loginName = value;
				}

				/**
				 * Gets the value of the verifyResult property.
				 *
				 * @return
				 * possible object is {@link Boolean }
				 *
				 */
				public Boolean isVerifyResult() {
					// Boolean allows null, which stands for an absent attribute. Unboxing the
					// result without a check throws NullPointerException in that case.
					return verifyResult;
				}

				/**
				 * Sets the value of the verifyResult property.
				 *
				 * @param value
				 * allowed object is {@link Boolean }
				 *
				 */
				public void setVerifyResult(Boolean value) {
					this.verifyResult = value;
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

				public Output.InformationManagement.Order.ChangeInformationOwner withCase(ResponseCaseType value) {
					setCase(value);
					return this;
				}

				public Output.InformationManagement.Order.ChangeInformationOwner withLoginName(String value) {
					setLoginName(value);
					return this;
				}

				public Output.InformationManagement.Order.ChangeInformationOwner withVerifyResult(Boolean value) {
					setVerifyResult(value);
					return this;
				}

				// The superclass with-methods are overridden only to return this subtype. Each one
				// still just calls the inherited setter.
				@Override
				public Output.InformationManagement.Order.ChangeInformationOwner withError(ErrorType value) {
					setError(value);
					return this;
				}

				@Override
				public Output.InformationManagement.Order.ChangeInformationOwner withID(String value) {
					setID(value);
					return this;
				}

				@Override
				public Output.InformationManagement.Order.ChangeInformationOwner withIDType(IdTypeEnum value) {
					setIDType(value);
					return this;
				}

				@Override
				public Output.InformationManagement.Order.ChangeInformationOwner withInformationType(InformationTypeEnum value) {
					setInformationType(value);
					return this;
				}

			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 *
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {
				"error",
				"_case",
				"obligation",
				"alimonyObligation",
				"executiveObligation",
				"paidObligationCase",
				"paidObligation"
			})
			public static class GetInformation implements Serializable {

				private final static long serialVersionUID = 1L;

				@XmlElement(name = "Error")
				protected ErrorType error;
				@XmlElement(name = "Case")
				protected ResponseCaseType _case;
				@XmlElement(name = "Obligation")
				protected ResponseObligationType obligation;
				@XmlElement(name = "AlimonyObligation")
				protected ResponseAlimonyObligationType alimonyObligation;
				@XmlElement(name = "ExecutiveObligation")
				protected ResponseExecutiveObligationType executiveObligation;
				@XmlElement(name = "PaidObligationCase")
				protected ResponsePaidObligationCaseType paidObligationCase;
				@XmlElement(name = "PaidObligation")
				protected ResponsePaidObligationType paidObligation;

				/**
				 * Gets the value of the error property.
				 *
				 * @return
				 * possible object is {@link ErrorType }
				 *
				 */
				public ErrorType getError() {
					return error;
				}

				/**
				 * Sets the value of the error property.
				 *
				 * @param value
				 * allowed object is {@link ErrorType }
				 *
				 */
				public void setError(ErrorType value) {
					this.error = value;
				}

				/**
				 * Gets the value of the case property.
				 *
				 * @return
				 * possible object is {@link ResponseCaseType }
				 *
				 */
				public ResponseCaseType getCase() {
					return _case;
				}

				/**
				 * Sets the value of the case property.
				 *
				 * @param value
				 * allowed object is {@link ResponseCaseType }
				 *
				 */
				public void setCase(ResponseCaseType value) {
					this._case = value;
				}

				/**
				 * Gets the value of the obligation property.
				 *
				 * @return
				 * possible object is {@link ResponseObligationType }
				 *
				 */
				public ResponseObligationType getObligation() {
					return obligation;
				}

				/**
				 * Sets the value of the obligation property.
				 *
				 * @param value
				 * allowed object is {@link ResponseObligationType }
				 *
				 */
				public void setObligation(ResponseObligationType value) {
					this.obligation = value;
				}

				/**
				 * Gets the value of the alimonyObligation property.
				 *
				 * @return
				 * possible object is {@link ResponseAlimonyObligationType }
				 *
				 */
				public ResponseAlimonyObligationType getAlimonyObligation() {
					return alimonyObligation;
				}

				/**
				 * Sets the value of the alimonyObligation property.
				 *
				 * @param value
				 * allowed object is {@link ResponseAlimonyObligationType }
				 *
				 */
				public void setAlimonyObligation(ResponseAlimonyObligationType value) {
					this.alimonyObligation = value;
				}

				/**
				 * Gets the value of the executiveObligation property.
				 *
				 * @return
				 * possible object is {@link ResponseExecutiveObligationType }
				 *
				 */
				public ResponseExecutiveObligationType getExecutiveObligation() {
					return executiveObligation;
				}

				/**
				 * Sets the value of the executiveObligation property.
				 *
				 * @param value
				 * allowed object is {@link ResponseExecutiveObligationType }
				 *
				 */
				public void setExecutiveObligation(ResponseExecutiveObligationType value) {
					this.executiveObligation = value;
				}

				/**
				 * Gets the value of the paidObligationCase property.
				 *
				 * @return
				 * possible object is {@link ResponsePaidObligationCaseType }
				 *
				 */
				public ResponsePaidObligationCaseType getPaidObligationCase() {
					return paidObligationCase;
				}

				/**
				 * Sets the value of the paidObligationCase property.
				 *
				 * @param value
				 * allowed object is {@link ResponsePaidObligationCaseType }
				 *
				 */
				public void setPaidObligationCase(ResponsePaidObligationCaseType value) {
					this.paidObligationCase = value;
				}

				/**
				 * Gets the value of the paidObligation property.
				 *
				 * @return
				 * possible object is {@link ResponsePaidObligationType }
				 *
				 */
				public ResponsePaidObligationType getPaidObligation() {
					return paidObligation;
				}

				/**
				 * Sets the value of the paidObligation property.
				 *
				 * @param value
				 * allowed object is {@link ResponsePaidObligationType }
				 *
				 */
				public void setPaidObligation(ResponsePaidObligationType value) {
					this.paidObligation = value;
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

				public Output.InformationManagement.Order.GetInformation withError(ErrorType value) {
					setError(value);
					return this;
				}

				public Output.InformationManagement.Order.GetInformation withCase(ResponseCaseType value) {
					setCase(value);
					return this;
				}

				public Output.InformationManagement.Order.GetInformation withObligation(ResponseObligationType value) {
					setObligation(value);
					return this;
				}

				public Output.InformationManagement.Order.GetInformation withAlimonyObligation(ResponseAlimonyObligationType value) {
					setAlimonyObligation(value);
					return this;
				}

				public Output.InformationManagement.Order.GetInformation withExecutiveObligation(ResponseExecutiveObligationType value) {
					setExecutiveObligation(value);
					return this;
				}

				public Output.InformationManagement.Order.GetInformation withPaidObligationCase(ResponsePaidObligationCaseType value) {
					setPaidObligationCase(value);
					return this;
				}

				public Output.InformationManagement.Order.GetInformation withPaidObligation(ResponsePaidObligationType value) {
					setPaidObligation(value);
					return this;
				}

			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 *
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {
				"error",
				"cases",
				"paidObligationCases"
			})
			public static class GetInformations implements Serializable {

				private final static long serialVersionUID = 1L;

				@XmlElement(name = "Error")
				protected ErrorType error;
				@XmlElement(name = "Cases")
				protected Output.InformationManagement.Order.GetInformations.Cases cases;
				@XmlElement(name = "PaidObligationCases")
				protected Output.InformationManagement.Order.GetInformations.PaidObligationCases paidObligationCases;

				/**
				 * Gets the value of the error property.
				 *
				 * @return
				 * possible object is {@link ErrorType }
				 *
				 */
				public ErrorType getError() {
					return error;
				}

				/**
				 * Sets the value of the error property.
				 *
				 * @param value
				 * allowed object is {@link ErrorType }
				 *
				 */
				public void setError(ErrorType value) {
					this.error = value;
				}

				/**
				 * Gets the value of the cases property.
				 *
				 * @return
				 * possible object is {@link Output.InformationManagement.Order.GetInformations.Cases }
				 *
				 */
				public Output.InformationManagement.Order.GetInformations.Cases getCases() {
					return cases;
				}

				/**
				 * Sets the value of the cases property.
				 *
				 * @param value
				 * allowed object is {@link Output.InformationManagement.Order.GetInformations.Cases }
				 *
				 */
				public void setCases(Output.InformationManagement.Order.GetInformations.Cases value) {
					this.cases = value;
				}

				/**
				 * Gets the value of the paidObligationCases property.
				 *
				 * @return
				 * possible object is {@link Output.InformationManagement.Order.GetInformations.PaidObligationCases }
				 *
				 */
				public Output.InformationManagement.Order.GetInformations.PaidObligationCases getPaidObligationCases() {
					return paidObligationCases;
				}

				/**
				 * Sets the value of the paidObligationCases property.
				 *
				 * @param value
				 * allowed object is {@link Output.InformationManagement.Order.GetInformations.PaidObligationCases }
				 *
				 */
				public void setPaidObligationCases(Output.InformationManagement.Order.GetInformations.PaidObligationCases value) {
					this.paidObligationCases = value;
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

				public Output.InformationManagement.Order.GetInformations withError(ErrorType value) {
					setError(value);
					return this;
				}

				public Output.InformationManagement.Order.GetInformations withCases(Output.InformationManagement.Order.GetInformations.Cases value) {
					setCases(value);
					return this;
				}

				public Output.InformationManagement.Order.GetInformations withPaidObligationCases(Output.InformationManagement.Order.GetInformations.PaidObligationCases value) {
					setPaidObligationCases(value);
					return this;
				}

				/**
				 * <p>
				 * Java class for anonymous complex type.
				 *
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {
					"result"
				})
				public static class Cases
					extends GetCasesType
					implements Serializable {

					private final static long serialVersionUID = 1L;

					// Result is required by the schema, but the field may still be null until it
					// is set. Marshalling does not reject it.
					@XmlElement(name = "Result", required = true)
					protected Output.InformationManagement.Order.GetInformations.Cases.Result result;

					/**
					 * Gets the value of the result property.
					 *
					 * @return
					 * possible object is {@link Output.InformationManagement.Order.GetInformations.Cases.Result }
					 *
					 */
					public Output.InformationManagement.Order.GetInformations.Cases.Result getResult() {
						return result;
					}

					/**
					 * Sets the value of the result property.
					 *
					 * @param value
					 * allowed object is {@link Output.InformationManagement.Order.GetInformations.Cases.Result }
					 *
					 */
					public void setResult(Output.InformationManagement.Order.GetInformations.Cases.Result value) {
						this.result = value;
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

					public Output.InformationManagement.Order.GetInformations.Cases withResult(Output.InformationManagement.Order.GetInformations.Cases.Result value) {
						setResult(value);
						return this;
					}

					// The return type is narrowed so chaining on a Cases instance keeps access to
					// withResult.
					@Override
					public Output.InformationManagement.Order.GetInformations.Cases withFilter(CaseFilterType value) {
						setFilter(value);
						return this;
					}

					@Override
					public Output.InformationManagement.Order.GetInformations.Cases withPager(PagerType value) {
						setPager(value);
						return this;
					}

					/**
					 * <p>
					 * Java class for anonymous complex type.
					 *
					 */
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = {
						"_case"
					})
					public static class Result implements Serializable {

						private final static long serialVersionUID = 1L;

						@XmlElement(name = "Case")
						protected List<ResponseCaseType> _case;

						/**
						 * Gets the value of the case property.
						 *
						 * <p>
						 * This accessor method returns a reference to the live
						 * list, not a snapshot. Therefore any modification you
						 * make to the returned list will be present inside the
						 * JAXB object. This is why there is not a
						 * <CODE>set</CODE> method for the case property.
						 *
						 * <p>
						 * For example, to add a new item, do as follows:
						 *
						 * <pre>
						 * getCase().add(newItem);
						 * </pre>
						 *
						 *
						 * <p>
						 * Objects of the following type(s) are allowed in the
						 * list
						 * {@link ResponseCaseType }
						 *
						 *
						 */
						public List<ResponseCaseType> getCase() {
							// The list is created lazily just like the Order list above. A Result
							// that was never read and one that was read but left empty are not
							// equal.
							if (_case == null) {
								_case = new ArrayList<>();
							}
							return this._case;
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

						// A null array is skipped, and null elements are appended as they are.
						public Output.InformationManagement.Order.GetInformations.Cases.Result withCase(ResponseCaseType... values) {
							if (values!= null) {
								for (ResponseCaseType value: values) {
									getCase().add(value);
								}
							}
							return this;
						}

						// A null collection is skipped, and the elements are appended after the
						// existing ones.
						public Output.InformationManagement.Order.GetInformations.Cases.Result withCase(Collection<ResponseCaseType> values) {
							if (values!= null) {
								getCase().addAll(values);
							}
							return this;
						}

					}

				}

				/**
				 * <p>
				 * Java class for anonymous complex type.
				 *
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {
					"result"
				})
				public static class PaidObligationCases
					extends GetPaidObligationCasesType
					implements Serializable {

					private final static long serialVersionUID = 1L;

					@XmlElement(name = "Result", required = true)
					protected Output.InformationManagement.Order.GetInformations.PaidObligationCases.Result result;

					/**
					 * Gets the value of the result property.
					 *
					 * @return
					 * possible object is {@link Output.InformationManagement.Order.GetInformations.PaidObligationCases.Result }
					 *
					 */
					public Output.InformationManagement.Order.GetInformations.PaidObligationCases.Result getResult() {
						return result;
					}

					/**
					 * Sets the value of the result property.
					 *
					 * @param value
					 * allowed object is {@link Output.InformationManagement.Order.GetInformations.PaidObligationCases.Result }
					 *
					 */
					public void setResult(Output.InformationManagement.Order.GetInformations.PaidObligationCases.Result value) {
						this.result = value;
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

					public Output.InformationManagement.Order.GetInformations.PaidObligationCases withResult(Output.InformationManagement.Order.GetInformations.PaidObligationCases.Result value) {
						setResult(value);
						return this;
					}

					@Override
					public Output.InformationManagement.Order.GetInformations.PaidObligationCases withPager(PagerType value) {
						setPager(value);
						return this;
					}

					/**
					 * <p>
					 * Java class for anonymous complex type.
					 *
					 */
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = {
						"_case"
					})
					public static class Result implements Serializable {

						private final static long serialVersionUID = 1L;

						@XmlElement(name = "Case")
						protected List<ResponsePaidObligationCaseType> _case;

						/**
						 * Gets the value of the case property.
						 *
						 * <p>
						 * This accessor method returns a reference to the live
						 * list, not a snapshot. Therefore any modification you
						 * make to the returned list will be present inside the
						 * JAXB object. This is why there is not a
						 * <CODE>set</CODE> method for the case property.
						 *
						 * <p>
						 * For example, to add a new item, do as follows:
						 *
						 * <pre>
						 * getCase().add(newItem);
						 * </pre>
						 *
						 *
						 * <p>
						 * Objects of the following type(s) are allowed in the
						 * list
						 * {@link ResponsePaidObligationCaseType }
						 *
						 *
						 */
						public List<ResponsePaidObligationCaseType> getCase() {
							// Creating the list lazily means this getter never returns null and
							// may change equals and hashCode.
							if (_case == null) {
								_case = new ArrayList<>();
							}
							return this._case;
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

						// A null array is skipped. Otherwise the values are appended in argument
						// order.
						public Output.InformationManagement.Order.GetInformations.PaidObligationCases.Result withCase(ResponsePaidObligationCaseType... values) {
							if (values!= null) {
								for (ResponsePaidObligationCaseType value: values) {
									getCase().add(value);
								}
							}
							return this;
						}

						// A null collection is skipped. Otherwise the values are appended in
						// iteration order.
						public Output.InformationManagement.Order.GetInformations.PaidObligationCases.Result withCase(Collection<ResponsePaidObligationCaseType> values) {
							if (values!= null) {
								getCase().addAll(values);
							}
							return this;
						}

					}

				}

			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 *
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {
				"error",
				"result"
			})
			public static class GetInformationsVerificationEvents implements Serializable {

				private final static long serialVersionUID = 1L;

				@XmlElement(name = "Error")
				protected ErrorType error;
				@XmlElement(name = "Result")
				protected GetInformationsVerificationEventsResult result;

				/**
				 * Gets the value of the error property.
				 *
				 * @return
				 * possible object is {@link ErrorType }
				 *
				 */
				public ErrorType getError() {
					return error;
				}

				/**
				 * Sets the value of the error property.
				 *
				 * @param value
				 * allowed object is {@link ErrorType }
				 *
				 */
				public void setError(ErrorType value) {
					this.error = value;
				}

				/**
				 * Gets the value of the result property.
				 *
				 * @return
				 * possible object is {@link GetInformationsVerificationEventsResult }
				 *
				 */
				public GetInformationsVerificationEventsResult getResult() {
					return result;
				}

				/**
				 * Sets the value of the result property.
				 *
				 * @param value
				 * allowed object is {@link GetInformationsVerificationEventsResult }
				 *
				 */
				public void setResult(GetInformationsVerificationEventsResult value) {
					this.result = value;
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

				public Output.InformationManagement.Order.GetInformationsVerificationEvents withError(ErrorType value) {
					setError(value);
					return this;
				}

				public Output.InformationManagement.Order.GetInformationsVerificationEvents withResult(GetInformationsVerificationEventsResult value) {
					setResult(value);
					return this;
				}

			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 *
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {
				"error",
				"informationManagementOrders"
			})
			public static class ProcessSnapshot implements Serializable {

				private final static long serialVersionUID = 1L;

				@XmlElement(name = "Error")
				protected ErrorType error;
				@XmlElement(name = "InformationManagementOrders")
				protected Output.InformationManagement.Order.ProcessSnapshot.InformationManagementOrders informationManagementOrders;

				/**
				 * Gets the value of the error property.
				 *
				 * @return
				 * possible object is {@link ErrorType }
				 *
				 */
				public ErrorType getError() {
					return error;
				}

				/**
				 * Sets the value of the error property.
				 *
				 * @param value
				 * allowed object is {@link ErrorType }
				 *
				 */
				public void setError(ErrorType value) {
					this.error = value;
				}

				/**
				 * Gets the value of the informationManagementOrders property.
				 *
				 * @return
				 * possible object is {@link Output.InformationManagement.Order.ProcessSnapshot.InformationManagementOrders }
				 *
				 */
				public Output.InformationManagement.Order.ProcessSnapshot.InformationManagementOrders getInformationManagementOrders() {
					return informationManagementOrders;
				}

				/**
				 * Sets the value of the informationManagementOrders property.
				 *
				 * @param value
				 * allowed object is {@link Output.InformationManagement.Order.ProcessSnapshot.InformationManagementOrders }
				 *
				 */
				public void setInformationManagementOrders(Output.InformationManagement.Order.ProcessSnapshot.InformationManagementOrders value) {
					this.informationManagementOrders = value;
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

				public Output.InformationManagement.Order.ProcessSnapshot withError(ErrorType value) {
					setError(value);
					return this;
				}

				public Output.InformationManagement.Order.ProcessSnapshot withInformationManagementOrders(Output.InformationManagement.Order.ProcessSnapshot.InformationManagementOrders value) {
					setInformationManagementOrders(value);
					return this;
				}

				/**
				 * <p>
				 * Java class for anonymous complex type.
				 *
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {
					"order"
				})
				public static class InformationManagementOrders implements Serializable {

					private final static long serialVersionUID = 1L;

					@XmlElement(name = "Order", required = true)
					protected List<Output.InformationManagement.Order.ProcessSnapshot.InformationManagementOrders.Order2> order;

					/**
					 * Gets the value of the order property.
					 *
					 * <p>
					 * This accessor method returns a reference to the live
					 * list, not a snapshot. Therefore any modification you
					 * make to the returned list will be present inside the
					 * JAXB object. This is why there is not a
					 * <CODE>set</CODE> method for the order property.
					 *
					 * <p>
					 * For example, to add a new item, do as follows:
					 *
					 * <pre>
					 * getOrder().add(newItem);
					 * </pre>
					 *
					 *
					 * <p>
					 * Objects of the following type(s) are allowed in the list
					 * {@link Output.InformationManagement.Order.ProcessSnapshot.InformationManagementOrders.Order2 }
					 *
					 *
					 */
					public List<Output.InformationManagement.Order.ProcessSnapshot.InformationManagementOrders.Order2> getOrder() {
						// The list is created on first access. The caller receives the stored list
						// and not a copy.
						if (order == null) {
							order = new ArrayList<>();
						}
						return this.order;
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

					// Null arrays are ignored. The elements, nulls included, are appended.
					public Output.InformationManagement.Order.ProcessSnapshot.InformationManagementOrders withOrder(Output.InformationManagement.Order.ProcessSnapshot.InformationManagementOrders.Order2 ... values) {
						if (values!= null) {
							for (Output.InformationManagement.Order.ProcessSnapshot.InformationManagementOrders.Order2 value: values) {
								getOrder().add(value);
							}
						}
						return this;
					}

					// A null collection is ignored. The elements are appended after the existing
					// ones.
					public Output.InformationManagement.Order.ProcessSnapshot.InformationManagementOrders withOrder(Collection<Output.InformationManagement.Order.ProcessSnapshot.InformationManagementOrders.Order2> values) {
						if (values!= null) {
							getOrder().addAll(values);
						}
						return this;
					}

					/**
					 * <p>
					 * Java class for anonymous complex type.
					 *
					 */
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = {
						"addInformation",
						"updateInformation",
						"removeInformation"
					})
					public static class Order2
						extends OrderBaseType
						implements Serializable {

						private final static long serialVersionUID = 1L;

						// The space in "Order2 .AddInformation" is a legal qualified name and
						// refers to the nested class below.
						@XmlElement(name = "AddInformation")
						protected Output.InformationManagement.Order.ProcessSnapshot.InformationManagementOrders.Order2 .AddInformation addInformation;
						@XmlElement(name = "UpdateInformation")
						protected Output.InformationManagement.Order.ProcessSnapshot.InformationManagementOrders.Order2 .UpdateInformation updateInformation;
						@XmlElement(name = "RemoveInformation")
						protected EntityManagementWithVerificationType removeInformation;

						/**
						 * Gets the value of the addInformation property.
						 *
						 * @return
						 * possible object is {@link Output.InformationManagement.Order.ProcessSnapshot.InformationManagementOrders.Order2 .AddInformation }
						 *
						 */
						public Output.InformationManagement.Order.ProcessSnapshot.InformationManagementOrders.Order2 .AddInformation getAddInformation() {
							return addInformation;
						}

						/**
						 * Sets the value of the addInformation property.
						 *
						 * @param value
						 * allowed object is {@link Output.InformationManagement.Order.ProcessSnapshot.InformationManagementOrders.Order2 .AddInformation }
						 *
						 */
						public void setAddInformation(Output.InformationManagement.Order.ProcessSnapshot.InformationManagementOrders.Order2 .AddInformation value) {
							this.addInformation = value;
						}

						/**
						 * Gets the value of the updateInformation property.
						 *
						 * @return
						 * possible object is {@link Output.InformationManagement.Order.ProcessSnapshot.InformationManagementOrders.Order2 .UpdateInformation }
						 *
						 */
						public Output.InformationManagement.Order.ProcessSnapshot.InformationManagementOrders.Order2 .UpdateInformation getUpdateInformation() {
							return updateInformation;
						}

						/**
						 * Sets the value of the updateInformation property.
						 *
						 * @param value
						 * allowed object is {@link Output.InformationManagement.Order.ProcessSnapshot.InformationManagementOrders.Order2 .UpdateInformation }
						 *
						 */
						public void setUpdateInformation(Output.InformationManagement.Order.ProcessSnapshot.InformationManagementOrders.Order2 .UpdateInformation value) {
							this.updateInformation = value;
						}

						/**
						 * Gets the value of the removeInformation property.
						 *
						 * @return
						 * possible object is {@link EntityManagementWithVerificationType }
						 *
						 */
						public EntityManagementWithVerificationType getRemoveInformation() {
							return removeInformation;
						}

						/**
						 * Sets the value of the removeInformation property.
						 *
						 * @param value
						 * allowed object is {@link EntityManagementWithVerificationType }
						 *
						 */
						public void setRemoveInformation(EntityManagementWithVerificationType value) {
							this.removeInformation = value;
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

						public Output.InformationManagement.Order.ProcessSnapshot.InformationManagementOrders.Order2 withAddInformation(Output.InformationManagement.Order.ProcessSnapshot.InformationManagementOrders.Order2 .AddInformation value) {
							setAddInformation(value);
							return this;
						}

						public Output.InformationManagement.Order.ProcessSnapshot.InformationManagementOrders.Order2 withUpdateInformation(Output.InformationManagement.Order.ProcessSnapshot.InformationManagementOrders.Order2 .UpdateInformation value) {
							setUpdateInformation(value);
							return this;
						}

						public Output.InformationManagement.Order.ProcessSnapshot.InformationManagementOrders.Order2 withRemoveInformation(EntityManagementWithVerificationType value) {
							setRemoveInformation(value);
							return this;
						}

						// The return type is narrowed so the chain stays on Order2.
						@Override
						public Output.InformationManagement.Order.ProcessSnapshot.InformationManagementOrders.Order2 withID(String value) {
							setID(value);
							return this;
						}

						/**
						 * <p>
						 * Java class for anonymous complex type.
						 *
						 */
						@XmlAccessorType(XmlAccessType.FIELD)
						@XmlType(name = "", propOrder = {
							"_case"
						})
						public static class AddInformation implements Serializable {

							private final static long serialVersionUID = 1L;

							// Case is required by the schema, but the field may hold null and is
							// then left out on marshalling.
							@XmlElement(name = "Case", required = true)
							protected AddCaseType _case;

							/**
							 * Gets the value of the case property.
							 *
							 * @return
							 * possible object is {@link AddCaseType }
							 *
							 */
							public AddCaseType getCase() {
								return _case;
							}

							/**
							 * Sets the value of the case property.
							 *
							 * @param value
							 * allowed object is {@link AddCaseType }
							 *
							 */
							public void setCase(AddCaseType value) {
								this._case = value;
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

							public Output.InformationManagement.Order.ProcessSnapshot.InformationManagementOrders.Order2 .AddInformation withCase(AddCaseType value) {
								setCase(value);
								return this;
							}

						}

						/**
						 * <p>
						 * Java class for anonymous complex type.
						 *
						 */
						@XmlAccessorType(XmlAccessType.FIELD)
						@XmlType(name = "", propOrder = {
							"_case"
						})
						public static class UpdateInformation implements Serializable {

							private final static long serialVersionUID = 1L;

							@XmlElement(name = "Case", required = true)
							protected UpdateCaseType _case;

							/**
							 * Gets the value of the case property.
							 *
							 * @return
							 * possible object is {@link UpdateCaseType }
							 *
							 */
							public UpdateCaseType getCase() {
								return _case;
							}

							/**
							 * Sets the value of the case property.
							 *
							 * @param value
							 * allowed object is {@link UpdateCaseType }
							 *
							 */
							public void setCase(UpdateCaseType value) {
								this._case = value;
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

							public Output.InformationManagement.Order.ProcessSnapshot.InformationManagementOrders.Order2 .UpdateInformation withCase(UpdateCaseType value) {
								setCase(value);
								return this;
							}

						}

					}

				}

			}

		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"order"
	})
	public static class MonitorConditionManagement implements Serializable {

		private final static long serialVersionUID = 1L;

		@XmlElement(name = "Order", required = true)
		protected List<Output.MonitorConditionManagement.Order> order;

		/**
		 * Gets the value of the order property.
		 *
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the order property.
		 *
		 * <p>
		 * For example, to add a new item, do as follows:
		 *
		 * <pre>
		 * getOrder().add(newItem);
		 * </pre>
		 *
		 *
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link Output.MonitorConditionManagement.Order }
		 *
		 *
		 */
		public List<Output.MonitorConditionManagement.Order> getOrder() {
			// The list is created lazily, so this getter never returns null. The first call also
			// changes equals and hashCode against an instance whose list is still null.
			if (order == null) {
				order = new ArrayList<>();
			}
			return this.order;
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

		// A null array is skipped, and null elements are added as given.
		public Output.MonitorConditionManagement withOrder(Output.MonitorConditionManagement.Order... values) {
			if (values!= null) {
				for (Output.MonitorConditionManagement.Order value: values) {
					getOrder().add(value);
				}
			}
			return this;
		}

		// A null collection is skipped, and the elements are appended.
		public Output.MonitorConditionManagement withOrder(Collection<Output.MonitorConditionManagement.Order> values) {
			if (values!= null) {
				getOrder().addAll(values);
			}
			return this;
		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 *
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
			"addMonitorCondition",
			"updateMonitorCondition",
			"removeMonitorCondition",
			"changeMonitorConditionOwner",
			"checkEvents",
			"getMonitorConditions"
		})
		public static class Order
			extends OrderResponseType
			implements Serializable {

			private final static long serialVersionUID = 1L;

			@XmlElement(name = "AddMonitorCondition")
			protected MonitorManagementResponseType addMonitorCondition;
			@XmlElement(name = "UpdateMonitorCondition")
			protected MonitorManagementResponseType updateMonitorCondition;
			@XmlElement(name = "RemoveMonitorCondition")
			protected MonitorManagementResponseType removeMonitorCondition;
			@XmlElement(name = "ChangeMonitorConditionOwner")
			protected MonitorManagementResponseType changeMonitorConditionOwner;
			@XmlElement(name = "CheckEvents")
			protected Output.MonitorConditionManagement.Order.CheckEvents checkEvents;
			@XmlElement(name = "GetMonitorConditions")
			protected Output.MonitorConditionManagement.Order.GetMonitorConditions getMonitorConditions;

			/**
			 * Gets the value of the addMonitorCondition property.
			 *
			 * @return
			 * possible object is {@link MonitorManagementResponseType }
			 *
			 */
			public MonitorManagementResponseType getAddMonitorCondition() {
				return addMonitorCondition;
			}

			/**
			 * Sets the value of the addMonitorCondition property.
			 *
			 * @param value
			 * allowed object is {@link MonitorManagementResponseType }
			 *
			 */
			public void setAddMonitorCondition(MonitorManagementResponseType value) {
				this.addMonitorCondition = value;
			}

			/**
			 * Gets the value of the updateMonitorCondition property.
			 *
			 * @return
			 * possible object is {@link MonitorManagementResponseType }
			 *
			 */
			public MonitorManagementResponseType getUpdateMonitorCondition() {
				return updateMonitorCondition;
			}

			/**
			 * Sets the value of the updateMonitorCondition property.
			 *
			 * @param value
			 * allowed object is {@link MonitorManagementResponseType }
			 *
			 */
			public void setUpdateMonitorCondition(MonitorManagementResponseType value) {
				this.updateMonitorCondition = value;
			}

			/**
			 * Gets the value of the removeMonitorCondition property.
			 *
			 * @return
			 * possible object is {@link MonitorManagementResponseType }
			 *
			 */
			public MonitorManagementResponseType getRemoveMonitorCondition() {
				return removeMonitorCondition;
			}

			/**
			 * Sets the value of the removeMonitorCondition property.
			 *
			 * @param value
			 * allowed object is {@link MonitorManagementResponseType }
			 *
			 */
			public void setRemoveMonitorCondition(MonitorManagementResponseType value) {
				this.removeMonitorCondition = value;
			}

			/**
			 * Gets the value of the changeMonitorConditionOwner property.
			 *
			 * @return
			 * possible object is {@link MonitorManagementResponseType }
			 *
			 */
			public MonitorManagementResponseType getChangeMonitorConditionOwner() {
				return changeMonitorConditionOwner;
			}

			/**
			 * Sets the value of the changeMonitorConditionOwner property.
			 *
			 * @param value
			 * allowed object is {@link MonitorManagementResponseType }
			 *
			 */
			public void setChangeMonitorConditionOwner(MonitorManagementResponseType value) {
				this.changeMonitorConditionOwner = value;
			}

			/**
			 * Gets the value of the checkEvents property.
			 *
			 * @return
			 * possible object is {@link Output.MonitorConditionManagement.Order.CheckEvents }
			 *
			 */
			public Output.MonitorConditionManagement.Order.CheckEvents getCheckEvents() {
				return checkEvents;
			}

			/**
			 * Sets the value of the checkEvents property.
			 *
			 * @param value
			 * allowed object is {@link Output.MonitorConditionManagement.Order.CheckEvents }
			 *
			 */
			public void setCheckEvents(Output.MonitorConditionManagement.Order.CheckEvents value) {
				this.checkEvents = value;
			}

			/**
			 * Gets the value of the getMonitorConditions property.
			 *
			 * @return
			 * possible object is {@link Output.MonitorConditionManagement.Order.GetMonitorConditions }
			 *
			 */
			public Output.MonitorConditionManagement.Order.GetMonitorConditions getGetMonitorConditions() {
				return getMonitorConditions;
			}

			/**
			 * Sets the value of the getMonitorConditions property.
			 *
			 * @param value
			 * allowed object is {@link Output.MonitorConditionManagement.Order.GetMonitorConditions }
			 *
			 */
			public void setGetMonitorConditions(Output.MonitorConditionManagement.Order.GetMonitorConditions value) {
				this.getMonitorConditions = value;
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

			public Output.MonitorConditionManagement.Order withAddMonitorCondition(MonitorManagementResponseType value) {
				setAddMonitorCondition(value);
				return this;
			}

			public Output.MonitorConditionManagement.Order withUpdateMonitorCondition(MonitorManagementResponseType value) {
				setUpdateMonitorCondition(value);
				return this;
			}

			public Output.MonitorConditionManagement.Order withRemoveMonitorCondition(MonitorManagementResponseType value) {
				setRemoveMonitorCondition(value);
				return this;
			}

			public Output.MonitorConditionManagement.Order withChangeMonitorConditionOwner(MonitorManagementResponseType value) {
				setChangeMonitorConditionOwner(value);
				return this;
			}

			public Output.MonitorConditionManagement.Order withCheckEvents(Output.MonitorConditionManagement.Order.CheckEvents value) {
				setCheckEvents(value);
				return this;
			}

			public Output.MonitorConditionManagement.Order withGetMonitorConditions(Output.MonitorConditionManagement.Order.GetMonitorConditions value) {
				setGetMonitorConditions(value);
				return this;
			}

			// The return type is narrowed to keep a chain typed as this Order.
			@Override
			public Output.MonitorConditionManagement.Order withStatus(ResponseStatusEnum value) {
				setStatus(value);
				return this;
			}

			@Override
			public Output.MonitorConditionManagement.Order withID(String value) {
				setID(value);
				return this;
			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 *
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {
				"error",
				"monitorConditionEvent"
			})
			public static class CheckEvents implements Serializable {

				private final static long serialVersionUID = 1L;

				@XmlElement(name = "Error")
				protected ErrorType error;
				// MonitorConditionEvent is required by the schema, but this list is filled only by
				// JAXB or through the getter, and it may be empty when marshalled.
				@XmlElement(name = "MonitorConditionEvent", required = true)
				protected List<Output.MonitorConditionManagement.Order.CheckEvents.MonitorConditionEvent> monitorConditionEvent;

				/**
				 * Gets the value of the error property.
				 *
				 * @return
				 * possible object is {@link ErrorType }
				 *
				 */
				public ErrorType getError() {
					return error;
				}

				/**
				 * Sets the value of the error property.
				 *
				 * @param value
				 * allowed object is {@link ErrorType }
				 *
				 */
				public void setError(ErrorType value) {
					this.error = value;
				}

				/**
				 * Gets the value of the monitorConditionEvent property.
				 *
				 * <p>
				 * This accessor method returns a reference to the live list,
				 * not a snapshot. Therefore any modification you make to the
				 * returned list will be present inside the JAXB object. This
				 * is why there is not a <CODE>set</CODE> method for the
				 * monitorConditionEvent property.
				 *
				 * <p>
				 * For example, to add a new item, do as follows:
				 *
				 * <pre>
				 * getMonitorConditionEvent().add(newItem);
				 * </pre>
				 *
				 *
				 * <p>
				 * Objects of the following type(s) are allowed in the list
				 * {@link Output.MonitorConditionManagement.Order.CheckEvents.MonitorConditionEvent }
				 *
				 *
				 */
				public List<Output.MonitorConditionManagement.Order.CheckEvents.MonitorConditionEvent> getMonitorConditionEvent() {
					// The list is created on first access, and that first access changes equality
					// in the same way as the other lazy lists.
					if (monitorConditionEvent == null) {
						monitorConditionEvent = new ArrayList<>();
					}
					return this.monitorConditionEvent;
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

				public Output.MonitorConditionManagement.Order.CheckEvents withError(ErrorType value) {
					setError(value);
					return this;
				}

				// A null array is ignored. Otherwise the values are appended in order.
				public Output.MonitorConditionManagement.Order.CheckEvents withMonitorConditionEvent(Output.MonitorConditionManagement.Order.CheckEvents.MonitorConditionEvent ... values) {
					if (values!= null) {
						for (Output.MonitorConditionManagement.Order.CheckEvents.MonitorConditionEvent value: values) {
							getMonitorConditionEvent().add(value);
						}
					}
					return this;
				}

				// A null collection is ignored. Otherwise all of its values are appended.
				public Output.MonitorConditionManagement.Order.CheckEvents withMonitorConditionEvent(Collection<Output.MonitorConditionManagement.Order.CheckEvents.MonitorConditionEvent> values) {
					if (values!= null) {
						getMonitorConditionEvent().addAll(values);
					}
					return this;
				}

				/**
				 * <p>
				 * Java class for anonymous complex type.
				 *
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {
					"number",
					"date",
					"eventType"
				})
				public static class MonitorConditionEvent implements Serializable {

					private final static long serialVersionUID = 1L;

					@XmlElement(name = "Number", required = true)
					protected NonConsumerIdentityNumberType number;
					// The schema type is given as String, and the value is converted by
					// FuzzyLocalDateAdapter into a LocalDate with no time part.
					@XmlElement(name = "Date", required = true, type = String.class)
					@XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
					@XmlSchemaType(name = "date")
					protected LocalDate date;
					// The enum is written as its schema string value.
					@XmlElement(name = "EventType", required = true)
					@XmlSchemaType(name = "string")
					protected MonitorEventTypeEnum eventType;

					/**
					 * Gets the value of the number property.
					 *
					 * @return
					 * possible object is {@link NonConsumerIdentityNumberType }
					 *
					 */
					public NonConsumerIdentityNumberType getNumber() {
						return number;
					}

					/**
					 * Sets the value of the number property.
					 *
					 * @param value
					 * allowed object is {@link NonConsumerIdentityNumberType }
					 *
					 */
					public void setNumber(NonConsumerIdentityNumberType value) {
						this.number = value;
					}

					/**
					 * Gets the value of the date property.
					 *
					 * @return
					 * possible object is {@link LocalDate }
					 *
					 */
					public LocalDate getDate() {
						return date;
					}

					/**
					 * Sets the value of the date property.
					 *
					 * @param value
					 * allowed object is {@link LocalDate }
					 *
					 */
					public void setDate(LocalDate value) {
						this.date = value;
					}

					/**
					 * Gets the value of the eventType property.
					 *
					 * @return
					 * possible object is {@link MonitorEventTypeEnum }
					 *
					 */
					public MonitorEventTypeEnum getEventType() {
						return eventType;
					}

					/**
					 * Sets the value of the eventType property.
					 *
					 * @param value
					 * allowed object is {@link MonitorEventTypeEnum }
					 *
					 */
					public void setEventType(MonitorEventTypeEnum value) {
						this.eventType = value;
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

					public Output.MonitorConditionManagement.Order.CheckEvents.MonitorConditionEvent withNumber(NonConsumerIdentityNumberType value) {
						setNumber(value);
						return this;
					}

					public Output.MonitorConditionManagement.Order.CheckEvents.MonitorConditionEvent withDate(LocalDate value) {
						setDate(value);
						return this;
					}

					public Output.MonitorConditionManagement.Order.CheckEvents.MonitorConditionEvent withEventType(MonitorEventTypeEnum value) {
						setEventType(value);
						return this;
					}

				}

			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 *
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {
				"error",
				"monitorConditons"
			})
			public static class GetMonitorConditions implements Serializable {

				private final static long serialVersionUID = 1L;

				@XmlElement(name = "Error")
				protected ErrorType error;
				@XmlElement(name = "MonitorConditons")
				protected Output.MonitorConditionManagement.Order.GetMonitorConditions.MonitorConditons monitorConditons;

				/**
				 * Gets the value of the error property.
				 *
				 * @return
				 * possible object is {@link ErrorType }
				 *
				 */
				public ErrorType getError() {
					return error;
				}

				/**
				 * Sets the value of the error property.
				 *
				 * @param value
				 * allowed object is {@link ErrorType }
				 *
				 */
				public void setError(ErrorType value) {
					this.error = value;
				}

				/**
				 * Gets the value of the monitorConditons property.
				 *
				 * @return
				 * possible object is {@link Output.MonitorConditionManagement.Order.GetMonitorConditions.MonitorConditons }
				 *
				 */
				public Output.MonitorConditionManagement.Order.GetMonitorConditions.MonitorConditons getMonitorConditons() {
					return monitorConditons;
				}

				/**
				 * Sets the value of the monitorConditons property.
				 *
				 * @param value
				 * allowed object is {@link Output.MonitorConditionManagement.Order.GetMonitorConditions.MonitorConditons }
				 *
				 */
				public void setMonitorConditons(Output.MonitorConditionManagement.Order.GetMonitorConditions.MonitorConditons value) {
					this.monitorConditons = value;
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

				public Output.MonitorConditionManagement.Order.GetMonitorConditions withError(ErrorType value) {
					setError(value);
					return this;
				}

				public Output.MonitorConditionManagement.Order.GetMonitorConditions withMonitorConditons(Output.MonitorConditionManagement.Order.GetMonitorConditions.MonitorConditons value) {
					setMonitorConditons(value);
					return this;
				}

				/**
				 * <p>
				 * Java class for anonymous complex type.
				 *
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {
					"result"
				})
				public static class MonitorConditons
					extends GetMonitorConditionsType
					implements Serializable {

					private final static long serialVersionUID = 1L;

					@XmlElement(name = "Result", required = true)
					protected Output.MonitorConditionManagement.Order.GetMonitorConditions.MonitorConditons.Result result;

					/**
					 * Gets the value of the result property.
					 *
					 * @return
					 * possible object is {@link Output.MonitorConditionManagement.Order.GetMonitorConditions.MonitorConditons.Result }
					 *
					 */
					public Output.MonitorConditionManagement.Order.GetMonitorConditions.MonitorConditons.Result getResult() {
						return result;
					}

					/**
					 * Sets the value of the result property.
					 *
					 * @param value
					 * allowed object is {@link Output.MonitorConditionManagement.Order.GetMonitorConditions.MonitorConditons.Result }
					 *
					 */
					public void setResult(Output.MonitorConditionManagement.Order.GetMonitorConditions.MonitorConditons.Result value) {
						this.result = value;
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

					public Output.MonitorConditionManagement.Order.GetMonitorConditions.MonitorConditons withResult(Output.MonitorConditionManagement.Order.GetMonitorConditions.MonitorConditons.Result value) {
						setResult(value);
						return this;
					}

					// The return type is narrowed so the chain keeps withResult available.
					@Override
					public Output.MonitorConditionManagement.Order.GetMonitorConditions.MonitorConditons withFilter(MonitorConditionFilterType value) {
						setFilter(value);
						return this;
					}

					@Override
					public Output.MonitorConditionManagement.Order.GetMonitorConditions.MonitorConditons withPager(PagerType value) {
						setPager(value);
						return this;
					}

					/**
					 * <p>
					 * Java class for anonymous complex type.
					 *
					 */
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = {
						"monitorCondition"
					})
					public static class Result implements Serializable {

						private final static long serialVersionUID = 1L;

						@XmlElement(name = "MonitorCondition", required = true)
						protected List<MonitorConditionResponseType> monitorCondition;

						/**
						 * Gets the value of the monitorCondition property.
						 *
						 * <p>
						 * This accessor method returns a reference to the live
						 * list, not a snapshot. Therefore any modification you
						 * make to the returned list will be present inside the
						 * JAXB object. This is why there is not a
						 * <CODE>set</CODE> method for the monitorCondition
						 * property.
						 *
						 * <p>
						 * For example, to add a new item, do as follows:
						 *
						 * <pre>
						 * getMonitorCondition().add(newItem);
						 * </pre>
						 *
						 *
						 * <p>
						 * Objects of the following type(s) are allowed in the
						 * list
						 * {@link MonitorConditionResponseType }
						 *
						 *
						 */
						public List<MonitorConditionResponseType> getMonitorCondition() {
							// The list is created lazily, so the getter never returns null. The
							// returned list is the stored one.
							if (monitorCondition == null) {
								monitorCondition = new ArrayList<>();
							}
							return this.monitorCondition;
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

						// A null array is skipped, and null elements are appended.
						public Output.MonitorConditionManagement.Order.GetMonitorConditions.MonitorConditons.Result withMonitorCondition(MonitorConditionResponseType... values) {
							if (values!= null) {
								for (MonitorConditionResponseType value: values) {
									getMonitorCondition().add(value);
								}
							}
							return this;
						}

						// A null collection is skipped, and the elements are appended.
						public Output.MonitorConditionManagement.Order.GetMonitorConditions.MonitorConditons.Result withMonitorCondition(Collection<MonitorConditionResponseType> values) {
							if (values!= null) {
								getMonitorCondition().addAll(values);
							}
							return this;
						}

					}

				}

			}

		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"order"
	})
	public static class SearchManagement implements Serializable {

		private final static long serialVersionUID = 1L;

		@XmlElement(name = "Order", required = true)
		protected List<Output.SearchManagement.Order> order;

		/**
		 * Gets the value of the order property.
		 *
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the order property.
		 *
		 * <p>
		 * For example, to add a new item, do as follows:
		 *
		 * <pre>
		 * getOrder().add(newItem);
		 * </pre>
		 *
		 *
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link Output.SearchManagement.Order }
		 *
		 *
		 */
		public List<Output.SearchManagement.Order> getOrder() {
			// The list is created on first access. Changes to the returned list change this
			// object.
			if (order == null) {
				order = new ArrayList<>();
			}
			return this.order;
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

		// A null array is ignored. The values, nulls included, are appended.
		public Output.SearchManagement withOrder(Output.SearchManagement.Order... values) {
			if (values!= null) {
				for (Output.SearchManagement.Order value: values) {
					getOrder().add(value);
				}
			}
			return this;
		}

		// A null collection is ignored. The values are appended in iteration order.
		public Output.SearchManagement withOrder(Collection<Output.SearchManagement.Order> values) {
			if (values!= null) {
				getOrder().addAll(values);
			}
			return this;
		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 *
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
			"searchNonConsumer",
			"searchConsumer",
			"searchDocument",
			"searchMe",
			"getDisclosureReports",
			"getDisclosureReport"
		})
		public static class Order
			extends OrderResponseType
			implements Serializable {

			private final static long serialVersionUID = 1L;

			@XmlElement(name = "SearchNonConsumer")
			protected DisclosureReportResponseType searchNonConsumer;
			@XmlElement(name = "SearchConsumer")
			protected DisclosureReportResponseType searchConsumer;
			@XmlElement(name = "SearchDocument")
			protected DisclosureReportResponseType searchDocument;
			@XmlElement(name = "SearchMe")
			protected DisclosureReportResponseType searchMe;
			@XmlElement(name = "GetDisclosureReports")
			protected DisclosureReportsResponseType getDisclosureReports;
			@XmlElement(name = "GetDisclosureReport")
			protected DisclosureReportResponseType getDisclosureReport;

			/**
			 * Gets the value of the searchNonConsumer property.
			 *
			 * @return
			 * possible object is {@link DisclosureReportResponseType }
			 *
			 */
			public DisclosureReportResponseType getSearchNonConsumer() {
				return searchNonConsumer;
			}

			/**
			 * Sets the value of the searchNonConsumer property.
			 *
			 * @param value
			 * allowed object is {@link DisclosureReportResponseType }
			 *
			 */
			public void setSearchNonConsumer(DisclosureReportResponseType value) {
				this.searchNonConsumer = value;
			}

			/**
			 * Gets the value of the searchConsumer property.
			 *
			 * @return
			 * possible object is {@link DisclosureReportResponseType }
			 *
			 */
			public DisclosureReportResponseType getSearchConsumer() {
				return searchConsumer;
			}

			/**
			 * Sets the value of the searchConsumer property.
			 *
			 * @param value
			 * allowed object is {@link DisclosureReportResponseType }
			 *
			 */
			public void setSearchConsumer(DisclosureReportResponseType value) {
				this.searchConsumer = value;
			}

			/**
			 * Gets the value of the searchDocument property.
			 *
			 * @return
			 * possible object is {@link DisclosureReportResponseType }
			 *
			 */
			public DisclosureReportResponseType getSearchDocument() {
				return searchDocument;
			}

			/**
			 * Sets the value of the searchDocument property.
			 *
			 * @param value
			 * allowed object is {@link DisclosureReportResponseType }
			 *
			 */
			public void setSearchDocument(DisclosureReportResponseType value) {
				this.searchDocument = value;
			}

			/**
			 * Gets the value of the searchMe property.
			 *
			 * @return
			 * possible object is {@link DisclosureReportResponseType }
			 *
			 */
			public DisclosureReportResponseType getSearchMe() {
				return searchMe;
			}

			/**
			 * Sets the value of the searchMe property.
			 *
			 * @param value
			 * allowed object is {@link DisclosureReportResponseType }
			 *
			 */
			public void setSearchMe(DisclosureReportResponseType value) {
				this.searchMe = value;
			}

			/**
			 * Gets the value of the getDisclosureReports property.
			 *
			 * @return
			 * possible object is {@link DisclosureReportsResponseType }
			 *
			 */
			public DisclosureReportsResponseType getGetDisclosureReports() {
				return getDisclosureReports;
			}

			/**
			 * Sets the value of the getDisclosureReports property.
			 *
			 * @param value
			 * allowed object is {@link DisclosureReportsResponseType }
			 *
			 */
			public void setGetDisclosureReports(DisclosureReportsResponseType value) {
				this.getDisclosureReports = value;
			}

			/**
			 * Gets the value of the getDisclosureReport property.
			 *
			 * @return
			 * possible object is {@link DisclosureReportResponseType }
			 *
			 */
			public DisclosureReportResponseType getGetDisclosureReport() {
				return getDisclosureReport;
			}

			/**
			 * Sets the value of the getDisclosureReport property.
			 *
			 * @param value
			 * allowed object is {@link DisclosureReportResponseType }
			 *
			 */
			public void setGetDisclosureReport(DisclosureReportResponseType value) {
				this.getDisclosureReport = value;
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

			public Output.SearchManagement.Order withSearchNonConsumer(DisclosureReportResponseType value) {
				setSearchNonConsumer(value);
				return this;
			}

			public Output.SearchManagement.Order withSearchConsumer(DisclosureReportResponseType value) {
				setSearchConsumer(value);
				return this;
			}

			public Output.SearchManagement.Order withSearchDocument(DisclosureReportResponseType value) {
				setSearchDocument(value);
				return this;
			}

			public Output.SearchManagement.Order withSearchMe(DisclosureReportResponseType value) {
				setSearchMe(value);
				return this;
			}

			public Output.SearchManagement.Order withGetDisclosureReports(DisclosureReportsResponseType value) {
				setGetDisclosureReports(value);
				return this;
			}

			public Output.SearchManagement.Order withGetDisclosureReport(DisclosureReportResponseType value) {
				setGetDisclosureReport(value);
				return this;
			}

			// The return type is narrowed so a chain on a SearchManagement Order stays typed.
			@Override
			public Output.SearchManagement.Order withStatus(ResponseStatusEnum value) {
				setStatus(value);
				return this;
			}

			@Override
			public Output.SearchManagement.Order withID(String value) {
				setID(value);
				return this;
			}

		}

	}

}
