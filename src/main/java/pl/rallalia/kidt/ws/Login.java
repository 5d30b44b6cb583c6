/*
 * Request body for login, holding the login name and password as plain string fields bound by JAXB
 * under the default element names login and password. Setters and with methods only assign.
 * toString reflects over every instance field, so its output includes the password text.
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
 * Java class for login complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "login", propOrder = {})
public class Login implements Serializable {
    private static final long serialVersionUID = 1L;

    // The element name comes from the field, so the child is login, the same local name as the
    // enclosing request element. setLogin still accepts null despite required=true.
    @XmlElement(required = true)
    protected String login;
    @XmlElement(required = true)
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
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    public Login withLogin(final String value) {
        setLogin(value);
        return this;
    }

    // Overwrites any earlier password and returns this, so a request reads new
    // Login().withLogin(name).withPassword(secret).
    public Login withPassword(final String value) {
        setPassword(value);
        return this;
    }

}
