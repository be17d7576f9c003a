/*
 * Builds a JAX-WS client for the issuer web service and returns typed IssuerService proxies. A
 * static initializer looks up IssuerService.wsdl through the class loader once. The no-argument
 * and features-only constructors reuse that location with the fixed SERVICE name, while the other
 * constructors take a WSDL URL from the caller and, optionally, a service name. Callers construct
 * the service first, then call getIssuerServicePort to get a proxy bound to the IssuerServicePort
 * port.
 */
package com.calvivan.riskengine.ws.v1_1.issuer;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * JAX-WS client for the IssuerService, using the WSDL bundled on the classpath.
 * 
 */
@WebServiceClient(name = "IssuerService", wsdlLocation = "classpath:IssuerService.wsdl", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/issuer")
public class IssuerService_Service extends Service {

	/**
	 * Default WSDL URL, shared by the constructors that take no location argument.
	 */
	public final static URL WSDL_LOCATION;

	public final static QName SERVICE = new QName("http://calvivan.com/riskengine/ws/v1_1/issuer",
			"IssuerService");

	public final static QName IssuerServicePort = new QName("http://calvivan.com/riskengine/ws/v1_1/issuer",
			"IssuerServicePort");

	static {
		// resolved once from the classpath; stays null if the resource is missing
		URL url = IssuerService_Service.class.getClassLoader().getResource("IssuerService.wsdl");

		// A missing resource is only logged, not thrown, so class loading still succeeds.
		if (url == null) {
			Logger.getLogger(IssuerService_Service.class.getName())
					.log(Level.INFO, "Can not initialize the default wsdl from {0}", "classpath:IssuerService.wsdl");
		}
		WSDL_LOCATION = url;
	}

	public IssuerService_Service(URL wsdlLocation) {
		super(wsdlLocation, SERVICE);
	}

	public IssuerService_Service(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public IssuerService_Service() {
		super(WSDL_LOCATION, SERVICE);
	}

	public IssuerService_Service(WebServiceFeature... features) {
		super(WSDL_LOCATION, SERVICE, features);
	}

	public IssuerService_Service(URL wsdlLocation, WebServiceFeature... features) {
		super(wsdlLocation, SERVICE, features);
	}

	public IssuerService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
		super(wsdlLocation, serviceName, features);
	}

	/**
	 * 
	 * @return returns IssuerService
	 */
	@WebEndpoint(name = "IssuerServicePort")
	public IssuerService getIssuerServicePort() {
		return super.getPort(IssuerServicePort, IssuerService.class);
	}

	/**
	 * 
	 * @param features features to configure on the proxy
	 * @return returns IssuerService
	 */
	@WebEndpoint(name = "IssuerServicePort")
	public IssuerService getIssuerServicePort(WebServiceFeature... features) {
		return super.getPort(IssuerServicePort, IssuerService.class, features);
	}

}
