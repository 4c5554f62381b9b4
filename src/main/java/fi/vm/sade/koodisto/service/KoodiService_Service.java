/*
 * Gives clients of the koodiService endpoint a javax.xml.ws.Service set up with a fixed default
 * WSDL URL and service name, and returns KoodiService proxies for the koodiServicePort port.
 * Static fields hold the defaults that every instance shares, and the constructors use them
 * wherever the caller passes no value of its own.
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

@WebServiceClient(name = "koodiService", targetNamespace = "http://service.koodisto.sade.vm.fi/", wsdlLocation = "file:/data00/bamboo/home/xml-data/build-dir/15335426/KOOD-BM-JOB1/koodisto-api/src/main/resources/wsdl/koodiService.wsdl")
public class KoodiService_Service
    extends Service
{

    public final static URL WSDL_LOCATION;
    /**
     * Passed by every constructor that takes no service name, and looked up in whichever WSDL is
     * being read.
     */
    public final static QName SERVICE = new QName("http://service.koodisto.sade.vm.fi/", "koodiService");
    public final static QName KoodiServicePort = new QName("http://service.koodisto.sade.vm.fi/", "koodiServicePort");
    static {
        URL url = null;
        try {
            // Parsing succeeds for a well-formed file URL even if the file is absent, because
            // nothing is opened yet.
            url = new URL("file:/data00/bamboo/home/xml-data/build-dir/15335426/KOOD-BM-JOB1/koodisto-api/src/main/resources/wsdl/koodiService.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(KoodiService_Service.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/data00/bamboo/home/xml-data/build-dir/15335426/KOOD-BM-JOB1/koodisto-api/src/main/resources/wsdl/koodiService.wsdl");
        }
        // Set after the try so the final field receives exactly one value on each path, which is
        // null after a MalformedURLException.
        WSDL_LOCATION = url;
    }

    public KoodiService_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public KoodiService_Service(URL wsdlLocation, QName serviceName) {
        // Both values come from the caller, so neither static default is used.
        super(wsdlLocation, serviceName);
    }

    public KoodiService_Service() {
        super(WSDL_LOCATION, SERVICE);
    }

    public KoodiService_Service(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public KoodiService_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public KoodiService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns KoodiService
     */
    @WebEndpoint(name = "koodiServicePort")
    public KoodiService getKoodiServicePort() {
        // Each call returns a KoodiService proxy for the koodiServicePort name.
        return super.getPort(KoodiServicePort, KoodiService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns KoodiService
     */
    @WebEndpoint(name = "koodiServicePort")
    public KoodiService getKoodiServicePort(WebServiceFeature... features) {
        return super.getPort(KoodiServicePort, KoodiService.class, features);
    }

}
