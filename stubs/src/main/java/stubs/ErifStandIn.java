// Stands in for the ERIF register's SOAP service (ErifPort), for the tests and the example: the real service can't be reached from here.
package stubs;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Predicate;

import javax.jws.WebService;
import javax.xml.bind.JAXBElement;

import pl.rallalia.erif.ws.*;
import pl.rallalia.erif.ws.CheckMonitoringStatusResponse.MonitoringReport;
import pl.rallalia.erif.ws.GetDictionaryTypeResponse.DictionaryGroup;
import pl.rallalia.erif.ws.ReportCompanyPersonWrapper.NegativeData;
import pl.rallalia.erif.ws.ReportCompanyPersonWrapper.PositiveData;
import pl.rallalia.erif.ws.ReportCompanyPersonWrapper.ReportCompanyPersonSummary;
import pl.rallalia.erif.ws.ReportCompanyPersonWrapper.ReportCompanyPersonSummary.SummaryMaxDebt;
import pl.rallalia.erif.ws.ReportCompanyPersonWrapper.ReportCompanyPersonSummary.SummaryMaxPaid;
import pl.rallalia.erif.ws.ReportCompanyPersonWrapper.ReportCompanyPersonSummary.SummarySumDebt;
import pl.rallalia.erif.ws.ReportCompanyPersonWrapper.ReportCompanyPersonSummary.SummarySumPaid;

/**
 * Plain and in memory: debtors, their cases, documents and monitorings are kept as reported, and
 * every answer is computed from them. ERIF declares no faults, so a request it can't act on gets
 * Status validation with the reason in Content. Everything reported comes from the one caller,
 * named by SUPPLIER in the reports.
 */
@WebService(endpointInterface = "pl.rallalia.erif.ws.ErifPort", serviceName = "ErifWebService",
        portName = "ErifWebSoap11", targetNamespace = "http://system.erif.pl/ws/definitions")
public class ErifStandIn implements ErifPort {

    private static final Supplier SUPPLIER = new Supplier().withSupplierName("ERIF stand-in caller");
    private static final List<DictionaryGroup> DICTIONARY = List.of(
            new DictionaryGroup().withGroupCode(1).withGroupText("Currency")
                    .withDictionaryType(entry(1, "PLN"), entry(2, "EUR")),
            new DictionaryGroup().withGroupCode(2).withGroupText("Legal title")
                    .withDictionaryType(entry(1, "Loan agreement"), entry(2, "Invoice")));

    private final Map<String, DebtorInfo> debtors = new LinkedHashMap<>();
    // debtor number -> case number -> NegativeDataCase or PositiveDataCase
    private final Map<String, Map<String, Object>> cases = new HashMap<>();
    // both keyed "debtor number/case number"
    private final Set<String> disposed = new HashSet<>();
    private final Map<String, LocalDate> storedOn = new HashMap<>();
    private final Map<String, DocumentInfo> documents = new LinkedHashMap<>();
    private final List<MonitoringReport> monitorings = new ArrayList<>();
    // NIP -> days its debtor changed since the last CheckEvent
    private final Map<String, Set<LocalDate>> events = new HashMap<>();
    // PESEL -> days it was searched for
    private final Map<String, List<LocalDate>> searchedOn = new HashMap<>();
    private final Map<String, Long> selfRequests = new HashMap<>();
    // TransactionId -> PESEL
    private final Map<String, String> transactions = new HashMap<>();
    private long queryNumber;
    private long reportNumber;

    // debtors and their cases

    @Override
    public AddDebtorResponse addDebtor(AddDebtorRequest request) {
        DebtorInfo debtor = request.getDebtorInfo();
        String number = debtor == null ? null : debtor.getDebtorNumber();
        if (number == null || debtors.containsKey(number)) {
            return invalid(new AddDebtorResponse(), "DebtorNumber missing or already reported: " + number);
        }
        debtors.put(number, debtor);
        cases.put(number, new LinkedHashMap<>());
        String reason = putCases(number, request.getNegativeDataCase(), request.getPositiveDataCase(), false);
        if (reason != null) {
            debtors.remove(number);
            cases.remove(number);
            return invalid(new AddDebtorResponse(), reason);
        }
        return ok(new AddDebtorResponse());
    }

