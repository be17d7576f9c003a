/*
 * Builds JAX-WS client proxies for ComplianceEvaluationService. The service is created from a WSDL
 * location and a service QName, defaulting to the WSDL found on the classpath. getPort then turns
 * the port QName into a typed proxy, optionally configured with WebServiceFeatures.
 */
package com.calvivan.riskengine.ws.v1_1.compliance.evaluation;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ComplianceEvaluationService", wsdlLocation = "classpath:ComplianceEvaluationService.wsdl", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/compliance/evaluation")
public class ComplianceEvaluationService_Service
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://calvivan.com/riskengine/ws/v1_1/compliance/evaluation", "ComplianceEvaluationService");
    public final static QName ComplianceEvaluationServicePort = new QName("http://calvivan.com/riskengine/ws/v1_1/compliance/evaluation", "ComplianceEvaluationServicePort");
    static {
        // Looks up the WSDL through this class's class loader once, at class initialization. When
        // the resource is absent, getResource returns null, which is logged at INFO and stored
        // anyway. The no-argument and features-only constructors then hand that null location to
        // Service.
        URL url = ComplianceEvaluationService_Service.class.getClassLoader().getResource("ComplianceEvaluationService.wsdl");
        if (url == null) {
            Logger.getLogger(ComplianceEvaluationService_Service.class.getName()).log(
                Level.INFO,
                "Can not initialize the default wsdl from {0}", "classpath:ComplianceEvaluationService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Lets callers point at another WSDL copy while keeping the default service QName.
     */
    public ComplianceEvaluationService_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ComplianceEvaluationService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ComplianceEvaluationService_Service() {
        super(WSDL_LOCATION, SERVICE);
    }

    public ComplianceEvaluationService_Service(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ComplianceEvaluationService_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ComplianceEvaluationService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns ComplianceEvaluationService
     */
    @WebEndpoint(name = "ComplianceEvaluationServicePort")
    public ComplianceEvaluationService getComplianceEvaluationServicePort() {
        // Asks the base Service for a proxy implementing the interface, bound to the
        // ComplianceEvaluationServicePort QName. Each method called on the proxy is sent as a SOAP
        // request.
        return super.getPort(ComplianceEvaluationServicePort, ComplianceEvaluationService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ComplianceEvaluationService
     */
    @WebEndpoint(name = "ComplianceEvaluationServicePort")
    public ComplianceEvaluationService getComplianceEvaluationServicePort(WebServiceFeature... features) {
        // Works like the no-argument form, but features passed here override their defaults on
        // this proxy only.
        return super.getPort(ComplianceEvaluationServicePort, ComplianceEvaluationService.class, features);
    }

}
