/*
 * Client-side entry point for the compliance check SOAP service. It loads the WSDL from the
 * classpath once when the class initializes, and its constructors pass that location or a
 * caller-supplied one, together with the service name, to the JAX-WS Service base class. The
 * getComplianceCheckServicePort methods then return proxies that implement ComplianceCheckService
 * for the named port.
 */
package com.calvivan.riskengine.ws.v1_1.compliance;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ComplianceCheckService", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/compliance", wsdlLocation = "classpath:ComplianceCheckService.wsdl")
public class ComplianceCheckService_Service
    extends Service
{

    /**
     * Null when the WSDL resource is missing, since the static block assigns the lookup result
     * even after logging the failure. Constructors without a URL argument pass this value on.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://calvivan.com/riskengine/ws/v1_1/compliance", "ComplianceCheckService");
    public final static QName ComplianceCheckServicePort = new QName("http://calvivan.com/riskengine/ws/v1_1/compliance", "ComplianceCheckServicePort");

    static {
        // A class loader lookup resolves the name from the classpath root, so the file must sit at
        // the top level of the classpath, matching the wsdlLocation in the annotation.
        URL url = ComplianceCheckService_Service.class.getClassLoader().getResource("ComplianceCheckService.wsdl");
        if (url == null) {
            Logger.getLogger(ComplianceCheckService_Service.class.getName()).log(
                Level.INFO,
                "Can not initialize the default wsdl from {0}", "classpath:ComplianceCheckService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ComplianceCheckService_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ComplianceCheckService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ComplianceCheckService_Service() {
        super(WSDL_LOCATION, SERVICE);
    }

    public ComplianceCheckService_Service(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ComplianceCheckService_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ComplianceCheckService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns ComplianceCheckService
     */
    @WebEndpoint(name = "ComplianceCheckServicePort")
    public ComplianceCheckService getComplianceCheckServicePort() {
        // Both port methods ask the base Service for the port named by ComplianceCheckServicePort,
        // so that QName must match a port in the WSDL being used.
        return super.getPort(ComplianceCheckServicePort, ComplianceCheckService.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ComplianceCheckService
     */
    @WebEndpoint(name = "ComplianceCheckServicePort")
    public ComplianceCheckService getComplianceCheckServicePort(WebServiceFeature... features) {
        return super.getPort(ComplianceCheckServicePort, ComplianceCheckService.class, features);
    }

}
