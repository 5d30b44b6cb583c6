// Stands in for the KIDT service (all three ports) for the tests and the example: the real service can't be reached from here.
package stubs;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.math.BigInteger;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.jws.WebService;
import javax.xml.ws.ProtocolException;

import pl.rallalia.kidt.ws.*;

/**
 * Keeps sessions, cases and reports in memory. One id sequence serves users, cases and reports,
 * so edit, close and delete find a case by its id in any of the five registers. A user's
 * customer and creditor are the user itself, its company name its login.
 */
@WebService(endpointInterface = "pl.rallalia.kidt.ws.KIDTPort", targetNamespace = "http://kidt.pl/",
        serviceName = "KIDTWS", portName = "KIDTWSPortDev")
public class KidtStandIn implements KIDTPort {

    private final Map<BigInteger, String> caseStatuses = table("aktywna", "sporna");
    private final Map<BigInteger, String> businessAreas = table("handel", "usługi");
    private final Map<BigInteger, String> debtorTypes = table("osoba fizyczna", "firma");
    private final Map<BigInteger, String> enforcementOrders = table("brak", "nakaz zapłaty");
    private final Map<BigInteger, String> currencies = table("PLN", "EUR");
    private final Map<BigInteger, String> caseTypes = table("faktura", "umowa");
    private final Map<BigInteger, String> documentTypes = table("dowód osobisty", "paszport");

    private BigInteger lastId = BigInteger.ZERO;
    private final Map<String, BigInteger> users = new HashMap<>();
    private final Map<String, String> sessions = new HashMap<>();
    private final Map<BigInteger, Case> cases = new HashMap<>();
    private final Map<BigInteger, String> reports = new HashMap<>();

    /** A stored case: the list row type names its register. */
    private static final class Case {
        final Class<?> register;
        final String login;
        final Object debtor;
        final Object content;
        LocalDate closed;
        int changes;

        Case(Class<?> register, String login, Object debtor, Object content) {
            this.register = register;
            this.login = login;
            this.debtor = debtor;
            this.content = content;
        }
    }

    @Override
    public LoginResponse login(Login parameters) {
        String login = need(parameters.getLogin(), "login");
        need(parameters.getPassword(), "password");
        users.computeIfAbsent(login, l -> nextId());
        String token = UUID.randomUUID().toString();
        sessions.put(token, login);
        return new LoginResponse().withSessionToken(token);
    }

    @Override
    public LogoutResponse logout(Logout parameters) {
        session(parameters.getWsAuth());
        sessions.remove(parameters.getWsAuth().getSessionToken());
        return new LogoutResponse();
    }

    @Override
    public ServiceInfoResponse serviceInfo(ServiceInfo parameters) {
        session(parameters.getWsAuth());
        return new ServiceInfoResponse().withVersion(getClass().getSimpleName());
    }

    @Override
    public GetUserInfoResponse getUserInfo(GetUserInfo parameters) {
        BigInteger id = users.get(session(parameters.getWsAuth()));
        return new GetUserInfoResponse().withId(id).withCustomerId(id).withCreditorId(id);
    }

    @Override
    public GetCreditorInfoResponse getCreditorInfo(GetCreditorInfo parameters) {
        String login = session(parameters.getWsAuth());
        return new GetCreditorInfoResponse().withCreditor(new CreditorType().withId(users.get(login)).withCompanyName(login));
    }

    @Override
    public GetDictionaryResponse getDictionary(GetDictionary parameters) {
        session(parameters.getWsAuth());
        return new GetDictionaryResponse()
                .withCaseStatus(new ArrayOfCaseStatusType().withItem(items(caseStatuses)))
                .withDebtorBusinessArea(new ArrayOfDebtorBusinessAreaType().withItem(items(businessAreas)))
                .withDebtorType(new ArrayOfDebtorTypeType().withItem(items(debtorTypes)))
                .withEnforcementOrder(new ArrayOfEnforcementOrderType().withItem(items(enforcementOrders)))
                .withCurrency(new ArrayOfCurrencyType().withItem(items(currencies)))
                .withCaseType(new ArrayOfCaseTypeType().withItem(items(caseTypes)))
                .withDocumentType(new ArrayOfDocumentTypeType().withItem(items(documentTypes)));
    }

    @Override
    public AddKIDTCaseResponse addKIDTCase(AddKIDTCase parameters) {
        return new AddKIDTCaseResponse().withCaseId(add(KidtCaseListType.class, parameters.getWsAuth(),
                parameters.getKidtDebtor(), parameters.getKidtCase()));
    }

    @Override
    public AddDocumentCaseResponse addDocumentCase(AddDocumentCase parameters) {
        return new AddDocumentCaseResponse().withCaseId(add(DocumentListType.class, parameters.getWsAuth(),
                parameters.getDocumentDebtor(), parameters.getDocumentCase()));
    }

