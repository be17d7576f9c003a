/*
 * Builds the JAX-WS client for the portfolio service. Class loading resolves a WSDL from the
 * classpath, the constructors pass it (or a caller's URL) with a service name to Service, and
 * getPortfolioServicePort returns a proxy implementing PortfolioService for the
 * PortfolioServicePort port.
 */
package com.calvivan.riskengine.ws.v1_1.portfolio;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "PortfolioService",
                  wsdlLocation = "classpath:PortfolioService.wsdl",
                  targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/portfolio")
public class PortfolioService_Service extends Service {

    /**
     * Assigned once in the static block below, and null when the WSDL resource is not on the
     * classpath.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://calvivan.com/riskengine/ws/v1_1/portfolio", "PortfolioService");
    /**
     * Port name that both getPortfolioServicePort overloads look up; it has to match a port of the
     * service in the loaded WSDL.
     */
    public final static QName PortfolioServicePort = new QName("http://calvivan.com/riskengine/ws/v1_1/portfolio", "PortfolioServicePort");
    static {
        URL url = PortfolioService_Service.class.getClassLoader().getResource("PortfolioService.wsdl");        
        // A missing resource is only logged at INFO level, not thrown, so class loading still
        // succeeds and WSDL_LOCATION is left null for the constructors that default to it.
        if (url == null) {
            Logger.getLogger(PortfolioService_Service.class.getName()).log(
                Level.INFO, 
                "Can not initialize the default wsdl from {0}", "classpath:PortfolioService.wsdl");
        }       
        WSDL_LOCATION = url;
    }

    /**
     * Constructors without a QName use SERVICE, and those without a URL use WSDL_LOCATION. The
     * feature-taking ones also hand their features to Service.
     */
    public PortfolioService_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public PortfolioService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public PortfolioService_Service() {
        super(WSDL_LOCATION, SERVICE);
    }

    public PortfolioService_Service(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public PortfolioService_Service(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public PortfolioService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }
    

    /**
     *
     * @return
     *     returns PortfolioService
     */
    @WebEndpoint(name = "PortfolioServicePort")
    public PortfolioService getPortfolioServicePort() {
        return super.getPort(PortfolioServicePort, PortfolioService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PortfolioService
     */
    @WebEndpoint(name = "PortfolioServicePort")
    public PortfolioService getPortfolioServicePort(WebServiceFeature... features) {
        return super.getPort(PortfolioServicePort, PortfolioService.class, features);
    }

}
