/*
 * Builds JAX-WS client proxies for the rating matrix quote web service. When the class loads, a
 * static block looks up the WSDL on the classpath and stores the result, or null, in
 * WSDL_LOCATION. Constructors that take no URL use that stored value together with SERVICE.
 * Callers create an instance and then call getRatingMatrixQuoteServicePort to get a
 * RatingMatrixQuoteService proxy bound to the port QName. The features overloads pass
 * WebServiceFeature options through.
 */
package com.calvivan.riskengine.ws.v1_1.rating.quotes;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "RatingMatrixQuoteService", 
                  wsdlLocation = "classpath:RatingMatrixQuoteService.wsdl",
                  targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/rating/quotes")
public class RatingMatrixQuoteService_Service extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://calvivan.com/riskengine/ws/v1_1/rating/quotes", "RatingMatrixQuoteService");
    public final static QName RatingMatrixQuoteServicePort = new QName("http://calvivan.com/riskengine/ws/v1_1/rating/quotes", "RatingMatrixQuoteServicePort");
    static {
        // The path is resolved from the root of this class's own loader, so it must not carry the
        // classpath: prefix that the annotation shows.
        URL url = RatingMatrixQuoteService_Service.class.getClassLoader().getResource("RatingMatrixQuoteService.wsdl");
        // A missing WSDL is only logged; WSDL_LOCATION stays null and the no-URL constructors hand
        // that null to Service.
        if (url == null) {
            Logger.getLogger(RatingMatrixQuoteService_Service.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", 
                     "classpath:RatingMatrixQuoteService.wsdl");
        }
        WSDL_LOCATION = url; 
    }

    public RatingMatrixQuoteService_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public RatingMatrixQuoteService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public RatingMatrixQuoteService_Service() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public RatingMatrixQuoteService_Service(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public RatingMatrixQuoteService_Service(URL wsdlLocation, WebServiceFeature ... features) {
        // This overload always uses SERVICE as the service name.
        super(wsdlLocation, SERVICE, features);
    }

    public RatingMatrixQuoteService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    @WebEndpoint(name = "RatingMatrixQuoteServicePort")
    public RatingMatrixQuoteService getRatingMatrixQuoteServicePort() {
        return super.getPort(RatingMatrixQuoteServicePort, RatingMatrixQuoteService.class);
    }

    @WebEndpoint(name = "RatingMatrixQuoteServicePort")
    public RatingMatrixQuoteService getRatingMatrixQuoteServicePort(WebServiceFeature... features) {
        return super.getPort(RatingMatrixQuoteServicePort, RatingMatrixQuoteService.class, features);
    }
  
}
