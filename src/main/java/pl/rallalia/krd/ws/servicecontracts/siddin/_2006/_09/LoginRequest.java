/*
 * Carries a login and a password as optional Login and Password elements, in that order.
 * XmlSeeAlso makes JAXB bind LoginExRequest whenever it binds this class, so the subtype can be
 * marshalled and read through it.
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
 * The credentials that open a session; not a signed request, as there is no ticket before login.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoginRequest", propOrder = {
    "login",
    "password"
})
@XmlSeeAlso({
    LoginExRequest.class
})
public class LoginRequest
        implements Serializable {

    private final static long serialVersionUID = 1L;
    // Not marked required, so a null login is left out of the XML rather than sent empty.
    @XmlElement(name = "Login")
    protected String login;
    @XmlElement(name = "Password")
    protected String password;

    public String getLogin() {
        return login;
    }

    public void setLogin(String value) {
        this.login = value;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String value) {
        this.password = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares field by field through reflection. hashCode below uses the same fields, so the
        // two stay consistent for use in hash sets and maps.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Returns this instance after setting, so a request can be built in one expression.
    public LoginRequest withLogin(String value) {
        setLogin(value);
        return this;
    }

    public LoginRequest withPassword(String value) {
        setPassword(value);
        return this;
    }
}
