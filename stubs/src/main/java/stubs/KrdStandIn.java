// Stands in for the KRD exchange (the Siddin Import service) for the tests and the example: the real
// service can't be reached from here. Plain and in memory; chunks are pieces of the Base64 text of a file.
package stubs;

import java.io.StringReader;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.SortedMap;
import java.util.TreeMap;
import java.util.UUID;
import java.util.stream.Stream;

import javax.jws.WebService;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.ws.ProtocolException;
import javax.xml.ws.WebServiceException;

import pl.rallalia.krd.ws.datatypes.siddin._2006._09.ChunkBag;
import pl.rallalia.krd.ws.datatypes.siddin._2006._09.ChunkBagEx;
import pl.rallalia.krd.ws.datatypes.siddin._2006._09.Job;
import pl.rallalia.krd.ws.datatypes.siddin._2006._09.JobStatusCodeEnum;
import pl.rallalia.krd.ws.datatypes.siddin._2006._09.NicciVersionEnum;
import pl.rallalia.krd.ws.datatypes.siddin._2006._09.ProtocolEnum;
import pl.rallalia.krd.ws.datatypes.siddin._2006._09.ProtocolVersionEnum;
import pl.rallalia.krd.ws.nicci._3_1.AddCaseType;
import pl.rallalia.krd.ws.nicci._3_1.DebtorType;
import pl.rallalia.krd.ws.nicci._3_1.DisclosureReportResponseType;
import pl.rallalia.krd.ws.nicci._3_1.DisclosureReportType;
import pl.rallalia.krd.ws.nicci._3_1.ErrorType;
import pl.rallalia.krd.ws.nicci._3_1.InformationManagementOrderType;
import pl.rallalia.krd.ws.nicci._3_1.InformationResponseType;
import pl.rallalia.krd.ws.nicci._3_1.InformationTypeEnum;
import pl.rallalia.krd.ws.nicci._3_1.Input;
import pl.rallalia.krd.ws.nicci._3_1.MonitorManagementOrderType;
import pl.rallalia.krd.ws.nicci._3_1.NonConsumerIdentityNumberType;
import pl.rallalia.krd.ws.nicci._3_1.ObjectFactory;
import pl.rallalia.krd.ws.nicci._3_1.ObligationType;
import pl.rallalia.krd.ws.nicci._3_1.OrderResponseType;
import pl.rallalia.krd.ws.nicci._3_1.Output;
import pl.rallalia.krd.ws.nicci._3_1.ResponseCaseType;
import pl.rallalia.krd.ws.nicci._3_1.ResponseObligationType;
import pl.rallalia.krd.ws.nicci._3_1.ResponseStatusEnum;
import pl.rallalia.krd.ws.nicci._3_1.SearchManagementOrderType;
import pl.rallalia.krd.ws.nicci._3_1.UpdateCaseType;
import pl.rallalia.krd.ws.servicecontracts.siddin._2006._09.ArrayOfJob;
import pl.rallalia.krd.ws.servicecontracts.siddin._2006._09.CancelJobRequest;
import pl.rallalia.krd.ws.servicecontracts.siddin._2006._09.CloseChunkBagRequest;
import pl.rallalia.krd.ws.servicecontracts.siddin._2006._09.CloseChunkBagRequestEx;
import pl.rallalia.krd.ws.servicecontracts.siddin._2006._09.DownloadChunkRequest;
import pl.rallalia.krd.ws.servicecontracts.siddin._2006._09.GetChunkBagRequest;
import pl.rallalia.krd.ws.servicecontracts.siddin._2006._09.GetChunkBagRequestEx;
import pl.rallalia.krd.ws.servicecontracts.siddin._2006._09.GetJobsRequest;
import pl.rallalia.krd.ws.servicecontracts.siddin._2006._09.GetRepeatFileRequest;
import pl.rallalia.krd.ws.servicecontracts.siddin._2006._09.KRDPort;
import pl.rallalia.krd.ws.servicecontracts.siddin._2006._09.LoginExRequest;
import pl.rallalia.krd.ws.servicecontracts.siddin._2006._09.LoginRequest;
import pl.rallalia.krd.ws.servicecontracts.siddin._2006._09.LoginResponse;
import pl.rallalia.krd.ws.servicecontracts.siddin._2006._09.LogoutRequest;
import pl.rallalia.krd.ws.servicecontracts.siddin._2006._09.RemoveChunkBagRequest;
import pl.rallalia.krd.ws.servicecontracts.siddin._2006._09.SignedRequest;
import pl.rallalia.krd.ws.servicecontracts.siddin._2006._09.UpladChunkRequest;

