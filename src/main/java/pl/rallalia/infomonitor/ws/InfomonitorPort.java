package pl.rallalia.infomonitor.ws;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

import pl.renvevia.cc.big.AktualizujKlient;
import pl.renvevia.cc.big.AktualizujKlientWynik;
import pl.renvevia.cc.big.AktualizujUzytkownik;
import pl.renvevia.cc.big.AktualizujUzytkownikWynik;
import pl.renvevia.cc.big.IgPobranie;
import pl.renvevia.cc.big.MonitoringDodanie;
import pl.renvevia.cc.big.MonitoringRaport;
import pl.renvevia.cc.big.MonitoringRezultat;
import pl.renvevia.cc.big.MonitoringUsuniecie;
import pl.renvevia.cc.big.MonitoringZapytanie;
import pl.renvevia.cc.big.MonitoringZmiana;
import pl.renvevia.cc.big.PobranieKlient;
import pl.renvevia.cc.big.PobranieKlientWynik;
import pl.renvevia.cc.big.PobranieUzytkownik;
import pl.renvevia.cc.big.PobranieUzytkownikWynik;
import pl.renvevia.cc.big.PotwZmianyHasla;
import pl.renvevia.cc.big.RaportDok;
import pl.renvevia.cc.big.RaportFin;
import pl.renvevia.cc.big.RaportZRejZap;
import pl.renvevia.cc.big.RezultatIg;
import pl.renvevia.cc.big.StatusKonta;
import pl.renvevia.cc.big.StatusSystemu;
import pl.renvevia.cc.big.StatusSystemuOdpowiedz;
import pl.renvevia.cc.big.TypIG;
import pl.renvevia.cc.big.ZapytanieDok;
import pl.renvevia.cc.big.ZapytanieFin;
import pl.renvevia.cc.big.ZapytanieZRejZap;
import pl.renvevia.cc.big.ZmianaHasla;

/**
 * The name BIG and this namespace fix the port type the WSDL contract expects; changing either
 * breaks clients generated from that WSDL.
 */
