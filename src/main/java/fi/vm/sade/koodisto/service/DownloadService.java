package fi.vm.sade.koodisto.service;

import javax.jws.WebService;

/**
 * Port type of downloadService. It declares no operations, as its WSDL declares none.
 */
@WebService(name = "DownloadService", targetNamespace = "http://service.koodisto.sade.vm.fi/")
public interface DownloadService {
}