@WebService(serviceName = "Import", portName = "Import", targetNamespace = "http://Siddin.ServiceContracts/2006/09",
        endpointInterface = "pl.rallalia.krd.ws.servicecontracts.siddin._2006._09.KRDPort")
public class KrdStandIn implements KRDPort {

    private final Map<String, String> logins = new HashMap<>();
    private final Map<String, SortedMap<Integer, String>> bags = new HashMap<>();
    private final Map<String, Job> jobs = new LinkedHashMap<>();
    private final Map<String, String> answers = new HashMap<>();
    private final Map<String, ResponseCaseType> cases = new LinkedHashMap<>();
    private final JAXBContext nicci;

    public KrdStandIn() throws JAXBException {
        nicci = JAXBContext.newInstance(Input.class, Output.class);
    }

    @Override
    public synchronized String login(LoginRequest request) {
        if (request.getLogin() == null || request.getLogin().isEmpty()) {
            throw new ProtocolException("Login is missing");
        }
        String ticket = UUID.randomUUID().toString();
        logins.put(ticket, request.getLogin());
        return ticket;
    }

    @Override
    public synchronized LoginResponse loginEx(LoginExRequest request) {
        String ticket = login(request);
        return new LoginResponse().withTicket(ticket).withFullName(request.getLogin());
    }

    @Override
    public synchronized void logout(LogoutRequest request) {
        loginOf(request);
        logins.remove(request.getTicket());
    }

    @Override
    public synchronized ChunkBag uploadChunk(UpladChunkRequest request) {
        loginOf(request);
        String id = request.getChunkBag() == null ? UUID.randomUUID().toString() : request.getChunkBag().getID();
        SortedMap<Integer, String> chunks = request.getChunkBag() == null ? new TreeMap<>() : bag(id);
        chunks.put(request.getNumber(), request.getChunk());
        bags.put(id, chunks);
        return chunkBag(id);
    }

    @Override
    public synchronized void removeChunkBag(RemoveChunkBagRequest request) {
        loginOf(request);
        bag(request.getChunkBag().getID());
        bags.remove(request.getChunkBag().getID());
    }

    @Override
    public synchronized String closeChunkBag(CloseChunkBagRequest request) {
        return close(request, request.getChunkBag().getID(), request.getDescription());
    }

    // The parameters are CSV import options; a NICCI file has no use for them.
    @Override
    public synchronized String closeChunkBagEx(CloseChunkBagRequestEx request) {
        return close(request, request.getChunkBagEx().getID(), request.getDescription());
    }

    // The bag becomes a job, numbered in the order jobs come in, done at once: its answer is kept
    // as the Base64 text of the Output's UTF-8 XML.
    private String close(SignedRequest request, String bagId, String description) {
        String login = loginOf(request);
        Output output = read(String.join("", bag(bagId).values()));
        bags.remove(bagId);
        Job job = new Job().withJobID(UUID.randomUUID().toString()).withJobNumber(jobs.size() + 1)
                .withQueueNumber(jobs.size() + 1).withQueueDate(LocalDateTime.now()).withQueueLogin(login)
                .withDescription(description);
        status(job, output.getFatalError() == null ? JobStatusCodeEnum.PROCESSED : JobStatusCodeEnum.FAILED);
        jobs.put(job.getJobID(), job);
        StringWriter xml = new StringWriter();
        try {
            nicci.createMarshaller().marshal(output, xml);
        } catch (JAXBException e) {
            throw new WebServiceException(e);
        }
        answers.put(job.getJobID(), Base64.getEncoder().encodeToString(xml.toString().getBytes(StandardCharsets.UTF_8)));
        return job.getJobID();
    }

