package fi.vm.sade.koodisto.service;

import javax.jws.WebService;

/**
 * Port type of koodistoAdminService. It declares no operations, as its WSDL declares none.
 */
@WebService(name = "KoodistoAdminService", targetNamespace = "http://service.koodisto.sade.vm.fi/")
public interface KoodistoAdminService {
}
