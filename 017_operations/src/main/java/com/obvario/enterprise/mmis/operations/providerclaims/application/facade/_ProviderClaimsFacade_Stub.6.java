package com.obvario.enterprise.mmis.operations.providerclaims.application.facade;

import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.mmis.operations.common.vo.ProviderClaimStatusInquiryVO;
import com.obvario.enterprise.mmis.operations.providerclaims.application.exception.ProviderClaimBusinessException;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Generated RMI-IIOP stub for the provider claims facade. Each call goes to the remote
 * object, or to a local servant when one is available, and maps the exceptions it gets back.
 */
public class _ProviderClaimsFacade_Stub extends Stub implements ProviderClaimsFacade
{
    /**
     * Class objects for the value types this stub marshals, looked up on first use and then kept.
     * There is no locking, so two threads may both fill the same field.
     */
    static Class class$javax$ejb$EJBObject;
    static Class class$javax$ejb$Handle;
    static Class class$java$lang$Long;
    static Class class$com$acs$enterprise$mmis$operations$providerclaims$application$exception$ProviderClaimBusinessException;
    static Class class$com$acs$enterprise$mmis$operations$providerclaims$application$facade$ProviderClaimsFacade;
    static Class class$com$acs$enterprise$common$base$common$vo$EnterpriseSearchResultsVO;
    static Class class$java$lang$String;
    static Class class$com$acs$enterprise$mmis$operations$common$vo$ProviderClaimStatusInquiryVO;
    
