/*
 * Checks the JAXB binding of the NICCI 3.1 batch documents without any network. An Input holding
 * orders of each group is written to XML and read back equal. Hand-written Output XML is read to
 * show how answers, counts, dates and errors land in the generated types. One JAXBContext built
 * for both root types serves all tests, and each call makes its own marshaller or unmarshaller
 * from it.
 */
package pl.rallalia.krd.ws.nicci._3_1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class NicciDocumentsTest {

    private static JAXBContext context;

    @BeforeAll
    static void context() throws Exception {
        context = JAXBContext.newInstance(Input.class, Output.class);
    }

    /**
     * Returns whichever root the XML holds, so callers cast to Output.
     */
    private static Object read(String xml) throws Exception {
        return context.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    @Test
    void writesAnInputOfEachOrderGroupAndReadsItBackEqual() throws Exception {
        // One tax id identifies both the debtor and the monitor conditions below.
        NonConsumerIdentityNumberType taxId = new NonConsumerIdentityNumberType().withTaxId("5250001009");
        // A new case with one company debtor and one invoice obligation, its arrears in PLN.
        AddCaseType newCase = new AddCaseType()
            .withDebtor(new DebtorType().withLegalPerson(new LegalPersonType().withName("Dłużnik Sp. z o.o.").withIdentityNumber(taxId)))
            .withObligations(new AddCaseType.Obligations().withObligation(new AddObligationType().withUserID("INV-7")
                .withType(ObligationTypeEnum.INVOICE).withPaymentDate(LocalDate.of(2024, 1, 31))
                .withArrears(new MoneyType().withValue(new BigDecimal("120.50")).withCurrency("PLN"))));
        // The orders cover adding, updating, removing and getting information about the same
        // obligation, adding and removing a monitor condition, checking events, and four kinds of
        // search, all of which must survive the round trip.
        Input input = new Input().withFileName("orders.xml").withTimeStamp(LocalDateTime.of(2024, 3, 5, 10, 15))
            .withInformationManagement(new InformationManagementOrdersType().withOrder(
                new InformationManagementOrderType().withID("add-1").withAddInformation(new AddInformationType().withCase(newCase)),
                new InformationManagementOrderType().withID("update-1").withUpdateInformation(new UpdateInformationType()
                    .withID("INV-7").withObligationInformation(new UpdateObligationType().withID("INV-7").withNote("paid in part")
                        .withPaymentDate(LocalDate.of(2024, 1, 31)).withArrears(new MoneyType().withValue(new BigDecimal("60.25"))))),
                new InformationManagementOrderType().withID("remove-1").withRemoveInformation(new RemoveInformationType()
                    .withRemoveReason(RemoveReasonType.PAID).withInformationType(InformationTypeEnum.OBLIGATION_INFORMATION).withID("INV-7")),
                new InformationManagementOrderType().withID("get-1").withGetInformation(new EntityManagementType()
                    .withInformationType(InformationTypeEnum.CASE).withID("CASE-1"))))
            .withMonitorConditionManagement(new MonitorManagementOrdersType().withOrder(
                new MonitorManagementOrderType().withID("monitor-1").withAddMonitorCondition(new MonitorContitionManagementType()
                    .withNumber(taxId).withDateFrom(LocalDate.of(2024, 3, 1)).withMonitorNotificationType(MonitorNotificationEnum.OWNER)),
                new MonitorManagementOrderType().withID("monitor-2").withRemoveMonitorCondition(new RemoveMonitorConditionType().withNumber(taxId)),
                new MonitorManagementOrderType().withID("monitor-3").withCheckEvents(new CheckMonitorEventsType())))
            .withSearchManagement(new SearchManagementOrdersType().withOrder(
                new SearchManagementOrderType().withID("search-1").withSearchConsumer(new SearchConsumerType()
                    .withPesel("44051401458").withAuthorizationDate(LocalDate.of(2024, 3, 4))),
                new SearchManagementOrderType().withID("search-2").withSearchNonConsumer(new SearchNonConsumerType().withEuropeanTaxId("PL5250001009")),
                new SearchManagementOrderType().withID("search-3").withSearchDocument(new SearchDocumentType().withFirstName("Jan").withSurname("Nowak")),
                new SearchManagementOrderType().withID("search-4").withGetDisclosureReport(new GetDisclosureReportType().withNumber("R-1"))));

        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(input, xml);

        // Equality of the read object with the built one shows nothing was lost or altered in
        // writing and reading, dates and amounts included.
        assertEquals(input, read(xml.toString()));
    }

    @Test
    void readsAnOutputAndMatchesEachAnswerToItsOrder() throws Exception {
        // started carries a +01:00 offset and processed has no seconds; one of the two information
        // orders failed with an Error element.
        Output output = (Output) read("<Output version='3.1' fileName='orders.xml' started='2024-03-05T10:15:30+01:00'"
            + " processed='2024-03-05T10:16' orderCount='3' successCount='2' failCount='1'>"
            + "<InformationManagement>"
            + "<Order ID='add-1' status='Success'><AddInformation ID='INV-7' informationType='ObligationInformation'/></Order>"
            + "<Order ID='remove-1' status='Fail'><RemoveInformation ID='INV-9' informationType='ObligationInformation'>"
            + "<Error>No information INV-9</Error></RemoveInformation></Order>"
            + "</InformationManagement>"
            + "<SearchManagement><Order ID='search-1' status='Success'><SearchConsumer><DisclosureReport>"
            + "<Number>R-1</Number><Created>2024-03-05T10:15:31Z</Created>"
            + "<Report><ObligationInformations><ObligationInformation>"
            + "<Title>INV-7</Title><PaymentDate>2024-01-31T00:00:00</PaymentDate><Arrears currency='PLN'>120.50</Arrears>"
            + "</ObligationInformation></ObligationInformations></Report>"
            + "</DisclosureReport></SearchConsumer></Order></SearchManagement>"
            + "</Output>");

        // The read time is the written local time with the offset dropped, not shifted to another
        // zone.
        assertEquals(LocalDateTime.of(2024, 3, 5, 10, 15, 30), output.getStarted());
        assertEquals(List.of(3, 2, 1), List.of(output.getOrderCount(), output.getSuccessCount(), output.getFailCount()));
        // Orders are matched by ID rather than by their position in the file.
        Map<String, Output.InformationManagement.Order> byId = output.getInformationManagement().getOrder().stream()
            .collect(Collectors.toMap(Output.InformationManagement.Order::getID, Function.identity()));
        assertEquals(ResponseStatusEnum.SUCCESS, byId.get("add-1").getStatus());
        assertEquals("INV-7", byId.get("add-1").getAddInformation().getID());
        assertEquals(ResponseStatusEnum.FAIL, byId.get("remove-1").getStatus());
        // The error text is held as a JAXBElement, so its value is unwrapped.
        assertEquals("No information INV-9", byId.get("remove-1").getRemoveInformation().getError().getValue());

        Output.SearchManagement.Order search = output.getSearchManagement().getOrder().get(0);
        assertEquals("search-1", search.getID());
        DisclosureReportType report = search.getSearchConsumer().getDisclosureReport();
        assertEquals("R-1", report.getNumber());
        // The obligation's children come as a list of JAXBElements; keying them by local name
        // gives a field-to-value map, which would throw if a name repeated.
        Map<String, Object> obligation = report.getReport().getObligationInformations().getObligationInformation().get(0)
            .getContent().stream().collect(Collectors.toMap(e -> e.getName().getLocalPart(), JAXBElement::getValue));
        assertEquals("INV-7", obligation.get("Title"));
        // The XML gives a date-time at midnight, yet the value read is a LocalDate.
        assertEquals(LocalDate.of(2024, 1, 31), obligation.get("PaymentDate"));
        // Arrears binds to MoneyType, which holds the amount along with its currency attribute.
        assertEquals(new BigDecimal("120.50"), ((MoneyType) obligation.get("Arrears")).getValue());
    }

    @Test
    void readsAnOutputWhoseWholeFileFailed() throws Exception {
        // A file rejected as a whole: all counts are zero and it holds only a FatalError.
        Output output = (Output) read("<Output version='3.1' started='2024-03-05T10:15:30' processed='2024-03-05T10:15:31'"
            + " orderCount='0' successCount='0' failCount='0'><FatalError>Not a NICCI 3.1 document</FatalError></Output>");

        assertEquals("Not a NICCI 3.1 document", output.getFatalError().getValue());
        // No order section is present, so its getter returns null.
        assertNull(output.getInformationManagement());
    }

}
