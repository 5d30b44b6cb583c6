/*
 * Request body for getUserInfo, whose only content is a WsAuth block bound through its field, with
 * a chaining setter and reflective equals, hashCode and toString.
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
 * Java class for getUserInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getUserInfo", propOrder = {})
public class GetUserInfo implements Serializable {
    private static final long serialVersionUID = 1L;

    // The explicit name keeps the element spelled WsAuth whatever the field is called.
    // required=true marks the schema only, as setWsAuth stores null too.
    @XmlElement(name = "WsAuth", required = true)
    protected WsAuthType wsAuth;

    public WsAuthType getWsAuth() {
        return wsAuth;
    }

    public void setWsAuth(WsAuthType value) {
        this.wsAuth = value;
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

    // Assigns through setWsAuth and returns this, so the request can be built inline as new
    // GetUserInfo().withWsAuth(auth).
    public GetUserInfo withWsAuth(final WsAuthType value) {
        setWsAuth(value);
        return this;
    }

}
