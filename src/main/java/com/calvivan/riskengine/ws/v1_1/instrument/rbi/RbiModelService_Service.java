/*
 * Client-side factory for RbiModelService proxies. The WSDL is resolved from the classpath once,
 * when the class loads, and stored in WSDL_LOCATION for the constructors that take no URL. Proxies
 * are created only for the RbiModelServicePort port.
 */
package com.calvivan.riskengine.ws.v1_1.instrument.rbi;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "RbiModelService", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/instrument/rbi", wsdlLocation = "classpath:RbiModelService.wsdl")
public class RbiModelService_Service
    extends Service {

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://calvivan.com/riskengine/ws/v1_1/instrument/rbi", "RbiModelService");
    public final static QName RbiModelServicePort = new QName("http://calvivan.com/riskengine/ws/v1_1/instrument/rbi", "RbiModelServicePort");

    static {
        // If the resource is missing, url is null, only an INFO message is logged, and
        // WSDL_LOCATION stays null for the no-URL constructors.
        URL url = RbiModelService_Service.class.getClassLoader().getResource("RbiModelService.wsdl");
        if(url == null){
            Logger.getLogger(RbiModelService_Service.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "classpath:RbiModelService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Constructors that take a URL bypass the classpath lookup, so the WSDL can come from
     * elsewhere when the bundled one is absent.
     */
    public RbiModelService_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public RbiModelService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }
    
    public RbiModelService_Service() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public RbiModelService_Service(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public RbiModelService_Service(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public RbiModelService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns RbiModelService
     */
    @WebEndpoint(name = "RbiModelServicePort")
    public RbiModelService getRbiModelServicePort() {
        // Binds the RbiModelServicePort QName to the RbiModelService interface, so the proxy's
        // operations follow that interface's annotations.
        return super.getPort(RbiModelServicePort, RbiModelService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns RbiModelService
     */
    @WebEndpoint(name = "RbiModelServicePort")
    public RbiModelService getRbiModelServicePort(WebServiceFeature... features) {
        return super.getPort(RbiModelServicePort, RbiModelService.class, features);
    }

}
