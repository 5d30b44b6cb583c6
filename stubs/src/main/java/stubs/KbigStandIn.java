// Stands in for the KBIG service, which can't be reached from here: keeps the obligations it is sent in memory and answers checks from them.
package stubs;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.function.Function;
import java.util.stream.Stream;

import javax.jws.WebService;

import pl.rallalia.kbig.ws.v1.report.ReportTypeFinancialObligation;
import pl.rallalia.kbig.ws.v1.report.TypeKbigCheckReport;
import pl.rallalia.kbig.ws.v1.report.TypeNegativeDebtsSummary;
import pl.rallalia.kbig.ws.v1.report.TypePositiveDebtsSummary;
import pl.rallalia.kbig.ws.v1.report.TypeResponseReference;
import pl.rallalia.kbig.ws.v1.report.TypeSummary;
import pl.rallalia.kbig.ws.v1.service.*;

@WebService(endpointInterface = "pl.rallalia.kbig.ws.v1.service.KBIGPort", serviceName = "kbig-service-v1.0", portName = "SOAPOverHTTP", targetNamespace = "http://www.kbig.pl/kbig/service/wsdl/kbig-service-v1")
public class KbigStandIn implements KBIGPort {

    private final Map<Long, String> refNos = new LinkedHashMap<>();
    private final Map<Long, TypeFinancialObligation> obligations = new LinkedHashMap<>();
    private long lastId;

    @Override
    public synchronized InsertFinancialObligationResponse insertFinancialObligation(InsertFinancialObligation request) throws ErrorInfo {
        String refNo = request.getRefNoUnique();
        if (refNo == null || request.getFinancialObligation() == null) {
            throw fault(1, "refNoUnique and financialObligation are required");
        }
        if (refNos.containsValue(refNo)) {
            throw fault(2, "refNoUnique " + refNo + " is already registered");
        }
        long id = ++lastId;
        refNos.put(id, refNo);
        obligations.put(id, request.getFinancialObligation());
        return new InsertFinancialObligationResponse().withKbigId(id).withRefNoUnique(refNo);
    }

    @Override
    public synchronized UpdateFinancialObligationResponse updateFinancialObligation(UpdateFinancialObligation request) throws ErrorInfo {
        if (request.getFinancialObligation() == null) {
            throw fault(1, "financialObligation is required");
        }
        long id = find(request.getKbigId(), request.getRefNoUnique());
        obligations.put(id, request.getFinancialObligation());
        return new UpdateFinancialObligationResponse().withKbigId(id).withRefNoUnique(refNos.get(id));
    }

    @Override
    public synchronized GetFinancialObligationResponse getFinancialObligation(GetFinancialObligation request) throws ErrorInfo {
        long id = find(request.getKbigId(), request.getRefNoUnique());
        return new GetFinancialObligationResponse().withKbigId(id).withRefNoUnique(refNos.get(id)).withFinancialObligation(obligations.get(id));
    }

    @Override
    public synchronized DeleteFinancialObligationResponse deleteFinancialObligation(DeleteFinancialObligation request) throws ErrorInfo {
        long id = find(request.getKbigId(), request.getRefNoUnique());
        obligations.remove(id);
        return new DeleteFinancialObligationResponse().withKbigId(id).withRefNoUnique(refNos.remove(id));
    }

