/*
 * Builds the client side of the sector web service. A static block resolves SectorService.wsdl
 * from the classpath once, and the constructors pass a WSDL URL, a service QName and optional
 * features to Service. getSectorServicePort then returns a proxy that implements SectorService for
 * the SectorServicePort port.
 */
package com.calvivan.riskengine.ws.v1_1.sector;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SectorService", 
                  wsdlLocation = "classpath:SectorService.wsdl",
                  targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/sector") 
public class SectorService_Service extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://calvivan.com/riskengine/ws/v1_1/sector", "SectorService");
    public final static QName SectorServicePort = new QName("http://calvivan.com/riskengine/ws/v1_1/sector", "SectorServicePort");
    static {
        // The WSDL is looked up on this class's own class loader. The "classpath:" text in the
        // annotation and the log message is not used for this lookup.
        URL url = SectorService_Service.class.getClassLoader().getResource("SectorService.wsdl");
        // A missing resource is only logged at INFO level, so WSDL_LOCATION ends up null. The
        // no-arg and features-only constructors then pass that null URL on to Service.
        if (url == null) {
            Logger.getLogger(SectorService_Service.class.getName())
                  .log(Level.INFO,
                       "Can not initialize the default wsdl from {0}", "classpath:SectorService.wsdl");
        }       
        WSDL_LOCATION = url;
    }

    public SectorService_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public SectorService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SectorService_Service() {
        super(WSDL_LOCATION, SERVICE);
    }


    /**
     *
     * @return
     *     returns SectorService
     */
    @WebEndpoint(name = "SectorServicePort")
    public SectorService getSectorServicePort() {
        return super.getPort(SectorServicePort, SectorService.class);
    }

    public SectorService_Service(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public SectorService_Service(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public SectorService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns SectorService
     */
    @WebEndpoint(name = "SectorServicePort")
    public SectorService getSectorServicePort(WebServiceFeature... features) {
        return super.getPort(SectorServicePort, SectorService.class, features);
    }

}
