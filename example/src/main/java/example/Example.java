package example;

import java.math.BigDecimal;
import java.time.LocalDate;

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
import stubs.ErifStandIn;
import stubs.StandInServer;

/**
 * The one short example: starts each service's stand-in from stubs/, points the client at it and
 * prints what came back.
 */
public final class Example {

    public static void main(String[] args) throws Exception {
        erif();
    }

    private static void erif() throws Exception {
        try (StandInServer server = StandInServer.publish(new ErifStandIn(), "/erif")) {
            ErifPort port = new ErifServiceClient().getErifWebSoap11();
            pointAt(port, server.getAddress());
            DebtorInfo debtor = new DebtorInfo().withDebtorType(new DictionaryType().withCode(1).withText("Person"))
                    .withDebtorNumber("D-1").withDebtorPesel(new ObjectFactory().createDebtorInfoDebtorPesel("80010112345"));
            NegativeDataCase debt = new NegativeDataCase().withNegativeDataCaseNumber("C-1")
                    .withNegativeDataPaymentDt(LocalDate.of(2024, 1, 31)).withNegativeDataAmountOverDue(new BigDecimal("1200.00"))
                    .withNegativeDataCurrencyType(new DictionaryType().withCode(1).withText("PLN"));
            System.out.println("ERIF AddDebtor D-1 with case C-1: "
                    + port.addDebtor(new AddDebtorRequest().withDebtorInfo(debtor).withNegativeDataCase(debt)).getStatus());
            ReportCompanyPersonWrapper report = port.searchPerson(new SearchPersonRequest().withPermDate(LocalDate.now())
                    .withPesel("80010112345")).getReportCompanyPersonWrapper();
            ReportCompanyPersonWrapper.NegativeData found = report.getNegativeData().get(0);
            NegativeDataCase foundDebt = found.getNegativeDataCase().get(0);
            System.out.println("ERIF SearchPerson 80010112345 found debtor " + found.getDebtorInfo().getDebtorNumber() + " with case "
                    + foundDebt.getNegativeDataCaseNumber() + ": " + foundDebt.getNegativeDataAmountOverDue() + " "
                    + foundDebt.getNegativeDataCurrencyType().getText() + " overdue");
        }
    }

    private static void pointAt(Object port, String address) {
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
    }

}
