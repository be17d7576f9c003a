/*
 * A JAX-WS client entry point for the DeflectionListService web service. The WSDL is located on
 * the classpath once, when the class loads. Each constructor passes a WSDL URL, a service QName
 * and optional features to javax.xml.ws.Service. Callers create an instance and then call
 * getDeflectionListServicePort to get a typed DeflectionListService proxy.
 */
package com.calvivan.riskengine.ws.v1_1.market.factor.reduction.deflection;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "DeflectionListService", 
                  wsdlLocation = "classpath:DeflectionListService.wsdl", 
                  targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/market/factor/reduction/deflection") 
public class DeflectionListService_Service extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://calvivan.com/riskengine/ws/v1_1/market/factor/reduction/deflection", "DeflectionListService");
    /**
     * Port QName handed to getPort, so it has to match a port name declared under the service in
     * the WSDL.
     */
    public final static QName DeflectionListServicePort = new QName("http://calvivan.com/riskengine/ws/v1_1/market/factor/reduction/deflection", "DeflectionListServicePort");
    static {
        // The WSDL is looked up as a resource of this class's loader, and getResource returns null
        // if it is absent.
        URL url = DeflectionListService_Service.class.getClassLoader().getResource("DeflectionListService.wsdl");
        // A missing WSDL is only logged at INFO, and class loading goes on.
        if(url == null) {
            Logger.getLogger(DeflectionListService_Service.class.getName())
                .log(Level.INFO,
                     "Can not initialize the default wsdl from {0}", "classpath:DeflectionListService.wsdl");
        }
        // This value is null when the lookup failed, and the no-argument and features-only
        // constructors then pass that null to Service.
        WSDL_LOCATION = url;
    }

    public DeflectionListService_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets a caller name another service QName, such as a different service declared in the same
     * WSDL.
     */
    public DeflectionListService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public DeflectionListService_Service() {
        super(WSDL_LOCATION, SERVICE);
    }

    public DeflectionListService_Service(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public DeflectionListService_Service(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public DeflectionListService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }


    /**
     *
     * @return
     *     returns DeflectionListService
     */
    @WebEndpoint(name = "DeflectionListServicePort")
    public DeflectionListService getDeflectionListServicePort() {
        // Service.getPort builds a proxy that implements the DeflectionListService interface for
        // this port.
        return super.getPort(DeflectionListServicePort, DeflectionListService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns DeflectionListService
     */
    @WebEndpoint(name = "DeflectionListServicePort")
    public DeflectionListService getDeflectionListServicePort(WebServiceFeature... features) {
        // This uses the same port as the no-argument overload and adds the given features to that
        // proxy.
        return super.getPort(DeflectionListServicePort, DeflectionListService.class, features);
    }

}
