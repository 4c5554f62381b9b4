/*
 * Binds the koodistoAdminService endpoint to javax.xml.ws.Service, keeping a default WSDL URL, a
 * service name and a port name as static constants set up at class load. Any constructor can
 * override the WSDL URL, the service name or the web service features, and
 * getKoodistoAdminServicePort then turns the port name into a KoodistoAdminService proxy.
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

@WebServiceClient(name = "koodistoAdminService", targetNamespace = "http://service.koodisto.sade.vm.fi/", wsdlLocation = "file:/data00/bamboo/home/xml-data/build-dir/15335426/KOOD-BM-JOB1/koodisto-api/src/main/resources/wsdl/koodistoAdminService.wsdl")
public class KoodistoAdminService_Service
    extends Service
{

    /**
     * Shared default for constructors with no URL argument, and null if the static block could not
     * parse the address.
     */
    public final static URL WSDL_LOCATION;
    /**
     * Used whenever a constructor gets no service name of its own.
     */
    public final static QName SERVICE = new QName("http://service.koodisto.sade.vm.fi/", "koodistoAdminService");
    public final static QName KoodistoAdminServicePort = new QName("http://service.koodisto.sade.vm.fi/", "koodistoAdminServicePort");
    static {
        URL url = null;
        try {
            // Only syntax and a known protocol are checked, so the WSDL file is not touched at
            // this point.
            url = new URL("file:/data00/bamboo/home/xml-data/build-dir/15335426/KOOD-BM-JOB1/koodisto-api/src/main/resources/wsdl/koodistoAdminService.wsdl");
        } catch (MalformedURLException e) {
            // The exception is swallowed after an INFO log, which leaves url null.
            Logger.getLogger(KoodistoAdminService_Service.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/data00/bamboo/home/xml-data/build-dir/15335426/KOOD-BM-JOB1/koodisto-api/src/main/resources/wsdl/koodistoAdminService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public KoodistoAdminService_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public KoodistoAdminService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public KoodistoAdminService_Service() {
        super(WSDL_LOCATION, SERVICE);
    }

    public KoodistoAdminService_Service(WebServiceFeature... features) {
        // Uses the same defaults as the no-argument constructor, with features passed through to
        // Service.
        super(WSDL_LOCATION, SERVICE, features);
    }

    public KoodistoAdminService_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public KoodistoAdminService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        // Every setting comes from the caller, so no static default applies.
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns KoodistoAdminService
     */
    @WebEndpoint(name = "koodistoAdminServicePort")
    public KoodistoAdminService getKoodistoAdminServicePort() {
        return super.getPort(KoodistoAdminServicePort, KoodistoAdminService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns KoodistoAdminService
     */
    @WebEndpoint(name = "koodistoAdminServicePort")
    public KoodistoAdminService getKoodistoAdminServicePort(WebServiceFeature... features) {
        // Uses the same port and interface as the overload above, with features configuring the
        // proxy.
        return super.getPort(KoodistoAdminServicePort, KoodistoAdminService.class, features);
    }

}
