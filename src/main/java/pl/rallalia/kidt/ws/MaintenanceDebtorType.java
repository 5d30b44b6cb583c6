package pl.rallalia.kidt.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MaintenanceDebtorType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MaintenanceDebtorType", propOrder = {})
public class MaintenanceDebtorType extends RespiteCareDebtorType {
    // Declared separately because each class has its own serialVersionUID, even though every field
    // comes from RespiteCareDebtorType.
    private static final long serialVersionUID = 1L;

    // The maintenance debtor carries the same elements as the respite-care debtor, as the two
    // registers' case and list types do.

}
