/*
 * Provides a JAX-WS client service that finds its WSDL on the classpath and creates proxies
 * implementing YieldCurveSWCfgService for the single named port. The WSDL lookup runs once in the
 * static initializer. The result is shared by the constructors that take no URL.
 */
package com.calvivan.riskengine.ws.v1_1.curve.yield.sw;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "YieldCurveSWCfgService", 
                  wsdlLocation = "classpath:YieldCurveSWCfgService.wsdl",
                  targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/curve/yield/sw") 
public class YieldCurveSWCfgService_Service extends Service {

    /**
     * Holds the classpath URL of the WSDL, or null when the resource was not found.
     */
    public final static URL WSDL_LOCATION;

    /**
     * These QNames must match the service and port names declared in the WSDL, because the
     * constructors and getPort select by them.
     */
    public final static QName SERVICE = new QName("http://calvivan.com/riskengine/ws/v1_1/curve/yield/sw", "YieldCurveSWCfgService");
    public final static QName YieldCurveSWCfgServicePort = new QName("http://calvivan.com/riskengine/ws/v1_1/curve/yield/sw", "YieldCurveSWCfgServicePort");
    static {
        // getResource on the class loader resolves the plain name from the classpath root. The
        // "classpath:" prefix from the annotation plays no part in the lookup and appears only in
        // the log text.
        URL url = YieldCurveSWCfgService_Service.class.getClassLoader()
            .getResource("YieldCurveSWCfgService.wsdl");
        if (url == null) {
            Logger.getLogger(YieldCurveSWCfgService_Service.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "classpath:YieldCurveSWCfgService.wsdl");
        }       
        // The assignment also runs when url is null, because a static final field must be assigned
        // exactly once.
        WSDL_LOCATION = url;
    }

    public YieldCurveSWCfgService_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets the caller choose both the WSDL and the service QName, instead of the fixed SERVICE
     * name.
     */
    public YieldCurveSWCfgService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the static classpath lookup, so it passes null if that resource was missing.
     */
    public YieldCurveSWCfgService_Service() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public YieldCurveSWCfgService_Service(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public YieldCurveSWCfgService_Service(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public YieldCurveSWCfgService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns YieldCurveSWCfgService
     */
    @WebEndpoint(name = "YieldCurveSWCfgServicePort")
    public YieldCurveSWCfgService getYieldCurveSWCfgServicePort() {
        // Asks the runtime for a proxy bound to the port QName, typed as the endpoint interface.
        return super.getPort(YieldCurveSWCfgServicePort, YieldCurveSWCfgService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns YieldCurveSWCfgService
     */
    @WebEndpoint(name = "YieldCurveSWCfgServicePort")
    public YieldCurveSWCfgService getYieldCurveSWCfgServicePort(WebServiceFeature... features) {
        // Same as the no-argument variant, but the given features configure the returned proxy.
        return super.getPort(YieldCurveSWCfgServicePort, YieldCurveSWCfgService.class, features);
    }

}
