/*
 * Registry that JAXB uses to create objects for the big namespace. It has a no-argument create
 * method for each root class and a create method for each global element that has no root class of
 * its own. The six IG element names all carry the same TypIG content, so only the QName kept in
 * the JAXBElement wrapper tells the operations apart. Every call returns a new object, and the
 * factory holds no state apart from its shared QName constants.
 */
package pl.renvevia.cc.big;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory for the root elements of pl.renvevia.cc.big and the global elements that have no class
 * of their own: the IG requests (TypIG under a name per operation) and the blad-wymiany fault
 * detail.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _IgDod_QNAME = new QName("http://renvevia.pl/cc/big", "ig-dod");
    private final static QName _IgAkt_QNAME = new QName("http://renvevia.pl/cc/big", "ig-akt");
    private final static QName _IgUsun_QNAME = new QName("http://renvevia.pl/cc/big", "ig-usun");
    private final static QName _IgZbycie_QNAME = new QName("http://renvevia.pl/cc/big", "ig-zbycie");
    private final static QName _IgZbycieRezygn_QNAME = new QName("http://renvevia.pl/cc/big", "ig-zbycie-rezygn");
    private final static QName _IgPrzejecie_QNAME = new QName("http://renvevia.pl/cc/big", "ig-przejecie");
    private final static QName _BladWymiany_QNAME = new QName("http://renvevia.pl/cc/big", "blad-wymiany");

    /**
     * JAXB creates the registry itself and needs this public no-argument constructor to do so.
     */
    public ObjectFactory() {
    }

    /**
     * Each createX method only calls the class's no-argument constructor and returns a new, empty
     * instance, so no two callers share an object.
     */
    public AktualizujKlient createAktualizujKlient() {
        return new AktualizujKlient();
    }

    public AktualizujKlientWynik createAktualizujKlientWynik() {
        return new AktualizujKlientWynik();
    }

    public AktualizujUzytkownik createAktualizujUzytkownik() {
        return new AktualizujUzytkownik();
    }

    public AktualizujUzytkownikWynik createAktualizujUzytkownikWynik() {
        return new AktualizujUzytkownikWynik();
    }

    public IgPobranie createIgPobranie() {
        return new IgPobranie();
    }

    public MonitoringDodanie createMonitoringDodanie() {
        return new MonitoringDodanie();
    }

    public MonitoringRaport createMonitoringRaport() {
        return new MonitoringRaport();
    }

    public MonitoringRezultat createMonitoringRezultat() {
        return new MonitoringRezultat();
    }

    public MonitoringUsuniecie createMonitoringUsuniecie() {
        return new MonitoringUsuniecie();
    }

    public MonitoringZapytanie createMonitoringZapytanie() {
        return new MonitoringZapytanie();
    }

    public MonitoringZmiana createMonitoringZmiana() {
        return new MonitoringZmiana();
    }

    public PobranieKlient createPobranieKlient() {
        return new PobranieKlient();
    }

    public PobranieKlientWynik createPobranieKlientWynik() {
        return new PobranieKlientWynik();
    }

    public PobranieUzytkownik createPobranieUzytkownik() {
        return new PobranieUzytkownik();
    }

    public PobranieUzytkownikWynik createPobranieUzytkownikWynik() {
        return new PobranieUzytkownikWynik();
    }

    public PotwZmianyHasla createPotwZmianyHasla() {
        return new PotwZmianyHasla();
    }

    public RaportDok createRaportDok() {
        return new RaportDok();
    }

    public RaportFin createRaportFin() {
        return new RaportFin();
    }

    public RaportZRejZap createRaportZRejZap() {
        return new RaportZRejZap();
    }

    public RejestracjaKli createRejestracjaKli() {
        return new RejestracjaKli();
    }

    public RejestracjaKliOdpowiedz createRejestracjaKliOdpowiedz() {
        return new RejestracjaKliOdpowiedz();
    }

    public RezultatIg createRezultatIg() {
        return new RezultatIg();
    }

    public StatusKonta createStatusKonta() {
        return new StatusKonta();
    }

    public StatusSystemu createStatusSystemu() {
        return new StatusSystemu();
    }

    public StatusSystemuOdpowiedz createStatusSystemuOdpowiedz() {
        return new StatusSystemuOdpowiedz();
    }

    public ZapytanieDok createZapytanieDok() {
        return new ZapytanieDok();
    }

    public ZapytanieFin createZapytanieFin() {
        return new ZapytanieFin();
    }

    public ZapytanieZRejZap createZapytanieZRejZap() {
        return new ZapytanieZRejZap();
    }

    public ZmianaHasla createZmianaHasla() {
        return new ZmianaHasla();
    }

    /**
     * A null scope makes the element global. Marshalling the wrapper writes ig-dod around the
     * TypIG content. Unmarshalling an ig-dod element gives a JAXBElement whose getName() is this
     * QName and whose getValue() is the TypIG.
     */
    @XmlElementDecl(namespace = "http://renvevia.pl/cc/big", name = "ig-dod")
    public JAXBElement<TypIG> createIgDod(TypIG value) {
        return new JAXBElement<TypIG>(_IgDod_QNAME, TypIG.class, null, value);
    }

    /**
     * Has the same TypIG content as ig-dod, and only the element name differs. Code that handles
     * an unmarshalled IG request must check getName() to know which operation it is.
     */
    @XmlElementDecl(namespace = "http://renvevia.pl/cc/big", name = "ig-akt")
    public JAXBElement<TypIG> createIgAkt(TypIG value) {
        return new JAXBElement<TypIG>(_IgAkt_QNAME, TypIG.class, null, value);
    }

    /**
     * Builds the ig-usun element around TypIG, in the same way as createIgDod.
     */
    @XmlElementDecl(namespace = "http://renvevia.pl/cc/big", name = "ig-usun")
    public JAXBElement<TypIG> createIgUsun(TypIG value) {
        return new JAXBElement<TypIG>(_IgUsun_QNAME, TypIG.class, null, value);
    }

    @XmlElementDecl(namespace = "http://renvevia.pl/cc/big", name = "ig-zbycie")
    public JAXBElement<TypIG> createIgZbycie(TypIG value) {
        return new JAXBElement<TypIG>(_IgZbycie_QNAME, TypIG.class, null, value);
    }

    /**
     * The element name is ig-zbycie-rezygn, which is not the same as ig-zbycie above, though both
     * wrap TypIG.
     */
    @XmlElementDecl(namespace = "http://renvevia.pl/cc/big", name = "ig-zbycie-rezygn")
    public JAXBElement<TypIG> createIgZbycieRezygn(TypIG value) {
        return new JAXBElement<TypIG>(_IgZbycieRezygn_QNAME, TypIG.class, null, value);
    }

    @XmlElementDecl(namespace = "http://renvevia.pl/cc/big", name = "ig-przejecie")
    public JAXBElement<TypIG> createIgPrzejecie(TypIG value) {
        return new JAXBElement<TypIG>(_IgPrzejecie_QNAME, TypIG.class, null, value);
    }

    /**
     * Unlike the IG elements, the content type here is TypKomunikatAdministracyjny, so both
     * getDeclaredType() and getName() tell this fault detail apart from them.
     */
    @XmlElementDecl(namespace = "http://renvevia.pl/cc/big", name = "blad-wymiany")
    public JAXBElement<TypKomunikatAdministracyjny> createBladWymiany(TypKomunikatAdministracyjny value) {
        return new JAXBElement<TypKomunikatAdministracyjny>(_BladWymiany_QNAME, TypKomunikatAdministracyjny.class, null, value);
    }

}
