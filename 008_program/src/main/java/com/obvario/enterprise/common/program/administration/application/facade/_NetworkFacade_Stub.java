/*
 * Acts as the client-side proxy for the network facade over RMI-IIOP. Each interface method either
 * calls a servant that lives in the same ORB directly, or marshals its arguments into a CORBA
 * request, sends it and unmarshals the reply. Every method runs the same loop: Util.isLocal picks
 * the path, and a RemarshalException or a null servant restarts the loop from the top. Each exit
 * releases what was acquired, either the servant through postinvoke or the reply stream. Declared
 * checked exceptions are recognised by instanceof on the local path and by repository id string on
 * the remote path, and anything else becomes a wrapped, unexpected or mapped RemoteException. The
 * static Class fields are shared caches that classForName fills on first use, and typeIds holds
 * the repository ids this object reports.
 */
package com.obvario.enterprise.common.program.administration.application.facade;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.NetworkFetchException;
import com.obvario.enterprise.common.program.administration.application.exception.NetworkCreateBusinessException;
import com.obvario.enterprise.common.program.administration.application.exception.NetworkNotFoundBusinessException;
import com.obvario.enterprise.common.program.administration.application.exception.NetworkUpdateBusinessException;
import com.obvario.enterprise.common.program.administration.common.domain.Network;
import com.obvario.enterprise.common.program.administration.common.vo.NetworkSearchCriteriaVO;
import com.obvario.enterprise.mmis.provider.common.domain.Provider;
import com.obvario.enterprise.mmis.provider.common.vo.ProviderBasicInfo;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

public class _NetworkFacade_Stub extends Stub implements NetworkFacade {

    /**
     * Repository ids that _ids() returns, set once by the static initializer at the end of the
     * class. The first entry names the NetworkFacade interface, followed by the ids for
     * EnterpriseBaseService and EJBObject.
     */
    private static final String[] typeIds;
    /**
     * Each of these Class fields is a lazily filled cache. A method that needs the type checks the
     * field for null, loads the class through classForName, stores it and uses the stored value on
     * later calls. Within this class they are only assigned inside those null-check expressions,
     * and they are static, so one load serves every stub instance.
     */
    static Class ejbHomeClass;
    static Class ejbObjectClass;
    static Class removeExceptionClass;
    static Class handleClass;
    static Class networkClass;
    static Class networkCreateBusinessExceptionClass;
    static Class networkUpdateBusinessExceptionClass;
    static Class networkNotFoundBusinessExceptionClass;
    static Class networkFetchExceptionClass;
    /**
     * Expected type that every business method passes to _servant_preinvoke, so a local servant is
     * accepted only if it implements the facade interface. The EJBObject methods (getEJBHome,
     * getHandle, getPrimaryKey, isIdentical, remove) pass ejbObjectClass instead.
     */
    static Class networkFacadeClass;
    static Class networkSearchCriteriaVOClass;
    static Class enterpriseSearchResultsVOClass;
    /**
     * Expected type for every String argument written with write_value. Strings therefore travel
     * as value types rather than as plain CORBA strings, which lets a null String be written.
     */
    static Class stringClass;
    static Class providerClass;
    static Class enterpriseBaseDataExceptionClass;
    /**
     * One cache shared by every method that returns a List; the element types inside depend on
     * what the server serialised.
     */
    static Class listClass;
    static Class dateClass;
    static Class mapClass;
    /**
     * Boxed Long type for the single argument of getVersionNumber, written as a value. The int
     * result of that method is read as a primitive and needs no Class.
     */
    static Class longClass;
    static Class providerBasicInfoClass;


    /**
     * Returns the static array itself, so every caller sees the same three ids in the order the
     * static block sets them.
     */
    public String[] _ids() {
        return _NetworkFacade_Stub.typeIds;
    }

    /**
     * Returns the servant's boolean answer for a provider type code. The loop below only ends by
     * returning or throwing; a null servant or a RemarshalException starts it again from the
     * locality check.
     */
    public boolean checkProviderTypeCode(final String providerTypeCode)
            throws EnterpriseBaseDataException, RemoteException {
        // The loop has no retry counter. It exists only so the two retry cases can jump back to
        // the start with continue, so a target that keeps asking for remarshalling keeps the call
        // in this loop.
        while (true) {
            // Util.isLocal is true when the target object is served by this same ORB; the call
            // then goes straight to the servant object instead of being marshalled.
            if (Util.isLocal(this)) {
                // _servant_preinvoke looks up the servant for the named operation and checks it
                // against the expected type. The NetworkFacade Class is loaded on the first call
                // and kept in the shared static field.
                final ServantObject servantObject = this._servant_preinvoke("checkProviderTypeCode",
                        (_NetworkFacade_Stub.networkFacadeClass != null) ? _NetworkFacade_Stub.networkFacadeClass
                                : (_NetworkFacade_Stub.networkFacadeClass = classForName(
                                        "com.obvario.enterprise.common.program.administration.application.facade.NetworkFacade")));
                // A null servant means the direct call is not available this time; control reaches
                // the continue below and the loop re-checks locality, which can send the call down
                // the remote path.
                if (servantObject != null) {
                    try {
                        // The String argument goes to the servant without copying because Strings
                        // are immutable, and a boolean result needs no copy.
                        return ((NetworkFacade) servantObject.servant).checkProviderTypeCode(providerTypeCode);
                    }
                    catch (Throwable exception) {
                        // The thrown object is copied through the ORB, so the caller receives its
                        // own instance, as it would from a real remote call, and cannot share
                        // state with the servant's exception.
                        exception = (Throwable) Util.copyObject(exception, this._orb());
                        // Only the declared EnterpriseBaseDataException is rethrown with its own
                        // type. Every other throwable is handed to Util.wrapException, and
                        // whatever that returns is what the caller sees.
                        if (exception instanceof EnterpriseBaseDataException) {
                            throw (EnterpriseBaseDataException) exception;
                        }
                        throw Util.wrapException(exception);
                    }
                    finally {
                        // postinvoke must pair with the successful preinvoke above. Being in
                        // finally, it runs whether the method returns, rethrows the declared
                        // exception or throws the wrapped one.
                        this._servant_postinvoke(servantObject);
                    }
                }
                // Reached only when no servant was handed back; the loop then tries the locality
                // check again.
                continue;
            }
            // Stays null until a reply stream is obtained, so the finally block may release null
            // when the request fails before any reply exists.
            InputStream inputStream = null;
            try {
                try {
                    // The true flag asks the ORB to wait for a reply. The operation name must
                    // match the name the server dispatches on for this method, or the call fails
                    // as a system exception.
                    final OutputStream request = (OutputStream) this._request("checkProviderTypeCode", true);
                    // Arguments are written with write_value and an explicit Class; the server
                    // reads them back in the same order and types.
                    request.write_value(providerTypeCode,
                            (_NetworkFacade_Stub.stringClass != null) ? _NetworkFacade_Stub.stringClass
                                    : (_NetworkFacade_Stub.stringClass = classForName("java.lang.String")));
                    // _invoke sends the request and returns the reply stream. A declared user
                    // exception arrives as ApplicationException and a request to resend as
                    // RemarshalException; both are handled below.
                    inputStream = (InputStream) this._invoke(request);

                    // The boolean result is read as a CORBA primitive, not as a value, so no Class
                    // lookup is needed.
                    return inputStream.read_boolean();
                }
                catch (ApplicationException exception2) {
                    // For a user exception the reply stream starts with the exception's repository
                    // id. It must be read before the exception body, because the id decides which
                    // class to read the body as.
                    inputStream = (InputStream) exception2.getInputStream();
                    final String exceptionId = inputStream.read_string();
                    // The match is on the whole id string. The id follows the Java-to-IDL rules,
                    // which put an underscore before the exception package name and replace the
                    // class-name ending Exception with Ex. If the exception class is renamed or
                    // moved, the id no longer matches and the call falls to the
                    // UnexpectedException below.
                    if (exceptionId.equals(
                            "IDL:com/obvario/enterprise/common/base/application/dataaccess/_exception/EnterpriseBaseDataEx:1.0")) {
                        throw (EnterpriseBaseDataException) inputStream.read_value(
                                (_NetworkFacade_Stub.enterpriseBaseDataExceptionClass != null)
                                        ? _NetworkFacade_Stub.enterpriseBaseDataExceptionClass
                                        : (_NetworkFacade_Stub.enterpriseBaseDataExceptionClass = classForName(
                                                "com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException")));
                    }
                    // Any id this method does not declare ends here, with the id itself as the
                    // exception message, so the caller can still see which user exception the
                    // server raised.
                    throw new UnexpectedException(exceptionId);
                }
                catch (RemarshalException remarshalException) {
                    // A RemarshalException asks for the whole request to be sent again. continue
                    // restarts from the locality check, and the finally block below releases the
                    // stream first.
                    continue;
                }
                finally {
                    // Runs on a normal return, on a user exception and before a retry, returning
                    // the reply stream to the ORB each time.
                    this._releaseReply(inputStream);
                }
            }
            catch (SystemException systemException) {
                // CORBA system exceptions from the transport or the server are turned by
                // Util.mapSystemException into a RemoteException, which the method declares.
                throw Util.mapSystemException(systemException);
            }
        }
    }

