package pl.rallalia.kbig.ws.v1.service;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A private person related to a company (creditor or debtor).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeRelatedPrivateEntity")
public class TypeRelatedPrivateEntity
    extends TypeEntity
    implements Serializable
{

    /**
     * This class adds no fields, so it carries exactly TypeEntity's three elements.
     */
    private static final long serialVersionUID = 1L;

    // These overrides only narrow the return type, so chains of with calls keep this class.
    @Override
    public TypeRelatedPrivateEntity withName(String value) {
        setName(value);
        return this;
    }

    @Override
    public TypeRelatedPrivateEntity withLocation(TypeLocation value) {
        setLocation(value);
        return this;
    }

    @Override
    public TypeRelatedPrivateEntity withContactLocation(TypeLocation value) {
        setContactLocation(value);
        return this;
    }

}
