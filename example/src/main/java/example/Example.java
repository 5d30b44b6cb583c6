package example;

import java.io.StringReader;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

import javax.xml.bind.JAXBContext;
import javax.xml.ws.BindingProvider;

import pl.rallalia.krd.ws.datatypes.siddin._2006._09.ChunkBag;
import pl.rallalia.krd.ws.nicci._3_1.EntityManagementType;
import pl.rallalia.krd.ws.nicci._3_1.InformationManagementOrderType;
import pl.rallalia.krd.ws.nicci._3_1.InformationManagementOrdersType;
import pl.rallalia.krd.ws.nicci._3_1.InformationTypeEnum;
import pl.rallalia.krd.ws.nicci._3_1.Input;
import pl.rallalia.krd.ws.nicci._3_1.Output;
import pl.rallalia.krd.ws.servicecontracts.siddin._2006._09.CloseChunkBagRequest;
import pl.rallalia.krd.ws.servicecontracts.siddin._2006._09.GetRepeatFileRequest;
import pl.rallalia.krd.ws.servicecontracts.siddin._2006._09.KRDPort;
import pl.rallalia.krd.ws.servicecontracts.siddin._2006._09.KRDServiceClient;
import pl.rallalia.krd.ws.servicecontracts.siddin._2006._09.LoginRequest;
import pl.rallalia.krd.ws.servicecontracts.siddin._2006._09.UpladChunkRequest;
import stubs.KrdStandIn;
import stubs.StandInServer;

/**
 * The one short example: starts each service's stand-in from stubs/, points the client at it and
 * prints what came back.
 */
public final class Example {

    public static void main(String[] args) throws Exception {
        krd();
    }

    // A NICCI Input with two orders goes up as one chunk (the Base64 text of its XML); the Output
    // comes back whole.
    private static void krd() throws Exception {
        try (StandInServer server = StandInServer.publish(new KrdStandIn(), "/krd")) {
            KRDPort port = new KRDServiceClient().getImport();
            pointAt(port, server.getAddress());
            String ticket = port.login(new LoginRequest().withLogin("jan").withPassword("secret"));
            JAXBContext nicci = JAXBContext.newInstance(Input.class, Output.class);
            StringWriter xml = new StringWriter();
            nicci.createMarshaller().marshal(new Input().withVersion("3.1").withInformationManagement(
                    new InformationManagementOrdersType().withOrder(
                            new InformationManagementOrderType().withID("1").withGetInformation(
                                    new EntityManagementType().withInformationType(InformationTypeEnum.CASE).withID("C-1")),
                            new InformationManagementOrderType().withID("2").withGetInformation(
                                    new EntityManagementType().withInformationType(InformationTypeEnum.CASE).withID("C-2")))), xml);
            ChunkBag bag = port.uploadChunk(new UpladChunkRequest().withTicket(ticket)
                    .withChunk(Base64.getEncoder().encodeToString(xml.toString().getBytes(StandardCharsets.UTF_8))));
            String jobId = port.closeChunkBag(new CloseChunkBagRequest().withTicket(ticket).withChunkBag(bag));
            String answer = port.getRepeatFile(new GetRepeatFileRequest().withTicket(ticket).withJobId(jobId));
            Output output = (Output) nicci.createUnmarshaller().unmarshal(
                    new StringReader(new String(Base64.getDecoder().decode(answer), StandardCharsets.UTF_8)));
            for (Output.InformationManagement.Order order : output.getInformationManagement().getOrder()) {
                System.out.println("KRD order " + order.getID() + ": " + order.getStatus().value());
            }
        }
    }

    private static void pointAt(Object port, String address) {
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
    }

}
