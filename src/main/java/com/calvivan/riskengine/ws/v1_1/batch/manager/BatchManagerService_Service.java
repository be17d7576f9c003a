/*
 * Builds JAX-WS client proxies for the batch manager SOAP service. A static block resolves
 * BatchManagerService.wsdl from the classpath into WSDL_LOCATION. Constructors feed a WSDL URL and
 * service QName to javax.xml.ws.Service. getBatchManagerServicePort returns a proxy implementing
 * BatchManagerService for the BatchManagerServicePort port, and each method call on that proxy
 * becomes one SOAP operation.
 */
package com.calvivan.riskengine.ws.v1_1.batch.manager;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "BatchManagerService", 
                  wsdlLocation = "classpath:BatchManagerService.wsdl",
                  targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/batch/manager") 
public class BatchManagerService_Service extends Service {
	
	public static final URL WSDL_LOCATION;

	public static final QName SERVICE = new QName("http://calvivan.com/riskengine/ws/v1_1/batch/manager", "BatchManagerService");
	public static final QName BatchManagerServicePort = new QName("http://calvivan.com/riskengine/ws/v1_1/batch/manager", "BatchManagerServicePort");
	static {
		// If the WSDL is absent the lookup yields null. That is logged at INFO only and the null
		// is stored, so the no-argument and features-only constructors pass null to Service.
		URL url = BatchManagerService_Service.class.getClassLoader().getResource("BatchManagerService.wsdl");
		if (url == null) {
			java.util.logging.Logger.getLogger(BatchManagerService_Service.class.getName())
					.log(java.util.logging.Level.INFO, "Can not initialize the default wsdl from {0}", "classpath:BatchManagerService.wsdl");
		}
		WSDL_LOCATION = url;
	}

	public BatchManagerService_Service(URL wsdlLocation) {
		super(wsdlLocation, SERVICE);
	}

	public BatchManagerService_Service(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public BatchManagerService_Service() {
		super(WSDL_LOCATION, SERVICE);
	}

	public BatchManagerService_Service(WebServiceFeature ... features) {
		super(WSDL_LOCATION, SERVICE, features);
	}

	public BatchManagerService_Service(URL wsdlLocation, WebServiceFeature ... features) {
		super(wsdlLocation, SERVICE, features);
	}

	public BatchManagerService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
		super(wsdlLocation, serviceName, features);
	}

	/**
	 *
	 * @return
	 * returns BatchManagerService
	 */
	@WebEndpoint(name = "BatchManagerServicePort")
	public BatchManagerService getBatchManagerServicePort() {
		// The element names, namespaces and SOAP actions of the calls this proxy sends come from
		// BatchManagerService's annotations, not from this class.
		return super.getPort(BatchManagerServicePort, BatchManagerService.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
	 * @return returns BatchManagerService
	 */
	@WebEndpoint(name = "BatchManagerServicePort")
	public BatchManagerService getBatchManagerServicePort(WebServiceFeature... features) {
		return super.getPort(BatchManagerServicePort, BatchManagerService.class, features);
	}

}
