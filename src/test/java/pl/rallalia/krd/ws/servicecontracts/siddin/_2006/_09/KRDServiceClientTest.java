/*
 * Tests the generated KRD SOAP client end to end against a service published locally for this
 * class: login and logout, upload of a NICCI Input file in Base64 pieces, closing those pieces
 * into a job, listing and cancelling jobs, and getting the answer back whole or in pieces. start
 * publishes the service, points the shared port at it, logs in once and builds a shared two-order
 * Input, all of which every test reuses. upload, send and read form the path of a file: its text
 * is encoded and sent in numbered pieces, closed into a job, and the job's Base64 answer is
 * decoded and unmarshalled into an Output. Because the port, ticket and service are shared, jobs
 * sent by one test stay visible to the others, and stop closes the service only after all tests.
 */
package pl.rallalia.krd.ws.servicecontracts.siddin._2006._09;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.Base64;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.soap.SOAPFaultException;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import pl.rallalia.krd.ws.datatypes.siddin._2006._09.ChunkBag;
import pl.rallalia.krd.ws.datatypes.siddin._2006._09.ChunkBagEx;
import pl.rallalia.krd.ws.datatypes.siddin._2006._09.Job;
import pl.rallalia.krd.ws.datatypes.siddin._2006._09.JobStatusCodeEnum;
import pl.rallalia.krd.ws.datatypes.siddin._2006._09.ProtocolEnum;
import pl.rallalia.krd.ws.datatypes.siddin._2006._09.ProtocolVersionEnum;
import pl.rallalia.krd.ws.nicci._3_1.AddCaseType;
import pl.rallalia.krd.ws.nicci._3_1.AddInformationType;
import pl.rallalia.krd.ws.nicci._3_1.AddObligationType;
import pl.rallalia.krd.ws.nicci._3_1.ConsumerIdentityNumberType;
import pl.rallalia.krd.ws.nicci._3_1.ConsumerType;
import pl.rallalia.krd.ws.nicci._3_1.DebtorType;
import pl.rallalia.krd.ws.nicci._3_1.EntityManagementType;
import pl.rallalia.krd.ws.nicci._3_1.GetDisclosureReportType;
import pl.rallalia.krd.ws.nicci._3_1.InformationManagementOrderType;
import pl.rallalia.krd.ws.nicci._3_1.InformationManagementOrdersType;
import pl.rallalia.krd.ws.nicci._3_1.InformationTypeEnum;
import pl.rallalia.krd.ws.nicci._3_1.Input;
import pl.rallalia.krd.ws.nicci._3_1.MoneyType;
import pl.rallalia.krd.ws.nicci._3_1.ObligationTypeEnum;
import pl.rallalia.krd.ws.nicci._3_1.Output;
import pl.rallalia.krd.ws.nicci._3_1.RemoveInformationType;
import pl.rallalia.krd.ws.nicci._3_1.ResponseStatusEnum;
import pl.rallalia.krd.ws.nicci._3_1.SearchConsumerType;
import pl.rallalia.krd.ws.nicci._3_1.SearchManagementOrderType;
import pl.rallalia.krd.ws.nicci._3_1.SearchManagementOrdersType;
import stubs.KrdStandIn;
import stubs.StandInServer;

class KRDServiceClientTest {

    /**
     * Owns the endpoint published in start and stays open until stop closes it.
     */
    private static StandInServer server;
    private static KRDPort port;
    /**
     * The ticket from the login in start goes with every request of the shared helpers. Tests that
     * log out use a ticket of their own, so this one stays valid for the rest.
     */
    private static String ticket;
    /**
     * Knows both Input and Output, so the same context writes request files and reads answers.
     */
    private static JAXBContext nicci;
    /**
     * Two orders, one under information management and one under search management;
     * getChunkBagExDescribesTheNicciAnswer counts on that 2.
     */
    private static String input;

