package pl.rallalia.krd.ws.datatypes.siddin._2006._09;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the pl.rallalia.krd.ws.datatypes.siddin._2006._09 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _UploadChunkResult_QNAME = new QName("http://Siddin.DataTypes/2006/09", "UploadChunkResult");
    private final static QName _GetChunkBagResult_QNAME = new QName("http://Siddin.DataTypes/2006/09", "GetChunkBagResult");
    private final static QName _GetChunkBagExResult_QNAME = new QName("http://Siddin.DataTypes/2006/09", "GetChunkBagExResult");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: pl.rallalia.krd.ws.datatypes.siddin._2006._09
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ChunkBag }
     *
     */
    public ChunkBag createChunkBag() {
        return new ChunkBag();
    }

    /**
     * Create an instance of {@link ChunkBagEx }
     *
     */
    public ChunkBagEx createChunkBagEx() {
        return new ChunkBagEx();
    }

    /**
     * Create an instance of {@link Job }
     *
     */
    public Job createJob() {
        return new Job();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChunkBag }{@code >}}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return
     *         the new instance of {@link JAXBElement }{@code <}{@link ChunkBag }{@code >}}
     */
    @XmlElementDecl(namespace = "http://Siddin.DataTypes/2006/09", name = "UploadChunkResult")
    public JAXBElement<ChunkBag> createUploadChunkResult(ChunkBag value) {
        // The null scope makes this a global element; UploadChunkResult and GetChunkBagResult wrap
        // the same ChunkBag type under different element names.
        return new JAXBElement<>(_UploadChunkResult_QNAME, ChunkBag.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChunkBag }{@code >}}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return
     *         the new instance of {@link JAXBElement }{@code <}{@link ChunkBag }{@code >}}
     */
    @XmlElementDecl(namespace = "http://Siddin.DataTypes/2006/09", name = "GetChunkBagResult")
    public JAXBElement<ChunkBag> createGetChunkBagResult(ChunkBag value) {
        return new JAXBElement<>(_GetChunkBagResult_QNAME, ChunkBag.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChunkBagEx }{@code >}}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return
     *         the new instance of {@link JAXBElement }{@code <}{@link ChunkBagEx }{@code >}}
     */
    @XmlElementDecl(namespace = "http://Siddin.DataTypes/2006/09", name = "GetChunkBagExResult")
    public JAXBElement<ChunkBagEx> createGetChunkBagExResult(ChunkBagEx value) {
        return new JAXBElement<>(_GetChunkBagExResult_QNAME, ChunkBagEx.class, null, value);
    }

}
