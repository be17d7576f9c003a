package com.calvivan.riskengine.ws.v1_1.portfolio.calculation.result;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * 
 *     Set of methods which allows to perform basic operations with
 *     ResultsList entity.
 *         
 */
@WebServiceClient(name = "ResultsListService", 
                  wsdlLocation = "classpath:ResultsListService.wsdl",
                  targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/portfolio/calculation/result") 
public class ResultsListService_Service
    extends Service
{

    /**
     * This is null when the WSDL resource is missing, and the constructors without a URL then pass
     * that null on to Service.
     */
    public final static URL WSDL_LOCATION;

    /**
     * These names must match the service and port names in the WSDL, or the ports cannot be found.
     */
    public final static QName SERVICE = new QName("http://calvivan.com/riskengine/ws/v1_1/portfolio/calculation/result", "ResultsListService");
    public final static QName ResultsListServicePort = new QName("http://calvivan.com/riskengine/ws/v1_1/portfolio/calculation/result", "ResultsListServicePort");
    static {
        // The lookup goes through this class's class loader, so the file must sit at the root of
        // that loader's classpath.
        URL url = ResultsListService_Service.class.getClassLoader().getResource("ResultsListService.wsdl");
        // A missing file is only logged, so class loading still succeeds and any failure shows up
        // later.
        if (url == null) {
            Logger.getLogger(ResultsListService_Service.class.getName()).log(
                Level.INFO,
                "Can not initialize the default wsdl from {0}", "classpath:ResultsListService.wsdl");
        }
        // The field is assigned after the check, so it is set exactly once on both paths.
        WSDL_LOCATION = url;
    }

    public ResultsListService_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ResultsListService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ResultsListService_Service() {
        super(WSDL_LOCATION, SERVICE);
    }

    public ResultsListService_Service(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ResultsListService_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ResultsListService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     *     Set of methods which allows to perform basic operations with
     *     ResultsList entity.
     *         
     * @return
     *     returns ResultsListService
     */
    @WebEndpoint(name = "ResultsListServicePort")
    public ResultsListService getResultsListServicePort() {
        return super.getPort(ResultsListServicePort, ResultsListService.class);
    }

    /**
     * 
     *     Set of methods which allows to perform basic operations with
     *     ResultsList entity.
     *         
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.
     *     Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ResultsListService
     */
    @WebEndpoint(name = "ResultsListServicePort")
    public ResultsListService getResultsListServicePort(WebServiceFeature... features) {
        return super.getPort(ResultsListServicePort, ResultsListService.class, features);
    }

}