    @BeforeAll
    static void start() throws Exception {
        // Publishes the service under the path /krd; getAddress then gives the full address the
        // client must call.
        server = StandInServer.publish(new KrdStandIn(), "/krd");
        // The port gets an endpoint address of its own from the generated client. Setting
        // ENDPOINT_ADDRESS_PROPERTY in the request context makes every later call go to the local
        // service instead.
        port = new KRDServiceClient().getImport();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, server.getAddress());
        ticket = port.login(new LoginRequest().withLogin("jan").withPassword("secret"));
        // Both root classes are registered because xml writes Input and read unmarshals Output.
        nicci = JAXBContext.newInstance(Input.class, Output.class);
        input = xml(new Input().withVersion("3.1").withFileName("orders.xml")
                .withInformationManagement(new InformationManagementOrdersType().withOrder(new InformationManagementOrderType()
                        .withID("get-1").withGetInformation(new EntityManagementType().withInformationType(InformationTypeEnum.CASE).withID("C-1"))))
                .withSearchManagement(new SearchManagementOrdersType().withOrder(new SearchManagementOrderType()
                        .withID("report-1").withGetDisclosureReport(new GetDisclosureReportType().withNumber("R-1")))));
    }

    @AfterAll
    static void stop() {
        server.close();
    }

    /**
     * A new marshaller on each call; the text returned is what upload encodes.
     */
    private static String xml(Input file) throws Exception {
        StringWriter xml = new StringWriter();
        nicci.createMarshaller().marshal(file, xml);
        return xml.toString();
    }

    // A file goes up as pieces of the Base64 text of its UTF-8 bytes, numbered from 0.
    private static ChunkBag upload(String file, int pieceSize) {
        // The Base64 text is what gets cut, so piece boundaries need not fall on byte or character
        // boundaries of the file.
        String text = Base64.getEncoder().encodeToString(file.getBytes(StandardCharsets.UTF_8));
        // The first call sends no bag, and each later call sends the bag the previous answer
        // returned. That way every piece joins the same bag. For an empty file the loop never runs
        // and null comes back.
        ChunkBag bag = null;
        // With 90 characters of text and pieceSize 40, number takes 0, 1 and 2. It cuts [0,40),
        // [40,80) and [80,90), since Math.min stops the last piece at the text's end.
        for (int number = 0; number * pieceSize < text.length(); number++) {
            String chunk = text.substring(number * pieceSize, Math.min((number + 1) * pieceSize, text.length()));
            bag = port.uploadChunk(new UpladChunkRequest().withTicket(ticket).withChunkBag(bag).withNumber(number).withChunk(chunk));
        }
        return bag;
    }

    // The answer joined back from its Base64 text.
    private static Output read(String text) throws Exception {
        // Reverses upload: the Base64 text is decoded to bytes, read as UTF-8 and unmarshalled.
        // The cast holds only when the answer's root is Output.
        return (Output) nicci.createUnmarshaller().unmarshal(new StringReader(new String(Base64.getDecoder().decode(text), StandardCharsets.UTF_8)));
    }

    private static String send(String file) {
        // Pieces of 40 characters, closed with no description; gives the job id.
        return port.closeChunkBag(new CloseChunkBagRequest().withTicket(ticket).withChunkBag(upload(file, 40)));
    }

    private static Job job(String jobId) {
        // Takes the first job listed, which the tests treat as the one whose id was asked for.
        return port.getJobs(new GetJobsRequest().withTicket(ticket).withJobId(jobId)).getJob().get(0);
    }

    private static List<String> ids(GetJobsRequest request) {
        // The ticket is added here, so callers build the request without one; the result keeps the
        // service's order.
        return port.getJobs(request.withTicket(ticket)).getJob().stream().map(Job::getJobID).toList();
    }

    @Test
    void loginGivesATicketThatLogoutEnds() {
        // A separate login, so the logout below cannot end the shared ticket.
        String own = port.login(new LoginRequest().withLogin("anna").withPassword("secret"));
        port.getJobs(new GetJobsRequest().withTicket(own).withGetAll(true));
        port.logout(new LogoutRequest().withTicket(own));
        // Once logged out, the ticket is refused by any call with a SOAP fault, a second logout
        // included.
        assertThrows(SOAPFaultException.class, () -> port.getJobs(new GetJobsRequest().withTicket(own).withGetAll(true)));
        assertThrows(SOAPFaultException.class, () -> port.logout(new LogoutRequest().withTicket(own)));
    }

    @Test
    void loginExAnswersWithTicketAndName() {
        LoginResponse response = port.loginEx(new LoginExRequest().withLogin("anna").withPassword("secret"));
        assertEquals("anna", response.getFullName());
        port.logout(new LogoutRequest().withTicket(response.getTicket()));
    }

    @Test
    void uploadedPiecesMakeOneBagThatClosesIntoAJob() {
        ChunkBag bag = upload(input, 100);
        String text = Base64.getEncoder().encodeToString(input.getBytes(StandardCharsets.UTF_8));
        // The count is the ceiling of length/100: 250 characters give (250 + 99) / 100 = 3 pieces.
        // The size is the length of the Base64 text, not of the file's bytes.
        assertEquals((text.length() + 99) / 100, bag.getCount());
        assertEquals(text.length(), bag.getSize());
        String jobId = port.closeChunkBag(new CloseChunkBagRequest().withTicket(ticket).withChunkBag(bag).withDescription("first"));
        // The status is checked right after closeChunkBag with no waiting, so the job is expected
        // to be processed already.
        assertEquals(List.of("first", JobStatusCodeEnum.PROCESSED), List.of(job(jobId).getDescription(), job(jobId).getStatusCode()));
        // Closing the same bag a second time faults; a bag closes into one job only.
        assertThrows(SOAPFaultException.class, () -> port.closeChunkBag(new CloseChunkBagRequest().withTicket(ticket).withChunkBag(bag)));
    }

    @Test
    void closeChunkBagExTakesTheBagWithItsParameters() {
        ChunkBag bag = upload(input, 40);
        // The Ex form names the bag only by id, count and size, and adds the protocol, its version
        // and a CSV separator parameter.
        String jobId = port.closeChunkBagEx(new CloseChunkBagRequestEx().withTicket(ticket).withDescription("ex")
                .withChunkBagEx(new ChunkBagEx().withID(bag.getID()).withCount(bag.getCount()).withSize(bag.getSize())
                        .withProtocolType(ProtocolEnum.NICCI).withProtocolVersion(ProtocolVersionEnum.VERSION_3_1))
                .withParameters(new ArrayOfParameterType().withParameterType(new ParameterType().withKey(KeyEnum.CSV_SEPARATOR).withValue(";"))));
        assertEquals("ex", job(jobId).getDescription());
    }

    @Test
    void removedBagCannotBeClosed() {
        ChunkBag bag = upload(input, 40);
        port.removeChunkBag(new RemoveChunkBagRequest().withTicket(ticket).withChunkBag(bag));
        // Once removed, the bag is unknown to the service and closing it faults.
        assertThrows(SOAPFaultException.class, () -> port.closeChunkBag(new CloseChunkBagRequest().withTicket(ticket).withChunkBag(bag)));
    }

    @Test
    void getJobsGivesAllThoseSinceTheLastNumberOrOneById() {
        String first = send(input);
        String second = send(input);
        List<String> all = ids(new GetJobsRequest().withGetAll(true));
        // Other tests send jobs on the same ticket, so only the last two of the full list are
        // compared; they appear in the order they were sent.
        assertEquals(List.of(first, second), all.subList(all.size() - 2, all.size()));
        // Giving the first job's number returns only the second, so lastNumber lists jobs numbered
        // after it, not including it.
        assertEquals(List.of(second), ids(new GetJobsRequest().withLastNumber(job(first).getJobNumber())));
        assertEquals(List.of(first), ids(new GetJobsRequest().withJobId(first)));
    }

    @Test
    void cancelledJobIsMarkedAndKeepsNoAnswer() {
        String jobId = send(input);
        port.cancelJob(new CancelJobRequest().withTicket(ticket).withJobId(jobId));
        assertEquals(JobStatusCodeEnum.CANCELED, job(jobId).getStatusCode());
        // A cancelled job has no answer to repeat, and asking for one faults.
        assertThrows(SOAPFaultException.class, () -> port.getRepeatFile(new GetRepeatFileRequest().withTicket(ticket).withJobId(jobId)));
    }

    // A case added in one file is found in the next: got by the id the add gave, listed by a search
    // for its debtor's PESEL; a remove of an id never given fails.
    @Test
    void answerComesDownInPiecesAndReadsAsTheOutput() throws Exception {
        DebtorType debtor = new DebtorType().withConsumer(new ConsumerType().withFirstName("Jan").withSurname("Kowalski")
                .withIdentityNumber(new ConsumerIdentityNumberType().withPesel("80010112345")));
        AddObligationType obligation = new AddObligationType().withTitle("FV/1/2024").withType(ObligationTypeEnum.INVOICE)
                .withPaymentDate(LocalDate.of(2024, 3, 5)).withArrears(new MoneyType().withValue(new BigDecimal("120.00")).withCurrency("PLN"));
        // The first file holds a single add order; the answer to it carries the system id the
        // service gave the new case.
        Output added = read(port.getRepeatFile(new GetRepeatFileRequest().withTicket(ticket).withJobId(send(xml(new Input().withVersion("3.1")
                .withInformationManagement(new InformationManagementOrdersType().withOrder(new InformationManagementOrderType().withID("add-1")
                        .withAddInformation(new AddInformationType().withCase(new AddCaseType().withDebtor(debtor)
                                .withObligations(new AddCaseType.Obligations().withObligation(obligation)))))))))));
        String caseId = added.getInformationManagement().getOrder().get(0).getAddInformation().getCase().getSystemID();
        // Three orders: a get of that case, a remove of C-0 (an id no add gave) and a search by
        // the debtor's PESEL.
        String jobId = send(xml(new Input().withVersion("3.1").withFileName("orders.xml")
                .withInformationManagement(new InformationManagementOrdersType().withOrder(
                        new InformationManagementOrderType().withID("get-1")
                                .withGetInformation(new EntityManagementType().withInformationType(InformationTypeEnum.CASE).withID(caseId)),
                        new InformationManagementOrderType().withID("remove-1")
                                .withRemoveInformation(new RemoveInformationType().withInformationType(InformationTypeEnum.CASE).withID("C-0"))))
                .withSearchManagement(new SearchManagementOrdersType().withOrder(new SearchManagementOrderType().withID("search-1")
                        .withSearchConsumer(new SearchConsumerType().withPesel("80010112345").withAuthorizationDate(LocalDate.now()))))));
        // Asks for the answer cut into pieces of 64; the count returned says how many to fetch.
        ChunkBag bag = port.getChunkBag(new GetChunkBagRequest().withTicket(ticket).withJobId(jobId).withChunkSize(64));
        StringBuilder text = new StringBuilder();
        // Pieces are numbered from 0, as on upload, and joined in that order before the whole text
        // is decoded.
        for (int number = 0; number < bag.getCount(); number++) {
            text.append(port.downloadChunk(new DownloadChunkRequest().withTicket(ticket).withChunkBag(bag).withNumber(number)));
        }
        Output output = read(text.toString());
        // 3 orders, of which the get and the search succeed and the remove fails, giving 2 and 1.
        assertEquals(List.of("orders.xml", 3, 2, 1), List.of(output.getFileName(), output.getOrderCount(), output.getSuccessCount(), output.getFailCount()));
        Output.InformationManagement.Order get = output.getInformationManagement().getOrder().get(0);
        Output.InformationManagement.Order remove = output.getInformationManagement().getOrder().get(1);
        Output.SearchManagement.Order search = output.getSearchManagement().getOrder().get(0);
        assertEquals(List.of("get-1", ResponseStatusEnum.SUCCESS, "FV/1/2024", "remove-1", ResponseStatusEnum.FAIL, "No case C-0", "search-1", ResponseStatusEnum.SUCCESS),
                List.of(get.getID(), get.getStatus(), get.getGetInformation().getCase().getObligations().getObligation().get(0).getTitle(),
                        remove.getID(), remove.getStatus(), remove.getRemoveInformation().getError().getValue(), search.getID(), search.getStatus()));
        // Each listed obligation information is a list of JAXBElements. Unwrapping them to their
        // values should give one entry holding the debtor, title, type, payment date and arrears
        // exactly as added.
        assertEquals(List.of(List.of(debtor, "FV/1/2024", ObligationTypeEnum.INVOICE, LocalDate.of(2024, 3, 5), obligation.getArrears())),
                search.getSearchConsumer().getDisclosureReport().getReport().getObligationInformations().getObligationInformation().stream()
                        .map(listed -> listed.getContent().stream().map(JAXBElement::getValue).toList()).toList());
    }

    @Test
    void getChunkBagExDescribesTheNicciAnswer() throws Exception {
        // No chunk size is given, and the answer to the shared file comes as a single piece.
        ChunkBagEx bag = port.getChunkBagEx(new GetChunkBagRequestEx().withTicket(ticket).withJobId(send(input)));
        assertEquals(List.of(1, ProtocolEnum.NICCI, ProtocolVersionEnum.VERSION_3_1), List.of(bag.getCount(), bag.getProtocolType(), bag.getProtocolVersion()));
        // A ChunkBag carrying only the id from the Ex answer is enough to download by.
        String text = port.downloadChunk(new DownloadChunkRequest().withTicket(ticket).withChunkBag(new ChunkBag().withID(bag.getID())).withNumber(0));
        // The answer counts the same two orders as the shared input.
        assertEquals(2, read(text).getOrderCount());
    }

    @Test
    void getRepeatFileGivesTheWholeAnswer() throws Exception {
        Output output = read(port.getRepeatFile(new GetRepeatFileRequest().withTicket(ticket).withJobId(send(input))));
        assertEquals("get-1", output.getInformationManagement().getOrder().get(0).getID());
    }

    @Test
    void fileThatIsNoNicciInputEndsInAFailedJobWithAFatalError() throws Exception {
        // Plain text that is not XML; the job still ends, but as failed, and still has an answer.
        String jobId = send("name;amount\nJan;100");
        assertEquals(JobStatusCodeEnum.FAILED, job(jobId).getStatusCode());
        Output output = read(port.getRepeatFile(new GetRepeatFileRequest().withTicket(ticket).withJobId(jobId)));
        // A fatal error stands for the whole file, so no order is counted.
        assertEquals(List.of(0, "The file is not a NICCI 3.1 Input"), List.of(output.getOrderCount(), output.getFatalError().getValue()));
    }

}