    @Override
    public AddMaintenanceCaseResponse addMaintenanceCase(AddMaintenanceCase parameters) {
        return new AddMaintenanceCaseResponse().withCaseId(add(MaintenanceListType.class, parameters.getWsAuth(),
                parameters.getMaintenanceDebtor(), parameters.getMaintenanceCase()));
    }

    @Override
    public AddEDKKWCaseResponse addEDKKWCase(AddEDKKWCase parameters) {
        return new AddEDKKWCaseResponse().withCaseId(add(EdkkwListType.class, parameters.getWsAuth(),
                parameters.getEdkkwDebtor(), parameters.getEdkkwCase()));
    }

    @Override
    public AddRespiteCareCaseResponse addRespiteCareCase(AddRespiteCareCase parameters) {
        return new AddRespiteCareCaseResponse().withCaseId(add(RespiteCareListType.class, parameters.getWsAuth(),
                parameters.getRespiteCareDebtor(), parameters.getRespiteCareCase()));
    }

    @Override
    public GetKIDTCaseListResponse getKIDTCaseList(GetKIDTCaseList parameters) {
        return new GetKIDTCaseListResponse().withKidtCaseList(list(KidtCaseListType.class, parameters.getWsAuth(),
                parameters.isOwnCaseList(), parameters.getFilters()));
    }

    @Override
    public GetDocumentListResponse getDocumentList(GetDocumentList parameters) {
        return new GetDocumentListResponse().withDocumentList(list(DocumentListType.class, parameters.getWsAuth(),
                parameters.isOwnCaseList(), parameters.getFilters()));
    }

    @Override
    public GetMaintenanceListResponse getMaintenanceList(GetMaintenanceList parameters) {
        return new GetMaintenanceListResponse().withMaintenanceList(list(MaintenanceListType.class, parameters.getWsAuth(),
                parameters.isOwnCaseList(), parameters.getFilters()));
    }

    @Override
    public GetEDKKWListResponse getEDKKWList(GetEDKKWList parameters) {
        return new GetEDKKWListResponse().withEdkkwList(list(EdkkwListType.class, parameters.getWsAuth(),
                parameters.isOwnCaseList(), parameters.getFilters()));
    }

    @Override
    public GetRespiteCareListResponse getRespiteCareList(GetRespiteCareList parameters) {
        return new GetRespiteCareListResponse().withRespiteCareList(list(RespiteCareListType.class, parameters.getWsAuth(),
                parameters.isOwnCaseList(), parameters.getFilters()));
    }

    @Override
    public EditCaseResponse editCase(EditCase parameters) {
        session(parameters.getWsAuth());
        EditCaseType edit = need(parameters.getEditCase(), "EditCase");
        Case found = find(edit.getId());
        Map<String, Object> changes = read(edit);
        changes.remove("id");
        changes.values().removeIf(Objects::isNull);
        write(found.content, changes);
        found.changes++;
        return new EditCaseResponse();
    }

    @Override
    public CloseCaseResponse closeCase(CloseCase parameters) {
        session(parameters.getWsAuth());
        find(parameters.getCaseId()).closed = need(parameters.getCaseCloseDate(), "case_close_date");
        return new CloseCaseResponse();
    }

    @Override
    public DeleteCaseResponse deleteCase(DeleteCase parameters) {
        session(parameters.getWsAuth());
        find(parameters.getCaseId());
        cases.remove(parameters.getCaseId());
        return new DeleteCaseResponse();
    }

    @Override
    public CreateNewReportResponse createNewReport(CreateNewReport parameters) {
        String login = session(parameters.getWsAuth());
        need(parameters.getReportType(), "report_type");
        BigInteger id = nextId();
        reports.put(id, login);
        return new CreateNewReportResponse().withReportId(id);
    }

    @Override
    public GetReportsListResponse getReportsList(GetReportsList parameters) {
        String login = session(parameters.getWsAuth());
        ReportsFiltersType filters = need(parameters.getReportsFilters(), "ReportsFilters");
        Stream<BigInteger> ids = reports.keySet().stream().filter(id -> reports.get(id).equals(login));
        return new GetReportsListResponse().withReportsList(page(ids, filters.getOrder(), filters.getOffset(), filters.getLimit())
                .map(id -> new ReportsListType().withId(id)).collect(Collectors.toList()));
    }

    /** No file is served at the answered address. */
    @Override
    public GetReportUrlResponse getReportUrl(GetReportUrl parameters) {
        String login = session(parameters.getWsAuth());
        BigInteger id = need(parameters.getReportId(), "report_id");
        if (!login.equals(reports.get(id))) {
            throw new ProtocolException("unknown report " + id);
        }
        return new GetReportUrlResponse().withUrl("http://127.0.0.1/kidt/reports/" + id);
    }

    /** The login of a live session, else a fault. */
    private String session(WsAuthType auth) {
        String login = auth == null ? null : sessions.get(auth.getSessionToken());
        if (login == null) {
            throw new ProtocolException("no valid session");
        }
        return login;
    }

