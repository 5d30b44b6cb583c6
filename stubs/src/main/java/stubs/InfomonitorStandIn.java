// Stands in for the BIG InfoMonitor service (InfomonitorPort) in the tests and the example: the real service can't be reached from here.
package stubs;

import java.math.BigInteger;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.jws.WebService;
import javax.xml.ws.Holder;

import pl.rallalia.infomonitor.ws.BladWymiany;
import pl.rallalia.infomonitor.ws.InfomonitorPort;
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
import pl.renvevia.cc.big.RDK;
import pl.renvevia.cc.big.RDU;
import pl.renvevia.cc.big.RNOAInput;
import pl.renvevia.cc.big.RNOAOutput;
import pl.renvevia.cc.big.RaportDok;
import pl.renvevia.cc.big.RaportFin;
import pl.renvevia.cc.big.RaportZRejZap;
import pl.renvevia.cc.big.RezultatIg;
import pl.renvevia.cc.big.StatusKonta;
import pl.renvevia.cc.big.StatusSystemu;
import pl.renvevia.cc.big.StatusSystemuOdpowiedz;
import pl.renvevia.cc.big.TypBladPrzetw;
import pl.renvevia.cc.big.TypDaneIdIg;
import pl.renvevia.cc.big.TypDanePodmiotu;
import pl.renvevia.cc.big.TypDanePodmiotuMonitorowanego;
import pl.renvevia.cc.big.TypDaneDokKwest;
import pl.renvevia.cc.big.TypIG;
import pl.renvevia.cc.big.TypKomunikatAdministracyjny;
import pl.renvevia.cc.big.TypNaglowekIG;
import pl.renvevia.cc.big.TypNaglowekRaportu;
import pl.renvevia.cc.big.TypNaglowekZapytania;
import pl.renvevia.cc.big.TypNaglowekZapytaniaMonitorujacego;
import pl.renvevia.cc.big.TypPolecenieMonitorujace;
import pl.renvevia.cc.big.TypRezultatPoleceniaMonitorujacego;
import pl.renvevia.cc.big.TypRezultatPrzetworzeniaIG;
import pl.renvevia.cc.big.TypStatusKonta;
import pl.renvevia.cc.big.ZapytanieDok;
import pl.renvevia.cc.big.ZapytanieFin;
import pl.renvevia.cc.big.ZapytanieZRejZap;
import pl.renvevia.cc.big.ZmianaHasla;

/**
 * Keeps clients, users, passwords, economic information (IG), monitorings and the reports it gave
 * in memory and answers from them. A request without the header the operation needs, or a
 * password change with a wrong old password, is refused with BladWymiany.
 */
@WebService(endpointInterface = "pl.rallalia.infomonitor.ws.InfomonitorPort", targetNamespace = "http://renvevia.pl/cc/big",
        serviceName = "BIG", portName = "BIG")
public class InfomonitorStandIn implements InfomonitorPort {

    /** A stored IG: the TypIG as sent, its owner (id-kli-im) and the creditor it is being sold to. */
    private static final class Ig {
        TypIG ig;
        String wlasciciel;
        String nabywca;
    }

    private final Map<String, AktualizujKlient> klienci = new HashMap<>();
    private final Map<String, RDU> uzytkownicy = new HashMap<>();
    private final Map<String, String> hasla = new HashMap<>();
    private final Map<String, Ig> ig = new LinkedHashMap<>();
    private final Map<String, Map<String, TypDanePodmiotuMonitorowanego>> monitoringi = new HashMap<>();
    private final Map<String, RaportZRejZap.Podmiot.TrescRap> rejestrZapytan = new HashMap<>();
    private int licznik;

    // ---- client account and users

    @Override
    public AktualizujKlientWynik aktualizujKlient(AktualizujKlient aktualizujKlient) throws BladWymiany {
        klienci.put(idKlienta(aktualizujKlient.getNaglowek(), aktualizujKlient.getDaneKlienta() == null ? null
                : aktualizujKlient.getDaneKlienta().getPodmiot()), aktualizujKlient);
        return new AktualizujKlientWynik().withNaglowek(rnoa(aktualizujKlient.getNaglowek(), "OK", "zapisano dane klienta"));
    }

