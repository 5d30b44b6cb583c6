/*
 * Holds the ticket shared by every after-login request listed in XmlSeeAlso; those subclasses add
 * their own elements after Ticket. XmlSeeAlso lets a JAXB context built from this base class also
 * bind each subclass. Subclasses override withTicket so that it returns their own type.
 */
package pl.rallalia.krd.ws.servicecontracts.siddin._2006._09;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Base of every request made after login: it carries the session ticket.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignedRequest", propOrder = {
    "ticket"
})
@XmlSeeAlso({
    LogoutRequest.class,
    GetRepeatFileRequest.class,
    CancelJobRequest.class,
    UpladChunkRequest.class,
    CloseChunkBagRequestEx.class,
    RemoveChunkBagRequest.class,
    CloseChunkBagRequest.class,
    DownloadChunkRequest.class,
    GetChunkBagRequest.class,
    GetJobsRequest.class
})
public class SignedRequest
        implements Serializable {

    private final static long serialVersionUID = 1L;
    // Not required, so a request with a null ticket is marshalled with no Ticket element at all.
    @XmlElement(name = "Ticket")
    protected String ticket;

    public String getTicket() {
        return ticket;
    }

    public void setTicket(String value) {
        this.ticket = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // When called on a subclass, reflective equality covers that subclass's fields too,
        // because the builder works on the runtime class.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    public SignedRequest withTicket(String value) {
        setTicket(value);
        return this;
    }
}
