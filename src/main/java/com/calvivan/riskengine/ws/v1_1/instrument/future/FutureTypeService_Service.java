/*
 * Client-side JAX-WS service for the future type endpoint. A static initializer resolves the WSDL
 * from the classpath once, at class load. The constructors take either that location or a
 * caller-supplied URL, plus an optional service name and features. getFutureTypeServicePort then
 * returns a proxy implementing FutureTypeService, whose method calls become SOAP requests.
 */
package com.calvivan.riskengine.ws.v1_1.instrument.future;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The actual lookup in the static block uses the bare resource name, without the classpath: prefix
 * shown here.
 */
@WebServiceClient(name = "FutureTypeService", wsdlLocation = "classpath:FutureTypeService.wsdl", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/instrument/future")
public class FutureTypeService_Service
    extends Service
{

    /**
     * Null when the WSDL resource is absent; the constructors without a URL then pass null on.
     */
    public final static URL WSDL_LOCATION;
    /**
     * Must match the service element name in the WSDL; used whenever no service name is given.
     */
    public final static QName SERVICE = new QName("http://calvivan.com/riskengine/ws/v1_1/instrument/future", "FutureTypeService");
    public final static QName FutureTypeServicePort = new QName("http://calvivan.com/riskengine/ws/v1_1/instrument/future", "FutureTypeServicePort");

    static {
        URL url = com.calvivan.riskengine.ws.v1_1.instrument.future.FutureTypeService_Service.class.getClassLoader().getResource("FutureTypeService.wsdl");
        // A missing WSDL is only logged at INFO level and nothing is thrown, so the class still
        // loads.
        if (url == null) {
            Logger.getLogger(com.calvivan.riskengine.ws.v1_1.instrument.future.FutureTypeService_Service.class.getName())
                .log(Level.INFO, "Can not initialize the default wsdl from {0}", "classpath:FutureTypeService.wsdl");
        }
        // Assigned once, whether null or not, as a final static field requires.
        WSDL_LOCATION = url;
    }

    /**
     * Use this to point at a WSDL outside the classpath.
     */
    public FutureTypeService_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public FutureTypeService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public FutureTypeService_Service() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * Features such as addressing or MTOM apply to ports created from this service.
     */
    public FutureTypeService_Service(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }
    
    public FutureTypeService_Service(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public FutureTypeService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    @WebEndpoint(name = "FutureTypeServicePort")
    public FutureTypeService getFutureTypeServicePort() {
        // Binds the port QName to the FutureTypeService interface, so the proxy's operations
        // follow that interface's annotations.
        return super.getPort(FutureTypeServicePort, FutureTypeService.class);
    }

    @WebEndpoint(name = "FutureTypeServicePort")
    public FutureTypeService getFutureTypeServicePort(WebServiceFeature... features) {
        return super.getPort(FutureTypeServicePort, FutureTypeService.class, features);
    }

}