    @Override
    public PobranieKlientWynik pobranieKlient(PobranieKlient pobranieKlient) throws BladWymiany {
        AktualizujKlient klient = klienci.get(idKlienta(pobranieKlient.getNaglowek(),
                pobranieKlient.getDaneKlienta() == null ? null : pobranieKlient.getDaneKlienta().getPodmiot()));
        if (klient == null) {
            return new PobranieKlientWynik().withNaglowek(rnoa(pobranieKlient.getNaglowek(), "BRAK", "nieznany klient"));
        }
        return new PobranieKlientWynik().withNaglowek(rnoa(pobranieKlient.getNaglowek(), "OK", "dane klienta"))
                .withDaneKlienta(klient.getDaneKlienta()).withAdres(klient.getAdres());
    }

    @Override
    public AktualizujUzytkownikWynik aktualizujUzytkownik(AktualizujUzytkownik aktualizujUzytkownik) throws BladWymiany {
        RDU uzytkownik = aktualizujUzytkownik.getUzytkownik();
        RNOAOutput wynik = rnoa(aktualizujUzytkownik.getNaglowek(), "OK", "zapisano uzytkownika");
        if (uzytkownik == null || uzytkownik.getIdUzytkownika() == null) {
            throw odmowa("BRAK-UZYTKOWNIKA", "brak id-Uzytkownika");
        }
        uzytkownicy.put(uzytkownik.getIdUzytkownika(), uzytkownik);
        return new AktualizujUzytkownikWynik().withNaglowek(wynik);
    }

    @Override
    public PobranieUzytkownikWynik pobranieUzytkownik(PobranieUzytkownik pobranieUzytkownik) throws BladWymiany {
        RDU uzytkownik = pobranieUzytkownik.getUzytkownik() == null ? null
                : uzytkownicy.get(pobranieUzytkownik.getUzytkownik().getIdUzytkownika());
        return new PobranieUzytkownikWynik().withUzytkownik(uzytkownik).withNaglowek(rnoa(pobranieUzytkownik.getNaglowek(),
                uzytkownik == null ? "BRAK" : "OK", uzytkownik == null ? "nieznany uzytkownik" : "dane uzytkownika"));
    }

    @Override
    public PotwZmianyHasla zmianaHasla(ZmianaHasla zmianaHasla) throws BladWymiany {
        String haslo = hasla.get(zmianaHasla.getIdOperatora());
        if (zmianaHasla.getIdOperatora() == null || zmianaHasla.getHasloNowe() == null
                || haslo != null && !haslo.equals(zmianaHasla.getHasloStare())) {
            throw odmowa("ZLE-HASLO", "nie zmieniono hasla operatora " + zmianaHasla.getIdOperatora());
        }
        hasla.put(zmianaHasla.getIdOperatora(), zmianaHasla.getHasloNowe());
        return new PotwZmianyHasla().withIdOperatora(zmianaHasla.getIdOperatora()).withHasloNowe(zmianaHasla.getHasloNowe());
    }

    // ---- status

    @Override
    public void statusKonta(Holder<StatusKonta> statusKonta) throws BladWymiany {
        StatusKonta.Naglowek naglowek = statusKonta.value == null ? null : statusKonta.value.getNaglowek();
        if (naglowek == null || naglowek.getDaneId() == null || naglowek.getDaneId().getIdKliIm() == null) {
            throw odmowa("BRAK-NAGLOWKA", "status-konta bez dane-id");
        }
        statusKonta.value.setDane(new TypStatusKonta()
                .withStatusKonta(klienci.containsKey(naglowek.getDaneId().getIdKliIm()) ? "AKTYWNE" : "NIEZNANE"));
    }

    @Override
    public StatusSystemuOdpowiedz statusSystemu(StatusSystemu statusSystemu) {
        return new StatusSystemuOdpowiedz().withWersja(getClass().getSimpleName()).withStatusSystemu("OK")
                .withData(teraz().toString());
    }

    // ---- economic information (IG)

