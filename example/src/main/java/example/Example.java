/*
 * Runs five independent round trips in a fixed order, one per service client. Each publishes a
 * service implementation through StandInServer.publish under its own path, points the generated
 * port at that server with pointAt, sends requests built through the fluent with-methods and
 * prints fields of the answers. Every server lives only inside its try-with-resources block, so it
 * is closed when its method returns or throws. No exception is caught, so the first failure ends
 * main and the later methods never run. The krd round trip calls no typed business operation: it
 * marshals an Input document with JAXB, uploads it Base64-encoded under a login ticket and reads
 * the answer back as an Output document.
 */
package example;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.Base64;

import javax.xml.bind.JAXBContext;
import javax.xml.ws.BindingProvider;

import pl.rallalia.erif.ws.AddDebtorRequest;
import pl.rallalia.erif.ws.DebtorInfo;
import pl.rallalia.erif.ws.DictionaryType;
import pl.rallalia.erif.ws.ErifPort;
import pl.rallalia.erif.ws.ErifServiceClient;
import pl.rallalia.erif.ws.NegativeDataCase;
import pl.rallalia.erif.ws.ObjectFactory;
import pl.rallalia.erif.ws.ReportCompanyPersonWrapper;
import pl.rallalia.erif.ws.SearchPersonRequest;
import pl.rallalia.infomonitor.ws.InfomonitorPort;
import pl.rallalia.infomonitor.ws.InfomonitorServiceClient;
import pl.rallalia.kbig.ws.v1.report.ReportTypeFinancialObligation;
import pl.rallalia.kbig.ws.v1.report.TypeKbigCheckReport;
import pl.rallalia.kbig.ws.v1.service.*;
import pl.rallalia.kidt.ws.AddKIDTCase;
import pl.rallalia.kidt.ws.FiltersType;
import pl.rallalia.kidt.ws.GetKIDTCaseList;
import pl.rallalia.kidt.ws.KIDTPort;
import pl.rallalia.kidt.ws.KIDTServiceClient;
import pl.rallalia.kidt.ws.KidtCaseListType;
import pl.rallalia.kidt.ws.KidtCaseType;
import pl.rallalia.kidt.ws.KidtDebtorType;
import pl.rallalia.kidt.ws.Login;
import pl.rallalia.kidt.ws.WsAuthType;
import pl.rallalia.krd.ws.datatypes.siddin._2006._09.ChunkBag;
import pl.rallalia.krd.ws.nicci._3_1.AddCaseType;
import pl.rallalia.krd.ws.nicci._3_1.AddInformationType;
import pl.rallalia.krd.ws.nicci._3_1.AddObligationType;
import pl.rallalia.krd.ws.nicci._3_1.ConsumerIdentityNumberType;
import pl.rallalia.krd.ws.nicci._3_1.ConsumerType;
import pl.rallalia.krd.ws.nicci._3_1.DebtorType;
import pl.rallalia.krd.ws.nicci._3_1.InformationManagementOrderType;
import pl.rallalia.krd.ws.nicci._3_1.InformationManagementOrdersType;
import pl.rallalia.krd.ws.nicci._3_1.Input;
import pl.rallalia.krd.ws.nicci._3_1.MoneyType;
import pl.rallalia.krd.ws.nicci._3_1.ObligationTypeEnum;
import pl.rallalia.krd.ws.nicci._3_1.Output;
import pl.rallalia.krd.ws.nicci._3_1.SearchConsumerType;
import pl.rallalia.krd.ws.nicci._3_1.SearchManagementOrderType;
import pl.rallalia.krd.ws.nicci._3_1.SearchManagementOrdersType;
import pl.rallalia.krd.ws.servicecontracts.siddin._2006._09.CloseChunkBagRequest;
import pl.rallalia.krd.ws.servicecontracts.siddin._2006._09.GetRepeatFileRequest;
import pl.rallalia.krd.ws.servicecontracts.siddin._2006._09.KRDPort;
import pl.rallalia.krd.ws.servicecontracts.siddin._2006._09.KRDServiceClient;
import pl.rallalia.krd.ws.servicecontracts.siddin._2006._09.LoginRequest;
import pl.rallalia.krd.ws.servicecontracts.siddin._2006._09.UpladChunkRequest;
import pl.renvevia.cc.big.RaportFin;
import pl.renvevia.cc.big.RezultatIg;
import pl.renvevia.cc.big.TypDaneId;
import pl.renvevia.cc.big.TypDaneIdIg;
import pl.renvevia.cc.big.TypDaneNiespelnionegoZobowiazania;
import pl.renvevia.cc.big.TypDanePodmiotu;
import pl.renvevia.cc.big.TypDaneZapytaniaFin;
import pl.renvevia.cc.big.TypIG;
import pl.renvevia.cc.big.TypNaglowekIG;
import pl.renvevia.cc.big.TypNaglowekZapytania;
import pl.renvevia.cc.big.ZapytanieFin;
import stubs.ErifStandIn;
import stubs.InfomonitorStandIn;
import stubs.KbigStandIn;
import stubs.KidtStandIn;
import stubs.KrdStandIn;
import stubs.StandInServer;