    @Override
    public UpdateDebtorResponse updateDebtor(UpdateDebtorRequest request) {
        DebtorInfo debtor = request.getDebtorInfo();
        if (debtor == null || !debtors.containsKey(debtor.getDebtorNumber())) {
            return invalid(new UpdateDebtorResponse(), "unknown DebtorNumber");
        }
        debtors.put(debtor.getDebtorNumber(), debtor);
        touched(debtor);
        return ok(new UpdateDebtorResponse());
    }

    @Override
    public DeleteDebtorResponse deleteDebtor(DeleteDebtorRequest request) {
        DebtorInfo debtor = debtors.remove(request.getDebtorNumber());
        if (debtor == null) {
            return invalid(new DeleteDebtorResponse(), "unknown DebtorNumber " + request.getDebtorNumber());
        }
        cases.remove(request.getDebtorNumber());
        touched(debtor);
        return ok(new DeleteDebtorResponse());
    }

    @Override
    public AddCaseResponse addCase(AddCaseRequest request) {
        String reason = putCases(request.getDebtorNumber(), request.getNegativeDataCase(), request.getPositiveDataCase(), false);
        return reason == null ? ok(new AddCaseResponse()) : invalid(new AddCaseResponse(), reason);
    }

    @Override
    public UpdateCaseResponse updateCase(UpdateCaseRequest request) {
        String reason = putCases(request.getDebtorNumber(), request.getNegativeDataCase(), request.getPositiveDataCase(), true);
        return reason == null ? ok(new UpdateCaseResponse()) : invalid(new UpdateCaseResponse(), reason);
    }

    @Override
    public DeleteCaseResponse deleteCase(DeleteCaseRequest request) {
        Map<String, Object> stored = cases.get(request.getDebtorNumber());
        if (stored == null || stored.remove(request.getCaseNumber()) == null) {
            return invalid(new DeleteCaseResponse(), "unknown case " + request.getCaseNumber());
        }
        return ok(new DeleteCaseResponse());
    }

    @Override
    public DisposeCaseResponse disposeCase(DisposeCaseRequest request) {
        Map<String, Object> stored = cases.get(request.getDebtorNumber());
        if (stored == null || !stored.containsKey(request.getCaseNumber())) {
            return invalid(new DisposeCaseResponse(), "unknown case " + request.getCaseNumber());
        }
        disposed.add(request.getDebtorNumber() + "/" + request.getCaseNumber());
        return ok(new DisposeCaseResponse());
    }

    @Override
    public CheckDebtorCasesInfoResponse checkDebtorCasesInfo(CheckDebtorCasesInfoRequest request) {
        String number = request.getDebtorNumber();
        if (!cases.containsKey(number)) {
            return invalid(new CheckDebtorCasesInfoResponse(), "unknown DebtorNumber " + number);
        }
        return ok(new CheckDebtorCasesInfoResponse())
                .withCaseNumer(cases.get(number).keySet().stream().filter(c -> !disposed.contains(number + "/" + c)).toList());
    }

    // checking a subject

    @Override
    public SearchPersonResponse searchPerson(SearchPersonRequest request) {
        if (request.getPermDate() == null) {
            return invalid(new SearchPersonResponse(), "permDate missing");
        }
        return ok(new SearchPersonResponse()).withReportCompanyPersonWrapper(
                report(request.getCustomerReference(), request.getPesel(), null, request.getIdentification()));
    }

    @Override
    public SearchCompanyResponse searchCompany(SearchCompanyRequest request) {
        return ok(new SearchCompanyResponse()).withReportCompanyPersonWrapper(
                report(request.getCustomerReference(), null, request.getNip(), request.getIdentification()));
    }

    @Override
    public SearchDocumentResponse searchDocument(SearchDocumentRequest request) {
        if (request.getGivenName() == null || request.getSurName() == null) {
            return invalid(new SearchDocumentResponse(), "givenName and surName are required");
        }
        return ok(new SearchDocumentResponse()).withReportDocumentWrapper(
                documents(request.getCustomerReference(), request.getGivenName(), request.getSurName()));
    }

