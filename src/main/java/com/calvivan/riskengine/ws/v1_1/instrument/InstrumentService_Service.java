/*
 * Builds JAX-WS client proxies for the instrument SOAP service. A static block looks up the
 * bundled WSDL on the classpath once, when the class loads. Constructors without a URL use that
 * location and the fixed service QName. The port getters return InstrumentService proxies bound to
 * the InstrumentServicePort endpoint.
 */
package com.calvivan.riskengine.ws.v1_1.instrument;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * JAX-WS client for the instrument service.
 */
@WebServiceClient(name = "InstrumentService",
                  wsdlLocation = "classpath:InstrumentService.wsdl",
                  targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/instrument")
public class InstrumentService_Service extends Service {

    /**
     * Null when the WSDL resource is not on the classpath; the class still loads because the miss
     * is only logged.
     */
    public final static URL WSDL_LOCATION;

    /**
     * The service and port names are looked up in the WSDL, so they must match its service and
     * port elements.
     */
    public final static QName SERVICE = new QName("http://calvivan.com/riskengine/ws/v1_1/instrument", "InstrumentService");
    public final static QName InstrumentServicePort = new QName("http://calvivan.com/riskengine/ws/v1_1/instrument", "InstrumentServicePort");
    static {
        // Resolved through this class's own loader, so the WSDL must sit at the classpath root
        // visible to it.
        URL url = InstrumentService_Service.class.getClassLoader().getResource("InstrumentService.wsdl");
        if (url == null) {
            // Logged at INFO rather than thrown.
            Logger.getLogger(InstrumentService_Service.class.getName()).log(Level.INFO, 
                "Can not initialize the default wsdl from {0}", "classpath:InstrumentService.wsdl");
        }       
        WSDL_LOCATION = url;
    }

    public InstrumentService_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public InstrumentService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the WSDL location resolved by the static block.
     */
    public InstrumentService_Service() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    public InstrumentService_Service(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public InstrumentService_Service(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    /**
     * The serviceName argument replaces SERVICE, which lets a caller bind a differently named
     * service.
     */
    public InstrumentService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns InstrumentService
     */
    @WebEndpoint(name = "InstrumentServicePort")
    public InstrumentService getInstrumentServicePort() {
        // Calls on the proxy use the BARE parameter style declared on InstrumentService, sending
        // one request element per call.
        return super.getPort(InstrumentServicePort, InstrumentService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns InstrumentService
     */
    @WebEndpoint(name = "InstrumentServicePort")
    public InstrumentService getInstrumentServicePort(WebServiceFeature... features) {
        return super.getPort(InstrumentServicePort, InstrumentService.class, features);
    }

}