/**
 * The one short example: starts each service's stand-in from stubs/, points the client at it and
 * prints what came back.
 */
public final class Example {

    /**
     * The order only decides what is printed first; the methods share no state, since each one
     * starts and closes its own server.
     */
    public static void main(String[] args) throws Exception {
        kbig();
        infomonitor();
        kidt();
        erif();
        krd();
    }

    /**
     * Inserts two obligations that differ only in refNo, then asks for a check report on the same
     * PESEL and prints the debt count and each obligation the report lists; how many appear
     * depends on what KbigStandIn returns.
     */
    private static void kbig() throws Exception {
        try (StandInServer server = StandInServer.publish(new KbigStandIn(), "/kbig")) {
            // The client starts with the endpoint from its own service description; pointAt must
            // run before the first call, or requests would go to that address instead of the
            // published server.
            KBIGPort port = new KBIGServiceClient().getSOAPOverHTTP();
            pointAt(port, server.getAddress());
            // The debtor and obligation are rebuilt on each pass with identical content, so the
            // two inserts differ only in the value sent as RefNoUnique: INV-1 first, then INV-2,
            // each printed with the kbigId the response carries.
            for (String refNo : new String[] {"INV-1", "INV-2"}) {
                TypeDebtorPrivateEntity debtor = new TypeDebtorPrivateEntity().withName("Kowalski").withFirstName("Jan")
                    .withIdentificationNumbers(new TypePrivateIdentificationNumbersStrict().withPESEL("80010112345"));
                TypeFinancialObligation obligation = new TypeFinancialObligation()
                    .withCreditor(new TypeCreditor().withCompanyEntity(new TypeCreditorCompanyEntity().withName("Creditor SA").withLegalForm(1)))
                    .withDebtor(new TypeDebtor().withPrivateEntity(debtor))
                    .withNegativeInformation(new TypeNegativePaymentDetails().withAmountTotal(new BigDecimal("120.00")).withCurrency("PLN").withDateDue(LocalDate.of(2024, 3, 5)));
                long kbigId = port.insertFinancialObligation(new InsertFinancialObligation().withRefNoUnique(refNo).withFinancialObligation(obligation)).getKbigId();
                System.out.println("KBIG: inserted " + refNo + " as kbigId " + kbigId);
            }
            // The report request names the person only by PESEL, with today as the authorization
            // date, and carries its own refNo, CHECK-1, which the printout reads back from the
            // report's Reference.
            TypeKbigCheckReport report = port.getKbigCheckReport(new GetKbigCheckReport().withRefNo("CHECK-1")
                .withPrivatePerson(new TypePrivateReportRequest().withPESEL("80010112345").withAuthorizationDate(LocalDate.now()))).getKbigCheckReport();
            // The chained getters expect the report to carry Reference, Summary and
            // NegativeSummary; a missing one throws NullPointerException before this line is
            // printed.
            System.out.println("KBIG: check report " + report.getReference().getRefNo() + " on PESEL 80010112345: "
                + report.getSummary().getNegativeSummary().getDebtCount() + " negative obligation(s)");
            // One line per listed obligation; an empty list prints nothing after the summary line.
            for (ReportTypeFinancialObligation found : report.getFinancialObligation()) {
                System.out.println("KBIG:   kbigId " + found.getKbigId() + ", " + found.getNegativeInformation().getAmountTotal() + " "
                    + found.getNegativeInformation().getCurrency() + " due " + found.getNegativeInformation().getDateDue());
            }
        }
    }

