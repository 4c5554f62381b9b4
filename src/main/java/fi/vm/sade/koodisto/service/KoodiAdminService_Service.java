/*
 * Wraps javax.xml.ws.Service for the koodiAdminService endpoint. The class fixes a default WSDL
 * URL and the service and port qualified names, and its accessors return KoodiAdminService
 * proxies. Callers pick a constructor to override the WSDL URL, the service name or the features,
 * and any argument left out falls back to these static defaults.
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

@WebServiceClient(name = "koodiAdminService", targetNamespace = "http://service.koodisto.sade.vm.fi/", wsdlLocation = "file:/data00/bamboo/home/xml-data/build-dir/15335426/KOOD-BM-JOB1/koodisto-api/src/main/resources/wsdl/koodiAdminService.wsdl")
public class KoodiAdminService_Service
    extends Service
{

    /**
     * Assigned once by the static block, and null if the built-in address is not a valid URL.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://service.koodisto.sade.vm.fi/", "koodiAdminService");
    /**
     * Port name that both accessor overloads look up.
     */
    public final static QName KoodiAdminServicePort = new QName("http://service.koodisto.sade.vm.fi/", "koodiAdminServicePort");
    static {
        URL url = null;
        try {
            // No file is read here, because java.net.URL only parses the string, so whether the
            // WSDL exists shows up later.
            url = new URL("file:/data00/bamboo/home/xml-data/build-dir/15335426/KOOD-BM-JOB1/koodisto-api/src/main/resources/wsdl/koodiAdminService.wsdl");
        } catch (MalformedURLException e) {
            // Logging at INFO and dropping the exception lets the class load with a null default.
            Logger.getLogger(KoodiAdminService_Service.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/data00/bamboo/home/xml-data/build-dir/15335426/KOOD-BM-JOB1/koodisto-api/src/main/resources/wsdl/koodiAdminService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public KoodiAdminService_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public KoodiAdminService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public KoodiAdminService_Service() {
        // Takes both static defaults, so it depends on WSDL_LOCATION having parsed.
        super(WSDL_LOCATION, SERVICE);
    }

    public KoodiAdminService_Service(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public KoodiAdminService_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public KoodiAdminService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns KoodiAdminService
     */
    @WebEndpoint(name = "koodiAdminServicePort")
    public KoodiAdminService getKoodiAdminServicePort() {
        return super.getPort(KoodiAdminServicePort, KoodiAdminService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns KoodiAdminService
     */
    @WebEndpoint(name = "koodiAdminServicePort")
    public KoodiAdminService getKoodiAdminServicePort(WebServiceFeature... features) {
        // Features given here configure only the returned proxy.
        return super.getPort(KoodiAdminServicePort, KoodiAdminService.class, features);
    }

}
