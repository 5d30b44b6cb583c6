/*
 * Request body for getReportUrl: a WsAuth block and the numeric report_id, both plain fields that
 * JAXB reads and writes directly. Setters and the chaining with methods only assign, and equals,
 * hashCode and toString are computed reflectively from the two fields.
 */
package pl.rallalia.kidt.ws;

import java.io.Serializable;
import java.math.BigInteger;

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
 * Java class for getReportUrl complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getReportUrl", propOrder = {})
public class GetReportUrl implements Serializable {
    private static final long serialVersionUID = 1L;

    @XmlElement(name = "WsAuth", required = true)
    protected WsAuthType wsAuth;
    // BigInteger holds an integer of any size without overflow. required=true marks the element in
    // the schema, while setReportId itself accepts null.
    @XmlElement(name = "report_id", required = true)
    protected BigInteger reportId;

    public WsAuthType getWsAuth() {
        return wsAuth;
    }

    public void setWsAuth(WsAuthType value) {
        this.wsAuth = value;
    }

    public BigInteger getReportId() {
        return reportId;
    }

    public void setReportId(BigInteger value) {
        this.reportId = value;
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

    public GetReportUrl withWsAuth(final WsAuthType value) {
        setWsAuth(value);
        return this;
    }

    // Delegates to setReportId and returns this, so new
    // GetReportUrl().withWsAuth(auth).withReportId(BigInteger.valueOf(7)) builds a request in one
    // expression.
    public GetReportUrl withReportId(final BigInteger value) {
        setReportId(value);
        return this;
    }

}