    /**
     * Adds one IG record for a company identified by NIP, then requests a financial report on that
     * same NIP and prints one line per unfulfilled obligation it contains.
     */
    private static void infomonitor() throws Exception {
        try (StandInServer server = StandInServer.publish(new InfomonitorStandIn(), "/big")) {
            InfomonitorPort port = new InfomonitorServiceClient().getBIG();
            pointAt(port, server.getAddress());
            // The TypIG is nested several levels deep: the header carries the client-side ids W1
            // and FV/1/2024, the obligation data carries only KwotaZob as the whole number 1250,
            // and the subject is a company given by NIP and full name.
            RezultatIg dodana = port.dodanieIg(new TypIG().withZobNiespeln(new TypIG.ZobNiespeln()
                    .withNaglowekIg(new TypNaglowekIG().withDaneId(new TypDaneIdIg().withIdKliIm("W1").withIdIgJedOrgKli("FV/1/2024")))
                    .withDaneZob(new TypDaneNiespelnionegoZobowiazania().withDaneDotZob(
                            new TypDaneNiespelnionegoZobowiazania.DaneDotZob().withKwotaZob(BigInteger.valueOf(1250))))
                    .withPodmiot(new TypIG.ZobNiespeln.Podmiot().withDanePodm(new TypDanePodmiotu()
                            .withDaneIdPrzeds(new TypDanePodmiotu.DaneIdPrzeds().withNip("1234567890")
                                    .withNazwaPelnaPrzeds("Dluznik Sp. z o.o."))))));
            // Reads the registration id from the Sukces branch; a response without Sukces throws
            // NullPointerException here.
            System.out.println("BIG: added IG " + dodana.getSukces().getRezPrzetwIg().getDaneId().getIdIgRejIm());
            // The query carries a different client id, W2, but the same NIP, so it asks about the
            // subject just added.
            RaportFin raport = port.pobranieRaportuFin(new ZapytanieFin()
                    .withNaglowek(new TypNaglowekZapytania().withDaneId(new TypDaneId().withIdKliIm("W2")))
                    .withDane(new TypDaneZapytaniaFin().withDaneIdPrzeds(new TypDaneZapytaniaFin.DaneIdPrzeds().withNip("1234567890"))));
            // Two loops because the report groups obligations per debtor entry: the outer walks
            // ZobowNiebank entries, the inner their ZobowNiesp items, and each item prints the
            // entry's NIP and name beside the item's registry id, client id and amount; an entry
            // with no items prints nothing.
            for (RaportFin.ZobowNiebank dluznik : raport.getZobowNiebank()) {
                for (RaportFin.ZobowNiebank.ZobowNiesp zobow : dluznik.getZobowNiesp()) {
                    System.out.println("BIG: report on NIP " + dluznik.getDanePodm().getDaneIdPrzeds().getNip() + " ("
                            + dluznik.getDanePodm().getDaneIdPrzeds().getNazwaPelnaPrzeds() + "): IG "
                            + zobow.getNaglIg().getDaneId().getIdIgRejIm() + " of " + zobow.getNaglIg().getDaneId().getIdKliIm()
                            + ", debt " + zobow.getDaneZobow().getDaneDotZob().getKwotaZob());
                }
            }
        }
    }

