/*
 * Builds a client for each of six services from a WSDL on the classpath, takes its port and prints
 * the port type's class name next to the endpoint address stored in that port's request context.
 * main handles them in a fixed order, and nothing catches exceptions, so a failure in one stops
 * the ones after it.
 */
import java.net.URL;

import javax.xml.ws.BindingProvider;

import fi.vm.sade.koodisto.service.DownloadService;
import fi.vm.sade.koodisto.service.DownloadService_Service;
import fi.vm.sade.koodisto.service.KoodiAdminService;
import fi.vm.sade.koodisto.service.KoodiAdminService_Service;
import fi.vm.sade.koodisto.service.KoodiService;
import fi.vm.sade.koodisto.service.KoodiService_Service;
import fi.vm.sade.koodisto.service.KoodistoAdminService;
import fi.vm.sade.koodisto.service.KoodistoAdminService_Service;
import fi.vm.sade.koodisto.service.KoodistoService;
import fi.vm.sade.koodisto.service.KoodistoService_Service;
import fi.vm.sade.koodisto.service.UploadService;
import fi.vm.sade.koodisto.service.UploadService_Service;

/**
 * Builds each client from the WSDL bundled in the library and prints its port type and endpoint address.
 */
public class PrintPorts {

    /**
     * The leading slash resolves the path from the classpath root, not this class's package, so
     * "koodiService" looks up "/wsdl/koodiService.wsdl"; getResource returns null if that file is
     * absent.
     */
    private static URL wsdl(String serviceName) {
        return PrintPorts.class.getResource("/wsdl/" + serviceName + ".wsdl");
    }

    /**
     * The cast depends on JAX-WS ports implementing BindingProvider; a line reads like
     * "fi.vm.sade.koodisto.service.KoodiService" then a space and the address, and a missing
     * address prints as "null".
     */
    private static void print(Class<?> portType, Object port) {
        System.out.println(portType.getName() + " "
                + ((BindingProvider) port).getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));
    }

    public static void main(String[] args) {
        print(DownloadService.class,
                new DownloadService_Service(wsdl("downloadService")).getDownloadServicePort());
        print(KoodiAdminService.class,
                new KoodiAdminService_Service(wsdl("koodiAdminService")).getKoodiAdminServicePort());
        print(KoodiService.class,
                new KoodiService_Service(wsdl("koodiService")).getKoodiServicePort());
        print(KoodistoAdminService.class,
                new KoodistoAdminService_Service(wsdl("koodistoAdminService")).getKoodistoAdminServicePort());
        print(KoodistoService.class,
                new KoodistoService_Service(wsdl("koodistoService")).getKoodistoServicePort());
        print(UploadService.class,
                new UploadService_Service(wsdl("uploadService")).getUploadServicePort());
    }
}
