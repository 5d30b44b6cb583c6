package pl.rallalia.kbig.ws.v1.service;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The strict variant of TypePrivateForeignIdentificationNumbers, held by the private entities;
 * it adds no elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypePrivateForeignIdentificationNumbersStrict")
public class TypePrivateForeignIdentificationNumbersStrict
    extends TypePrivateForeignIdentificationNumbers
    implements Serializable
{

    /**
     * This class declares no fields, so the inherited equals and hashCode treat it exactly like
     * its parent.
     */
    private static final long serialVersionUID = 1L;

    // These overrides only narrow the return type, so chains of with calls keep this class.
    @Override
    public TypePrivateForeignIdentificationNumbersStrict withOtherDocument(TypeIdentificationNumberWithCountry value) {
        setOtherDocument(value);
        return this;
    }

}
