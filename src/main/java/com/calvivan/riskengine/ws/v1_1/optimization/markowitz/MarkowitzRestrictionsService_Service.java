/*
 * Client-side JAX-WS Service subclass that hands out proxies implementing
 * MarkowitzRestrictionsService. When the class loads, it looks up a WSDL resource named
 * "MarkowitzRestrictionsService", first relative to this class and then from the class loader.
 * Each constructor passes either that default location and SERVICE, or the caller's own values, to
 * javax.xml.ws.Service. The port getters then bind the interface to the port QName.
 */
package com.calvivan.riskengine.ws.v1_1.optimization.markowitz;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "MarkowitzRestrictionsService", wsdlLocation = "MarkowitzRestrictionsService", targetNamespace
        = "http://calvivan.com/riskengine/ws/v1_1/optimization/markowitz")
public class MarkowitzRestrictionsService_Service
        extends Service {
    

    /**
     * Null when neither lookup in the static block finds the resource. The no-argument and
     * feature-only constructors pass it on unchanged in that case.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://calvivan.com/riskengine/ws/v1_1/optimization/markowitz", "MarkowitzRestrictionsService");
    public final static QName MarkowitzRestrictionsServicePort = new QName("http://calvivan.com/riskengine/ws/v1_1/optimization/markowitz", "MarkowitzRestrictionsServicePort");

    static {
        // A name without a leading slash is resolved relative to this class's package directory.
        URL url = MarkowitzRestrictionsService_Service.class.getResource("MarkowitzRestrictionsService");
        if (url == null) {
            // The class loader resolves the same name from the classpath root instead, so a WSDL
            // placed at the root is also found.
            url = MarkowitzRestrictionsService_Service.class.getClassLoader().getResource("MarkowitzRestrictionsService");
        } 
        if (url == null) {
             // A missing WSDL is only logged at INFO. No exception is thrown here.
             Logger.getLogger(MarkowitzRestrictionsService_Service.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "MarkowitzRestrictionsService");
        }
        WSDL_LOCATION = url;
    }

    public MarkowitzRestrictionsService_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public MarkowitzRestrictionsService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the default location found at class load together with the fixed SERVICE name.
     */
    public MarkowitzRestrictionsService_Service() {
        super(WSDL_LOCATION, SERVICE);
    }

    public MarkowitzRestrictionsService_Service(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public MarkowitzRestrictionsService_Service(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public MarkowitzRestrictionsService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns MarkowitzRestrictionsService
     */
    @WebEndpoint(name = "MarkowitzRestrictionsServicePort")
    public MarkowitzRestrictionsService getMarkowitzRestrictionsServicePort() {
        // Builds a dynamic proxy for the port named MarkowitzRestrictionsServicePort, typed as the
        // service interface.
        return super.getPort(MarkowitzRestrictionsServicePort, MarkowitzRestrictionsService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns MarkowitzRestrictionsService
     */
    @WebEndpoint(name = "MarkowitzRestrictionsServicePort")
    public MarkowitzRestrictionsService getMarkowitzRestrictionsServicePort(WebServiceFeature... features) {
        // Same as the getter above, but the given features configure the proxy. Features that are
        // not passed keep their default values.
        return super.getPort(MarkowitzRestrictionsServicePort, MarkowitzRestrictionsService.class, features);
    }

}
