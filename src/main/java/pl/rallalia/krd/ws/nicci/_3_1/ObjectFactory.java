/*
 * Builds the JAXBElement wrappers that give each obligation value its XML element name, and
 * creates plain instances of the two root classes. Each create method pairs a static QName with a
 * matching @XmlElementDecl scoped to the obligation class, so these declarations apply only inside
 * that class. Several names share one Java type: String for four of them, LocalDate for two and
 * MoneyType for two. So the QName in the wrapper tells them apart when writing, and the
 * declaration is what JAXB looks up when reading.
 */
package pl.rallalia.krd.ws.nicci._3_1;

import java.time.LocalDate;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

import pl.topteam.pomost.integracja.FuzzyLocalDateAdapter;

/**
 * The element declarations of the pl.rallalia.krd.ws.nicci._3_1 package. The elements of an
 * obligation in a disclosure report are held as JAXBElements (see
 * {@link DisclosureReportType.Report.ObligationInformations.ObligationInformation}), so each of
 * their names is declared here, scoped to that class; they are in no namespace, as the rest of
 * the package. Any JAXBContext that holds {@link Output} reads this class; the two roots,
 * {@link Input} and {@link Output}, make the package name itself a context path.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ObligationInformationDebtor_QNAME = new QName("", "Debtor");
    private final static QName _ObligationInformationProvider_QNAME = new QName("", "Provider");
    private final static QName _ObligationInformationTitle_QNAME = new QName("", "Title");
    private final static QName _ObligationInformationType_QNAME = new QName("", "Type");
    private final static QName _ObligationInformationCustomType_QNAME = new QName("", "CustomType");
    private final static QName _ObligationInformationPaymentDate_QNAME = new QName("", "PaymentDate");
    private final static QName _ObligationInformationProceedings_QNAME = new QName("", "Proceedings");
    private final static QName _ObligationInformationObjections_QNAME = new QName("", "Objections");
    private final static QName _ObligationInformationNoObjections_QNAME = new QName("", "NoObjections");
    private final static QName _ObligationInformationCallSent_QNAME = new QName("", "CallSent");
    private final static QName _ObligationInformationDebt_QNAME = new QName("", "Debt");
    private final static QName _ObligationInformationArrears_QNAME = new QName("", "Arrears");

    /**
     * The factory holds no instance state, since all the names are static, so every instance
     * behaves the same.
     */
    public ObjectFactory() {
    }

    /**
     * These return fresh roots with nothing set on them.
     */
    public Input createInput() {
        return new Input();
    }

    public Output createOutput() {
        return new Output();
    }

    /**
     * The JAXBElement records the element name, the declared type and the obligation class as its
     * scope. Changing the Java type here needs the same change in the declared type argument and
     * in the annotation's method signature.
     */
    @XmlElementDecl(namespace = "", name = "Debtor", scope = DisclosureReportType.Report.ObligationInformations.ObligationInformation.class)
    public JAXBElement<DebtorType> createObligationInformationDebtor(DebtorType value) {
        return new JAXBElement<>(_ObligationInformationDebtor_QNAME, DebtorType.class, DisclosureReportType.Report.ObligationInformations.ObligationInformation.class, value);
    }

    @XmlElementDecl(namespace = "", name = "Provider", scope = DisclosureReportType.Report.ObligationInformations.ObligationInformation.class)
    public JAXBElement<ProviderType> createObligationInformationProvider(ProviderType value) {
        return new JAXBElement<>(_ObligationInformationProvider_QNAME, ProviderType.class, DisclosureReportType.Report.ObligationInformations.ObligationInformation.class, value);
    }

    /**
     * Title, CustomType, Proceedings and Objections all wrap a String, so calling the wrong one of
     * these methods still compiles but writes the value under another element name.
     */
    @XmlElementDecl(namespace = "", name = "Title", scope = DisclosureReportType.Report.ObligationInformations.ObligationInformation.class)
    public JAXBElement<String> createObligationInformationTitle(String value) {
        return new JAXBElement<>(_ObligationInformationTitle_QNAME, String.class, DisclosureReportType.Report.ObligationInformations.ObligationInformation.class, value);
    }

    @XmlElementDecl(namespace = "", name = "Type", scope = DisclosureReportType.Report.ObligationInformations.ObligationInformation.class)
    public JAXBElement<ObligationTypeEnum> createObligationInformationType(ObligationTypeEnum value) {
        return new JAXBElement<>(_ObligationInformationType_QNAME, ObligationTypeEnum.class, DisclosureReportType.Report.ObligationInformations.ObligationInformation.class, value);
    }

    @XmlElementDecl(namespace = "", name = "CustomType", scope = DisclosureReportType.Report.ObligationInformations.ObligationInformation.class)
    public JAXBElement<String> createObligationInformationCustomType(String value) {
        return new JAXBElement<>(_ObligationInformationCustomType_QNAME, String.class, DisclosureReportType.Report.ObligationInformations.ObligationInformation.class, value);
    }

    /**
     * The adapter annotation on this method applies to this element only and converts between its
     * text and a LocalDate on both reading and writing. CallSent below carries the same adapter.
     */
    @XmlElementDecl(namespace = "", name = "PaymentDate", scope = DisclosureReportType.Report.ObligationInformations.ObligationInformation.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
    public JAXBElement<LocalDate> createObligationInformationPaymentDate(LocalDate value) {
        return new JAXBElement<>(_ObligationInformationPaymentDate_QNAME, LocalDate.class, DisclosureReportType.Report.ObligationInformations.ObligationInformation.class, value);
    }

    @XmlElementDecl(namespace = "", name = "Proceedings", scope = DisclosureReportType.Report.ObligationInformations.ObligationInformation.class)
    public JAXBElement<String> createObligationInformationProceedings(String value) {
        return new JAXBElement<>(_ObligationInformationProceedings_QNAME, String.class, DisclosureReportType.Report.ObligationInformations.ObligationInformation.class, value);
    }

    @XmlElementDecl(namespace = "", name = "Objections", scope = DisclosureReportType.Report.ObligationInformations.ObligationInformation.class)
    public JAXBElement<String> createObligationInformationObjections(String value) {
        return new JAXBElement<>(_ObligationInformationObjections_QNAME, String.class, DisclosureReportType.Report.ObligationInformations.ObligationInformation.class, value);
    }

    /**
     * The declared type is Boolean, so the wrapped value may be null as well as true or false.
     */
    @XmlElementDecl(namespace = "", name = "NoObjections", scope = DisclosureReportType.Report.ObligationInformations.ObligationInformation.class)
    public JAXBElement<Boolean> createObligationInformationNoObjections(Boolean value) {
        return new JAXBElement<>(_ObligationInformationNoObjections_QNAME, Boolean.class, DisclosureReportType.Report.ObligationInformations.ObligationInformation.class, value);
    }

    @XmlElementDecl(namespace = "", name = "CallSent", scope = DisclosureReportType.Report.ObligationInformations.ObligationInformation.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
    public JAXBElement<LocalDate> createObligationInformationCallSent(LocalDate value) {
        return new JAXBElement<>(_ObligationInformationCallSent_QNAME, LocalDate.class, DisclosureReportType.Report.ObligationInformations.ObligationInformation.class, value);
    }

    /**
     * Debt and Arrears both wrap a MoneyType, so only the method chosen decides which element the
     * amount is written as.
     */
    @XmlElementDecl(namespace = "", name = "Debt", scope = DisclosureReportType.Report.ObligationInformations.ObligationInformation.class)
    public JAXBElement<MoneyType> createObligationInformationDebt(MoneyType value) {
        return new JAXBElement<>(_ObligationInformationDebt_QNAME, MoneyType.class, DisclosureReportType.Report.ObligationInformations.ObligationInformation.class, value);
    }

    @XmlElementDecl(namespace = "", name = "Arrears", scope = DisclosureReportType.Report.ObligationInformations.ObligationInformation.class)
    public JAXBElement<MoneyType> createObligationInformationArrears(MoneyType value) {
        return new JAXBElement<>(_ObligationInformationArrears_QNAME, MoneyType.class, DisclosureReportType.Report.ObligationInformations.ObligationInformation.class, value);
    }

}
