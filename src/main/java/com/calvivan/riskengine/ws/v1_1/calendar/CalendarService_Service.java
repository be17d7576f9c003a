/*
 * Builds JAX-WS client proxies for the calendar web service. A static initializer resolves the
 * bundled WSDL from the class loader once. The constructors pass either that location or a
 * caller-supplied URL to javax.xml.ws.Service, together with a service QName and optional
 * features. Callers construct an instance, then call getCalendarServicePort to get a
 * CalendarService proxy for the CalendarServicePort port.
 */
package com.calvivan.riskengine.ws.v1_1.calendar;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CalendarService", 
                  wsdlLocation = "classpath:CalendarService.wsdl",
                  targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/calendar") 
public class CalendarService_Service extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://calvivan.com/riskengine/ws/v1_1/calendar", "CalendarService");
    public final static QName CalendarServicePort = new QName("http://calvivan.com/riskengine/ws/v1_1/calendar", "CalendarServicePort");
    static {
        // The lookup is relative to the class loader root, so CalendarService.wsdl must sit at the
        // top level of the classpath, not beside this package.
        URL url = CalendarService_Service.class.getClassLoader().
            getResource("CalendarService.wsdl");
        // A missing resource is only logged at INFO and throws nothing, so the class still loads
        // and WSDL_LOCATION stays null.
        if (url == null) {
            Logger.getLogger(CalendarService_Service.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "classpath:CalendarService.wsdl");
        }       
        WSDL_LOCATION = url;
       
    }

    public CalendarService_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public CalendarService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the static WSDL_LOCATION, so it carries whatever the initializer found, including null
     * when the resource was absent.
     */
    public CalendarService_Service() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public CalendarService_Service(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public CalendarService_Service(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public CalendarService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     * 
     * @return
     *     returns CalendarService
     */
    @WebEndpoint(name = "CalendarServicePort")
    public CalendarService getCalendarServicePort() {
        // Both getters resolve the same port QName against the CalendarService interface; the
        // overload below also applies the given features to the proxy.
        return super.getPort(CalendarServicePort, CalendarService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CalendarService
     */
    @WebEndpoint(name = "CalendarServicePort")
    public CalendarService getCalendarServicePort(WebServiceFeature... features) {
        return super.getPort(CalendarServicePort, CalendarService.class, features);
    }

}
