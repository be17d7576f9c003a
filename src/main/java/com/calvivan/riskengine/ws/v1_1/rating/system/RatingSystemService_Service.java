/*
 * Builds the JAX-WS client for RatingSystemService. The constructors bind a WSDL and a service
 * name to the Service base class, and getRatingSystemServicePort then asks it for a typed proxy of
 * the interface under the fixed port name. Constructors without a location fall back to the WSDL
 * that is resolved once from the classpath when the class loads.
 */
package com.calvivan.riskengine.ws.v1_1.rating.system;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "RatingSystemService", 
                  wsdlLocation = "classpath:RatingSystemService.wsdl",
                  targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/rating/system") 
public class RatingSystemService_Service extends Service {

    public final static URL WSDL_LOCATION;

    /**
     * Both QNames must match the service and port names declared in the WSDL, or the base class
     * cannot find them.
     */
    public final static QName SERVICE = new QName("http://calvivan.com/riskengine/ws/v1_1/rating/system", "RatingSystemService");
    public final static QName RatingSystemServicePort = new QName("http://calvivan.com/riskengine/ws/v1_1/rating/system", "RatingSystemServicePort");
    static {
        // Resolved through the class loader, so the WSDL has to sit at the classpath root. A
        // missing file is only logged at INFO level and leaves WSDL_LOCATION null rather than
        // failing class loading.
        URL url = RatingSystemService_Service.class.getClassLoader().getResource("RatingSystemService.wsdl");
        if (url == null) {
            Logger.getLogger(RatingSystemService_Service.class.getName()).log(Level.INFO, 
                    "Can not initialize the default wsdl from {0}", "classpath:RatingSystemService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public RatingSystemService_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public RatingSystemService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the classpath WSDL, so it depends on the lookup in the static block having found the
     * file.
     */
    public RatingSystemService_Service() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public RatingSystemService_Service(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public RatingSystemService_Service(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public RatingSystemService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns RatingSystemService
     */
    @WebEndpoint(name = "RatingSystemServicePort")
    public RatingSystemService getRatingSystemServicePort() {
        // Asks the Service base class for a proxy of RatingSystemService bound to the
        // RatingSystemServicePort name.
        return super.getPort(RatingSystemServicePort, RatingSystemService.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns RatingSystemService
     */
    @WebEndpoint(name = "RatingSystemServicePort")
    public RatingSystemService getRatingSystemServicePort(WebServiceFeature... features) {
        return super.getPort(RatingSystemServicePort, RatingSystemService.class, features);
    }

}
