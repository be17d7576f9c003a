/*
 * Client-side JAX-WS service class for the scenario interface. At class load it locates a default
 * WSDL resource. Its constructors pick the WSDL location, service name and features. A caller then
 * obtains a proxy from the port getter and invokes operations on it.
 */
package com.calvivan.riskengine.ws.v1_1.scenario.lvar;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "LVaRCalculationScenarioService", 
                  wsdlLocation = "LVaRCalculationScenarioService", 
                  targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/scenario/lvar") 
public class LVaRCalculationScenarioService_Service extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://calvivan.com/riskengine/ws/v1_1/scenario/lvar", "LVaRCalculationScenarioService");
    public final static QName LVaRCalculationScenarioServicePort = new QName("http://calvivan.com/riskengine/ws/v1_1/scenario/lvar", "LVaRCalculationScenarioServicePort");
    static {
        // The lookup first resolves the name relative to this class's package. It then falls back
        // to the class loader root.
        URL url = LVaRCalculationScenarioService_Service.class.getResource("LVaRCalculationScenarioService");
        if (url == null) {
            url = LVaRCalculationScenarioService_Service.class.getClassLoader().getResource("LVaRCalculationScenarioService");
        } 
        // If both lookups fail, it only logs. WSDL_LOCATION stays null and no exception is thrown
        // here.
        if (url == null) {
            Logger.getLogger(LVaRCalculationScenarioService_Service.class.getName()).log(
                Level.INFO, 
                "Can not initialize the default wsdl from {0}", "LVaRCalculationScenarioService");
        }
        WSDL_LOCATION = url;
    }

    public LVaRCalculationScenarioService_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public LVaRCalculationScenarioService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the statically resolved WSDL_LOCATION. This takes effect only when that lookup
     * succeeded.
     */
    public LVaRCalculationScenarioService_Service() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public LVaRCalculationScenarioService_Service(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    /**
     * Keeps the default service QName but takes a caller-supplied WSDL location.
     */
    public LVaRCalculationScenarioService_Service(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public LVaRCalculationScenarioService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    

    /**
     * 
     * @return
     *     returns LVaRCalculationScenarioService
     */
    @WebEndpoint(name = "LVaRCalculationScenarioServicePort")
    public LVaRCalculationScenarioService getLVaRCalculationScenarioServicePort() {
        // Creates a dynamic proxy implementing the interface, bound to the port QName. The port
        // must exist in the loaded WSDL.
        return super.getPort(LVaRCalculationScenarioServicePort, LVaRCalculationScenarioService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns LVaRCalculationScenarioService
     */
    @WebEndpoint(name = "LVaRCalculationScenarioServicePort")
    public LVaRCalculationScenarioService getLVaRCalculationScenarioServicePort(WebServiceFeature... features) {
        // Same proxy, with the given features applied. Features that are not passed keep their
        // defaults.
        return super.getPort(LVaRCalculationScenarioServicePort, LVaRCalculationScenarioService.class, features);
    }

}
