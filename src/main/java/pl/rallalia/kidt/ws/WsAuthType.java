/*
 * Holds the session token that is sent under the session_token element. Other types such as
 * ServiceInfo embed it by reference. Equality and hashing go by the token alone, through
 * reflection.
 */
package pl.rallalia.kidt.ws;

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
 * <p>
 * Java class for WsAuth_type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsAuth_type", propOrder = {})
public class WsAuthType implements Serializable {
    // Static, so it is left out of the reflective toString, equals and hashCode.
    private static final long serialVersionUID = 1L;

    // Carries the session token that login answers (LoginResponse, same element name) in every
    // later request.
    @XmlElement(name = "session_token", required = true)
    protected String sessionToken;

    public String getSessionToken() {
        return sessionToken;
    }

    public void setSessionToken(String value) {
        this.sessionToken = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Two auth values are equal exactly when their token strings are equal, or when both
        // tokens are null.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Derived from the token alone, so it stays consistent with equals. A token that changes
        // after the object is put in a hash set moves its hash.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Returns this, so a request can be given a token inline, for example new
    // WsAuthType().withSessionToken(token).
    public WsAuthType withSessionToken(final String value) {
        setSessionToken(value);
        return this;
    }

}
