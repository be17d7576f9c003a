/*
 * A JAX-WS Service subclass that finds the service WSDL on the classpath once, when the class
 * loads, and keeps it in WSDL_LOCATION. It then hands out proxies of CreditRiskCalculationService
 * for the port named by CreditRiskCalculationServicePort. The constructors without a URL use
 * WSDL_LOCATION; the others let a caller supply a different WSDL, service name or features.
 */
package com.calvivan.riskengine.ws.v1_1.credit.risk;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CreditRiskCalculationService", 
                  wsdlLocation = "classpath:CreditRiskCalculationService.wsdl",
                  targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/credit/risk") 
public class CreditRiskCalculationService_Service extends Service {

    /**
     * Set exactly once, by the static block below. It is null when the WSDL resource is not on the
     * classpath.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://calvivan.com/riskengine/ws/v1_1/credit/risk",
                                                  "CreditRiskCalculationService");
    public final static QName CreditRiskCalculationServicePort = new QName("http://calvivan.com/riskengine/ws/v1_1/credit/risk",
                                                                           "CreditRiskCalculationServicePort");
    static {
        // ClassLoader.getResource resolves the name from the classpath root, without a leading
        // slash. The "classpath:" form in the annotation appears only in the log text below.
        URL url = CreditRiskCalculationService_Service.class.getClassLoader().getResource("CreditRiskCalculationService.wsdl");
        if (url == null) {
            Logger.getLogger(CreditRiskCalculationService_Service.class
                    .getName())
                    .log(Level.INFO, 
                         "Can not initialize the default wsdl from {0}", "classpath:CreditRiskCalculationService.wsdl");
        } 
        // The null case is only logged at INFO, not thrown, so a missing WSDL surfaces later, when
        // a constructor that uses WSDL_LOCATION passes null to Service.
        WSDL_LOCATION = url;
    }

    public CreditRiskCalculationService_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public CreditRiskCalculationService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the static WSDL_LOCATION and SERVICE, so it depends on the resource lookup done when
     * the class loaded.
     */
    public CreditRiskCalculationService_Service() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public CreditRiskCalculationService_Service(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public CreditRiskCalculationService_Service(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public CreditRiskCalculationService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    

    /**
     * 
     * @return
     *     returns CreditRiskCalculationService
     */
    @WebEndpoint(name = "CreditRiskCalculationServicePort")
    public CreditRiskCalculationService getCreditRiskCalculationServicePort() {
        // Both namespace and local part of CreditRiskCalculationServicePort must name a port in
        // the loaded WSDL. The returned proxy implements CreditRiskCalculationService.
        return super.getPort(CreditRiskCalculationServicePort, CreditRiskCalculationService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CreditRiskCalculationService
     */
    @WebEndpoint(name = "CreditRiskCalculationServicePort")
    public CreditRiskCalculationService getCreditRiskCalculationServicePort(WebServiceFeature... features) {
        // Features given here configure only this proxy; features supported but not passed keep
        // their default values.
        return super.getPort(CreditRiskCalculationServicePort, CreditRiskCalculationService.class, features);
    }

}
