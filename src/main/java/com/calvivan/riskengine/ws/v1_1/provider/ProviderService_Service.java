/*
 * Builds JAX-WS client proxies for ProviderService. The static block resolves the WSDL from the
 * classpath once, when the class loads. The constructors pass a WSDL location and a service QName
 * on to Service, and getProviderServicePort returns a typed port bound to the ProviderServicePort
 * name.
 */
package com.calvivan.riskengine.ws.v1_1.provider;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ProviderService", wsdlLocation = "classpath:ProviderService.wsdl", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/provider")
public class ProviderService_Service extends Service {

    public static final URL WSDL_LOCATION;

    /**
     * Both QNames must match the service and port names declared in the WSDL, and the namespace
     * used in ProviderService's annotations.
     */
    public static final QName SERVICE = new QName("http://calvivan.com/riskengine/ws/v1_1/provider", "ProviderService");
    public static final QName ProviderServicePort = new QName("http://calvivan.com/riskengine/ws/v1_1/provider", "ProviderServicePort");
    static {
        // If the classpath has no ProviderService.wsdl, url is null. The null is only logged at
        // INFO level and is still stored in WSDL_LOCATION, so the no-argument and features-only
        // constructors pass null to Service. The constructors that take a URL do not depend on
        // this lookup.
        URL url = ProviderService_Service.class.getClassLoader().getResource("ProviderService.wsdl");
        if (url == null) {
            Logger.getLogger(ProviderService_Service.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "classpath:ProviderService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ProviderService_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ProviderService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ProviderService_Service() {
        super(WSDL_LOCATION, SERVICE);
    }

    public ProviderService_Service(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ProviderService_Service(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ProviderService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns ProviderService
     */
    @WebEndpoint(name = "ProviderServicePort")
    public ProviderService getProviderServicePort() {
        return super.getPort(ProviderServicePort, ProviderService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ProviderService
     */
    @WebEndpoint(name = "ProviderServicePort")
    public ProviderService getProviderServicePort(WebServiceFeature... features) {
        return super.getPort(ProviderServicePort, ProviderService.class, features);
    }

}