    // Each part (zob-niespeln, zob-speln, dok-kwest) is stored on its own, under its own header and
    // id-ig-rej-im; the answer carries the first part's.
    @Override
    public RezultatIg dodanieIg(TypIG igDod) throws BladWymiany {
        TypNaglowekIG naglowek = sprawdz(naglowek(igDod));
        List<TypIG> czesci = czesci(igDod);
        for (TypIG czesc : czesci) {
            if (znajdz(sprawdz(naglowek(czesc)).getDaneId()) != null) {
                return rezultat(naglowek, igDod, "IG-ISTNIEJE", null);
            }
        }
        for (TypIG czesc : czesci) {
            TypDaneIdIg daneId = naglowek(czesc).getDaneId();
            Ig nowa = new Ig();
            nowa.ig = czesc;
            nowa.wlasciciel = daneId.getIdKliIm();
            daneId.setIdIgRejIm(String.valueOf(++licznik));
            ig.put(daneId.getIdIgRejIm(), nowa);
        }
        return rezultat(naglowek, igDod, "OK", null);
    }

    @Override
    public RezultatIg aktualizacjaIg(TypIG igAkt) throws BladWymiany {
        TypNaglowekIG naglowek = sprawdz(naglowek(igAkt));
        Ig stara = znajdz(naglowek.getDaneId());
        if (stara == null) {
            return rezultat(naglowek, igAkt, "BRAK-IG", null);
        }
        naglowek.getDaneId().setIdIgRejIm(naglowek(stara.ig).getDaneId().getIdIgRejIm());
        stara.ig = igAkt;
        return rezultat(naglowek, igAkt, "OK", null);
    }

    @Override
    public RezultatIg usuniecieIg(TypIG igUsun) throws BladWymiany {
        TypNaglowekIG naglowek = sprawdz(naglowek(igUsun));
        Ig usuwana = znajdz(naglowek.getDaneId());
        if (usuwana != null) {
            ig.values().remove(usuwana);
        }
        return rezultat(naglowek, igUsun, usuwana == null ? "BRAK-IG" : "OK", null);
    }

    @Override
    public RezultatIg zbycieIg(TypIG igZbycie) throws BladWymiany {
        TypNaglowekIG naglowek = sprawdz(naglowek(igZbycie));
        Ig zbywana = znajdz(naglowek.getDaneId());
        if (zbywana == null || naglowek.getDaneId().getWierzycielWt() == null) {
            return rezultat(naglowek, igZbycie, "BRAK-IG", null);
        }
        zbywana.nabywca = naglowek.getDaneId().getWierzycielWt();
        return rezultat(naglowek, igZbycie, "OK", null);
    }

    @Override
    public RezultatIg zbycieRezygnIg(TypIG igZbycieRezygn) throws BladWymiany {
        TypNaglowekIG naglowek = sprawdz(naglowek(igZbycieRezygn));
        Ig zbywana = znajdz(naglowek.getDaneId());
        if (zbywana == null || zbywana.nabywca == null) {
            return rezultat(naglowek, igZbycieRezygn, "BRAK-ZBYCIA", null);
        }
        zbywana.nabywca = null;
        return rezultat(naglowek, igZbycieRezygn, "OK", null);
    }

    @Override
    public RezultatIg przejecieIg(TypIG igPrzejecie) throws BladWymiany {
        TypNaglowekIG naglowek = sprawdz(naglowek(igPrzejecie));
        TypDaneIdIg daneId = naglowek.getDaneId();
        Ig przejmowana = znajdz(daneId);
        if (przejmowana == null || !daneId.getIdKliIm().equals(przejmowana.nabywca)) {
            return rezultat(naglowek, igPrzejecie, "BRAK-ZBYCIA", null);
        }
        TypDaneIdIg zapisane = naglowek(przejmowana.ig).getDaneId();
        zapisane.setIdKliIm(daneId.getIdKliIm());
        zapisane.setIdIgJedOrgKli(daneId.getNowyIdIgJedOrgKli());
        przejmowana.wlasciciel = daneId.getIdKliIm();
        przejmowana.nabywca = null;
        daneId.setIdIgRejIm(zapisane.getIdIgRejIm());
        return rezultat(naglowek, igPrzejecie, "OK", null);
    }

    @Override
    public RezultatIg pobranieIg(IgPobranie igPobranie) throws BladWymiany {
        TypNaglowekIG naglowek = sprawdz(igPobranie.getNaglowekIg());
        Ig pobrana = znajdz(naglowek.getDaneId());
        return rezultat(naglowek, pobrana == null ? null : pobrana.ig, pobrana == null ? "BRAK-IG" : "OK",
                pobrana == null ? null : daneIg(pobrana.ig));
    }

