/*
 * Builds JAX-WS client proxies for SyntheticResultService. The static block looks up the WSDL on
 * the classpath once, when the class loads. The no-argument and features-only constructors use
 * that location, while the others take a URL from the caller and, optionally, a service name. The
 * port getters then ask the Service base class for a proxy bound to the port name declared here.
 */
package com.calvivan.riskengine.ws.v1_1.portfolio.calculation.result.synthetic;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SyntheticResultService", wsdlLocation = "classpath:SyntheticResultService.wsdl", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/portfolio/calculation/result/synthetic")
public class SyntheticResultService_Service
    extends Service
{

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://calvivan.com/riskengine/ws/v1_1/portfolio/calculation/result/synthetic", "SyntheticResultService");
    public final static QName SyntheticResultServicePort = new QName("http://calvivan.com/riskengine/ws/v1_1/portfolio/calculation/result/synthetic", "SyntheticResultServicePort");

    static {
        // The lookup goes through this class's own loader, so the WSDL must sit at the root of a
        // classpath entry that loader can see.
        URL url = SyntheticResultService_Service.class.getClassLoader().getResource("SyntheticResultService.wsdl");
        // A missing file is only logged at INFO and no exception is thrown, so WSDL_LOCATION is
        // left null.
        if (url == null) {
            Logger.getLogger(SyntheticResultService_Service.class.getName()).log(Level.INFO,
                "Can not initialize the default wsdl from {0}", "classpath:SyntheticResultService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public SyntheticResultService_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public SyntheticResultService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on WSDL_LOCATION, which is null when the classpath lookup failed.
     */
    public SyntheticResultService_Service() {
        super(WSDL_LOCATION, SERVICE);
    }

    public SyntheticResultService_Service(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public SyntheticResultService_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public SyntheticResultService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns SyntheticResultService
     */
    @WebEndpoint(name = "SyntheticResultServicePort")
    public SyntheticResultService getSyntheticResultServicePort() {
        // getPort resolves the port by this QName against the WSDL the service was built with, and
        // returns a proxy typed as the interface.
        return super.getPort(SyntheticResultServicePort, SyntheticResultService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SyntheticResultService
     */
    @WebEndpoint(name = "SyntheticResultServicePort")
    public SyntheticResultService getSyntheticResultServicePort(WebServiceFeature... features) {
        return super.getPort(SyntheticResultServicePort, SyntheticResultService.class, features);
    }

}
