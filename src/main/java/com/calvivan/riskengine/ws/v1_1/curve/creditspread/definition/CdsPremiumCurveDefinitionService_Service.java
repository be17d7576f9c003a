/*
 * Client-side JAX-WS Service for the CdsPremiumCurveDefinitionService port. A static initialiser
 * looks up the WSDL on the class path once. Each constructor uses either that location or a
 * caller-supplied URL, with the fixed service QName unless another is passed.
 * getCdsPremiumCurveDefinitionServicePort then asks the base Service for a proxy implementing the
 * endpoint interface on the named port.
 */
package com.calvivan.riskengine.ws.v1_1.curve.creditspread.definition;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CdsPremiumCurveDefinitionService", wsdlLocation = "classpath:CdsPremiumCurveDefinitionService.wsdl", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/curve/creditspread/definition")
public class CdsPremiumCurveDefinitionService_Service
    extends Service
{


    /**
     * Set once in the static block; it is null when the WSDL resource is not found on the class
     * path.
     */
    public static final URL WSDL_LOCATION;

    /**
     * SERVICE and the port QName must match the service and port names declared in the WSDL, in
     * the same namespace as the interface.
     */
    public static final QName SERVICE = new QName("http://calvivan.com/riskengine/ws/v1_1/curve/creditspread/definition", "CdsPremiumCurveDefinitionService");
    public static final QName CdsPremiumCurveDefinitionServicePort = new QName("http://calvivan.com/riskengine/ws/v1_1/curve/creditspread/definition", "CdsPremiumCurveDefinitionServicePort");
    static {
        // getResource takes the bare resource name; the "classpath:" form appears only in the
        // annotation and the log message.
        URL url = CdsPremiumCurveDefinitionService_Service.class.getClassLoader().getResource("CdsPremiumCurveDefinitionService.wsdl");
        // A missing resource only logs at INFO and does not stop class initialisation.
        if (url == null) {
            Logger.getLogger(CdsPremiumCurveDefinitionService_Service.class.getName()).log(
                Level.INFO,
                "Can not initialize the default wsdl from {0}", "classpath:CdsPremiumCurveDefinitionService.wsdl");
        } 
        WSDL_LOCATION = url;
    }

    public CdsPremiumCurveDefinitionService_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public CdsPremiumCurveDefinitionService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses WSDL_LOCATION, which may be null; the constructors taking a URL let callers supply
     * another WSDL.
     */
    public CdsPremiumCurveDefinitionService_Service() {
        super(WSDL_LOCATION, SERVICE);
    }

    public CdsPremiumCurveDefinitionService_Service(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public CdsPremiumCurveDefinitionService_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public CdsPremiumCurveDefinitionService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns CdsPremiumCurveDefinitionService
     */
    @WebEndpoint(name = "CdsPremiumCurveDefinitionServicePort")
    public CdsPremiumCurveDefinitionService getCdsPremiumCurveDefinitionServicePort() {
        // Binds the proxy to the port QName and to the endpoint interface, whose annotations
        // define the messages.
        return super.getPort(CdsPremiumCurveDefinitionServicePort, CdsPremiumCurveDefinitionService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CdsPremiumCurveDefinitionService
     */
    @WebEndpoint(name = "CdsPremiumCurveDefinitionServicePort")
    public CdsPremiumCurveDefinitionService getCdsPremiumCurveDefinitionServicePort(WebServiceFeature... features) {
        // Does the same lookup, passing the features through to the base Service.
        return super.getPort(CdsPremiumCurveDefinitionServicePort, CdsPremiumCurveDefinitionService.class, features);
    }

}
