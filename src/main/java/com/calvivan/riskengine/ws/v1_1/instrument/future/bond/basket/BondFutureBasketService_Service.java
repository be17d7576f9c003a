/*
 * Builds JAX-WS client proxies for the bond future basket web service. A static block resolves the
 * WSDL from the classpath once, when the class loads. The constructors choose between that default
 * location and a caller-given URL, service name and features. The port getters then ask the base
 * Service for a proxy typed as BondFutureBasketService and bound to the port QName below. A caller
 * constructs this class first, then calls a port getter.
 */
package com.calvivan.riskengine.ws.v1_1.instrument.future.bond.basket;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "BondFutureBasketService", wsdlLocation = "classpath:BondFutureBasketService.wsdl", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/instrument/future/bond/basket")
public class BondFutureBasketService_Service
    extends Service
{

    /**
     * Set once in the static block, and null when the WSDL resource is not on the classpath.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://calvivan.com/riskengine/ws/v1_1/instrument/future/bond/basket", "BondFutureBasketService");
    /**
     * Port name handed to getPort; it must match a port declared in the WSDL for the proxy to be
     * found.
     */
    public final static QName BondFutureBasketServicePort = new QName("http://calvivan.com/riskengine/ws/v1_1/instrument/future/bond/basket", "BondFutureBasketServicePort");
    static {
    	// ClassLoader.getResource resolves from the classpath root, so the WSDL must sit at the
    	// top level, not in this package's folder.
    	WSDL_LOCATION = BondFutureBasketService_Service.class.getClassLoader().getResource("BondFutureBasketService.wsdl");
        if ( WSDL_LOCATION == null ) {
        	// Only logs; the class still loads and WSDL_LOCATION stays null.
        	Logger.getLogger(BondFutureBasketService_Service.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "classpath:BondFutureBasketService.wsdl");
        }
    }

    public BondFutureBasketService_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public BondFutureBasketService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on the classpath WSDL, which may be null; the URL-taking constructors avoid that
     * dependency.
     */
    public BondFutureBasketService_Service() {
        super(WSDL_LOCATION, SERVICE);
    }

    public BondFutureBasketService_Service(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public BondFutureBasketService_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public BondFutureBasketService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns BondFutureBasketService
     */
    @WebEndpoint(name = "BondFutureBasketServicePort")
    public BondFutureBasketService getBondFutureBasketServicePort() {
        return super.getPort(BondFutureBasketServicePort, BondFutureBasketService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns BondFutureBasketService
     */
    @WebEndpoint(name = "BondFutureBasketServicePort")
    public BondFutureBasketService getBondFutureBasketServicePort(WebServiceFeature... features) {
        // Features passed here configure only this proxy; supported features left out keep their
        // defaults.
        return super.getPort(BondFutureBasketServicePort, BondFutureBasketService.class, features);
    }

}