    /**
     * Logs in, adds one case under the session, then lists cases and prints each returned row.
     */
    private static void kidt() throws Exception {
        try (StandInServer server = StandInServer.publish(new KidtStandIn(), "/kidt")) {
            KIDTPort port = new KIDTServiceClient().getKIDTWSPortDev();
            pointAt(port, server.getAddress());
            // The session token from login is wrapped once in a WsAuthType and passed to both
            // later calls, so login has to come first.
            WsAuthType auth = new WsAuthType().withSessionToken(
                    port.login(new Login().withLogin("wierzyciel").withPassword("hasło")).getSessionToken());
            // The addKIDTCase response is not read; the amount goes as the float 1250f, and debtor
            // type, currency and case status as numeric ids, all BigInteger.ONE.
            port.addKIDTCase(new AddKIDTCase().withWsAuth(auth)
                    .withKidtDebtor(new KidtDebtorType().withName("Jan").withSurname("Kowalski").withDebtorTypeId(BigInteger.ONE))
                    .withKidtCase(new KidtCaseType().withSignature("FV/1/2024").withArrearAmount(1250f)
                            .withCurrencyId(BigInteger.ONE).withCaseStatusTypeId(BigInteger.ONE)));
            // The filter asks for at most ten rows from offset zero, so only that first page is
            // printed; an eleventh case would not appear.
            for (KidtCaseListType row : port.getKIDTCaseList(new GetKIDTCaseList().withWsAuth(auth)
                    .withFilters(new FiltersType().withLimit(BigInteger.TEN).withOffset(BigInteger.ZERO))).getKidtCaseList()) {
                System.out.println("KIDT: case " + row.getId() + " " + row.getSignature() + ": " + row.getDebtorName() + " ("
                        + row.getDebtorType() + "), " + row.getArrearAmount() + " " + row.getCurrency() + ", " + row.getCaseState());
            }
        }
    }

    /**
     * Adds a debtor with one overdue case, then searches by the same PESEL and prints the first
     * debtor and first case the search returns.
     */
    private static void erif() throws Exception {
        try (StandInServer server = StandInServer.publish(new ErifStandIn(), "/erif")) {
            ErifPort port = new ErifServiceClient().getErifWebSoap11();
            pointAt(port, server.getAddress());
            // Debtor type and currency are dictionary entries given as a code and text pair; the
            // PESEL is passed through ObjectFactory.createDebtorInfoDebtorPesel instead of a plain
            // string argument.
            DebtorInfo debtor = new DebtorInfo().withDebtorType(new DictionaryType().withCode(1).withText("Person"))
                    .withDebtorNumber("D-1").withDebtorPesel(new ObjectFactory().createDebtorInfoDebtorPesel("80010112345"));
            NegativeDataCase debt = new NegativeDataCase().withNegativeDataCaseNumber("C-1")
                    .withNegativeDataPaymentDt(LocalDate.of(2024, 1, 31)).withNegativeDataAmountOverDue(new BigDecimal("1200.00"))
                    .withNegativeDataCurrencyType(new DictionaryType().withCode(1).withText("PLN"));
            // Only the Status of the AddDebtor answer is printed.
            System.out.println("ERIF: AddDebtor D-1 with case C-1: "
                    + port.addDebtor(new AddDebtorRequest().withDebtorInfo(debtor).withNegativeDataCase(debt)).getStatus());
            // The search is keyed by PESEL alone, with today as PermDate.
            ReportCompanyPersonWrapper report = port.searchPerson(new SearchPersonRequest().withPermDate(LocalDate.now())
                    .withPesel("80010112345")).getReportCompanyPersonWrapper();
            // Takes the first NegativeData and its first case without checking sizes; an empty
            // list throws IndexOutOfBoundsException.
            ReportCompanyPersonWrapper.NegativeData found = report.getNegativeData().get(0);
            NegativeDataCase foundDebt = found.getNegativeDataCase().get(0);
            System.out.println("ERIF: SearchPerson 80010112345 found debtor " + found.getDebtorInfo().getDebtorNumber() + " with case "
                    + foundDebt.getNegativeDataCaseNumber() + ": " + foundDebt.getNegativeDataAmountOverDue() + " "
                    + foundDebt.getNegativeDataCurrencyType().getText() + " overdue");
        }
    }

