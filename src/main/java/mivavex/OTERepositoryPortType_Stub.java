/*
 * Acts as a client-side proxy for a repository web service: each call on the port interface
 * becomes one SOAP request over HTTP, and the reply is turned back into a Java value. Every public
 * operation follows the same path. _start creates a per-call state, the argument is wrapped in
 * that operation's request struct, and the struct is put in a body block with its element QName
 * and serializer. The request is then tagged with an opcode and a SOAPAction and posted by _send
 * to the endpoint held in the stub properties. When the reply arrives, the base sender calls back
 * _readFirstBodyElement, which uses the opcode stored on the request to pick the matching response
 * deserializer and stores the result as the response body, where the calling operation reads it.
 * The serializers are looked up once in _initialize and kept in instance fields that all calls
 * share, so _initialize must run before any operation is invoked.
 */
package mivavex;

import com.sun.xml.rpc.client.SenderException;
import com.sun.xml.rpc.client.StreamingSenderState;
import com.sun.xml.rpc.client.StubBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.soap.message.InternalSOAPMessage;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.streaming.XMLReader;

/**
 * Inherits message building, the handler chain and HTTP sending from StubBase, and implements the
 * repository port interface so callers reach the eighteen remote operations as ordinary Java
 * methods that throw RemoteException.
 */
public class OTERepositoryPortType_Stub extends StubBase implements mivavex.OTERepositoryPortType {

    /**
     * Wraps the given handler chain, which the base class applies to outgoing requests and
     * incoming responses. The three properties set here are only starting values; a caller can
     * replace any of them later through _setProperty.
     */
    public OTERepositoryPortType_Stub(javax.xml.rpc.handler.HandlerChain chain) {
        super(chain);
        // The endpoint comes from the mivavex.endpoint system property when it is set, otherwise
        // from a fixed default address. The system property is read once, here, so changing it
        // after construction does not affect this stub, while every operation rereads
        // ENDPOINT_ADDRESS_PROPERTY when it sends.
        _setProperty(ENDPOINT_ADDRESS_PROPERTY, System.getProperty("mivavex.endpoint", "https://gateway.example:443/ZTPServices/REPOservice"));
        // The standard JAX-RPC username and password stub properties; they stay on the stub and
        // are picked up by the transport for every request rather than being passed per call.
        _setProperty(USERNAME_PROPERTY, "repo_user");
        _setProperty(PASSWORD_PROPERTY, "PASSWORD_PLACEHOLDER");
    }

