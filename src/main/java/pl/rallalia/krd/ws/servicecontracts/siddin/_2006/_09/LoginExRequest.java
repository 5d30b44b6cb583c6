/*
 * Reuses the login and password fields of LoginRequest and adds none of its own. It therefore
 * marshals the same Login and Password elements, under its own type name LoginExRequest.
 */
package pl.rallalia.krd.ws.servicecontracts.siddin._2006._09;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * The same credentials as LoginRequest, for the login that answers with a LoginResponse.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoginExRequest")
public class LoginExRequest
        extends LoginRequest
        implements Serializable {

    private final static long serialVersionUID = 1L;

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection reaches the inherited login and password, so equality depends on those two
        // fields alone.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    /**
     * Narrows the return type, so chained calls such as withLogin(l).withPassword(p) yield a
     * LoginExRequest rather than a LoginRequest.
     */
    @Override
    public LoginExRequest withLogin(String value) {
        setLogin(value);
        return this;
    }

    @Override
    public LoginExRequest withPassword(String value) {
        setPassword(value);
        return this;
    }
}
