/*
 * Holds the result of the LoginEx operation: a Ticket, a FullName, a MustChangePassword flag and a
 * PasswordExpireDaysCount, read by JAXB straight into the fields in propOrder order. Unlike the
 * request classes it does not extend SignedRequest; the ticket string it carries is of the same
 * type those requests accept through withTicket. Setters and chaining with methods let the object
 * also be built by hand.
 */
package pl.rallalia.krd.ws.servicecontracts.siddin._2006._09;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoginResponse", propOrder = {
    "ticket",
    "fullName",
    "mustChangePassword",
    "passwordExpireDaysCount"
})
public class LoginResponse
        implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Ticket")
    protected String ticket;
    @XmlElement(name = "FullName")
    protected String fullName;
    @XmlElement(name = "MustChangePassword")
    protected boolean mustChangePassword;
    @XmlElement(name = "PasswordExpireDaysCount")
    protected int passwordExpireDaysCount;

    public String getTicket() {
        return ticket;
    }

    public void setTicket(String value) {
        this.ticket = value;
    }

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String value) {
        this.fullName = value;
    }

    public boolean isMustChangePassword() {
        return mustChangePassword;
    }

    public void setMustChangePassword(boolean value) {
        this.mustChangePassword = value;
    }

    public int getPasswordExpireDaysCount() {
        return passwordExpireDaysCount;
    }

    public void setPasswordExpireDaysCount(int value) {
        this.passwordExpireDaysCount = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflective comparison of the four fields; two responses with the same ticket, name, flag
        // and count are equal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Declared here, not overridden, because this class has no SignedRequest parent.
    public LoginResponse withTicket(String value) {
        setTicket(value);
        return this;
    }

    public LoginResponse withFullName(String value) {
        setFullName(value);
        return this;
    }

    public LoginResponse withMustChangePassword(boolean value) {
        setMustChangePassword(value);
        return this;
    }

    public LoginResponse withPasswordExpireDaysCount(int value) {
        setPasswordExpireDaysCount(value);
        return this;
    }
}
