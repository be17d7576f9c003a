/*
 * Builds JAX-WS client proxies for the life table instance service. A static initializer looks up
 * the WSDL on the class loader once, when the class loads, and stores it in WSDL_LOCATION.
 * Constructors without a URL pass that value and SERVICE to Service. The other constructors take
 * the caller's URL and, optionally, a different service name or features. Callers then get a typed
 * port from either getter.
 */
package com.calvivan.riskengine.ws.v1_1.lifetable.instance;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Client for the life table instance web service.
 * 
 */
@WebServiceClient(name = "LifeTableInstanceService", 
                  wsdlLocation = "classpath:LifeTableInstanceService.wsdl",
                  targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/lifetable/instance") 
public class LifeTableInstanceService_Service extends Service {

    /**
     * Set once in the static block, and null when the WSDL resource is not on the class path.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://calvivan.com/riskengine/ws/v1_1/lifetable/instance", "LifeTableInstanceService");
    /**
     * The port name that both getters pass to getPort, so it has to match a port in the WSDL.
     */
    public final static QName LifeTableInstanceServicePort = new QName("http://calvivan.com/riskengine/ws/v1_1/lifetable/instance", "LifeTableInstanceServicePort");
    static {
        // load the wsdl from the classloader
        URL url = LifeTableInstanceService_Service.class.getClassLoader().getResource("LifeTableInstanceService.wsdl");
        // A missing resource is only logged, not thrown, so the class still loads.
        if (url == null) {
            Logger.getLogger(LifeTableInstanceService_Service.class.getName())
                .log(Level.INFO, "Can not initialize the default wsdl from {0}", "classpath:LifeTableInstanceService.wsdl");
        }
        // Assigned after the check so that the final field gets exactly one value, null or not.
        WSDL_LOCATION = url;
    }

    public LifeTableInstanceService_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public LifeTableInstanceService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Depends on the static lookup: if the WSDL was not found, null is passed on to the Service
     * constructor.
     */
    public LifeTableInstanceService_Service() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public LifeTableInstanceService_Service(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public LifeTableInstanceService_Service(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    /**
     * Lets the caller change the service name and the features together.
     */
    public LifeTableInstanceService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns LifeTableInstanceService
     */
    @WebEndpoint(name = "LifeTableInstanceServicePort")
    public LifeTableInstanceService getLifeTableInstanceServicePort() {
        // Asks the Service for a proxy typed as LifeTableInstanceService, bound to the fixed port
        // name.
        return super.getPort(LifeTableInstanceServicePort, LifeTableInstanceService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns LifeTableInstanceService
     */
    @WebEndpoint(name = "LifeTableInstanceServicePort")
    public LifeTableInstanceService getLifeTableInstanceServicePort(WebServiceFeature... features) {
        // The same port lookup as the getter above, with the features applied to this proxy.
        return super.getPort(LifeTableInstanceServicePort, LifeTableInstanceService.class, features);
    }

}
