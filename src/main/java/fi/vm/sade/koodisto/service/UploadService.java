package fi.vm.sade.koodisto.service;

import javax.jws.WebService;

/**
 * Port type of uploadService. It declares no operations, as its WSDL declares none.
 */
@WebService(name = "UploadService", targetNamespace = "http://service.koodisto.sade.vm.fi/")
public interface UploadService {
}
