/*
 * Builds JAX-WS client proxies for the yield curve definition service. The WSDL is looked up on
 * the classpath once, when the class initializes. Each constructor hands a WSDL URL and a service
 * QName to javax.xml.ws.Service, and getYieldCurveDefinitionServicePort then returns a proxy
 * implementing YieldCurveDefinitionService, bound to the declared port QName.
 */
package com.calvivan.riskengine.ws.v1_1.curve.yield.definition;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "YieldCurveDefinitionService", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/curve/yield/definition",
        wsdlLocation = "classpath:YieldCurveDefinitionService.wsdl")
public class YieldCurveDefinitionService_Service extends Service {
    /**
     * Holds null when the WSDL resource is not found, and constructors without a URL argument pass
     * that null on to Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://calvivan.com/riskengine/ws/v1_1/curve/yield/definition", "YieldCurveDefinitionService");
    public final static QName YieldCurveDefinitionServicePort = new QName("http://calvivan.com/riskengine/ws/v1_1/curve/yield/definition", "YieldCurveDefinitionServicePort");

    static {
        // Resolved through this class's own class loader with a name that has no leading path, so
        // the file has to be at the root of that loader's classpath.
        URL url = YieldCurveDefinitionService_Service.class.getClassLoader().getResource("YieldCurveDefinitionService.wsdl");
        // A missing WSDL is only logged at INFO; class initialization still completes.
        if (url == null) {
            Logger.getLogger(YieldCurveDefinitionService_Service.class.getName())
                    .log(Level.INFO,
                            "Can not initialize the default wsdl from {0}", "classpath:YieldCurveDefinitionService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public YieldCurveDefinitionService_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public YieldCurveDefinitionService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public YieldCurveDefinitionService_Service() {
        super(WSDL_LOCATION, SERVICE);
    }

    public YieldCurveDefinitionService_Service(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public YieldCurveDefinitionService_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public YieldCurveDefinitionService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns YieldCurveDefinitionService
     */
    @WebEndpoint(name = "YieldCurveDefinitionServicePort")
    public YieldCurveDefinitionService getYieldCurveDefinitionServicePort() {
        return super.getPort(YieldCurveDefinitionServicePort, YieldCurveDefinitionService.class);
    }

    /**
     *
     * @param features
     *     A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns YieldCurveDefinitionService
     */
    @WebEndpoint(name = "YieldCurveDefinitionServicePort")
    public YieldCurveDefinitionService getYieldCurveDefinitionServicePort(WebServiceFeature... features) {
        return super.getPort(YieldCurveDefinitionServicePort, YieldCurveDefinitionService.class, features);
    }

}