    // ---- reports

    @Override
    public RaportFin pobranieRaportuFin(ZapytanieFin zapytanieFin) throws BladWymiany {
        sprawdz(zapytanieFin.getNaglowek());
        List<String> podmiot = zapytanieFin.getDane() == null ? List.of() : podmiot(
                zapytanieFin.getDane().getDaneIdPrzeds() == null ? null : zapytanieFin.getDane().getDaneIdPrzeds().getNip(),
                zapytanieFin.getDane().getDaneIdKons() == null ? null : zapytanieFin.getDane().getDaneIdKons().getPesel());
        RaportFin.ZobowNiebank zobow = new RaportFin.ZobowNiebank();
        for (Ig zapisana : ig.values()) {
            TypIG.ZobNiespeln niesp = zapisana.ig.getZobNiespeln();
            for (TypIG.ZobNiespeln.Podmiot p : niesp == null ? new ArrayList<TypIG.ZobNiespeln.Podmiot>() : niesp.getPodmiot()) {
                if (!Collections.disjoint(podmiot, podmiot(p.getDanePodm()))) {
                    zobow.setDanePodm(p.getDanePodm());
                    zobow.withZobowNiesp(new RaportFin.ZobowNiebank.ZobowNiesp().withNaglIg(niesp.getNaglowekIg())
                            .withDaneZobow(niesp.getDaneZob()).withDanePodm(p.getDanePodm()).withDaneOsobZwiaz(p.getDaneOsobZwiaz()));
                }
            }
            TypIG.ZobSpeln sp = zapisana.ig.getZobSpeln();
            if (sp != null && !Collections.disjoint(podmiot, podmiot(sp.getDanePodm()))) {
                zobow.setDanePodm(sp.getDanePodm());
                zobow.withZobowSp(new RaportFin.ZobowNiebank.ZobowSp().withNaglIg(sp.getNaglowekIg())
                        .withDaneZobow(sp.getDaneZob()).withDanePodm(sp.getDanePodm()));
            }
        }
        int liczba = zobow.getZobowNiesp().size() + zobow.getZobowSp().size();
        RaportFin raport = new RaportFin().withNaglowek(naglowekRaportu(zapytanieFin.getNaglowek(), liczba))
                .withDaneZap(zapytanieFin.getDane());
        if (liczba > 0) {
            raport.withZobowNiebank(zobow);
        }
        podmiot.forEach(p -> rejestr(p).withRaportFin(raport));
        return raport;
    }

    @Override
    public RaportDok pobranieRaportuDok(ZapytanieDok zapytanieDok) throws BladWymiany {
        sprawdz(zapytanieDok.getNaglowek());
        String seriaNr = zapytanieDok.getDane() == null || zapytanieDok.getDane().getDaneZapDokKw() == null ? null
                : zapytanieDok.getDane().getDaneZapDokKw().getSeriaNr();
        RaportDok raport = new RaportDok().withDaneZapDok(zapytanieDok.getDane());
        List<String> podmioty = new ArrayList<>();
        for (Ig zapisana : ig.values()) {
            TypIG.DokKwest dok = zapisana.ig.getDokKwest();
            TypDaneDokKwest dane = dok == null ? null : dok.getDokKwestDane();
            if (dane != null && dane.getDaneIdDok() != null && seriaNr != null && seriaNr.equals(dane.getDaneIdDok().getSeriaNrDok())) {
                TypDaneDokKwest.DaneIdOs os = dane.getDaneIdOs();
                raport.withPodmiot(new RaportDok.Podmiot().withDanePodm(new TypDanePodmiotu().withDaneIdKons(
                        new TypDanePodmiotu.DaneIdKons().withFormPrzekNazwIIm(os.getFormPrzekNazwIIm()).withImie(os.getImie())
                                .withNazw(os.getNazw()).withPesel(os.getPesel())))
                        .withDokument(new RaportDok.Podmiot.Dokument().withNaglIg(dok.getNaglowekIg()).withDaneDok(dane)));
                podmioty.addAll(podmiot(null, os.getPesel()));
            }
        }
        raport.setNaglRap(naglowekRaportu(zapytanieDok.getNaglowek(), raport.getPodmiot().size()));
        podmioty.stream().distinct().forEach(p -> rejestr(p).withRaportDok(raport));
        return raport;
    }

