/*
 * JAX-WS client Service for the Markowitz calculation endpoint. It looks up the WSDL on the class
 * path once, when the class loads. Each constructor passes either that WSDL or a caller-given URL
 * to javax.xml.ws.Service, together with the service QName. The port getters return proxies that
 * implement MarkowitzCalcService.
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

@WebServiceClient(name = "MarkowitzCalcService", 
                  wsdlLocation = "classpath:MarkowitzCalcService.wsdl",
                  targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/optimization/markowitz") 
public class MarkowitzCalcService_Service extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://calvivan.com/riskengine/ws/v1_1/optimization/markowitz", "MarkowitzCalcService");
    /**
     * Port QName handed to getPort; its local name has to match a port declared in the WSDL.
     */
    public final static QName MarkowitzCalcServicePort = new QName("http://calvivan.com/riskengine/ws/v1_1/optimization/markowitz", "MarkowitzCalcServicePort");
    static {
        // The lookup goes through the class loader, so the file is expected at the class path
        // root. If it is missing, only an INFO message is logged and WSDL_LOCATION stays null.
        // That null is then passed on by each constructor that takes no URL.
        URL url = MarkowitzCalcService_Service.class.getClassLoader().getResource("MarkowitzCalcService.wsdl");
        if (url == null) {
            Logger.getLogger(MarkowitzCalcService_Service.class.getName())
                .log(Level.INFO, "Can not initialize the default wsdl from {0}", "classpath:MarkowitzCalcService.wsdl");
        } 
        WSDL_LOCATION = url;
    }

    public MarkowitzCalcService_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public MarkowitzCalcService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public MarkowitzCalcService_Service() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    /**
     * Features given here apply to the Service itself, and the default class path WSDL is used.
     */
    public MarkowitzCalcService_Service(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public MarkowitzCalcService_Service(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public MarkowitzCalcService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns MarkowitzCalcService
     */
    @WebEndpoint(name = "MarkowitzCalcServicePort")
    public MarkowitzCalcService getMarkowitzCalcServicePort() {
        return super.getPort(MarkowitzCalcServicePort, MarkowitzCalcService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns MarkowitzCalcService
     */
    @WebEndpoint(name = "MarkowitzCalcServicePort")
    public MarkowitzCalcService getMarkowitzCalcServicePort(WebServiceFeature... features) {
        // Features passed here configure only the returned proxy; unlisted supported features keep
        // their defaults.
        return super.getPort(MarkowitzCalcServicePort, MarkowitzCalcService.class, features);
    }

}
