/*
 * Gives callers of the uploadService endpoint a javax.xml.ws.Service subclass with a built-in WSDL
 * URL and service name, and hands out UploadService proxies for the uploadServicePort port. The
 * defaults live in static fields filled once at class load, and each constructor that omits a URL
 * or service name uses them.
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

@WebServiceClient(name = "uploadService", targetNamespace = "http://service.koodisto.sade.vm.fi/", wsdlLocation = "file:/data00/bamboo/home/xml-data/build-dir/15335426/KOOD-BM-JOB1/koodisto-api/src/main/resources/wsdl/uploadService.wsdl")
public class UploadService_Service
    extends Service
{

    /**
     * Left null if the built-in address is not a parsable URL.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://service.koodisto.sade.vm.fi/", "uploadService");
    public final static QName UploadServicePort = new QName("http://service.koodisto.sade.vm.fi/", "uploadServicePort");
    static {
        URL url = null;
        try {
            // java.net.URL parses without opening the file, so an absent WSDL shows up only later.
            url = new URL("file:/data00/bamboo/home/xml-data/build-dir/15335426/KOOD-BM-JOB1/koodisto-api/src/main/resources/wsdl/uploadService.wsdl");
        } catch (MalformedURLException e) {
            // Logs at INFO and continues, so class loading goes on with a null URL.
            Logger.getLogger(UploadService_Service.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/data00/bamboo/home/xml-data/build-dir/15335426/KOOD-BM-JOB1/koodisto-api/src/main/resources/wsdl/uploadService.wsdl");
        }
        // A single assignment on both paths keeps the final field definitely assigned.
        WSDL_LOCATION = url;
    }

    public UploadService_Service(URL wsdlLocation) {
        // Pairs the caller's WSDL URL with the fixed SERVICE name.
        super(wsdlLocation, SERVICE);
    }

    public UploadService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public UploadService_Service() {
        super(WSDL_LOCATION, SERVICE);
    }

    public UploadService_Service(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public UploadService_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public UploadService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns UploadService
     */
    @WebEndpoint(name = "uploadServicePort")
    public UploadService getUploadServicePort() {
        // Each call requests an UploadService proxy for uploadServicePort from Service.
        return super.getPort(UploadServicePort, UploadService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns UploadService
     */
    @WebEndpoint(name = "uploadServicePort")
    public UploadService getUploadServicePort(WebServiceFeature... features) {
        // Performs the same port lookup, with the given features configuring the proxy.
        return super.getPort(UploadServicePort, UploadService.class, features);
    }

}
