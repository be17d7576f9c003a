/*
 * Builds JAX-WS client proxies for TriggerMarketService. When the class initialises, the static
 * block looks up a WSDL resource named TriggerMarketService and stores the result in
 * WSDL_LOCATION. The constructors without a URL pass that value and SERVICE to Service, while the
 * others take a caller-supplied WSDL location and, optionally, a service name and features.
 * getTriggerMarketServicePort then asks Service for a proxy bound to the TriggerMarketServicePort
 * port.
 */
package com.calvivan.riskengine.ws.v1_1.market.trigger;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "TriggerMarketService", wsdlLocation = "TriggerMarketService", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/market/trigger")
public class TriggerMarketService_Service
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://calvivan.com/riskengine/ws/v1_1/market/trigger", "TriggerMarketService");
    /**
     * Both names must match the service and port QNames in the WSDL, under the namespace used by
     * the interface's WebService annotation.
     */
    public final static QName TriggerMarketServicePort = new QName("http://calvivan.com/riskengine/ws/v1_1/market/trigger", "TriggerMarketServicePort");

    static {
        // A relative name given to Class.getResource resolves inside this class's package
        // directory, while the class-loader fallback resolves it from the classpath root.
        URL url = TriggerMarketService_Service.class.getResource("TriggerMarketService");
        if (url == null) {
            url = TriggerMarketService_Service.class.getClassLoader().getResource("TriggerMarketService");
        }
        // A missing WSDL is only logged at INFO, so WSDL_LOCATION stays null and the constructors
        // without a URL hand null to Service.
        if (url == null) {
            Logger.getLogger(TriggerMarketService_Service.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "TriggerMarketService");
        }
        WSDL_LOCATION = url;
    }

    public TriggerMarketService_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public TriggerMarketService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public TriggerMarketService_Service() {
        super(WSDL_LOCATION, SERVICE);
    }

    public TriggerMarketService_Service(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public TriggerMarketService_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public TriggerMarketService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns TriggerMarketService
     */
    @WebEndpoint(name = "TriggerMarketServicePort")
    public TriggerMarketService getTriggerMarketServicePort() {
        return super.getPort(TriggerMarketServicePort, TriggerMarketService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns TriggerMarketService
     */
    @WebEndpoint(name = "TriggerMarketServicePort")
    public TriggerMarketService getTriggerMarketServicePort(WebServiceFeature... features) {
        return super.getPort(TriggerMarketServicePort, TriggerMarketService.class, features);
    }

}
