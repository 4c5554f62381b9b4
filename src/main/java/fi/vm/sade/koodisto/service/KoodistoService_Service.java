/*
 * Sets up javax.xml.ws.Service for the koodistoService endpoint and returns KoodistoService
 * proxies for its one port. A fixed WSDL URL and the service and port qualified names are static
 * and built once at class load, and the constructors combine them with whatever URL, name or
 * features the caller supplies.
 */
package fi.vm.sade.koodisto.service;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "koodistoService", targetNamespace = "http://service.koodisto.sade.vm.fi/", wsdlLocation = "file:/data00/bamboo/home/xml-data/build-dir/15335426/KOOD-BM-JOB1/koodisto-api/src/main/resources/wsdl/koodistoService.wsdl")
public class KoodistoService_Service
    extends Service
{

    /**
     * Null after a failed parse, because the static block assigns url whether or not the try
     * succeeded.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://service.koodisto.sade.vm.fi/", "koodistoService");
    /**
     * Looked up by both getKoodistoServicePort overloads to choose the endpoint.
     */
    public final static QName KoodistoServicePort = new QName("http://service.koodisto.sade.vm.fi/", "koodistoServicePort");
    static {
        URL url = null;
        try {
            // The string is only parsed, so a file: URL to a missing file still builds without
            // error.
            url = new URL("file:/data00/bamboo/home/xml-data/build-dir/15335426/KOOD-BM-JOB1/koodisto-api/src/main/resources/wsdl/koodistoService.wsdl");
        } catch (MalformedURLException e) {
            // Only an INFO message is written, and the exception does not stop class
            // initialization.
            Logger.getLogger(KoodistoService_Service.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/data00/bamboo/home/xml-data/build-dir/15335426/KOOD-BM-JOB1/koodisto-api/src/main/resources/wsdl/koodistoService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public KoodistoService_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public KoodistoService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public KoodistoService_Service() {
        // Relies on the static WSDL_LOCATION, so a failed parse at class load carries into this
        // constructor as null.
        super(WSDL_LOCATION, SERVICE);
    }

    public KoodistoService_Service(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public KoodistoService_Service(URL wsdlLocation, WebServiceFeature... features) {
        // Combines the default SERVICE name with the caller's URL and features.
        super(wsdlLocation, SERVICE, features);
    }

    public KoodistoService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns KoodistoService
     */
    @WebEndpoint(name = "koodistoServicePort")
    public KoodistoService getKoodistoServicePort() {
        // Asks Service for a KoodistoService proxy bound to the koodistoServicePort name.
        return super.getPort(KoodistoServicePort, KoodistoService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns KoodistoService
     */
    @WebEndpoint(name = "koodistoServicePort")
    public KoodistoService getKoodistoServicePort(WebServiceFeature... features) {
        return super.getPort(KoodistoServicePort, KoodistoService.class, features);
    }

}
