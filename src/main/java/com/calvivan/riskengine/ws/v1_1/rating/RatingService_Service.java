/*
 * Creates client-side JAX-WS proxies for RatingService. The WSDL URL is looked up on the classpath
 * once, when the class loads. Each constructor passes a WSDL URL and a service QName to
 * javax.xml.ws.Service, and getRatingServicePort then asks Service for a proxy bound to the
 * RatingServicePort QName.
 */
package com.calvivan.riskengine.ws.v1_1.rating;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "RatingService", wsdlLocation = "classpath:RatingService.wsdl", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/rating")
public class RatingService_Service extends Service {

    public final static URL WSDL_LOCATION;

    /**
     * The namespace and local name must match the service element in the WSDL.
     */
    public final static QName SERVICE = new QName("http://calvivan.com/riskengine/ws/v1_1/rating", "RatingService");
    public final static QName RatingServicePort = new QName("http://calvivan.com/riskengine/ws/v1_1/rating", "RatingServicePort");
    static {
    	// The class loader resolves the name from the classpath root and returns null if the file
    	// is absent.
    	URL url = RatingService_Service.class.getClassLoader().getResource("RatingService.wsdl");
    	if (url == null) {
            // A missing WSDL is only logged at INFO and does not throw, so WSDL_LOCATION can end
            // up null.
            Logger.getLogger(RatingService_Service.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "classpath:RatingService.wsdl");
    	}
        WSDL_LOCATION = url;
    }

    public RatingService_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public RatingService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public RatingService_Service() {
        // This and the features-only constructor use the static WSDL_LOCATION, so they depend on
        // the classpath lookup above.
        super(WSDL_LOCATION, SERVICE);
    }
    
    public RatingService_Service(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public RatingService_Service(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public RatingService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    

    /**
     *
     * @return
     *     returns RatingService
     */
    @WebEndpoint(name = "RatingServicePort")
    public RatingService getRatingServicePort() {
        // The port QName must name a port in the loaded WSDL, and the returned proxy implements
        // every operation of RatingService.
        return super.getPort(RatingServicePort, RatingService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns RatingService
     */
    @WebEndpoint(name = "RatingServicePort")
    public RatingService getRatingServicePort(WebServiceFeature... features) {
        return super.getPort(RatingServicePort, RatingService.class, features);
    }

}
