/*
 * Builds client proxies for the manual data set scenario SOAP port. A static initializer resolves
 * the bundled WSDL from the class path once and stores it in WSDL_LOCATION. The constructors
 * either use that URL with the SERVICE name, or take a caller-supplied URL and service name,
 * optionally with WebServiceFeatures. getManualDataSetScenarioServicePort then asks the Service
 * base class for a proxy that implements ManualDataSetScenarioService on the named port.
 */
package com.calvivan.riskengine.ws.v1_1.scenario.manual;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ManualDataSetScenarioService", 
                  wsdlLocation = "classpath:ManualDataSetScenarioService.wsdl",
                  targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/scenario/manual") 
public class ManualDataSetScenarioService_Service extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://calvivan.com/riskengine/ws/v1_1/scenario/manual", "ManualDataSetScenarioService");
    public final static QName ManualDataSetScenarioServicePort = new QName("http://calvivan.com/riskengine/ws/v1_1/scenario/manual", "ManualDataSetScenarioServicePort");
    static {
        // The class loader resolves the name from the class-path root, so the WSDL must sit at the
        // top level of the class path, without the classpath: prefix used in the annotation.
        URL url = ManualDataSetScenarioService_Service.class.getClassLoader().getResource("ManualDataSetScenarioService.wsdl");
        // A missing resource is only logged at INFO, so WSDL_LOCATION can be null. The
        // constructors that rely on it then pass null to Service, and passing an explicit URL
        // avoids this.
        if (url == null) {
            Logger.getLogger(ManualDataSetScenarioService_Service.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "classpath:ManualDataSetScenarioService.wsdl");
        }       
        WSDL_LOCATION = url;
    }

    public ManualDataSetScenarioService_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ManualDataSetScenarioService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ManualDataSetScenarioService_Service() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public ManualDataSetScenarioService_Service(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ManualDataSetScenarioService_Service(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ManualDataSetScenarioService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns ManualDataSetScenarioService
     */
    @WebEndpoint(name = "ManualDataSetScenarioServicePort")
    public ManualDataSetScenarioService getManualDataSetScenarioServicePort() {
        // Both overloads use the ManualDataSetScenarioServicePort QName defined above. The
        // features overload lets the caller configure the returned proxy.
        return super.getPort(ManualDataSetScenarioServicePort, ManualDataSetScenarioService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ManualDataSetScenarioService
     */
    @WebEndpoint(name = "ManualDataSetScenarioServicePort")
    public ManualDataSetScenarioService getManualDataSetScenarioServicePort(WebServiceFeature... features) {
        return super.getPort(ManualDataSetScenarioServicePort, ManualDataSetScenarioService.class, features);
    }

}
