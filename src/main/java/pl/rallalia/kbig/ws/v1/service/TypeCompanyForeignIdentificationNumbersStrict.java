package pl.rallalia.kbig.ws.v1.service;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The strict variant of TypeCompanyForeignIdentificationNumbers, held by the company entities;
 * it adds no elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeCompanyForeignIdentificationNumbersStrict")
public class TypeCompanyForeignIdentificationNumbersStrict
    extends TypeCompanyForeignIdentificationNumbers
    implements Serializable
{

    /**
     * This class declares no fields, so the inherited equals, hashCode and toString see exactly
     * the parent's state. Only its schema type name differs.
     */
    private static final long serialVersionUID = 1L;

    // These overrides only narrow the return type, so chains of with calls keep this class.
    @Override
    public TypeCompanyForeignIdentificationNumbersStrict withOtherDocument(TypeIdentificationNumberWithCountry value) {
        setOtherDocument(value);
        return this;
    }

}