    public ProviderClaimStatusInquiryVO getEnterpriseClaimLineDetails(final String s, final Long n) throws ProviderClaimBusinessException, 
        RemoteException {
        try {
            while (true) {
                if (!Util.isLocal(this)) {
                    // Remote call; a RemarshalException sends the request again.
                    InputStream inputStream = null;
                    SystemException systemException;
                    Throwable failure;
                    // The labeled blocks decide where a failure goes. Breaking out of remarshal
                    // releases the reply and sends the request again. Breaking out of
                    // applicationFailure decodes a declared user exception. Breaking out of
                    // systemFailure maps a CORBA system exception to a RemoteException.
                    systemFailure: {
                        ApplicationException applicationException;
                        applicationFailure: {
                            remarshal: {
                                ProviderClaimStatusInquiryVO providerClaimStatusInquiryVO;
                                try {
                                    try {
                                        try {
                                            // The operation name carries the parameter types, so
                                            // it must match the name the server dispatches on
                                            // exactly. The second argument asks the ORB to wait
                                            // for a reply.
                                            final OutputStream outputStream = (OutputStream)this._request("getEnterpriseClaimLineDetails__CORBA_WStringValue__java_lang_Long", true);
                                            // Arguments are written in declaration order, string
                                            // first, then the Long. The server reads them in that
                                            // same order, so reordering either side breaks the
                                            // call. Both are sent as values, so a null for either
                                            // one can be sent.
                                            outputStream.write_value(s, (_ProviderClaimsFacade_Stub.class$java$lang$String == null) ? (_ProviderClaimsFacade_Stub.class$java$lang$String = class$("java.lang.String")) : _ProviderClaimsFacade_Stub.class$java$lang$String);
                                            outputStream.write_value(n, (_ProviderClaimsFacade_Stub.class$java$lang$Long == null) ? (_ProviderClaimsFacade_Stub.class$java$lang$Long = class$("java.lang.Long")) : _ProviderClaimsFacade_Stub.class$java$lang$Long);
                                            // This sends the request and blocks until a reply or
                                            // an exception comes back. The reply stream is kept so
                                            // it can be released on every path.
                                            inputStream = (InputStream)this._invoke(outputStream);
                                            providerClaimStatusInquiryVO = (ProviderClaimStatusInquiryVO)inputStream.read_value((_ProviderClaimsFacade_Stub.class$com$acs$enterprise$mmis$operations$common$vo$ProviderClaimStatusInquiryVO == null) ? (_ProviderClaimsFacade_Stub.class$com$acs$enterprise$mmis$operations$common$vo$ProviderClaimStatusInquiryVO = class$("com.obvario.enterprise.mmis.operations.common.vo.ProviderClaimStatusInquiryVO")) : _ProviderClaimsFacade_Stub.class$com$acs$enterprise$mmis$operations$common$vo$ProviderClaimStatusInquiryVO);
                                        }
                                        catch (ApplicationException ex) {
                                            applicationException = ex;
                                            break applicationFailure;
                                        }
                                        catch (RemarshalException ex) {
                                            // The ORB asked for the request to be sent again. The
                                            // output stream is built anew on the next pass of the
                                            // loop.
                                            break remarshal;
                                        }
                                    }
                                    catch (SystemException ex) {
                                        systemException = ex;
                                        break systemFailure;
                                    }
                                }
                                catch (Throwable t) {
                                    failure = t;
                                    // The reply is released before any other failure is rethrown,
                                    // so the stream is not held.
                                    this._releaseReply(inputStream);
                                    throw failure;
                                }
                                // Released only after the result has been read out of the reply
                                // stream. Reading after the release would use a stream the ORB may
                                // already reuse.
                                this._releaseReply(inputStream);
                                try {
                                    try {
                                        try {
                                            if (false) {
                                                throw (ApplicationException)null;
                                            }
                                            if (false) {
                                                throw (RemarshalException)null;
                                            }
                                            return providerClaimStatusInquiryVO;
                                        }
                                        catch (ApplicationException ex) {
                                            applicationException = ex;
                                            break applicationFailure;
                                        }
                                        catch (RemarshalException ex) {
                                        }
                                    }
                                    catch (SystemException ex) {
                                        systemException = ex;
                                        break systemFailure;
                                    }
                                }
                                catch (Throwable t) {
                                    failure = t;
                                    this._releaseReply(inputStream);
                                    throw failure;
                                }
                            }
                            // Release the reply from the attempt that was abandoned, then start
                            // the whole call again, including re-checking whether the object is
                            // local.
                            this._releaseReply(inputStream);
                            continue;
                        }
                        try {
                            try {
                                // A declared user exception arrives as a reply whose body starts
                                // with its repository id.
                                inputStream = (InputStream)applicationException.getInputStream();
                                final String exceptionId = inputStream.read_string();
                                // The id is compared as an exact string. Only this id is read back
                                // as the business exception; its body follows the id in the
                                // stream.
                                if (exceptionId.equals("IDL:com/obvario/enterprise/mmis/operations/providerclaims/application/_exception/ProviderClaimBusinessEx:1.0")) {
                                    throw (ProviderClaimBusinessException)inputStream.read_value((_ProviderClaimsFacade_Stub.class$com$acs$enterprise$mmis$operations$providerclaims$application$exception$ProviderClaimBusinessException == null) ? (_ProviderClaimsFacade_Stub.class$com$acs$enterprise$mmis$operations$providerclaims$application$exception$ProviderClaimBusinessException = class$("com.obvario.enterprise.mmis.operations.providerclaims.application.exception.ProviderClaimBusinessException")) : _ProviderClaimsFacade_Stub.class$com$acs$enterprise$mmis$operations$providerclaims$application$exception$ProviderClaimBusinessException);
                                }
                                // Any other id is raised as an UnexpectedException carrying that
                                // id, so the caller still gets a RemoteException.
                                throw new UnexpectedException(exceptionId);
                            }
                            catch (SystemException ex) {
                                // A system failure while decoding the exception body is handled
                                // like one from the call itself.
                                systemException = ex;
                            }
                        }
                        catch (Throwable t) {
                            failure = t;
                            this._releaseReply(inputStream);
                            throw failure;
                        }
                    }
                    try {
                        // The mapped exception is thrown inside a try so the reply can be released
                        // before it leaves the method.
                        throw Util.mapSystemException(systemException);
                    }
                    catch (Throwable t) {
                        failure = t;
                    }
                    this._releaseReply(inputStream);
                    throw failure;
                }
                // This is the local path. A null result means the servant cannot be called in this
                // process. The loop then runs again and checks isLocal once more, which may send
                // the request remotely.
                final ServantObject servantPreinvoke = this._servant_preinvoke("getEnterpriseClaimLineDetails__CORBA_WStringValue__java_lang_Long", (_ProviderClaimsFacade_Stub.class$com$acs$enterprise$mmis$operations$providerclaims$application$facade$ProviderClaimsFacade == null) ? (_ProviderClaimsFacade_Stub.class$com$acs$enterprise$mmis$operations$providerclaims$application$facade$ProviderClaimsFacade = class$("com.obvario.enterprise.mmis.operations.providerclaims.application.facade.ProviderClaimsFacade")) : _ProviderClaimsFacade_Stub.class$com$acs$enterprise$mmis$operations$providerclaims$application$facade$ProviderClaimsFacade);
                if (servantPreinvoke != null) {
                    Throwable servantFailure;
                    Throwable failure;
                    servantCall: {
                        ProviderClaimStatusInquiryVO enterpriseClaimLineDetails;
                        try {
                            try {
                                // Both arguments are copied in one call, so the servant never
                                // holds the caller's objects. Remote callers get the same
                                // pass-by-value behavior. If the two arguments share a reference,
                                // that sharing is kept.
                                final Object[] array = Util.copyObjects(
                                    new Object[] { s, n }, this._orb());
                                final String sCopy = (String)array[0];
                                final Long nCopy = (Long)array[1];
                                // The result is copied as well, so the caller cannot change
                                // objects the servant still holds.
                                enterpriseClaimLineDetails = (ProviderClaimStatusInquiryVO)Util.copyObject(((ProviderClaimsFacade)servantPreinvoke.servant)
                                    .getEnterpriseClaimLineDetails(sCopy, nCopy), this._orb());
                            }
                            catch (Throwable t) {
                                // A failure from the servant is held here and translated after the
                                // servant has been released.
                                servantFailure = t;
                                break servantCall;
                            }
                        }
                        catch (Throwable t) {
                            failure = t;
                            this._servant_postinvoke(servantPreinvoke);
                            throw failure;
                        }
                        // Every _servant_preinvoke that returned a servant is matched by exactly
                        // one _servant_postinvoke on each path out of the block.
                        this._servant_postinvoke(servantPreinvoke);
                        try {
                            try {
                                return enterpriseClaimLineDetails;
                            }
                            catch (Throwable t) {
                                servantFailure = t;
                            }
                        }
                        catch (Throwable t) {
                            failure = t;
                            this._servant_postinvoke(servantPreinvoke);
                            throw failure;
                        }
                    }
                    try {
                        // The exception is copied like a return value before it reaches the
                        // caller.
                        final Throwable copied = (Throwable)Util.copyObject(servantFailure, this._orb());
                        // The declared business exception is rethrown unchanged, as it would be
                        // from the remote path.
                        if (copied instanceof ProviderClaimBusinessException) {
                            throw (ProviderClaimBusinessException)copied;
                        }
                        // Anything else becomes the client-side exception that a remote call would
                        // have raised.
                        throw Util.wrapException(copied);
                    }
                    catch (Throwable t) {
                        failure = t;
                    }
                    // The servant is released before the translated exception is thrown.
                    this._servant_postinvoke(servantPreinvoke);
                    throw failure;
                }
            }
        }
        catch (Throwable undeclared) {
            // Every exception raised in this method, declared or not, leaves through this one
            // catch.
            throw rethrow$(undeclared);
        }
    }
    