    @Override
    public synchronized GetKbigCheckReportResponse getKbigCheckReport(GetKbigCheckReport request) throws ErrorInfo {
        TypePrivateReportRequest person = request.getPrivatePerson();
        TypeForeignPrivateReportRequest foreignPerson = request.getForeignPrivatePerson();
        if (Stream.of(person, request.getCompany(), foreignPerson, request.getForeignCompany()).filter(Objects::nonNull).count() != 1) {
            throw fault(1, "exactly one of privatePerson, company, foreignPrivatePerson and foreignCompany is required");
        }
        if ((person != null && person.getAuthorizationDate() == null) || (foreignPerson != null && foreignPerson.getAuthorizationDate() == null)) {
            throw fault(1, "authorizationDate is required");
        }
        Function<TypeDebtor, Optional<TypeDebtorPrivateEntity>> privateEntity = debtor -> Optional.ofNullable(debtor.getPrivateEntity());
        Function<TypeDebtor, Optional<TypeDebtorCompanyEntity>> companyEntity = debtor -> Optional.ofNullable(debtor.getCompanyEntity());
        Object wanted;
        Function<TypeDebtor, Optional<?>> key;
        if (person != null) {
            wanted = person.getPESEL();
            key = debtor -> privateEntity.apply(debtor).map(TypeDebtorPrivateEntity::getIdentificationNumbers).map(TypePrivateIdentificationNumbers::getPESEL);
        } else if (request.getCompany() != null) {
            wanted = request.getCompany().getNIP();
            key = debtor -> companyEntity.apply(debtor).map(TypeCompanyEntity::getIdentificationNumbers).map(TypeCompanyIdentificationNumbers::getNIP);
        } else if (foreignPerson != null) {
            wanted = foreignPerson.getOtherDocument();
            key = debtor -> privateEntity.apply(debtor).map(TypeDebtorPrivateEntity::getForeignIdentificationNumbers).map(TypePrivateForeignIdentificationNumbers::getOtherDocument);
        } else {
            wanted = request.getForeignCompany().getOtherDocument();
            key = debtor -> companyEntity.apply(debtor).map(TypeCompanyEntity::getForeignIdentificationNumbers).map(TypeCompanyForeignIdentificationNumbers::getOtherDocument);
        }
        TypeKbigCheckReport report = new TypeKbigCheckReport().withReference(new TypeResponseReference().withDate(LocalDateTime.now()).withRefNo(request.getRefNo()));
        List<TypeCreditor> negative = new ArrayList<>();
        List<TypeCreditor> positive = new ArrayList<>();
        for (Map.Entry<Long, TypeFinancialObligation> entry : obligations.entrySet()) {
            TypeFinancialObligation obligation = entry.getValue();
            if (obligation.getDebtor() != null && key.apply(obligation.getDebtor()).filter(wanted::equals).isPresent()) {
                if (obligation.getNegativeInformation() != null) {
                    negative.add(obligation.getCreditor());
                }
                if (obligation.getPositiveInformation() != null) {
                    positive.add(obligation.getCreditor());
                }
                report.withFinancialObligation(new ReportTypeFinancialObligation().withKbigId(entry.getKey()).withCreditor(obligation.getCreditor())
                    .withDebtor(obligation.getDebtor()).withNegativeInformation(obligation.getNegativeInformation()).withPositiveInformation(obligation.getPositiveInformation()));
            }
        }
        report.withSummary(new TypeSummary().withNegativeSummary(new TypeNegativeDebtsSummary().withDebtCount(negative.size()).withCreditorsCount(new HashSet<>(negative).size()))
            .withPositiveSummary(new TypePositiveDebtsSummary().withDebtCount(positive.size()).withCreditorsCount(new HashSet<>(positive).size())));
        return new GetKbigCheckReportResponse().withKbigCheckReport(report);
    }

    private long find(Long kbigId, String refNo) throws ErrorInfo {
        if (kbigId == null && refNo == null) {
            throw fault(1, "kbigId or refNoUnique is required");
        }
        for (Map.Entry<Long, String> entry : refNos.entrySet()) {
            if ((kbigId == null || kbigId.equals(entry.getKey())) && (refNo == null || refNo.equals(entry.getValue()))) {
                return entry.getKey();
            }
        }
        throw fault(3, "no financial obligation with kbigId " + kbigId + " and refNoUnique " + refNo);
    }

    private static ErrorInfo fault(int code, String message) {
        return new ErrorInfo(message, new ErrorDetails().withCode(code).withMessageText(message));
    }

}
