package example;

import java.math.BigInteger;

import javax.xml.ws.BindingProvider;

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
import stubs.KidtStandIn;
import stubs.StandInServer;

/**
 * The one short example: starts each service's stand-in from stubs/, points the client at it and
 * prints what came back.
 */
public final class Example {

    public static void main(String[] args) throws Exception {
        kidt();
    }

    private static void kidt() throws Exception {
        try (StandInServer server = StandInServer.publish(new KidtStandIn(), "/kidt")) {
            KIDTPort port = new KIDTServiceClient().getKIDTWSPortDev();
            pointAt(port, server.getAddress());
            WsAuthType auth = new WsAuthType().withSessionToken(
                    port.login(new Login().withLogin("wierzyciel").withPassword("hasło")).getSessionToken());
            port.addKIDTCase(new AddKIDTCase().withWsAuth(auth)
                    .withKidtDebtor(new KidtDebtorType().withName("Jan").withSurname("Kowalski").withDebtorTypeId(BigInteger.ONE))
                    .withKidtCase(new KidtCaseType().withSignature("FV/1/2024").withArrearAmount(1250f)
                            .withCurrencyId(BigInteger.ONE).withCaseStatusTypeId(BigInteger.ONE)));
            for (KidtCaseListType row : port.getKIDTCaseList(new GetKIDTCaseList().withWsAuth(auth)
                    .withFilters(new FiltersType().withLimit(BigInteger.TEN).withOffset(BigInteger.ZERO))).getKidtCaseList()) {
                System.out.println("KIDT case " + row.getId() + " " + row.getSignature() + ": " + row.getDebtorName() + " ("
                        + row.getDebtorType() + "), " + row.getArrearAmount() + " " + row.getCurrency() + ", " + row.getCaseState());
            }
        }
    }

    private static void pointAt(Object port, String address) {
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
    }

}