    /**
     * Opcode 0: sends one CredentialInput and returns the CredentialOutput held in the reply's
     * return field. The other seventeen operations repeat this body step for step. They differ
     * only in opcode, request setter, element QName, serializer, SOAPAction and the accessor read
     * from the reply struct.
     */
    public mivavex.CredentialOutput getAccessCredentials(mivavex.CredentialInput name) throws java.rmi.RemoteException {
        try {
            // Creates the per-call state, which holds the outgoing request and, once _send has
            // finished, the parsed response; a fresh state for each call keeps one call's messages
            // apart from another's.
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // The opcode must be set before sending, because when the reply arrives
            // _readFirstBodyElement reads it back from this request to choose the response
            // deserializer; the value 0 selects _deserialize_getAccessCredentials.
            _request.setOperationCode(OTERepositoryPortType_Stub.getAccessCredentials_OPCODE);
            // The request struct wraps the single argument so the request serializer can write it
            // as the child content of the operation element.
            OTERepositoryPortType_getAccessCredentials_RequestStruct _myOTERepositoryPortType_getAccessCredentials_RequestStruct = new OTERepositoryPortType_getAccessCredentials_RequestStruct();
            _myOTERepositoryPortType_getAccessCredentials_RequestStruct.setName(name);
            // The body element is named by the operation's element QName, which lies in the
            // service namespace that _getNamespaceDeclarations binds to the prefix ns0.
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getAccessCredentials_getAccessCredentials_QNAME);
            _bodyBlock.setValue(_myOTERepositoryPortType_getAccessCredentials_RequestStruct);
            // Uses the request serializer cached by _initialize; the field is null until
            // _initialize has run, which is why the stub has to be initialized before its first
            // call.
            _bodyBlock.setSerializer(ns1_myOTERepositoryPortType_getAccessCredentials_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            // Sets the SOAPAction through the message context property http.soap.action; the value
            // is the service address followed by the operation name, and no two operations share
            // one.
            _state.getMessageContext().setProperty("http.soap.action", "https://gateway.example/ZTPServices/REPOservice/getAccessCredentials");
            // _send runs the handler chain and posts the message to the endpoint read at this
            // moment, so a _setProperty change made between calls takes effect on the next call.
            // Reading the reply leads back into _readFirstBodyElement, which fills the response
            // body that the following lines read.
            _send((java.lang.String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            mivavex.OTERepositoryPortType_getAccessCredentials_ResponseStruct _myOTERepositoryPortType_getAccessCredentials_ResponseStruct = null;
            // The body value is whatever _deserialize_getAccessCredentials stored, that is, the
            // object returned by the response serializer.
            java.lang.Object _responseObj = _state.getResponse().getBody().getValue();
            // The response serializer may return a SOAPDeserializationState rather than the
            // finished struct. In that case getInstance yields the struct; otherwise the body
            // value already is the struct and is only cast.
            if (_responseObj instanceof SOAPDeserializationState) {
                _myOTERepositoryPortType_getAccessCredentials_ResponseStruct = (OTERepositoryPortType_getAccessCredentials_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _myOTERepositoryPortType_getAccessCredentials_ResponseStruct = (OTERepositoryPortType_getAccessCredentials_ResponseStruct) _responseObj;
            }
            // Returns the struct's return field. If the body value were null, both casts would
            // give null and this call would throw NullPointerException, which the last catch
            // rethrows unchanged as a RuntimeException.
            return _myOTERepositoryPortType_getAccessCredentials_ResponseStruct.get_return();
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException)e;
            else
                throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Opcode 1: the request carries one DslamPortType, and the reply's return field is an array of
     * FAXInfoType. It is the only operation in this stub whose result is an array; getFAXInfo and
     * getFAXInfoBySubcriberID return a single FAXInfoType.
     */
    public mivavex.FAXInfoType[] getFAXInfoByDslamPort(mivavex.DslamPortType dslamPortId) throws java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // The value 1 makes _readFirstBodyElement hand the reply to
            // _deserialize_getFAXInfoByDslamPort.
            _request.setOperationCode(OTERepositoryPortType_Stub.getFAXInfoByDslamPort_OPCODE);
            OTERepositoryPortType_getFAXInfoByDslamPort_RequestStruct _myOTERepositoryPortType_getFAXInfoByDslamPort_RequestStruct = new OTERepositoryPortType_getFAXInfoByDslamPort_RequestStruct();
            // This is the only request struct here that takes the argument through setDslamPortId,
            // rather than through setName, setRepofax or setSubid.
            _myOTERepositoryPortType_getFAXInfoByDslamPort_RequestStruct.setDslamPortId(dslamPortId);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getFAXInfoByDslamPort_getFAXInfoByDslamPort_QNAME);
            _bodyBlock.setValue(_myOTERepositoryPortType_getFAXInfoByDslamPort_RequestStruct);
            _bodyBlock.setSerializer(ns1_myOTERepositoryPortType_getFAXInfoByDslamPort_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            // Its SOAPAction ends in getFAXInfoByDslamPort, keeping it distinct from the plain
            // getFAXInfo action at opcode 13.
            _state.getMessageContext().setProperty("http.soap.action", "https://gateway.example/ZTPServices/REPOservice/getFAXInfoByDslamPort");
            _send((java.lang.String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            mivavex.OTERepositoryPortType_getFAXInfoByDslamPort_ResponseStruct _myOTERepositoryPortType_getFAXInfoByDslamPort_ResponseStruct = null;
            java.lang.Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _myOTERepositoryPortType_getFAXInfoByDslamPort_ResponseStruct = (OTERepositoryPortType_getFAXInfoByDslamPort_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _myOTERepositoryPortType_getFAXInfoByDslamPort_ResponseStruct = (OTERepositoryPortType_getFAXInfoByDslamPort_ResponseStruct) _responseObj;
            }
            // The array held by the response struct is handed to the caller directly; this method
            // makes no copy of it.
            return _myOTERepositoryPortType_getFAXInfoByDslamPort_ResponseStruct.get_return();
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException)e;
            else
                throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Opcode 2: sends a FAXInputType and returns a ResponseOutputType. The result is read from the
     * reply struct's code field instead of a return field. Eight operations here return
     * ResponseOutputType, and all of them read it through getCode.
     */
    public mivavex.ResponseOutputType insertFAX(mivavex.FAXInputType name) throws java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // The value 2 routes the reply to _deserialize_insertFAX.
            _request.setOperationCode(OTERepositoryPortType_Stub.insertFAX_OPCODE);
            OTERepositoryPortType_insertFAX_RequestStruct _myOTERepositoryPortType_insertFAX_RequestStruct = new OTERepositoryPortType_insertFAX_RequestStruct();
            // The FAXInputType goes into the request struct's name field, the same setter name
            // used by nine other request structs.
            _myOTERepositoryPortType_insertFAX_RequestStruct.setName(name);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_insertFAX_insertFAX_QNAME);
            _bodyBlock.setValue(_myOTERepositoryPortType_insertFAX_RequestStruct);
            _bodyBlock.setSerializer(ns1_myOTERepositoryPortType_insertFAX_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            // SOAPAction for insertFAX; updateFAX and removeFAX each send their own action even
            // though all three are FAX operations.
            _state.getMessageContext().setProperty("http.soap.action", "https://gateway.example/ZTPServices/REPOservice/insertFAX");
            _send((java.lang.String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            mivavex.OTERepositoryPortType_insertFAX_ResponseStruct _myOTERepositoryPortType_insertFAX_ResponseStruct = null;
            java.lang.Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _myOTERepositoryPortType_insertFAX_ResponseStruct = (OTERepositoryPortType_insertFAX_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _myOTERepositoryPortType_insertFAX_ResponseStruct = (OTERepositoryPortType_insertFAX_ResponseStruct) _responseObj;
            }
            // getCode is the accessor on the response structs of operations that report an outcome
            // rather than data.
            return _myOTERepositoryPortType_insertFAX_ResponseStruct.getCode();
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException)e;
            else
                throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Opcode 3: takes a plain String named repofax and returns a ZTPCredentialOutput.
     * getZTPCredentials, at opcode 4, returns the same output type but takes a CredentialInput.
     * The two use different element QNames, SOAPActions and serializers.
     */
    public mivavex.ZTPCredentialOutput getFAXCredentials(java.lang.String repofax) throws java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // The value 3 ties this request to the getFAXCredentials case of
            // _readFirstBodyElement.
            _request.setOperationCode(OTERepositoryPortType_Stub.getFAXCredentials_OPCODE);
            OTERepositoryPortType_getFAXCredentials_RequestStruct _myOTERepositoryPortType_getFAXCredentials_RequestStruct = new OTERepositoryPortType_getFAXCredentials_RequestStruct();
            // The String is placed in the struct as given; this method does no check on it, so an
            // empty or null key reaches the serializer unchanged.
            _myOTERepositoryPortType_getFAXCredentials_RequestStruct.setRepofax(repofax);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getFAXCredentials_getFAXCredentials_QNAME);
            _bodyBlock.setValue(_myOTERepositoryPortType_getFAXCredentials_RequestStruct);
            _bodyBlock.setSerializer(ns1_myOTERepositoryPortType_getFAXCredentials_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            // SOAPAction naming getFAXCredentials, distinct from the getZTPCredentials action even
            // though both replies hold the same output type.
            _state.getMessageContext().setProperty("http.soap.action", "https://gateway.example/ZTPServices/REPOservice/getFAXCredentials");
            _send((java.lang.String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            mivavex.OTERepositoryPortType_getFAXCredentials_ResponseStruct _myOTERepositoryPortType_getFAXCredentials_ResponseStruct = null;
            java.lang.Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _myOTERepositoryPortType_getFAXCredentials_ResponseStruct = (OTERepositoryPortType_getFAXCredentials_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _myOTERepositoryPortType_getFAXCredentials_ResponseStruct = (OTERepositoryPortType_getFAXCredentials_ResponseStruct) _responseObj;
            }
            // Unwraps the ZTPCredentialOutput from the return field of the getFAXCredentials
            // response struct.
            return _myOTERepositoryPortType_getFAXCredentials_ResponseStruct.get_return();
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException)e;
            else
                throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Opcode 4: one of three operations that take a CredentialInput, alongside
     * getAccessCredentials and getServicesCredentials. Each of the three returns a different
     * output type: CredentialOutput, ZTPCredentialOutput and ServicesCredentialOutput.
     */
    public mivavex.ZTPCredentialOutput getZTPCredentials(mivavex.CredentialInput name) throws java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // The value 4 selects _deserialize_getZTPCredentials once the reply comes back.
            _request.setOperationCode(OTERepositoryPortType_Stub.getZTPCredentials_OPCODE);
            OTERepositoryPortType_getZTPCredentials_RequestStruct _myOTERepositoryPortType_getZTPCredentials_RequestStruct = new OTERepositoryPortType_getZTPCredentials_RequestStruct();
            // The CredentialInput goes into the name field of this operation's own request struct;
            // the credential operations do not share a request struct.
            _myOTERepositoryPortType_getZTPCredentials_RequestStruct.setName(name);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getZTPCredentials_getZTPCredentials_QNAME);
            _bodyBlock.setValue(_myOTERepositoryPortType_getZTPCredentials_RequestStruct);
            _bodyBlock.setSerializer(ns1_myOTERepositoryPortType_getZTPCredentials_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            // SOAPAction for getZTPCredentials.
            _state.getMessageContext().setProperty("http.soap.action", "https://gateway.example/ZTPServices/REPOservice/getZTPCredentials");
            _send((java.lang.String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            mivavex.OTERepositoryPortType_getZTPCredentials_ResponseStruct _myOTERepositoryPortType_getZTPCredentials_ResponseStruct = null;
            java.lang.Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _myOTERepositoryPortType_getZTPCredentials_ResponseStruct = (OTERepositoryPortType_getZTPCredentials_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _myOTERepositoryPortType_getZTPCredentials_ResponseStruct = (OTERepositoryPortType_getZTPCredentials_ResponseStruct) _responseObj;
            }
            // Returns the ZTPCredentialOutput from the return field, the same type that
            // getFAXCredentials yields.
            return _myOTERepositoryPortType_getZTPCredentials_ResponseStruct.get_return();
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException)e;
            else
                throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Opcode 5: sends a SubUpdateType and returns the ResponseOutputType read from the reply's
     * code field.
     */
    public mivavex.ResponseOutputType moveSubscriberOTT(mivavex.SubUpdateType name) throws java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // The value 5 routes the reply to _deserialize_moveSubscriberOTT.
            _request.setOperationCode(OTERepositoryPortType_Stub.moveSubscriberOTT_OPCODE);
            OTERepositoryPortType_moveSubscriberOTT_RequestStruct _myOTERepositoryPortType_moveSubscriberOTT_RequestStruct = new OTERepositoryPortType_moveSubscriberOTT_RequestStruct();
            // SubUpdateType is taken by this operation only; it goes into the name field of its
            // request struct.
            _myOTERepositoryPortType_moveSubscriberOTT_RequestStruct.setName(name);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_moveSubscriberOTT_moveSubscriberOTT_QNAME);
            _bodyBlock.setValue(_myOTERepositoryPortType_moveSubscriberOTT_RequestStruct);
            _bodyBlock.setSerializer(ns1_myOTERepositoryPortType_moveSubscriberOTT_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            // SOAPAction for moveSubscriberOTT.
            _state.getMessageContext().setProperty("http.soap.action", "https://gateway.example/ZTPServices/REPOservice/moveSubscriberOTT");
            _send((java.lang.String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            mivavex.OTERepositoryPortType_moveSubscriberOTT_ResponseStruct _myOTERepositoryPortType_moveSubscriberOTT_ResponseStruct = null;
            java.lang.Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _myOTERepositoryPortType_moveSubscriberOTT_ResponseStruct = (OTERepositoryPortType_moveSubscriberOTT_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _myOTERepositoryPortType_moveSubscriberOTT_ResponseStruct = (OTERepositoryPortType_moveSubscriberOTT_ResponseStruct) _responseObj;
            }
            // The code field carries the outcome; this operation returns no other data.
            return _myOTERepositoryPortType_moveSubscriberOTT_ResponseStruct.getCode();
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException)e;
            else
                throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Opcode 6: sends a DigitalOfficeVoipType and returns a ResponseOutputType from the code
     * field. The matching read, retrieveDigitalOfficeVoip at opcode 11, takes a different input
     * type and returns a DigitalOfficeVoipResponseType.
     */
    public mivavex.ResponseOutputType configureDigitalOfficeVoip(mivavex.DigitalOfficeVoipType name) throws java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // The value 6 selects _deserialize_configureDigitalOfficeVoip.
            _request.setOperationCode(OTERepositoryPortType_Stub.configureDigitalOfficeVoip_OPCODE);
            OTERepositoryPortType_configureDigitalOfficeVoip_RequestStruct _myOTERepositoryPortType_configureDigitalOfficeVoip_RequestStruct = new OTERepositoryPortType_configureDigitalOfficeVoip_RequestStruct();
            // The DigitalOfficeVoipType goes in through setName.
            _myOTERepositoryPortType_configureDigitalOfficeVoip_RequestStruct.setName(name);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_configureDigitalOfficeVoip_configureDigitalOfficeVoip_QNAME);
            _bodyBlock.setValue(_myOTERepositoryPortType_configureDigitalOfficeVoip_RequestStruct);
            _bodyBlock.setSerializer(ns1_myOTERepositoryPortType_configureDigitalOfficeVoip_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            // SOAPAction for configureDigitalOfficeVoip, separate from the
            // retrieveDigitalOfficeVoip action.
            _state.getMessageContext().setProperty("http.soap.action", "https://gateway.example/ZTPServices/REPOservice/configureDigitalOfficeVoip");
            _send((java.lang.String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            mivavex.OTERepositoryPortType_configureDigitalOfficeVoip_ResponseStruct _myOTERepositoryPortType_configureDigitalOfficeVoip_ResponseStruct = null;
            java.lang.Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _myOTERepositoryPortType_configureDigitalOfficeVoip_ResponseStruct = (OTERepositoryPortType_configureDigitalOfficeVoip_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _myOTERepositoryPortType_configureDigitalOfficeVoip_ResponseStruct = (OTERepositoryPortType_configureDigitalOfficeVoip_ResponseStruct) _responseObj;
            }
            // Returns only the outcome code; the stored configuration has to be read back with
            // retrieveDigitalOfficeVoip.
            return _myOTERepositoryPortType_configureDigitalOfficeVoip_ResponseStruct.getCode();
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException)e;
            else
                throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Opcode 7: takes a String repofax like getFAXCredentials, getFONInfo, removeVoBB,
     * getDslamInfo and getFAXInfo, and returns the ResponseOutputType from the code field.
     */
    public mivavex.ResponseOutputType removeFAX(java.lang.String repofax) throws java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // The value 7 sends the reply to _deserialize_removeFAX.
            _request.setOperationCode(OTERepositoryPortType_Stub.removeFAX_OPCODE);
            OTERepositoryPortType_removeFAX_RequestStruct _myOTERepositoryPortType_removeFAX_RequestStruct = new OTERepositoryPortType_removeFAX_RequestStruct();
            // The key goes in through setRepofax, the setter shared by the six request structs
            // that take a repofax String.
            _myOTERepositoryPortType_removeFAX_RequestStruct.setRepofax(repofax);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_removeFAX_removeFAX_QNAME);
            _bodyBlock.setValue(_myOTERepositoryPortType_removeFAX_RequestStruct);
            _bodyBlock.setSerializer(ns1_myOTERepositoryPortType_removeFAX_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            // SOAPAction for removeFAX; removeVoBB uses its own action, even though its argument
            // has the same form.
            _state.getMessageContext().setProperty("http.soap.action", "https://gateway.example/ZTPServices/REPOservice/removeFAX");
            _send((java.lang.String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            mivavex.OTERepositoryPortType_removeFAX_ResponseStruct _myOTERepositoryPortType_removeFAX_ResponseStruct = null;
            java.lang.Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _myOTERepositoryPortType_removeFAX_ResponseStruct = (OTERepositoryPortType_removeFAX_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _myOTERepositoryPortType_removeFAX_ResponseStruct = (OTERepositoryPortType_removeFAX_ResponseStruct) _responseObj;
            }
            // Returns the outcome code from the removeFAX response struct.
            return _myOTERepositoryPortType_removeFAX_ResponseStruct.getCode();
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException)e;
            else
                throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Opcode 8: sends an MSNInfoType and returns the code from the reply. removeMSN, at opcode 14,
     * takes the same input type, so the two calls differ only in which operation they name.
     */
    public mivavex.ResponseOutputType addMSN(mivavex.MSNInfoType name) throws java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // The value 8 routes the reply to _deserialize_addMSN.
            _request.setOperationCode(OTERepositoryPortType_Stub.addMSN_OPCODE);
            OTERepositoryPortType_addMSN_RequestStruct _myOTERepositoryPortType_addMSN_RequestStruct = new OTERepositoryPortType_addMSN_RequestStruct();
            // The MSNInfoType is stored under the name field of the addMSN request struct.
            _myOTERepositoryPortType_addMSN_RequestStruct.setName(name);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_addMSN_addMSN_QNAME);
            _bodyBlock.setValue(_myOTERepositoryPortType_addMSN_RequestStruct);
            _bodyBlock.setSerializer(ns1_myOTERepositoryPortType_addMSN_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            // The SOAPAction, together with the element QName set above, is what tells addMSN
            // apart from removeMSN, since both carry an MSNInfoType.
            _state.getMessageContext().setProperty("http.soap.action", "https://gateway.example/ZTPServices/REPOservice/addMSN");
            _send((java.lang.String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            mivavex.OTERepositoryPortType_addMSN_ResponseStruct _myOTERepositoryPortType_addMSN_ResponseStruct = null;
            java.lang.Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _myOTERepositoryPortType_addMSN_ResponseStruct = (OTERepositoryPortType_addMSN_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _myOTERepositoryPortType_addMSN_ResponseStruct = (OTERepositoryPortType_addMSN_ResponseStruct) _responseObj;
            }
            // Returns the outcome code from the addMSN response struct.
            return _myOTERepositoryPortType_addMSN_ResponseStruct.getCode();
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException)e;
            else
                throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Opcode 9: takes a String repofax and returns the FAXFONType held in the reply's return
     * field.
     */
    public mivavex.FAXFONType getFONInfo(java.lang.String repofax) throws java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // The value 9 picks _deserialize_getFONInfo when the reply comes back.
            _request.setOperationCode(OTERepositoryPortType_Stub.getFONInfo_OPCODE);
            OTERepositoryPortType_getFONInfo_RequestStruct _myOTERepositoryPortType_getFONInfo_RequestStruct = new OTERepositoryPortType_getFONInfo_RequestStruct();
            // Same repofax setter as the other key-based lookups, on this operation's own struct.
            _myOTERepositoryPortType_getFONInfo_RequestStruct.setRepofax(repofax);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getFONInfo_getFONInfo_QNAME);
            _bodyBlock.setValue(_myOTERepositoryPortType_getFONInfo_RequestStruct);
            _bodyBlock.setSerializer(ns1_myOTERepositoryPortType_getFONInfo_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            // SOAPAction for getFONInfo.
            _state.getMessageContext().setProperty("http.soap.action", "https://gateway.example/ZTPServices/REPOservice/getFONInfo");
            _send((java.lang.String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            mivavex.OTERepositoryPortType_getFONInfo_ResponseStruct _myOTERepositoryPortType_getFONInfo_ResponseStruct = null;
            java.lang.Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _myOTERepositoryPortType_getFONInfo_ResponseStruct = (OTERepositoryPortType_getFONInfo_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _myOTERepositoryPortType_getFONInfo_ResponseStruct = (OTERepositoryPortType_getFONInfo_ResponseStruct) _responseObj;
            }
            // Unwraps the FAXFONType from the return field.
            return _myOTERepositoryPortType_getFONInfo_ResponseStruct.get_return();
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException)e;
            else
                throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Opcode 10: takes a String repofax and returns the ResponseOutputType from the reply's code
     * field.
     */
    public mivavex.ResponseOutputType removeVoBB(java.lang.String repofax) throws java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // The value 10 selects _deserialize_removeVoBB.
            _request.setOperationCode(OTERepositoryPortType_Stub.removeVoBB_OPCODE);
            OTERepositoryPortType_removeVoBB_RequestStruct _myOTERepositoryPortType_removeVoBB_RequestStruct = new OTERepositoryPortType_removeVoBB_RequestStruct();
            // The key goes in through setRepofax.
            _myOTERepositoryPortType_removeVoBB_RequestStruct.setRepofax(repofax);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_removeVoBB_removeVoBB_QNAME);
            _bodyBlock.setValue(_myOTERepositoryPortType_removeVoBB_RequestStruct);
            _bodyBlock.setSerializer(ns1_myOTERepositoryPortType_removeVoBB_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            // SOAPAction for removeVoBB.
            _state.getMessageContext().setProperty("http.soap.action", "https://gateway.example/ZTPServices/REPOservice/removeVoBB");
            _send((java.lang.String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            mivavex.OTERepositoryPortType_removeVoBB_ResponseStruct _myOTERepositoryPortType_removeVoBB_ResponseStruct = null;
            java.lang.Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _myOTERepositoryPortType_removeVoBB_ResponseStruct = (OTERepositoryPortType_removeVoBB_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _myOTERepositoryPortType_removeVoBB_ResponseStruct = (OTERepositoryPortType_removeVoBB_ResponseStruct) _responseObj;
            }
            // Returns the outcome code from the removeVoBB response struct.
            return _myOTERepositoryPortType_removeVoBB_ResponseStruct.getCode();
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException)e;
            else
                throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Opcode 11: sends a DigitalOfficeVoipRetrieveType and returns the
     * DigitalOfficeVoipResponseType from the reply's return field. Among the two DigitalOfficeVoip
     * operations, this is the one that returns data rather than a code.
     */
    public mivavex.DigitalOfficeVoipResponseType retrieveDigitalOfficeVoip(mivavex.DigitalOfficeVoipRetrieveType name) throws java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // The value 11 routes the reply to _deserialize_retrieveDigitalOfficeVoip.
            _request.setOperationCode(OTERepositoryPortType_Stub.retrieveDigitalOfficeVoip_OPCODE);
            OTERepositoryPortType_retrieveDigitalOfficeVoip_RequestStruct _myOTERepositoryPortType_retrieveDigitalOfficeVoip_RequestStruct = new OTERepositoryPortType_retrieveDigitalOfficeVoip_RequestStruct();
            // The retrieve input goes into the name field of this operation's request struct.
            _myOTERepositoryPortType_retrieveDigitalOfficeVoip_RequestStruct.setName(name);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_retrieveDigitalOfficeVoip_retrieveDigitalOfficeVoip_QNAME);
            _bodyBlock.setValue(_myOTERepositoryPortType_retrieveDigitalOfficeVoip_RequestStruct);
            _bodyBlock.setSerializer(ns1_myOTERepositoryPortType_retrieveDigitalOfficeVoip_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            // SOAPAction for retrieveDigitalOfficeVoip.
            _state.getMessageContext().setProperty("http.soap.action", "https://gateway.example/ZTPServices/REPOservice/retrieveDigitalOfficeVoip");
            _send((java.lang.String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            mivavex.OTERepositoryPortType_retrieveDigitalOfficeVoip_ResponseStruct _myOTERepositoryPortType_retrieveDigitalOfficeVoip_ResponseStruct = null;
            java.lang.Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _myOTERepositoryPortType_retrieveDigitalOfficeVoip_ResponseStruct = (OTERepositoryPortType_retrieveDigitalOfficeVoip_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _myOTERepositoryPortType_retrieveDigitalOfficeVoip_ResponseStruct = (OTERepositoryPortType_retrieveDigitalOfficeVoip_ResponseStruct) _responseObj;
            }
            // Unwraps the DigitalOfficeVoipResponseType from the return field.
            return _myOTERepositoryPortType_retrieveDigitalOfficeVoip_ResponseStruct.get_return();
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException)e;
            else
                throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Opcode 12: takes a String repofax and returns the FAXDslamType from the reply's return
     * field.
     */
    public mivavex.FAXDslamType getDslamInfo(java.lang.String repofax) throws java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // The value 12 selects _deserialize_getDslamInfo.
            _request.setOperationCode(OTERepositoryPortType_Stub.getDslamInfo_OPCODE);
            OTERepositoryPortType_getDslamInfo_RequestStruct _myOTERepositoryPortType_getDslamInfo_RequestStruct = new OTERepositoryPortType_getDslamInfo_RequestStruct();
            // The key goes in through setRepofax.
            _myOTERepositoryPortType_getDslamInfo_RequestStruct.setRepofax(repofax);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getDslamInfo_getDslamInfo_QNAME);
            _bodyBlock.setValue(_myOTERepositoryPortType_getDslamInfo_RequestStruct);
            _bodyBlock.setSerializer(ns1_myOTERepositoryPortType_getDslamInfo_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            // SOAPAction for getDslamInfo.
            _state.getMessageContext().setProperty("http.soap.action", "https://gateway.example/ZTPServices/REPOservice/getDslamInfo");
            _send((java.lang.String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            mivavex.OTERepositoryPortType_getDslamInfo_ResponseStruct _myOTERepositoryPortType_getDslamInfo_ResponseStruct = null;
            java.lang.Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _myOTERepositoryPortType_getDslamInfo_ResponseStruct = (OTERepositoryPortType_getDslamInfo_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _myOTERepositoryPortType_getDslamInfo_ResponseStruct = (OTERepositoryPortType_getDslamInfo_ResponseStruct) _responseObj;
            }
            // Returns the FAXDslamType held by the response struct.
            return _myOTERepositoryPortType_getDslamInfo_ResponseStruct.get_return();
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException)e;
            else
                throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Opcode 13: takes a String repofax and returns a single FAXInfoType. getFAXInfoBySubcriberID
     * returns the same type keyed by subid, and getFAXInfoByDslamPort returns an array of it.
     */
    public mivavex.FAXInfoType getFAXInfo(java.lang.String repofax) throws java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // The value 13 picks _deserialize_getFAXInfo.
            _request.setOperationCode(OTERepositoryPortType_Stub.getFAXInfo_OPCODE);
            OTERepositoryPortType_getFAXInfo_RequestStruct _myOTERepositoryPortType_getFAXInfo_RequestStruct = new OTERepositoryPortType_getFAXInfo_RequestStruct();
            // The key goes in through setRepofax.
            _myOTERepositoryPortType_getFAXInfo_RequestStruct.setRepofax(repofax);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getFAXInfo_getFAXInfo_QNAME);
            _bodyBlock.setValue(_myOTERepositoryPortType_getFAXInfo_RequestStruct);
            _bodyBlock.setSerializer(ns1_myOTERepositoryPortType_getFAXInfo_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            // SOAPAction for getFAXInfo.
            _state.getMessageContext().setProperty("http.soap.action", "https://gateway.example/ZTPServices/REPOservice/getFAXInfo");
            _send((java.lang.String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            mivavex.OTERepositoryPortType_getFAXInfo_ResponseStruct _myOTERepositoryPortType_getFAXInfo_ResponseStruct = null;
            java.lang.Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _myOTERepositoryPortType_getFAXInfo_ResponseStruct = (OTERepositoryPortType_getFAXInfo_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _myOTERepositoryPortType_getFAXInfo_ResponseStruct = (OTERepositoryPortType_getFAXInfo_ResponseStruct) _responseObj;
            }
            // Unwraps the single FAXInfoType from the return field.
            return _myOTERepositoryPortType_getFAXInfo_ResponseStruct.get_return();
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException)e;
            else
                throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Opcode 14: takes the same MSNInfoType as addMSN and returns the ResponseOutputType from the
     * code field.
     */
    public mivavex.ResponseOutputType removeMSN(mivavex.MSNInfoType name) throws java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // The value 14 selects _deserialize_removeMSN; mixing it up with addMSN's 8 would make
            // the reply be read as an addMSN response.
            _request.setOperationCode(OTERepositoryPortType_Stub.removeMSN_OPCODE);
            OTERepositoryPortType_removeMSN_RequestStruct _myOTERepositoryPortType_removeMSN_RequestStruct = new OTERepositoryPortType_removeMSN_RequestStruct();
            // The MSNInfoType goes in through setName on the removeMSN request struct.
            _myOTERepositoryPortType_removeMSN_RequestStruct.setName(name);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_removeMSN_removeMSN_QNAME);
            _bodyBlock.setValue(_myOTERepositoryPortType_removeMSN_RequestStruct);
            _bodyBlock.setSerializer(ns1_myOTERepositoryPortType_removeMSN_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            // SOAPAction for removeMSN.
            _state.getMessageContext().setProperty("http.soap.action", "https://gateway.example/ZTPServices/REPOservice/removeMSN");
            _send((java.lang.String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            mivavex.OTERepositoryPortType_removeMSN_ResponseStruct _myOTERepositoryPortType_removeMSN_ResponseStruct = null;
            java.lang.Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _myOTERepositoryPortType_removeMSN_ResponseStruct = (OTERepositoryPortType_removeMSN_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _myOTERepositoryPortType_removeMSN_ResponseStruct = (OTERepositoryPortType_removeMSN_ResponseStruct) _responseObj;
            }
            // Returns the outcome code from the removeMSN response struct.
            return _myOTERepositoryPortType_removeMSN_ResponseStruct.getCode();
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException)e;
            else
                throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Opcode 15: takes a CredentialInput and returns the ServicesCredentialOutput from the reply's
     * return field.
     */
    public mivavex.ServicesCredentialOutput getServicesCredentials(mivavex.CredentialInput name) throws java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // The value 15 routes the reply to _deserialize_getServicesCredentials.
            _request.setOperationCode(OTERepositoryPortType_Stub.getServicesCredentials_OPCODE);
            OTERepositoryPortType_getServicesCredentials_RequestStruct _myOTERepositoryPortType_getServicesCredentials_RequestStruct = new OTERepositoryPortType_getServicesCredentials_RequestStruct();
            // The CredentialInput goes in through setName.
            _myOTERepositoryPortType_getServicesCredentials_RequestStruct.setName(name);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getServicesCredentials_getServicesCredentials_QNAME);
            _bodyBlock.setValue(_myOTERepositoryPortType_getServicesCredentials_RequestStruct);
            _bodyBlock.setSerializer(ns1_myOTERepositoryPortType_getServicesCredentials_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            // SOAPAction for getServicesCredentials.
            _state.getMessageContext().setProperty("http.soap.action", "https://gateway.example/ZTPServices/REPOservice/getServicesCredentials");
            _send((java.lang.String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            mivavex.OTERepositoryPortType_getServicesCredentials_ResponseStruct _myOTERepositoryPortType_getServicesCredentials_ResponseStruct = null;
            java.lang.Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _myOTERepositoryPortType_getServicesCredentials_ResponseStruct = (OTERepositoryPortType_getServicesCredentials_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _myOTERepositoryPortType_getServicesCredentials_ResponseStruct = (OTERepositoryPortType_getServicesCredentials_ResponseStruct) _responseObj;
            }
            // Unwraps the ServicesCredentialOutput from the return field.
            return _myOTERepositoryPortType_getServicesCredentials_ResponseStruct.get_return();
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException)e;
            else
                throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Opcode 16: sends a FAXUpdateType and returns the ResponseOutputType from the code field.
     */
    public mivavex.ResponseOutputType updateFAX(mivavex.FAXUpdateType name) throws java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // The value 16 selects _deserialize_updateFAX.
            _request.setOperationCode(OTERepositoryPortType_Stub.updateFAX_OPCODE);
            OTERepositoryPortType_updateFAX_RequestStruct _myOTERepositoryPortType_updateFAX_RequestStruct = new OTERepositoryPortType_updateFAX_RequestStruct();
            // The FAXUpdateType goes in through setName on the updateFAX request struct.
            _myOTERepositoryPortType_updateFAX_RequestStruct.setName(name);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_updateFAX_updateFAX_QNAME);
            _bodyBlock.setValue(_myOTERepositoryPortType_updateFAX_RequestStruct);
            _bodyBlock.setSerializer(ns1_myOTERepositoryPortType_updateFAX_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            // SOAPAction for updateFAX.
            _state.getMessageContext().setProperty("http.soap.action", "https://gateway.example/ZTPServices/REPOservice/updateFAX");
            _send((java.lang.String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            mivavex.OTERepositoryPortType_updateFAX_ResponseStruct _myOTERepositoryPortType_updateFAX_ResponseStruct = null;
            java.lang.Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _myOTERepositoryPortType_updateFAX_ResponseStruct = (OTERepositoryPortType_updateFAX_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _myOTERepositoryPortType_updateFAX_ResponseStruct = (OTERepositoryPortType_updateFAX_ResponseStruct) _responseObj;
            }
            // Returns the outcome code from the updateFAX response struct.
            return _myOTERepositoryPortType_updateFAX_ResponseStruct.getCode();
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException)e;
            else
                throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Opcode 17, the highest in use: takes a String subid and returns a single FAXInfoType from
     * the reply's return field.
     */
    public mivavex.FAXInfoType getFAXInfoBySubcriberID(java.lang.String subid) throws java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // The value 17 routes the reply to _deserialize_getFAXInfoBySubcriberID.
            _request.setOperationCode(OTERepositoryPortType_Stub.getFAXInfoBySubcriberID_OPCODE);
            OTERepositoryPortType_getFAXInfoBySubcriberID_RequestStruct _myOTERepositoryPortType_getFAXInfoBySubcriberID_RequestStruct = new OTERepositoryPortType_getFAXInfoBySubcriberID_RequestStruct();
            // This is the only request struct here that takes its key through setSubid.
            _myOTERepositoryPortType_getFAXInfoBySubcriberID_RequestStruct.setSubid(subid);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getFAXInfoBySubcriberID_getFAXInfoBySubcriberID_QNAME);
            _bodyBlock.setValue(_myOTERepositoryPortType_getFAXInfoBySubcriberID_RequestStruct);
            _bodyBlock.setSerializer(ns1_myOTERepositoryPortType_getFAXInfoBySubcriberID_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            // Its SOAPAction repeats the operation name exactly as it is spelled in the method and
            // QName constants.
            _state.getMessageContext().setProperty("http.soap.action", "https://gateway.example/ZTPServices/REPOservice/getFAXInfoBySubcriberID");
            _send((java.lang.String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            mivavex.OTERepositoryPortType_getFAXInfoBySubcriberID_ResponseStruct _myOTERepositoryPortType_getFAXInfoBySubcriberID_ResponseStruct = null;
            java.lang.Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _myOTERepositoryPortType_getFAXInfoBySubcriberID_ResponseStruct = (OTERepositoryPortType_getFAXInfoBySubcriberID_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _myOTERepositoryPortType_getFAXInfoBySubcriberID_ResponseStruct = (OTERepositoryPortType_getFAXInfoBySubcriberID_ResponseStruct) _responseObj;
            }
            // Returns the FAXInfoType from the return field.
            return _myOTERepositoryPortType_getFAXInfoBySubcriberID_ResponseStruct.get_return();
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException)e;
            else
                throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Callback used by the base sender while it reads the reply body. It routes on the opcode that
     * the calling operation stored on the request, so the reply is parsed with the deserializer of
     * the operation that sent it.
     */
    protected void _readFirstBodyElement(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws java.lang.Exception {
        // The opcode comes from the request, not from the reply, which is why every operation sets
        // it before calling _send.
        int opcode = state.getRequest().getOperationCode();
        switch (opcode) {
            // Each case pairs an opcode constant with the deserializer of the same operation and
            // returns at once, so there is no fall-through between cases.
            case OTERepositoryPortType_Stub.getAccessCredentials_OPCODE:
                _deserialize_getAccessCredentials(bodyReader, deserializationContext, state);
                return;
            case OTERepositoryPortType_Stub.getFAXInfoByDslamPort_OPCODE:
                _deserialize_getFAXInfoByDslamPort(bodyReader, deserializationContext, state);
                return;
            case OTERepositoryPortType_Stub.insertFAX_OPCODE:
                _deserialize_insertFAX(bodyReader, deserializationContext, state);
                return;
            case OTERepositoryPortType_Stub.getFAXCredentials_OPCODE:
                _deserialize_getFAXCredentials(bodyReader, deserializationContext, state);
                return;
            case OTERepositoryPortType_Stub.getZTPCredentials_OPCODE:
                _deserialize_getZTPCredentials(bodyReader, deserializationContext, state);
                return;
            case OTERepositoryPortType_Stub.moveSubscriberOTT_OPCODE:
                _deserialize_moveSubscriberOTT(bodyReader, deserializationContext, state);
                return;
            case OTERepositoryPortType_Stub.configureDigitalOfficeVoip_OPCODE:
                _deserialize_configureDigitalOfficeVoip(bodyReader, deserializationContext, state);
                return;
            case OTERepositoryPortType_Stub.removeFAX_OPCODE:
                _deserialize_removeFAX(bodyReader, deserializationContext, state);
                return;
            case OTERepositoryPortType_Stub.addMSN_OPCODE:
                _deserialize_addMSN(bodyReader, deserializationContext, state);
                return;
            case OTERepositoryPortType_Stub.getFONInfo_OPCODE:
                _deserialize_getFONInfo(bodyReader, deserializationContext, state);
                return;
            case OTERepositoryPortType_Stub.removeVoBB_OPCODE:
                _deserialize_removeVoBB(bodyReader, deserializationContext, state);
                return;
            case OTERepositoryPortType_Stub.retrieveDigitalOfficeVoip_OPCODE:
                _deserialize_retrieveDigitalOfficeVoip(bodyReader, deserializationContext, state);
                return;
            case OTERepositoryPortType_Stub.getDslamInfo_OPCODE:
                _deserialize_getDslamInfo(bodyReader, deserializationContext, state);
                return;
            case OTERepositoryPortType_Stub.getFAXInfo_OPCODE:
                _deserialize_getFAXInfo(bodyReader, deserializationContext, state);
                return;
            case OTERepositoryPortType_Stub.removeMSN_OPCODE:
                _deserialize_removeMSN(bodyReader, deserializationContext, state);
                return;
            case OTERepositoryPortType_Stub.getServicesCredentials_OPCODE:
                _deserialize_getServicesCredentials(bodyReader, deserializationContext, state);
                return;
            case OTERepositoryPortType_Stub.updateFAX_OPCODE:
                _deserialize_updateFAX(bodyReader, deserializationContext, state);
                return;
            // The last case covers opcode 17; cases 0 through 17 are all present, so any opcode
            // set by the public methods finds a match.
            case OTERepositoryPortType_Stub.getFAXInfoBySubcriberID_OPCODE:
                _deserialize_getFAXInfoBySubcriberID(bodyReader, deserializationContext, state);
                return;
        }
        // Reached only when no case matched, for example with opcode 18 or -1. The opcode is
        // passed as its decimal text, so 18 is reported as the string 18.
        throw new SenderException("sender.response.unrecognizedOperation", java.lang.Integer.toString(opcode));
    }

    /**
     * Reads the getAccessCredentials reply. The response serializer consumes the element expected
     * under the response element QName, and the resulting object is wrapped in a new body block on
     * the state's response. That object is either the finished struct or a
     * SOAPDeserializationState. getAccessCredentials reads it from there after _send returns.
     */
    private void _deserialize_getAccessCredentials(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws java.lang.Exception {
        // The response serializer from _initialize is used here, so the reply is read as the
        // response struct type and not as the request struct.
        Object myOTERepositoryPortType_getAccessCredentials_ResponseStructObj = ns1_myOTERepositoryPortType_getAccessCredentials_ResponseStruct_SOAPSerializer.deserialize(ns1_getAccessCredentials_getAccessCredentialsResponse_QNAME, bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getAccessCredentials_getAccessCredentialsResponse_QNAME);
        bodyBlock.setValue(myOTERepositoryPortType_getAccessCredentials_ResponseStructObj);
        // Setting the response body is the method's only output; nothing is returned.
        state.getResponse().setBody(bodyBlock);
    }

    /**
     * Same steps for opcode 1; the struct stored here later yields the FAXInfoType array.
     */
    private void _deserialize_getFAXInfoByDslamPort(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws java.lang.Exception {
        Object myOTERepositoryPortType_getFAXInfoByDslamPort_ResponseStructObj = ns1_myOTERepositoryPortType_getFAXInfoByDslamPort_ResponseStruct_SOAPSerializer.deserialize(ns1_getFAXInfoByDslamPort_getFAXInfoByDslamPortResponse_QNAME, bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getFAXInfoByDslamPort_getFAXInfoByDslamPortResponse_QNAME);
        bodyBlock.setValue(myOTERepositoryPortType_getFAXInfoByDslamPort_ResponseStructObj);
        state.getResponse().setBody(bodyBlock);
    }

    /**
     * Stores the insertFAX reply, whose struct later gives up its code field.
     */
    private void _deserialize_insertFAX(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws java.lang.Exception {
        Object myOTERepositoryPortType_insertFAX_ResponseStructObj = ns1_myOTERepositoryPortType_insertFAX_ResponseStruct_SOAPSerializer.deserialize(ns1_insertFAX_insertFAXResponse_QNAME, bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_insertFAX_insertFAXResponse_QNAME);
        bodyBlock.setValue(myOTERepositoryPortType_insertFAX_ResponseStructObj);
        state.getResponse().setBody(bodyBlock);
    }

    /**
     * Stores the getFAXCredentials reply, later unwrapped to a ZTPCredentialOutput.
     */
    private void _deserialize_getFAXCredentials(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws java.lang.Exception {
        Object myOTERepositoryPortType_getFAXCredentials_ResponseStructObj = ns1_myOTERepositoryPortType_getFAXCredentials_ResponseStruct_SOAPSerializer.deserialize(ns1_getFAXCredentials_getFAXCredentialsResponse_QNAME, bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getFAXCredentials_getFAXCredentialsResponse_QNAME);
        bodyBlock.setValue(myOTERepositoryPortType_getFAXCredentials_ResponseStructObj);
        state.getResponse().setBody(bodyBlock);
    }

    /**
     * Stores the getZTPCredentials reply under its own response QName, separate from
     * getFAXCredentials even though both yield the same output type.
     */
    private void _deserialize_getZTPCredentials(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws java.lang.Exception {
        Object myOTERepositoryPortType_getZTPCredentials_ResponseStructObj = ns1_myOTERepositoryPortType_getZTPCredentials_ResponseStruct_SOAPSerializer.deserialize(ns1_getZTPCredentials_getZTPCredentialsResponse_QNAME, bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getZTPCredentials_getZTPCredentialsResponse_QNAME);
        bodyBlock.setValue(myOTERepositoryPortType_getZTPCredentials_ResponseStructObj);
        state.getResponse().setBody(bodyBlock);
    }

    /**
     * Stores the moveSubscriberOTT reply for the code lookup in moveSubscriberOTT.
     */
    private void _deserialize_moveSubscriberOTT(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws java.lang.Exception {
        Object myOTERepositoryPortType_moveSubscriberOTT_ResponseStructObj = ns1_myOTERepositoryPortType_moveSubscriberOTT_ResponseStruct_SOAPSerializer.deserialize(ns1_moveSubscriberOTT_moveSubscriberOTTResponse_QNAME, bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_moveSubscriberOTT_moveSubscriberOTTResponse_QNAME);
        bodyBlock.setValue(myOTERepositoryPortType_moveSubscriberOTT_ResponseStructObj);
        state.getResponse().setBody(bodyBlock);
    }

    /**
     * Stores the configureDigitalOfficeVoip reply, read through getCode by the caller.
     */
    private void _deserialize_configureDigitalOfficeVoip(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws java.lang.Exception {
        Object myOTERepositoryPortType_configureDigitalOfficeVoip_ResponseStructObj = ns1_myOTERepositoryPortType_configureDigitalOfficeVoip_ResponseStruct_SOAPSerializer.deserialize(ns1_configureDigitalOfficeVoip_configureDigitalOfficeVoipResponse_QNAME, bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_configureDigitalOfficeVoip_configureDigitalOfficeVoipResponse_QNAME);
        bodyBlock.setValue(myOTERepositoryPortType_configureDigitalOfficeVoip_ResponseStructObj);
        state.getResponse().setBody(bodyBlock);
    }

    /**
     * Stores the removeFAX reply, read through getCode by the caller.
     */
    private void _deserialize_removeFAX(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws java.lang.Exception {
        Object myOTERepositoryPortType_removeFAX_ResponseStructObj = ns1_myOTERepositoryPortType_removeFAX_ResponseStruct_SOAPSerializer.deserialize(ns1_removeFAX_removeFAXResponse_QNAME, bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_removeFAX_removeFAXResponse_QNAME);
        bodyBlock.setValue(myOTERepositoryPortType_removeFAX_ResponseStructObj);
        state.getResponse().setBody(bodyBlock);
    }

    /**
     * Stores the addMSN reply; the element QName used here carries the Response suffix, unlike the
     * request QName.
     */
    private void _deserialize_addMSN(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws java.lang.Exception {
        Object myOTERepositoryPortType_addMSN_ResponseStructObj = ns1_myOTERepositoryPortType_addMSN_ResponseStruct_SOAPSerializer.deserialize(ns1_addMSN_addMSNResponse_QNAME, bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_addMSN_addMSNResponse_QNAME);
        bodyBlock.setValue(myOTERepositoryPortType_addMSN_ResponseStructObj);
        state.getResponse().setBody(bodyBlock);
    }

    /**
     * Stores the getFONInfo reply, later unwrapped to a FAXFONType.
     */
    private void _deserialize_getFONInfo(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws java.lang.Exception {
        Object myOTERepositoryPortType_getFONInfo_ResponseStructObj = ns1_myOTERepositoryPortType_getFONInfo_ResponseStruct_SOAPSerializer.deserialize(ns1_getFONInfo_getFONInfoResponse_QNAME, bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getFONInfo_getFONInfoResponse_QNAME);
        bodyBlock.setValue(myOTERepositoryPortType_getFONInfo_ResponseStructObj);
        state.getResponse().setBody(bodyBlock);
    }

    /**
     * Stores the removeVoBB reply, read through getCode.
     */
    private void _deserialize_removeVoBB(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws java.lang.Exception {
        Object myOTERepositoryPortType_removeVoBB_ResponseStructObj = ns1_myOTERepositoryPortType_removeVoBB_ResponseStruct_SOAPSerializer.deserialize(ns1_removeVoBB_removeVoBBResponse_QNAME, bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_removeVoBB_removeVoBBResponse_QNAME);
        bodyBlock.setValue(myOTERepositoryPortType_removeVoBB_ResponseStructObj);
        state.getResponse().setBody(bodyBlock);
    }

    /**
     * Stores the retrieveDigitalOfficeVoip reply, later unwrapped to a
     * DigitalOfficeVoipResponseType.
     */
    private void _deserialize_retrieveDigitalOfficeVoip(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws java.lang.Exception {
        Object myOTERepositoryPortType_retrieveDigitalOfficeVoip_ResponseStructObj = ns1_myOTERepositoryPortType_retrieveDigitalOfficeVoip_ResponseStruct_SOAPSerializer.deserialize(ns1_retrieveDigitalOfficeVoip_retrieveDigitalOfficeVoipResponse_QNAME, bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_retrieveDigitalOfficeVoip_retrieveDigitalOfficeVoipResponse_QNAME);
        bodyBlock.setValue(myOTERepositoryPortType_retrieveDigitalOfficeVoip_ResponseStructObj);
        state.getResponse().setBody(bodyBlock);
    }

    /**
     * Stores the getDslamInfo reply, later unwrapped to a FAXDslamType.
     */
    private void _deserialize_getDslamInfo(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws java.lang.Exception {
        Object myOTERepositoryPortType_getDslamInfo_ResponseStructObj = ns1_myOTERepositoryPortType_getDslamInfo_ResponseStruct_SOAPSerializer.deserialize(ns1_getDslamInfo_getDslamInfoResponse_QNAME, bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getDslamInfo_getDslamInfoResponse_QNAME);
        bodyBlock.setValue(myOTERepositoryPortType_getDslamInfo_ResponseStructObj);
        state.getResponse().setBody(bodyBlock);
    }

    /**
     * Stores the getFAXInfo reply, later unwrapped to a single FAXInfoType.
     */
    private void _deserialize_getFAXInfo(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws java.lang.Exception {
        Object myOTERepositoryPortType_getFAXInfo_ResponseStructObj = ns1_myOTERepositoryPortType_getFAXInfo_ResponseStruct_SOAPSerializer.deserialize(ns1_getFAXInfo_getFAXInfoResponse_QNAME, bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getFAXInfo_getFAXInfoResponse_QNAME);
        bodyBlock.setValue(myOTERepositoryPortType_getFAXInfo_ResponseStructObj);
        state.getResponse().setBody(bodyBlock);
    }

    /**
     * Stores the removeMSN reply, read through getCode.
     */
    private void _deserialize_removeMSN(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws java.lang.Exception {
        Object myOTERepositoryPortType_removeMSN_ResponseStructObj = ns1_myOTERepositoryPortType_removeMSN_ResponseStruct_SOAPSerializer.deserialize(ns1_removeMSN_removeMSNResponse_QNAME, bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_removeMSN_removeMSNResponse_QNAME);
        bodyBlock.setValue(myOTERepositoryPortType_removeMSN_ResponseStructObj);
        state.getResponse().setBody(bodyBlock);
    }

    /**
     * Stores the getServicesCredentials reply, later unwrapped to a ServicesCredentialOutput.
     */
    private void _deserialize_getServicesCredentials(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws java.lang.Exception {
        Object myOTERepositoryPortType_getServicesCredentials_ResponseStructObj = ns1_myOTERepositoryPortType_getServicesCredentials_ResponseStruct_SOAPSerializer.deserialize(ns1_getServicesCredentials_getServicesCredentialsResponse_QNAME, bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getServicesCredentials_getServicesCredentialsResponse_QNAME);
        bodyBlock.setValue(myOTERepositoryPortType_getServicesCredentials_ResponseStructObj);
        state.getResponse().setBody(bodyBlock);
    }

    /**
     * Stores the updateFAX reply, read through getCode.
     */
    private void _deserialize_updateFAX(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws java.lang.Exception {
        Object myOTERepositoryPortType_updateFAX_ResponseStructObj = ns1_myOTERepositoryPortType_updateFAX_ResponseStruct_SOAPSerializer.deserialize(ns1_updateFAX_updateFAXResponse_QNAME, bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_updateFAX_updateFAXResponse_QNAME);
        bodyBlock.setValue(myOTERepositoryPortType_updateFAX_ResponseStructObj);
        state.getResponse().setBody(bodyBlock);
    }

    /**
     * Stores the getFAXInfoBySubcriberID reply, the last of the eighteen deserializers.
     */
    private void _deserialize_getFAXInfoBySubcriberID(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws java.lang.Exception {
        Object myOTERepositoryPortType_getFAXInfoBySubcriberID_ResponseStructObj = ns1_myOTERepositoryPortType_getFAXInfoBySubcriberID_ResponseStruct_SOAPSerializer.deserialize(ns1_getFAXInfoBySubcriberID_getFAXInfoBySubcriberIDResponse_QNAME, bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getFAXInfoBySubcriberID_getFAXInfoBySubcriberIDResponse_QNAME);
        bodyBlock.setValue(myOTERepositoryPortType_getFAXInfoBySubcriberID_ResponseStructObj);
        state.getResponse().setBody(bodyBlock);
    }

    /**
     * Declares SOAP encoding as the envelope's default encoding style, matching the encoding URI
     * under which _initialize fetches every serializer.
     */
    public java.lang.String _getDefaultEnvelopeEncodingStyle() {
        return ("http://schemas.xmlsoap.org/soap/encoding/");
    }

    /**
     * Returns an empty string, whereas the other two encoding getters return the SOAP encoding
     * URI.
     */
    public java.lang.String _getImplicitEnvelopeEncodingStyle() {
        return ("");
    }

    /**
     * Reports the same SOAP encoding URI as the envelope default; _setEncodingStyle keeps it
     * fixed.
     */
    public java.lang.String _getEncodingStyle() {
        return ("http://schemas.xmlsoap.org/soap/encoding/");
    }

    /**
     * Always throws, so the encoding style cannot be changed; callers that try get
     * UnsupportedOperationException instead of a setting that is silently ignored.
     */
    public void _setEncodingStyle(java.lang.String encodingStyle) {
        throw new java.lang.UnsupportedOperationException("cannot set encoding style");
    }

    /**
     * Returns the shared static array that binds ns0 to the service namespace. The array itself is
     * returned, not a copy, so writing into it would change it for every instance of this class.
     */
    protected java.lang.String[] _getNamespaceDeclarations() {
        return (myNamespace_declarations);
    }

    /**
     * Returns an empty array, so this stub lists no SOAP header as understood.
     */
    public javax.xml.namespace.QName[] _getUnderstoodHeaders() {
        return (understoodHeaderNames);
    }

    /**
     * Fetches thirty-six serializers, one request and one response serializer for each of the
     * eighteen operations, from the type mapping registry. Each lookup is keyed by the SOAP
     * encoding URI, the Java struct class and the type QName in the type namespace. The results go
     * into instance fields that every later call reads.
     */
    public void _initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
        // The base initialization runs before the lookups, so this stub's own setup builds on a
        // fully initialized base.
        super._initialize(registry);
        // The assignments are independent of one another, so their order does not matter; adding
        // an operation takes one request and one response line here, plus the matching fields.
        ns1_myOTERepositoryPortType_getFAXInfo_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", mivavex.OTERepositoryPortType_getFAXInfo_RequestStruct.class, ns1_getFAXInfo_TYPE_QNAME);
        // The fields are declared as CombinedSerializer, so each registry result is cast; a
        // serializer of another kind would stop initialization here with ClassCastException.
        ns1_myOTERepositoryPortType_getFAXInfoBySubcriberID_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", mivavex.OTERepositoryPortType_getFAXInfoBySubcriberID_ResponseStruct.class, ns1_getFAXInfoBySubcriberIDResponse_TYPE_QNAME);
        ns1_myOTERepositoryPortType_addMSN_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", mivavex.OTERepositoryPortType_addMSN_ResponseStruct.class, ns1_addMSNResponse_TYPE_QNAME);
        ns1_myOTERepositoryPortType_getDslamInfo_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", mivavex.OTERepositoryPortType_getDslamInfo_ResponseStruct.class, ns1_getDslamInfoResponse_TYPE_QNAME);
        ns1_myOTERepositoryPortType_removeVoBB_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", mivavex.OTERepositoryPortType_removeVoBB_ResponseStruct.class, ns1_removeVoBBResponse_TYPE_QNAME);
        ns1_myOTERepositoryPortType_retrieveDigitalOfficeVoip_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", mivavex.OTERepositoryPortType_retrieveDigitalOfficeVoip_RequestStruct.class, ns1_retrieveDigitalOfficeVoip_TYPE_QNAME);
        ns1_myOTERepositoryPortType_getFAXCredentials_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", mivavex.OTERepositoryPortType_getFAXCredentials_RequestStruct.class, ns1_getFAXCredentials_TYPE_QNAME);
        ns1_myOTERepositoryPortType_moveSubscriberOTT_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", mivavex.OTERepositoryPortType_moveSubscriberOTT_RequestStruct.class, ns1_moveSubscriberOTT_TYPE_QNAME);
        ns1_myOTERepositoryPortType_getZTPCredentials_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", mivavex.OTERepositoryPortType_getZTPCredentials_ResponseStruct.class, ns1_getZTPCredentialsResponse_TYPE_QNAME);
        ns1_myOTERepositoryPortType_getFAXCredentials_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", mivavex.OTERepositoryPortType_getFAXCredentials_ResponseStruct.class, ns1_getFAXCredentialsResponse_TYPE_QNAME);
        ns1_myOTERepositoryPortType_removeMSN_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", mivavex.OTERepositoryPortType_removeMSN_ResponseStruct.class, ns1_removeMSNResponse_TYPE_QNAME);
        ns1_myOTERepositoryPortType_getFAXInfoBySubcriberID_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", mivavex.OTERepositoryPortType_getFAXInfoBySubcriberID_RequestStruct.class, ns1_getFAXInfoBySubcriberID_TYPE_QNAME);
        // This is the response serializer for the one struct whose return field holds an array of
        // FAXInfoType.
        ns1_myOTERepositoryPortType_getFAXInfoByDslamPort_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", mivavex.OTERepositoryPortType_getFAXInfoByDslamPort_ResponseStruct.class, ns1_getFAXInfoByDslamPortResponse_TYPE_QNAME);
        ns1_myOTERepositoryPortType_getFONInfo_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", mivavex.OTERepositoryPortType_getFONInfo_ResponseStruct.class, ns1_getFONInfoResponse_TYPE_QNAME);
        ns1_myOTERepositoryPortType_configureDigitalOfficeVoip_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", mivavex.OTERepositoryPortType_configureDigitalOfficeVoip_ResponseStruct.class, ns1_configureDigitalOfficeVoipResponse_TYPE_QNAME);
        ns1_myOTERepositoryPortType_removeFAX_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", mivavex.OTERepositoryPortType_removeFAX_ResponseStruct.class, ns1_removeFAXResponse_TYPE_QNAME);
        ns1_myOTERepositoryPortType_updateFAX_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", mivavex.OTERepositoryPortType_updateFAX_RequestStruct.class, ns1_updateFAX_TYPE_QNAME);
        ns1_myOTERepositoryPortType_getZTPCredentials_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", mivavex.OTERepositoryPortType_getZTPCredentials_RequestStruct.class, ns1_getZTPCredentials_TYPE_QNAME);
        ns1_myOTERepositoryPortType_configureDigitalOfficeVoip_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", mivavex.OTERepositoryPortType_configureDigitalOfficeVoip_RequestStruct.class, ns1_configureDigitalOfficeVoip_TYPE_QNAME);
        ns1_myOTERepositoryPortType_getDslamInfo_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", mivavex.OTERepositoryPortType_getDslamInfo_RequestStruct.class, ns1_getDslamInfo_TYPE_QNAME);
        ns1_myOTERepositoryPortType_moveSubscriberOTT_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", mivavex.OTERepositoryPortType_moveSubscriberOTT_ResponseStruct.class, ns1_moveSubscriberOTTResponse_TYPE_QNAME);
        ns1_myOTERepositoryPortType_insertFAX_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", mivavex.OTERepositoryPortType_insertFAX_RequestStruct.class, ns1_insertFAX_TYPE_QNAME);
        ns1_myOTERepositoryPortType_getAccessCredentials_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", mivavex.OTERepositoryPortType_getAccessCredentials_ResponseStruct.class, ns1_getAccessCredentialsResponse_TYPE_QNAME);
        ns1_myOTERepositoryPortType_insertFAX_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", mivavex.OTERepositoryPortType_insertFAX_ResponseStruct.class, ns1_insertFAXResponse_TYPE_QNAME);
        ns1_myOTERepositoryPortType_removeVoBB_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", mivavex.OTERepositoryPortType_removeVoBB_RequestStruct.class, ns1_removeVoBB_TYPE_QNAME);
        ns1_myOTERepositoryPortType_getAccessCredentials_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", mivavex.OTERepositoryPortType_getAccessCredentials_RequestStruct.class, ns1_getAccessCredentials_TYPE_QNAME);
        ns1_myOTERepositoryPortType_getServicesCredentials_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", mivavex.OTERepositoryPortType_getServicesCredentials_RequestStruct.class, ns1_getServicesCredentials_TYPE_QNAME);
        ns1_myOTERepositoryPortType_getFONInfo_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", mivavex.OTERepositoryPortType_getFONInfo_RequestStruct.class, ns1_getFONInfo_TYPE_QNAME);
        ns1_myOTERepositoryPortType_removeFAX_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", mivavex.OTERepositoryPortType_removeFAX_RequestStruct.class, ns1_removeFAX_TYPE_QNAME);
        ns1_myOTERepositoryPortType_getServicesCredentials_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", mivavex.OTERepositoryPortType_getServicesCredentials_ResponseStruct.class, ns1_getServicesCredentialsResponse_TYPE_QNAME);
        ns1_myOTERepositoryPortType_retrieveDigitalOfficeVoip_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", mivavex.OTERepositoryPortType_retrieveDigitalOfficeVoip_ResponseStruct.class, ns1_retrieveDigitalOfficeVoipResponse_TYPE_QNAME);
        ns1_myOTERepositoryPortType_getFAXInfoByDslamPort_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", mivavex.OTERepositoryPortType_getFAXInfoByDslamPort_RequestStruct.class, ns1_getFAXInfoByDslamPort_TYPE_QNAME);
        ns1_myOTERepositoryPortType_removeMSN_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", mivavex.OTERepositoryPortType_removeMSN_RequestStruct.class, ns1_removeMSN_TYPE_QNAME);
        ns1_myOTERepositoryPortType_updateFAX_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", mivavex.OTERepositoryPortType_updateFAX_ResponseStruct.class, ns1_updateFAXResponse_TYPE_QNAME);
        ns1_myOTERepositoryPortType_getFAXInfo_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", mivavex.OTERepositoryPortType_getFAXInfo_ResponseStruct.class, ns1_getFAXInfoResponse_TYPE_QNAME);
        // Last lookup; together with the thirty-five before it, every serializer field used by the
        // operation methods and the deserializers is now assigned.
        ns1_myOTERepositoryPortType_addMSN_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", mivavex.OTERepositoryPortType_addMSN_RequestStruct.class, ns1_addMSN_TYPE_QNAME);
    }

    private static final javax.xml.namespace.QName _portName = new javax.xml.namespace.QName("https://gateway.example/ZTPServices/REPOservice", "OTERepositoryPort");
    /**
     * Opcodes 0 to 17, one for each operation. The values only have to be distinct and match the
     * cases in _readFirstBodyElement; the public methods use them to tag requests.
     */
    private static final int getAccessCredentials_OPCODE = 0;
    private static final int getFAXInfoByDslamPort_OPCODE = 1;
    private static final int insertFAX_OPCODE = 2;
    private static final int getFAXCredentials_OPCODE = 3;
    private static final int getZTPCredentials_OPCODE = 4;
    private static final int moveSubscriberOTT_OPCODE = 5;
    private static final int configureDigitalOfficeVoip_OPCODE = 6;
    private static final int removeFAX_OPCODE = 7;
    private static final int addMSN_OPCODE = 8;
    private static final int getFONInfo_OPCODE = 9;
    private static final int removeVoBB_OPCODE = 10;
    private static final int retrieveDigitalOfficeVoip_OPCODE = 11;
    private static final int getDslamInfo_OPCODE = 12;
    private static final int getFAXInfo_OPCODE = 13;
    private static final int removeMSN_OPCODE = 14;
    private static final int getServicesCredentials_OPCODE = 15;
    private static final int updateFAX_OPCODE = 16;
    /**
     * 17 is the highest opcode; a new operation would take 18, which at present falls through to
     * the SenderException in _readFirstBodyElement.
     */
    private static final int getFAXInfoBySubcriberID_OPCODE = 17;
    /**
     * Element QName of the getAccessCredentials request in the service namespace; it names the
     * SOAP body element that the service receives.
     */
    private static final javax.xml.namespace.QName ns1_getAccessCredentials_getAccessCredentials_QNAME = new javax.xml.namespace.QName("https://gateway.example/ZTPServices/REPOservice", "getAccessCredentials");
    /**
     * Type QName of the same request in the type namespace, used only as a registry key in
     * _initialize; it shares its local part with the element QName but not its namespace.
     */
    private static final javax.xml.namespace.QName ns1_getAccessCredentials_TYPE_QNAME = new javax.xml.namespace.QName("https://repository.example/ZTPServices/REPOservice", "getAccessCredentials");
    /**
     * Request serializer for opcode 0, assigned in _initialize and null until then.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myOTERepositoryPortType_getAccessCredentials_RequestStruct_SOAPSerializer;
    /**
     * Response element QName, passed to deserialize and also used to name the stored response body
     * block.
     */
    private static final javax.xml.namespace.QName ns1_getAccessCredentials_getAccessCredentialsResponse_QNAME = new javax.xml.namespace.QName("https://gateway.example/ZTPServices/REPOservice", "getAccessCredentialsResponse");
    private static final javax.xml.namespace.QName ns1_getAccessCredentialsResponse_TYPE_QNAME = new javax.xml.namespace.QName("https://repository.example/ZTPServices/REPOservice", "getAccessCredentialsResponse");
    /**
     * Response serializer for opcode 0, used only by _deserialize_getAccessCredentials.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myOTERepositoryPortType_getAccessCredentials_ResponseStruct_SOAPSerializer;
    /**
     * The same group of element QName, type QName and serializer, repeated for opcode 1; each
     * group has request and response halves.
     */
    private static final javax.xml.namespace.QName ns1_getFAXInfoByDslamPort_getFAXInfoByDslamPort_QNAME = new javax.xml.namespace.QName("https://gateway.example/ZTPServices/REPOservice", "getFAXInfoByDslamPort");
    private static final javax.xml.namespace.QName ns1_getFAXInfoByDslamPort_TYPE_QNAME = new javax.xml.namespace.QName("https://repository.example/ZTPServices/REPOservice", "getFAXInfoByDslamPort");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myOTERepositoryPortType_getFAXInfoByDslamPort_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getFAXInfoByDslamPort_getFAXInfoByDslamPortResponse_QNAME = new javax.xml.namespace.QName("https://gateway.example/ZTPServices/REPOservice", "getFAXInfoByDslamPortResponse");
    private static final javax.xml.namespace.QName ns1_getFAXInfoByDslamPortResponse_TYPE_QNAME = new javax.xml.namespace.QName("https://repository.example/ZTPServices/REPOservice", "getFAXInfoByDslamPortResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myOTERepositoryPortType_getFAXInfoByDslamPort_ResponseStruct_SOAPSerializer;
    /**
     * Group for insertFAX, opcode 2; its response half serves a struct read through getCode.
     */
    private static final javax.xml.namespace.QName ns1_insertFAX_insertFAX_QNAME = new javax.xml.namespace.QName("https://gateway.example/ZTPServices/REPOservice", "insertFAX");
    private static final javax.xml.namespace.QName ns1_insertFAX_TYPE_QNAME = new javax.xml.namespace.QName("https://repository.example/ZTPServices/REPOservice", "insertFAX");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myOTERepositoryPortType_insertFAX_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_insertFAX_insertFAXResponse_QNAME = new javax.xml.namespace.QName("https://gateway.example/ZTPServices/REPOservice", "insertFAXResponse");
    private static final javax.xml.namespace.QName ns1_insertFAXResponse_TYPE_QNAME = new javax.xml.namespace.QName("https://repository.example/ZTPServices/REPOservice", "insertFAXResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myOTERepositoryPortType_insertFAX_ResponseStruct_SOAPSerializer;
    /**
     * Group for getFAXCredentials, opcode 3.
     */
    private static final javax.xml.namespace.QName ns1_getFAXCredentials_getFAXCredentials_QNAME = new javax.xml.namespace.QName("https://gateway.example/ZTPServices/REPOservice", "getFAXCredentials");
    private static final javax.xml.namespace.QName ns1_getFAXCredentials_TYPE_QNAME = new javax.xml.namespace.QName("https://repository.example/ZTPServices/REPOservice", "getFAXCredentials");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myOTERepositoryPortType_getFAXCredentials_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getFAXCredentials_getFAXCredentialsResponse_QNAME = new javax.xml.namespace.QName("https://gateway.example/ZTPServices/REPOservice", "getFAXCredentialsResponse");
    private static final javax.xml.namespace.QName ns1_getFAXCredentialsResponse_TYPE_QNAME = new javax.xml.namespace.QName("https://repository.example/ZTPServices/REPOservice", "getFAXCredentialsResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myOTERepositoryPortType_getFAXCredentials_ResponseStruct_SOAPSerializer;
    /**
     * Group for getZTPCredentials, opcode 4; its QNames differ from the getFAXCredentials ones
     * even though both replies hold a ZTPCredentialOutput.
     */
    private static final javax.xml.namespace.QName ns1_getZTPCredentials_getZTPCredentials_QNAME = new javax.xml.namespace.QName("https://gateway.example/ZTPServices/REPOservice", "getZTPCredentials");
    private static final javax.xml.namespace.QName ns1_getZTPCredentials_TYPE_QNAME = new javax.xml.namespace.QName("https://repository.example/ZTPServices/REPOservice", "getZTPCredentials");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myOTERepositoryPortType_getZTPCredentials_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getZTPCredentials_getZTPCredentialsResponse_QNAME = new javax.xml.namespace.QName("https://gateway.example/ZTPServices/REPOservice", "getZTPCredentialsResponse");
    private static final javax.xml.namespace.QName ns1_getZTPCredentialsResponse_TYPE_QNAME = new javax.xml.namespace.QName("https://repository.example/ZTPServices/REPOservice", "getZTPCredentialsResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myOTERepositoryPortType_getZTPCredentials_ResponseStruct_SOAPSerializer;
    /**
     * Group for moveSubscriberOTT, opcode 5.
     */
    private static final javax.xml.namespace.QName ns1_moveSubscriberOTT_moveSubscriberOTT_QNAME = new javax.xml.namespace.QName("https://gateway.example/ZTPServices/REPOservice", "moveSubscriberOTT");
    private static final javax.xml.namespace.QName ns1_moveSubscriberOTT_TYPE_QNAME = new javax.xml.namespace.QName("https://repository.example/ZTPServices/REPOservice", "moveSubscriberOTT");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myOTERepositoryPortType_moveSubscriberOTT_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_moveSubscriberOTT_moveSubscriberOTTResponse_QNAME = new javax.xml.namespace.QName("https://gateway.example/ZTPServices/REPOservice", "moveSubscriberOTTResponse");
    private static final javax.xml.namespace.QName ns1_moveSubscriberOTTResponse_TYPE_QNAME = new javax.xml.namespace.QName("https://repository.example/ZTPServices/REPOservice", "moveSubscriberOTTResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myOTERepositoryPortType_moveSubscriberOTT_ResponseStruct_SOAPSerializer;
    /**
     * Group for configureDigitalOfficeVoip, opcode 6.
     */
    private static final javax.xml.namespace.QName ns1_configureDigitalOfficeVoip_configureDigitalOfficeVoip_QNAME = new javax.xml.namespace.QName("https://gateway.example/ZTPServices/REPOservice", "configureDigitalOfficeVoip");
    private static final javax.xml.namespace.QName ns1_configureDigitalOfficeVoip_TYPE_QNAME = new javax.xml.namespace.QName("https://repository.example/ZTPServices/REPOservice", "configureDigitalOfficeVoip");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myOTERepositoryPortType_configureDigitalOfficeVoip_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_configureDigitalOfficeVoip_configureDigitalOfficeVoipResponse_QNAME = new javax.xml.namespace.QName("https://gateway.example/ZTPServices/REPOservice", "configureDigitalOfficeVoipResponse");
    private static final javax.xml.namespace.QName ns1_configureDigitalOfficeVoipResponse_TYPE_QNAME = new javax.xml.namespace.QName("https://repository.example/ZTPServices/REPOservice", "configureDigitalOfficeVoipResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myOTERepositoryPortType_configureDigitalOfficeVoip_ResponseStruct_SOAPSerializer;
    /**
     * Group for removeFAX, opcode 7.
     */
    private static final javax.xml.namespace.QName ns1_removeFAX_removeFAX_QNAME = new javax.xml.namespace.QName("https://gateway.example/ZTPServices/REPOservice", "removeFAX");
    private static final javax.xml.namespace.QName ns1_removeFAX_TYPE_QNAME = new javax.xml.namespace.QName("https://repository.example/ZTPServices/REPOservice", "removeFAX");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myOTERepositoryPortType_removeFAX_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_removeFAX_removeFAXResponse_QNAME = new javax.xml.namespace.QName("https://gateway.example/ZTPServices/REPOservice", "removeFAXResponse");
    private static final javax.xml.namespace.QName ns1_removeFAXResponse_TYPE_QNAME = new javax.xml.namespace.QName("https://repository.example/ZTPServices/REPOservice", "removeFAXResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myOTERepositoryPortType_removeFAX_ResponseStruct_SOAPSerializer;
    /**
     * Group for addMSN, opcode 8; its element QNames are what tell it apart from removeMSN on the
     * wire.
     */
    private static final javax.xml.namespace.QName ns1_addMSN_addMSN_QNAME = new javax.xml.namespace.QName("https://gateway.example/ZTPServices/REPOservice", "addMSN");
    private static final javax.xml.namespace.QName ns1_addMSN_TYPE_QNAME = new javax.xml.namespace.QName("https://repository.example/ZTPServices/REPOservice", "addMSN");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myOTERepositoryPortType_addMSN_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_addMSN_addMSNResponse_QNAME = new javax.xml.namespace.QName("https://gateway.example/ZTPServices/REPOservice", "addMSNResponse");
    private static final javax.xml.namespace.QName ns1_addMSNResponse_TYPE_QNAME = new javax.xml.namespace.QName("https://repository.example/ZTPServices/REPOservice", "addMSNResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myOTERepositoryPortType_addMSN_ResponseStruct_SOAPSerializer;
    /**
     * Group for getFONInfo, opcode 9.
     */
    private static final javax.xml.namespace.QName ns1_getFONInfo_getFONInfo_QNAME = new javax.xml.namespace.QName("https://gateway.example/ZTPServices/REPOservice", "getFONInfo");
    private static final javax.xml.namespace.QName ns1_getFONInfo_TYPE_QNAME = new javax.xml.namespace.QName("https://repository.example/ZTPServices/REPOservice", "getFONInfo");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myOTERepositoryPortType_getFONInfo_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getFONInfo_getFONInfoResponse_QNAME = new javax.xml.namespace.QName("https://gateway.example/ZTPServices/REPOservice", "getFONInfoResponse");
    private static final javax.xml.namespace.QName ns1_getFONInfoResponse_TYPE_QNAME = new javax.xml.namespace.QName("https://repository.example/ZTPServices/REPOservice", "getFONInfoResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myOTERepositoryPortType_getFONInfo_ResponseStruct_SOAPSerializer;
    /**
     * Group for removeVoBB, opcode 10.
     */
    private static final javax.xml.namespace.QName ns1_removeVoBB_removeVoBB_QNAME = new javax.xml.namespace.QName("https://gateway.example/ZTPServices/REPOservice", "removeVoBB");
    private static final javax.xml.namespace.QName ns1_removeVoBB_TYPE_QNAME = new javax.xml.namespace.QName("https://repository.example/ZTPServices/REPOservice", "removeVoBB");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myOTERepositoryPortType_removeVoBB_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_removeVoBB_removeVoBBResponse_QNAME = new javax.xml.namespace.QName("https://gateway.example/ZTPServices/REPOservice", "removeVoBBResponse");
    private static final javax.xml.namespace.QName ns1_removeVoBBResponse_TYPE_QNAME = new javax.xml.namespace.QName("https://repository.example/ZTPServices/REPOservice", "removeVoBBResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myOTERepositoryPortType_removeVoBB_ResponseStruct_SOAPSerializer;
    /**
     * Group for retrieveDigitalOfficeVoip, opcode 11.
     */
    private static final javax.xml.namespace.QName ns1_retrieveDigitalOfficeVoip_retrieveDigitalOfficeVoip_QNAME = new javax.xml.namespace.QName("https://gateway.example/ZTPServices/REPOservice", "retrieveDigitalOfficeVoip");
    private static final javax.xml.namespace.QName ns1_retrieveDigitalOfficeVoip_TYPE_QNAME = new javax.xml.namespace.QName("https://repository.example/ZTPServices/REPOservice", "retrieveDigitalOfficeVoip");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myOTERepositoryPortType_retrieveDigitalOfficeVoip_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_retrieveDigitalOfficeVoip_retrieveDigitalOfficeVoipResponse_QNAME = new javax.xml.namespace.QName("https://gateway.example/ZTPServices/REPOservice", "retrieveDigitalOfficeVoipResponse");
    private static final javax.xml.namespace.QName ns1_retrieveDigitalOfficeVoipResponse_TYPE_QNAME = new javax.xml.namespace.QName("https://repository.example/ZTPServices/REPOservice", "retrieveDigitalOfficeVoipResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myOTERepositoryPortType_retrieveDigitalOfficeVoip_ResponseStruct_SOAPSerializer;
    /**
     * Group for getDslamInfo, opcode 12.
     */
    private static final javax.xml.namespace.QName ns1_getDslamInfo_getDslamInfo_QNAME = new javax.xml.namespace.QName("https://gateway.example/ZTPServices/REPOservice", "getDslamInfo");
    private static final javax.xml.namespace.QName ns1_getDslamInfo_TYPE_QNAME = new javax.xml.namespace.QName("https://repository.example/ZTPServices/REPOservice", "getDslamInfo");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myOTERepositoryPortType_getDslamInfo_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getDslamInfo_getDslamInfoResponse_QNAME = new javax.xml.namespace.QName("https://gateway.example/ZTPServices/REPOservice", "getDslamInfoResponse");
    private static final javax.xml.namespace.QName ns1_getDslamInfoResponse_TYPE_QNAME = new javax.xml.namespace.QName("https://repository.example/ZTPServices/REPOservice", "getDslamInfoResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myOTERepositoryPortType_getDslamInfo_ResponseStruct_SOAPSerializer;
    /**
     * Group for getFAXInfo, opcode 13.
     */
    private static final javax.xml.namespace.QName ns1_getFAXInfo_getFAXInfo_QNAME = new javax.xml.namespace.QName("https://gateway.example/ZTPServices/REPOservice", "getFAXInfo");
    private static final javax.xml.namespace.QName ns1_getFAXInfo_TYPE_QNAME = new javax.xml.namespace.QName("https://repository.example/ZTPServices/REPOservice", "getFAXInfo");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myOTERepositoryPortType_getFAXInfo_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getFAXInfo_getFAXInfoResponse_QNAME = new javax.xml.namespace.QName("https://gateway.example/ZTPServices/REPOservice", "getFAXInfoResponse");
    private static final javax.xml.namespace.QName ns1_getFAXInfoResponse_TYPE_QNAME = new javax.xml.namespace.QName("https://repository.example/ZTPServices/REPOservice", "getFAXInfoResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myOTERepositoryPortType_getFAXInfo_ResponseStruct_SOAPSerializer;
    /**
     * Group for removeMSN, opcode 14.
     */
    private static final javax.xml.namespace.QName ns1_removeMSN_removeMSN_QNAME = new javax.xml.namespace.QName("https://gateway.example/ZTPServices/REPOservice", "removeMSN");
    private static final javax.xml.namespace.QName ns1_removeMSN_TYPE_QNAME = new javax.xml.namespace.QName("https://repository.example/ZTPServices/REPOservice", "removeMSN");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myOTERepositoryPortType_removeMSN_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_removeMSN_removeMSNResponse_QNAME = new javax.xml.namespace.QName("https://gateway.example/ZTPServices/REPOservice", "removeMSNResponse");
    private static final javax.xml.namespace.QName ns1_removeMSNResponse_TYPE_QNAME = new javax.xml.namespace.QName("https://repository.example/ZTPServices/REPOservice", "removeMSNResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myOTERepositoryPortType_removeMSN_ResponseStruct_SOAPSerializer;
    /**
     * Group for getServicesCredentials, opcode 15.
     */
    private static final javax.xml.namespace.QName ns1_getServicesCredentials_getServicesCredentials_QNAME = new javax.xml.namespace.QName("https://gateway.example/ZTPServices/REPOservice", "getServicesCredentials");
    private static final javax.xml.namespace.QName ns1_getServicesCredentials_TYPE_QNAME = new javax.xml.namespace.QName("https://repository.example/ZTPServices/REPOservice", "getServicesCredentials");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myOTERepositoryPortType_getServicesCredentials_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getServicesCredentials_getServicesCredentialsResponse_QNAME = new javax.xml.namespace.QName("https://gateway.example/ZTPServices/REPOservice", "getServicesCredentialsResponse");
    private static final javax.xml.namespace.QName ns1_getServicesCredentialsResponse_TYPE_QNAME = new javax.xml.namespace.QName("https://repository.example/ZTPServices/REPOservice", "getServicesCredentialsResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myOTERepositoryPortType_getServicesCredentials_ResponseStruct_SOAPSerializer;
    /**
     * Group for updateFAX, opcode 16.
     */
    private static final javax.xml.namespace.QName ns1_updateFAX_updateFAX_QNAME = new javax.xml.namespace.QName("https://gateway.example/ZTPServices/REPOservice", "updateFAX");
    private static final javax.xml.namespace.QName ns1_updateFAX_TYPE_QNAME = new javax.xml.namespace.QName("https://repository.example/ZTPServices/REPOservice", "updateFAX");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myOTERepositoryPortType_updateFAX_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_updateFAX_updateFAXResponse_QNAME = new javax.xml.namespace.QName("https://gateway.example/ZTPServices/REPOservice", "updateFAXResponse");
    private static final javax.xml.namespace.QName ns1_updateFAXResponse_TYPE_QNAME = new javax.xml.namespace.QName("https://repository.example/ZTPServices/REPOservice", "updateFAXResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myOTERepositoryPortType_updateFAX_ResponseStruct_SOAPSerializer;
    /**
     * Group for getFAXInfoBySubcriberID, opcode 17, the last operation.
     */
    private static final javax.xml.namespace.QName ns1_getFAXInfoBySubcriberID_getFAXInfoBySubcriberID_QNAME = new javax.xml.namespace.QName("https://gateway.example/ZTPServices/REPOservice", "getFAXInfoBySubcriberID");
    private static final javax.xml.namespace.QName ns1_getFAXInfoBySubcriberID_TYPE_QNAME = new javax.xml.namespace.QName("https://repository.example/ZTPServices/REPOservice", "getFAXInfoBySubcriberID");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myOTERepositoryPortType_getFAXInfoBySubcriberID_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getFAXInfoBySubcriberID_getFAXInfoBySubcriberIDResponse_QNAME = new javax.xml.namespace.QName("https://gateway.example/ZTPServices/REPOservice", "getFAXInfoBySubcriberIDResponse");
    private static final javax.xml.namespace.QName ns1_getFAXInfoBySubcriberIDResponse_TYPE_QNAME = new javax.xml.namespace.QName("https://repository.example/ZTPServices/REPOservice", "getFAXInfoBySubcriberIDResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myOTERepositoryPortType_getFAXInfoBySubcriberID_ResponseStruct_SOAPSerializer;
    /**
     * Prefix and URI in alternating order: one binding of ns0 to the service namespace, which
     * every element QName above uses.
     */
    private static final java.lang.String[] myNamespace_declarations = new java.lang.String[] {"ns0", "https://gateway.example/ZTPServices/REPOservice"};
    /**
     * Empty, so _getUnderstoodHeaders reports no header names.
     */
    private static final javax.xml.namespace.QName[] understoodHeaderNames = new javax.xml.namespace.QName[] {};
}
