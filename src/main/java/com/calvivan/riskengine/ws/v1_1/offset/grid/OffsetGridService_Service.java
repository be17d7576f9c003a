/*
 * Gives clients a JAX-WS service handle for the offset grid endpoint and hands out proxies that
 * implement OffsetGridService. The WSDL location is resolved once, when the class loads. The
 * constructors without a URL use that location, and the others pass the caller's URL, service name
 * and features straight to Service.
 */
package com.calvivan.riskengine.ws.v1_1.offset.grid;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "OffsetGridService", wsdlLocation = "OffsetGridService", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/offset/grid")
public class OffsetGridService_Service
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://calvivan.com/riskengine/ws/v1_1/offset/grid", "OffsetGridService");
    public final static QName OffsetGridServicePort = new QName("http://calvivan.com/riskengine/ws/v1_1/offset/grid", "OffsetGridServicePort");
    static {
        // Looks up the resource relative to this class's package first, then from the class-path
        // root through the class loader. The resource named OffsetGridService can therefore sit
        // either next to the class or at the root.
        URL url = OffsetGridService_Service.class.getResource("OffsetGridService");
        if (url == null) {
            url = OffsetGridService_Service.class.getClassLoader().getResource("OffsetGridService");
        }
        // A missing resource is only logged at INFO level. WSDL_LOCATION then stays null, and the
        // no-argument and feature-only constructors pass that null on to Service.
        if(url == null) {
            Logger.getLogger(OffsetGridService_Service.class.getName()).log(
                    Level.INFO, 
                    "Can not initialize the default wsdl from {0}", "OffsetGridService");
        }
        WSDL_LOCATION = url;
    }

    public OffsetGridService_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public OffsetGridService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public OffsetGridService_Service() {
        super(WSDL_LOCATION, SERVICE);
    }

    public OffsetGridService_Service(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public OffsetGridService_Service(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public OffsetGridService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns OffsetGridService
     */
    @WebEndpoint(name = "OffsetGridServicePort")
    public OffsetGridService getOffsetGridServicePort() {
        // Binds the OffsetGridServicePort name declared above to the service interface. The
        // overload below does the same but also applies the caller's WebServiceFeature settings to
        // the proxy.
        return super.getPort(OffsetGridServicePort, OffsetGridService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns OffsetGridService
     */
    @WebEndpoint(name = "OffsetGridServicePort")
    public OffsetGridService getOffsetGridServicePort(WebServiceFeature... features) {
        return super.getPort(OffsetGridServicePort, OffsetGridService.class, features);
    }

}
