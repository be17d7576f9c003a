/*
 * Builds JAX-WS client proxies for the MarketService endpoint interface. A static initializer
 * resolves MarketService.wsdl from the class path once. Constructors either use that location or
 * one supplied by the caller, and getMarketServicePort asks the Service base class for a proxy
 * bound to the MarketServicePort port.
 */
package com.calvivan.riskengine.ws.v1_1.market;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "MarketService", wsdlLocation = "classpath:MarketService.wsdl", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/market")
public class MarketService_Service extends Service {

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://calvivan.com/riskengine/ws/v1_1/market", "MarketService");
    public final static QName MarketServicePort = new QName("http://calvivan.com/riskengine/ws/v1_1/market", "MarketServicePort");

    static {
        // The lookup goes through this class's own class loader, so the WSDL has to sit at the
        // root of that loader's class path.
        URL url = MarketService_Service.class.getClassLoader().getResource("MarketService.wsdl");
        if (url == null) {
            Logger.getLogger(MarketService_Service.class.getName()).log(
                Level.INFO,
                "Can not initialize the default wsdl from {0}", "classpath:MarketService.wsdl");
        }
        // Stays null when the lookup fails, because the failure is only logged at INFO. The
        // constructors that take no URL pass this null on to Service.
        WSDL_LOCATION = url;
    }

    public MarketService_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public MarketService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public MarketService_Service() {
        super(WSDL_LOCATION, SERVICE);
    }

    public MarketService_Service(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public MarketService_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public MarketService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns MarketService
     */
    @WebEndpoint(name = "MarketServicePort")
    public MarketService getMarketServicePort() {
        // The port QName has to match a port of the MarketService service in the WSDL, and the
        // returned proxy implements MarketService.
        return super.getPort(MarketServicePort, MarketService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns MarketService
     */
    @WebEndpoint(name = "MarketServicePort")
    public MarketService getMarketServicePort(WebServiceFeature... features) {
        return super.getPort(MarketServicePort, MarketService.class, features);
    }

}
