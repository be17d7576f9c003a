/*
 * A JAX-WS client factory that locates the service WSDL on the classpath once, when the class
 * loads. Its constructors choose the WSDL URL, service name and features, and the getPort methods
 * then return a proxy implementing IssuerRatingQuoteService for the single port declared here.
 * Callers construct an instance first, then request the port.
 */
package com.calvivan.riskengine.ws.v1_1.issuer.quotes;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "IssuerRatingQuoteService", 
                  wsdlLocation = "classpath:IssuerRatingQuoteService.wsdl",
                  targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/issuer/quotes") 
public class IssuerRatingQuoteService_Service extends Service {

    /**
     * This is null when the WSDL resource is absent, and the constructors without a URL pass that
     * null on to Service.
     */
    public final static URL WSDL_LOCATION;

    /**
     * This must match the service element's name and namespace in the WSDL, or Service creation
     * cannot find it.
     */
    public final static QName SERVICE = new QName("http://calvivan.com/riskengine/ws/v1_1/issuer/quotes", "IssuerRatingQuoteService");
    /**
     * Both getPort overloads use this QName to select the port.
     */
    public final static QName IssuerRatingQuoteServicePort = new QName("http://calvivan.com/riskengine/ws/v1_1/issuer/quotes", "IssuerRatingQuoteServicePort");
    static {
        // The classloader resolves the bare resource name from the classpath root, without the
        // classpath: prefix shown in the annotation.
        URL url = IssuerRatingQuoteService_Service.class.getClassLoader().getResource("IssuerRatingQuoteService.wsdl");
        
        // A missing WSDL is only logged, so class loading still succeeds.
        if(url == null) {
            Logger.getLogger(IssuerRatingQuoteService_Service.class.getName())
            .log(Level.INFO, 
                 "Can not initialize the default wsdl from {0}",
                 "classpath:IssuerRatingQuoteService.wsdl");
        }
        
        // Assigned after the check so the final field is set exactly once on both paths.
        WSDL_LOCATION = url;
    }

    public IssuerRatingQuoteService_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public IssuerRatingQuoteService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public IssuerRatingQuoteService_Service() {
        super(WSDL_LOCATION, SERVICE);
    }

    public IssuerRatingQuoteService_Service(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public IssuerRatingQuoteService_Service(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public IssuerRatingQuoteService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    

    /**
     *
     * @return
     *     returns IssuerRatingQuoteService
     */
    @WebEndpoint(name = "IssuerRatingQuoteServicePort")
    public IssuerRatingQuoteService getIssuerRatingQuoteServicePort() {
        // Returns a proxy whose calls become SOAP requests built from the interface's annotations.
        return super.getPort(IssuerRatingQuoteServicePort, IssuerRatingQuoteService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IssuerRatingQuoteService
     */
    @WebEndpoint(name = "IssuerRatingQuoteServicePort")
    public IssuerRatingQuoteService getIssuerRatingQuoteServicePort(WebServiceFeature... features) {
        return super.getPort(IssuerRatingQuoteServicePort, IssuerRatingQuoteService.class, features);
    }

}
