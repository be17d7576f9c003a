/*
 * Builds JAX-WS client proxies for the stock index web service. A static initializer looks up the
 * WSDL on the class path once and stores it in WSDL_LOCATION. The no-argument and features-only
 * constructors hand that URL to javax.xml.ws.Service. The other constructors take a
 * caller-supplied WSDL URL and, in some cases, a service name. After construction,
 * getStockIndexServicePort returns a typed proxy for the StockIndexServicePort port, optionally
 * configured with WebServiceFeature values.
 */
package com.calvivan.riskengine.ws.v1_1.stockindex;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "StockIndexService", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/stockindex", wsdlLocation = "classpath:StockIndexService.wsdl")
public class StockIndexService_Service
    extends Service
{

    /**
     * Assigned once in the static block; it holds null when the resource is not found, and that
     * null is then passed to Service by the constructors that use it.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://calvivan.com/riskengine/ws/v1_1/stockindex", "StockIndexService");
    public final static QName StockIndexServicePort = new QName("http://calvivan.com/riskengine/ws/v1_1/stockindex", "StockIndexServicePort");

    static {
        // Lookup goes through this class's own class loader, so the WSDL must be visible on the
        // same class path as this class.
        URL url = StockIndexService_Service.class.getClassLoader().getResource("StockIndexService.wsdl");
        // A missing WSDL is only logged at INFO level; class initialization still completes.
        if (url == null) {
            java.util.logging.Logger.getLogger(com.calvivan.riskengine.ws.v1_1.stockindex.StockIndexService_Service.class.getName()).log(
            		java.util.logging.Level.INFO,
                "Can not initialize the default wsdl from {0}", "classpath:StockIndexService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Keeps the default SERVICE name but reads the contract from the given URL instead of the
     * class-path copy.
     */
    public StockIndexService_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public StockIndexService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on the class-path WSDL resolved when the class was loaded.
     */
    public StockIndexService_Service() {
        super(WSDL_LOCATION, SERVICE);
    }

    public StockIndexService_Service(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public StockIndexService_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public StockIndexService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns StockIndexService
     */
    @WebEndpoint(name = "StockIndexServicePort")
    public StockIndexService getStockIndexServicePort() {
        // Each call asks Service for a proxy bound to the port named by StockIndexServicePort.
        return super.getPort(StockIndexServicePort, StockIndexService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns StockIndexService
     */
    @WebEndpoint(name = "StockIndexServicePort")
    public StockIndexService getStockIndexServicePort(WebServiceFeature... features) {
        // The given features apply to this proxy only; features not passed keep their defaults.
        return super.getPort(StockIndexServicePort, StockIndexService.class, features);
    }

}