    @Override
    public GetReportResponse getReport(GetReportRequest request) {
        GetReportResponse response = ok(new GetReportResponse());
        if (request.getPesel() != null || request.getNip() != null || request.getIdentification() != null) {
            ReportCompanyPersonWrapper report =
                    report(request.getCustomerReference(), request.getPesel(), request.getNip(), request.getIdentification());
            response.withReportCompanyPersonWrapper(report)
                    .withHitCountNegative(BigInteger.valueOf(report.getNegativeData().stream()
                            .mapToInt(n -> n.getNegativeDataCase().size()).sum()))
                    .withHitCountPositive(BigInteger.valueOf(report.getPositiveData().stream()
                            .mapToInt(p -> p.getPositiveDataCase().size()).sum()));
        }
        if (request.getGivenName() != null && request.getSurName() != null) {
            ReportDocumentWrapper report = documents(request.getCustomerReference(), request.getGivenName(), request.getSurName());
            response.withReportDocumentWrapper(report).withHitCountDocument(BigInteger.valueOf(report.getDocuments().size()));
        }
        return response;
    }

    // identity documents

    @Override
    public AddDocumentResponse addDocument(AddDocumentRequest request) {
        DocumentInfo document = request.getDocumentInfo();
        String number = document == null ? null : document.getDocumentRefNumber();
        if (number == null || documents.containsKey(number)) {
            return invalid(new AddDocumentResponse(), "DocumentRefNumber missing or already reported: " + number);
        }
        documents.put(number, document);
        return ok(new AddDocumentResponse());
    }

    @Override
    public UpdateDocumentResponse updateDocument(UpdateDocumentRequest request) {
        DocumentInfo document = request.getDocumentInfo();
        if (document == null || !documents.containsKey(document.getDocumentRefNumber())) {
            return invalid(new UpdateDocumentResponse(), "unknown DocumentRefNumber");
        }
        documents.put(document.getDocumentRefNumber(), document);
        return ok(new UpdateDocumentResponse());
    }

    @Override
    public DeleteDocumentResponse deleteDocument(DeleteDocumentRequest request) {
        if (documents.remove(request.getDocumentRefNumber()) == null) {
            return invalid(new DeleteDocumentResponse(), "unknown DocumentRefNumber " + request.getDocumentRefNumber());
        }
        return ok(new DeleteDocumentResponse());
    }

    // monitoring

    @Override
    public NewMonitoringResponse newMonitoring(NewMonitoringRequest request) {
        if (request.getStartDate() == null || request.getNIP() == null && request.getOtherIdentityNumber() == null) {
            return invalid(new NewMonitoringResponse(), "StartDate and NIP or otherIdentityNumber are required");
        }
        monitorings.add(new MonitoringReport().withNIP(request.getNIP()).withOtherIdentityNumber(request.getOtherIdentityNumber())
                .withRefNumber(request.getRefNumber()).withStartDate(request.getStartDate()).withEndDate(request.getEndDate()));
        return ok(new NewMonitoringResponse()).withDebtorExists(debtors.values().stream().anyMatch(d ->
                same(d.getDebtorNip(), request.getNIP()) || same(d.getDebtorOtherIdentifier(), request.getOtherIdentityNumber())));
    }

    @Override
    public CheckMonitoringStatusResponse checkMonitoringStatus(CheckMonitoringStatusRequest request) {
        if (request.getNIP() == null) {
            return invalid(new CheckMonitoringStatusResponse(), "NIP missing");
        }
        return ok(new CheckMonitoringStatusResponse()).withMonitoringReport(monitorings.stream()
                .filter(monitoring(request.getNIP(), request.getOtherIdentityNumber(), request.getRefNumber())).toList());
    }

    @Override
    public DeleteMonitoringResponse deleteMonitoring(DeleteMonitoringRequest request) {
        if (request.getNIP() == null && request.getOtherIdentityNumber() == null
                || !monitorings.removeIf(monitoring(request.getNIP(), request.getOtherIdentityNumber(), request.getRefNumber()))) {
            return invalid(new DeleteMonitoringResponse(), "no such monitoring");
        }
        return ok(new DeleteMonitoringResponse());
    }

