/*
 * Creates client proxies for the liquidity scenario SOAP service. A static block resolves the WSDL
 * through the class loader once, when the class loads. Constructors pass a WSDL location and a
 * service name to the JAX-WS Service base, and the getters ask that base for a
 * LiquidityScenarioService proxy bound to the single port name below.
 */
package com.calvivan.riskengine.ws.v1_1.scenario.liquidity;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "LiquidityScenarioService", wsdlLocation = "classpath:LiquidityScenarioService.wsdl", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/scenario/liquidity")
public class LiquidityScenarioService_Service
    extends Service
{

    /**
     * Null when the WSDL resource is absent; constructors without a URL argument pass this value
     * on unchanged.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://calvivan.com/riskengine/ws/v1_1/scenario/liquidity", "LiquidityScenarioService");
    public final static QName LiquidityScenarioServicePort = new QName("http://calvivan.com/riskengine/ws/v1_1/scenario/liquidity", "LiquidityScenarioServicePort");
    static {
        // The lookup uses the bare resource name from the classpath root; the "classpath:" prefix
        // in the annotation plays no part in it.
        URL url = LiquidityScenarioService_Service.class.getClassLoader().getResource("LiquidityScenarioService.wsdl");
        // A missing WSDL is only logged at INFO level, and class loading still completes.
        if (url == null) {
            Logger.getLogger(LiquidityScenarioService_Service.class.getName()).log(
                Level.INFO,
                "Can not initialize the default wsdl from {0}", "classpath:LiquidityScenarioService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public LiquidityScenarioService_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public LiquidityScenarioService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public LiquidityScenarioService_Service() {
        super(WSDL_LOCATION, SERVICE);
    }

    public LiquidityScenarioService_Service(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public LiquidityScenarioService_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public LiquidityScenarioService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns LiquidityScenarioService
     */
    @WebEndpoint(name = "LiquidityScenarioServicePort")
    public LiquidityScenarioService getLiquidityScenarioServicePort() {
        // The port name must match one declared in the WSDL this instance was built with.
        return super.getPort(LiquidityScenarioServicePort, LiquidityScenarioService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns LiquidityScenarioService
     */
    @WebEndpoint(name = "LiquidityScenarioServicePort")
    public LiquidityScenarioService getLiquidityScenarioServicePort(WebServiceFeature... features) {
        // Same as the getter above, but the given features configure the returned proxy.
        return super.getPort(LiquidityScenarioServicePort, LiquidityScenarioService.class, features);
    }

}
