/*
 * Declares the remote operations of the repository port as a java.rmi.Remote interface, so every
 * call can throw RemoteException. Each operation takes exactly one argument and returns either a
 * ResponseOutputType or a specific info or credential type. Several look records up by a repofax
 * string, and three take a CredentialInput. getFAXInfoByDslamPort is the only one returning an
 * array.
 */
package mivavex;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface OTERepositoryPortType extends Remote {
    public ResponseOutputType insertFAX(FAXInputType faxType) throws RemoteException;

    public ResponseOutputType removeFAX(String repofax) throws RemoteException;

    public ResponseOutputType updateFAX(FAXUpdateType faxUpdateType) throws RemoteException;

    public FAXInfoType getFAXInfo(String repofax) throws RemoteException;

    public FAXInfoType getFAXInfoBySubcriberID(String subscriberID) throws RemoteException;

    public FAXInfoType[] getFAXInfoByDslamPort(DslamPortType dslamPort) throws RemoteException;

    public FAXDslamType getDslamInfo(String repofax) throws RemoteException;

    public CredentialOutput getAccessCredentials(CredentialInput request) throws RemoteException;

    public FAXFONType getFONInfo(String repofax) throws RemoteException;

    public ZTPCredentialOutput getZTPCredentials(CredentialInput request) throws RemoteException;

    public ServicesCredentialOutput getServicesCredentials(CredentialInput request) throws RemoteException;

    public ZTPCredentialOutput getFAXCredentials(String repofax) throws RemoteException;

    /**
     * addMSN and removeMSN both take an MSNInfoType, which carries a repofax and an msn list.
     */
    public ResponseOutputType addMSN(MSNInfoType name) throws RemoteException;

    public ResponseOutputType removeMSN(MSNInfoType name) throws RemoteException;

    public ResponseOutputType removeVoBB(String repofax) throws RemoteException;

    public ResponseOutputType moveSubscriberOTT(SubUpdateType subUpdate) throws RemoteException;

    public ResponseOutputType configureDigitalOfficeVoip(DigitalOfficeVoipType request) throws RemoteException;

    public DigitalOfficeVoipResponseType retrieveDigitalOfficeVoip(DigitalOfficeVoipRetrieveType request) throws RemoteException;
}
