/*
 * Builds the client side for OpportunityRateFormulaService. A static initializer looks up the WSDL
 * on the classpath once, when the class loads. The constructors either use that location and the
 * fixed service name, or take a location, a service name and WebServiceFeatures from the caller.
 * The getOpportunityRateFormulaServicePort methods then ask the base Service for a proxy of the
 * one port, typed as the service interface.
 */
package com.calvivan.riskengine.ws.v1_1.opportunity.formula;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The wsdlLocation value here is only descriptive; the static block below performs the actual
 * lookup.
 */
@WebServiceClient(name = "OpportunityRateFormulaService", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/opportunity/formula", wsdlLocation = "classpath:OpportunityRateFormulaService.wsdl")
public class OpportunityRateFormulaService_Service
    extends Service
{

    /**
     * Holds the result of the classpath lookup. It stays null when the WSDL resource is missing,
     * and the constructors without a URL argument pass that null on to Service.
     */
    public final static URL WSDL_LOCATION;
    /**
     * Must match the service name in the WSDL, or the base Service cannot find the service.
     */
    public final static QName SERVICE = new QName("http://calvivan.com/riskengine/ws/v1_1/opportunity/formula", "OpportunityRateFormulaService");
    /**
     * Port name passed to getPort; it must match the port declared in the WSDL.
     */
    public final static QName OpportunityRateFormulaServicePort = new QName("http://calvivan.com/riskengine/ws/v1_1/opportunity/formula", "OpportunityRateFormulaServicePort");

    static {
        // The resource name has no "classpath:" prefix, because ClassLoader.getResource resolves
        // it from the classpath root.
        URL url = OpportunityRateFormulaService_Service.class.getClassLoader().getResource("OpportunityRateFormulaService.wsdl");
        // A missing WSDL is only logged at INFO level and nothing is thrown, so loading this class
        // still succeeds.
        if (url == null) {
            Logger.getLogger(OpportunityRateFormulaService_Service.class.getName()).log(
                Level.INFO, 
                "Can not initialize the default wsdl from {0}", "classpath:OpportunityRateFormulaService.wsdl");
        }
        // Assigned on both paths, because a static final field must be set exactly once.
        WSDL_LOCATION = url;
    }

    /**
     * Lets the caller point at another WSDL while keeping the default service name.
     */
    public OpportunityRateFormulaService_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public OpportunityRateFormulaService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the classpath WSDL, which may be null (see WSDL_LOCATION).
     */
    public OpportunityRateFormulaService_Service() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * Same defaults as the no-argument constructor, with features applied to the Service.
     */
    public OpportunityRateFormulaService_Service(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public OpportunityRateFormulaService_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    /**
     * Fully caller-controlled variant; the serviceName given here must still contain the
     * OpportunityRateFormulaServicePort port for getPort to work.
     */
    public OpportunityRateFormulaService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns OpportunityRateFormulaService
     */
    @WebEndpoint(name = "OpportunityRateFormulaServicePort")
    public OpportunityRateFormulaService getOpportunityRateFormulaServicePort() {
        // Each call asks the base Service for a proxy that implements the interface and sends its
        // calls to this port.
        return super.getPort(OpportunityRateFormulaServicePort, OpportunityRateFormulaService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns OpportunityRateFormulaService
     */
    @WebEndpoint(name = "OpportunityRateFormulaServicePort")
    public OpportunityRateFormulaService getOpportunityRateFormulaServicePort(WebServiceFeature... features) {
        // Features passed here configure only the returned proxy; any features the proxy supports
        // but that are not listed keep their default values.
        return super.getPort(OpportunityRateFormulaServicePort, OpportunityRateFormulaService.class, features);
    }

}
