package pl.renvevia.cc.big;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * A company in a certificate entry (Scfwf przeds): the company identifiers of the cfwf query
 * entry (TypDaneStatusowCFWF), as CertOsFiz holds the person ones. All optional attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cert-przeds")
public class CertPrzeds implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlAttribute(name = "forma-prawna")
    protected String formaPrawna;
    @XmlAttribute(name = "nip")
    protected String nip;
    @XmlAttribute(name = "regon")
    protected String regon;
    @XmlAttribute(name = "tin")
    protected String tin;

    public String getFormaPrawna() {
        return formaPrawna;
    }

    public void setFormaPrawna(String value) {
        this.formaPrawna = value;
    }

    public String getNip() {
        return nip;
    }

    public void setNip(String value) {
        this.nip = value;
    }

    public String getRegon() {
        return regon;
    }

    public void setRegon(String value) {
        this.regon = value;
    }

    public String getTin() {
        return tin;
    }

    public void setTin(String value) {
        this.tin = value;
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

    public CertPrzeds withFormaPrawna(String value) {
        setFormaPrawna(value);
        return this;
    }

    public CertPrzeds withNip(String value) {
        setNip(value);
        return this;
    }

    public CertPrzeds withRegon(String value) {
        setRegon(value);
        return this;
    }

    public CertPrzeds withTin(String value) {
        setTin(value);
        return this;
    }

}