    /**
     * Loads a class by name for the lazy Class caches. A ClassNotFoundException is rethrown as
     * NoClassDefFoundError, an unchecked Error, so the caching expressions inside each method need
     * no try blocks of their own. Only the message text of the caught exception is passed on.
     */
    static Class classForName(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * Sends a Network to be created and returns the servant's boolean.
     * NetworkCreateBusinessException is the only declared business failure; other failures surface
     * as some form of RemoteException.
     */
    public boolean createNetwork(final Network network) throws NetworkCreateBusinessException,
            RemoteException {
        while (true) {
            if (Util.isLocal(this)) {
                final ServantObject servantObject = this._servant_preinvoke(
                        "createNetwork",
                        (_NetworkFacade_Stub.networkFacadeClass != null)
                                ? _NetworkFacade_Stub.networkFacadeClass
                                : (_NetworkFacade_Stub.networkFacadeClass = classForName(
                                        "com.obvario.enterprise.common.program.administration.application.facade.NetworkFacade")));
                if (servantObject != null) {
                    try {
                        // Network is a mutable object, so the local servant receives a copy made
                        // through the ORB. Changes the servant makes to that copy do not reach the
                        // caller's Network, which matches what a real remote call would do.
                        return ((NetworkFacade) servantObject.servant)
                                .createNetwork((Network) Util.copyObject(network,
                                        this._orb()));
                    }
                    catch (Throwable exception) {
                        // Copied before the instanceof test, so the declared exception the caller
                        // catches is the copy and not the servant's own object.
                        exception = (Throwable) Util.copyObject(exception, this._orb());
                        if (exception instanceof NetworkCreateBusinessException) {
                            throw (NetworkCreateBusinessException) exception;
                        }
                        throw Util.wrapException(exception);
                    }
                    finally {
                        this._servant_postinvoke(servantObject);
                    }
                }
                continue;
            }
            InputStream inputStream = null;
            try {
                try {
                    final OutputStream request = (OutputStream) this._request("createNetwork", true);
                    // The Network is written as a value of its declared class, so its object graph
                    // is serialised into the request body.
                    request.write_value(
                            network,
                            (_NetworkFacade_Stub.networkClass != null) ? _NetworkFacade_Stub.networkClass
                                    : (_NetworkFacade_Stub.networkClass = classForName("com.obvario.enterprise.common.program.administration.common.domain.Network")));
                    // Blocks until the server answers or an exception is raised.
                    inputStream = (InputStream) this._invoke(request);

                    return inputStream.read_boolean();
                }
                catch (ApplicationException exception2) {
                    inputStream = (InputStream) exception2.getInputStream();
                    final String exceptionId = inputStream.read_string();
                    // The create operation has its own exception id, separate from the update and
                    // not-found ids used elsewhere. Any other user exception reaching this branch
                    // is reported as UnexpectedException rather than as a create failure.
                    if (exceptionId
                            .equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/NetworkCreateBusinessEx:1.0")) {
                        throw (NetworkCreateBusinessException) inputStream
                                .read_value((_NetworkFacade_Stub.networkCreateBusinessExceptionClass != null) ? _NetworkFacade_Stub.networkCreateBusinessExceptionClass
                                        : (_NetworkFacade_Stub.networkCreateBusinessExceptionClass = classForName("com.obvario.enterprise.common.program.administration.application.exception.NetworkCreateBusinessException")));

                    }
                    throw new UnexpectedException(exceptionId);
                }
                catch (RemarshalException remarshalException) {
                    continue;
                }
                finally {
                    this._releaseReply(inputStream);
                }
            }
            catch (SystemException systemException2) {
                throw Util.mapSystemException(systemException2);
            }
        }
    }

    /**
     * Returns a List of network ids and takes no arguments. NetworkFetchException is the declared
     * failure on both paths.
     */
    public List getAllNetworkIDs() throws NetworkFetchException, RemoteException {
        while (true) {
            if (Util.isLocal(this)) {
                final ServantObject servantObject = this._servant_preinvoke("getAllNetworkIDs",
                        (_NetworkFacade_Stub.networkFacadeClass != null)
                                ? _NetworkFacade_Stub.networkFacadeClass
                                : (_NetworkFacade_Stub.networkFacadeClass = classForName(
                                        "com.obvario.enterprise.common.program.administration.application.facade.NetworkFacade")));
                if (servantObject != null) {
                    try {
                        // The servant's returned List is copied before return, so the caller never
                        // holds a collection the servant may still own.
                        return (List) Util
                                .copyObject(
                                        ((NetworkFacade) servantObject.servant)
                                                .getAllNetworkIDs(), this._orb());
                    }
                    catch (Throwable exception) {
                        exception = (Throwable) Util.copyObject(exception, this._orb());
                        if (exception instanceof NetworkFetchException) {
                            throw (NetworkFetchException) exception;
                        }
                        throw Util.wrapException(exception);
                    }
                    finally {
                        this._servant_postinvoke(servantObject);
                    }
                }
                continue;
            }
            InputStream inputStream = null;
            try {
                try {
                    // With no arguments to write, the request stream goes straight to _invoke.
                    inputStream = (InputStream) this._invoke(this._request("getAllNetworkIDs", true));

                    // The reply is read as a java.util.List value. The element types are whatever
                    // the server serialised, and callers must cast them themselves.
                    return (List) inputStream
                            .read_value((_NetworkFacade_Stub.listClass != null) ? _NetworkFacade_Stub.listClass
                                    : (_NetworkFacade_Stub.listClass = classForName("java.util.List")));
                }
                catch (ApplicationException exception2) {
                    inputStream = (InputStream) exception2.getInputStream();
                    final String exceptionId = inputStream.read_string();
                    // NetworkFetchException's id sits under the dataaccess exception package,
                    // unlike the business exceptions, which sit directly under application.
                    if (exceptionId.equals("IDL:com/obvario/enterprise/common/program/administration/application/dataaccess/_exception/NetworkFetchEx:1.0")) {
                        throw (NetworkFetchException) inputStream
                                .read_value((_NetworkFacade_Stub.networkFetchExceptionClass != null)
                                        ? _NetworkFacade_Stub.networkFetchExceptionClass
                                        : (_NetworkFacade_Stub.networkFetchExceptionClass = classForName("com.obvario.enterprise.common.program.administration.application.dataaccess.exception.NetworkFetchException")));
                    }
                    throw new UnexpectedException(exceptionId);
                }
                catch (RemarshalException remarshalException) {
                    continue;
                }
                finally {
                    this._releaseReply(inputStream);
                }
            }
            catch (SystemException systemException2) {
                throw Util.mapSystemException(systemException2);
            }
        }
    }

    /**
     * Same shape as getAllNetworkIDs, but it declares NetworkNotFoundBusinessException. Both the
     * local instanceof test and the remote id match below use that type instead of the fetch
     * exception.
     */
    public List getAllNetworkIdsAndNames() throws NetworkNotFoundBusinessException, RemoteException {
        while (true) {
            if (Util.isLocal(this)) {
                final ServantObject servantObject = this._servant_preinvoke("getAllNetworkIdsAndNames",
                        (_NetworkFacade_Stub.networkFacadeClass != null)
                                ? _NetworkFacade_Stub.networkFacadeClass
                                : (_NetworkFacade_Stub.networkFacadeClass = classForName("com.obvario.enterprise.common.program.administration.application.facade.NetworkFacade")));
                if (servantObject != null) {
                    try {
                        // The List is copied through the ORB on the way out, as for the other
                        // List-returning methods.
                        return (List) Util.copyObject(
                                ((NetworkFacade) servantObject.servant)
                                        .getAllNetworkIdsAndNames(), this._orb());

                    }
                    catch (Throwable exception) {
                        exception = (Throwable) Util.copyObject(exception, this._orb());
                        if (exception instanceof NetworkNotFoundBusinessException) {
                            throw (NetworkNotFoundBusinessException) exception;
                        }
                        throw Util.wrapException(exception);
                    }
                    finally {
                        this._servant_postinvoke(servantObject);
                    }
                }
                continue;
            }
            InputStream inputStream = null;

            try {
                try {
                    // No arguments, so the request is created and invoked in one step.
                    inputStream = (InputStream) this._invoke(this._request(
                            "getAllNetworkIdsAndNames", true));

                    return (List) inputStream.read_value((_NetworkFacade_Stub.listClass != null)
                            ? _NetworkFacade_Stub.listClass
                            : (_NetworkFacade_Stub.listClass = classForName("java.util.List")));
                }
                catch (ApplicationException exception2) {
                    inputStream = (InputStream) exception2.getInputStream();
                    final String exceptionId = inputStream.read_string();
                    // The not-found exception id, shared by getNetworkDetails, isNetworkExist and
                    // searchNetwork; each of them reads the body as the same class.
                    if (exceptionId
                            .equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/NetworkNotFoundBusinessEx:1.0")) {
                        throw (NetworkNotFoundBusinessException) inputStream
                                .read_value((_NetworkFacade_Stub.networkNotFoundBusinessExceptionClass != null) ? _NetworkFacade_Stub.networkNotFoundBusinessExceptionClass
                                        : (_NetworkFacade_Stub.networkNotFoundBusinessExceptionClass = classForName("com.obvario.enterprise.common.program.administration.application.exception.NetworkNotFoundBusinessException")));
                    }
                    throw new UnexpectedException(exceptionId);
                }
                catch (RemarshalException remarshalException) {
                    continue;
                }
                finally {
                    this._releaseReply(inputStream);
                }
            }
            catch (SystemException systemException2) {
                throw Util.mapSystemException(systemException2);
            }
        }
    }

    /**
     * Returns a List of networks through the same local-or-remote path as the two list methods
     * above. A NetworkFetchException passes through with its type intact.
     */
    public List getAllNetworks() throws NetworkFetchException, RemoteException {
        while (true) {
            if (Util.isLocal(this)) {
                final ServantObject servantObject = this._servant_preinvoke("getAllNetworks",
                        (_NetworkFacade_Stub.networkFacadeClass != null)
                                ? _NetworkFacade_Stub.networkFacadeClass
                                : (_NetworkFacade_Stub.networkFacadeClass = classForName(
                                        "com.obvario.enterprise.common.program.administration.application.facade.NetworkFacade")));
                if (servantObject != null) {
                    try {
                        // The returned List is copied through the ORB, so Network objects in it
                        // are not shared with the servant.
                        return (List) Util.copyObject(
                                ((NetworkFacade) servantObject.servant)
                                        .getAllNetworks(), this._orb());
                    }
                    catch (Throwable exception) {
                        exception = (Throwable) Util.copyObject(exception, this._orb());
                        if (exception instanceof NetworkFetchException) {
                            throw (NetworkFetchException) exception;
                        }
                        throw Util.wrapException(exception);
                    }
                    finally {
                        this._servant_postinvoke(servantObject);
                    }
                }
                continue;
            }
            InputStream inputStream = null;
            try {
                try {
                    inputStream = (InputStream) this._invoke(this._request("getAllNetworks", true));

                    // The List Class cache is shared with the other list methods, so whichever
                    // method runs first loads it.
                    return (List) inputStream
                            .read_value((_NetworkFacade_Stub.listClass != null) ? _NetworkFacade_Stub.listClass
                                    : (_NetworkFacade_Stub.listClass = classForName("java.util.List")));
                }
                catch (ApplicationException exception2) {
                    inputStream = (InputStream) exception2.getInputStream();
                    final String exceptionId = inputStream.read_string();
                    // Same fetch-exception id as getAllNetworkIDs; the body is read with the
                    // shared networkFetchExceptionClass cache.
                    if (exceptionId.equals("IDL:com/obvario/enterprise/common/program/administration/application/dataaccess/_exception/NetworkFetchEx:1.0")) {
                        throw (NetworkFetchException) inputStream
                                .read_value((_NetworkFacade_Stub.networkFetchExceptionClass != null)
                                        ? _NetworkFacade_Stub.networkFetchExceptionClass
                                        : (_NetworkFacade_Stub.networkFetchExceptionClass = classForName("com.obvario.enterprise.common.program.administration.application.dataaccess.exception.NetworkFetchException")));
                    }
                    throw new UnexpectedException(exceptionId);
                }
                catch (RemarshalException remarshalException) {
                    continue;
                }
                finally {
                    this._releaseReply(inputStream);
                }
            }
            catch (SystemException systemException2) {
                throw Util.mapSystemException(systemException2);
            }
        }
    }

    /**
     * Implements EJBObject.getEJBHome. On the wire the operation is the attribute getter
     * _get_EJBHome, and preinvoke checks the servant against EJBObject rather than the facade.
     */
    public EJBHome getEJBHome() throws RemoteException {
        while (true) {
            if (Util.isLocal(this)) {
                final ServantObject servantObject = this._servant_preinvoke("_get_EJBHome",
                        (_NetworkFacade_Stub.ejbObjectClass != null)
                                ? _NetworkFacade_Stub.ejbObjectClass
                                : (_NetworkFacade_Stub.ejbObjectClass = classForName(
                                        "javax.ejb.EJBObject")));
                if (servantObject != null) {
                    try {
                        // The home returned by the local servant is copied through the ORB before
                        // it reaches the caller.
                        return (EJBHome) Util.copyObject(
                                ((EJBObject) servantObject.servant).getEJBHome(),
                                this._orb());
                    }
                    catch (Throwable exception) {
                        // No checked exception is declared here, so after the copy every throwable
                        // goes to Util.wrapException.
                        throw Util.wrapException(exception = (Throwable) Util.copyObject(exception,
                                this._orb()));
                    }
                    finally {
                        this._servant_postinvoke(servantObject);
                    }
                }
                continue;
            }
            // The base CORBA stream type is enough here because read_Object with a Class argument
            // is available on it, unlike read_value, which needs the 2_3 stream.
            org.omg.CORBA.portable.InputStream inputStream = null;
            try {
                try {
                    inputStream = this._invoke(this._request("_get_EJBHome", true));

                    // The home comes back as an object reference narrowed to EJBHome, not as a
                    // serialised value.
                    return (EJBHome) inputStream
                            .read_Object((_NetworkFacade_Stub.ejbHomeClass != null) ? _NetworkFacade_Stub.ejbHomeClass
                                    : (_NetworkFacade_Stub.ejbHomeClass = classForName("javax.ejb.EJBHome")));
                }
                catch (ApplicationException exception2) {
                    inputStream = exception2.getInputStream();
                    // The id is still read to build the message, even though no user exception is
                    // declared for this operation.
                    final String exceptionId = inputStream.read_string();
                    // With no declared exceptions, every user exception id ends as an
                    // UnexpectedException.
                    throw new UnexpectedException(exceptionId);
                }
                catch (RemarshalException remarshalException) {
                    continue;
                }
                finally {
                    this._releaseReply(inputStream);
                }
            }
            catch (SystemException systemException2) {
                throw Util.mapSystemException(systemException2);
            }
        }
    }

    /**
     * Implements EJBObject.getHandle through the _get_handle attribute operation. As with
     * getEJBHome, preinvoke checks the servant against EJBObject.
     */
    public Handle getHandle() throws RemoteException {
        while (true) {
            if (Util.isLocal(this)) {
                final ServantObject servantObject = this._servant_preinvoke("_get_handle",
                        (_NetworkFacade_Stub.ejbObjectClass != null)
                                ? _NetworkFacade_Stub.ejbObjectClass
                                : (_NetworkFacade_Stub.ejbObjectClass = classForName(
                                        "javax.ejb.EJBObject")));
                if (servantObject != null) {
                    try {
                        // A local servant's Handle is copied through the ORB, so the caller gets a
                        // separate instance.
                        return (Handle) Util.copyObject(
                                ((EJBObject) servantObject.servant).getHandle(),
                                this._orb());
                    }
                    catch (Throwable exception) {
                        throw Util.wrapException(exception = (Throwable) Util.copyObject(exception,
                                this._orb()));
                    }
                    finally {
                        this._servant_postinvoke(servantObject);
                    }
                }
                continue;
            }
            // Uses the 2_3 stream type because read_abstract_interface is defined there.
            InputStream inputStream = null;
            try {
                try {
                    inputStream = (InputStream) this._invoke(this._request("_get_handle", true));

                    // Handle is read as an abstract interface, which lets the server send it
                    // either as an object reference or as a value, depending on what the handle
                    // is.
                    return (Handle) inputStream.read_abstract_interface((_NetworkFacade_Stub.handleClass != null)
                            ? _NetworkFacade_Stub.handleClass
                            : (_NetworkFacade_Stub.handleClass = classForName(
                                    "javax.ejb.Handle")));
                }
                catch (ApplicationException exception2) {
                    inputStream = (InputStream) exception2.getInputStream();
                    final String exceptionId = inputStream.read_string();
                    // No user exceptions are declared, so any id read here becomes
                    // UnexpectedException.
                    throw new UnexpectedException(exceptionId);
                }
                catch (RemarshalException remarshalException) {
                    continue;
                }
                finally {
                    this._releaseReply(inputStream);
                }
            }
            catch (SystemException systemException) {
                throw Util.mapSystemException(systemException);
            }
        }
    }

    /**
     * Fetches the providers for a network id and a Date. On the local path both arguments are
     * copied together, so the mutable Date is never shared between caller and servant.
     */
    public List getNetworkAffliatedProviders(final String networkId, final Date date)
            throws EnterpriseBaseDataException, RemoteException {
        while (true) {
            if (Util.isLocal(this)) {
                final ServantObject servantObject = this._servant_preinvoke(
                        "getNetworkAffliatedProviders",
                        (_NetworkFacade_Stub.networkFacadeClass != null)
                                ? _NetworkFacade_Stub.networkFacadeClass
                                : (_NetworkFacade_Stub.networkFacadeClass = classForName(
                                        "com.obvario.enterprise.common.program.administration.application.facade.NetworkFacade")));
                if (servantObject != null) {
                    try {
                        // copyObjects copies the two arguments in one call. copies[0] is the
                        // String and copies[1] is the Date, in parameter order; adding a parameter
                        // means extending this array and the casts below together.
                        final Object[] copies = Util.copyObjects(new Object[] { networkId, date },
                                this._orb());
                        // The List result is copied as well, so neither the input nor the output
                        // is shared with the servant.
                        return (List) Util.copyObject(
                                ((NetworkFacade) servantObject.servant)
                                        .getNetworkAffliatedProviders(
                                                (String) copies[0],
                                                (Date) copies[1]),
                                this._orb());

                    }
                    catch (Throwable exception) {
                        // Copy first, then test for the declared EnterpriseBaseDataException, as
                        // in the other data methods.
                        exception = (Throwable) Util.copyObject(exception, this._orb());
                        if (exception instanceof EnterpriseBaseDataException) {
                            throw (EnterpriseBaseDataException) exception;
                        }
                        throw Util.wrapException(exception);
                    }
                    finally {
                        this._servant_postinvoke(servantObject);
                    }
                }
                continue;
            }
            InputStream inputStream = null;
            try {
                try {
                    final OutputStream request = (OutputStream) this._request(
                            "getNetworkAffliatedProviders", true);
                    // networkId is written first and date second; swapping the two writes would
                    // make the server read a Date where it expects a String.
                    request.write_value(
                            networkId,
                            (_NetworkFacade_Stub.stringClass != null) ? _NetworkFacade_Stub.stringClass
                                    : (_NetworkFacade_Stub.stringClass = classForName("java.lang.String")));
                    // The Date is written as a java.util.Date value using its own cached Class,
                    // which is used only by this method.
                    request.write_value(
                            date,
                            (_NetworkFacade_Stub.dateClass != null) ? _NetworkFacade_Stub.dateClass
                                    : (_NetworkFacade_Stub.dateClass = classForName("java.util.Date")));
                    inputStream = (InputStream) this._invoke(request);

                    // The List result uses the shared listClass cache.
                    return (List) inputStream
                            .read_value((_NetworkFacade_Stub.listClass != null) ? _NetworkFacade_Stub.listClass
                                    : (_NetworkFacade_Stub.listClass = classForName("java.util.List")));
                }
                catch (ApplicationException exception2) {
                    inputStream = (InputStream) exception2.getInputStream();
                    final String exceptionId = inputStream.read_string();
                    if (exceptionId.equals(
                            "IDL:com/obvario/enterprise/common/base/application/dataaccess/_exception/EnterpriseBaseDataEx:1.0")) {
                        throw (EnterpriseBaseDataException) inputStream.read_value(
                                (_NetworkFacade_Stub.enterpriseBaseDataExceptionClass != null)
                                        ? _NetworkFacade_Stub.enterpriseBaseDataExceptionClass
                                        : (_NetworkFacade_Stub.enterpriseBaseDataExceptionClass = classForName(
                                                "com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException")));
                    }
                    throw new UnexpectedException(exceptionId);
                }
                catch (RemarshalException remarshalException) {
                    continue;
                }
                finally {
                    this._releaseReply(inputStream);
                }
            }
            catch (SystemException systemException) {
                throw Util.mapSystemException(systemException);
            }
        }
    }

    /**
     * Returns one Network by id. The servant's Network is copied on the local path, so the caller
     * gets its own instance; NetworkNotFoundBusinessException is the declared failure.
     */
    public Network getNetworkDetails(final String networkId)
            throws NetworkNotFoundBusinessException, RemoteException {
        while (true) {
            if (Util.isLocal(this)) {
                final ServantObject servantObject = this._servant_preinvoke(
                        "getNetworkDetails",
                        (_NetworkFacade_Stub.networkFacadeClass != null)
                                ? _NetworkFacade_Stub.networkFacadeClass
                                : (_NetworkFacade_Stub.networkFacadeClass = classForName(
                                        "com.obvario.enterprise.common.program.administration.application.facade.NetworkFacade")));
                if (servantObject != null) {
                    try {
                        // Only the result is copied; the String id goes to the servant as is.
                        return (Network) Util.copyObject(
                                ((NetworkFacade) servantObject.servant)
                                        .getNetworkDetails(networkId), this._orb());
                    }
                    catch (Throwable exception) {
                        exception = (Throwable) Util.copyObject(exception, this._orb());
                        if (exception instanceof NetworkNotFoundBusinessException) {
                            throw (NetworkNotFoundBusinessException) exception;
                        }
                        throw Util.wrapException(exception);
                    }
                    finally {
                        this._servant_postinvoke(servantObject);
                    }
                }
                continue;
            }
            InputStream inputStream = null;
            try {
                try {
                    // One String argument follows; the reply holds a Network value.
                    final OutputStream request = (OutputStream) this._request("getNetworkDetails", true);
                    request.write_value(
                            networkId,
                            (_NetworkFacade_Stub.stringClass != null) ? _NetworkFacade_Stub.stringClass
                                    : (_NetworkFacade_Stub.stringClass = classForName("java.lang.String")));
                    inputStream = (InputStream) this._invoke(request);

                    // The reply body is read as a Network with the same networkClass cache that
                    // createNetwork and updateNetwork use when writing.
                    return (Network) inputStream.read_value((_NetworkFacade_Stub.networkClass != null)
                            ? _NetworkFacade_Stub.networkClass
                            : (_NetworkFacade_Stub.networkClass = classForName("com.obvario.enterprise.common.program.administration.common.domain.Network")));
                }
                catch (ApplicationException exception2) {
                    inputStream = (InputStream) exception2.getInputStream();
                    final String exceptionId = inputStream.read_string();
                    // The not-found id is matched here, so a missing network arrives as the
                    // declared exception and not as UnexpectedException.
                    if (exceptionId
                            .equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/NetworkNotFoundBusinessEx:1.0")) {
                        throw (NetworkNotFoundBusinessException) inputStream
                                .read_value((_NetworkFacade_Stub.networkNotFoundBusinessExceptionClass != null) ? _NetworkFacade_Stub.networkNotFoundBusinessExceptionClass
                                        : (_NetworkFacade_Stub.networkNotFoundBusinessExceptionClass = classForName("com.obvario.enterprise.common.program.administration.application.exception.NetworkNotFoundBusinessException")));
                    }
                    throw new UnexpectedException(exceptionId);
                }
                catch (RemarshalException remarshalException) {
                    continue;
                }
                finally {
                    this._releaseReply(inputStream);
                }
            }
            catch (SystemException systemException2) {
                throw Util.mapSystemException(systemException2);
            }
        }
    }

    /**
     * Takes a network id and a provider id and returns a List. On the local path neither String is
     * copied, only the returned List.
     */
    public List getNewMCOProvider(final String networkId, final String providerId)
            throws EnterpriseBaseDataException, RemoteException {
        while (true) {
            if (Util.isLocal(this)) {
                final ServantObject servantObject = this._servant_preinvoke(
                        "getNewMCOProvider",
                        (_NetworkFacade_Stub.networkFacadeClass != null)
                                ? _NetworkFacade_Stub.networkFacadeClass
                                : (_NetworkFacade_Stub.networkFacadeClass = classForName(
                                        "com.obvario.enterprise.common.program.administration.application.facade.NetworkFacade")));
                if (servantObject != null) {
                    try {
                        // Arguments pass through uncopied because both are Strings; the result
                        // List is copied through the ORB.
                        return (List) Util.copyObject(
                                ((NetworkFacade) servantObject.servant).getNewMCOProvider(
                                        networkId,
                                        providerId),
                                this._orb());
                    }
                    catch (Throwable exception) {
                        exception = (Throwable) Util.copyObject(exception, this._orb());
                        if (exception instanceof EnterpriseBaseDataException) {
                            throw (EnterpriseBaseDataException) exception;
                        }
                        throw Util.wrapException(exception);
                    }
                    finally {
                        this._servant_postinvoke(servantObject);
                    }
                }
                continue;
            }
            InputStream inputStream = null;
            try {
                try {
                    final OutputStream request = (OutputStream) this._request("getNewMCOProvider", true);
                    // Order on the wire is networkId then providerId, and the server reads them in
                    // the same order.
                    request.write_value(
                            networkId,
                            (_NetworkFacade_Stub.stringClass != null) ? _NetworkFacade_Stub.stringClass
                                    : (_NetworkFacade_Stub.stringClass = classForName("java.lang.String")));
                    // Both writes use the shared stringClass cache, loaded on the first String
                    // write from any method.
                    request.write_value(
                            providerId,
                            (_NetworkFacade_Stub.stringClass != null) ? _NetworkFacade_Stub.stringClass
                                    : (_NetworkFacade_Stub.stringClass = classForName("java.lang.String")));
                    inputStream = (InputStream) this._invoke(request);

                    // The result is a List value; EnterpriseBaseDataException is the only declared
                    // user exception, checked below.
                    return (List) inputStream
                            .read_value((_NetworkFacade_Stub.listClass != null) ? _NetworkFacade_Stub.listClass
                                    : (_NetworkFacade_Stub.listClass = classForName("java.util.List")));
                }
                catch (ApplicationException exception2) {
                    inputStream = (InputStream) exception2.getInputStream();
                    final String exceptionId = inputStream.read_string();
                    if (exceptionId.equals(
                            "IDL:com/obvario/enterprise/common/base/application/dataaccess/_exception/EnterpriseBaseDataEx:1.0")) {
                        throw (EnterpriseBaseDataException) inputStream.read_value(
                                (_NetworkFacade_Stub.enterpriseBaseDataExceptionClass != null)
                                        ? _NetworkFacade_Stub.enterpriseBaseDataExceptionClass
                                        : (_NetworkFacade_Stub.enterpriseBaseDataExceptionClass = classForName(
                                                "com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException")));
                    }
                    throw new UnexpectedException(exceptionId);
                }
                catch (RemarshalException remarshalException) {
                    continue;
                }
                finally {
                    this._releaseReply(inputStream);
                }
            }
            catch (SystemException systemException) {
                throw Util.mapSystemException(systemException);
            }
        }
    }

    /**
     * Same two String arguments and List result as getNewMCOProvider, but under its own operation
     * name. This name needs no suffix here, unlike getProvider, whose two forms need distinct wire
     * names.
     */
    public List getNewMCOProviderBasicInfo(final String networkId, final String providerId)
            throws EnterpriseBaseDataException, RemoteException {
        while (true) {
            if (Util.isLocal(this)) {
                final ServantObject servantObject = this._servant_preinvoke(
                        "getNewMCOProviderBasicInfo",
                        (_NetworkFacade_Stub.networkFacadeClass != null)
                                ? _NetworkFacade_Stub.networkFacadeClass
                                : (_NetworkFacade_Stub.networkFacadeClass = classForName(
                                        "com.obvario.enterprise.common.program.administration.application.facade.NetworkFacade")));
                if (servantObject != null) {
                    try {
                        // The returned List is copied through the ORB; the Strings are passed as
                        // they are.
                        return (List) Util.copyObject(
                                ((NetworkFacade) servantObject.servant)
                                        .getNewMCOProviderBasicInfo(networkId, providerId),
                                this._orb());

                    }
                    catch (Throwable exception) {
                        exception = (Throwable) Util.copyObject(exception, this._orb());
                        if (exception instanceof EnterpriseBaseDataException) {
                            throw (EnterpriseBaseDataException) exception;
                        }
                        throw Util.wrapException(exception);
                    }
                    finally {
                        this._servant_postinvoke(servantObject);
                    }
                }
                continue;
            }
            InputStream inputStream = null;
            try {
                try {
                    // The operation name must equal the server's name for this method exactly; a
                    // near match such as the getNewMCOProvider name would call the other
                    // operation.
                    final OutputStream request = (OutputStream) this._request(
                            "getNewMCOProviderBasicInfo", true);
                    request.write_value(
                            networkId,
                            (_NetworkFacade_Stub.stringClass != null) ? _NetworkFacade_Stub.stringClass
                                    : (_NetworkFacade_Stub.stringClass = classForName("java.lang.String")));
                    request.write_value(
                            providerId,
                            (_NetworkFacade_Stub.stringClass != null) ? _NetworkFacade_Stub.stringClass
                                    : (_NetworkFacade_Stub.stringClass = classForName("java.lang.String")));
                    inputStream = (InputStream) this._invoke(request);

                    // The reply holds a List value read with the shared listClass cache.
                    return (List) inputStream
                            .read_value((_NetworkFacade_Stub.listClass != null) ? _NetworkFacade_Stub.listClass
                                    : (_NetworkFacade_Stub.listClass = classForName("java.util.List")));
                }
                catch (ApplicationException exception2) {
                    inputStream = (InputStream) exception2.getInputStream();
                    final String exceptionId = inputStream.read_string();
                    if (exceptionId.equals(
                            "IDL:com/obvario/enterprise/common/base/application/dataaccess/_exception/EnterpriseBaseDataEx:1.0")) {
                        throw (EnterpriseBaseDataException) inputStream.read_value(
                                (_NetworkFacade_Stub.enterpriseBaseDataExceptionClass != null)
                                        ? _NetworkFacade_Stub.enterpriseBaseDataExceptionClass
                                        : (_NetworkFacade_Stub.enterpriseBaseDataExceptionClass = classForName(
                                                "com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException")));
                    }
                    throw new UnexpectedException(exceptionId);
                }
                catch (RemarshalException remarshalException) {
                    continue;
                }
                finally {
                    this._releaseReply(inputStream);
                }
            }
            catch (SystemException systemException) {
                throw Util.mapSystemException(systemException);
            }
        }
    }

    /**
     * Implements EJBObject.getPrimaryKey. The declared return type is Object, so the key's type
     * has to travel with it on the wire.
     */
    public Object getPrimaryKey() throws RemoteException {
        while (true) {
            if (Util.isLocal(this)) {
                final ServantObject servantObject = this._servant_preinvoke("_get_primaryKey",
                        (_NetworkFacade_Stub.ejbObjectClass != null)
                                ? _NetworkFacade_Stub.ejbObjectClass
                                : (_NetworkFacade_Stub.ejbObjectClass = classForName(
                                        "javax.ejb.EJBObject")));
                if (servantObject != null) {
                    try {
                        // For a local servant the key object is copied through the ORB before
                        // return.
                        return Util.copyObject(
                                ((EJBObject) servantObject.servant).getPrimaryKey(),
                                this._orb());
                    }
                    catch (Throwable exception) {
                        // No checked exception is declared, so after the copy everything goes to
                        // Util.wrapException.
                        throw Util.wrapException(exception = (Throwable) Util.copyObject(exception,
                                this._orb()));
                    }
                    finally {
                        this._servant_postinvoke(servantObject);
                    }
                }
                continue;
            }
            org.omg.CORBA.portable.InputStream inputStream = null;
            try {
                try {
                    // The base stream type is enough here because Util.readAny reads from it.
                    inputStream = this._invoke(this._request("_get_primaryKey", true));

                    // Util.readAny reads a CORBA any and unpacks it to a Java object, which is how
                    // an Object-typed result carries its own type information.
                    return Util.readAny(inputStream);
                }
                catch (ApplicationException exception2) {
                    inputStream = exception2.getInputStream();
                    final String exceptionId = inputStream.read_string();
                    throw new UnexpectedException(exceptionId);
                }
                catch (RemarshalException remarshalException) {
                    continue;
                }
                finally {
                    this._releaseReply(inputStream);
                }
            }
            catch (SystemException systemException3) {
                throw Util.mapSystemException(systemException3);
            }
        }
    }

    /**
     * One-argument overload of getProvider, returning a List for a provider type code. Overloads
     * need distinct wire names, so this one carries one __CORBA_WStringValue suffix for its single
     * String parameter. The two-argument form below carries two, which is how the server tells the
     * overloads apart.
     */
    public List getProvider(final String providerTypeCode)
            throws EnterpriseBaseDataException, RemoteException {
        while (true) {
            if (Util.isLocal(this)) {
                // The same suffixed name appears here and in _request below; both must stay
                // identical for this overload.
                final ServantObject servantObject = this
                        ._servant_preinvoke(
                                "getProvider__CORBA_WStringValue",
                                (_NetworkFacade_Stub.networkFacadeClass != null) ? _NetworkFacade_Stub.networkFacadeClass
                                        : (_NetworkFacade_Stub.networkFacadeClass = classForName("com.obvario.enterprise.common.program.administration.application.facade.NetworkFacade")));
                if (servantObject != null) {
                    try {
                        // The code passes through uncopied; the List result is copied.
                        return (List) Util.copyObject(
                                ((NetworkFacade) servantObject.servant)
                                        .getProvider(providerTypeCode),
                                this._orb());
                    }
                    catch (Throwable exception) {
                        exception = (Throwable) Util.copyObject(exception, this._orb());
                        if (exception instanceof EnterpriseBaseDataException) {
                            throw (EnterpriseBaseDataException) exception;
                        }
                        throw Util.wrapException(exception);
                    }
                    finally {
                        this._servant_postinvoke(servantObject);
                    }
                }
                continue;
            }
            InputStream inputStream = null;
            try {
                try {
                    // Remote name for the one-String overload, matching the preinvoke name above.
                    final OutputStream request = (OutputStream) this._request(
                            "getProvider__CORBA_WStringValue", true);
                    request.write_value(
                            providerTypeCode,
                            (_NetworkFacade_Stub.stringClass != null) ? _NetworkFacade_Stub.stringClass
                                    : (_NetworkFacade_Stub.stringClass = classForName("java.lang.String")));
                    inputStream = (InputStream) this._invoke(request);

                    // The List value uses the shared listClass cache.
                    return (List) inputStream
                            .read_value((_NetworkFacade_Stub.listClass != null) ? _NetworkFacade_Stub.listClass
                                    : (_NetworkFacade_Stub.listClass = classForName("java.util.List")));
                }
                catch (ApplicationException exception2) {
                    inputStream = (InputStream) exception2.getInputStream();
                    final String exceptionId = inputStream.read_string();
                    if (exceptionId.equals(
                            "IDL:com/obvario/enterprise/common/base/application/dataaccess/_exception/EnterpriseBaseDataEx:1.0")) {
                        throw (EnterpriseBaseDataException) inputStream.read_value(
                                (_NetworkFacade_Stub.enterpriseBaseDataExceptionClass != null)
                                        ? _NetworkFacade_Stub.enterpriseBaseDataExceptionClass
                                        : (_NetworkFacade_Stub.enterpriseBaseDataExceptionClass = classForName(
                                                "com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException")));
                    }
                    throw new UnexpectedException(exceptionId);
                }
                catch (RemarshalException remarshalException) {
                    continue;
                }
                finally {
                    this._releaseReply(inputStream);
                }
            }
            catch (SystemException systemException) {
                throw Util.mapSystemException(systemException);
            }
        }
    }

    /**
     * Two-argument overload of getProvider, returning one Provider. For a call such as
     * getProvider("N1", "P1"), the wire name gets two __CORBA_WStringValue suffixes, one per
     * String parameter, so the server does not confuse it with the one-argument form above.
     */
    public Provider getProvider(final String networkId, final String providerId)
            throws EnterpriseBaseDataException, RemoteException {
        while (true) {
            if (Util.isLocal(this)) {
                final ServantObject servantObject = this
                        ._servant_preinvoke(
                                "getProvider__CORBA_WStringValue__CORBA_WStringValue",
                                (_NetworkFacade_Stub.networkFacadeClass != null) ? _NetworkFacade_Stub.networkFacadeClass
                                        : (_NetworkFacade_Stub.networkFacadeClass = classForName("com.obvario.enterprise.common.program.administration.application.facade.NetworkFacade")));
                if (servantObject != null) {
                    try {
                        // The Provider returned by a local servant is copied through the ORB
                        // before it reaches the caller.
                        return (Provider) Util.copyObject(
                                ((NetworkFacade) servantObject.servant).getProvider(
                                        networkId,
                                        providerId),
                                this._orb());
                    }
                    catch (Throwable exception) {
                        exception = (Throwable) Util.copyObject(exception, this._orb());
                        if (exception instanceof EnterpriseBaseDataException) {
                            throw (EnterpriseBaseDataException) exception;
                        }
                        throw Util.wrapException(exception);
                    }
                    finally {
                        this._servant_postinvoke(servantObject);
                    }
                }
                continue;
            }
            InputStream inputStream = null;
            try {
                try {
                    // The name with two suffixes must match the preinvoke name above and the
                    // server's name for this overload.
                    final OutputStream request = (OutputStream) this
                            ._request("getProvider__CORBA_WStringValue__CORBA_WStringValue", true);
                    request.write_value(
                            networkId,
                            (_NetworkFacade_Stub.stringClass != null) ? _NetworkFacade_Stub.stringClass
                                    : (_NetworkFacade_Stub.stringClass = classForName("java.lang.String")));
                    // providerId is written second, after networkId, in declaration order.
                    request.write_value(
                            providerId,
                            (_NetworkFacade_Stub.stringClass != null) ? _NetworkFacade_Stub.stringClass
                                    : (_NetworkFacade_Stub.stringClass = classForName("java.lang.String")));
                    inputStream = (InputStream) this._invoke(request);

                    // The result is read as a Provider value, using its own providerClass cache.
                    return (Provider) inputStream
                            .read_value((_NetworkFacade_Stub.providerClass != null) ? _NetworkFacade_Stub.providerClass
                                    : (_NetworkFacade_Stub.providerClass = classForName("com.obvario.enterprise.mmis.provider.common.domain.Provider")));
                }
                catch (ApplicationException exception2) {
                    inputStream = (InputStream) exception2.getInputStream();
                    final String exceptionId = inputStream.read_string();
                    if (exceptionId.equals(
                            "IDL:com/obvario/enterprise/common/base/application/dataaccess/_exception/EnterpriseBaseDataEx:1.0")) {
                        throw (EnterpriseBaseDataException) inputStream.read_value(
                                (_NetworkFacade_Stub.enterpriseBaseDataExceptionClass != null)
                                        ? _NetworkFacade_Stub.enterpriseBaseDataExceptionClass
                                        : (_NetworkFacade_Stub.enterpriseBaseDataExceptionClass = classForName(
                                                "com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException")));
                    }
                    throw new UnexpectedException(exceptionId);
                }
                catch (RemarshalException remarshalException) {
                    continue;
                }
                finally {
                    this._releaseReply(inputStream);
                }
            }
            catch (SystemException systemException) {
                throw Util.mapSystemException(systemException);
            }
        }
    }

    /**
     * Returns the ProviderBasicInfo for a network id and provider id; it is the single-object
     * counterpart of getNewMCOProviderBasicInfo, which returns a List.
     */
    public ProviderBasicInfo getProviderBasicInfo(final String networkId, final String providerId)
            throws EnterpriseBaseDataException, RemoteException {
        while (true) {
            if (Util.isLocal(this)) {
                final ServantObject servantObject = this._servant_preinvoke(
                        "getProviderBasicInfo",
                        (_NetworkFacade_Stub.networkFacadeClass != null)
                                ? _NetworkFacade_Stub.networkFacadeClass
                                : (_NetworkFacade_Stub.networkFacadeClass = classForName(
                                        "com.obvario.enterprise.common.program.administration.application.facade.NetworkFacade")));
                if (servantObject != null) {
                    try {
                        // The ProviderBasicInfo result is copied through the ORB; the two String
                        // arguments are not.
                        return (ProviderBasicInfo) Util.copyObject(((NetworkFacade) servantObject.servant).getProviderBasicInfo(networkId, providerId), this._orb());

                    }
                    catch (Throwable exception) {
                        exception = (Throwable) Util.copyObject(exception, this._orb());
                        if (exception instanceof EnterpriseBaseDataException) {
                            throw (EnterpriseBaseDataException) exception;
                        }
                        throw Util.wrapException(exception);
                    }
                    finally {
                        this._servant_postinvoke(servantObject);
                    }
                }
                continue;
            }
            InputStream inputStream = null;
            try {
                try {
                    final OutputStream request = (OutputStream) this._request("getProviderBasicInfo",
                            true);
                    request.write_value(
                            networkId,
                            (_NetworkFacade_Stub.stringClass != null) ? _NetworkFacade_Stub.stringClass
                                    : (_NetworkFacade_Stub.stringClass = classForName("java.lang.String")));
                    // Second String argument, written after networkId to keep the server's read
                    // order.
                    request.write_value(
                            providerId,
                            (_NetworkFacade_Stub.stringClass != null) ? _NetworkFacade_Stub.stringClass
                                    : (_NetworkFacade_Stub.stringClass = classForName("java.lang.String")));
                    inputStream = (InputStream) this._invoke(request);

                    // The result is read as a ProviderBasicInfo value with its own Class cache.
                    return (ProviderBasicInfo) inputStream
                            .read_value((_NetworkFacade_Stub.providerBasicInfoClass != null)
                                    ? _NetworkFacade_Stub.providerBasicInfoClass
                                    : (_NetworkFacade_Stub.providerBasicInfoClass = classForName("com.obvario.enterprise.mmis.provider.common.vo.ProviderBasicInfo")));
                }
                catch (ApplicationException exception2) {
                    inputStream = (InputStream) exception2.getInputStream();
                    final String exceptionId = inputStream.read_string();
                    // Only the base data exception id is recognised; any other id becomes
                    // UnexpectedException.
                    if (exceptionId.equals(
                            "IDL:com/obvario/enterprise/common/base/application/dataaccess/_exception/EnterpriseBaseDataEx:1.0")) {
                        throw (EnterpriseBaseDataException) inputStream.read_value(
                                (_NetworkFacade_Stub.enterpriseBaseDataExceptionClass != null)
                                        ? _NetworkFacade_Stub.enterpriseBaseDataExceptionClass
                                        : (_NetworkFacade_Stub.enterpriseBaseDataExceptionClass = classForName(
                                                "com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException")));
                    }
                    throw new UnexpectedException(exceptionId);
                }
                catch (RemarshalException remarshalException) {
                    continue;
                }
                finally {
                    this._releaseReply(inputStream);
                }
            }
            catch (SystemException systemException) {
                throw Util.mapSystemException(systemException);
            }
        }
    }

    /**
     * Takes three Strings and returns a Map; NetworkFetchException is the only declared failure.
     * It is the only method in this class that returns a Map.
     */
    public Map getProviderNetwork(final String providerId, final String serviceCode,
            final String serviceLocationId) throws NetworkFetchException, RemoteException {
        while (true) {
            if (Util.isLocal(this)) {
                final ServantObject servantObject = this._servant_preinvoke(
                        "getProviderNetwork",
                        (_NetworkFacade_Stub.networkFacadeClass != null)
                                ? _NetworkFacade_Stub.networkFacadeClass
                                : (_NetworkFacade_Stub.networkFacadeClass = classForName(
                                        "com.obvario.enterprise.common.program.administration.application.facade.NetworkFacade")));
                if (servantObject != null) {
                    try {
                        // The Map result is copied through the ORB, so the caller's Map is
                        // separate from the servant's; the three String arguments are passed as
                        // they are.
                        return (Map) Util.copyObject(
                                ((NetworkFacade) servantObject.servant)
                                        .getProviderNetwork(providerId,
                                                serviceCode,
                                                serviceLocationId),
                                this._orb());

                    }
                    catch (Throwable exception) {
                        exception = (Throwable) Util.copyObject(exception, this._orb());
                        if (exception instanceof NetworkFetchException) {
                            throw (NetworkFetchException) exception;
                        }
                        throw Util.wrapException(exception);
                    }
                    finally {
                        this._servant_postinvoke(servantObject);
                    }
                }
                continue;
            }
            InputStream inputStream = null;
            try {
                try {
                    final OutputStream request = (OutputStream) this
                            ._request("getProviderNetwork", true);
                    // The three writes keep declaration order. For example, for arguments P1, S1
                    // and L1 the request body holds three string values in that order, and the
                    // server reads them into providerId, serviceCode and serviceLocationId;
                    // reordering any two writes would swap those values.
                    request.write_value(
                            providerId,
                            (_NetworkFacade_Stub.stringClass != null) ? _NetworkFacade_Stub.stringClass
                                    : (_NetworkFacade_Stub.stringClass = classForName("java.lang.String")));
                    request.write_value(
                            serviceCode,
                            (_NetworkFacade_Stub.stringClass != null) ? _NetworkFacade_Stub.stringClass
                                    : (_NetworkFacade_Stub.stringClass = classForName("java.lang.String")));
                    request.write_value(
                            serviceLocationId,
                            (_NetworkFacade_Stub.stringClass != null) ? _NetworkFacade_Stub.stringClass
                                    : (_NetworkFacade_Stub.stringClass = classForName("java.lang.String")));
                    inputStream = (InputStream) this._invoke(request);

                    // The Map value is read with the mapClass cache, which only this method uses.
                    return (Map) inputStream
                            .read_value((_NetworkFacade_Stub.mapClass != null) ? _NetworkFacade_Stub.mapClass
                                    : (_NetworkFacade_Stub.mapClass = classForName("java.util.Map")));
                }
                catch (ApplicationException exception2) {
                    inputStream = (InputStream) exception2.getInputStream();
                    final String exceptionId = inputStream.read_string();
                    // Same fetch-exception id as the list methods; the body is read with the
                    // shared networkFetchExceptionClass.
                    if (exceptionId.equals("IDL:com/obvario/enterprise/common/program/administration/application/dataaccess/_exception/NetworkFetchEx:1.0")) {
                        throw (NetworkFetchException) inputStream
                                .read_value((_NetworkFacade_Stub.networkFetchExceptionClass != null)
                                        ? _NetworkFacade_Stub.networkFetchExceptionClass
                                        : (_NetworkFacade_Stub.networkFetchExceptionClass = classForName("com.obvario.enterprise.common.program.administration.application.dataaccess.exception.NetworkFetchException")));
                    }
                    throw new UnexpectedException(exceptionId);
                }
                catch (RemarshalException remarshalException) {
                    continue;
                }
                finally {
                    this._releaseReply(inputStream);
                }
            }
            catch (SystemException systemException) {
                throw Util.mapSystemException(systemException);
            }
        }
    }

    /**
     * Takes a boxed Long id and returns a primitive int version number. The Long is copied on the
     * local path and written as a value remotely, so a null id can be sent.
     */
    public int getVersionNumber(final Long id) throws NetworkFetchException, RemoteException {
        while (true) {
            if (Util.isLocal(this)) {
                final ServantObject servantObject = this._servant_preinvoke("getVersionNumber",
                        (_NetworkFacade_Stub.networkFacadeClass != null)
                                ? _NetworkFacade_Stub.networkFacadeClass
                                : (_NetworkFacade_Stub.networkFacadeClass = classForName(
                                        "com.obvario.enterprise.common.program.administration.application.facade.NetworkFacade")));
                if (servantObject != null) {
                    try {
                        // The Long argument is copied through the ORB; the int result is a
                        // primitive and needs no copy.
                        return ((NetworkFacade) servantObject.servant)
                                .getVersionNumber((Long) Util
                                        .copyObject(id, this._orb()));
                    }
                    catch (Throwable exception) {
                        exception = (Throwable) Util.copyObject(exception, this._orb());
                        if (exception instanceof NetworkFetchException) {
                            throw (NetworkFetchException) exception;
                        }
                        throw Util.wrapException(exception);
                    }
                    finally {
                        this._servant_postinvoke(servantObject);
                    }
                }
                continue;
            }
            InputStream inputStream = null;
            try {
                try {
                    final OutputStream request = (OutputStream) this._request("getVersionNumber", true);
                    // Written as a java.lang.Long value, using the longClass cache that only this
                    // method uses.
                    request.write_value(
                            id,
                            (_NetworkFacade_Stub.longClass != null) ? _NetworkFacade_Stub.longClass
                                    : (_NetworkFacade_Stub.longClass = classForName("java.lang.Long")));
                    inputStream = (InputStream) this._invoke(request);

                    // A Java int maps to the 32-bit CORBA long, so read_long returns an int. A
                    // version of 7 travels as four bytes and comes back as 7.
                    return inputStream.read_long();
                }
                catch (ApplicationException exception2) {
                    inputStream = (InputStream) exception2.getInputStream();
                    final String exceptionId = inputStream.read_string();
                    if (exceptionId.equals("IDL:com/obvario/enterprise/common/program/administration/application/dataaccess/_exception/NetworkFetchEx:1.0")) {
                        throw (NetworkFetchException) inputStream
                                .read_value((_NetworkFacade_Stub.networkFetchExceptionClass != null)
                                        ? _NetworkFacade_Stub.networkFetchExceptionClass
                                        : (_NetworkFacade_Stub.networkFetchExceptionClass = classForName("com.obvario.enterprise.common.program.administration.application.dataaccess.exception.NetworkFetchException")));
                    }
                    throw new UnexpectedException(exceptionId);
                }
                catch (RemarshalException remarshalException) {
                    continue;
                }
                finally {
                    this._releaseReply(inputStream);
                }
            }
            catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        }
    }

    /**
     * Implements EJBObject.isIdentical. The argument is another remote object, so on the remote
     * path it is written as a reference rather than as a serialised value.
     */
    public boolean isIdentical(final EJBObject ejbObject) throws RemoteException {
        while (true) {
            if (Util.isLocal(this)) {
                final ServantObject servantObject = this._servant_preinvoke("isIdentical",
                        (_NetworkFacade_Stub.ejbObjectClass != null)
                                ? _NetworkFacade_Stub.ejbObjectClass
                                : (_NetworkFacade_Stub.ejbObjectClass = classForName(
                                        "javax.ejb.EJBObject")));
                if (servantObject != null) {
                    try {
                        // Locally, the other object is copied through the ORB before the servant
                        // compares it.
                        return ((EJBObject) servantObject.servant)
                                .isIdentical((EJBObject) Util.copyObject(ejbObject, this
                                        ._orb()));
                    }
                    catch (Throwable exception) {
                        // No checked exceptions are declared, so after the copy every throwable
                        // goes to Util.wrapException.
                        throw Util.wrapException(exception = (Throwable) Util.copyObject(exception,
                                this._orb()));
                    }
                    finally {
                        this._servant_postinvoke(servantObject);
                    }
                }
                continue;
            }
            org.omg.CORBA.portable.InputStream inputStream = null;
            try {
                try {
                    // The base output stream is enough here, because Util.writeRemoteObject writes
                    // to it.
                    final org.omg.CORBA.portable.OutputStream request = this._request("isIdentical",
                            true);
                    // Util.writeRemoteObject writes the argument as an object reference, so the
                    // server compares references and does not receive a copy of the object's
                    // state.
                    Util.writeRemoteObject(request, ejbObject);
                    inputStream = this._invoke(request);

                    // The answer comes back as a primitive boolean.
                    return inputStream.read_boolean();
                }
                catch (ApplicationException exception2) {
                    inputStream = exception2.getInputStream();
                    final String exceptionId = inputStream.read_string();
                    throw new UnexpectedException(exceptionId);
                }
                catch (RemarshalException remarshalException2) {
                    continue;
                }
                finally {
                    this._releaseReply(inputStream);
                }
            }
            catch (SystemException systemException) {
                throw Util.mapSystemException(systemException);
            }
        }
    }

    /**
     * Returns the servant's boolean telling whether a network id exists;
     * NetworkNotFoundBusinessException is the declared failure on both paths.
     */
    public boolean isNetworkExist(final String networkId) throws NetworkNotFoundBusinessException,
            RemoteException {
        while (true) {
            if (Util.isLocal(this)) {
                final ServantObject servantObject = this._servant_preinvoke(
                        "isNetworkExist",
                        (_NetworkFacade_Stub.networkFacadeClass != null)
                                ? _NetworkFacade_Stub.networkFacadeClass
                                : (_NetworkFacade_Stub.networkFacadeClass = classForName(
                                        "com.obvario.enterprise.common.program.administration.application.facade.NetworkFacade")));
                if (servantObject != null) {
                    try {
                        // The String id and the boolean result both pass without copying.
                        return ((NetworkFacade) servantObject.servant)
                                .isNetworkExist(networkId);
                    }
                    catch (Throwable exception) {
                        exception = (Throwable) Util.copyObject(exception, this._orb());
                        if (exception instanceof NetworkNotFoundBusinessException) {
                            throw (NetworkNotFoundBusinessException) exception;
                        }
                        throw Util.wrapException(exception);
                    }
                    finally {
                        this._servant_postinvoke(servantObject);
                    }
                }
                continue;
            }
            InputStream inputStream = null;
            try {
                try {
                    final OutputStream request = (OutputStream) this._request("isNetworkExist", true);
                    request.write_value(
                            networkId,
                            (_NetworkFacade_Stub.stringClass != null) ? _NetworkFacade_Stub.stringClass
                                    : (_NetworkFacade_Stub.stringClass = classForName("java.lang.String")));
                    // One String argument is written; the reply holds a single boolean.
                    inputStream = (InputStream) this._invoke(request);

                    return inputStream.read_boolean();
                }
                catch (ApplicationException exception2) {
                    inputStream = (InputStream) exception2.getInputStream();
                    final String exceptionId = inputStream.read_string();
                    // Matching this id gives the caller the declared not-found exception with its
                    // type intact.
                    if (exceptionId.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/NetworkNotFoundBusinessEx:1.0")) {
                        throw (NetworkNotFoundBusinessException) inputStream
                                .read_value((_NetworkFacade_Stub.networkNotFoundBusinessExceptionClass != null) ? _NetworkFacade_Stub.networkNotFoundBusinessExceptionClass
                                        : (_NetworkFacade_Stub.networkNotFoundBusinessExceptionClass = classForName("com.obvario.enterprise.common.program.administration.application.exception.NetworkNotFoundBusinessException")));
                    }
                    throw new UnexpectedException(exceptionId);
                }
                catch (RemarshalException remarshalException) {
                    continue;
                }
                finally {
                    this._releaseReply(inputStream);
                }
            }
            catch (SystemException systemException) {
                throw Util.mapSystemException(systemException);
            }
        }
    }

    /**
     * Implements EJBObject.remove. There is no return value, so on the remote path only the
     * exception branch reads from a reply stream; RemoveException is the only declared user
     * exception.
     */
    public void remove() throws RemoteException, RemoveException {
        while (true) {
            if (Util.isLocal(this)) {
                final ServantObject servantObject = this._servant_preinvoke("remove",
                        (_NetworkFacade_Stub.ejbObjectClass != null)
                                ? _NetworkFacade_Stub.ejbObjectClass
                                : (_NetworkFacade_Stub.ejbObjectClass = classForName(
                                        "javax.ejb.EJBObject")));
                if (servantObject != null) {
                    try {
                        ((EJBObject) servantObject.servant).remove();
                        // The void call needs an explicit return; without it, control would leave
                        // the try and reach the continue below, repeating the removal.
                        return;
                    }
                    catch (Throwable exception) {
                        // The copied throwable is rethrown as RemoveException when it is one,
                        // otherwise it goes to Util.wrapException.
                        exception = (Throwable) Util.copyObject(exception, this._orb());
                        if (exception instanceof RemoveException) {
                            throw (RemoveException) exception;
                        }
                        throw Util.wrapException(exception);
                    }
                    finally {
                        this._servant_postinvoke(servantObject);
                    }
                }
                continue;
            }
            InputStream inputStream = null;
            try {
                try {
                    // The reply stream from _invoke is not kept. On success inputStream stays
                    // null, so the finally block passes null to _releaseReply.
                    this._invoke(this._request("remove", true));
                }
                catch (ApplicationException exception2) {
                    inputStream = (InputStream) exception2.getInputStream();
                    final String exceptionId = inputStream.read_string();
                    // The id follows the same Ex-suffix form, here under javax/ejb; a match reads
                    // the RemoveException body with its own cached Class.
                    if (exceptionId.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                        throw (RemoveException) inputStream.read_value(
                                (_NetworkFacade_Stub.removeExceptionClass != null)
                                        ? _NetworkFacade_Stub.removeExceptionClass
                                        : (_NetworkFacade_Stub.removeExceptionClass = classForName(
                                                "javax.ejb.RemoveException")));
                    }
                    throw new UnexpectedException(exceptionId);
                }
                catch (RemarshalException remarshalException) {
                    continue;
                }
                finally {
                    this._releaseReply(inputStream);
                }
            }
            catch (SystemException systemException) {
                throw Util.mapSystemException(systemException);
            }
            // Reached only after a successful remote call. Value-returning methods leave the loop
            // through return, but this void method must leave it with break.
            break;
        }
    }

    /**
     * Runs a search with a NetworkSearchCriteriaVO and returns an EnterpriseSearchResultsVO. On
     * the local path both the criteria going in and the results coming out are copied through the
     * ORB.
     */
    public EnterpriseSearchResultsVO searchNetwork(final NetworkSearchCriteriaVO criteriaVO)
            throws NetworkNotFoundBusinessException, RemoteException {
        while (true) {
            if (Util.isLocal(this)) {
                final ServantObject servantObject = this._servant_preinvoke(
                        "searchNetwork",
                        (_NetworkFacade_Stub.networkFacadeClass != null)
                                ? _NetworkFacade_Stub.networkFacadeClass
                                : (_NetworkFacade_Stub.networkFacadeClass = classForName(
                                        "com.obvario.enterprise.common.program.administration.application.facade.NetworkFacade")));
                if (servantObject != null) {
                    try {
                        // Inner copy first: the servant works on a copy of the criteria, and its
                        // result is copied again before it reaches the caller.
                        return (EnterpriseSearchResultsVO) Util.copyObject(
                                ((NetworkFacade) servantObject.servant)
                                        .searchNetwork((NetworkSearchCriteriaVO) Util.copyObject(
                                                criteriaVO, this._orb())),
                                this._orb());
                    }
                    catch (Throwable exception) {
                        exception = (Throwable) Util.copyObject(exception, this._orb());
                        if (exception instanceof NetworkNotFoundBusinessException) {
                            throw (NetworkNotFoundBusinessException) exception;
                        }
                        throw Util.wrapException(exception);
                    }
                    finally {
                        this._servant_postinvoke(servantObject);
                    }
                }
                continue;
            }
            InputStream inputStream = null;
            try {
                try {
                    final OutputStream request = (OutputStream) this._request("searchNetwork", true);
                    // The criteria object is written as a value of its own class, cached in
                    // networkSearchCriteriaVOClass.
                    request.write_value(
                            criteriaVO,
                            (_NetworkFacade_Stub.networkSearchCriteriaVOClass != null)
                                    ? _NetworkFacade_Stub.networkSearchCriteriaVOClass
                                    : (_NetworkFacade_Stub.networkSearchCriteriaVOClass = classForName("com.obvario.enterprise.common.program.administration.common.vo.NetworkSearchCriteriaVO")));
                    inputStream = (InputStream) this._invoke(request);

                    // The results come back as an EnterpriseSearchResultsVO value, whose Class
                    // cache only this method uses.
                    return (EnterpriseSearchResultsVO) inputStream.read_value(
                            (_NetworkFacade_Stub.enterpriseSearchResultsVOClass != null)
                                    ? _NetworkFacade_Stub.enterpriseSearchResultsVOClass
                                    : (_NetworkFacade_Stub.enterpriseSearchResultsVOClass = classForName("com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO")));
                }
                catch (ApplicationException ex) {
                    inputStream = (InputStream) ex.getInputStream();
                    final String exceptionId2 = inputStream.read_string();
                    // The not-found id is recognised here as the only declared user exception of
                    // the search.
                    if (exceptionId2.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/NetworkNotFoundBusinessEx:1.0")) {
                        throw (NetworkNotFoundBusinessException) inputStream
                                .read_value((_NetworkFacade_Stub.networkNotFoundBusinessExceptionClass != null) ? _NetworkFacade_Stub.networkNotFoundBusinessExceptionClass
                                        : (_NetworkFacade_Stub.networkNotFoundBusinessExceptionClass = classForName("com.obvario.enterprise.common.program.administration.application.exception.NetworkNotFoundBusinessException")));
                    }
                    throw new UnexpectedException(exceptionId2);
                }
                catch (RemarshalException ex2) {
                    continue;
                }
                finally {
                    this._releaseReply(inputStream);
                }
            }
            catch (SystemException ex3) {
                throw Util.mapSystemException(ex3);
            }
        }
    }

    /**
     * Sends a changed Network to be updated and returns the servant's boolean;
     * NetworkUpdateBusinessException is the declared failure. Apart from that, it takes the same
     * path as createNetwork.
     */
    public boolean updateNetwork(final Network network) throws NetworkUpdateBusinessException,
            RemoteException {
        while (true) {
            if (Util.isLocal(this)) {
                final ServantObject servantObject = this._servant_preinvoke(
                        "updateNetwork",
                        (_NetworkFacade_Stub.networkFacadeClass != null)
                                ? _NetworkFacade_Stub.networkFacadeClass
                                : (_NetworkFacade_Stub.networkFacadeClass = classForName(
                                        "com.obvario.enterprise.common.program.administration.application.facade.NetworkFacade")));
                if (servantObject != null) {
                    try {
                        // As in createNetwork, the mutable Network is copied so the servant's
                        // changes stay off the caller's object.
                        return ((NetworkFacade) servantObject.servant)
                                .updateNetwork((Network) Util.copyObject(
                                        network, this._orb()));
                    }
                    catch (Throwable exception) {
                        exception = (Throwable) Util.copyObject(exception, this._orb());
                        if (exception instanceof NetworkUpdateBusinessException) {
                            throw (NetworkUpdateBusinessException) exception;
                        }
                        throw Util.wrapException(exception);
                    }
                    finally {
                        this._servant_postinvoke(servantObject);
                    }
                }
                continue;
            }
            InputStream inputStream = null;
            try {
                try {
                    final OutputStream request = (OutputStream) this._request("updateNetwork", true);
                    // The Network value is written with the same networkClass cache that
                    // createNetwork and getNetworkDetails use.
                    request.write_value(
                            network,
                            (_NetworkFacade_Stub.networkClass != null) ? _NetworkFacade_Stub.networkClass
                                    : (_NetworkFacade_Stub.networkClass = classForName("com.obvario.enterprise.common.program.administration.common.domain.Network")));
                    inputStream = (InputStream) this._invoke(request);

                    return inputStream.read_boolean();
                }
                catch (ApplicationException exception2) {
                    inputStream = (InputStream) exception2.getInputStream();
                    final String exceptionId = inputStream.read_string();
                    // Only the update exception id is recognised. A create or not-found id from
                    // the server would land on UnexpectedException here.
                    if (exceptionId.equals(
                            "IDL:com/obvario/enterprise/common/program/administration/application/_exception/NetworkUpdateBusinessEx:1.0")) {
                        throw (NetworkUpdateBusinessException) inputStream
                                .read_value((_NetworkFacade_Stub.networkUpdateBusinessExceptionClass != null)
                                        ? _NetworkFacade_Stub.networkUpdateBusinessExceptionClass
                                        : (_NetworkFacade_Stub.networkUpdateBusinessExceptionClass = classForName("com.obvario.enterprise.common.program.administration.application.exception.NetworkUpdateBusinessException")));

                    }
                    throw new UnexpectedException(exceptionId);
                }
                catch (RemarshalException remarshalException) {
                    continue;
                }
                finally {
                    this._releaseReply(inputStream);
                }
            }
            catch (SystemException systemException) {
                throw Util.mapSystemException(systemException);
            }
        }
    }

    /**
     * Checks an alternate id and returns the servant's boolean; EnterpriseBaseDataException is the
     * declared failure.
     */
    public boolean validateProvider(final String alternateId) throws EnterpriseBaseDataException,
            RemoteException {
        while (true) {
            if (Util.isLocal(this)) {
                final ServantObject servantObject = this._servant_preinvoke("validateProvider",
                        (_NetworkFacade_Stub.networkFacadeClass != null)
                                ? _NetworkFacade_Stub.networkFacadeClass
                                : (_NetworkFacade_Stub.networkFacadeClass = classForName(
                                        "com.obvario.enterprise.common.program.administration.application.facade.NetworkFacade")));
                if (servantObject != null) {
                    try {
                        // The String and the boolean pass without copying because neither can be
                        // changed by the other side.
                        return ((NetworkFacade) servantObject.servant)
                                .validateProvider(alternateId);
                    }
                    catch (Throwable exception) {
                        exception = (Throwable) Util.copyObject(exception, this._orb());
                        if (exception instanceof EnterpriseBaseDataException) {
                            throw (EnterpriseBaseDataException) exception;
                        }
                        throw Util.wrapException(exception);
                    }
                    finally {
                        this._servant_postinvoke(servantObject);
                    }
                }
                continue;
            }
            InputStream inputStream = null;
            try {
                try {
                    final OutputStream request = (OutputStream) this._request("validateProvider", true);
                    // The single String argument is written as a value, so a null alternateId can
                    // be sent.
                    request.write_value(
                            alternateId,
                            (_NetworkFacade_Stub.stringClass != null) ? _NetworkFacade_Stub.stringClass
                                    : (_NetworkFacade_Stub.stringClass = classForName("java.lang.String")));
                    inputStream = (InputStream) this._invoke(request);

                    return inputStream.read_boolean();
                }
                catch (ApplicationException exception2) {
                    inputStream = (InputStream) exception2.getInputStream();
                    final String exceptionId = inputStream.read_string();
                    // Same base data exception id as the other provider and data methods in this
                    // class.
                    if (exceptionId.equals(
                            "IDL:com/obvario/enterprise/common/base/application/dataaccess/_exception/EnterpriseBaseDataEx:1.0")) {
                        throw (EnterpriseBaseDataException) inputStream.read_value(
                                (_NetworkFacade_Stub.enterpriseBaseDataExceptionClass != null)
                                        ? _NetworkFacade_Stub.enterpriseBaseDataExceptionClass
                                        : (_NetworkFacade_Stub.enterpriseBaseDataExceptionClass = classForName(
                                                "com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException")));
                    }
                    throw new UnexpectedException(exceptionId);
                }
                catch (RemarshalException remarshalException) {
                    continue;
                }
                finally {
                    this._releaseReply(inputStream);
                }
            }
            catch (SystemException systemException) {
                throw Util.mapSystemException(systemException);
            }
        }
    }

    static {
        // The three ids are fixed in this order, most specific interface first. The ORB receives
        // them through _ids(), and each id string must match the server's id exactly, character
        // for character, including its trailing digits.
        typeIds = new String[] {
                "RMI:com.obvario.enterprise.common.program.administration.application.facade.NetworkFacade:0000000000000000",
                "RMI:com.obvario.enterprise.common.base.common.facade.EnterpriseBaseService:0000000000000000",
                "RMI:javax.ejb.EJBObject:0000000000000000" };
    }
}
