/*
 * Each test builds one service client from the WSDL bundled on the classpath and hands its port to
 * a shared check, which asserts the port's type and that its request context holds the expected
 * endpoint address. Each test runs on its own, so one failing service does not hide the others.
 */
package fi.vm.sade.koodisto.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.net.URL;

import javax.xml.ws.BindingProvider;

import org.junit.Test;

/**
 * Builds each client from its bundled WSDL and checks the port it hands out.
 */
public class ServiceClientsTest {

    /**
     * The leading slash resolves from the classpath root, so "uploadService" becomes
     * "/wsdl/uploadService.wsdl".
     */
    private static URL wsdl(String serviceName) {
        return ServiceClientsTest.class.getResource("/wsdl/" + serviceName + ".wsdl");
    }

    private static void assertPort(Object port, Class<?> portType, String serviceName) {
        // Checked first, so a port of the wrong type fails here before its request context is
        // read.
        assertTrue(portType.isInstance(port));
        assertEquals("http://localhost:8080/koodisto-service/services/" + serviceName,
                ((BindingProvider) port).getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));
    }

    @Test
    public void downloadService() {
        assertPort(new DownloadService_Service(wsdl("downloadService")).getDownloadServicePort(),
                DownloadService.class, "downloadService");
    }

    @Test
    public void koodiAdminService() {
        assertPort(new KoodiAdminService_Service(wsdl("koodiAdminService")).getKoodiAdminServicePort(),
                KoodiAdminService.class, "koodiAdminService");
    }

    @Test
    public void koodiService() {
        assertPort(new KoodiService_Service(wsdl("koodiService")).getKoodiServicePort(),
                KoodiService.class, "koodiService");
    }

    @Test
    public void koodistoAdminService() {
        assertPort(new KoodistoAdminService_Service(wsdl("koodistoAdminService")).getKoodistoAdminServicePort(),
                KoodistoAdminService.class, "koodistoAdminService");
    }

    @Test
    public void koodistoService() {
        assertPort(new KoodistoService_Service(wsdl("koodistoService")).getKoodistoServicePort(),
                KoodistoService.class, "koodistoService");
    }

    @Test
    public void uploadService() {
        assertPort(new UploadService_Service(wsdl("uploadService")).getUploadServicePort(),
                UploadService.class, "uploadService");
    }
}
