/*
 * Builds JAX-WS client proxies for the position filter SOAP service. A static block resolves the
 * WSDL from the classpath once. The constructors then choose the WSDL URL, service name and
 * features passed to javax.xml.ws.Service, and the getters return a proxy implementing
 * PositionFilterService for the named port.
 */
package com.calvivan.riskengine.ws.v1_1.position.filter;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "PositionFilterService",
             wsdlLocation = "classpath:PositionFilterService.wsdl",
             targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/position/filter")
public class PositionFilterService_Service
    extends Service
{

    /**
     * This is null when the classpath holds no PositionFilterService.wsdl, and the constructors
     * without a URL parameter pass it to Service as is.
     */
    public final static URL WSDL_LOCATION;

    /**
     * The service and port names must match those declared in the WSDL, and they share the
     * namespace used by the PositionFilterService annotations.
     */
    public final static QName SERVICE = new QName("http://calvivan.com/riskengine/ws/v1_1/position/filter", "PositionFilterService");
    public final static QName PositionFilterServicePort = new QName("http://calvivan.com/riskengine/ws/v1_1/position/filter", "PositionFilterServicePort");
    static {
        URL url = PositionFilterService_Service.class.getClassLoader().getResource("PositionFilterService.wsdl");
        // A missing resource is only logged at INFO and no exception is thrown here, so callers
        // relying on WSDL_LOCATION receive null.
        if (url == null) {
            Logger.getLogger(PositionFilterService_Service.class.getName()).log(
                Level.INFO, 
                "Can not initialize the default wsdl from {0}", "classpath:PositionFilterService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * This constructor uses the supplied WSDL with the default SERVICE name; the other
     * constructors vary which of location, service name and features are given.
     */
    public PositionFilterService_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public PositionFilterService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public PositionFilterService_Service() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public PositionFilterService_Service(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public PositionFilterService_Service(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public PositionFilterService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns PositionFilterService
     */
    @WebEndpoint(name = "PositionFilterServicePort")
    public PositionFilterService getPositionFilterServicePort() {
        // Creates a proxy for the PositionFilterServicePort port, typed to the
        // PositionFilterService interface.
        return super.getPort(PositionFilterServicePort, PositionFilterService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature}to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PositionFilterService
     */
    @WebEndpoint(name = "PositionFilterServicePort")
    public PositionFilterService getPositionFilterServicePort(WebServiceFeature... features) {
        // Works like the no-argument getter but applies the given features to the proxy.
        return super.getPort(PositionFilterServicePort, PositionFilterService.class, features);
    }

}
