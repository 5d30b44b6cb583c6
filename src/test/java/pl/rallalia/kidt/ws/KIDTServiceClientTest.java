/*
 * Exercises the KIDT service client's ports against a SOAP server that start publishes once under
 * /kidt; pointed redirects each port to that server's address before any call. The static server,
 * port and "wierzyciel" session are shared by every test. Data added in one test stays visible to
 * the others, so most lookups filter by the id an add call returned, and paging runs under a login
 * of its own. Each test adds through an add operation and reads back through the matching list
 * operation, or checks that invalid input comes back as a SOAPFaultException.
 */
package pl.rallalia.kidt.ws;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.StringReader;
import java.math.BigInteger;
import java.time.LocalDate;
import java.util.List;
import java.util.stream.Collectors;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.transform.stream.StreamSource;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.soap.SOAPFaultException;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import stubs.KidtStandIn;
import stubs.StandInServer;

class KIDTServiceClientTest {

    private static StandInServer server;
    private static KIDTPort port;
    private static WsAuthType auth;

    @BeforeAll
    static void start() throws IOException {
        // Must run before pointed, which reads server.getAddress().
        server = StandInServer.publish(new KidtStandIn(), "/kidt");
        // The endpoint is replaced, so the address the client has configured for the Dev port is
        // never contacted.
        port = pointed(new KIDTServiceClient().getKIDTWSPortDev());
        auth = login(port, "wierzyciel");
    }

    @AfterAll
    static void stop() {
        server.close();
    }

    @Test
    void sessionOnEachPort() {
        KIDTServiceClient client = new KIDTServiceClient();
        // All three ports are pointed at the same server, so this checks that each port object
        // carries the same operations, not that the environments differ.
        for (KIDTPort each : List.of(client.getKIDTWSPortDev(), client.getKIDTWSPortTest(), client.getKIDTWSPortProd())) {
            KIDTPort p = pointed(each);
            WsAuthType session = login(p, "sesja");
            assertNotNull(p.serviceInfo(new ServiceInfo().withWsAuth(session)).getVersion());
            GetUserInfoResponse user = p.getUserInfo(new GetUserInfo().withWsAuth(session));
            CreditorType creditor = p.getCreditorInfo(new GetCreditorInfo().withWsAuth(session)).getCreditor();
            // The creditor_id in the user info has to equal the id of the creditor that
            // getCreditorInfo returns for the same session.
            assertEquals(user.getCreditorId(), creditor.getId());
            p.logout(new Logout().withWsAuth(session));
            // Once logged out, the token is rejected and the call fails with a fault.
            assertThrows(SOAPFaultException.class, () -> p.serviceInfo(new ServiceInfo().withWsAuth(session)));
        }
    }

