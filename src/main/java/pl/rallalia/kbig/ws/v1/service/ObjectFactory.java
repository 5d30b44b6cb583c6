package pl.rallalia.kbig.ws.v1.service;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * 					Java content interface and Java element interface
 * 					generated in the pl.rallalia.kbig.ws.v1.service package.
 * 
 * <p>An ObjectFactory allows you to programatically
 * 					construct new instances of the Java representation
 * 					for XML content. The Java representation of XML
 * 					content can consist of schema derived interfaces
 * 					and classes representing the binding of schema
 * 					type definitions, element declarations and model
 * 					groups.  Factory methods for each of these are
 * 					provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory
{


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: pl.rallalia.kbig.ws.v1.service
     * 
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link TypeLocation }
     * 
     */
    public TypeLocation createTypeLocation()
    {
        // Each factory method only calls the public no-arg constructor; JAXB uses this registry to
        // discover and create the package's types during unmarshalling, so every bound class needs
        // an entry here.
        return new TypeLocation();
    }

    /**
     * Create an instance of {@link TypeEntity }
     * 
     */
    public TypeEntity createTypeEntity()
    {
        return new TypeEntity();
    }

    /**
     * Create an instance of {@link TypeIdentificationNumberWithCountry }
     * 
     */
    public TypeIdentificationNumberWithCountry createTypeIdentificationNumberWithCountry()
    {
        return new TypeIdentificationNumberWithCountry();
    }

    /**
     * Create an instance of {@link TypePrivateEntity }
     * 
     */
    public TypePrivateEntity createTypePrivateEntity()
    {
        return new TypePrivateEntity();
    }

    /**
     * Create an instance of {@link TypeDebtorPrivateEntity }
     * 
     */
    public TypeDebtorPrivateEntity createTypeDebtorPrivateEntity()
    {
        return new TypeDebtorPrivateEntity();
    }

    /**
     * Create an instance of {@link TypeIndustry }
     * 
     */
    public TypeIndustry createTypeIndustry()
    {
        return new TypeIndustry();
    }

    /**
     * Create an instance of {@link TypeBaseCompanyEntity }
     * 
     */
    public TypeBaseCompanyEntity createTypeBaseCompanyEntity()
    {
        return new TypeBaseCompanyEntity();
    }

    /**
     * Create an instance of {@link TypePrivateIdentificationNumbers }
     * 
     */
    public TypePrivateIdentificationNumbers createTypePrivateIdentificationNumbers()
    {
        return new TypePrivateIdentificationNumbers();
    }

    /**
     * Create an instance of {@link TypePrivateIdentificationNumbersStrict }
     * 
     */
    public TypePrivateIdentificationNumbersStrict createTypePrivateIdentificationNumbersStrict()
    {
        return new TypePrivateIdentificationNumbersStrict();
    }

    /**
     * Create an instance of {@link TypePrivateForeignIdentificationNumbers }
     * 
     */
    public TypePrivateForeignIdentificationNumbers createTypePrivateForeignIdentificationNumbers()
    {
        return new TypePrivateForeignIdentificationNumbers();
    }

    /**
     * Create an instance of {@link TypePrivateForeignIdentificationNumbersStrict }
     * 
     */
    public TypePrivateForeignIdentificationNumbersStrict createTypePrivateForeignIdentificationNumbersStrict()
    {
        return new TypePrivateForeignIdentificationNumbersStrict();
    }

    /**
     * Create an instance of {@link TypeCompanyIdentificationNumbers }
     * 
     */
    public TypeCompanyIdentificationNumbers createTypeCompanyIdentificationNumbers()
    {
        return new TypeCompanyIdentificationNumbers();
    }

    /**
     * Create an instance of {@link TypeCompanyIdentificationNumbersStrict }
     * 
     */
    public TypeCompanyIdentificationNumbersStrict createTypeCompanyIdentificationNumbersStrict()
    {
        return new TypeCompanyIdentificationNumbersStrict();
    }

    /**
     * Create an instance of {@link TypeCompanyForeignIdentificationNumbers }
     * 
     */
    public TypeCompanyForeignIdentificationNumbers createTypeCompanyForeignIdentificationNumbers()
    {
        return new TypeCompanyForeignIdentificationNumbers();
    }

    /**
     * Create an instance of {@link TypeCompanyForeignIdentificationNumbersStrict }
     * 
     */
    public TypeCompanyForeignIdentificationNumbersStrict createTypeCompanyForeignIdentificationNumbersStrict()
    {
        return new TypeCompanyForeignIdentificationNumbersStrict();
    }

    /**
     * Create an instance of {@link TypeCompanyEntity }
     * 
     */
    public TypeCompanyEntity createTypeCompanyEntity()
    {
        return new TypeCompanyEntity();
    }

    /**
     * Create an instance of {@link TypeRelatedPrivateEntity }
     * 
     */
    public TypeRelatedPrivateEntity createTypeRelatedPrivateEntity()
    {
        return new TypeRelatedPrivateEntity();
    }

    /**
     * Create an instance of {@link TypeRelatedCompanyEntity }
     * 
     */
    public TypeRelatedCompanyEntity createTypeRelatedCompanyEntity()
    {
        return new TypeRelatedCompanyEntity();
    }

    /**
     * Create an instance of {@link TypeCreditorCompanyEntity }
     * 
     */
    public TypeCreditorCompanyEntity createTypeCreditorCompanyEntity()
    {
        return new TypeCreditorCompanyEntity();
    }

    /**
     * Create an instance of {@link TypeCreditor }
     * 
     */
    public TypeCreditor createTypeCreditor()
    {
        return new TypeCreditor();
    }

    /**
     * Create an instance of {@link TypeDebtorCompanyEntity }
     * 
     */
    public TypeDebtorCompanyEntity createTypeDebtorCompanyEntity()
    {
        return new TypeDebtorCompanyEntity();
    }

    /**
     * Create an instance of {@link TypeDebtor }
     * 
     */
    public TypeDebtor createTypeDebtor()
    {
        return new TypeDebtor();
    }

    /**
     * Create an instance of {@link TypePaymentDetails }
     * 
     */
    public TypePaymentDetails createTypePaymentDetails()
    {
        return new TypePaymentDetails();
    }

    /**
     * Create an instance of {@link TypeNegativePaymentDetails }
     * 
     */
    public TypeNegativePaymentDetails createTypeNegativePaymentDetails()
    {
        return new TypeNegativePaymentDetails();
    }

    /**
     * Create an instance of {@link TypePositivePaymentDetails }
     * 
     */
    public TypePositivePaymentDetails createTypePositivePaymentDetails()
    {
        return new TypePositivePaymentDetails();
    }

    /**
     * Create an instance of {@link TypeFinancialObligation }
     * 
     */
    public TypeFinancialObligation createTypeFinancialObligation()
    {
        return new TypeFinancialObligation();
    }

    /**
     * Create an instance of {@link MessageContextIn }
     * 
     */
    public MessageContextIn createMessageContextIn()
    {
        // Header type created here is the same one the SOAP header must carry.
        return new MessageContextIn();
    }

    /**
     * Create an instance of {@link TypeCredentials }
     * 
     */
    public TypeCredentials createTypeCredentials()
    {
        return new TypeCredentials();
    }

    /**
     * Create an instance of {@link MessageContextOut }
     * 
     */
    public MessageContextOut createMessageContextOut()
    {
        return new MessageContextOut();
    }

    /**
     * Create an instance of {@link ErrorDetails }
     * 
     */
    public ErrorDetails createErrorDetails()
    {
        return new ErrorDetails();
    }

    /**
     * Create an instance of {@link InsertFinancialObligation }
     * 
     */
    public InsertFinancialObligation createInsertFinancialObligation()
    {
        // Root request elements have factory entries like the nested types, so they can be built
        // without a JAXBElement wrapper.
        return new InsertFinancialObligation();
    }

    /**
     * Create an instance of {@link InsertFinancialObligationResponse }
     * 
     */
    public InsertFinancialObligationResponse createInsertFinancialObligationResponse()
    {
        return new InsertFinancialObligationResponse();
    }

    /**
     * Create an instance of {@link UpdateFinancialObligation }
     * 
     */
    public UpdateFinancialObligation createUpdateFinancialObligation()
    {
        return new UpdateFinancialObligation();
    }

    /**
     * Create an instance of {@link UpdateFinancialObligationResponse }
     * 
     */
    public UpdateFinancialObligationResponse createUpdateFinancialObligationResponse()
    {
        return new UpdateFinancialObligationResponse();
    }

    /**
     * Create an instance of {@link DeleteFinancialObligation }
     * 
     */
    public DeleteFinancialObligation createDeleteFinancialObligation()
    {
        return new DeleteFinancialObligation();
    }

    /**
     * Create an instance of {@link DeleteFinancialObligationResponse }
     * 
     */
    public DeleteFinancialObligationResponse createDeleteFinancialObligationResponse()
    {
        return new DeleteFinancialObligationResponse();
    }

    /**
     * Create an instance of {@link GetFinancialObligation }
     * 
     */
    public GetFinancialObligation createGetFinancialObligation()
    {
        return new GetFinancialObligation();
    }

    /**
     * Create an instance of {@link GetFinancialObligationResponse }
     * 
     */
    public GetFinancialObligationResponse createGetFinancialObligationResponse()
    {
        return new GetFinancialObligationResponse();
    }

    /**
     * Create an instance of {@link GetKbigCheckReport }
     * 
     */
    public GetKbigCheckReport createGetKbigCheckReport()
    {
        // The report request and its four alternative entity requests are registered together; a
        // new request kind needs both a field there and a method here.
        return new GetKbigCheckReport();
    }

    /**
     * Create an instance of {@link TypePrivateReportRequest }
     * 
     */
    public TypePrivateReportRequest createTypePrivateReportRequest()
    {
        return new TypePrivateReportRequest();
    }

    /**
     * Create an instance of {@link TypeCompanyReportRequest }
     * 
     */
    public TypeCompanyReportRequest createTypeCompanyReportRequest()
    {
        return new TypeCompanyReportRequest();
    }

    /**
     * Create an instance of {@link TypeForeignPrivateReportRequest }
     * 
     */
    public TypeForeignPrivateReportRequest createTypeForeignPrivateReportRequest()
    {
        return new TypeForeignPrivateReportRequest();
    }

    /**
     * Create an instance of {@link TypeForeignCompanyReportRequest }
     * 
     */
    public TypeForeignCompanyReportRequest createTypeForeignCompanyReportRequest()
    {
        return new TypeForeignCompanyReportRequest();
    }

    /**
     * Create an instance of {@link GetKbigCheckReportResponse }
     * 
     */
    public GetKbigCheckReportResponse createGetKbigCheckReportResponse()
    {
        return new GetKbigCheckReportResponse();
    }

    /**
     * Create an instance of {@link TypeCommonPrivateReportRequest }
     * 
     */
    public TypeCommonPrivateReportRequest createTypeCommonPrivateReportRequest()
    {
        // The common request types are registered although none of the report request fields shown
        // uses them directly; they must remain so JAXB can bind them wherever they appear.
        return new TypeCommonPrivateReportRequest();
    }

    /**
     * Create an instance of {@link TypeCommonForeignPrivateReportRequest }
     * 
     */
    public TypeCommonForeignPrivateReportRequest createTypeCommonForeignPrivateReportRequest()
    {
        return new TypeCommonForeignPrivateReportRequest();
    }

}
