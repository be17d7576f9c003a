/*
 * JAX-WS client entry point for the historical data set scenario service. The static block
 * resolves the WSDL from the classpath once. Constructors pass a WSDL URL, a service QName and
 * optional features to javax.xml.ws.Service. The getters return a typed proxy bound to the single
 * port.
 */
package com.calvivan.riskengine.ws.v1_1.scenario.historical;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "HistoricalDataSetScenarioService", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/scenario/historical", wsdlLocation = "classpath:HistoricalDataSetScenarioService.wsdl")
public class HistoricalDataSetScenarioService_Service extends Service {

	public final static URL WSDL_LOCATION;

	public final static QName SERVICE = new QName("http://calvivan.com/riskengine/ws/v1_1/scenario/historical", "HistoricalDataSetScenarioService");
	public final static QName HistoricalDataSetScenarioServicePort = new QName("http://calvivan.com/riskengine/ws/v1_1/scenario/historical", "HistoricalDataSetScenarioServicePort");
	
	static {
		// Looks up the WSDL through this class's class loader. A null result is only logged at
		// INFO, so WSDL_LOCATION can stay null, and the constructors that take no URL then hand
		// that null to Service.
		URL url = HistoricalDataSetScenarioService_Service.class.getClassLoader().getResource("HistoricalDataSetScenarioService.wsdl");

		if (url == null) {
			java.util.logging.Logger.getLogger(HistoricalDataSetScenarioService_Service.class.getName()).log(java.util.logging.Level.INFO,
					"Can not initialize the default wsdl from {0}", "classpath:HistoricalDataSetScenarioService.wsdl");
		}
		WSDL_LOCATION = url;
	}

	/**
	 * Uses the caller's WSDL URL with the fixed SERVICE name. The other overloads differ only in
	 * which of URL, service name and features come from the caller and which from the static
	 * defaults.
	 */
	public HistoricalDataSetScenarioService_Service(URL wsdlLocation) {
		super(wsdlLocation, SERVICE);
	}

	public HistoricalDataSetScenarioService_Service(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public HistoricalDataSetScenarioService_Service() {
		super(WSDL_LOCATION, SERVICE);
	}

	public HistoricalDataSetScenarioService_Service(WebServiceFeature ... features) {
		super(WSDL_LOCATION, SERVICE, features);
	}

	public HistoricalDataSetScenarioService_Service(URL wsdlLocation, WebServiceFeature ... features) {
		super(wsdlLocation, SERVICE, features);
	}

	public HistoricalDataSetScenarioService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
		super(wsdlLocation, serviceName, features);
	}

	/**
	 * 
	 * @return
	 *     returns HistoricalDataSetScenarioService
	 */
	@WebEndpoint(name = "HistoricalDataSetScenarioServicePort")
	public HistoricalDataSetScenarioService getHistoricalDataSetScenarioServicePort() {
		// Each call asks the Service for a proxy of the service interface on the
		// HistoricalDataSetScenarioServicePort QName. The features overload below also applies the
		// given features to that proxy.
		return super.getPort(HistoricalDataSetScenarioServicePort, HistoricalDataSetScenarioService.class);
	}

	/**
	 * 
	 * @param features
	 *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
	 * @return
	 *     returns HistoricalDataSetScenarioService
	 */
	@WebEndpoint(name = "HistoricalDataSetScenarioServicePort")
	public HistoricalDataSetScenarioService getHistoricalDataSetScenarioServicePort(WebServiceFeature ... features) {
		return super.getPort(HistoricalDataSetScenarioServicePort, HistoricalDataSetScenarioService.class, features);
	}

}