    /**
     * This returns the EJB handle for this object. It declares no user exceptions, so any user
     * exception reply becomes an UnexpectedException.
     */
    public Handle getHandle() throws RemoteException {
        try {
            while (true) {
                if (!Util.isLocal(this)) {
                    // Remote call; a RemarshalException sends the request again.
                    InputStream inputStream = null;
                    SystemException systemException;
                    Throwable failure;
                    systemFailure: {
                        ApplicationException applicationException;
                        applicationFailure: {
                            remarshal: {
                                Handle handle;
                                try {
                                    try {
                                        try {
                                            // Attribute-style operation with no arguments, so the
                                            // request is sent without writing anything to it.
                                            inputStream = (InputStream)this._invoke(this._request("_get_handle", true));
                                            // Handle is read as an abstract interface, so the
                                            // reply may carry it either as an object reference or
                                            // as a value.
                                            handle = (Handle)inputStream.read_abstract_interface((_ProviderClaimsFacade_Stub.class$javax$ejb$Handle == null) ? (_ProviderClaimsFacade_Stub.class$javax$ejb$Handle = class$("javax.ejb.Handle")) : _ProviderClaimsFacade_Stub.class$javax$ejb$Handle);
                                        }
                                        catch (ApplicationException ex) {
                                            applicationException = ex;
                                            break applicationFailure;
                                        }
                                        catch (RemarshalException ex) {
                                            break remarshal;
                                        }
                                    }
                                    catch (SystemException ex) {
                                        systemException = ex;
                                        break systemFailure;
                                    }
                                }
                                catch (Throwable t) {
                                    failure = t;
                                    this._releaseReply(inputStream);
                                    throw failure;
                                }
                                this._releaseReply(inputStream);
                                try {
                                    try {
                                        try {
                                            if (false) {
                                                throw (ApplicationException)null;
                                            }
                                            if (false) {
                                                throw (RemarshalException)null;
                                            }
                                            return handle;
                                        }
                                        catch (ApplicationException ex) {
                                            applicationException = ex;
                                            break applicationFailure;
                                        }
                                        catch (RemarshalException ex) {
                                        }
                                    }
                                    catch (SystemException ex) {
                                        systemException = ex;
                                        break systemFailure;
                                    }
                                }
                                catch (Throwable t) {
                                    failure = t;
                                    this._releaseReply(inputStream);
                                    throw failure;
                                }
                            }
                            this._releaseReply(inputStream);
                            continue;
                        }
                        try {
                            try {
                                inputStream = (InputStream)applicationException.getInputStream();
                                final String exceptionId = inputStream.read_string();
                                // No user exception is declared here, so every repository id is
                                // reported as unexpected.
                                throw new UnexpectedException(exceptionId);
                            }
                            catch (SystemException ex) {
                                systemException = ex;
                            }
                        }
                        catch (Throwable t) {
                            failure = t;
                            this._releaseReply(inputStream);
                            throw failure;
                        }
                    }
                    try {
                        throw Util.mapSystemException(systemException);
                    }
                    catch (Throwable t) {
                        failure = t;
                    }
                    this._releaseReply(inputStream);
                    throw failure;
                }
                // The servant is checked against EJBObject, the type that declares getHandle, not
                // against the facade interface.
                final ServantObject servantPreinvoke = this._servant_preinvoke("_get_handle", (_ProviderClaimsFacade_Stub.class$javax$ejb$EJBObject == null) ? (_ProviderClaimsFacade_Stub.class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")) : _ProviderClaimsFacade_Stub.class$javax$ejb$EJBObject);
                if (servantPreinvoke != null) {
                    Throwable servantFailure;
                    Throwable failure;
                    servantCall: {
                        Handle handle;
                        try {
                            try {
                                // There are no arguments to copy, only the returned handle.
                                handle = (Handle)Util.copyObject(((EJBObject)servantPreinvoke.servant).getHandle(), this._orb());
                            }
                            catch (Throwable t) {
                                servantFailure = t;
                                break servantCall;
                            }
                        }
                        catch (Throwable t) {
                            failure = t;
                            this._servant_postinvoke(servantPreinvoke);
                            throw failure;
                        }
                        this._servant_postinvoke(servantPreinvoke);
                        try {
                            try {
                                return handle;
                            }
                            catch (Throwable t) {
                                servantFailure = t;
                            }
                        }
                        catch (Throwable t) {
                            failure = t;
                            this._servant_postinvoke(servantPreinvoke);
                            throw failure;
                        }
                    }
                    try {
                        // Only RemoteException is declared, so every servant failure is wrapped.
                        throw Util.wrapException((Throwable)Util.copyObject(servantFailure, this._orb()));
                    }
                    catch (Throwable t) {
                        failure = t;
                    }
                    this._servant_postinvoke(servantPreinvoke);
                    throw failure;
                }
            }
        }
        catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }
    
    /**
     * This runs the same remote and local dispatch as getEnterpriseClaimLineDetails, for one
     * string argument.
     */
    public EnterpriseSearchResultsVO getInquiryEOBDetails(final String s) throws ProviderClaimBusinessException, RemoteException {
        try {
            while (true) {
                if (!Util.isLocal(this)) {
                    // Remote call; a RemarshalException sends the request again.
                    InputStream inputStream = null;
                    SystemException systemException;
                    Throwable failure;
                    systemFailure: {
                        ApplicationException applicationException;
                        applicationFailure: {
                            remarshal: {
                                EnterpriseSearchResultsVO enterpriseSearchResultsVO;
                                try {
                                    try {
                                        try {
                                            // The operation name carries no parameter types,
                                            // unlike getEnterpriseClaimLineDetails. It must still
                                            // equal the name the server dispatches on.
                                            final OutputStream outputStream = (OutputStream)this._request("getInquiryEOBDetails", true);
                                            outputStream.write_value(s, (_ProviderClaimsFacade_Stub.class$java$lang$String == null) ? (_ProviderClaimsFacade_Stub.class$java$lang$String = class$("java.lang.String")) : _ProviderClaimsFacade_Stub.class$java$lang$String);
                                            inputStream = (InputStream)this._invoke(outputStream);
                                            enterpriseSearchResultsVO = (EnterpriseSearchResultsVO)inputStream.read_value((_ProviderClaimsFacade_Stub.class$com$acs$enterprise$common$base$common$vo$EnterpriseSearchResultsVO == null) ? (_ProviderClaimsFacade_Stub.class$com$acs$enterprise$common$base$common$vo$EnterpriseSearchResultsVO = class$("com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO")) : _ProviderClaimsFacade_Stub.class$com$acs$enterprise$common$base$common$vo$EnterpriseSearchResultsVO);
                                        }
                                        catch (ApplicationException ex) {
                                            applicationException = ex;
                                            break applicationFailure;
                                        }
                                        catch (RemarshalException ex) {
                                            break remarshal;
                                        }
                                    }
                                    catch (SystemException ex) {
                                        systemException = ex;
                                        break systemFailure;
                                    }
                                }
                                catch (Throwable t) {
                                    failure = t;
                                    this._releaseReply(inputStream);
                                    throw failure;
                                }
                                this._releaseReply(inputStream);
                                try {
                                    try {
                                        try {
                                            if (false) {
                                                throw (ApplicationException)null;
                                            }
                                            if (false) {
                                                throw (RemarshalException)null;
                                            }
                                            return enterpriseSearchResultsVO;
                                        }
                                        catch (ApplicationException ex) {
                                            applicationException = ex;
                                            break applicationFailure;
                                        }
                                        catch (RemarshalException ex) {
                                        }
                                    }
                                    catch (SystemException ex) {
                                        systemException = ex;
                                        break systemFailure;
                                    }
                                }
                                catch (Throwable t) {
                                    failure = t;
                                    this._releaseReply(inputStream);
                                    throw failure;
                                }
                            }
                            this._releaseReply(inputStream);
                            continue;
                        }
                        try {
                            try {
                                inputStream = (InputStream)applicationException.getInputStream();
                                final String exceptionId = inputStream.read_string();
                                if (exceptionId.equals("IDL:com/obvario/enterprise/mmis/operations/providerclaims/application/_exception/ProviderClaimBusinessEx:1.0")) {
                                    throw (ProviderClaimBusinessException)inputStream.read_value((_ProviderClaimsFacade_Stub.class$com$acs$enterprise$mmis$operations$providerclaims$application$exception$ProviderClaimBusinessException == null) ? (_ProviderClaimsFacade_Stub.class$com$acs$enterprise$mmis$operations$providerclaims$application$exception$ProviderClaimBusinessException = class$("com.obvario.enterprise.mmis.operations.providerclaims.application.exception.ProviderClaimBusinessException")) : _ProviderClaimsFacade_Stub.class$com$acs$enterprise$mmis$operations$providerclaims$application$exception$ProviderClaimBusinessException);
                                }
                                throw new UnexpectedException(exceptionId);
                            }
                            catch (SystemException ex) {
                                systemException = ex;
                            }
                        }
                        catch (Throwable t) {
                            failure = t;
                            this._releaseReply(inputStream);
                            throw failure;
                        }
                    }
                    try {
                        throw Util.mapSystemException(systemException);
                    }
                    catch (Throwable t) {
                        failure = t;
                    }
                    this._releaseReply(inputStream);
                    throw failure;
                }
                final ServantObject servantPreinvoke = this._servant_preinvoke("getInquiryEOBDetails", (_ProviderClaimsFacade_Stub.class$com$acs$enterprise$mmis$operations$providerclaims$application$facade$ProviderClaimsFacade == null) ? (_ProviderClaimsFacade_Stub.class$com$acs$enterprise$mmis$operations$providerclaims$application$facade$ProviderClaimsFacade = class$("com.obvario.enterprise.mmis.operations.providerclaims.application.facade.ProviderClaimsFacade")) : _ProviderClaimsFacade_Stub.class$com$acs$enterprise$mmis$operations$providerclaims$application$facade$ProviderClaimsFacade);
                if (servantPreinvoke != null) {
                    Throwable servantFailure;
                    Throwable failure;
                    servantCall: {
                        EnterpriseSearchResultsVO inquiryEOBDetails;
                        try {
                            try {
                                // The single String argument is passed without a copy; a String
                                // cannot be changed by the servant. Only the result is copied.
                                inquiryEOBDetails = (EnterpriseSearchResultsVO)Util.copyObject(((ProviderClaimsFacade)servantPreinvoke.servant)
                                    .getInquiryEOBDetails(s), this._orb());
                            }
                            catch (Throwable t) {
                                servantFailure = t;
                                break servantCall;
                            }
                        }
                        catch (Throwable t) {
                            failure = t;
                            this._servant_postinvoke(servantPreinvoke);
                            throw failure;
                        }
                        this._servant_postinvoke(servantPreinvoke);
                        try {
                            try {
                                return inquiryEOBDetails;
                            }
                            catch (Throwable t) {
                                servantFailure = t;
                            }
                        }
                        catch (Throwable t) {
                            failure = t;
                            this._servant_postinvoke(servantPreinvoke);
                            throw failure;
                        }
                    }
                    try {
                        final Throwable copied = (Throwable)Util.copyObject(servantFailure, this._orb());
                        // Same rule as the other facade call: the declared business exception
                        // passes through, and everything else is wrapped.
                        if (copied instanceof ProviderClaimBusinessException) {
                            throw (ProviderClaimBusinessException)copied;
                        }
                        throw Util.wrapException(copied);
                    }
                    catch (Throwable t) {
                        failure = t;
                    }
                    this._servant_postinvoke(servantPreinvoke);
                    throw failure;
                }
            }
        }
        catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }
}
