/*
 * Builds client proxies for the quote service. At class load, the WSDL is looked up on the
 * classpath and kept in WSDL_LOCATION. Each constructor picks the WSDL, the service name and any
 * features, either explicitly or from the defaults. After construction, a port getter returns a
 * proxy that implements MarketFactorQuoteService.
 */
package com.calvivan.riskengine.ws.v1_1.market.factor.quote;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "MarketFactorQuoteService", wsdlLocation = "classpath:MarketFactorQuoteService.wsdl", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/market/factor/quote")
public class MarketFactorQuoteService_Service
    extends Service
{

    /**
     * Set once in the static block below, and null when the classpath lookup finds nothing.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://calvivan.com/riskengine/ws/v1_1/market/factor/quote", "MarketFactorQuoteService");
    public final static QName MarketFactorQuoteServicePort = new QName("http://calvivan.com/riskengine/ws/v1_1/market/factor/quote", "MarketFactorQuoteServicePort");
    static {
        // The lookup goes through the class loader, so the name resolves from the classpath root
        // and needs no leading slash.
        URL url = MarketFactorQuoteService_Service.class.getClassLoader().getResource("MarketFactorQuoteService.wsdl");
        if (url == null) {
            // A missing WSDL is only logged at INFO and does not throw. The null location is then
            // passed on by the constructors that use the default.
            Logger.getLogger(MarketFactorQuoteService_Service.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "classpath:MarketFactorQuoteService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public MarketFactorQuoteService_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public MarketFactorQuoteService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public MarketFactorQuoteService_Service() {
        super(WSDL_LOCATION, SERVICE);
    }

    public MarketFactorQuoteService_Service(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public MarketFactorQuoteService_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public MarketFactorQuoteService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns MarketFactorQuoteService
     */
    @WebEndpoint(name = "MarketFactorQuoteServicePort")
    public MarketFactorQuoteService getMarketFactorQuoteServicePort() {
        // The port name and the interface class select the endpoint, and the returned proxy issues
        // SOAP calls using the WSDL given at construction.
        return super.getPort(MarketFactorQuoteServicePort, MarketFactorQuoteService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns MarketFactorQuoteService
     */
    @WebEndpoint(name = "MarketFactorQuoteServicePort")
    public MarketFactorQuoteService getMarketFactorQuoteServicePort(WebServiceFeature... features) {
        // Supported features not passed here keep their default values.
        return super.getPort(MarketFactorQuoteServicePort, MarketFactorQuoteService.class, features);
    }

}
