/*
 * Acts as the JAX-WS client factory for InstrumentSupportService. A static block looks up the WSDL
 * on the classpath once, and the constructors hand a WSDL URL and service QName, plus optional
 * features, to Service. The two getters then return a proxy for the port named by
 * InstrumentSupportServicePort.
 */
package com.calvivan.riskengine.ws.v1_1.instrument.support;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Klient usługi WebService InstrumentSupportService.
 *
 */
@WebServiceClient(name = "InstrumentSupportService",
        wsdlLocation = "classpath:InstrumentSupportService.wsdl",
        targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/instrument/support")
public class InstrumentSupportService_Service
        extends Service {

    /**
     * Resolved once when the class loads; null if the resource is absent.
     */
    public static final URL WSDL_LOCATION;

    /**
     * The no-URL constructors pass this name to Service, so it must equal the service name
     * declared in the WSDL.
     */
    public static final QName SERVICE = new QName("http://calvivan.com/riskengine/ws/v1_1/instrument/support", "InstrumentSupportService");
    /**
     * Both port getters use this QName to pick the endpoint.
     */
    public static final QName InstrumentSupportServicePort = new QName("http://calvivan.com/riskengine/ws/v1_1/instrument/support", "InstrumentSupportServicePort");
    static {
        // ClassLoader resource names are relative to the classpath root, so this name carries no
        // leading slash.
        URL url = InstrumentSupportService_Service.class.getClassLoader().getResource("InstrumentSupportService.wsdl");
        // A missing WSDL is only logged, so class loading still succeeds and WSDL_LOCATION stays
        // null.
        if (url == null) {
            Logger.getLogger(InstrumentSupportService_Service.class.getName()).log(
                    Level.INFO,
                    "Can not initialize the default wsdl from {0}", "classpath:InstrumentSupportService.wsdl");
        }
        // The static final field is assigned at this one point on every path, so the compiler
        // accepts the definite assignment even when the value is null.
        WSDL_LOCATION = url;
    }

    public InstrumentSupportService_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public InstrumentSupportService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on WSDL_LOCATION, which is null when the classpath lookup failed.
     */
    public InstrumentSupportService_Service() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * Features passed here apply to this Service instance.
     */
    public InstrumentSupportService_Service(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public InstrumentSupportService_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public InstrumentSupportService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return returns InstrumentSupportService
     */
    @WebEndpoint(name = "InstrumentSupportServicePort")
    public InstrumentSupportService getInstrumentSupportServicePort() {
        // Returns a proxy implementing the interface; each method call on it becomes a SOAP
        // request to the port.
        return super.getPort(InstrumentSupportServicePort, InstrumentSupportService.class);
    }

    /**
     *
     * @param features features to configure on the proxy
     * @return returns InstrumentSupportService
     */
    @WebEndpoint(name = "InstrumentSupportServicePort")
    public InstrumentSupportService getInstrumentSupportServicePort(WebServiceFeature... features) {
        // These features configure only the proxy returned from this call.
        return super.getPort(InstrumentSupportServicePort, InstrumentSupportService.class, features);
    }

}
