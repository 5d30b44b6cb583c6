package pl.rallalia.kbig.ws.v1.service;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The strict variant of TypeCompanyIdentificationNumbers, held by the company entities;
 * it adds no elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeCompanyIdentificationNumbersStrict")
public class TypeCompanyIdentificationNumbersStrict
    extends TypeCompanyIdentificationNumbers
    implements Serializable
{

    /**
     * This class declares no fields of its own. Each override below calls the inherited setter, so
     * the values are stored in, and marshalled from, the parent's fields.
     */
    private static final long serialVersionUID = 1L;

    // These overrides only narrow the return type, so chains of with calls keep this class.
    @Override
    public TypeCompanyIdentificationNumbersStrict withNIP(String value) {
        setNIP(value);
        return this;
    }

    @Override
    public TypeCompanyIdentificationNumbersStrict withKRS(String value) {
        setKRS(value);
        return this;
    }

    @Override
    public TypeCompanyIdentificationNumbersStrict withREGON(String value) {
        setREGON(value);
        return this;
    }

    @Override
    public TypeCompanyIdentificationNumbersStrict withEDG(String value) {
        setEDG(value);
        return this;
    }

    @Override
    public TypeCompanyIdentificationNumbersStrict withPESEL(String value) {
        setPESEL(value);
        return this;
    }

}
