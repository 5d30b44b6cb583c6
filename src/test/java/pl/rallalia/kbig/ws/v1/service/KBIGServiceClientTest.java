/*
 * Runs the generated KBIGPort client against a server published from KbigStandIn, started once for
 * the class, with the proxy pointed at it through the request context. Obligations are registered
 * with insert, then read, changed, removed or searched by their register id or by the caller's
 * unique reference. The check report is tested both for its hits and for its summary counts.
 * Refused requests raise ErrorInfo, whose fault code gives the reason, and each test uses its own
 * references because the server is shared.
 */
package pl.rallalia.kbig.ws.v1.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.List;
import java.util.stream.Collectors;

import javax.xml.ws.BindingProvider;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

import pl.rallalia.kbig.ws.v1.report.ReportTypeFinancialObligation;
import pl.rallalia.kbig.ws.v1.report.TypeKbigCheckReport;
import stubs.KbigStandIn;
import stubs.StandInServer;

class KBIGServiceClientTest {

    private static StandInServer server;
    private static KBIGPort port;

    @BeforeAll
    static void start() throws Exception {
        server = StandInServer.publish(new KbigStandIn(), "/kbig");
        // Overrides the proxy's default address so calls reach the local server.
        port = new KBIGServiceClient().getSOAPOverHTTP();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, server.getAddress());
    }

    @AfterAll
    static void stop() {
        server.close();
    }

    private static TypeIdentificationNumberWithCountry document(String number) {
        // Foreign identifiers need a country code besides the number; both debtor helpers below
        // use this.
        return new TypeIdentificationNumberWithCountry().withNumber(number).withCountry("DE");
    }

    /**
     * Every obligation made here has the same creditor, which the creditor count in checked relies
     * on; the amount string is parsed exactly into a BigDecimal.
     */
    private static TypeFinancialObligation owedBy(TypeDebtor debtor, String amountTotal) {
        return new TypeFinancialObligation()
            .withCreditor(new TypeCreditor().withCompanyEntity(new TypeCreditorCompanyEntity().withName("Creditor SA").withLegalForm(1)))
            .withDebtor(debtor)
            .withNegativeInformation(new TypeNegativePaymentDetails().withAmountTotal(new BigDecimal(amountTotal)).withCurrency("PLN").withDateDue(LocalDate.of(2024, 3, 5)));
    }

    /**
     * Builds a private debtor with a PESEL, a foreign document or both; a null argument leaves
     * that whole id group off.
     */
    private static TypeDebtor person(String pesel, String foreignDocument) {
        TypePrivateIdentificationNumbersStrict ids = new TypePrivateIdentificationNumbersStrict().withPESEL(pesel);
        TypePrivateForeignIdentificationNumbersStrict foreignIds = new TypePrivateForeignIdentificationNumbersStrict().withOtherDocument(document(foreignDocument));
        return new TypeDebtor().withPrivateEntity(new TypeDebtorPrivateEntity().withName("Kowalski").withFirstName("Jan")
            .withIdentificationNumbers(pesel == null ? null : ids).withForeignIdentificationNumbers(foreignDocument == null ? null : foreignIds));
    }

    /**
     * The company counterpart, with a NIP in place of a PESEL.
     */
    private static TypeDebtor company(String nip, String foreignDocument) {
        TypeCompanyIdentificationNumbersStrict ids = new TypeCompanyIdentificationNumbersStrict().withNIP(nip);
        TypeCompanyForeignIdentificationNumbersStrict foreignIds = new TypeCompanyForeignIdentificationNumbersStrict().withOtherDocument(document(foreignDocument));
        return new TypeDebtor().withCompanyEntity(new TypeDebtorCompanyEntity().withName("Debtor sp. z o.o.").withLegalForm(2)
            .withIdentificationNumbers(nip == null ? null : ids).withForeignIdentificationNumbers(foreignDocument == null ? null : foreignIds));
    }

    /**
     * Registers the obligation under a unique reference and returns the id the register gives it.
     */
    private static long insert(String refNoUnique, TypeFinancialObligation obligation) throws ErrorInfo {
        return port.insertFinancialObligation(new InsertFinancialObligation().withRefNoUnique(refNoUnique).withFinancialObligation(obligation)).getKbigId();
    }

    @Test
    void registersAndMaintainsAnObligationByIdAndByReference() throws Exception {
        TypeFinancialObligation obligation = owedBy(person("80010112345", null), "100.00");
        long id = insert("maintain-1", obligation);

        GetFinancialObligationResponse byId = port.getFinancialObligation(new GetFinancialObligation().withKbigId(id));
        assertEquals("maintain-1", byId.getRefNoUnique());
        // The obligation read back equals the one sent, field by field.
        assertEquals(obligation, byId.getFinancialObligation());

        TypeFinancialObligation changed = owedBy(person("80010112345", null), "250.50");
        // Updates by reference alone; the returned id must be the original one.
        UpdateFinancialObligationResponse updated = port.updateFinancialObligation(new UpdateFinancialObligation().withRefNoUnique("maintain-1").withFinancialObligation(changed));
        assertEquals(id, updated.getKbigId());
        GetFinancialObligationResponse byRef = port.getFinancialObligation(new GetFinancialObligation().withRefNoUnique("maintain-1"));
        assertEquals(id, byRef.getKbigId());
        assertEquals(changed, byRef.getFinancialObligation());

        // Deletion by reference returns the id it removed; a later lookup by that id fails with
        // ErrorInfo.
        DeleteFinancialObligationResponse deleted = port.deleteFinancialObligation(new DeleteFinancialObligation().withRefNoUnique("maintain-1"));
        assertEquals(id, deleted.getKbigId());
        assertThrows(ErrorInfo.class, () -> port.getFinancialObligation(new GetFinancialObligation().withKbigId(id)));
        long next = insert("maintain-2", obligation);
        // Deletion by register id works too and returns the reference.
        assertEquals("maintain-2", port.deleteFinancialObligation(new DeleteFinancialObligation().withKbigId(next)).getRefNoUnique());
    }

    /**
     * Fetches one check report and checks its summary against its hits: one debt per obligation
     * listed, a creditor count of 1 when any are listed, because owedBy always uses one creditor,
     * and no positive debts. Two hits give 2 and 1; none gives 0 and 0. Returns the hit ids in
     * report order.
     */
    private static List<Long> checked(GetKbigCheckReport request) throws ErrorInfo {
        TypeKbigCheckReport report = port.getKbigCheckReport(request.withRefNo("check")).getKbigCheckReport();
        assertEquals("check", report.getReference().getRefNo());
        assertEquals(report.getFinancialObligation().size(), report.getSummary().getNegativeSummary().getDebtCount());
        assertEquals(Math.min(1, report.getFinancialObligation().size()), report.getSummary().getNegativeSummary().getCreditorsCount());
        assertEquals(0, report.getSummary().getPositiveSummary().getDebtCount());
        return report.getFinancialObligation().stream().map(ReportTypeFinancialObligation::getKbigId).collect(Collectors.toList());
    }

    @Test
    void checkReportAnswersWithTheObligationsOfEachKindOfEntity() throws Exception {
        // Five obligations: a person, a foreign person, two for the same company, and a foreign
        // company.
        long person = insert("check-person", owedBy(person("90020254321", null), "10"));
        long foreignPerson = insert("check-foreign-person", owedBy(person(null, "P-77"), "20"));
        long company = insert("check-company", owedBy(company("5260001246", null), "30"));
        long foreignCompany = insert("check-foreign-company", owedBy(company(null, "HRB-1"), "40"));
        long secondCompany = insert("check-company-2", owedBy(company("5260001246", null), "50"));
        LocalDate authorized = LocalDate.of(2024, 3, 1);

        // Private-person requests carry an authorisation date; the fault test shows one without it
        // being refused.
        assertEquals(List.of(person), checked(new GetKbigCheckReport().withPrivatePerson(new TypePrivateReportRequest().withPESEL("90020254321").withAuthorizationDate(authorized))));
        // Both obligations of the shared NIP come back, in insertion order.
        assertEquals(List.of(company, secondCompany), checked(new GetKbigCheckReport().withCompany(new TypeCompanyReportRequest().withNIP("5260001246"))));
        assertEquals(List.of(foreignPerson), checked(new GetKbigCheckReport().withForeignPrivatePerson(new TypeForeignPrivateReportRequest().withOtherDocument(document("P-77")).withAuthorizationDate(authorized))));
        assertEquals(List.of(foreignCompany), checked(new GetKbigCheckReport().withForeignCompany(new TypeForeignCompanyReportRequest().withOtherDocument(document("HRB-1")))));
        // The foreign person's document number, asked as a foreign company, finds nothing, so the
        // kind of entity is part of the match.
        assertEquals(List.of(), checked(new GetKbigCheckReport().withForeignCompany(new TypeForeignCompanyReportRequest().withOtherDocument(document("P-77")))));
    }

    /**
     * Asserts that the call fails with ErrorInfo of the given code and a message that is not
     * blank.
     */
    private static void assertFault(int code, Executable call) {
        ErrorDetails details = assertThrows(ErrorInfo.class, call).getFaultInfo();
        assertEquals(code, details.getCode());
        assertFalse(details.getMessageText().isBlank());
    }

    @Test
    void requestsTheServiceCannotActOnComeBackAsErrorInfo() throws Exception {
        insert("fault-1", owedBy(person("70010100000", null), "1"));
        // Code 2: the reference was taken by the line before.
        assertFault(2, () -> insert("fault-1", owedBy(person("70010100000", null), "1")));
        // Code 3: no obligation has this id.
        assertFault(3, () -> port.getFinancialObligation(new GetFinancialObligation().withKbigId(999_999L)));
        // Still code 3 although the reference exists, so the unknown id is what gets reported.
        assertFault(3, () -> port.deleteFinancialObligation(new DeleteFinancialObligation().withKbigId(999_999L).withRefNoUnique("fault-1")));
        // Code 1: the update names neither a reference nor an id.
        assertFault(1, () -> port.updateFinancialObligation(new UpdateFinancialObligation().withFinancialObligation(owedBy(person("70010100000", null), "1"))));
        // Code 1: a check report naming no subject; the next call is refused the same way for a
        // person with no authorisation date.
        assertFault(1, () -> port.getKbigCheckReport(new GetKbigCheckReport().withRefNo("none")));
        assertFault(1, () -> port.getKbigCheckReport(new GetKbigCheckReport().withPrivatePerson(new TypePrivateReportRequest().withPESEL("70010100000"))));
    }

}
