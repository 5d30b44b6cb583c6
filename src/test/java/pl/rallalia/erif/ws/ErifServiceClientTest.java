/*
 * Tests the generated web-service client end to end. start() publishes ErifStandIn on a local
 * server and points one shared port at it, and each test then sends SOAP requests through that
 * port and checks the replies. The server and port are static and last for the whole class, so
 * records added by one test may still be there in another. For that reason each test uses its own
 * debtor numbers, PESELs, NIPs and references. The private helpers at the end build request parts
 * with fixed dates, currency and legal title.
 */
package pl.rallalia.erif.ws;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.time.LocalDate;
import java.util.List;

import javax.xml.ws.BindingProvider;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import stubs.ErifStandIn;
import stubs.StandInServer;

class ErifServiceClientTest {

    /**
     * Builds the JAXBElement wrappers that DebtorInfo needs for its surname, name, PESEL and NIP.
     */
    private static final ObjectFactory FACTORY = new ObjectFactory();
    /**
     * These values are used both in requests and as expected values. Replies are unmarshalled into
     * new objects, so assertions against them pass only if DictionaryType compares by value.
     */
    private static final DictionaryType PLN = new DictionaryType().withCode(1).withText("PLN");
    private static final DictionaryType INVOICE = new DictionaryType().withCode(2).withText("Invoice");
    private static StandInServer server;
    private static ErifPort port;