    @Override
    public CheckEventResponse checkEvent(CheckEventRequest request) {
        CheckEventResponse response = ok(new CheckEventResponse()).withNip(events.entrySet().stream()
                .filter(e -> monitorings.stream().anyMatch(m -> e.getKey().equals(m.getNIP()) && e.getValue().stream().anyMatch(day ->
                        !day.isBefore(m.getStartDate()) && (m.getEndDate() == null || !day.isAfter(m.getEndDate())))))
                .map(Map.Entry::getKey).sorted().toList());
        events.clear();
        return response;
    }

    // consumer self-service

    @Override
    public DistributedSelfRegResponse distributedSelfReg(DistributedSelfRegRequest request) {
        String pesel = request.getPesel();
        if (pesel == null || request.getFirstname() == null || request.getSurname() == null || request.getTransactionId() == null) {
            return invalid(new DistributedSelfRegResponse(), "Pesel, Firstname, Surname and TransactionId are required");
        }
        List<LocalDate> searches = searchedOn.getOrDefault(pesel, List.of());
        return ok(new DistributedSelfRegResponse()).withNumberOfRequests(selfRequest(pesel, request.getTransactionId()))
                .withReportEuronetSelfReg(new ReportEuronetSelfRegWrapper()
                        .withGeneratedDate(LocalDate.now()).withGeneratedTime(LocalDateTime.now())
                        .withSearchingSubjectCount(searches.size())
                        .withSearchingSubject(searches.isEmpty() ? null
                                : new SearchingSubjectEuronet().withExecuteDate(searches.get(searches.size() - 1))));
    }

    @Override
    public DistributedSelfSearchResponse distributedSelfSearch(DistributedSelfSearchRequest request) {
        String pesel = request.getPesel();
        if (pesel == null || request.getFirstname() == null || request.getSurname() == null || request.getTransactionId() == null) {
            return invalid(new DistributedSelfSearchResponse(), "Pesel, Firstname, Surname and TransactionId are required");
        }
        Map<String, NegativeDataCase> negative = new LinkedHashMap<>();
        Map<String, PositiveDataCase> positive = new LinkedHashMap<>();
        debtors.values().stream().filter(d -> same(d.getDebtorPesel(), pesel)).forEach(d -> {
            negative.putAll(visible(d.getDebtorNumber(), NegativeDataCase.class));
            positive.putAll(visible(d.getDebtorNumber(), PositiveDataCase.class));
        });
        ReportEuronetSelfSearchWrapper report = new ReportEuronetSelfSearchWrapper().withReportNr(++reportNumber)
                .withGeneratedDate(LocalDate.now()).withGeneratedTime(LocalDateTime.now())
                .withNegativeCaseCount(negative.size()).withPositiveCaseCount(positive.size());
        firstCase(negative, NegativeDataCase::getNegativeDataCurrencyType, NegativeDataCase::getNegativeDataAmountOverDue,
                (sum, first) -> report.withSumNegCasesByCurrency(sum).withNegativeCasesSelfSearch(first));
        firstCase(positive, PositiveDataCase::getPositiveDataCurrencyType, PositiveDataCase::getPositiveDataAmPaid,
                (sum, first) -> report.withSumPosCasesByCurrency(sum).withPositiveCasesSelfSearch(first));
        return ok(new DistributedSelfSearchResponse()).withNumberOfRequests(selfRequest(pesel, request.getTransactionId()))
                .withReportEuronetSelfSearch(report);
    }

    @Override
    public EuronetTransactionRollbackResponse euronetTransactionRollback(EuronetTransactionRollbackRequest request) {
        if (request.getTransactionId() == null) {
            return invalid(new EuronetTransactionRollbackResponse(), "TransactionId missing");
        }
        String pesel = transactions.remove(request.getTransactionId());
        if (pesel != null) {
            selfRequests.merge(pesel, -1L, Long::sum);
        }
        return ok(new EuronetTransactionRollbackResponse()).withBoolRollback(pesel != null);
    }

    // dictionaries

    @Override
    public GetDictionaryTypeResponse getDictionaryType(GetDictionaryTypeRequest request) {
        return ok(new GetDictionaryTypeResponse()).withDictionaryGroup(DICTIONARY);
    }

    @Override
    public GetLegalTitleDictionaryInfoResponse getLegalTitleDictionaryInfo(GetLegalTitleDictionaryInfoRequest request) {
        return ok(new GetLegalTitleDictionaryInfoResponse()).withDictionaryGroup(DICTIONARY.get(1).getDictionaryType());
    }

