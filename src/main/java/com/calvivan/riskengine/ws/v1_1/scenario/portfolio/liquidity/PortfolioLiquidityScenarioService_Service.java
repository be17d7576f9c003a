/*
 * Builds JAX-WS client proxies for the liquidity scenario interface. At class load it looks up the
 * WSDL on the classpath once and keeps it, then passes it, or a caller-supplied WSDL URL, with the
 * service QName to the JAX-WS Service base class. Port getters then return proxies bound to the
 * single named port.
 */
package com.calvivan.riskengine.ws.v1_1.scenario.portfolio.liquidity;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "PortfolioLiquidityScenarioService", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/scenario/portfolio/liquidity", wsdlLocation = "classpath:PortfolioLiquidityScenarioService.wsdl")
public class PortfolioLiquidityScenarioService_Service
    extends Service
{

    /**
     * Holds the classpath WSDL URL, or null when the resource was not found.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://calvivan.com/riskengine/ws/v1_1/scenario/portfolio/liquidity", "PortfolioLiquidityScenarioService");
    /**
     * Must match the port name declared in the WSDL, or getPort cannot resolve it.
     */
    public final static QName PortfolioLiquidityScenarioServicePort = new QName("http://calvivan.com/riskengine/ws/v1_1/scenario/portfolio/liquidity", "PortfolioLiquidityScenarioServicePort");
    static {
        // The class-loader lookup takes a path relative to the classpath root, so the name has no
        // leading slash.
        URL url = PortfolioLiquidityScenarioService_Service.class.getClassLoader().getResource("PortfolioLiquidityScenarioService.wsdl");
        if (url == null) {
            // A missing WSDL is only logged at INFO level. Class loading continues with a null
            // location.
            java.util.logging.Logger.getLogger(com.calvivan.riskengine.ws.v1_1.scenario.portfolio.liquidity.PortfolioLiquidityScenarioService_Service.class.getName()).log(java.util.logging.Level.INFO, "Can not initialize the default wsdl from {0}", "classpath:PortfolioLiquidityScenarioService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Uses the caller's WSDL URL but keeps the default service QName.
     */
    public PortfolioLiquidityScenarioService_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public PortfolioLiquidityScenarioService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Depends on the classpath WSDL found at class load, which may be null.
     */
    public PortfolioLiquidityScenarioService_Service() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * The features given here apply to the service itself, and the location comes from the
     * classpath.
     */
    public PortfolioLiquidityScenarioService_Service(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public PortfolioLiquidityScenarioService_Service(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public PortfolioLiquidityScenarioService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns PortfolioLiquidityScenarioService
     */
    @WebEndpoint(name = "PortfolioLiquidityScenarioServicePort")
    public PortfolioLiquidityScenarioService getPortfolioLiquidityScenarioServicePort() {
        // getPort returns a proxy bound to the port named above.
        return super.getPort(PortfolioLiquidityScenarioServicePort, PortfolioLiquidityScenarioService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PortfolioLiquidityScenarioService
     */
    @WebEndpoint(name = "PortfolioLiquidityScenarioServicePort")
    public PortfolioLiquidityScenarioService getPortfolioLiquidityScenarioServicePort(WebServiceFeature... features) {
        // The features given here configure only the returned proxy.
        return super.getPort(PortfolioLiquidityScenarioServicePort, PortfolioLiquidityScenarioService.class, features);
    }

}
