/*
 * Builds JAX-WS client proxies for the portfolio evaluation web service. A static block finds the
 * bundled WSDL on the classpath once, when the class loads. The constructors either reuse that
 * location and the SERVICE name, or pass a location, service name and features given by the caller
 * straight to javax.xml.ws.Service. Both port getters ask the base Service for a proxy bound to
 * the PortfolioEvalServicePort name.
 */
package com.calvivan.riskengine.ws.v1_1.portfolio.evaluation;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "PortfolioEvalService", 
                  wsdlLocation = "classpath:PortfolioEvalService.wsdl",
                  targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/portfolio/evaluation")
public class PortfolioEvalService_Service extends Service {

    public final static URL WSDL_LOCATION;
    
	// Resolves the bundled WSDL from the classpath; stays null if it is missing.
	static {
		// Looks up the bare resource name through this class's loader; the "classpath:" form from
		// the annotation only appears in the log message.
		URL url = PortfolioEvalService_Service.class.getClassLoader()
				.getResource("PortfolioEvalService.wsdl");
		if (url == null) {
			Logger
					.getLogger(PortfolioEvalService_Service.class.getName())
					.log(Level.INFO,
							"Can not initialize the default wsdl from {0}",
							"classpath:PortfolioEvalService.wsdl");
		}
		// Assigned once, after the check, so a missing WSDL leaves the constant null rather than
		// failing class loading.
		WSDL_LOCATION = url;
	}


    public final static QName SERVICE = new QName("http://calvivan.com/riskengine/ws/v1_1/portfolio/evaluation", "PortfolioEvalService");
    /**
     * Port name that getPort uses below; it has to match a port declared in the WSDL's service.
     */
    public final static QName PortfolioEvalServicePort = new QName("http://calvivan.com/riskengine/ws/v1_1/portfolio/evaluation", "PortfolioEvalServicePort");

    public PortfolioEvalService_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }
    
    

    public PortfolioEvalService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public PortfolioEvalService_Service() {
        // Takes the classpath WSDL found in the static block and the default service name.
        super(WSDL_LOCATION, SERVICE);
    }
    
    public PortfolioEvalService_Service(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public PortfolioEvalService_Service(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public PortfolioEvalService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns PortfolioEvalService
     */
    @WebEndpoint(name = "PortfolioEvalServicePort")
    public PortfolioEvalService getPortfolioEvalServicePort() {
        // Each call asks the base Service for a proxy typed by the PortfolioEvalService interface.
        return super.getPort(PortfolioEvalServicePort, PortfolioEvalService.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
     *            on the proxy. Supported features not in the
     *            <code>features</code> parameter will have their default
     *            values.
     * @return returns PortfolioEvalService
     */
    @WebEndpoint(name = "PortfolioEvalServicePort")
    public PortfolioEvalService getPortfolioEvalServicePort(
            WebServiceFeature... features) {
        return super.getPort(PortfolioEvalServicePort,
                PortfolioEvalService.class, features);
    }

}
