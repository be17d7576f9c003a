/*
 * Builds JAX-WS client proxies for the trigger-market scenario service. At class load, the static
 * block looks up the WSDL on the classpath once and stores it in a shared constant. The
 * no-argument and features-only constructors use that constant, while the other constructors take
 * a WSDL location from the caller. Both port getters return a proxy typed as
 * TriggerMarketScenarioService for the one port named below.
 */
package com.calvivan.riskengine.ws.v1_1.scenario.triggermarket;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "TriggerMarketScenarioService", wsdlLocation = "classpath:TriggerMarketScenarioService.wsdl", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/scenario/triggermarket")
public class TriggerMarketScenarioService_Service extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://calvivan.com/riskengine/ws/v1_1/scenario/triggermarket", "TriggerMarketScenarioService");
    public final static QName TriggerMarketScenarioServicePort = new QName("http://calvivan.com/riskengine/ws/v1_1/scenario/triggermarket", "TriggerMarketScenarioServicePort");

    static {
    	// The class loader returns null when the WSDL is not on the classpath; that case is only
    	// logged at INFO level, not raised.
    	URL url = TriggerMarketScenarioService_Service.class.getClassLoader().getResource("TriggerMarketScenarioService.wsdl");
        
        if (url == null) {
            java.util.logging.Logger.getLogger(TriggerMarketScenarioService_Service.class.getName())
            						.log(
            							java.util.logging.Level.INFO, "Can not initialize the default wsdl from {0}",
            							"classpath:TriggerMarketScenarioService.wsdl"
            							);
        }
        
        // This is set even when the URL is null, so the default constructors then pass a null WSDL
        // location on to Service.
        WSDL_LOCATION = url;
    }

    public TriggerMarketScenarioService_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public TriggerMarketScenarioService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public TriggerMarketScenarioService_Service() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public TriggerMarketScenarioService_Service(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    /**
     * The fixed SERVICE name is kept here, so the supplied WSDL must declare a service with
     * exactly that qualified name.
     */
    public TriggerMarketScenarioService_Service(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public TriggerMarketScenarioService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    

    /**
     *
     * @return
     *     returns TriggerMarketScenarioService
     */
   @WebEndpoint(name = "TriggerMarketScenarioServicePort")
    public TriggerMarketScenarioService getTriggerMarketScenarioServicePort() {
        // The port is looked up by the QName constant, so that name must match a port declared in
        // the WSDL's service.
        return super.getPort(TriggerMarketScenarioServicePort, TriggerMarketScenarioService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns TriggerMarketScenarioService
     */
    @WebEndpoint(name = "TriggerMarketScenarioServicePort")
    public TriggerMarketScenarioService getTriggerMarketScenarioServicePort(WebServiceFeature... features) {
        // Does the same lookup as the no-argument getter, but applies the given features to the
        // returned proxy.
        return super.getPort(TriggerMarketScenarioServicePort, TriggerMarketScenarioService.class, features);
    }

}
