/*
 * Builds JAX-WS client proxies for the reduction service interface. When the class loads, it
 * resolves the WSDL from the classpath. Each constructor then hands a WSDL URL, a service name and
 * optional features to `javax.xml.ws.Service`. A caller constructs this class first and then asks
 * it for a port proxy to make calls.
 */
package com.calvivan.riskengine.ws.v1_1.market.factor.reduction;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The `classpath:` form in `wsdlLocation` is not resolved here; the static block looks up the bare
 * resource name instead.
 */
@WebServiceClient(name = "NamedFactorDimensionReductionService", wsdlLocation = "classpath:NamedFactorDimensionReductionService.wsdl", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/market/factor/reduction")
public class NamedFactorDimensionReductionService_Service extends Service {

    /**
     * Stays null when the resource is missing; the constructors that take no URL pass it on
     * unchanged.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://calvivan.com/riskengine/ws/v1_1/market/factor/reduction", "NamedFactorDimensionReductionService");
    public final static QName NamedFactorDimensionReductionServicePort = new QName("http://calvivan.com/riskengine/ws/v1_1/market/factor/reduction", "NamedFactorDimensionReductionServicePort");
    static {
        // The class loader resolves the name from the classpath root, not from this package's
        // directory.
        URL url = NamedFactorDimensionReductionService_Service.class.getClassLoader().getResource("NamedFactorDimensionReductionService.wsdl");
        // A missing WSDL is only logged at INFO level, so the class still loads and the failure
        // surfaces later, if at all.
        if (url == null) {
            Logger.getLogger(NamedFactorDimensionReductionService_Service.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "classpath:NamedFactorDimensionReductionService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public NamedFactorDimensionReductionService_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets a caller bind to a differently named service, for example in another WSDL.
     */
    public NamedFactorDimensionReductionService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public NamedFactorDimensionReductionService_Service() {
        super(WSDL_LOCATION, SERVICE);
    }

    public NamedFactorDimensionReductionService_Service(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public NamedFactorDimensionReductionService_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public NamedFactorDimensionReductionService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns NamedFactorDimensionReductionService
     */
    @WebEndpoint(name = "NamedFactorDimensionReductionServicePort")
    public NamedFactorDimensionReductionService getNamedFactorDimensionReductionServicePort() {
        // Uses the port name declared above, which must exist in the WSDL; `getPort` signals proxy
        // creation errors with `WebServiceException`.
        return super.getPort(NamedFactorDimensionReductionServicePort, NamedFactorDimensionReductionService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns NamedFactorDimensionReductionService
     */
    @WebEndpoint(name = "NamedFactorDimensionReductionServicePort")
    public NamedFactorDimensionReductionService getNamedFactorDimensionReductionServicePort(WebServiceFeature... features) {
        // Features passed here configure only this proxy; supported features left out keep their
        // default values.
        return super.getPort(NamedFactorDimensionReductionServicePort, NamedFactorDimensionReductionService.class, features);
    }

}