    private BigInteger add(Class<?> register, WsAuthType auth, Object debtor, Object content) {
        String login = session(auth);
        BigInteger id = nextId();
        cases.put(id, new Case(register, login, need(debtor, "debtor"), need(content, "case")));
        return id;
    }

    private <T> List<T> list(Class<T> register, WsAuthType auth, Boolean ownCaseList, FiltersType filters) {
        String login = session(auth);
        need(filters, "Filters");
        Stream<BigInteger> ids = cases.keySet().stream().filter(id -> {
            Case c = cases.get(id);
            Map<String, Object> row = row(id, c);
            return c.register == register && (!Boolean.TRUE.equals(ownCaseList) || c.login.equals(login))
                    && matches(filters.getId(), row.get("id")) && matches(filters.getSignature(), row.get("signature"))
                    && matches(filters.getOwnSignature(), row.get("ownSignature"))
                    && matches(filters.getCompany(), row.get("company")) && matches(filters.getDebtorName(), row.get("debtorName"));
        });
        return page(ids, filters.getOrder(), filters.getOffset(), filters.getLimit()).map(id -> {
            try {
                T row = register.getDeclaredConstructor().newInstance();
                write(row, row(id, cases.get(id)));
                return row;
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }).collect(Collectors.toList());
    }

    /** A list row by field name: the debtor's and the case's own fields, and what the register adds. */
    private Map<String, Object> row(BigInteger id, Case c) {
        Map<String, Object> row = read(c.debtor);
        row.putAll(read(c.content));
        BigInteger user = users.get(c.login);
        row.put("id", id);
        row.put("company", c.login);
        row.put("debtorName", Stream.of(row.get("name"), row.get("surname")).filter(Objects::nonNull).map(Object::toString)
                .collect(Collectors.joining(" ")));
        row.put("debtorType", debtorTypes.get(row.get("debtorTypeId")));
        row.put("debtorBusinessAreaType", businessAreas.get(row.get("debtorBusinessAreaTypeId")));
        row.put("caseState", caseStatuses.get(row.get("caseStatusTypeId")));
        row.put("currency", currencies.get(row.get("currencyId")));
        row.put("enforcementOrder", enforcementOrders.get(row.get("enforcementOrderId")));
        row.put("enforcementOrderDate", row.get("dateEnforcementOrder"));
        row.put("documentInfo", row.get("ddocumentInfo"));
        row.put("caseCloseDate", c.closed);
        row.put("caseChanges", BigInteger.valueOf(c.changes));
        row.put("registrantId", user);
        row.put("customerId", user);
        row.put("creditorId", user);
        return row;
    }

    private static Stream<BigInteger> page(Stream<BigInteger> ids, String order, BigInteger offset, BigInteger limit) {
        Comparator<BigInteger> byId = "asc".equals(order) ? Comparator.naturalOrder() : Comparator.reverseOrder();
        return ids.sorted(byId).skip(need(offset, "offset").longValue()).limit(need(limit, "limit").longValue());
    }

    private Case find(BigInteger id) {
        Case found = cases.get(need(id, "case id"));
        if (found == null) {
            throw new ProtocolException("unknown case " + id);
        }
        return found;
    }

    private BigInteger nextId() {
        lastId = lastId.add(BigInteger.ONE);
        return lastId;
    }

    private static boolean matches(Object wanted, Object value) {
        return wanted == null || wanted.equals(value);
    }

    private static <T> T need(T value, String what) {
        if (value == null || "".equals(value)) {
            throw new ProtocolException(what + " missing");
        }
        return value;
    }

    private static Map<BigInteger, String> table(String... names) {
        Map<BigInteger, String> table = new LinkedHashMap<>();
        for (String name : names) {
            table.put(BigInteger.valueOf(table.size() + 1), name);
        }
        return table;
    }

    private static List<DictionaryItemType> items(Map<BigInteger, String> table) {
        return table.entrySet().stream().map(e -> new DictionaryItemType().withId(e.getKey()).withName(e.getValue()))
                .collect(Collectors.toList());
    }

    // The beans share field names (signature, amounts, dates ...) between the add, edit and list
    // types, so reading and writing them by field name stands in for one mapping per register.
    private static Map<String, Object> read(Object bean) {
        Map<String, Object> values = new HashMap<>();
        try {
            for (Field field : fields(bean.getClass())) {
                values.put(field.getName(), field.get(bean));
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        return values;
    }

    private static void write(Object bean, Map<String, Object> values) {
        try {
            for (Field field : fields(bean.getClass())) {
                Object value = values.get(field.getName());
                if (values.containsKey(field.getName()) && (value == null || field.getType().isInstance(value))) {
                    field.set(bean, value);
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static List<Field> fields(Class<?> type) {
        List<Field> fields = new ArrayList<>();
        for (Class<?> c = type; c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                if (!Modifier.isStatic(field.getModifiers())) {
                    field.setAccessible(true);
                    fields.add(field);
                }
            }
        }
        return fields;
    }

}
