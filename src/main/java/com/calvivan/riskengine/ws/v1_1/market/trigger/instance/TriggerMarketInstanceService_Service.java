/*
 * Builds the JAX-WS client entry point for the trigger market instance web service and hands out
 * typed port proxies. A static initializer looks up the default WSDL resource once, when the class
 * loads. Each constructor without a URL argument uses that result. Callers create a service
 * object, optionally with their own WSDL URL, service QName or features, then call
 * getTriggerMarketInstanceServicePort to get a TriggerMarketInstanceService proxy for the port
 * QName.
 */
package com.calvivan.riskengine.ws.v1_1.market.trigger.instance;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "TriggerMarketInstanceService", 
                  wsdlLocation = "TriggerMarketInstanceService",
                  targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/market/trigger/instance") 
public class TriggerMarketInstanceService_Service extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://calvivan.com/riskengine/ws/v1_1/market/trigger/instance", "TriggerMarketInstanceService");
    public final static QName TriggerMarketInstanceServicePort = new QName("http://calvivan.com/riskengine/ws/v1_1/market/trigger/instance", "TriggerMarketInstanceServicePort");
    static {
        // Look up the WSDL relative to this class first, then from the class path root
        URL url = TriggerMarketInstanceService_Service.class.getResource("TriggerMarketInstanceService");
        // Class.getResource resolves a relative name against this class's package, so the second
        // lookup covers a WSDL placed at the class path root.
        if (url == null) {
            url = TriggerMarketInstanceService_Service.class.getClassLoader().getResource("TriggerMarketInstanceService");
        }
        // A missing WSDL is only logged, not thrown, so class loading still succeeds and
        // WSDL_LOCATION ends up null.
        if (url == null) {
            Logger.getLogger(TriggerMarketInstanceService_Service.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "TriggerMarketInstanceService");
        }
        WSDL_LOCATION = url;
    }

    public TriggerMarketInstanceService_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public TriggerMarketInstanceService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the WSDL found at class load, which is null if both lookups failed.
     */
    public TriggerMarketInstanceService_Service() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public TriggerMarketInstanceService_Service(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    /**
     * Keeps the default service QName but lets the caller point at another WSDL.
     */
    public TriggerMarketInstanceService_Service(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public TriggerMarketInstanceService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    

    /**
     *
     * @return
     *     returns TriggerMarketInstanceService
     */
    @WebEndpoint(name = "TriggerMarketInstanceServicePort")
    public TriggerMarketInstanceService getTriggerMarketInstanceServicePort() {
        // Asks the underlying Service for a proxy typed to TriggerMarketInstanceService, keyed by
        // the port QName declared above.
        return super.getPort(TriggerMarketInstanceServicePort, TriggerMarketInstanceService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns TriggerMarketInstanceService
     */
    @WebEndpoint(name = "TriggerMarketInstanceServicePort")
    public TriggerMarketInstanceService getTriggerMarketInstanceServicePort(WebServiceFeature... features) {
        return super.getPort(TriggerMarketInstanceServicePort, TriggerMarketInstanceService.class, features);
    }

}
