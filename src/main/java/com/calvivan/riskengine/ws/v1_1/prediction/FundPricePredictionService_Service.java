/*
 * JAX-WS client Service that creates proxies for FundPricePredictionService. A static initializer
 * resolves the WSDL bundled on the classpath once, when the class loads. The no-argument and
 * features-only constructors use that location with the SERVICE name, while the other constructors
 * take a caller-supplied WSDL URL and, optionally, a service name. The two port getters then ask
 * the base Service for a proxy bound to the port QName.
 */
package com.calvivan.riskengine.ws.v1_1.prediction;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "FundPricePredictionService", wsdlLocation = "classpath:FundPricePredictionService.wsdl", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/prediction")
public class FundPricePredictionService_Service extends Service {

    /**
     * Set once in the static block below; it holds null when the WSDL resource cannot be found.
     */
    public final static URL WSDL_LOCATION;

    /**
     * Both names must match the service and port names declared in the WSDL, otherwise the base
     * Service cannot locate them.
     */
    public final static QName SERVICE = new QName("http://calvivan.com/riskengine/ws/v1_1/prediction", "FundPricePredictionService");
    public final static QName FundPricePredictionServicePort = new QName("http://calvivan.com/riskengine/ws/v1_1/prediction", "FundPricePredictionServicePort");
    static {
        // The resource is looked up by its bare name through the class loader, which corresponds
        // to the classpath location given in the annotation.
        URL url = FundPricePredictionService_Service.class.getClassLoader().getResource("FundPricePredictionService.wsdl");
        // A missing WSDL is only logged at INFO level and no exception is thrown. The field is
        // still assigned, as null, so the default constructors pass null on to Service.
        if (url == null) {
            Logger.getLogger(FundPricePredictionService_Service.class.getName())
                .log(Level.INFO,
                    "Can not initialize the default wsdl from {0}", "classpath:FundPricePredictionService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public FundPricePredictionService_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public FundPricePredictionService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on the WSDL resolved at class load, so it depends on the bundled resource being
     * present.
     */
    public FundPricePredictionService_Service() {
        super(WSDL_LOCATION, SERVICE);
    }

    public FundPricePredictionService_Service(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public FundPricePredictionService_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public FundPricePredictionService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns FundPricePredictionService
     */
    @WebEndpoint(name = "FundPricePredictionServicePort")
    public FundPricePredictionService getFundPricePredictionServicePort() {
        // Returns a proxy typed as the service interface, whose calls are sent as the bare SOAP
        // messages defined by that interface's annotations.
        return super.getPort(FundPricePredictionServicePort, FundPricePredictionService.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns FundPricePredictionService
     */
    @WebEndpoint(name = "FundPricePredictionServicePort")
    public FundPricePredictionService getFundPricePredictionServicePort(WebServiceFeature... features) {
        // Same lookup as above, but the given features are applied to the proxy; features not
        // passed keep their defaults.
        return super.getPort(FundPricePredictionServicePort, FundPricePredictionService.class, features);
    }

}
