package fi.vm.sade.koodisto.service;

import javax.jws.WebService;

/**
 * Port type of koodiAdminService. It declares no operations, as its WSDL declares none.
 */
@WebService(name = "KoodiAdminService", targetNamespace = "http://service.koodisto.sade.vm.fi/")
public interface KoodiAdminService {
}