    /**
     * Sends one Input document holding an add order and a search order through the sequence login,
     * uploadChunk, closeChunkBag, getRepeatFile, then reads the answer file as an Output document.
     */
    private static void krd() throws Exception {
        try (StandInServer server = StandInServer.publish(new KrdStandIn(), "/krd")) {
            KRDPort port = new KRDServiceClient().getImport();
            pointAt(port, server.getAddress());
            // The ticket from login is passed to every later call of the sequence.
            String ticket = port.login(new LoginRequest().withLogin("jan").withPassword("secret"));
            // One context bound to both Input and Output serves to marshal the request and to
            // unmarshal the answer.
            JAXBContext nicci = JAXBContext.newInstance(Input.class, Output.class);
            StringWriter xml = new StringWriter();
            DebtorType debtor = new DebtorType().withConsumer(new ConsumerType().withFirstName("Jan").withSurname("Kowalski")
                    .withIdentityNumber(new ConsumerIdentityNumberType().withPesel("80010112345")));
            AddObligationType obligation = new AddObligationType().withTitle("FV/1/2024").withType(ObligationTypeEnum.INVOICE)
                    .withPaymentDate(LocalDate.of(2024, 3, 5)).withArrears(new MoneyType().withValue(new BigDecimal("120.00")).withCurrency("PLN"));
            // The Input declares version 3.1 and two orders: ID 1 adds a case for the consumer
            // with one invoice obligation of 120.00 PLN, ID 2 searches a consumer by PESEL with
            // today as authorization date. The XML goes into the StringWriter, not to the port.
            nicci.createMarshaller().marshal(new Input().withVersion("3.1")
                    .withInformationManagement(new InformationManagementOrdersType().withOrder(new InformationManagementOrderType().withID("1")
                            .withAddInformation(new AddInformationType().withCase(new AddCaseType().withDebtor(debtor)
                                    .withObligations(new AddCaseType.Obligations().withObligation(obligation))))))
                    .withSearchManagement(new SearchManagementOrdersType().withOrder(new SearchManagementOrderType().withID("2")
                            .withSearchConsumer(new SearchConsumerType().withPesel("80010112345").withAuthorizationDate(LocalDate.now())))), xml);
            // The XML text becomes UTF-8 bytes and then Base64 and is sent as a single chunk; the
            // returned ChunkBag is what closeChunkBag needs.
            ChunkBag bag = port.uploadChunk(new UpladChunkRequest().withTicket(ticket)
                    .withChunk(Base64.getEncoder().encodeToString(xml.toString().getBytes(StandardCharsets.UTF_8))));
            // Closing the bag yields the job id, which getRepeatFile takes to fetch the answer for
            // that job.
            String jobId = port.closeChunkBag(new CloseChunkBagRequest().withTicket(ticket).withChunkBag(bag));
            String answer = port.getRepeatFile(new GetRepeatFileRequest().withTicket(ticket).withJobId(jobId));
            // The answer is decoded in reverse order, Base64 then UTF-8, and its root is cast to
            // Output; a root that maps to Input would throw ClassCastException.
            Output output = (Output) nicci.createUnmarshaller().unmarshal(
                    new StringReader(new String(Base64.getDecoder().decode(answer), StandardCharsets.UTF_8)));
            // Each section is read at index 0 only, so the lines show the first add order and the
            // first search order in the answer, whatever IDs they carry.
            Output.InformationManagement.Order added = output.getInformationManagement().getOrder().get(0);
            System.out.println("KRD: order " + added.getID() + " (add case): " + added.getStatus().value());
            Output.SearchManagement.Order search = output.getSearchManagement().getOrder().get(0);
            // The search line counts the obligation informations in the disclosure report instead
            // of listing them.
            System.out.println("KRD: order " + search.getID() + " (search PESEL 80010112345): " + search.getStatus().value() + ", "
                    + search.getSearchConsumer().getDisclosureReport().getReport().getObligationInformations().getObligationInformation().size()
                    + " obligation(s)");
        }
    }

    /**
     * Redirects any JAX-WS port by setting ENDPOINT_ADDRESS_PROPERTY in its request context; the
     * argument must be a BindingProvider, as JAX-WS proxies are, or the cast throws
     * ClassCastException.
     */
    private static void pointAt(Object port, String address) {
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
    }

}
