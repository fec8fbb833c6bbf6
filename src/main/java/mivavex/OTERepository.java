/*
 * Service interface that hands out the OTERepositoryPortType endpoint, declaring ServiceException.
 */
package mivavex;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface OTERepository extends Service {
    public OTERepositoryPortType getOTERepositoryPort() throws ServiceException;
}