    @Override
    public RaportZRejZap pobranieRaportuZRejZap(ZapytanieZRejZap zapytanieZRejZap) throws BladWymiany {
        sprawdz(zapytanieZRejZap.getNaglowek());
        String nip = zapytanieZRejZap.getDane() == null || zapytanieZRejZap.getDane().getDaneIdPrzeds() == null ? null
                : zapytanieZRejZap.getDane().getDaneIdPrzeds().getNip();
        String pesel = zapytanieZRejZap.getDane() == null || zapytanieZRejZap.getDane().getDaneIdKons() == null ? null
                : zapytanieZRejZap.getDane().getDaneIdKons().getPesel();
        RaportZRejZap.Podmiot.TrescRap tresc = podmiot(nip, pesel).stream().map(rejestrZapytan::get).filter(Objects::nonNull)
                .findFirst().orElse(null);
        RaportZRejZap raport = new RaportZRejZap().withDaneZap(zapytanieZRejZap.getDane());
        if (tresc != null) {
            raport.withPodmiot(new RaportZRejZap.Podmiot().withTrescRap(tresc).withDanePodm(new TypDanePodmiotu()
                    .withDaneIdPrzeds(nip == null ? null : new TypDanePodmiotu.DaneIdPrzeds().withNip(nip))
                    .withDaneIdKons(pesel == null ? null : new TypDanePodmiotu.DaneIdKons().withPesel(pesel))));
        }
        return raport.withNaglowek(naglowekRaportu(zapytanieZRejZap.getNaglowek(),
                tresc == null ? 0 : tresc.getRaportFin().size() + tresc.getRaportDok().size()));
    }

    // ---- monitoring

    @Override
    public MonitoringRezultat monitoringDodanie(MonitoringDodanie monitoringDodanie) throws BladWymiany {
        TypPolecenieMonitorujace polecenie = polecenie(monitoringDodanie.getDane() == null ? null
                : monitoringDodanie.getDane().getPolecenieMonitorujace());
        return monitoring(monitoringDodanie.getNaglowek(), polecenie, "DODANIE");
    }

    @Override
    public MonitoringRezultat monitoringZmiana(MonitoringZmiana monitoringZmiana) throws BladWymiany {
        TypPolecenieMonitorujace polecenie = polecenie(monitoringZmiana.getDane() == null ? null
                : monitoringZmiana.getDane().getPolecenieMonitorujace());
        return monitoring(monitoringZmiana.getNaglowek(), polecenie, "ZMIANA");
    }

    @Override
    public MonitoringRezultat monitoringUsuniecie(MonitoringUsuniecie monitoringUsuniecie) throws BladWymiany {
        TypPolecenieMonitorujace polecenie = polecenie(monitoringUsuniecie.getDane() == null ? null
                : monitoringUsuniecie.getDane().getPolecenieMonitorujace());
        return monitoring(monitoringUsuniecie.getNaglowek(), polecenie, "USUNIECIE");
    }

    @Override
    public MonitoringRaport monitoringZapytanie(MonitoringZapytanie monitoringZapytanie) throws BladWymiany {
        TypNaglowekZapytaniaMonitorujacego naglowek = monitoringZapytanie.getNaglowek();
        Map<String, TypDanePodmiotuMonitorowanego> monitorowane = monitorowane(naglowek);
        TypPolecenieMonitorujace polecenie = polecenie(monitoringZapytanie.getDane() == null ? null
                : monitoringZapytanie.getDane().getPolecenieMonitorujace());
        // nr-pierwszego-rekordu counts from 1
        long od = polecenie.getNrPierwszegoRekordu() == null ? 0 : Math.max(polecenie.getNrPierwszegoRekordu().longValue() - 1, 0);
        long ile = polecenie.getLiczbaZwracanychRekordow() == null ? Long.MAX_VALUE : polecenie.getLiczbaZwracanychRekordow().longValue();
        // the filters given: nip, pesel, and a monitoring period that overlaps data-od to data-do
        List<TypDanePodmiotuMonitorowanego> znalezione = monitorowane.values().stream()
                .filter(m -> (polecenie.getNip() == null || polecenie.getNip().equals(m.getNip()))
                        && (polecenie.getPesel() == null || polecenie.getPesel().equals(m.getPesel()))
                        && (polecenie.getDataOd() == null || m.getDataDo() == null || !m.getDataDo().isBefore(polecenie.getDataOd()))
                        && (polecenie.getDataDo() == null || m.getDataOd() == null || !m.getDataOd().isAfter(polecenie.getDataDo())))
                .collect(Collectors.toList());
        return new MonitoringRaport().withNaglowek(naglowek)
                .withRezultat(rezultat(polecenie, "OK").withLiczbaZnalezionychRekordow(BigInteger.valueOf(znalezione.size())))
                .withDane(new MonitoringRaport.Dane().withDanePodmiotuMonitorowanego(
                        znalezione.stream().skip(od).limit(ile).collect(Collectors.toList())));
    }