    @BeforeAll
    static void start() throws IOException {
        // JUnit runs this once before any test in the class, which is why it is static.
        server = StandInServer.publish(new ErifStandIn(), "/erif");
        // Without the endpoint override on the next line, the client would call the address in its
        // WSDL; the override sends every call to the local server.
        port = new ErifServiceClient().getErifWebSoap11();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, server.getAddress());
    }

    @AfterAll
    static void stop() {
        server.close();
    }

    @Test
    void checksASubjectAgainstWhatWasReported() {
        // Adds three records: a person with a debt of 100.00, a company with a paid case of 40.00,
        // and a document. Each search below should find exactly one of them.
        port.addDebtor(new AddDebtorRequest().withDebtorInfo(person("D1", "80010112345")).withNegativeDataCase(debt("D1-1", "100.00")));
        port.addDebtor(new AddDebtorRequest().withDebtorInfo(company("D1F", "5260001111")).withPositiveDataCase(paid("D1F-1", "40.00")));
        port.addDocument(new AddDocumentRequest().withDocumentInfo(document("R1", "AB123")));

        SearchPersonResponse person = port.searchPerson(new SearchPersonRequest().withPermDate(LocalDate.now()).withPesel("80010112345"));
        ReportCompanyPersonWrapper report = person.getReportCompanyPersonWrapper();
        ReportCompanyPersonWrapper.ReportCompanyPersonSummary.SummarySumDebt debt =
                report.getReportCompanyPersonSummary().getSummarySumDebt().get(0);
        assertEquals(OperationStatus.SUCCESS, person.getStatus());
        assertEquals("D1", report.getNegativeData().get(0).getDebtorInfo().getDebtorNumber());
        assertEquals("80010112345", report.getQueryInfo().getQueryPesel());
        // One negative case of 100.00 gives a debt sum of 100.00 in PLN. BigDecimal equality
        // includes scale, so a reply of 100.0 would fail.
        assertEquals(List.of(new BigDecimal("100.00"), PLN), List.of(debt.getSummarySumDebtAmount(), debt.getSummarySumDebtCurrencyType()));

        ReportCompanyPersonWrapper company = port.searchCompany(new SearchCompanyRequest().withNip("5260001111")).getReportCompanyPersonWrapper();
        assertEquals("D1F-1", company.getPositiveData().get(0).getPositiveDataCase().get(0).getPositiveDataCaseNumber());

        // The given name and surname differ in case from those stored by document(), so the test
        // expects the search to ignore case.
        SearchDocumentRequest names = new SearchDocumentRequest().withGivenName("jan").withSurName("KOWALSKI");
        assertEquals("AB123", port.searchDocument(names).getReportDocumentWrapper().getDocuments().get(0).getDocumentNumber());

        // The PESEL matches D1's negative case, the NIP matches D1F's positive case, and the names
        // match document R1, so each hit count is 1.
        GetReportResponse combined = port.getReport(new GetReportRequest().withPesel("80010112345").withNip("5260001111")
                .withGivenName("Jan").withSurName("Kowalski"));
        assertEquals(List.of(BigInteger.ONE, BigInteger.ONE, BigInteger.ONE),
                List.of(combined.getHitCountNegative(), combined.getHitCountPositive(), combined.getHitCountDocument()));
    }

    @Test
    void reportsDebtorsAndTheirDebts() {
        AddDebtorRequest add = new AddDebtorRequest().withDebtorInfo(person("D2", "85030354321")).withNegativeDataCase(debt("D2-1", "10.00"));
        assertEquals(OperationStatus.SUCCESS, port.addDebtor(add).getStatus());
        // Adds one negative and one positive case to D2. The test expects cases() to list all
        // three, in the order they were added.
        port.addCase(new AddCaseRequest().withDebtorNumber("D2").withNegativeDataCase(debt("D2-2", "20.00"))
                .withPositiveDataCase(paid("D2-3", "5.00")));
        assertEquals(List.of("D2-1", "D2-2", "D2-3"), cases("D2"));

        DebtorInfo renamed = person("D2", "85030354321").withDebtorSurname(FACTORY.createDebtorInfoDebtorSurname("Nowak"));
        port.updateDebtor(new UpdateDebtorRequest().withDebtorInfo(renamed));
        // Finds case D2-1 by its number and changes its amount from 10.00 to 15.00.
        port.updateCase(new UpdateCaseRequest().withDebtorNumber("D2").withNegativeDataCase(debt("D2-1", "15.00")));
        ReportCompanyPersonWrapper found = port.searchPerson(new SearchPersonRequest().withPermDate(LocalDate.now())
                .withPesel("85030354321")).getReportCompanyPersonWrapper();
        assertEquals("Nowak", found.getNegativeData().get(0).getDebtorInfo().getDebtorSurname().getValue());
        // After the update the sum of negative cases is 15.00 + 20.00 = 35.00, and the positive
        // D2-3 is not counted. The maximum is D2-2's 20.00.
        assertEquals(new BigDecimal("35.00"), found.getReportCompanyPersonSummary().getSummarySumDebt().get(0).getSummarySumDebtAmount());
        assertEquals(new BigDecimal("20.00"), found.getReportCompanyPersonSummary().getSummaryMaxDebt().get(0).getSummaryMaxDebtAmount());

        // Disposing of a case and deleting one both take it off the debtor's list, which leaves
        // only D2-1.
        port.disposeCase(new DisposeCaseRequest().withDebtorNumber("D2").withCaseNumber("D2-2"));
        port.deleteCase(new DeleteCaseRequest().withDebtorNumber("D2").withCaseNumber("D2-3"));
        assertEquals(List.of("D2-1"), cases("D2"));

        assertEquals(OperationStatus.SUCCESS, port.deleteDebtor(new DeleteDebtorRequest().withDebtorNumber("D2")).getStatus());
        CheckDebtorCasesInfoRequest check = new CheckDebtorCasesInfoRequest().withDebtorNumber("D2");
        // Once the debtor is deleted, a request for its cases gets VALIDATION back, not an empty
        // list.
        assertEquals(OperationStatus.VALIDATION, port.checkDebtorCasesInfo(check).getStatus());
    }

    @Test
    void reportsIdentityDocuments() {
        port.addDocument(new AddDocumentRequest().withDocumentInfo(document("R3", "CD456").withDocumentFirstname("Anna")));
        // The reference number R3 selects the document to update, and the document number changes
        // from CD456 to CD789.
        port.updateDocument(new UpdateDocumentRequest().withDocumentInfo(document("R3", "CD789").withDocumentFirstname("Anna")));
        SearchDocumentRequest search = new SearchDocumentRequest().withGivenName("Anna").withSurName("Kowalski");
        assertEquals("CD789", port.searchDocument(search).getReportDocumentWrapper().getDocuments().get(0).getDocumentNumber());

        assertEquals(OperationStatus.SUCCESS, port.deleteDocument(new DeleteDocumentRequest().withDocumentRefNumber("R3")).getStatus());
        assertTrue(port.searchDocument(search).getReportDocumentWrapper().getDocuments().isEmpty());
    }

    @Test
    void monitorsASubject() {
        LocalDate start = LocalDate.of(2024, 3, 5);
        NewMonitoringRequest monitor = new NewMonitoringRequest().withNIP("7770004444").withRefNumber("M1").withStartDate(start);
        // No debtor with this NIP exists yet, so debtorExists is false.
        assertFalse(port.newMonitoring(monitor).isDebtorExists());
        // A second monitoring with no reference number, whose start and end both lie in the past.
        port.newMonitoring(new NewMonitoringRequest().withNIP("7770005555").withStartDate(LocalDate.of(2023, 1, 1)).withEndDate(LocalDate.of(2023, 12, 31)));
        port.addDebtor(new AddDebtorRequest().withDebtorInfo(company("D4", "7770004444")));
        port.addDebtor(new AddDebtorRequest().withDebtorInfo(company("D4E", "7770005555")));
        // Both NIPs now have a debtor, but only the monitoring that is still running is expected
        // to report an event.
        assertEquals(List.of("7770004444"), port.checkEvent(new CheckEventRequest()).getNip());

        CheckMonitoringStatusRequest status = new CheckMonitoringStatusRequest().withNIP("7770004444");
        CheckMonitoringStatusResponse.MonitoringReport monitoring = port.checkMonitoringStatus(status).getMonitoringReport().get(0);
        assertEquals("M1", monitoring.getRefNumber());
        assertEquals(start, monitoring.getStartDate());

        assertEquals(OperationStatus.SUCCESS, port.deleteMonitoring(new DeleteMonitoringRequest().withNIP("7770004444")).getStatus());
        assertTrue(port.checkMonitoringStatus(status).getMonitoringReport().isEmpty());
    }

    @Test
    void servesConsumerSelfService() {
        port.addDebtor(new AddDebtorRequest().withDebtorInfo(person("D5", "90020254321")).withNegativeDataCase(debt("D5-1", "70.00")));
        // The only person search for this PESEL; the self-registration report below is expected to
        // count it as one searching subject.
        port.searchPerson(new SearchPersonRequest().withPermDate(LocalDate.now()).withPesel("90020254321"));

        DistributedSelfRegResponse reg = port.distributedSelfReg(new DistributedSelfRegRequest()
                .withPesel("90020254321").withFirstname("Jan").withSurname("Kowalski").withTransactionId("T1"));
        assertEquals(1, reg.getNumberOfRequests());
        assertEquals(1, reg.getReportEuronetSelfReg().getSearchingSubjectCount());

        DistributedSelfSearchResponse search = port.distributedSelfSearch(new DistributedSelfSearchRequest()
                .withPesel("90020254321").withFirstname("Jan").withSurname("Kowalski").withTransactionId("T2"));
        assertEquals(2, search.getNumberOfRequests());
        assertEquals(1, search.getReportEuronetSelfSearch().getNegativeCaseCount());
        // D5 has a single negative case, so the self-search total is 70.00.
        assertEquals(new BigDecimal("70.00"), search.getReportEuronetSelfSearch().getNegativeCasesSelfSearch().getAmount());

        EuronetTransactionRollbackRequest rollback = new EuronetTransactionRollbackRequest().withTransactionId("T2");
        // The request count goes from 1 after T1 to 2 after T2. Rolling back T2 works once and a
        // second rollback returns false. The count drops back to 1, so T3 makes it 2 again.
        assertTrue(port.euronetTransactionRollback(rollback).isBoolRollback());
        assertFalse(port.euronetTransactionRollback(rollback).isBoolRollback());
        assertEquals(2, port.distributedSelfReg(new DistributedSelfRegRequest()
                .withPesel("90020254321").withFirstname("Jan").withSurname("Kowalski").withTransactionId("T3")).getNumberOfRequests());
    }

    @Test
    void listsTheDictionaries() {
        List<GetDictionaryTypeResponse.DictionaryGroup> groups = port.getDictionaryType(new GetDictionaryTypeRequest()).getDictionaryGroup();
        // Expects PLN as the first type in the first group, which ties the test to the service's
        // group order.
        assertEquals(PLN, groups.get(0).getDictionaryType().get(0));
        GetDictionaryTypeResponse.DictionaryGroup legalTitles =
                groups.stream().filter(g -> g.getGroupText().equals("Legal title")).findFirst().orElseThrow();
        // The legal-title call must return the same types in the same order as the group found
        // above, since List.equals compares element by element.
        assertEquals(legalTitles.getDictionaryType(),
                port.getLegalTitleDictionaryInfo(new GetLegalTitleDictionaryInfoRequest()).getDictionaryGroup());
    }

    @Test
    void answersWhatItCannotActOnWithTheValidationStatusAndAMessage() {
        port.addDebtor(new AddDebtorRequest().withDebtorInfo(person("D7", "70070712345")));
        // All three calls run in order while List.of builds its arguments: a person search without
        // permDate, a case for an unknown debtor, and a second add of D7.
        for (Response answer : List.of(
                port.searchPerson(new SearchPersonRequest().withPesel("70070712345")),
                port.addCase(new AddCaseRequest().withDebtorNumber("NO-SUCH").withNegativeDataCase(debt("X-1", "1.00"))),
                port.addDebtor(new AddDebtorRequest().withDebtorInfo(person("D7", "70070712345"))))) {
            assertEquals(OperationStatus.VALIDATION, answer.getStatus());
            // get(0) also requires at least one message; an empty content list fails with
            // IndexOutOfBoundsException.
            assertFalse(answer.getContent().get(0).getText().isEmpty());
        }
    }

    /**
     * Gives the case numbers the service lists for a debtor; used to check that cases were added
     * and removed.
     */
    private static List<String> cases(String debtorNumber) {
        return port.checkDebtorCasesInfo(new CheckDebtorCasesInfoRequest().withDebtorNumber(debtorNumber)).getCaseNumer();
    }

    /**
     * Builds a person debtor with type code 1, a fixed surname and a PESEL.
     */
    private static DebtorInfo person(String number, String pesel) {
        return new DebtorInfo().withDebtorType(new DictionaryType().withCode(1).withText("Person")).withDebtorNumber(number)
                .withDebtorSurname(FACTORY.createDebtorInfoDebtorSurname("Kowalski"))
                .withDebtorPesel(FACTORY.createDebtorInfoDebtorPesel(pesel));
    }

    /**
     * Builds a company debtor with type code 2, a fixed name and a NIP instead of a PESEL.
     */
    private static DebtorInfo company(String number, String nip) {
        return new DebtorInfo().withDebtorType(new DictionaryType().withCode(2).withText("Company")).withDebtorNumber(number)
                .withDebtorName(FACTORY.createDebtorInfoDebtorName("Kowalski Sp. z o.o."))
                .withDebtorNip(FACTORY.createDebtorInfoDebtorNip(nip));
    }

    /**
     * Builds a negative case in PLN whose overdue and total amounts are equal, with an invoice as
     * legal title.
     */
    private static NegativeDataCase debt(String number, String amount) {
        return new NegativeDataCase().withNegativeDataCaseNumber(number).withNegativeDataPaymentDt(LocalDate.of(2024, 1, 31))
                .withNegativeDataAmountOverDue(new BigDecimal(amount)).withNegativeDataQAmount(new BigDecimal(amount))
                .withNegativeDataCurrencyType(PLN).withNegativeDataLegalTitle1Type(INVOICE);
    }

    /**
     * Builds a positive case in PLN, paid in full and on time over one fixed month.
     */
    private static PositiveDataCase paid(String number, String amount) {
        return new PositiveDataCase().withPositiveDataCaseNumber(number).withPositiveDataDateFrom(LocalDate.of(2024, 1, 1))
                .withPositiveDataDateTo(LocalDate.of(2024, 1, 31)).withPositiveDataAmPaid(new BigDecimal(amount))
                .withPositiveDataAmPaidOnTime(new BigDecimal(amount)).withPositiveDataCurrencyType(PLN)
                .withPositiveDataLegalTitle1Type(INVOICE);
    }

    /**
     * update and delete find the document by refNumber, and searchDocument matches on the fixed
     * owner names.
     */
    private static DocumentInfo document(String refNumber, String documentNumber) {
        return new DocumentInfo().withDocumentRefNumber(refNumber).withDocumentNumber(documentNumber)
                .withDocumentFirstname("Jan").withDocumentFamilyname("Kowalski");
    }

}
