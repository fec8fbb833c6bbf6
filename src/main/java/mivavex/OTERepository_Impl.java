/*
 * Client-side service object for OTERepository that hands out configured stubs for its single
 * port. The constructor registers the service and port names together with the type mappings from
 * OTERepository_SerializerRegistry. Each request for a port builds a new stub with that port's
 * handler chain, then initializes it with the service's type registry.
 */
package mivavex;

import com.sun.xml.rpc.client.BasicService;
import com.sun.xml.rpc.client.HandlerChainImpl;
import com.sun.xml.rpc.client.ServiceExceptionImpl;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

import java.rmi.Remote;

import javax.xml.namespace.QName;
import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.ServiceException;

public class OTERepository_Impl extends BasicService implements OTERepository
{
    /**
     * Service and port QNames share one namespace; the port QName is also the key for the handler
     * chain.
     */
    private static final QName serviceName =
        new QName("https://service-gateway.example/ZTPServices/REPOservice", "OTERepository");
    private static final QName OTE_REPOSITORY_PORT_QNAME =
        new QName("https://service-gateway.example/ZTPServices/REPOservice", "OTERepositoryPort");
    private static final Class PORT_TYPE_CLASS = OTERepositoryPortType.class;

    /**
     * Supplies the service QName, the only port and the serializer registry to BasicService.
     */
    public OTERepository_Impl() {
        super(serviceName, new QName[] {
        	OTE_REPOSITORY_PORT_QNAME
        }, new OTERepository_SerializerRegistry().getRegistry());
    }

    /**
     * Builds a stub only when both the port name and the interface match; anything else is passed
     * to BasicService.getPort.
     */
    public java.rmi.Remote getPort(QName name, Class serviceDefInterface) throws ServiceException {
        try {
            if (name.equals(OTE_REPOSITORY_PORT_QNAME) && serviceDefInterface.equals(PORT_TYPE_CLASS))
            	return getOTERepositoryPort();
        }
        catch (Exception e) {
            // Failures while building the stub are wrapped as a ServiceException.
            throw new ServiceExceptionImpl(new LocalizableExceptionAdapter(e));
        }
        return super.getPort(name, serviceDefInterface);
    }
    
	/**
	 * Matches on interface alone; other interfaces are passed to the base class.
	 */
	public Remote getPort(Class serviceDefInterface)
			throws ServiceException {
		try {
            if (serviceDefInterface.equals(PORT_TYPE_CLASS))
            	return getOTERepositoryPort();
        }
        catch (Exception e) {
            throw new ServiceExceptionImpl(new LocalizableExceptionAdapter(e));
        }
		return super.getPort(serviceDefInterface);
	}
	
    public OTERepositoryPortType getOTERepositoryPort() {
        // An empty role array means the handler chain acts with no SOAP roles.
        String[] roles = new String[0];
        // The chain is built from the handler registry's entry for this port, so handlers must be
        // registered before the port is requested.
        HandlerChainImpl chain = new HandlerChainImpl(getHandlerRegistry().getHandlerChain(OTE_REPOSITORY_PORT_QNAME));
        chain.setRoles(roles);
        OTERepositoryPortType_Stub stub = new OTERepositoryPortType_Stub(chain);
        try {
            // The stub gets its serializers from the service's type registry and is returned only
            // if that succeeds.
            stub._initialize(super.internalTypeRegistry);
            return stub;
        }
        catch (JAXRPCException e) {
            throw e;
        }
        catch (Exception e) {
            // Checked exceptions are rethrown as JAXRPCException, keeping the message and the
            // cause.
            throw new JAXRPCException (e.getMessage(), e);
        }
    }
}