    // ---- helpers

    private MonitoringRezultat monitoring(TypNaglowekZapytaniaMonitorujacego naglowek, TypPolecenieMonitorujace polecenie,
            String kod) throws BladWymiany {
        Map<String, TypDanePodmiotuMonitorowanego> monitorowane = monitorowane(naglowek);
        String klucz = String.join("|", Objects.toString(polecenie.getNip()), Objects.toString(polecenie.getTin()),
                Objects.toString(polecenie.getRegon()), Objects.toString(polecenie.getPesel()), Objects.toString(polecenie.getIdIgRejIm()));
        if (!kod.equals("DODANIE") && !monitorowane.containsKey(klucz)) {
            return new MonitoringRezultat().withBladPrzetw(new MonitoringRezultat.BladPrzetw().withNaglowek(naglowek)
                    .withRezultat(rezultat(polecenie, "BRAK-MONITORINGU")));
        }
        if (kod.equals("USUNIECIE")) {
            monitorowane.remove(klucz);
        } else {
            monitorowane.put(klucz, new TypDanePodmiotuMonitorowanego().withPesel(polecenie.getPesel()).withNip(polecenie.getNip())
                    .withTin(polecenie.getTin()).withNazwaPrzeds(polecenie.getNazwaPrzeds()).withIdIgRejIm(polecenie.getIdIgRejIm())
                    .withDataOd(polecenie.getDataOd()).withDataDo(polecenie.getDataDo()).withCzasZmianyStanu(teraz()).withKodZmianyStanu(kod));
        }
        return new MonitoringRezultat().withSukces(new MonitoringRezultat.Sukces().withNaglowek(naglowek)
                .withRezultat(rezultat(polecenie, "OK")));
    }

    private Map<String, TypDanePodmiotuMonitorowanego> monitorowane(TypNaglowekZapytaniaMonitorujacego naglowek) throws BladWymiany {
        if (naglowek == null || naglowek.getDaneId() == null || naglowek.getDaneId().getIdKliIm() == null) {
            throw odmowa("BRAK-NAGLOWKA", "brak dane-id monitoringu");
        }
        return monitoringi.computeIfAbsent(naglowek.getDaneId().getIdKliIm(), k -> new LinkedHashMap<>());
    }

    private static TypPolecenieMonitorujace polecenie(TypPolecenieMonitorujace polecenie) throws BladWymiany {
        if (polecenie == null) {
            throw odmowa("BRAK-POLECENIA", "brak polecenie-monitorujace");
        }
        return polecenie;
    }

    private TypRezultatPoleceniaMonitorujacego rezultat(TypPolecenieMonitorujace polecenie, String kod) {
        return new TypRezultatPoleceniaMonitorujacego().withNip(polecenie.getNip()).withTin(polecenie.getTin())
                .withNazwaPrzeds(polecenie.getNazwaPrzeds()).withDataOd(polecenie.getDataOd()).withDataDo(polecenie.getDataDo())
                .withKodRezultatuPolecenia(kod).withNrRefRezPrzetw(String.valueOf(++licznik)).withCzasPrzetw(teraz());
    }

