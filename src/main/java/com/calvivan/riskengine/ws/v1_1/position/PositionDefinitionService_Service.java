/*
 * Builds a JAX-WS client for PositionDefinitionService. A static block looks up the WSDL on the
 * classpath once; the constructors pass that location, or one the caller supplies, to Service
 * along with a service name; and the getters return typed proxies for the single port.
 */
package com.calvivan.riskengine.ws.v1_1.position;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "PositionDefinitionService", wsdlLocation = "classpath:PositionDefinitionService.wsdl", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/position")
public class PositionDefinitionService_Service extends Service {

	public final static URL WSDL_LOCATION;

	public final static QName SERVICE = new QName(
			"http://calvivan.com/riskengine/ws/v1_1/position",
			"PositionDefinitionService");
	public final static QName PositionDefinitionServicePort = new QName(
			"http://calvivan.com/riskengine/ws/v1_1/position",
			"PositionDefinitionServicePort");
	static {
		// Runs once, when the class is initialised. A missing WSDL is only logged, which leaves
		// WSDL_LOCATION null for the constructors that default to it instead of failing here.
		URL url = PositionDefinitionService_Service.class.getClassLoader()
				.getResource("PositionDefinitionService.wsdl");
		if (url == null) {
			Logger.getLogger(
					PositionDefinitionService_Service.class.getName()).log(
					Level.INFO,
					"Can not initialize the default wsdl from {0}",
					"classpath:PositionDefinitionService.wsdl");
		}
		WSDL_LOCATION = url;
	}

	public PositionDefinitionService_Service(URL wsdlLocation) {
		super(wsdlLocation, SERVICE);
	}

	public PositionDefinitionService_Service(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	/**
	 * Uses the classpath WSDL and the fixed SERVICE name, so it depends on the lookup above having
	 * found the file.
	 */
	public PositionDefinitionService_Service() {
		super(WSDL_LOCATION, SERVICE);
	}

	public PositionDefinitionService_Service(WebServiceFeature... features) {
		super(WSDL_LOCATION, SERVICE, features);
	}

	/**
	 * Keeps the fixed SERVICE name, so the supplied WSDL must define a service under that name.
	 */
	public PositionDefinitionService_Service(URL wsdlLocation,
			WebServiceFeature... features) {
		super(wsdlLocation, SERVICE, features);
	}

	public PositionDefinitionService_Service(URL wsdlLocation, QName serviceName,
			WebServiceFeature... features) {
		super(wsdlLocation, serviceName, features);
	}

	/**
	 * 
	 * @return returns PositionDefinitionService
	 */
	@WebEndpoint(name = "PositionDefinitionServicePort")
	public PositionDefinitionService getPositionDefinitionServicePort() {
		// The port QName must match a port in the loaded WSDL; otherwise getPort throws a
		// WebServiceException.
		return super.getPort(PositionDefinitionServicePort,
				PositionDefinitionService.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
	 *            on the proxy. Supported features not in the <code>features
	 *            </code> parameter will have their default values.
	 * @return returns PositionDefinitionService
	 */
	@WebEndpoint(name = "PositionDefinitionServicePort")
	public PositionDefinitionService getPositionDefinitionServicePort(
			WebServiceFeature... features) {
		return super.getPort(PositionDefinitionServicePort,
				PositionDefinitionService.class, features);
	}

}
