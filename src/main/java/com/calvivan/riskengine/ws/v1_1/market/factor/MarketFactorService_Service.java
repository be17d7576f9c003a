/*
 * Client-side JAX-WS service that finds the MarketFactorService WSDL on the classpath once, when
 * the class loads, and builds typed proxies for its single port. Every constructor passes a WSDL
 * URL and a service QName to javax.xml.ws.Service. The constructors that take no URL fall back to
 * WSDL_LOCATION and SERVICE. Callers build a service first, then call getMarketFactorServicePort
 * to get a MarketFactorService proxy bound to the MarketFactorServicePort QName.
 */
package com.calvivan.riskengine.ws.v1_1.market.factor;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "MarketFactorService", 
                  wsdlLocation = "classpath:MarketFactorService.wsdl",
                  targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/market/factor") 
public class MarketFactorService_Service extends Service {

    /**
     * Set exactly once by the static block below; it is null when the WSDL resource was not found.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://calvivan.com/riskengine/ws/v1_1/market/factor", "MarketFactorService");
    /**
     * Port name in the same namespace as SERVICE; both getMarketFactorServicePort overloads look
     * up the proxy by this QName.
     */
    public final static QName MarketFactorServicePort = new QName("http://calvivan.com/riskengine/ws/v1_1/market/factor", "MarketFactorServicePort");
    static {
        // The resource is looked up by its bare name; the "classpath:" prefix appears only in the
        // annotation and the log text.
        URL url = MarketFactorService_Service.class.getClassLoader().getResource("MarketFactorService.wsdl");
        // A missing WSDL is only logged at INFO level and throws nothing, so the default-location
        // constructors then pass a null URL to Service.
        if (url == null) {
            java.util.logging.Logger.getLogger(MarketFactorService_Service.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "classpath:MarketFactorService.wsdl");
        }       
        WSDL_LOCATION = url;
    }

    public MarketFactorService_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public MarketFactorService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public MarketFactorService_Service() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public MarketFactorService_Service(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public MarketFactorService_Service(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public MarketFactorService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns MarketFactorService
     */
    @WebEndpoint(name = "MarketFactorServicePort")
    public MarketFactorService getMarketFactorServicePort() {
        return super.getPort(MarketFactorServicePort, MarketFactorService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns MarketFactorService
     */
    @WebEndpoint(name = "MarketFactorServicePort")
    public MarketFactorService getMarketFactorServicePort(WebServiceFeature... features) {
        // The given features configure only this proxy; any supported feature left out keeps its
        // default value.
        return super.getPort(MarketFactorServicePort, MarketFactorService.class, features);
    }

}
