/*
 * Builds client-side proxies for the TimeSeriesService contract on top of javax.xml.ws.Service. A
 * static block looks up the WSDL on the classpath once, when the class loads. Constructors either
 * use that default or take an explicit WSDL URL, service name and features.
 * getTimeSeriesServicePort then asks the base class for a typed proxy bound to the
 * TimeSeriesServicePort port.
 */
package com.calvivan.riskengine.ws.v1_1.market.series;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "TimeSeriesService", wsdlLocation = "classpath:TimeSeriesService.wsdl", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/market/series")
public class TimeSeriesService_Service
    extends Service
{

    public final static URL WSDL_LOCATION;
    /**
     * Both names must match the service and port declared in the WSDL for the base class to
     * resolve them.
     */
    public final static QName SERVICE = new QName("http://calvivan.com/riskengine/ws/v1_1/market/series", "TimeSeriesService");
    public final static QName TimeSeriesServicePort = new QName("http://calvivan.com/riskengine/ws/v1_1/market/series", "TimeSeriesServicePort");

    static {
        URL url = TimeSeriesService_Service.class.getClassLoader().getResource("TimeSeriesService.wsdl");
        // A missing TimeSeriesService.wsdl resource is only logged at INFO level, not thrown.
        // WSDL_LOCATION then stays null, and the no-argument and features-only constructors pass
        // that null on to Service.
        if (url == null) {
            Logger.getLogger(TimeSeriesService_Service.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "classpath:TimeSeriesService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public TimeSeriesService_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public TimeSeriesService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public TimeSeriesService_Service() {
        super(WSDL_LOCATION, SERVICE);
    }

    public TimeSeriesService_Service(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public TimeSeriesService_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public TimeSeriesService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns TimeSeriesService
     */
    @WebEndpoint(name = "TimeSeriesServicePort")
    public TimeSeriesService getTimeSeriesServicePort() {
        // Returns a proxy implementing TimeSeriesService whose calls go to the endpoint of the
        // TimeSeriesServicePort port.
        return super.getPort(TimeSeriesServicePort, TimeSeriesService.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns TimeSeriesService
     */
    @WebEndpoint(name = "TimeSeriesServicePort")
    public TimeSeriesService getTimeSeriesServicePort(WebServiceFeature... features) {
        return super.getPort(TimeSeriesServicePort, TimeSeriesService.class, features);
    }

}
