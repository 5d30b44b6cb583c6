/*
 * Exercises the generated InfomonitorPort client over real SOAP calls against a server published
 * from InfomonitorStandIn, which is started once for the class. The client's endpoint address is
 * pointed at that server before any test runs. Each test builds its requests with the private
 * helpers at the end, which fill only the header and identifier fields the operation reads. All
 * tests share one server, so each test uses its own client, obligation or monitoring ids to keep
 * its lookups and counts apart from the others. Business refusals come back inside the result
 * objects, while a request the server cannot accept raises BladWymiany.
 */
package pl.rallalia.infomonitor.ws;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.math.BigInteger;
import java.time.LocalDateTime;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Holder;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import pl.renvevia.cc.big.AktualizujKlient;
import pl.renvevia.cc.big.AktualizujUzytkownik;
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
import pl.renvevia.cc.big.PotwZmianyHasla;
import pl.renvevia.cc.big.RDA;
import pl.renvevia.cc.big.RDK;
import pl.renvevia.cc.big.RDKShort;
import pl.renvevia.cc.big.RDU;
import pl.renvevia.cc.big.RDUShort;
import pl.renvevia.cc.big.RNOAInput;
import pl.renvevia.cc.big.RaportDok;
import pl.renvevia.cc.big.RaportFin;
import pl.renvevia.cc.big.RaportZRejZap;
import pl.renvevia.cc.big.RezultatIg;
import pl.renvevia.cc.big.StatusKonta;
import pl.renvevia.cc.big.StatusSystemu;
import pl.renvevia.cc.big.TypDaneDokKwest;
import pl.renvevia.cc.big.TypDaneId;
import pl.renvevia.cc.big.TypDaneIdIg;
import pl.renvevia.cc.big.TypDaneIdMonitoring;
import pl.renvevia.cc.big.TypDaneNiespelnionegoZobowiazania;
import pl.renvevia.cc.big.TypDanePodmiotu;
import pl.renvevia.cc.big.TypDaneZapytaniaDok;
import pl.renvevia.cc.big.TypDaneZapytaniaFin;
import pl.renvevia.cc.big.TypDaneZapytaniaZRejZap;
import pl.renvevia.cc.big.TypIG;
import pl.renvevia.cc.big.TypNaglowekIG;
import pl.renvevia.cc.big.TypNaglowekZapytania;
import pl.renvevia.cc.big.TypNaglowekZapytaniaMonitorujacego;
import pl.renvevia.cc.big.TypPolecenieMonitorujace;
import pl.renvevia.cc.big.ZapytanieDok;
import pl.renvevia.cc.big.ZapytanieFin;
import pl.renvevia.cc.big.ZapytanieZRejZap;
import pl.renvevia.cc.big.ZmianaHasla;
import stubs.InfomonitorStandIn;
import stubs.StandInServer;

class InfomonitorServiceClientTest {

    /**
     * Shared by every test: started before the first one and closed after the last.
     */
    private static StandInServer server;
    /**
     * Client proxy used by all tests and helpers; start rewrites its endpoint to the published
     * server.
     */
    private static InfomonitorPort port;