    @Test
    void userInfoReadsTheIdsByTheNamesTheListRowsCarry() throws JAXBException {
        // Runs without the server. The class has no root-element annotation, so unmarshal is given
        // the declared type: 7, 8 and 9 must land in getId, getCustomerId and getCreditorId.
        String xml = "<getUserInfoResponse>"
                + "<registrant_id>7</registrant_id><customer_id>8</customer_id><creditor_id>9</creditor_id></getUserInfoResponse>";
        GetUserInfoResponse user = JAXBContext.newInstance(GetUserInfoResponse.class).createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml)), GetUserInfoResponse.class).getValue();
        assertEquals(BigInteger.valueOf(7), user.getId());
        assertEquals(BigInteger.valueOf(8), user.getCustomerId());
        assertEquals(BigInteger.valueOf(9), user.getCreditorId());
    }

    @Test
    void addToEachRegisterAndListIt() {
        // Adds one case to each of the five registers and keeps every returned case id for the
        // lookups below.
        BigInteger kidt = addKidtCase(auth, "KIDT/1");
        BigInteger document = port.addDocumentCase(new AddDocumentCase().withWsAuth(auth)
                .withDocumentDebtor(new DocumentDebtorType().withName("Anna").withSurname("Nowak"))
                .withDocumentCase(new DocumentCaseType().withSignature("DOK/1").withDdocumentInfo("zgubiony"))).getCaseId();
        MaintenanceDebtorType maintenanceDebtor = new MaintenanceDebtorType();
        maintenanceDebtor.setName("Piotr");
        maintenanceDebtor.setSurname("Wiśniewski");
        BigInteger maintenance = port.addMaintenanceCase(new AddMaintenanceCase().withWsAuth(auth)
                .withMaintenanceDebtor(maintenanceDebtor)
                .withMaintenanceCase(new MaintenanceCaseType().withSignature("ALI/1"))).getCaseId();
        BigInteger edkkw = port.addEDKKWCase(new AddEDKKWCase().withWsAuth(auth)
                .withEdkkwDebtor(new EdkkwDebtorType().withName("Stalmet Sp. z o.o."))
                .withEdkkwCase(new EdkkwCaseType().withSignature("EDKKW/1"))).getCaseId();
        BigInteger respiteCare = port.addRespiteCareCase(new AddRespiteCareCase().withWsAuth(auth)
                .withRespiteCareDebtor(new RespiteCareDebtorType().withName("Adam").withSurname("Mazur"))
                .withRespiteCareCase(new RespiteCareCaseType().withSignature("OW/1"))).getCaseId();

        // Each lookup takes the first row of a list filtered by the returned id, except EDKKW,
        // which is filtered by debtor name.
        KidtCaseListType kidtRow = kidtRows(auth, null, filters().withId(kidt)).get(0);
        assertEquals("KIDT/1", kidtRow.getSignature());
        DocumentListType documentRow = port.getDocumentList(new GetDocumentList().withWsAuth(auth)
                .withFilters(filters().withId(document))).getDocumentList().get(0);
        // The row joins name and surname with a space: "Anna" and "Nowak" become "Anna Nowak".
        assertEquals("Anna Nowak", documentRow.getDebtorName());
        assertEquals("zgubiony", documentRow.getDocumentInfo());
        assertEquals("ALI/1", port.getMaintenanceList(new GetMaintenanceList().withWsAuth(auth)
                .withFilters(filters().withId(maintenance))).getMaintenanceList().get(0).getSignature());
        EdkkwListType edkkwRow = port.getEDKKWList(new GetEDKKWList().withWsAuth(auth)
                .withFilters(filters().withDebtorName("Stalmet Sp. z o.o."))).getEdkkwList().get(0);
        // Id and signature are checked together, so a row that matched only by debtor name would
        // fail.
        assertEquals(List.of(edkkw, "EDKKW/1"), List.of(edkkwRow.getId(), edkkwRow.getSignature()));
        assertEquals("Adam Mazur", port.getRespiteCareList(new GetRespiteCareList().withWsAuth(auth)
                .withFilters(filters().withId(respiteCare))).getRespiteCareList().get(0).getDebtorName());
    }

    @Test
    void editCloseAndDeleteByTheAddedId() {
        BigInteger id = addKidtCase(auth, "EDYCJA/1");
        port.editCase(new EditCase().withWsAuth(auth).withEditCase(new EditCaseType().withId(id).withArrearAmount(250f)));
        port.closeCase(new CloseCase().withWsAuth(auth).withCaseId(id).withCaseCloseDate(LocalDate.of(2024, 3, 5)));
        KidtCaseListType row = kidtRows(auth, null, filters().withId(id)).get(0);
        assertEquals(250f, row.getArrearAmount());
        // After one edit and one close, the row reports exactly one change.
        assertEquals(BigInteger.ONE, row.getCaseChanges());
        assertEquals(LocalDate.of(2024, 3, 5), row.getCaseCloseDate());

        port.deleteCase(new DeleteCase().withWsAuth(auth).withCaseId(id));
        // A deleted id gives an empty list rather than a fault; deleting an unknown id does fault.
        assertTrue(kidtRows(auth, null, filters().withId(id)).isEmpty());
    }

    @Test
    void listFiltersAndPages() {
        WsAuthType own = login(port, "stronicowanie");
        BigInteger first = addKidtCase(own, "S/1");
        BigInteger second = addKidtCase(own, "S/2");
        BigInteger third = addKidtCase(own, "S/3");

        // The default order is newest first, so limit 2 over S/1..S/3 yields third and second.
        assertEquals(List.of(third, second), ids(kidtRows(own, true, filters().withLimit(BigInteger.TWO))));
        // "asc" with offset 1 skips the first case and returns second and third.
        assertEquals(List.of(second, third), ids(kidtRows(own, true, filters().withOrder("asc").withOffset(BigInteger.ONE))));
        assertEquals(List.of(first), ids(kidtRows(own, true, filters().withSignature("S/1"))));
        // The shared session, with ownCaseList false and company "stronicowanie", sees all three
        // cases added under that login, newest first.
        assertEquals(List.of(third, second, first), ids(kidtRows(auth, false, filters().withCompany("stronicowanie"))));
    }

    @Test
    void dictionaryIdsAreTheOnesCasesCarry() {
        GetDictionaryResponse dictionary = port.getDictionary(new GetDictionary().withWsAuth(auth));
        // The second item of each dictionary is used; its id goes into the new case, and the row
        // must show that item's name.
        DictionaryItemType debtorType = dictionary.getDebtorType().getItem().get(1);
        DictionaryItemType status = dictionary.getCaseStatus().getItem().get(1);
        DictionaryItemType currency = dictionary.getCurrency().getItem().get(1);
        BigInteger id = port.addKIDTCase(new AddKIDTCase().withWsAuth(auth)
                .withKidtDebtor(new KidtDebtorType().withDebtorTypeId(debtorType.getId()))
                .withKidtCase(new KidtCaseType().withCaseStatusTypeId(status.getId()).withCurrencyId(currency.getId())))
                .getCaseId();
        KidtCaseListType row = kidtRows(auth, null, filters().withId(id)).get(0);
        assertEquals(List.of(debtorType.getName(), status.getName(), currency.getName()),
                List.of(row.getDebtorType(), row.getCaseState(), row.getCurrency()));
    }

    @Test
    void reportsAreListedAndHaveAnAddress() {
        BigInteger id = port.createNewReport(new CreateNewReport().withWsAuth(auth)
                .withReportType(new CreateNewReport.ReportType().withFg("invoiceList"))).getReportId();
        List<ReportsListType> reports = port.getReportsList(new GetReportsList().withWsAuth(auth)
                .withReportsFilters(new ReportsFiltersType().withLimit(BigInteger.TEN).withOffset(BigInteger.ZERO)))
                .getReportsList();
        // The report just created comes first in the list.
        assertEquals(id, reports.get(0).getId());
        // For a report id of 5, the URL must end with "/5".
        assertTrue(port.getReportUrl(new GetReportUrl().withWsAuth(auth).withReportId(id)).getUrl().endsWith("/" + id));
    }

    @Test
    void noValidSessionOrAnUnknownIdComesBackAsSoapFault() {
        // A missing session, an unknown token, a login without a password and the unknown id -1
        // all surface as faults.
        assertThrows(SOAPFaultException.class, () -> port.getDictionary(new GetDictionary()));
        assertThrows(SOAPFaultException.class, () -> port.getDictionary(new GetDictionary()
                .withWsAuth(new WsAuthType().withSessionToken("nieznany"))));
        assertThrows(SOAPFaultException.class, () -> port.login(new Login().withLogin("bez hasła")));
        BigInteger unknown = BigInteger.valueOf(-1);
        assertThrows(SOAPFaultException.class, () -> port.deleteCase(new DeleteCase().withWsAuth(auth).withCaseId(unknown)));
        assertThrows(SOAPFaultException.class, () -> port.getReportUrl(new GetReportUrl().withWsAuth(auth).withReportId(unknown)));
    }

    /**
     * Changes the port's own request context and returns the same object; server must already be
     * set.
     */
    private static KIDTPort pointed(KIDTPort p) {
        ((BindingProvider) p).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, server.getAddress());
        return p;
    }

    /**
     * Every login uses the same password; only the returned session token is kept.
     */
    private static WsAuthType login(KIDTPort p, String login) {
        return new WsAuthType().withSessionToken(
                p.login(new Login().withLogin(login).withPassword("hasło")).getSessionToken());
    }

    /**
     * Always calls the shared port; the session passed in decides which login the case belongs to.
     */
    private static BigInteger addKidtCase(WsAuthType session, String signature) {
        return port.addKIDTCase(new AddKIDTCase().withWsAuth(session)
                .withKidtDebtor(new KidtDebtorType().withName("Jan").withSurname("Kowalski"))
                .withKidtCase(new KidtCaseType().withSignature(signature))).getCaseId();
    }

    /**
     * A null ownCaseList leaves that element unset in the request.
     */
    private static List<KidtCaseListType> kidtRows(WsAuthType session, Boolean ownCaseList, FiltersType filters) {
        return port.getKIDTCaseList(new GetKIDTCaseList().withWsAuth(session).withOwnCaseList(ownCaseList)
                .withFilters(filters)).getKidtCaseList();
    }

    private static FiltersType filters() {
        // Defaults to the first ten rows; callers chain further with calls on the returned filter.
        return new FiltersType().withLimit(BigInteger.TEN).withOffset(BigInteger.ZERO);
    }

    private static List<BigInteger> ids(List<KidtCaseListType> rows) {
        // Keeps row order, so the paging assertions compare order as well as membership.
        return rows.stream().map(KidtCaseListType::getId).collect(Collectors.toList());
    }

}