@WebService(targetNamespace = "http://renvevia.pl/cc/big", name = "BIG")
@XmlSeeAlso({
    // Both factories must be listed so JAXB knows the internal-namespace fault element and the
    // main request and response types; dropping the local one leaves the brak-odp-od-im detail
    // unbound.
    ObjectFactory.class,
    pl.renvevia.cc.big.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface InfomonitorPort {

	
	/**
	 * 
	 * Usługa umożliwia sprawdzenie statusu konta
	 * 
	 * @param statusKonta
	 * @throws BladWymiany
	 * @throws BrakOdpOdIm
	 */
    @WebMethod(operationName = "status-konta", action = "http://renvevia.pl/binari/ws/status-konta")
    public void statusKonta(
        @WebParam(name = "status-konta", targetNamespace = "http://renvevia.pl/cc/big", partName = "parameters", mode = WebParam.Mode.INOUT)
        Holder<StatusKonta> statusKonta)
        throws BrakOdpOdIm, BladWymiany
    ;

    /**
     * 
     *  Funkcja umożliwia zmianę danych konta użytkownika
     * @param aktualizujUzytkownik
     * @return
     *     returns pl.renvevia.cc.big.AktualizujUzytkownikWynik
     * @throws BladWymiany
     * @throws BrakOdpOdIm
     */
    
    @WebMethod(operationName = "aktualizuj-uzytkownik", action = "http://renvevia.pl/binari/ws/aktualizuj-uzytkownik")
    @WebResult(name = "aktualizuj-uzytkownik-wynik", targetNamespace = "http://renvevia.pl/cc/big", partName = "parameters")
    public AktualizujUzytkownikWynik aktualizujUzytkownik(
        @WebParam(name = "aktualizuj-uzytkownik", targetNamespace = "http://renvevia.pl/cc/big", partName = "parameters")
        AktualizujUzytkownik aktualizujUzytkownik)
        throws BrakOdpOdIm, BladWymiany
    ;

    /**
     * Funkcja umożliwia założenie nowego monitoringu
     * 
     * @param monitoringDodanie
     * @return
     *     returns pl.renvevia.cc.big.MonitoringRezultat
     * @throws BladWymiany
     * @throws BrakOdpOdIm
     */
    
    @WebMethod(operationName = "monitoring-dodanie", action = "http://renvevia.pl/binari/ws/monitoring-dodanie")
    @WebResult(name = "monitoring-rezultat", targetNamespace = "http://renvevia.pl/cc/big", partName = "parameters")
    public MonitoringRezultat monitoringDodanie(
        @WebParam(name = "monitoring-dodanie", targetNamespace = "http://renvevia.pl/cc/big", partName = "parameters")
        MonitoringDodanie monitoringDodanie)
        throws BrakOdpOdIm, BladWymiany
    ;

    /**
     * Usługa umożliwiająca usunięcie Informacji Gospodarczej ze zbioru Informacji Gospodarczych
     * 
     * @param igUsun
     * @return
     *     returns pl.renvevia.cc.big.RezultatIg
     * @throws BladWymiany
     * @throws BrakOdpOdIm
     */
    
    @WebMethod(operationName = "usuniecie-ig", action = "http://renvevia.pl/binari/ws/usuniecie-ig")
    @WebResult(name = "rezultat-ig", targetNamespace = "http://renvevia.pl/cc/big", partName = "parameters")
    public RezultatIg usuniecieIg(
        @WebParam(name = "ig-usun", targetNamespace = "http://renvevia.pl/cc/big", partName = "parameters")
        TypIG igUsun)
        throws BrakOdpOdIm, BladWymiany
    ;

    /**
     * Funkcja umożliwia zmianę hasła
     * 
     * @param zmianaHasla
     * @return
     *     returns pl.renvevia.cc.big.PotwZmianyHasla
     * @throws BladWymiany
     * @throws BrakOdpOdIm
     * 
     */
    
    @WebMethod(operationName = "zmiana-hasla", action = "http://renvevia.pl/binari/ws/zmiana-hasla")
    @WebResult(name = "potw-zmiany-hasla", targetNamespace = "http://renvevia.pl/cc/big", partName = "parameters")
    public PotwZmianyHasla zmianaHasla(
        @WebParam(name = "zmiana-hasla", targetNamespace = "http://renvevia.pl/cc/big", partName = "parameters")
        ZmianaHasla zmianaHasla)
        throws BrakOdpOdIm, BladWymiany
    ;

    /**
     * Usługa umożliwia pobranie danych konta klienta
     * 
     * @param pobranieKlient
     * @return
     *     returns pl.renvevia.cc.big.PobranieKlientWynik
     * @throws BladWymiany
     * @throws BrakOdpOdIm
     */
    
    @WebMethod(operationName = "pobranie-klient", action = "http://renvevia.pl/binari/ws/pobranie-klient")
    @WebResult(name = "pobranie-klient-wynik", targetNamespace = "http://renvevia.pl/cc/big", partName = "parameters")
    public PobranieKlientWynik pobranieKlient(
        @WebParam(name = "pobranie-klient", targetNamespace = "http://renvevia.pl/cc/big", partName = "parameters")
        PobranieKlient pobranieKlient)
        throws BrakOdpOdIm, BladWymiany
    ;

    /**
     * Usługa umożliwia pobranie danych konta użytkownika
     * 
     * @param pobranieUzytkownik
     * @return
     *     returns pl.renvevia.cc.big.PobranieUzytkownikWynik
     * @throws BladWymiany
     * @throws BrakOdpOdIm
     */
    
    @WebMethod(operationName = "pobranie-uzytkownik", action = "http://renvevia.pl/binari/ws/pobranie-uzytkownik")
    @WebResult(name = "pobranie-uzytkownik-wynik", targetNamespace = "http://renvevia.pl/cc/big", partName = "parameters")
    public PobranieUzytkownikWynik pobranieUzytkownik(
        @WebParam(name = "pobranie-uzytkownik", targetNamespace = "http://renvevia.pl/cc/big", partName = "parameters")
        PobranieUzytkownik pobranieUzytkownik)
        throws BrakOdpOdIm, BladWymiany
    ;

    /**
     * Funkcja służąca do zmiany danych założonego monitoringu.
     * 
     * @param monitoringZmiana
     * @return
     *     returns pl.renvevia.cc.big.MonitoringRezultat
     * @throws BladWymiany
     * @throws BrakOdpOdIm
     */
    
    @WebMethod(operationName = "monitoring-zmiana", action = "http://renvevia.pl/binari/ws/monitoring-zmiana")
    @WebResult(name = "monitoring-rezultat", targetNamespace = "http://renvevia.pl/cc/big", partName = "parameters")
    public MonitoringRezultat monitoringZmiana(
        @WebParam(name = "monitoring-zmiana", targetNamespace = "http://renvevia.pl/cc/big", partName = "parameters")
        MonitoringZmiana monitoringZmiana)
        throws BrakOdpOdIm, BladWymiany
    ;

    
    /**
     * Funkcja umożliwia pobranie raportu z rejestru zapytań.
     * 
     * @param zapytanieZRejZap
     * @return
     *     returns pl.renvevia.cc.big.RaportZRejZap
     * @throws BladWymiany
     * @throws BrakOdpOdIm
     */
    
    @WebMethod(operationName = "pobranie-raportu-z-rej-zap", action = "http://renvevia.pl/binari/ws/pobranie-raportu-z-rej-zap")
    @WebResult(name = "raport-z-rej-zap", targetNamespace = "http://renvevia.pl/cc/big", partName = "parameters")
    public RaportZRejZap pobranieRaportuZRejZap(
        @WebParam(name = "zapytanie-z-rej-zap", targetNamespace = "http://renvevia.pl/cc/big", partName = "parameters")
        ZapytanieZRejZap zapytanieZRejZap)
        throws BrakOdpOdIm, BladWymiany
    ;

    /**
     * Usługa umożliwia zmianę danych konta klienta
     * 
     * @param aktualizujKlient
     * @return
     *     returns pl.renvevia.cc.big.AktualizujKlientWynik
     * @throws BladWymiany
     * @throws BrakOdpOdIm
     */
    
    @WebMethod(operationName = "aktualizuj-klient", action = "http://renvevia.pl/binari/ws/aktualizuj-klient")
    @WebResult(name = "aktualizuj-klient-wynik", targetNamespace = "http://renvevia.pl/cc/big", partName = "parameters")
    public AktualizujKlientWynik aktualizujKlient(
        @WebParam(name = "aktualizuj-klient", targetNamespace = "http://renvevia.pl/cc/big", partName = "parameters")
        AktualizujKlient aktualizujKlient)
        throws BrakOdpOdIm, BladWymiany
    ;

    /**
     * Usługa umożliwia sprawdzenie statusu systemu BIG
     * 
     * @param statusSystemu
     * @return
     *     returns pl.renvevia.cc.big.StatusSystemuOdpowiedz
     * @throws BladWymiany
     * @throws BrakOdpOdIm
     */
    
    @WebMethod(operationName = "status-systemu", action = "http://renvevia.pl/binari/ws/status-systemu")
    @WebResult(name = "status-systemu-odpowiedz", targetNamespace = "http://renvevia.pl/cc/big", partName = "parameters")
    public StatusSystemuOdpowiedz statusSystemu(
        @WebParam(name = "status-systemu", targetNamespace = "http://renvevia.pl/cc/big", partName = "parameters")
        StatusSystemu statusSystemu)
        throws BrakOdpOdIm, BladWymiany
    ;

    /**
     * Usługa umożliwiająca dodanie Informacji Gospodarczej do zbioru Informacji Gospodarczych
     * 
     * @param igDod
     * @return
     *     returns pl.renvevia.cc.big.RezultatIg
     * @throws BladWymiany
     * @throws BrakOdpOdIm
     */
    
    @WebMethod(operationName = "dodanie-ig", action = "http://renvevia.pl/binari/ws/dodanie-ig")
    @WebResult(name = "rezultat-ig", targetNamespace = "http://renvevia.pl/cc/big", partName = "parameters")
    public RezultatIg dodanieIg(
        @WebParam(name = "ig-dod", targetNamespace = "http://renvevia.pl/cc/big", partName = "parameters")
        TypIG igDod)
        throws BrakOdpOdIm, BladWymiany
    ;

    /**
     * Rezygnacja ze zbycia Informacji Gospodarczej
     * 
     * @param igZbycieRezygn
     * @return
     *     returns pl.renvevia.cc.big.RezultatIg
     * @throws BladWymiany
     * @throws BrakOdpOdIm
     */
    
    @WebMethod(operationName = "zbycie-rezygn-ig", action = "http://renvevia.pl/binari/ws/zbycie-rezygn-ig")
    @WebResult(name = "rezultat-ig", targetNamespace = "http://renvevia.pl/cc/big", partName = "parameters")
    public RezultatIg zbycieRezygnIg(
        @WebParam(name = "ig-zbycie-rezygn", targetNamespace = "http://renvevia.pl/cc/big", partName = "parameters")
        TypIG igZbycieRezygn)
        throws BrakOdpOdIm, BladWymiany
    ;

    /**
     * Usługa umożliwiająca zmianę Informacji Gospodarczej zawartej w zbiorze Informacji Gospodarczych
     * 
     * @param igAkt
     * @return
     *     returns pl.renvevia.cc.big.RezultatIg
     * @throws BladWymiany
     * @throws BrakOdpOdIm
     */
    
    @WebMethod(operationName = "aktualizacja-ig", action = "http://renvevia.pl/binari/ws/aktualizacja-ig")
    @WebResult(name = "rezultat-ig", targetNamespace = "http://renvevia.pl/cc/big", partName = "parameters")
    public RezultatIg aktualizacjaIg(
        @WebParam(name = "ig-akt", targetNamespace = "http://renvevia.pl/cc/big", partName = "parameters")
        TypIG igAkt)
        throws BrakOdpOdIm, BladWymiany
    ;

    /**
     * Funkcja umożliwia usunięcie monitoringu
     * 
     * @param monitoringUsuniecie
     * @return
     *     returns pl.renvevia.cc.big.MonitoringRezultat
     * @throws BladWymiany
     * @throws BrakOdpOdIm
     */
    
    @WebMethod(operationName = "monitoring-usuniecie", action = "http://renvevia.pl/binari/ws/monitoring-usuniecie")
    @WebResult(name = "monitoring-rezultat", targetNamespace = "http://renvevia.pl/cc/big", partName = "parameters")
    public MonitoringRezultat monitoringUsuniecie(
        @WebParam(name = "monitoring-usuniecie", targetNamespace = "http://renvevia.pl/cc/big", partName = "parameters")
        MonitoringUsuniecie monitoringUsuniecie)
        throws BrakOdpOdIm, BladWymiany
    ;

    /**
     * 
     * Przejęcie Informacji Gospodarczej
     * 
     * @param igPrzejecie
     * @return
     *     returns pl.renvevia.cc.big.RezultatIg
     * @throws BladWymiany
     * @throws BrakOdpOdIm
     */
    
    @WebMethod(operationName = "przejecie-ig", action = "http://renvevia.pl/binari/ws/przejecie-ig")
    @WebResult(name = "rezultat-ig", targetNamespace = "http://renvevia.pl/cc/big", partName = "parameters")
    public RezultatIg przejecieIg(
        @WebParam(name = "ig-przejecie", targetNamespace = "http://renvevia.pl/cc/big", partName = "parameters")
        TypIG igPrzejecie)
        throws BrakOdpOdIm, BladWymiany
    ;

    /**
     * 
     * Zbycie Informacji Gospodarczej
     * 
     * @param igZbycie
     * @return
     *     returns pl.renvevia.cc.big.RezultatIg
     * @throws BladWymiany
     * @throws BrakOdpOdIm
     */
    
    @WebMethod(operationName = "zbycie-ig", action = "http://renvevia.pl/binari/ws/zbycie-ig")
    @WebResult(name = "rezultat-ig", targetNamespace = "http://renvevia.pl/cc/big", partName = "parameters")
    public RezultatIg zbycieIg(
        @WebParam(name = "ig-zbycie", targetNamespace = "http://renvevia.pl/cc/big", partName = "parameters")
        TypIG igZbycie)
        throws BrakOdpOdIm, BladWymiany
    ;

    /**
     *  
     * Usługa umożliwiająca pobranie Informacji Gospodarczej ze zbioru Informacji Gospodarczych
     * 
     * @param igPobranie
     * @return
     *     returns pl.renvevia.cc.big.RezultatIg
     * @throws BladWymiany
     * @throws BrakOdpOdIm
     */
    
    @WebMethod(operationName = "pobranie-ig", action = "http://renvevia.pl/binari/ws/pobranie-ig")
    @WebResult(name = "rezultat-ig", targetNamespace = "http://renvevia.pl/cc/big", partName = "parameters")
    public RezultatIg pobranieIg(
        @WebParam(name = "ig-pobranie", targetNamespace = "http://renvevia.pl/cc/big", partName = "parameters")
        IgPobranie igPobranie)
        throws BrakOdpOdIm, BladWymiany
    ;

    // Report request for the fin query. Like every operation here it uses bare parameter style, so
    // the single parameter is the whole SOAP body element and its element name must match the
    // schema exactly. The action URI lives under a different path than the target namespace and is
    // sent as the SOAPAction, so it must stay as declared. Throws BrakOdpOdIm when no valid reply
    // is received and BladWymiany on an exchange error.
    @WebMethod(operationName = "pobranie-raportu-fin", action = "http://renvevia.pl/binari/ws/pobranie-raportu-fin")
    @WebResult(name = "raport-fin", targetNamespace = "http://renvevia.pl/cc/big", partName = "parameters")
    public RaportFin pobranieRaportuFin(
        @WebParam(name = "zapytanie-fin", targetNamespace = "http://renvevia.pl/cc/big", partName = "parameters")
        ZapytanieFin zapytanieFin)
        throws BrakOdpOdIm, BladWymiany
    ;

    /**
     * Usługa umożliwia pobranie raportu na podstawie zapytania dok
     * 
     * @param zapytanieDok
     * @return
     *     returns pl.renvevia.cc.big.RaportDok
     * @throws BladWymiany
     * @throws BrakOdpOdIm
     */
    
    @WebMethod(operationName = "pobranie-raportu-dok", action = "http://renvevia.pl/binari/ws/pobranie-raportu-dok")
    @WebResult(name = "raport-dok", targetNamespace = "http://renvevia.pl/cc/big", partName = "parameters")
    public RaportDok pobranieRaportuDok(
        @WebParam(name = "zapytanie-dok", targetNamespace = "http://renvevia.pl/cc/big", partName = "parameters")
        ZapytanieDok zapytanieDok)
        throws BrakOdpOdIm, BladWymiany
    ;

    /**
     * 
     * Usługa umożliwiająca pobranie listy monitoringów Klienta
     * 
     * @param monitoringZapytanie
     * @return
     *     returns pl.renvevia.cc.big.MonitoringRaport
     * @throws BladWymiany
     * @throws BrakOdpOdIm
     */
    
    @WebMethod(operationName = "monitoring-zapytanie", action = "http://renvevia.pl/binari/ws/monitoring-zapytanie")
    @WebResult(name = "monitoring-raport", targetNamespace = "http://renvevia.pl/cc/big", partName = "parameters")
    public MonitoringRaport monitoringZapytanie(
        @WebParam(name = "monitoring-zapytanie", targetNamespace = "http://renvevia.pl/cc/big", partName = "parameters")
        MonitoringZapytanie monitoringZapytanie)
        throws BrakOdpOdIm, BladWymiany
    	;

}