    @BeforeAll
    static void start() throws Exception {
        // Publishes under the path "/big"; getAddress then gives the full URL the client must
        // call.
        server = StandInServer.publish(new InfomonitorStandIn(), "/big");
        // getBIG yields a proxy bound to its default address; the next line overrides that through
        // the BindingProvider request context, without which calls would not reach the local
        // server.
        port = new InfomonitorServiceClient().getBIG();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, server.getAddress());
    }

    @AfterAll
    static void stop() {
        // Closing releases the port the server listened on.
        server.close();
    }

    // ---- client account and users

    @Test
    void aktualizujKlientThenPobranieKlient() throws Exception {
        // The legal form set here is what the lookup below must return; the address travels as a
        // separate part of the request.
        RDK klient = new RDK().withPodmiot(new RDK.Podmiot().withIdKlienta("K1").withFormaPrawna("SPZOO"));
        // The header from rnoa names client K1 and the operator; the outcome code sits in the
        // response header's processing result.
        assertEquals("OK", port.aktualizujKlient(new AktualizujKlient().withNaglowek(rnoa("K1")).withDaneKlienta(klient)
                .withAdres(new RDA().withMiejscowosc("Lodz"))).getNaglowek().getRezultatPrzetworzenia().getKodRezultatu());

        // The lookup sends only the short client form with the id; the full record and a list of
        // addresses come back, the one stored above at index 0.
        PobranieKlientWynik wynik = port.pobranieKlient(new PobranieKlient().withNaglowek(rnoa("K1"))
                .withDaneKlienta(new RDKShort().withPodmiot(new RDK.Podmiot().withIdKlienta("K1"))));
        assertEquals("SPZOO", wynik.getDaneKlienta().getPodmiot().getFormaPrawna());
        assertEquals("Lodz", wynik.getAdres().get(0).getMiejscowosc());
    }

    @Test
    void aktualizujUzytkownikThenPobranieUzytkownik() throws Exception {
        // Stores user U1 under client K1; the read below must return the PESEL sent here.
        port.aktualizujUzytkownik(new AktualizujUzytkownik().withNaglowek(rnoa("K1"))
                .withUzytkownik(new RDU().withIdUzytkownika("U1").withPesel("80010112345")));

        RDU uzytkownik = port.pobranieUzytkownik(new PobranieUzytkownik().withNaglowek(rnoa("K1"))
                .withUzytkownik(new RDUShort().withIdUzytkownika("U1"))).getUzytkownik();
        assertEquals("80010112345", uzytkownik.getPesel());
    }

    @Test
    void zmianaHaslaRefusesAWrongOldPassword() throws Exception {
        // The first change, from the old password to the new one, succeeds and echoes the new
        // password.
        PotwZmianyHasla potw = port.zmianaHasla(new ZmianaHasla().withIdOperatora("OP1").withHasloStare("a").withHasloNowe("b"));
        assertEquals("b", potw.getHasloNowe());

        // The same old password is now wrong, because the first call replaced it; the refusal
        // arrives as a BladWymiany fault whose info carries the code, not as a normal reply.
        BladWymiany blad = assertThrows(BladWymiany.class,
                () -> port.zmianaHasla(new ZmianaHasla().withIdOperatora("OP1").withHasloStare("a").withHasloNowe("c")));
        assertEquals("ZLE-HASLO", blad.getFaultInfo().getRezultatPrzetworzenia().getKodRezultatu());
    }

    // ---- status

    @Test
    void statusKontaFillsTheHolder() throws Exception {
        // Registers client K2 with only a header, so the status query below has an account to
        // report on.
        port.aktualizujKlient(new AktualizujKlient().withNaglowek(rnoa("K2")));
        // statusKonta takes a Holder, an in-out parameter: the request goes in through value and
        // the reply replaces it, so the result is read from status.value after the call.
        Holder<StatusKonta> status = new Holder<>(new StatusKonta()
                .withNaglowek(new StatusKonta.Naglowek().withDaneId(new TypDaneId().withIdKliIm("K2"))));

        port.statusKonta(status);

        assertEquals("AKTYWNE", status.value.getDane().getStatusKonta());
    }

    @Test
    void statusSystemu() throws Exception {
        // An empty request is enough; the system status comes back as a code.
        assertEquals("OK", port.statusSystemu(new StatusSystemu()).getStatusSystemu());
    }

    // ---- economic information (IG)

    @Test
    void dodanieIgThenPobranieIg() throws Exception {
        // One IG carries both an unfulfilled obligation under the client's own id D1 and a
        // fulfilled one under D1S; the register assigns its own id, returned in the success
        // branch.
        RezultatIg dodana = port.dodanieIg(zobowiazanie("W1", "D1", "1111111111", 500)
                .withZobSpeln(new TypIG.ZobSpeln().withNaglowekIg(naglowekIg("W1", "D1S"))));
        String idIgRejIm = dodana.getSukces().getRezPrzetwIg().getDaneId().getIdIgRejIm();

        // A lookup by the register's id finds the unfulfilled part with its amount of 500.
        RezultatIg pobrana = pobranie(new TypDaneIdIg().withIdKliIm("W1").withIdIgRejIm(idIgRejIm));
        assertEquals(BigInteger.valueOf(500),
                pobrana.getSukces().getDaneIg().getZobNiespeln().getDaneZobow().getDaneDotZob().getKwotaZob());
        // A lookup by the client's own id D1S reaches the same IG and its fulfilled part.
        assertNotNull(pobranie(new TypDaneIdIg().withIdKliIm("W1").withIdIgJedOrgKli("D1S")).getSukces().getDaneIg().getZobSpeln());
    }

    @Test
    void aktualizacjaIgReplacesTheStoredIg() throws Exception {
        port.dodanieIg(zobowiazanie("W1", "D2", "1111111111", 500));

        // The update names the same W1 and D2, so it targets the stored IG; reading back gives 300
        // instead of 500, so the stored amount was replaced.
        assertNotNull(port.aktualizacjaIg(zobowiazanie("W1", "D2", "1111111111", 300)).getSukces());
        assertEquals(BigInteger.valueOf(300), pobranie(new TypDaneIdIg().withIdKliIm("W1").withIdIgJedOrgKli("D2"))
                .getSukces().getDaneIg().getZobNiespeln().getDaneZobow().getDaneDotZob().getKwotaZob());
    }

    @Test
    void usuniecieIgRemovesIt() throws Exception {
        port.dodanieIg(zobowiazanie("W1", "D3", "1111111111", 500));

        // The removal request repeats the stored IG's client and own id.
        assertNotNull(port.usuniecieIg(zobowiazanie("W1", "D3", "1111111111", 500)).getSukces());
        // After removal a lookup does not throw: it answers in the error branch, whose nested
        // processing result holds BRAK-IG.
        assertEquals("BRAK-IG", pobranie(new TypDaneIdIg().withIdKliIm("W1").withIdIgJedOrgKli("D3"))
                .getBladPrzetw().getRezPrzetwIg().getRezPrzetwIg().getKodRezPrzetw());
    }

    @Test
    void zbycieIgThenPrzejecieIgByTheBuyer() throws Exception {
        // Stores the IG that the sale below refers to.
        port.dodanieIg(zobowiazanie("W1", "D4", "1111111111", 500));
        TypIG zbycie = zobowiazanie("W1", "D4", "1111111111", 500);
        // Naming W2 as the new creditor in the identifier turns this copy of the stored IG into an
        // offer to sell it to W2.
        zbycie.getZobNiespeln().getNaglowekIg().getDaneId().setWierzycielWt("W2");
        assertNotNull(port.zbycieIg(zbycie).getSukces());

        // The buyer W2 takes over by giving the seller W1 and the seller's own id D4 as the
        // original creditor's keys, with N4 as its own new id.
        RezultatIg przejecie = port.przejecieIg(przejecie("W2", "W1", "D4", "N4"));

        // The takeover yields a new register id; looking it up as W2 shows W2 as the client
        // holding the IG.
        String idIgRejIm = przejecie.getSukces().getRezPrzetwIg().getDaneId().getIdIgRejIm();
        assertEquals("W2", pobranie(new TypDaneIdIg().withIdKliIm("W2").withIdIgRejIm(idIgRejIm))
                .getSukces().getDaneIg().getZobNiespeln().getNaglIg().getDaneId().getIdKliIm());
    }

    @Test
    void zbycieRezygnIgWithdrawsTheSale() throws Exception {
        port.dodanieIg(zobowiazanie("W1", "D5", "1111111111", 500));
        TypIG zbycie = zobowiazanie("W1", "D5", "1111111111", 500);
        zbycie.getZobNiespeln().getNaglowekIg().getDaneId().setWierzycielWt("W2");
        // The sale is offered exactly as in the previous test, so only the withdrawal below
        // differs.
        port.zbycieIg(zbycie);

        assertNotNull(port.zbycieRezygnIg(zobowiazanie("W1", "D5", "1111111111", 500)).getSukces());
        // With the sale withdrawn, W2's takeover is refused in the error branch with BRAK-ZBYCIA.
        assertEquals("BRAK-ZBYCIA", port.przejecieIg(przejecie("W2", "W1", "D5", "N5"))
                .getBladPrzetw().getRezPrzetwIg().getRezPrzetwIg().getKodRezPrzetw());
    }

    // ---- reports, answered from the IG stored before

    @Test
    void pobranieRaportuFinShowsTheDebtorsIg() throws Exception {
        TypIG przedsiebiorca = zobowiazanie("W3", "F1", "2222222222", 700);
        // zobowiazanie adds exactly one debtor, so index 0 is that debtor; the PESEL is added
        // beside its NIP.
        przedsiebiorca.getZobNiespeln().getPodmiot().get(0).getDanePodm().withDaneIdKons(new TypDanePodmiotu.DaneIdKons().withPesel("75010112345"));
        port.dodanieIg(przedsiebiorca);

        // The query gives only a PESEL and no NIP, so the report can find the IG only through the
        // PESEL attached above.
        RaportFin raport = port.pobranieRaportuFin(zapytanieFin(null, "75010112345"));

        // The first non-bank obligation in the report carries the stored amount of 700.
        assertEquals(BigInteger.valueOf(700),
                raport.getZobowNiebank().get(0).getZobowNiesp().get(0).getDaneZobow().getDaneDotZob().getKwotaZob());
    }

    @Test
    void pobranieRaportuDokShowsTheDisputedDocument() throws Exception {
        // A questioned-document IG rather than an obligation: the document's type and series
        // number and the person it belongs to, stored under client W3 and own id K1.
        TypIG dok = new TypIG().withDokKwest(new TypIG.DokKwest().withNaglowekIg(naglowekIg("W3", "K1"))
                .withDokKwestDane(new TypDaneDokKwest()
                        .withDaneIdDok(new TypDaneDokKwest.DaneIdDok().withRodzajDok("DO").withSeriaNrDok("ABC123456"))
                        .withDaneIdOs(new TypDaneDokKwest.DaneIdOs().withFormPrzekNazwIIm("P").withPesel("90010112345"))));
        port.dodanieIg(dok);

        // Asks by the document's series number alone.
        RaportDok raport = port.pobranieRaportuDok(new ZapytanieDok().withNaglowek(naglowekZapytania())
                .withDane(new TypDaneZapytaniaDok().withDaneZapDokKw(new TypDaneZapytaniaDok.DaneZapDokKw().withSeriaNr("ABC123456"))));

        // The report groups by person: the first person is the one stored with the document, and
        // their first document is the one asked for.
        assertEquals("90010112345", raport.getPodmiot().get(0).getDanePodm().getDaneIdKons().getPesel());
        assertEquals("ABC123456", raport.getPodmiot().get(0).getDokument().get(0).getDaneDok().getDaneIdDok().getSeriaNrDok());
    }

    @Test
    void pobranieRaportuZRejZapListsEarlierReports() throws Exception {
        port.dodanieIg(zobowiazanie("W3", "F2", "3333333333", 100));
        // This report request is what the register of queries records; the query below finds it by
        // the same PESEL.
        port.pobranieRaportuFin(zapytanieFin("3333333333", "76010112345"));

        RaportZRejZap raport = port.pobranieRaportuZRejZap(new ZapytanieZRejZap().withNaglowek(naglowekZapytania())
                .withDane(new TypDaneZapytaniaZRejZap()
                        .withDaneIdKons(new TypDaneZapytaniaZRejZap.DaneIdKons().withPesel("76010112345"))));

        // First person, first report content, first financial report: the one requested above,
        // whose stored query data still holds the NIP it was asked with.
        RaportFin wczesniejszy = raport.getPodmiot().get(0).getTrescRap().get(0).getRaportFin().get(0);
        assertEquals("3333333333", wczesniejszy.getDaneZap().getDaneIdPrzeds().getNip());
    }

    // ---- monitoring

    @Test
    void monitoringDodanieThenMonitoringZapytaniePagesTheList() throws Exception {
        port.monitoringDodanie(dodanie("M1", "4444444441"));
        port.monitoringDodanie(dodanie("M1", "4444444442"));
        // The third monitoring gets a date range that ends before the query's start date below, so
        // it is not counted.
        MonitoringDodanie zakonczony = dodanie("M1", "4444444443");
        zakonczony.getDane().getPolecenieMonitorujace().withDataOd(LocalDateTime.of(2023, 1, 1, 0, 0)).withDataDo(LocalDateTime.of(2023, 12, 31, 0, 0));
        port.monitoringDodanie(zakonczony);

        // Asks for one record starting at record 2: the two open monitorings match, so the count
        // is 2 and the single record returned is the second one added, showing that record numbers
        // start at 1.
        MonitoringRaport raport = zapytanieMonitorujace(new TypPolecenieMonitorujace().withDataOd(LocalDateTime.of(2024, 1, 1, 0, 0))
                .withNrPierwszegoRekordu(BigInteger.valueOf(2)).withLiczbaZwracanychRekordow(BigInteger.ONE));

        assertEquals(BigInteger.valueOf(2), raport.getRezultat().getLiczbaZnalezionychRekordow());
        assertEquals("4444444442", raport.getDane().getDanePodmiotuMonitorowanego().get(0).getNip());
        // Filtering by one NIP finds only that monitoring.
        assertEquals(BigInteger.ONE, zapytanieMonitorujace(polecenie("4444444441")).getRezultat().getLiczbaZnalezionychRekordow());
    }

    /**
     * Sends a monitoring query as client M1 with the given command.
     */
    private static MonitoringRaport zapytanieMonitorujace(TypPolecenieMonitorujace polecenie) throws Exception {
        return port.monitoringZapytanie(new MonitoringZapytanie().withNaglowek(naglowekMonitoringu("M1"))
                .withDane(new MonitoringZapytanie.Dane().withPolecenieMonitorujace(polecenie)));
    }

    @Test
    void monitoringZmianaChangesAnExistingMonitoringOnly() throws Exception {
        port.monitoringDodanie(dodanie("M2", "5555555555"));

        // A change for the monitored NIP returns the new company name in the success branch.
        MonitoringRezultat zmiana = port.monitoringZmiana(new MonitoringZmiana().withNaglowek(naglowekMonitoringu("M2"))
                .withDane(new MonitoringZmiana.Dane().withPolecenieMonitorujace(polecenie("5555555555").withNazwaPrzeds("Nowa"))));
        // A change for a NIP that M2 never monitored is not a fault: it comes back in the error
        // branch with BRAK-MONITORINGU.
        MonitoringRezultat nieznany = port.monitoringZmiana(new MonitoringZmiana().withNaglowek(naglowekMonitoringu("M2"))
                .withDane(new MonitoringZmiana.Dane().withPolecenieMonitorujace(polecenie("5555555556"))));

        assertEquals("Nowa", zmiana.getSukces().getRezultat().getNazwaPrzeds());
        assertEquals("BRAK-MONITORINGU", nieznany.getBladPrzetw().getRezultat().getKodRezultatuPolecenia());
    }

    @Test
    void monitoringUsuniecieRemovesIt() throws Exception {
        port.monitoringDodanie(dodanie("M3", "6666666666"));

        assertNotNull(port.monitoringUsuniecie(new MonitoringUsuniecie().withNaglowek(naglowekMonitoringu("M3"))
                .withDane(new MonitoringUsuniecie.Dane().withPolecenieMonitorujace(polecenie("6666666666")))).getSukces());
        // The empty command sets no NIP or dates, and M3 had only the one monitoring, so zero
        // found shows that it was removed.
        assertEquals(BigInteger.ZERO, port.monitoringZapytanie(new MonitoringZapytanie().withNaglowek(naglowekMonitoringu("M3"))
                .withDane(new MonitoringZapytanie.Dane().withPolecenieMonitorujace(new TypPolecenieMonitorujace())))
                .getRezultat().getLiczbaZnalezionychRekordow());
    }

    // ---- refusal

    @Test
    void aRequestWithoutItsHeaderComesBackAsBladWymiany() {
        // The obligation has data but no IG header; the refusal arrives as a BladWymiany fault
        // rather than in RezultatIg's error branch.
        BladWymiany blad = assertThrows(BladWymiany.class, () -> port.dodanieIg(new TypIG()
                .withZobNiespeln(new TypIG.ZobNiespeln().withDaneZob(new TypDaneNiespelnionegoZobowiazania()))));

        assertEquals("BRAK-NAGLOWKA", blad.getFaultInfo().getRezultatPrzetworzenia().getKodRezultatu());
    }

    // ---- requests

    private static RNOAInput rnoa(String idKlienta) {
        // Login data for client requests: the given client id plus a fixed operator and password;
        // OP1 is also the operator whose password zmianaHasla changes.
        return new RNOAInput().withDane(new RNOAInput.Dane().withIdKlienta(idKlienta).withOperator("OP1").withHaslo("a"));
    }

    /**
     * Identifies an IG by the reporting client and that client's own IG id.
     */
    private static TypNaglowekIG naglowekIg(String idKliIm, String idIgJedOrgKli) {
        return new TypNaglowekIG().withDaneId(new TypDaneIdIg().withIdKliIm(idKliIm).withIdIgJedOrgKli(idIgJedOrgKli));
    }

    /**
     * Builds an unfulfilled obligation with one debtor identified by NIP and the amount; tests
     * reuse it as the request for update, removal, sale and withdrawal, each naming the IG through
     * the header's client and own id.
     */
    private static TypIG zobowiazanie(String idKliIm, String idIgJedOrgKli, String nip, long kwota) {
        return new TypIG().withZobNiespeln(new TypIG.ZobNiespeln().withNaglowekIg(naglowekIg(idKliIm, idIgJedOrgKli))
                .withDaneZob(new TypDaneNiespelnionegoZobowiazania().withDaneDotZob(
                        new TypDaneNiespelnionegoZobowiazania.DaneDotZob().withKwotaZob(BigInteger.valueOf(kwota))))
                .withPodmiot(new TypIG.ZobNiespeln.Podmiot().withDanePodm(new TypDanePodmiotu()
                        .withDaneIdPrzeds(new TypDanePodmiotu.DaneIdPrzeds().withNip(nip)))));
    }

    /**
     * The header names the buyer as the client and the seller with its own id as the original
     * creditor's keys, plus the buyer's new own id.
     */
    private static TypIG przejecie(String nabywca, String zbywca, String idIgJedOrgKli, String nowyIdIgJedOrgKli) {
        return new TypIG().withZobNiespeln(new TypIG.ZobNiespeln().withNaglowekIg(new TypNaglowekIG()
                .withDaneId(new TypDaneIdIg().withIdKliIm(nabywca).withIdKlRejImWierzPierw(zbywca)
                        .withIdJedOrgKliWierzPierw(idIgJedOrgKli).withNowyIdIgJedOrgKli(nowyIdIgJedOrgKli))));
    }

    /**
     * Wraps the identifier in a lookup header; callers pass either the register id or the client's
     * own id.
     */
    private static RezultatIg pobranie(TypDaneIdIg daneId) throws Exception {
        return port.pobranieIg(new IgPobranie().withNaglowekIg(new TypNaglowekIG().withDaneId(daneId)));
    }

    /**
     * All report queries come from client W9, which stores no IG in these tests.
     */
    private static TypNaglowekZapytania naglowekZapytania() {
        return new TypNaglowekZapytania().withDaneId(new TypDaneId().withIdKliIm("W9"));
    }

    /**
     * A null NIP or PESEL leaves that identifier element out of the request instead of sending an
     * empty one.
     */
    private static ZapytanieFin zapytanieFin(String nip, String pesel) {
        return new ZapytanieFin().withNaglowek(naglowekZapytania()).withDane(new TypDaneZapytaniaFin()
                .withDaneIdPrzeds(nip == null ? null : new TypDaneZapytaniaFin.DaneIdPrzeds().withNip(nip))
                .withDaneIdKons(pesel == null ? null : new TypDaneZapytaniaFin.DaneIdKons().withPesel(pesel)));
    }

    private static TypNaglowekZapytaniaMonitorujacego naglowekMonitoringu(String idKliIm) {
        return new TypNaglowekZapytaniaMonitorujacego().withDaneId(new TypDaneIdMonitoring().withIdKliIm(idKliIm));
    }

    /**
     * Commands pick a monitoring by NIP; callers add dates or paging where needed.
     */
    private static TypPolecenieMonitorujace polecenie(String nip) {
        return new TypPolecenieMonitorujace().withNip(nip);
    }

    private static MonitoringDodanie dodanie(String idKliIm, String nip) {
        return new MonitoringDodanie().withNaglowek(naglowekMonitoringu(idKliIm))
                .withDane(new MonitoringDodanie.Dane().withPolecenieMonitorujace(polecenie(nip)));
    }

}