    // Reads the NICCI Input in the file and answers each of its orders under the order's ID; a file
    // that is no Input gets an Output with a FatalError.
    private Output read(String file) {
        Output output = new Output().withVersion("3.1").withStarted(LocalDateTime.now());
        Input input;
        try {
            input = (Input) nicci.createUnmarshaller().unmarshal(
                    new StringReader(new String(Base64.getDecoder().decode(file), StandardCharsets.UTF_8)));
        } catch (JAXBException | IllegalArgumentException | ClassCastException e) {
            return output.withFatalError(new ErrorType().withValue("The file is not a NICCI 3.1 Input"))
                    .withProcessed(LocalDateTime.now());
        }
        List<OrderResponseType> answered = new ArrayList<>();
        if (input.getInformationManagement() != null) {
            output.withInformationManagement(new Output.InformationManagement());
            for (InformationManagementOrderType order : input.getInformationManagement().getOrder()) {
                Output.InformationManagement.Order answer = answer(order);
                output.getInformationManagement().withOrder(answer);
                answered.add(answer);
            }
        }
        if (input.getMonitorConditionManagement() != null) {
            output.withMonitorConditionManagement(new Output.MonitorConditionManagement());
            for (MonitorManagementOrderType order : input.getMonitorConditionManagement().getOrder()) {
                Output.MonitorConditionManagement.Order answer = new Output.MonitorConditionManagement.Order()
                        .withID(order.getID()).withStatus(ResponseStatusEnum.SUCCESS);
                output.getMonitorConditionManagement().withOrder(answer);
                answered.add(answer);
            }
        }
        if (input.getSearchManagement() != null) {
            output.withSearchManagement(new Output.SearchManagement());
            for (SearchManagementOrderType order : input.getSearchManagement().getOrder()) {
                Output.SearchManagement.Order answer = answer(order);
                output.getSearchManagement().withOrder(answer);
                answered.add(answer);
            }
        }
        int failed = (int) answered.stream().filter(answer -> answer.getStatus() == ResponseStatusEnum.FAIL).count();
        return output.withFileName(input.getFileName()).withOrderCount(answered.size())
                .withSuccessCount(answered.size() - failed).withFailCount(failed).withProcessed(LocalDateTime.now());
    }

    // An added case is kept under an id given here; update, remove and get work on a held case by
    // that id and fail for an id not held. Other orders get a Success with no answer element.
    private Output.InformationManagement.Order answer(InformationManagementOrderType order) {
        Output.InformationManagement.Order answer = new Output.InformationManagement.Order().withID(order.getID())
                .withStatus(ResponseStatusEnum.SUCCESS);
        if (order.getAddInformation() != null && order.getAddInformation().getCase() != null) {
            AddCaseType added = order.getAddInformation().getCase();
            String id = UUID.randomUUID().toString();
            cases.put(id, held(id, added.getDebtor(),
                    added.getObligations() == null ? List.of() : added.getObligations().getObligation()));
            return answer.withAddInformation(new InformationResponseType().withID(id).withInformationType(InformationTypeEnum.CASE)
                    .withCase(new InformationResponseType.Case().withSystemID(id).withDebtor(added.getDebtor())));
        }
        if (order.getUpdateInformation() != null && order.getUpdateInformation().getCase() != null) {
            String id = order.getUpdateInformation().getID();
            UpdateCaseType update = order.getUpdateInformation().getCase();
            boolean held = cases.containsKey(id);
            if (held) {
                cases.put(id, held(id, update.getDebtor(),
                        update.getObligations() == null ? List.of() : update.getObligations().getObligation()));
            }
            return answer.withStatus(status(held)).withUpdateInformation(new InformationResponseType().withID(id)
                    .withInformationType(InformationTypeEnum.CASE).withError(held ? null : unknown(id)));
        }
        if (order.getRemoveInformation() != null) {
            String id = order.getRemoveInformation().getID();
            boolean held = cases.remove(id) != null;
            return answer.withStatus(status(held)).withRemoveInformation(new InformationResponseType().withID(id)
                    .withInformationType(order.getRemoveInformation().getInformationType()).withError(held ? null : unknown(id)));
        }
        if (order.getGetInformation() != null) {
            String id = order.getGetInformation().getID();
            ResponseCaseType found = cases.get(id);
            return answer.withStatus(status(found != null)).withGetInformation(new Output.InformationManagement.Order.GetInformation()
                    .withCase(found).withError(found == null ? unknown(id) : null));
        }
        return answer;
    }

