/*
 * Builds the JAX-WS client for the scenario quote service. A static block resolves the WSDL from
 * the classpath once, when the class is initialised. The constructors pass a WSDL location, a
 * service name and optional features to Service. getScenarioQuotesServicePort returns a proxy that
 * implements ScenarioQuotesService, bound to the ScenarioQuotesServicePort port.
 */
package com.calvivan.riskengine.ws.v1_1.scenario.quote;

import java.net.URL;

import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ScenarioQuotesService", wsdlLocation = "classpath:ScenarioQuotesService.wsdl", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/scenario/quote")
public class ScenarioQuotesService_Service
        extends Service {

    public final static URL WSDL_LOCATION;
    public final static javax.xml.namespace.QName SERVICE = new javax.xml.namespace.QName("http://calvivan.com/riskengine/ws/v1_1/scenario/quote", "ScenarioQuotesService");
    public final static javax.xml.namespace.QName ScenarioQuotesServicePort = new javax.xml.namespace.QName("http://calvivan.com/riskengine/ws/v1_1/scenario/quote", "ScenarioQuotesServicePort");

    static {
        // The lookup goes through this class's own class loader, so the WSDL must sit at the root
        // of the classpath that loaded this class.
        URL url = ScenarioQuotesService_Service.class.getClassLoader().getResource("ScenarioQuotesService.wsdl");
        // A missing resource is only logged at INFO and nothing is thrown, so WSDL_LOCATION stays
        // null and the constructors without a URL pass null to Service.
        if (url == null) {
            java.util.logging.Logger.getLogger(ScenarioQuotesService_Service.class.getName())
                    .log(java.util.logging.Level.INFO,
                            "Can not initialize the default wsdl from {0}", "classpath:ScenarioQuotesService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ScenarioQuotesService_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ScenarioQuotesService_Service(URL wsdlLocation, javax.xml.namespace.QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the WSDL location resolved in the static block and the default service name.
     */
    public ScenarioQuotesService_Service() {
        super(WSDL_LOCATION, SERVICE);
    }

    public ScenarioQuotesService_Service(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ScenarioQuotesService_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ScenarioQuotesService_Service(URL wsdlLocation, javax.xml.namespace.QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return returns ScenarioQuotesService
     */
    @WebEndpoint(name = "ScenarioQuotesServicePort")
    public ScenarioQuotesService getScenarioQuotesServicePort() {
        // The port QName picks the WSDL port whose binding and address the returned proxy uses.
        return super.getPort(ScenarioQuotesServicePort, ScenarioQuotesService.class);
    }

    /**
     *
     * @param features A list of {@link javax.xml.ws.WebServiceFeature} to
     * configure on the proxy. Supported features not in the
     * <code>features</code> parameter will have their default values.
     * @return returns ScenarioQuotesService
     */
    @WebEndpoint(name = "ScenarioQuotesServicePort")
    public ScenarioQuotesService getScenarioQuotesServicePort(WebServiceFeature... features) {
        return super.getPort(ScenarioQuotesServicePort, ScenarioQuotesService.class, features);
    }

}
