package fi.vm.sade.koodisto.service;

import javax.jws.WebService;

/**
 * Port type of koodistoService. It declares no operations, as its WSDL declares none.
 */
@WebService(name = "KoodistoService", targetNamespace = "http://service.koodisto.sade.vm.fi/")
public interface KoodistoService {
}
