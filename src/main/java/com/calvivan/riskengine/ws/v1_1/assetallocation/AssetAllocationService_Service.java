/*
 * Builds JAX-WS client proxies for the asset allocation SOAP operations declared in
 * AssetAllocationService. A static block looks up the WSDL on the class path once, when the class
 * loads. The constructors without a URL reuse that location; the others take a caller-supplied
 * WSDL URL and, optionally, another service QName and features. Callers construct this service and
 * then call getAssetAllocationServicePort to get a proxy bound to the fixed port QName.
 */
package com.calvivan.riskengine.ws.v1_1.assetallocation;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "AssetAllocationService", 
                  wsdlLocation = "classpath:AssetAllocationService.wsdl",
                  targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/assetallocation") 
public class AssetAllocationService_Service extends Service {

    /**
     * Set once in the static block, and null when AssetAllocationService.wsdl is not on the class
     * path.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://calvivan.com/riskengine/ws/v1_1/assetallocation", "AssetAllocationService");
    public final static QName AssetAllocationServicePort = new QName("http://calvivan.com/riskengine/ws/v1_1/assetallocation", "AssetAllocationServicePort");
    static {
        URL url = AssetAllocationService_Service.class.getClassLoader().getResource("AssetAllocationService.wsdl");
        // A missing resource is only logged at INFO level and does not stop class loading, so the
        // default constructors then pass a null location.
        if (url == null) {
            Logger.getLogger(AssetAllocationService_Service.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "classpath:AssetAllocationService.wsdl");
        }
        // Assigned after the check so the final field is set on both the found and the missing
        // path.
        WSDL_LOCATION = url;
    }

    public AssetAllocationService_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public AssetAllocationService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AssetAllocationService_Service() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    /**
     * Combines the class-path WSDL location and default service name with the given features.
     */
    public AssetAllocationService_Service(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public AssetAllocationService_Service(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public AssetAllocationService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns AssetAllocationService
     */
    @WebEndpoint(name = "AssetAllocationServicePort")
    public AssetAllocationService getAssetAllocationServicePort() {
        // Names the port QName explicitly instead of leaving the runtime to choose a port for the
        // interface.
        return super.getPort(AssetAllocationServicePort, AssetAllocationService.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AssetAllocationService
     */
    @WebEndpoint(name = "AssetAllocationServicePort")
    public AssetAllocationService getAssetAllocationServicePort(WebServiceFeature... features) {
        return super.getPort(AssetAllocationServicePort, AssetAllocationService.class, features);
    }

}
