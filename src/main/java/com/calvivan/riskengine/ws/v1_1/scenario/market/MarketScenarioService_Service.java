/*
 * JAX-WS client entry point for the market scenario service. When the class loads, it looks up the
 * WSDL on the classpath once. Its constructors pass either that default location and the SERVICE
 * name, or values the caller supplies, to the base Service. The port getters then return proxies
 * implementing MarketScenarioService, bound to the MarketScenarioServicePort port.
 */
package com.calvivan.riskengine.ws.v1_1.scenario.market;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "MarketScenarioService", wsdlLocation = "classpath:MarketScenarioService.wsdl", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/scenario/market")
public class MarketScenarioService_Service
        extends Service
{

    /**
     * Null when the classpath lookup below finds no WSDL. In that case the no-argument and
     * features-only constructors pass null on to Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://calvivan.com/riskengine/ws/v1_1/scenario/market", "MarketScenarioService");
    public final static QName MarketScenarioServicePort = new QName("http://calvivan.com/riskengine/ws/v1_1/scenario/market", "MarketScenarioServicePort");
    static {
        // The resource is resolved through this class's own class loader with no leading path, so
        // the WSDL has to sit at that loader's classpath root.
        URL url = MarketScenarioService_Service.class.getClassLoader().getResource("MarketScenarioService.wsdl");
        if (url == null) {
            // A missing WSDL is only logged at INFO and does not stop class loading. Callers can
            // still supply a location through the URL constructors.
            Logger.getLogger(MarketScenarioService_Service.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "classpath:MarketScenarioService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public MarketScenarioService_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public MarketScenarioService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public MarketScenarioService_Service() {
        super(WSDL_LOCATION, SERVICE);
    }

    public MarketScenarioService_Service(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public MarketScenarioService_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public MarketScenarioService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }


    /**
     *
     * @return
     *     returns MarketScenarioService
     */
    @WebEndpoint(name = "MarketScenarioServicePort")
    public MarketScenarioService getMarketScenarioServicePort() {
        // The port QName has to match a port in the WSDL the service was built with, and the proxy
        // is typed to the MarketScenarioService interface.
        return super.getPort(MarketScenarioServicePort, MarketScenarioService.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns MarketScenarioService
     */
    @WebEndpoint(name = "MarketScenarioServicePort")
    public MarketScenarioService getMarketScenarioServicePort(WebServiceFeature... features) {
        return super.getPort(MarketScenarioServicePort, MarketScenarioService.class, features);
    }

}
