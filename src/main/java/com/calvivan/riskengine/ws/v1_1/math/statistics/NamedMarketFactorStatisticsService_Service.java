/*
 * Builds JAX-WS client proxies for the statistics service. A static block resolves the WSDL from
 * the classpath once, when the class is loaded. Each constructor hands a WSDL URL and service name
 * to Service, falling back to the resolved location and SERVICE where none is given. The two port
 * getters then return proxies typed to the service interface.
 */
package com.calvivan.riskengine.ws.v1_1.math.statistics;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "NamedMarketFactorStatisticsService", wsdlLocation = "classpath:NamedMarketFactorStatisticsService.wsdl", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/math/statistics")
 public class NamedMarketFactorStatisticsService_Service
    extends Service {
    /**
     * Holds null when the WSDL resource is not on the classpath. The no-URL constructors pass it
     * to Service unchanged.
     */
    public static final URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://calvivan.com/riskengine/ws/v1_1/math/statistics", "NamedMarketFactorStatisticsService");
    /**
     * Its local name must match the port name in the WSDL, because both port getters look the port
     * up by this QName.
     */
    public final static QName NamedMarketFactorStatisticsServicePort = new QName("http://calvivan.com/riskengine/ws/v1_1/math/statistics", "NamedMarketFactorStatisticsServicePort");

    static {
        // Looks up the resource through this class's loader, so the WSDL must sit at the classpath
        // root to be found.
        URL url = NamedMarketFactorStatisticsService_Service.class.getClassLoader().getResource("NamedMarketFactorStatisticsService.wsdl");
        // A missing WSDL is only logged at INFO level and class loading continues. Callers can
        // still supply their own URL through the constructors that take one.
        if (url == null) {
            java.util.logging.Logger.getLogger(NamedMarketFactorStatisticsService_Service.class.getName())
                .log(java.util.logging.Level.INFO,
                     "Can not initialize the default wsdl from {0}", "classpath:NamedMarketFactorStatisticsService.wsdl");
        }
        WSDL_LOCATION = url;
   }

    public NamedMarketFactorStatisticsService_Service(URL wsdlLocation) {
       super(wsdlLocation, SERVICE);
   }

    public NamedMarketFactorStatisticsService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public NamedMarketFactorStatisticsService_Service() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * Uses the classpath WSDL and default service name, applying the given features to the Service
     * itself.
     */
    public NamedMarketFactorStatisticsService_Service(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public NamedMarketFactorStatisticsService_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public NamedMarketFactorStatisticsService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns NamedMarketFactorStatisticsService
     */
    @WebEndpoint(name = "NamedMarketFactorStatisticsServicePort")
    public NamedMarketFactorStatisticsService getNamedMarketFactorStatisticsServicePort() {
        return super.getPort(NamedMarketFactorStatisticsServicePort, NamedMarketFactorStatisticsService.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns NamedMarketFactorStatisticsService
     */
    @WebEndpoint(name = "NamedMarketFactorStatisticsServicePort")
    public NamedMarketFactorStatisticsService getNamedMarketFactorStatisticsServicePort(WebServiceFeature... features) {
        // The features apply only to this proxy; supported features not passed keep their
        // defaults, as the javadoc above says.
        return super.getPort(NamedMarketFactorStatisticsServicePort, NamedMarketFactorStatisticsService.class, features);
    }
}
