/*
 * Builds JAX-WS client proxies for the batch SOAP service. A static block resolves
 * BatchService.wsdl once, when the class loads, and stores the URL in WSDL_LOCATION. Constructors
 * hand a WSDL URL and a service QName to javax.xml.ws.Service. getBatchServicePort then asks the
 * base class for a BatchService proxy bound to the BatchServicePort port name.
 */
package com.calvivan.riskengine.ws.v1_1.batch;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "BatchService", 
                  wsdlLocation = "classpath:BatchService.wsdl",
                  targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/batch") 
public class BatchService_Service extends Service {
	
	public static final URL WSDL_LOCATION;

	public static final QName SERVICE = new QName("http://calvivan.com/riskengine/ws/v1_1/batch", "BatchService");
	public static final QName BatchServicePort = new QName("http://calvivan.com/riskengine/ws/v1_1/batch", "BatchServicePort");
	static {
		// The plain resource name is resolved from the classpath root; the "classpath:" prefix in
		// the annotation plays no part in this lookup.
		URL url = BatchService_Service.class.getClassLoader().getResource("BatchService.wsdl");
		// A missing file is only logged at INFO, never thrown, so WSDL_LOCATION stays null and the
		// URL-less constructors pass null on to Service.
		if (url == null) {
			java.util.logging.Logger.getLogger(BatchService_Service.class.getName())
					.log(java.util.logging.Level.INFO, "Can not initialize the default wsdl from {0}", "classpath:BatchService.wsdl");
		}
		WSDL_LOCATION = url;
	}

	public BatchService_Service(URL wsdlLocation) {
		super(wsdlLocation, SERVICE);
	}

	/**
	 * Only the constructors that take a QName can target a service name other than SERVICE.
	 */
	public BatchService_Service(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public BatchService_Service() {
		super(WSDL_LOCATION, SERVICE);
	}

	public BatchService_Service(WebServiceFeature ... features) {
		super(WSDL_LOCATION, SERVICE, features);
	}

	public BatchService_Service(URL wsdlLocation, WebServiceFeature ... features) {
		super(wsdlLocation, SERVICE, features);
	}

	public BatchService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
		super(wsdlLocation, serviceName, features);
	}

	/**
	 *
	 * @return
	 * returns BatchService
	 */
	@WebEndpoint(name = "BatchServicePort")
	public BatchService getBatchServicePort() {
		return super.getPort(BatchServicePort, BatchService.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
	 * @return returns BatchService
	 */
	@WebEndpoint(name = "BatchServicePort")
	public BatchService getBatchServicePort(WebServiceFeature... features) {
		return super.getPort(BatchServicePort, BatchService.class, features);
	}

}
