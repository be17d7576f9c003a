/*
 * Builds JAX-WS client proxies for ScenarioService. The static block resolves ScenarioService.wsdl
 * from the classpath once, the constructors hand a WSDL URL and service QName to
 * javax.xml.ws.Service, and getScenarioServicePort asks that Service for a proxy bound to the
 * ScenarioServicePort port.
 */
package com.calvivan.riskengine.ws.v1_1.scenario;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ScenarioService", 
                  wsdlLocation = "classpath:ScenarioService.wsdl",
                  targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/scenario") 
public class ScenarioService_Service extends Service
{

    /**
     * Set once in the static block; it is null when the WSDL resource is not on the classpath.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://calvivan.com/riskengine/ws/v1_1/scenario", "ScenarioService");
    /**
     * Port QName passed to getPort; it must match the port name in the WSDL.
     */
    public final static QName ScenarioServicePort = new QName("http://calvivan.com/riskengine/ws/v1_1/scenario", "ScenarioServicePort");
    
    static
    {

        // Looked up through this class's class loader, so the resource name is relative to the
        // classpath root, not to this package.
        URL url = ScenarioService_Service.class.getClassLoader().getResource("ScenarioService.wsdl");
        // A missing WSDL is only logged at INFO and does not stop class loading. The no-argument
        // and features-only constructors then pass the null URL on.
        if (url == null) {
            Logger.getLogger(ScenarioService_Service.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "classpath:ScenarioService.wsdl");
        }
        WSDL_LOCATION = url;
        
    }

    public ScenarioService_Service(URL wsdlLocation)
    {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets a caller supply another WSDL URL and service name, bypassing the classpath lookup.
     */
    public ScenarioService_Service(URL wsdlLocation, QName serviceName)
    {
        super(wsdlLocation, serviceName);
    }

    public ScenarioService_Service()
    {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public ScenarioService_Service(WebServiceFeature ... features)
    {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ScenarioService_Service(URL wsdlLocation, WebServiceFeature ... features)
    {
        super(wsdlLocation, SERVICE, features);
    }

    public ScenarioService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features)
    {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns ScenarioService
     */
    @WebEndpoint(name = "ScenarioServicePort")
    public ScenarioService getScenarioServicePort()
    {
        // Returns the proxy that Service.getPort creates for the ScenarioServicePort port, typed
        // as ScenarioService.
        return super.getPort(ScenarioServicePort, ScenarioService.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ScenarioService
     */
    @WebEndpoint(name = "ScenarioServicePort")
    public ScenarioService getScenarioServicePort(WebServiceFeature... features)
    {
        return super.getPort(ScenarioServicePort, ScenarioService.class, features);
    }

}
