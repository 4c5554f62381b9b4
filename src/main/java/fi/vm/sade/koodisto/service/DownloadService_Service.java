/*
 * Supplies javax.xml.ws.Service with a default WSDL URL and the qualified names of the download
 * service and its port, then hands out DownloadService proxies. Constructors either take the
 * caller's WSDL URL and name or fall back to the static defaults, which are set once at class
 * load.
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

@WebServiceClient(name = "downloadService", targetNamespace = "http://service.koodisto.sade.vm.fi/", wsdlLocation = "file:/data00/bamboo/home/xml-data/build-dir/15335426/KOOD-BM-JOB1/koodisto-api/src/main/resources/wsdl/downloadService.wsdl")
public class DownloadService_Service
    extends Service
{

    /**
     * Final field left null when the fixed address fails to parse, since the static block assigns
     * it on both paths.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://service.koodisto.sade.vm.fi/", "downloadService");
    public final static QName DownloadServicePort = new QName("http://service.koodisto.sade.vm.fi/", "downloadServicePort");
    static {
        URL url = null;
        try {
            // The URL constructor checks only syntax and protocol, so a missing file does not fail
            // here.
            url = new URL("file:/data00/bamboo/home/xml-data/build-dir/15335426/KOOD-BM-JOB1/koodisto-api/src/main/resources/wsdl/downloadService.wsdl");
        } catch (MalformedURLException e) {
            // The failure is logged at INFO and swallowed, so class loading still succeeds.
            Logger.getLogger(DownloadService_Service.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/data00/bamboo/home/xml-data/build-dir/15335426/KOOD-BM-JOB1/koodisto-api/src/main/resources/wsdl/downloadService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public DownloadService_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public DownloadService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public DownloadService_Service() {
        // Passes WSDL_LOCATION as the static block built it, null included.
        super(WSDL_LOCATION, SERVICE);
    }

    public DownloadService_Service(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public DownloadService_Service(URL wsdlLocation, WebServiceFeature... features) {
        // Keeps the default SERVICE name while taking the caller's WSDL URL and features.
        super(wsdlLocation, SERVICE, features);
    }

    public DownloadService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns DownloadService
     */
    @WebEndpoint(name = "downloadServicePort")
    public DownloadService getDownloadServicePort() {
        // Asks Service for a proxy implementing DownloadService bound to the downloadServicePort
        // name.
        return super.getPort(DownloadServicePort, DownloadService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns DownloadService
     */
    @WebEndpoint(name = "downloadServicePort")
    public DownloadService getDownloadServicePort(WebServiceFeature... features) {
        return super.getPort(DownloadServicePort, DownloadService.class, features);
    }

}
