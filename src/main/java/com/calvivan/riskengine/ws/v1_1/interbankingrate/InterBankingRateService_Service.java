/*
 * Client-side JAX-WS Service for the InterBankingRateService port. It looks up the WSDL on the
 * class path once, when the class loads, and its port getters hand back InterBankingRateService
 * proxies whose calls go out as SOAP messages. The constructors let a caller supply the WSDL URL,
 * the service name and web service features. Constructors that omit a value fall back to the
 * static WSDL_LOCATION and SERVICE.
 */
package com.calvivan.riskengine.ws.v1_1.interbankingrate;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "InterBankingRateService", wsdlLocation = "classpath:InterBankingRateService.wsdl", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/interbankingrate")
public class InterBankingRateService_Service
    extends Service
{

    /**
     * Set once in the static block below; it is null when the WSDL resource is not on the class
     * path.
     */
    public final static URL WSDL_LOCATION;
    /**
     * The local parts of SERVICE and InterBankingRateServicePort must match the service and port
     * names declared in whichever WSDL is loaded.
     */
    public final static QName SERVICE = new QName("http://calvivan.com/riskengine/ws/v1_1/interbankingrate", "InterBankingRateService");
    public final static QName InterBankingRateServicePort = new QName("http://calvivan.com/riskengine/ws/v1_1/interbankingrate", "InterBankingRateServicePort");
    static {
        // Looks up the WSDL by plain resource name through this class's loader. The classpath:
        // prefix shown in the annotation and log message is not part of the lookup.
        URL url = InterBankingRateService_Service.class.getClassLoader().getResource("InterBankingRateService.wsdl");
        // A missing WSDL is only logged at INFO and nothing is thrown, so class loading still
        // succeeds.
        if(url == null) {
            Logger.getLogger(InterBankingRateService_Service.class.getName()).log(Level.INFO, 
                "Can not initialize the default wsdl from {0}", "classpath:InterBankingRateService.wsdl");
        }
        // This may assign null, which the no-argument and features-only constructors then pass on
        // to Service.
        WSDL_LOCATION = url;
    }

    /**
     * Keeps SERVICE as the service name, so the supplied WSDL must declare a service with that
     * qualified name.
     */
    public InterBankingRateService_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public InterBankingRateService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public InterBankingRateService_Service() {
        super(WSDL_LOCATION, SERVICE);
    }

    public InterBankingRateService_Service(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public InterBankingRateService_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public InterBankingRateService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns InterBankingRateService
     */
    @WebEndpoint(name = "InterBankingRateServicePort")
    public InterBankingRateService getInterBankingRateServicePort() {
        // Asks the base Service for a dynamic proxy implementing InterBankingRateService, bound to
        // the port named by InterBankingRateServicePort.
        return super.getPort(InterBankingRateServicePort, InterBankingRateService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns InterBankingRateService
     */
    @WebEndpoint(name = "InterBankingRateServicePort")
    public InterBankingRateService getInterBankingRateServicePort(WebServiceFeature... features) {
        return super.getPort(InterBankingRateServicePort, InterBankingRateService.class, features);
    }

}