    // helpers

    /** Stores cases under a known debtor: new case numbers only, or for an update, stored ones only. */
    private String putCases(String debtorNumber, List<NegativeDataCase> negative, List<PositiveDataCase> positive,
            boolean update) {
        Map<String, Object> stored = cases.get(debtorNumber);
        if (stored == null) {
            return "unknown DebtorNumber " + debtorNumber;
        }
        Map<String, Object> given = new LinkedHashMap<>();
        negative.forEach(c -> given.put(c.getNegativeDataCaseNumber(), c));
        positive.forEach(c -> given.put(c.getPositiveDataCaseNumber(), c));
        for (String number : given.keySet()) {
            if (number == null || stored.containsKey(number) != update) {
                return "case number " + number + (update ? " is not reported" : " is missing or already reported");
            }
        }
        stored.putAll(given);
        if (!update) {
            given.keySet().forEach(number -> {
                disposed.remove(debtorNumber + "/" + number);
                storedOn.put(debtorNumber + "/" + number, LocalDate.now());
            });
        }
        touched(debtors.get(debtorNumber));
        return null;
    }

    /** The debtor's cases of one kind that are not disposed, keyed "debtor number/case number". */
    private <T> Map<String, T> visible(String debtorNumber, Class<T> type) {
        Map<String, T> found = new LinkedHashMap<>();
        cases.get(debtorNumber).forEach((number, c) -> {
            if (type.isInstance(c) && !disposed.contains(debtorNumber + "/" + number)) {
                found.put(debtorNumber + "/" + number, type.cast(c));
            }
        });
        return found;
    }

    /** A change to a debtor is an event for whoever monitors its NIP on that day. */
    private void touched(DebtorInfo debtor) {
        if (debtor.getDebtorNip() != null) {
            events.computeIfAbsent(debtor.getDebtorNip().getValue(), nip -> new HashSet<>()).add(LocalDate.now());
        }
    }

    /** The debtors matching any of the given keys, their cases, and the sums and largest amounts per currency. */
    private ReportCompanyPersonWrapper report(String customerReference, String pesel, String nip, String identification) {
        Predicate<DebtorInfo> match = d -> same(d.getDebtorPesel(), pesel) || same(d.getDebtorNip(), nip)
                || same(d.getDebtorOtherIdentifier(), identification);
        ReportCompanyPersonWrapper report = new ReportCompanyPersonWrapper().withQueryInfo(query(customerReference)
                .withQueryPesel(pesel).withQueryNip(nip).withQueryIdentifier(identification));
        Map<DictionaryType, BigDecimal> debt = new LinkedHashMap<>();
        Map<DictionaryType, BigDecimal> paid = new LinkedHashMap<>();
        Map<DictionaryType, BigDecimal> maxDebt = new LinkedHashMap<>();
        Map<DictionaryType, BigDecimal> maxPaid = new LinkedHashMap<>();
        debtors.values().stream().filter(match).forEach(debtor -> {
            Collection<NegativeDataCase> negative = visible(debtor.getDebtorNumber(), NegativeDataCase.class).values();
            Collection<PositiveDataCase> positive = visible(debtor.getDebtorNumber(), PositiveDataCase.class).values();
            if (!negative.isEmpty()) {
                report.withNegativeData(new NegativeData().withDebtorInfo(debtor).withNegativeDataCase(negative).withSupplier(SUPPLIER));
            }
            if (!positive.isEmpty()) {
                report.withPositiveData(new PositiveData().withDebtorInfo(debtor).withPositiveDataCase(positive).withSupplier(SUPPLIER));
            }
            negative.forEach(c -> debt.merge(c.getNegativeDataCurrencyType(), c.getNegativeDataAmountOverDue(), BigDecimal::add));
            positive.forEach(c -> paid.merge(c.getPositiveDataCurrencyType(), c.getPositiveDataAmPaid(), BigDecimal::add));
            negative.forEach(c -> maxDebt.merge(c.getNegativeDataCurrencyType(), c.getNegativeDataAmountOverDue(), BigDecimal::max));
            positive.forEach(c -> maxPaid.merge(c.getPositiveDataCurrencyType(), c.getPositiveDataAmPaid(), BigDecimal::max));
        });
        ReportCompanyPersonSummary summary = new ReportCompanyPersonSummary()
                .withSummaryNegSupplierCount(BigInteger.valueOf(report.getNegativeData().size()))
                .withSummaryPosSupplierCount(BigInteger.valueOf(report.getPositiveData().size()));
        debt.forEach((currency, amount) -> summary.withSummarySumDebt(
                new SummarySumDebt().withSummarySumDebtAmount(amount).withSummarySumDebtCurrencyType(currency)));
        paid.forEach((currency, amount) -> summary.withSummarySumPaid(
                new SummarySumPaid().withSummarySumPaidAmount(amount).withSummarySumPaidCurrencyType(currency)));
        maxDebt.forEach((currency, amount) -> summary.withSummaryMaxDebt(
                new SummaryMaxDebt().withSummaryMaxDebtAmount(amount).withSummaryMaxDebtCurrencyType(currency)));
        maxPaid.forEach((currency, amount) -> summary.withSummaryMaxPaid(
                new SummaryMaxPaid().withSummaryMaxPaidAmount(amount).withSummaryMaxPaidCurrencyType(currency)));
        if (pesel != null) {
            searchedOn.computeIfAbsent(pesel, p -> new ArrayList<>()).add(LocalDate.now());
        }
        return report.withReportCompanyPersonSummary(summary);
    }

