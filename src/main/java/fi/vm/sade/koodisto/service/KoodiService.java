package fi.vm.sade.koodisto.service;

import javax.jws.WebService;

/**
 * Port type of koodiService. It declares no operations, as its WSDL declares none.
 */
@WebService(name = "KoodiService", targetNamespace = "http://service.koodisto.sade.vm.fi/")
public interface KoodiService {
}
