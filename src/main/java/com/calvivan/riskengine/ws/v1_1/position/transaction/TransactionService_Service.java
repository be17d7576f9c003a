/*
 * Client-side JAX-WS service for the transaction port. A static initializer resolves the bundled
 * WSDL from the classpath, and the constructors choose the WSDL location, service name and
 * features handed to Service. The port getters return a proxy typed as TransactionService.
 */
package com.calvivan.riskengine.ws.v1_1.position.transaction;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "TransactionService", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/position/transaction", wsdlLocation = "classpath:TransactionService.wsdl")
public class TransactionService_Service
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://calvivan.com/riskengine/ws/v1_1/position/transaction", "TransactionService");
    /**
     * Both port getters request this port QName.
     */
    public final static QName TransactionServicePort = new QName("http://calvivan.com/riskengine/ws/v1_1/position/transaction", "TransactionServicePort");
    static {
        URL url = TransactionService_Service.class.getClassLoader().getResource("TransactionService.wsdl");
        // A missing resource is only logged at INFO, so class initialization does not fail here.
        // WSDL_LOCATION then stays null, and the no-argument and features-only constructors pass
        // that null on.
        if (url == null) {
        	Logger.getLogger(TransactionService_Service.class.getName()).log(
                Level.INFO, 
                "Can not initialize the default wsdl from {0}", "classpath:TransactionService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public TransactionService_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public TransactionService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public TransactionService_Service() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public TransactionService_Service(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public TransactionService_Service(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public TransactionService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    @WebEndpoint(name = "TransactionServicePort")
    public TransactionService getTransactionServicePort() {
        // Asks Service for a proxy implementing TransactionService bound to
        // TransactionServicePort. The overload below does the same but also applies the given
        // features.
        return super.getPort(TransactionServicePort, TransactionService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     */
    @WebEndpoint(name = "TransactionServicePort")
    public TransactionService getTransactionServicePort(WebServiceFeature... features) {
        return super.getPort(TransactionServicePort, TransactionService.class, features);
    }

}