    // A search by PESEL (consumer) or by NIP (non-consumer) answers with a disclosure report on the
    // held cases. Other orders get a Success with no answer element.
    private Output.SearchManagement.Order answer(SearchManagementOrderType order) {
        Output.SearchManagement.Order answer = new Output.SearchManagement.Order().withID(order.getID())
                .withStatus(ResponseStatusEnum.SUCCESS);
        if (order.getSearchConsumer() != null) {
            return answer.withSearchConsumer(new DisclosureReportResponseType()
                    .withDisclosureReport(report(order.getSearchConsumer().getPesel(), true)));
        }
        if (order.getSearchNonConsumer() != null) {
            return answer.withSearchNonConsumer(new DisclosureReportResponseType()
                    .withDisclosureReport(report(order.getSearchNonConsumer().getEuropeanTaxId(), false)));
        }
        return answer;
    }

    // Lists each obligation of the held cases whose debtor carries the number: its debtor, title,
    // type, payment date and arrears, those it has.
    private DisclosureReportType report(String number, boolean consumer) {
        ObjectFactory elements = new ObjectFactory();
        DisclosureReportType.Report.ObligationInformations listed = new DisclosureReportType.Report.ObligationInformations();
        for (ResponseCaseType held : cases.values()) {
            if (number == null || !number.equals(number(held.getDebtor(), consumer)) || held.getObligations() == null) {
                continue;
            }
            for (ResponseObligationType obligation : held.getObligations().getObligation()) {
                listed.withObligationInformation(new DisclosureReportType.Report.ObligationInformations.ObligationInformation()
                        .withContent(Stream.<JAXBElement<?>>of(elements.createObligationInformationDebtor(held.getDebtor()),
                                elements.createObligationInformationTitle(obligation.getTitle()),
                                elements.createObligationInformationType(obligation.getType()),
                                elements.createObligationInformationPaymentDate(obligation.getPaymentDate()),
                                elements.createObligationInformationArrears(obligation.getArrears()))
                                .filter(element -> element.getValue() != null).toList()));
            }
        }
        return new DisclosureReportType().withNumber(UUID.randomUUID().toString()).withCreated(LocalDateTime.now())
                .withReport(new DisclosureReportType.Report().withObligationInformations(listed));
    }

    // The PESEL of a consumer debtor, or the NIP (tax id) of a legal person or entrepreneur.
    private static String number(DebtorType debtor, boolean consumer) {
        if (debtor == null) {
            return null;
        }
        if (consumer) {
            return debtor.getConsumer() == null || debtor.getConsumer().getIdentityNumber() == null ? null
                    : debtor.getConsumer().getIdentityNumber().getPesel();
        }
        NonConsumerIdentityNumberType nip = debtor.getLegalPerson() != null ? debtor.getLegalPerson().getIdentityNumber()
                : debtor.getEntrepreneur() != null ? debtor.getEntrepreneur().getNonConsumerIdentityNumber() : null;
        return nip == null ? null : nip.getTaxId();
    }

    // A case as it is held and given back: its debtor and obligations, under its id.
    private static ResponseCaseType held(String id, DebtorType debtor, List<? extends ObligationType> obligations) {
        ResponseCaseType.Obligations kept = new ResponseCaseType.Obligations();
        for (ObligationType obligation : obligations) {
            kept.withObligation(new ResponseObligationType().withTitle(obligation.getTitle()).withType(obligation.getType())
                    .withCustomType(obligation.getCustomType()).withCallSent(obligation.getCallSent())
                    .withPaymentDate(obligation.getPaymentDate()).withDebt(obligation.getDebt()).withArrears(obligation.getArrears())
                    .withProceedings(obligation.getProceedings()).withNoObjections(obligation.isNoObjections())
                    .withObjections(obligation.getObjections()).withNote(obligation.getNote()));
        }
        return new ResponseCaseType().withSystemID(id).withDebtor(debtor).withObligations(obligations.isEmpty() ? null : kept);
    }

