/*
 * Client-side JAX-WS Service that builds BenchmarkService proxies. The static block resolves the
 * WSDL from the classpath once, at class load. The constructors without a URL use that location;
 * the others take a caller-supplied URL and, optionally, a service name and WebServiceFeatures.
 * getBenchmarkServicePort then asks the base Service for a proxy bound to BenchmarkServicePort.
 */
package com.calvivan.riskengine.ws.v1_1.benchmark;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "BenchmarkService", wsdlLocation = "classpath:BenchmarkService.wsdl", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/benchmark")
public class BenchmarkService_Service
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://calvivan.com/riskengine/ws/v1_1/benchmark", "BenchmarkService");
    public final static QName BenchmarkServicePort = new QName("http://calvivan.com/riskengine/ws/v1_1/benchmark", "BenchmarkServicePort");
    static {
        URL url = BenchmarkService_Service.class.getClassLoader().getResource("BenchmarkService.wsdl");
        // A missing WSDL is only logged at INFO. WSDL_LOCATION then stays null, and the
        // constructors without a URL pass that null on to Service.
        if (url == null) {
            Logger.getLogger(BenchmarkService_Service.class.getName()).log(
                Level.INFO,
                "Can not initialize the default wsdl from {0}", "classpath:BenchmarkService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public BenchmarkService_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public BenchmarkService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public BenchmarkService_Service() {
        super(WSDL_LOCATION, SERVICE);
    }

    public BenchmarkService_Service(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public BenchmarkService_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public BenchmarkService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * getPort looks up this port QName in the service, so it has to match a port name declared in
     * the WSDL in use.
     */
    @WebEndpoint(name = "BenchmarkServicePort")
    public BenchmarkService getBenchmarkServicePort() {
        return super.getPort(BenchmarkServicePort, BenchmarkService.class);
    }

    @WebEndpoint(name = "BenchmarkServicePort")
    public BenchmarkService getBenchmarkServicePort(WebServiceFeature... features) {
        return super.getPort(BenchmarkServicePort, BenchmarkService.class, features);
    }

}