    private static TypNaglowekIG naglowek(TypIG ig) {
        return ig.getZobNiespeln() != null ? ig.getZobNiespeln().getNaglowekIg()
                : ig.getZobSpeln() != null ? ig.getZobSpeln().getNaglowekIg()
                : ig.getDokKwest() != null ? ig.getDokKwest().getNaglowekIg() : null;
    }

    private static List<TypIG> czesci(TypIG ig) {
        return Stream.of(ig.getZobNiespeln() == null ? null : new TypIG().withZobNiespeln(ig.getZobNiespeln()),
                ig.getZobSpeln() == null ? null : new TypIG().withZobSpeln(ig.getZobSpeln()),
                ig.getDokKwest() == null ? null : new TypIG().withDokKwest(ig.getDokKwest())).filter(Objects::nonNull).toList();
    }

    private static TypNaglowekIG sprawdz(TypNaglowekIG naglowek) throws BladWymiany {
        if (naglowek == null || naglowek.getDaneId() == null || naglowek.getDaneId().getIdKliIm() == null) {
            throw odmowa("BRAK-NAGLOWKA", "IG bez naglowek-ig/dane-id");
        }
        return naglowek;
    }

    private static void sprawdz(TypNaglowekZapytania naglowek) throws BladWymiany {
        if (naglowek == null || naglowek.getDaneId() == null || naglowek.getDaneId().getIdKliIm() == null) {
            throw odmowa("BRAK-NAGLOWKA", "zapytanie bez dane-id");
        }
    }

    /** By id-ig-rej-im, else by the owner's own id (id-ig-jed-org-kli), or the first creditor's on a takeover. */
    private Ig znajdz(TypDaneIdIg daneId) {
        if (daneId.getIdIgRejIm() != null) {
            return ig.get(daneId.getIdIgRejIm());
        }
        String wlasciciel = daneId.getIdKlRejImWierzPierw() != null ? daneId.getIdKlRejImWierzPierw() : daneId.getIdKliIm();
        String id = daneId.getIdJedOrgKliWierzPierw() != null ? daneId.getIdJedOrgKliWierzPierw() : daneId.getIdIgJedOrgKli();
        return ig.values().stream().filter(i -> i.wlasciciel.equals(wlasciciel)
                && Objects.equals(id, naglowek(i.ig).getDaneId().getIdIgJedOrgKli())).findFirst().orElse(null);
    }

    private RezultatIg rezultat(TypNaglowekIG naglowek, TypIG ig, String kod, RezultatIg.Sukces.DaneIg daneIg) {
        int czesci = ig == null ? 0 : czesci(ig).size();
        TypRezultatPrzetworzeniaIG rez = new TypRezultatPrzetworzeniaIG().withDaneId(naglowek.getDaneId())
                .withPolWykOperDb(naglowek.getPolWykOperDb())
                .withRezPrzetwIg(new TypRezultatPrzetworzeniaIG.RezPrzetwIg().withNrRefRezPrzetw(String.valueOf(++licznik))
                        .withKodRezPrzetw(kod).withCzasPrzetw(teraz()).withOpisKoduRezPrzetw(kod).withOpisRozszKoduRezPrzetw(""))
                .withPozostale(new TypRezultatPrzetworzeniaIG.Pozostale().withLiczbaRek(BigInteger.valueOf(czesci)));
        return kod.equals("OK") ? new RezultatIg().withSukces(new RezultatIg.Sukces().withRezPrzetwIg(rez).withDaneIg(daneIg))
                : new RezultatIg().withBladPrzetw(new TypBladPrzetw().withRezPrzetwIg(rez));
    }

