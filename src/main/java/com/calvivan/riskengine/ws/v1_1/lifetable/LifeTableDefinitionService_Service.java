/*
 * Builds client-side JAX-WS proxies for the life table definition contract. The static initializer
 * resolves the WSDL from the classpath once. The constructors pass a WSDL URL and a service QName
 * to javax.xml.ws.Service, and the port getters return a proxy that implements
 * LifeTableDefinitionService and is bound to the LifeTableDefinitionServicePort port.
 */
package com.calvivan.riskengine.ws.v1_1.lifetable;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "LifeTableDefinitionService", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/lifetable", wsdlLocation = "classpath:LifeTableDefinitionService.wsdl")
public class LifeTableDefinitionService_Service
        extends Service {

    /**
     * Set once in the static block, and null when the WSDL resource is not on the classpath.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://calvivan.com/riskengine/ws/v1_1/lifetable", "LifeTableDefinitionService");
    public final static QName LifeTableDefinitionServicePort = new QName("http://calvivan.com/riskengine/ws/v1_1/lifetable", "LifeTableDefinitionServicePort");

    static {
        // The resource name has no leading slash because ClassLoader.getResource resolves names
        // from the classpath root. The classpath: prefix in the annotation plays no part in this
        // lookup.
        URL url = 
            LifeTableDefinitionService_Service.class.getClassLoader()
                .getResource("LifeTableDefinitionService.wsdl");
        // A missing WSDL is only logged at INFO, not thrown, so class loading still succeeds. The
        // no-argument and features-only constructors then pass a null location to Service.
        if (url == null) {
            Logger.getLogger(LifeTableDefinitionService_Service.class.getName()).log(Level.INFO,
                 "Can not initialize the default wsdl from {0}", "classpath:LifeTableDefinitionService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public LifeTableDefinitionService_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public LifeTableDefinitionService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public LifeTableDefinitionService_Service() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public LifeTableDefinitionService_Service(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    /**
     * Despite its name, baseUrl is passed to Service as the WSDL location and paired with the
     * fixed SERVICE QName.
     */
    public LifeTableDefinitionService_Service(URL baseUrl, WebServiceFeature ... features) {
        super(baseUrl, SERVICE, features);
    }

    public LifeTableDefinitionService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns LifeTableDefinitionService
     */
    @WebEndpoint(name = "LifeTableDefinitionServicePort")
    public LifeTableDefinitionService getLifeTableDefinitionServicePort() {
        // The port QName must name a port in the loaded WSDL.
        return super.getPort(LifeTableDefinitionServicePort, LifeTableDefinitionService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns LifeTableDefinitionService
     */
    @WebEndpoint(name = "LifeTableDefinitionServicePort")
    public LifeTableDefinitionService getLifeTableDefinitionServicePort(WebServiceFeature... features) {
        return super.getPort(LifeTableDefinitionServicePort, LifeTableDefinitionService.class, features);
    }

}
