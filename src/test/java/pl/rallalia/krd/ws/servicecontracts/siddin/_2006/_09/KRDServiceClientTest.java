package pl.rallalia.krd.ws.servicecontracts.siddin._2006._09;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.List;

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
import stubs.KrdStandIn;
import stubs.StandInServer;

class KRDServiceClientTest {

    private static StandInServer server;
    private static KRDPort port;
    private static String ticket;

    @BeforeAll
    static void start() throws Exception {
        server = StandInServer.publish(new KrdStandIn(), "/krd");
        port = new KRDServiceClient().getImport();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, server.getAddress());
        ticket = port.login(new LoginRequest().withLogin("jan").withPassword("secret"));
    }

    @AfterAll
    static void stop() {
        server.close();
    }

    // A file goes up as pieces of the Base64 text of its UTF-8 bytes, numbered from 0.
    private static ChunkBag upload(String file, int pieceSize) {
        String text = Base64.getEncoder().encodeToString(file.getBytes(StandardCharsets.UTF_8));
        ChunkBag bag = null;
        for (int number = 0; number * pieceSize < text.length(); number++) {
            String chunk = text.substring(number * pieceSize, Math.min((number + 1) * pieceSize, text.length()));
            bag = port.uploadChunk(new UpladChunkRequest().withTicket(ticket).withChunkBag(bag).withNumber(number).withChunk(chunk));
        }
        return bag;
    }

    private static String send(String file) {
        return port.closeChunkBag(new CloseChunkBagRequest().withTicket(ticket).withChunkBag(upload(file, 40)));
    }

    private static Job job(String jobId) {
        return port.getJobs(new GetJobsRequest().withTicket(ticket).withJobId(jobId)).getJob().get(0);
    }

    private static List<String> ids(GetJobsRequest request) {
        return port.getJobs(request.withTicket(ticket)).getJob().stream().map(Job::getJobID).toList();
    }

    @Test
    void loginGivesATicketThatLogoutEnds() {
        String own = port.login(new LoginRequest().withLogin("anna").withPassword("secret"));
        port.getJobs(new GetJobsRequest().withTicket(own).withGetAll(true));
        port.logout(new LogoutRequest().withTicket(own));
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
        ChunkBag bag = upload("<Input version=\"3.1\"/>", 8);
        assertEquals(4, bag.getCount());
        assertEquals(32, bag.getSize());
        String jobId = port.closeChunkBag(new CloseChunkBagRequest().withTicket(ticket).withChunkBag(bag).withDescription("first"));
        assertEquals("first", job(jobId).getDescription());
        assertThrows(SOAPFaultException.class, () -> port.closeChunkBag(new CloseChunkBagRequest().withTicket(ticket).withChunkBag(bag)));
    }

    @Test
    void closeChunkBagExTakesTheBagWithItsParameters() {
        ChunkBag bag = upload("<Input version=\"3.1\"/>", 40);
        String jobId = port.closeChunkBagEx(new CloseChunkBagRequestEx().withTicket(ticket).withDescription("ex")
                .withChunkBagEx(new ChunkBagEx().withID(bag.getID()).withCount(bag.getCount()).withSize(bag.getSize())
                        .withProtocolType(ProtocolEnum.NICCI).withProtocolVersion(ProtocolVersionEnum.VERSION_3_1))
                .withParameters(new ArrayOfParameterType().withParameterType(new ParameterType().withKey(KeyEnum.CSV_SEPARATOR).withValue(";"))));
        assertEquals("ex", job(jobId).getDescription());
    }

    @Test
    void removedBagCannotBeClosed() {
        ChunkBag bag = upload("<Input version=\"3.1\"/>", 40);
        port.removeChunkBag(new RemoveChunkBagRequest().withTicket(ticket).withChunkBag(bag));
        assertThrows(SOAPFaultException.class, () -> port.closeChunkBag(new CloseChunkBagRequest().withTicket(ticket).withChunkBag(bag)));
    }

    @Test
    void getJobsGivesAllThoseSinceTheLastNumberOrOneById() {
        String first = send("<Input version=\"3.1\"/>");
        String second = send("<Input version=\"3.1\"/>");
        List<String> all = ids(new GetJobsRequest().withGetAll(true));
        assertEquals(List.of(first, second), all.subList(all.size() - 2, all.size()));
        assertEquals(List.of(second), ids(new GetJobsRequest().withLastNumber(job(first).getJobNumber())));
        assertEquals(List.of(first), ids(new GetJobsRequest().withJobId(first)));
    }

    @Test
    void cancelledJobIsMarkedAndKeepsNoAnswer() {
        String jobId = send("<Input version=\"3.1\"/>");
        port.cancelJob(new CancelJobRequest().withTicket(ticket).withJobId(jobId));
        assertEquals(JobStatusCodeEnum.CANCELED, job(jobId).getStatusCode());
        assertThrows(SOAPFaultException.class, () -> port.getRepeatFile(new GetRepeatFileRequest().withTicket(ticket).withJobId(jobId)));
    }

}