    private static RezultatIg.Sukces.DaneIg daneIg(TypIG ig) {
        RezultatIg.Sukces.DaneIg dane = new RezultatIg.Sukces.DaneIg();
        if (ig.getZobNiespeln() != null) {
            RezultatIg.Sukces.DaneIg.ZobNiespeln niesp = new RezultatIg.Sukces.DaneIg.ZobNiespeln()
                    .withNaglIg(ig.getZobNiespeln().getNaglowekIg()).withDaneZobow(ig.getZobNiespeln().getDaneZob());
            ig.getZobNiespeln().getPodmiot().forEach(p -> niesp.withPodmiot(new RezultatIg.Sukces.DaneIg.ZobNiespeln.Podmiot()
                    .withDanePodm(p.getDanePodm()).withDaneOsobZwiaz(p.getDaneOsobZwiaz())));
            dane.setZobNiespeln(niesp);
        }
        if (ig.getZobSpeln() != null) {
            dane.setZobSpeln(new RezultatIg.Sukces.DaneIg.ZobSpeln().withNaglowekIg(ig.getZobSpeln().getNaglowekIg())
                    .withDaneZob(ig.getZobSpeln().getDaneZob()).withDanePodm(ig.getZobSpeln().getDanePodm()));
        }
        if (ig.getDokKwest() != null) {
            dane.setDokKwest(new RezultatIg.Sukces.DaneIg.DokKwest().withNaglowekIg(ig.getDokKwest().getNaglowekIg())
                    .withDokKwestDane(ig.getDokKwest().getDokKwestDane()));
        }
        return dane;
    }

    private TypNaglowekRaportu naglowekRaportu(TypNaglowekZapytania zapytanie, int liczba) {
        return new TypNaglowekRaportu().withDaneId(zapytanie.getDaneId()).withTypZapyt(zapytanie.getTypZapyt())
                .withRezultat(new TypNaglowekRaportu.Rezultat().withNrRefRez(String.valueOf(++licznik)).withKodRezPrzetw("OK")
                        .withRozszKodRezPrzetw("").withCzasPrzetw(teraz()).withOpisKoduRezPrzetw("OK").withOpisRozszKoduRezPrzetw(""))
                .withPozostale(new TypNaglowekRaportu.Pozostale().withLiczbaRekRap(BigInteger.valueOf(liczba)));
    }

    private RaportZRejZap.Podmiot.TrescRap rejestr(String podmiot) {
        return rejestrZapytan.computeIfAbsent(podmiot, k -> new RaportZRejZap.Podmiot.TrescRap());
    }

    private static List<String> podmiot(TypDanePodmiotu dane) {
        return dane == null ? List.of() : podmiot(dane.getDaneIdPrzeds() == null ? null : dane.getDaneIdPrzeds().getNip(),
                dane.getDaneIdKons() == null ? null : dane.getDaneIdKons().getPesel());
    }

    /** A subject is known by its NIP and, a person, by PESEL: by each of those it carries. */
    private static List<String> podmiot(String nip, String pesel) {
        return Stream.of(nip == null ? null : "nip:" + nip, pesel == null ? null : "pesel:" + pesel).filter(Objects::nonNull).toList();
    }

    /** The client named in the data sent, else the caller's own (the header's id-klienta). */
    private static String idKlienta(RNOAInput naglowek, RDK.Podmiot podmiot) throws BladWymiany {
        return podmiot != null && podmiot.getIdKlienta() != null ? podmiot.getIdKlienta() : dane(naglowek).getIdKlienta();
    }

    private static RNOAInput.Dane dane(RNOAInput naglowek) throws BladWymiany {
        if (naglowek == null || naglowek.getDane() == null) {
            throw odmowa("BRAK-NAGLOWKA", "brak naglowek/dane");
        }
        return naglowek.getDane();
    }

    private RNOAOutput rnoa(RNOAInput naglowek, String kod, String opis) throws BladWymiany {
        RNOAInput.Dane dane = dane(naglowek);
        return new RNOAOutput()
                .withDane(new RNOAOutput.Dane().withNrRefOperacji(dane.getNrRefOperacji()).withIdKlienta(dane.getIdKlienta())
                        .withNrJKlienta(dane.getNrJdKlienta()).withOperator(dane.getOperator()).withSystem(dane.getSystem()))
                .withRezultatPrzetworzenia(new RNOAOutput.RezultatPrzetworzenia().withKodRezultatu(kod)
                        .withNrRef(String.valueOf(++licznik)).withDataSystemowa(LocalDate.now()).withOpisRezultatu(opis));
    }

    private static BladWymiany odmowa(String kod, String opis) {
        return new BladWymiany(opis, new TypKomunikatAdministracyjny().withRezultatPrzetworzenia(
                new TypKomunikatAdministracyjny.RezultatPrzetworzenia().withKodRezultatu(kod).withCzasSys(teraz())));
    }

    private static LocalDateTime teraz() {
        return LocalDateTime.now().withNano(0);
    }

}
