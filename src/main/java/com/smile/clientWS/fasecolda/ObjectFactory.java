package com.smile.clientWS.fasecolda;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.smile.clientWS.fasecolda package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ConsultaCexperRequest_QNAME =
            new QName("http://www.provider.example/simon/fasecolda/1.0",
                    "ConsultaCexperRequest");
    private final static QName _ConsultaSIMITResponse_QNAME =
            new QName("http://www.provider.example/simon/fasecolda/1.0",
                    "ConsultaSIMITResponse");
    private final static QName _ConsultaSIMITRequest_QNAME =
            new QName("http://www.provider.example/simon/fasecolda/1.0",
                    "ConsultaSIMITRequest");
    private final static QName _ConsultaSisaResponse_QNAME =
            new QName("http://www.provider.example/simon/fasecolda/1.0",
                    "ConsultaSisaResponse");
    private final static QName _ConsultaSisaRequest_QNAME =
            new QName("http://www.provider.example/simon/fasecolda/1.0",
                    "ConsultaSisaRequest");
    private final static QName _PolizasExceptionFault_QNAME =
            new QName("http://services.provider.example/simon/common/schema/1.0",
                    "PolizasExceptionFault");
    private final static QName _ConsultaCexperResponse_QNAME =
            new QName("http://www.provider.example/simon/fasecolda/1.0",
                    "ConsultaCexperResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.smile.clientWS.fasecolda
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ConsultaSisaRequestType }
     * 
     */
    public ConsultaSisaRequestType createConsultaSisaRequestType() {
        // Each create method returns a new instance with every field at its Java default. Nothing
        // is cached or shared between calls, so changing one result never affects another.
        return new ConsultaSisaRequestType();
    }

    /**
     * Create an instance of {@link ConsultaCexperRespType }
     * 
     */
    public ConsultaCexperRespType createConsultaCexperRespType() {
        return new ConsultaCexperRespType();
    }

    /**
     * Create an instance of {@link ConsultaSIMITRespType }
     * 
     */
    public ConsultaSIMITRespType createConsultaSIMITRespType() {
        return new ConsultaSIMITRespType();
    }

    /**
     * Create an instance of {@link ConsultaCexperReqType }
     * 
     */
    public ConsultaCexperReqType createConsultaCexperReqType() {
        return new ConsultaCexperReqType();
    }

    /**
     * Create an instance of {@link ConsultaSisaRespType }
     * 
     */
    public ConsultaSisaRespType createConsultaSisaRespType() {
        return new ConsultaSisaRespType();
    }

    /**
     * Create an instance of {@link ConsultaSIMITReqType }
     * 
     */
    public ConsultaSIMITReqType createConsultaSIMITReqType() {
        return new ConsultaSIMITReqType();
    }

    /**
     * Create an instance of {@link ContinuidadesSisaOutType }
     * 
     */
    public ContinuidadesSisaOutType createContinuidadesSisaOutType() {
        return new ContinuidadesSisaOutType();
    }

    /**
     * Create an instance of {@link BonificacionTecnicaOutType }
     * 
     */
    public BonificacionTecnicaOutType createBonificacionTecnicaOutType() {
        return new BonificacionTecnicaOutType();
    }

    /**
     * Create an instance of {@link InformacionCodigosWMISisaOutType }
     * 
     */
    public InformacionCodigosWMISisaOutType createInformacionCodigosWMISisaOutType() {
        return new InformacionCodigosWMISisaOutType();
    }

    /**
     * Create an instance of
     * {@link AmparoCexperType }
     * 
     */
    public AmparoCexperType createAmparoCexperType() {
        return new AmparoCexperType();
    }

    /**
     * Create an instance of
     * {@link AmparoSisaType }
     * 
     */
    public AmparoSisaType createAmparoSisaType() {
        return new AmparoSisaType();
    }

    /**
     * Create an instance of {@link InformacionGuiasSisaOutType }
     * 
     */
    public InformacionGuiasSisaOutType createInformacionGuiasSisaOutType() {
        return new InformacionGuiasSisaOutType();
    }

    /**
     * Create an instance of {@link HistoricoPolizaCexperOutType }
     * 
     */
    public HistoricoPolizaCexperOutType createHistoricoPolizaCexperOutType() {
        return new HistoricoPolizaCexperOutType();
    }

    /**
     * Create an instance of {@link CexperOutType }
     * 
     */
    public CexperOutType createCexperOutType() {
        return new CexperOutType();
    }

    /**
     * Create an instance of {@link HistoricoPolizaSisaOutType }
     * 
     */
    public HistoricoPolizaSisaOutType createHistoricoPolizaSisaOutType() {
        return new HistoricoPolizaSisaOutType();
    }

    /**
     * Create an instance of {@link HistoricoSiniestroCexperOutType }
     * 
     */
    public HistoricoSiniestroCexperOutType createHistoricoSiniestroCexperOutType() {
        return new HistoricoSiniestroCexperOutType();
    }

    /**
     * Create an instance of {@link SisaOutType }
     * 
     */
    public SisaOutType createSisaOutType() {
        return new SisaOutType();
    }

    /**
     * Create an instance of {@link ConsulExternaSIMITSisaOutType }
     * 
     */
    public ConsulExternaSIMITSisaOutType createConsulExternaSIMITSisaOutType() {
        return new ConsulExternaSIMITSisaOutType();
    }

    /**
     * Create an instance of {@link SIMITOutType }
     * 
     */
    public SIMITOutType createSIMITOutType() {
        return new SIMITOutType();
    }

    /**
     * Create an instance of {@link HistoricoSiniestroSisaOutType }
     * 
     */
    public HistoricoSiniestroSisaOutType createHistoricoSiniestroSisaOutType() {
        return new HistoricoSiniestroSisaOutType();
    }

    /**
     * Create an instance of {@link PolizasFaultType }
     * 
     */
    public PolizasFaultType createPolizasFaultType() {
        return new PolizasFaultType();
    }

    /**
     * Create an instance of {@link AgentePolizaType }
     * 
     */
    public AgentePolizaType createAgentePolizaType() {
        return new AgentePolizaType();
    }

    /**
     * Create an instance of {@link CatalogoDatoType }
     * 
     */
    public CatalogoDatoType createCatalogoDatoType() {
        return new CatalogoDatoType();
    }

    /**
     * Create an instance of {@link CatalogoDatosRespType }
     * 
     */
    public CatalogoDatosRespType createCatalogoDatosRespType() {
        return new CatalogoDatosRespType();
    }

    /**
     * Create an instance of {@link CatalogoType }
     * 
     */
    public CatalogoType createCatalogoType() {
        return new CatalogoType();
    }

    /**
     * Create an instance of {@link CamposType }
     * 
     */
    public CamposType createCamposType() {
        return new CamposType();
    }

    /**
     * Create an instance of {@link CatalogoDatosReqType }
     * 
     */
    public CatalogoDatosReqType createCatalogoDatosReqType() {
        return new CatalogoDatosReqType();
    }

    /**
     * Create an instance of {@link ReferenciaEspacialType }
     * 
     */
    public ReferenciaEspacialType createReferenciaEspacialType() {
        return new ReferenciaEspacialType();
    }

    /**
     * Create an instance of {@link DataHeaderResponseType }
     * 
     */
    public DataHeaderResponseType createDataHeaderResponseType() {
        return new DataHeaderResponseType();
    }

    /**
     * Create an instance of {@link BaseReqType }
     * 
     */
    public BaseReqType createBaseReqType() {
        return new BaseReqType();
    }

    /**
     * Create an instance of {@link TomadorType }
     * 
     */
    public TomadorType createTomadorType() {
        return new TomadorType();
    }

    /**
     * Create an instance of {@link GeometriaType }
     * 
     */
    public GeometriaType createGeometriaType() {
        return new GeometriaType();
    }

    /**
     * Create an instance of {@link DominioVOType }
     * 
     */
    public DominioVOType createDominioVOType() {
        return new DominioVOType();
    }

    /**
     * Create an instance of {@link ReglaDeclaracionAseguType }
     * 
     */
    public ReglaDeclaracionAseguType createReglaDeclaracionAseguType() {
        return new ReglaDeclaracionAseguType();
    }

    /**
     * Create an instance of {@link DataHeaderRequestType }
     * 
     */
    public DataHeaderRequestType createDataHeaderRequestType() {
        return new DataHeaderRequestType();
    }

    /**
     * Create an instance of {@link BusinessErrorType }
     * 
     */
    public BusinessErrorType createBusinessErrorType() {
        return new BusinessErrorType();
    }

    /**
     * Create an instance of {@link PreguntaType }
     * 
     */
    public PreguntaType createPreguntaType() {
        return new PreguntaType();
    }

    /**
     * Create an instance of {@link LookupType }
     * 
     */
    public LookupType createLookupType() {
        return new LookupType();
    }

    /**
     * Create an instance of {@link CatalogoSolicitudType }
     * 
     */
    public CatalogoSolicitudType createCatalogoSolicitudType() {
        return new CatalogoSolicitudType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ConsultaCexperReqType }{@code >}
     * }
     * 
     */
    @XmlElementDecl(namespace = "http://www.provider.example/simon/fasecolda/1.0",
            name = "ConsultaCexperRequest")
    public JAXBElement<ConsultaCexperReqType> createConsultaCexperRequest(ConsultaCexperReqType value) {
        // A null scope makes this a global element declaration, so the wrapper can be marshalled
        // as the document root even though the value type only has @XmlType. The QName constant,
        // the declared class and the annotation above must all name the same element.
        return new JAXBElement<ConsultaCexperReqType>(_ConsultaCexperRequest_QNAME,
                ConsultaCexperReqType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ConsultaSIMITRespType }{@code >}
     * }
     * 
     */
    @XmlElementDecl(namespace = "http://www.provider.example/simon/fasecolda/1.0",
            name = "ConsultaSIMITResponse")
    public JAXBElement<ConsultaSIMITRespType> createConsultaSIMITResponse(ConsultaSIMITRespType value) {
        // Same pattern as the request wrappers. Unmarshalling a ConsultaSIMITResponse root gives a
        // JAXBElement whose getValue() is the ConsultaSIMITRespType.
        return new JAXBElement<ConsultaSIMITRespType>(_ConsultaSIMITResponse_QNAME,
                ConsultaSIMITRespType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ConsultaSIMITReqType }{@code >}
     * }
     * 
     */
    @XmlElementDecl(namespace = "http://www.provider.example/simon/fasecolda/1.0",
            name = "ConsultaSIMITRequest")
    public JAXBElement<ConsultaSIMITReqType> createConsultaSIMITRequest(ConsultaSIMITReqType value) {
        // The element is ConsultaSIMITRequest and the value class is ConsultaSIMITReqType; the two
        // names differ by design of the schema binding, and both must stay as they are.
        return new JAXBElement<ConsultaSIMITReqType>(_ConsultaSIMITRequest_QNAME,
                ConsultaSIMITReqType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ConsultaSisaRespType }{@code >}
     * }
     * 
     */
    @XmlElementDecl(namespace = "http://www.provider.example/simon/fasecolda/1.0",
            name = "ConsultaSisaResponse")
    public JAXBElement<ConsultaSisaRespType> createConsultaSisaResponse(ConsultaSisaRespType value) {
        return new JAXBElement<ConsultaSisaRespType>(_ConsultaSisaResponse_QNAME,
                ConsultaSisaRespType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ConsultaSisaRequestType }{@code >}
     * }
     * 
     */
    @XmlElementDecl(namespace = "http://www.provider.example/simon/fasecolda/1.0",
            name = "ConsultaSisaRequest")
    public JAXBElement<ConsultaSisaRequestType> createConsultaSisaRequest(ConsultaSisaRequestType value) {
        // The value class here is ConsultaSisaRequestType, not a ...ReqType name like the other
        // requests. Renaming it changes the class literal passed to JAXBElement.
        return new JAXBElement<ConsultaSisaRequestType>(_ConsultaSisaRequest_QNAME,
                ConsultaSisaRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link PolizasFaultType }{@code >}
     * }
     * 
     */
    @XmlElementDecl(namespace = "http://services.provider.example/simon/common/schema/1.0",
            name = "PolizasExceptionFault")
    public JAXBElement<PolizasFaultType> createPolizasExceptionFault(PolizasFaultType value) {
        // Builds the detail element that PolizasExceptionFault carries. PolizasFaultType must stay
        // the same class as the faultInfo field of that exception.
        return new JAXBElement<PolizasFaultType>(_PolizasExceptionFault_QNAME,
                PolizasFaultType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ConsultaCexperRespType }{@code >}
     * }
     * 
     */
    @XmlElementDecl(namespace = "http://www.provider.example/simon/fasecolda/1.0",
            name = "ConsultaCexperResponse")
    public JAXBElement<ConsultaCexperRespType> createConsultaCexperResponse(ConsultaCexperRespType value) {
        // Wrapper for the Cexper response root. The declared class ConsultaCexperRespType decides
        // which type JAXB builds when it meets this element.
        return new JAXBElement<ConsultaCexperRespType>(_ConsultaCexperResponse_QNAME,
                ConsultaCexperRespType.class, null, value);
    }

}