    private ReportDocumentWrapper documents(String customerReference, String givenName, String surName) {
        return new ReportDocumentWrapper()
                .withDocuments(documents.values().stream().filter(d -> givenName.equalsIgnoreCase(d.getDocumentFirstname())
                        && surName.equalsIgnoreCase(d.getDocumentFamilyname())).toList())
                .withQueryInfo(query(customerReference).withQueryFirstname(givenName).withQueryFamilyName(surName));
    }

    private QueryInfo query(String customerReference) {
        return new QueryInfo().withQueryNumber(String.valueOf(++queryNumber)).withQueryDateTime(LocalDateTime.now())
                .withQueryRef(customerReference);
    }

    private static Predicate<MonitoringReport> monitoring(String nip, String otherIdentityNumber, String refNumber) {
        return m -> (nip == null || nip.equals(m.getNIP()))
                && (otherIdentityNumber == null || otherIdentityNumber.equals(m.getOtherIdentityNumber()))
                && (refNumber == null || refNumber.equals(m.getRefNumber()));
    }

    private long selfRequest(String pesel, String transactionId) {
        transactions.put(transactionId, pesel);
        return selfRequests.merge(pesel, 1L, Long::sum);
    }

    /** For the self-search report: the first case found, with the sum of the cases in its currency. */
    private <T> void firstCase(Map<String, T> found, Function<T, DictionaryType> currencyOf, Function<T, BigDecimal> amountOf,
            BiConsumer<SumByCurrency, CasesInfoForEuronet> report) {
        if (found.isEmpty()) {
            return;
        }
        Map.Entry<String, T> first = found.entrySet().iterator().next();
        DictionaryType currency = currencyOf.apply(first.getValue());
        report.accept(new SumByCurrency().withCurrency(currency).withSumAmount(found.values().stream()
                        .filter(c -> currency.equals(currencyOf.apply(c))).map(amountOf).reduce(BigDecimal.ZERO, BigDecimal::add)),
                new CasesInfoForEuronet().withInsertDate(storedOn.get(first.getKey())).withSupplierName(SUPPLIER.getSupplierName())
                        .withAmount(amountOf.apply(first.getValue())).withCurrency(currency));
    }

    private static boolean same(JAXBElement<String> element, String value) {
        return value != null && element != null && value.equals(element.getValue());
    }

    private static DictionaryType entry(long code, String text) {
        return new DictionaryType().withCode(code).withText(text);
    }

    private static <R extends Response> R ok(R response) {
        response.setStatus(OperationStatus.SUCCESS);
        return response;
    }

    private static <R extends Response> R invalid(R response, String reason) {
        response.setStatus(OperationStatus.VALIDATION);
        response.getContent().add(new DictionaryType().withText(reason));
        return response;
    }

}