    private static ResponseStatusEnum status(boolean held) {
        return held ? ResponseStatusEnum.SUCCESS : ResponseStatusEnum.FAIL;
    }

    private static ErrorType unknown(String id) {
        return new ErrorType().withValue("No case " + id);
    }

    // One job by its id, else all, else those after the last number, else those queued after the
    // last get.
    @Override
    public synchronized ArrayOfJob getJobs(GetJobsRequest request) {
        loginOf(request);
        ArrayOfJob found = new ArrayOfJob();
        for (Job job : jobs.values()) {
            if (request.getJobId() != null && !request.getJobId().isEmpty() ? job.getJobID().equals(request.getJobId())
                    : request.isGetAll() || (request.getLastNumber() != null ? job.getJobNumber() > request.getLastNumber()
                            : request.getLastGet() == null || job.getQueueDate().isAfter(request.getLastGet()))) {
                found.withJob(job);
            }
        }
        return found;
    }

    // A cancelled job keeps no answer.
    @Override
    public synchronized void cancelJob(CancelJobRequest request) {
        loginOf(request);
        status(job(request.getJobId()), JobStatusCodeEnum.CANCELED);
        answers.remove(request.getJobId());
    }

    // The answer is cut into pieces of ChunkSize characters (one piece when ChunkSize is 0), kept as
    // a bag to download.
    @Override
    public synchronized ChunkBag getChunkBag(GetChunkBagRequest request) {
        loginOf(request);
        String answer = answer(request.getJobId());
        int size = request.getChunkSize() > 0 ? request.getChunkSize() : Math.max(answer.length(), 1);
        SortedMap<Integer, String> chunks = new TreeMap<>();
        for (int start = 0; start < answer.length(); start += size) {
            chunks.put(chunks.size(), answer.substring(start, Math.min(start + size, answer.length())));
        }
        String id = UUID.randomUUID().toString();
        bags.put(id, chunks);
        return chunkBag(id);
    }

    // The answer is a NICCI 3.1 Output.
    @Override
    public synchronized ChunkBagEx getChunkBagEx(GetChunkBagRequestEx request) {
        ChunkBag bag = getChunkBag(request);
        return new ChunkBagEx().withID(bag.getID()).withCount(bag.getCount()).withSize(bag.getSize())
                .withProtocolType(ProtocolEnum.NICCI).withProtocolVersion(ProtocolVersionEnum.VERSION_3_1);
    }

    // Pieces are numbered from 0.
    @Override
    public synchronized String downloadChunk(DownloadChunkRequest request) {
        loginOf(request);
        String chunk = bag(request.getChunkBag().getID()).get(request.getNumber());
        if (chunk == null) {
            throw new ProtocolException("No chunk " + request.getNumber() + " in bag " + request.getChunkBag().getID());
        }
        return chunk;
    }

    @Override
    public synchronized String getRepeatFile(GetRepeatFileRequest request) {
        loginOf(request);
        return answer(request.getJobId());
    }

    private String loginOf(SignedRequest request) {
        String login = logins.get(request.getTicket());
        if (login == null) {
            throw new ProtocolException("Unknown or ended ticket");
        }
        return login;
    }

    private SortedMap<Integer, String> bag(String id) {
        SortedMap<Integer, String> chunks = bags.get(id);
        if (chunks == null) {
            throw new ProtocolException("No chunk bag " + id);
        }
        return chunks;
    }

    private ChunkBag chunkBag(String id) {
        SortedMap<Integer, String> chunks = bags.get(id);
        return new ChunkBag().withID(id).withCount(chunks.size())
                .withSize(chunks.values().stream().mapToLong(String::length).sum())
                .withNicciVersion(NicciVersionEnum.VERSION_3_1);
    }

    private Job job(String id) {
        Job job = jobs.get(id);
        if (job == null) {
            throw new ProtocolException("No job " + id);
        }
        return job;
    }

    private String answer(String jobId) {
        String answer = answers.get(jobId);
        if (answer == null) {
            throw new ProtocolException("No answer for job " + job(jobId).getJobID());
        }
        return answer;
    }

    private static void status(Job job, JobStatusCodeEnum code) {
        job.withStatusCode(code).withStatus(code.value()).withProgress(100);
    }

}
