package pl.rallalia.kbig.ws.v1.service;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The strict variant of TypePrivateIdentificationNumbers, held by the private entities;
 * it adds no elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypePrivateIdentificationNumbersStrict")
public class TypePrivateIdentificationNumbersStrict
    extends TypePrivateIdentificationNumbers
    implements Serializable
{

    /**
     * This class declares no fields. Each override calls the inherited setter, so all six numbers
     * are stored and marshalled by the parent.
     */
    private static final long serialVersionUID = 1L;

    // These overrides only narrow the return type, so chains of with calls keep this class.
    @Override
    public TypePrivateIdentificationNumbersStrict withPESEL(String value) {
        setPESEL(value);
        return this;
    }

    @Override
    public TypePrivateIdentificationNumbersStrict withNIP(String value) {
        setNIP(value);
        return this;
    }

    @Override
    public TypePrivateIdentificationNumbersStrict withIdCard(String value) {
        setIdCard(value);
        return this;
    }

    @Override
    public TypePrivateIdentificationNumbersStrict withPassport(String value) {
        setPassport(value);
        return this;
    }

    @Override
    public TypePrivateIdentificationNumbersStrict withDrivingLicense(String value) {
        setDrivingLicense(value);
        return this;
    }

    @Override
    public TypePrivateIdentificationNumbersStrict withMilitaryIdCard(String value) {
        setMilitaryIdCard(value);
        return this;
    }

}
