/*
 * Lets a client call the DRG code facade, an EJB remote interface, through a CORBA ORB while it
 * looks like an ordinary Java object. Each method apart from _ids follows one pattern inside an
 * endless loop. When the target is remote, it writes the arguments into a named request, invokes
 * it, and reads back either the result or a user exception picked out by its repository id. When
 * the servant runs in the same process, it copies the arguments, calls the servant directly, and
 * copies the result or the thrown exception back. Both paths share the static Class fields at the
 * end, which loadClass fills lazily.
 */
package com.obvario.enterprise.common.program.administration.application.facade;

import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;

import java.rmi.UnexpectedException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;

/**
 * RMI-IIOP client stub for DRGCodeFacade. Calls go through the ORB, or straight to the servant when it is
 * local; a remarshal request or a missing local servant makes the call start over.
 */

public class _DRGCodeFacade_Stub extends javax.rmi.CORBA.Stub implements
        com.obvario.enterprise.common.program.administration.application.facade.DRGCodeFacade {

    /**
     * Repository ids the stub reports, most specific first: the facade, then the base service,
     * then EJBObject. The ORB's type checks read this list through _ids, so it has to name each
     * interface the reference is expected to support.
     */
    private static final String[] _type_ids = {
            "RMI:com.obvario.enterprise.common.program.administration.application.facade.DRGCodeFacade:0000000000000000",
            "RMI:com.obvario.enterprise.common.base.common.facade.EnterpriseBaseService:0000000000000000",
            "RMI:javax.ejb.EJBObject:0000000000000000" };

    /**
     * Returns the same static array on every call instead of building a new one.
     */
    public String[] _ids() {
        return _type_ids;
    }

    /**
     * Resolves a class by name for the lazy caches below. A ClassNotFoundException becomes
     * NoClassDefFoundError, which is an unchecked Error, so the ternary expressions that call this
     * need no try block, and a missing class fails the whole call at once.
     */
    private static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Sends a DRGCode to the facade's createDRGCode and returns its boolean answer. Only
     * DRGCodeCreateException is passed through with its own type; other failures are turned into
     * the exceptions a remote client would see.
     */
    public boolean createDRGCode(
            com.obvario.enterprise.common.program.administration.common.domain.DRGCode drgCode)
            throws com.obvario.enterprise.common.program.administration.application.exception.DRGCodeCreateException,
            java.rmi.RemoteException {
        // The loop ends only by return or throw. A remarshal request or an unusable local servant
        // sends control back here, and isLocal is asked again, so a retry can switch from the
        // local path to the remote one.
        while (true) {
            // Util.isLocal asks the stub's delegate whether the servant lives in this process, and
            // the answer decides between marshalling through the ORB and a direct call.
            if (!Util.isLocal(this)) {
                InputStream _in = null;
                try {
                    try {
                        // responseExpected is true because the caller waits for the boolean. The
                        // cast to the CORBA 2.3 stream is needed for write_value, which writes
                        // objects as value types.
                        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)
                            _request(
                                "createDRGCode", true);
                        // The DRGCode travels by value, with its class given as the expected type.
                        // That class is loaded once into drgCodeClass and then reused by every
                        // method that writes or reads a DRGCode.
                        _out.write_value(drgCode, drgCodeClass != null ? drgCodeClass
                                : (drgCodeClass = loadClass(
                                        "com.obvario.enterprise.common.program.administration.common.domain.DRGCode")));
                        // _invoke sends the request and blocks until the reply arrives. A
                        // user-exception reply shows up as ApplicationException and a request to
                        // resend as RemarshalException; both are caught below.
                        _in = (InputStream) _invoke(_out);
                        // The reply body holds nothing but the boolean result.
                        return _in.read_boolean();
                    } catch (ApplicationException _ex) {
                        // An exception reply starts with the repository id of the thrown
                        // exception, so the id is read before the exception body.
                        _in = (InputStream) _ex
                                .getInputStream();
                        String _id = _in.read_string();
                        // Only the id belonging to DRGCodeCreateException is read back into that
                        // type and rethrown. Any other id, which this method cannot declare, is
                        // reported as UnexpectedException with the id as its message.
                        if (_id
                                .equals(
                                        "IDL:com/obvario/enterprise/common/program/administration/application/_exception/DRGCodeCreateEx:1.0"))
                            throw ((com.obvario.enterprise.common.program.administration.application.exception.DRGCodeCreateException) _in
                                    .read_value(
                                            drgCodeCreateExceptionClass != null ? drgCodeCreateExceptionClass
                                                    : (drgCodeCreateExceptionClass = loadClass(
                                                            "com.obvario.enterprise.common.program.administration.application.exception.DRGCodeCreateException"))));
                        else
                            throw new UnexpectedException(
                                    _id);
                    } catch (RemarshalException _rm) {
                        // RemarshalException means the ORB wants the request built and sent again.
                        // The finally block first releases the current reply, then the loop builds
                        // a fresh request from the same arguments.
                        continue;
                    }
                } catch (org.omg.CORBA.SystemException _ex) {
                    // CORBA system exceptions from building, sending or reading the request are
                    // turned by mapSystemException into a RemoteException subtype, which fits the
                    // method's throws clause.
                    throw Util
                            .mapSystemException(
                                    _ex);
                } finally {
                    // Runs on every exit, continue included, so each reply stream is handed back
                    // before a retry starts. _in is still null when no reply was read.
                    _releaseReply(_in);
                }
            } else {
                // Asks the ORB for the local servant, giving the operation name and the type the
                // servant must implement. A null result means the servant cannot be used directly
                // right now, and the loop starts over.
                ServantObject _so = _servant_preinvoke("createDRGCode",
                        drgCodeFacadeClass != null ? drgCodeFacadeClass : (drgCodeFacadeClass = loadClass(
                                "com.obvario.enterprise.common.program.administration.application.facade.DRGCodeFacade")));
                if (_so == null)
                    continue;
                try {
                    // The argument is copied through the ORB so the servant works on its own
                    // object, just as after a remote call. Changes the servant makes to it do not
                    // reach the caller's DRGCode.
                    com.obvario.enterprise.common.program.administration.common.domain.DRGCode drgCode_copy = (com.obvario.enterprise.common.program.administration.common.domain.DRGCode) Util
                            .copyObject(drgCode, _orb());
                    // The servant is called directly, with no marshalling in between.
                    return ((com.obvario.enterprise.common.program.administration.application.facade.DRGCodeFacade) _so.servant)
                            .createDRGCode(drgCode_copy);
                } catch (Throwable _ex) {
                    // Whatever the servant throws is copied too, so the caller never holds an
                    // exception object the servant still refers to.
                    Throwable _exCopy = (Throwable) Util.copyObject(
                            _ex, _orb());
                    // The declared DRGCodeCreateException is rethrown with its own type.
                    // Everything else goes through wrapException, which gives the exception a
                    // remote client of this method would receive.
                    if ((_exCopy instanceof com.obvario.enterprise.common.program.administration.application.exception.DRGCodeCreateException))
                        throw ((com.obvario.enterprise.common.program.administration.application.exception.DRGCodeCreateException) _exCopy);
                    else
                        throw Util.wrapException(_exCopy);
                } finally {
                    // Every non-null result of _servant_preinvoke must be matched by this call.
                    // Putting it in finally keeps the pair together on return and on throw.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends a DRGCode and a userId to deleteDRGCode and returns its boolean answer.
     * EnterpriseBaseDataException is the one checked exception passed through with its own type.
     */
    public boolean deleteDRGCode(
            com.obvario.enterprise.common.program.administration.common.domain.DRGCode drgCode, String userId)
            throws com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException,
            java.rmi.RemoteException {
        // Same retry loop as createDRGCode: it is left only by return or throw.
        while (true) {
            if (!Util.isLocal(this)) {
                InputStream _in = null;
                try {
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)
                            _request(
                                "deleteDRGCode", true);
                        // Arguments are written in parameter order, the DRGCode first and then
                        // userId. The receiving side reads them in that same order, so swapping
                        // these two writes would mix up both values.
                        _out.write_value(drgCode, drgCodeClass != null ? drgCodeClass
                                : (drgCodeClass = loadClass(
                                        "com.obvario.enterprise.common.program.administration.common.domain.DRGCode")));
                        // userId is written as a value of class String, so a null userId is
                        // carried as a null value rather than failing at this point.
                        _out.write_value(userId, stringClass != null ? stringClass
                                : (stringClass = loadClass("java.lang.String")));
                        _in = (InputStream) _invoke(_out);
                        // The reply body is just the boolean.
                        return _in.read_boolean();
                    } catch (ApplicationException _ex) {
                        _in = (InputStream) _ex
                                .getInputStream();
                        String _id = _in.read_string();
                        // Same id check as in createDRGCode, but the recognised id here is the one
                        // for EnterpriseBaseDataException.
                        if (_id
                                .equals(
                                        "IDL:com/obvario/enterprise/common/base/application/dataaccess/_exception/EnterpriseBaseDataEx:1.0"))
                            throw ((com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException) _in
                                    .read_value(
                                            enterpriseBaseDataExceptionClass != null ? enterpriseBaseDataExceptionClass
                                                    : (enterpriseBaseDataExceptionClass = loadClass(
                                                            "com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException"))));
                        else
                            throw new UnexpectedException(
                                    _id);
                    } catch (RemarshalException _rm) {
                        // The request is sent again after the finally block has released the
                        // reply.
                        continue;
                    }
                } catch (org.omg.CORBA.SystemException _ex) {
                    throw Util
                            .mapSystemException(
                                    _ex);
                } finally {
                    // Releases the reply on every exit; _in is null when _invoke never returned.
                    _releaseReply(_in);
                }
            } else {
                // Local path for deleteDRGCode. The expected servant type is the facade, cached in
                // drgCodeFacadeClass.
                ServantObject _so = _servant_preinvoke("deleteDRGCode",
                        drgCodeFacadeClass != null ? drgCodeFacadeClass : (drgCodeFacadeClass = loadClass(
                                "com.obvario.enterprise.common.program.administration.application.facade.DRGCodeFacade")));
                if (_so == null)
                    continue;
                try {
                    // copyObjects copies both arguments in one pass, so an object reachable from
                    // both stays shared between the two copies, just as after a single marshalled
                    // request.
                    Object _args[] = Util
                            .copyObjects(
                                    new Object[] { drgCode,
                                    userId }, _orb());
                    // The copies come back in the same order as the array: index 0 is the DRGCode
                    // and index 1 is userId.
                    com.obvario.enterprise.common.program.administration.common.domain.DRGCode drgCode_copy = (com.obvario.enterprise.common.program.administration.common.domain.DRGCode) _args[0];
                    String userId_copy = (String) _args[1];
                    return ((com.obvario.enterprise.common.program.administration.application.facade.DRGCodeFacade) _so.servant)
                            .deleteDRGCode(
                                    drgCode_copy, userId_copy);
                } catch (Throwable _ex) {
                    Throwable _exCopy = (Throwable) Util.copyObject(
                            _ex, _orb());
                    // Only EnterpriseBaseDataException keeps its type; any other failure is
                    // wrapped.
                    if ((_exCopy instanceof com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException))
                        throw ((com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException) _exCopy);
                    else
                        throw Util.wrapException(_exCopy);
                } finally {
                    // Frees the servant again, whether the call returned or threw.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Looks up a single DRGCode by its code string. DRGCodeNotFoundException is passed through;
     * other failures are mapped as in the methods above.
     */
    public com.obvario.enterprise.common.program.administration.common.domain.DRGCode getDRGCodeDetails(
            String drgCode) throws com.obvario.enterprise.common.program.administration.application.exception.DRGCodeNotFoundException,
            java.rmi.RemoteException {
        while (true) {
            if (!Util.isLocal(this)) {
                InputStream _in = null;
                try {
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)
                            _request(
                                "getDRGCodeDetails", true);
                        // The code travels as a String value, using the stringClass cache shared
                        // by all String arguments in this stub.
                        _out.write_value(drgCode, stringClass != null ? stringClass
                                : (stringClass = loadClass("java.lang.String")));
                        _in = (InputStream) _invoke(_out);
                        // The reply body is a DRGCode value, read with drgCodeClass as the
                        // expected type and then cast.
                        return (com.obvario.enterprise.common.program.administration.common.domain.DRGCode) _in
                                .read_value(drgCodeClass != null ? drgCodeClass : (drgCodeClass = loadClass(
                                        "com.obvario.enterprise.common.program.administration.common.domain.DRGCode")));
                    } catch (ApplicationException _ex) {
                        _in = (InputStream) _ex
                                .getInputStream();
                        String _id = _in.read_string();
                        // Recognises only the DRGCodeNotFoundException id. The same check appears
                        // in getDRGPeerCodeDetails and searchDRGCode.
                        if (_id
                                .equals(
                                        "IDL:com/obvario/enterprise/common/program/administration/application/_exception/DRGCodeNotFoundEx:1.0"))
                            throw ((com.obvario.enterprise.common.program.administration.application.exception.DRGCodeNotFoundException) _in
                                    .read_value(
                                            drgCodeNotFoundExceptionClass != null ? drgCodeNotFoundExceptionClass
                                                    : (drgCodeNotFoundExceptionClass = loadClass(
                                                            "com.obvario.enterprise.common.program.administration.application.exception.DRGCodeNotFoundException"))));
                        else
                            throw new UnexpectedException(
                                    _id);
                    } catch (RemarshalException _rm) {
                        // Resend: the loop rebuilds the request after the reply has been released.
                        continue;
                    }
                } catch (org.omg.CORBA.SystemException _ex) {
                    throw Util
                            .mapSystemException(
                                    _ex);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                // Local path with the facade as the expected servant type.
                ServantObject _so = _servant_preinvoke("getDRGCodeDetails",
                        drgCodeFacadeClass != null ? drgCodeFacadeClass : (drgCodeFacadeClass = loadClass(
                                "com.obvario.enterprise.common.program.administration.application.facade.DRGCodeFacade")));
                if (_so == null)
                    continue;
                try {
                    // The String argument is passed as it is, because a String cannot be changed
                    // by the servant. The returned DRGCode, however, is copied so that caller and
                    // servant do not share it.
                    return (com.obvario.enterprise.common.program.administration.common.domain.DRGCode) Util
                            .copyObject(
                                    ((com.obvario.enterprise.common.program.administration.application.facade.DRGCodeFacade) _so.servant)
                                            .getDRGCodeDetails(
                                                    drgCode), _orb());
                } catch (Throwable _ex) {
                    // The exception is copied and then sorted into declared and wrapped, as in the
                    // other methods.
                    Throwable _exCopy = (Throwable) Util.copyObject(
                            _ex, _orb());
                    if ((_exCopy instanceof com.obvario.enterprise.common.program.administration.application.exception.DRGCodeNotFoundException))
                        throw ((com.obvario.enterprise.common.program.administration.application.exception.DRGCodeNotFoundException) _exCopy);
                    else
                        throw Util.wrapException(_exCopy);
                } finally {
                    // Frees the servant on every exit.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Looks up a DRGCode from a peer code together with a code. DRGCodeNotFoundException is passed
     * through.
     */
    public com.obvario.enterprise.common.program.administration.common.domain.DRGCode getDRGPeerCodeDetails(
            String drgPeerCode, String drgCode)
            throws com.obvario.enterprise.common.program.administration.application.exception.DRGCodeNotFoundException,
            java.rmi.RemoteException {
        while (true) {
            if (!Util.isLocal(this)) {
                InputStream _in = null;
                try {
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)
                            _request(
                                "getDRGPeerCodeDetails", true);
                        // drgPeerCode is written before drgCode, in parameter order, and both use
                        // the shared String class cache.
                        _out.write_value(drgPeerCode, stringClass != null ? stringClass
                                : (stringClass = loadClass("java.lang.String")));
                        _out.write_value(drgCode, stringClass != null ? stringClass
                                : (stringClass = loadClass("java.lang.String")));
                        _in = (InputStream) _invoke(_out);
                        // The reply body is a DRGCode value, read the same way as in
                        // getDRGCodeDetails.
                        return (com.obvario.enterprise.common.program.administration.common.domain.DRGCode) _in
                                .read_value(drgCodeClass != null ? drgCodeClass : (drgCodeClass = loadClass(
                                        "com.obvario.enterprise.common.program.administration.common.domain.DRGCode")));
                    } catch (ApplicationException _ex) {
                        _in = (InputStream) _ex
                                .getInputStream();
                        String _id = _in.read_string();
                        // Only the DRGCodeNotFoundException id is read back into its type; any
                        // other id becomes UnexpectedException.
                        if (_id
                                .equals(
                                        "IDL:com/obvario/enterprise/common/program/administration/application/_exception/DRGCodeNotFoundEx:1.0"))
                            throw ((com.obvario.enterprise.common.program.administration.application.exception.DRGCodeNotFoundException) _in
                                    .read_value(
                                            drgCodeNotFoundExceptionClass != null ? drgCodeNotFoundExceptionClass
                                                    : (drgCodeNotFoundExceptionClass = loadClass(
                                                            "com.obvario.enterprise.common.program.administration.application.exception.DRGCodeNotFoundException"))));
                        else
                            throw new UnexpectedException(
                                    _id);
                    } catch (RemarshalException _rm) {
                        // The loop resends the request.
                        continue;
                    }
                } catch (org.omg.CORBA.SystemException _ex) {
                    throw Util
                            .mapSystemException(
                                    _ex);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                ServantObject _so = _servant_preinvoke("getDRGPeerCodeDetails",
                        drgCodeFacadeClass != null ? drgCodeFacadeClass : (drgCodeFacadeClass = loadClass(
                                "com.obvario.enterprise.common.program.administration.application.facade.DRGCodeFacade")));
                if (_so == null)
                    continue;
                try {
                    // Neither String argument is copied; only the returned DRGCode is.
                    return (com.obvario.enterprise.common.program.administration.common.domain.DRGCode) Util
                            .copyObject(
                                    ((com.obvario.enterprise.common.program.administration.application.facade.DRGCodeFacade) _so.servant)
                                            .getDRGPeerCodeDetails(
                                                    drgPeerCode, drgCode), _orb());
                } catch (Throwable _ex) {
                    Throwable _exCopy = (Throwable) Util.copyObject(
                            _ex, _orb());
                    // DRGCodeNotFoundException is kept; any other failure is wrapped.
                    if ((_exCopy instanceof com.obvario.enterprise.common.program.administration.application.exception.DRGCodeNotFoundException))
                        throw ((com.obvario.enterprise.common.program.administration.application.exception.DRGCodeNotFoundException) _exCopy);
                    else
                        throw Util.wrapException(_exCopy);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Fetches the EJB home of this object. "_get_EJBHome" is the IDL accessor name for the EJBHome
     * attribute, so it must match the operation name the server expects.
     */
    public EJBHome getEJBHome() throws java.rmi.RemoteException {
        while (true) {
            if (!Util.isLocal(this)) {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    try {
                        // No value types are written here, so the plain OutputStream from _request
                        // is enough and no cast is needed.
                        org.omg.CORBA.portable.OutputStream _out = _request(
                                "_get_EJBHome", true);
                        _in = _invoke(_out);
                        // The home comes back as an object reference. read_Object with EJBHome as
                        // the class gives a stub of that type, which is then cast.
                        return (EJBHome) _in
                                .read_Object(
                                        ejbHomeClass != null ? ejbHomeClass
                                                : (ejbHomeClass = loadClass("javax.ejb.EJBHome")));
                    } catch (ApplicationException _ex) {
                        // This method declares no user exceptions, so every exception id becomes
                        // UnexpectedException.
                        _in = _ex.getInputStream();
                        String _id = _in.read_string();
                        throw new UnexpectedException(_id);
                    } catch (RemarshalException _rm) {
                        continue;
                    }
                } catch (org.omg.CORBA.SystemException _ex) {
                    throw Util
                            .mapSystemException(
                                    _ex);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                // The expected servant type here is EJBObject, because getEJBHome belongs to that
                // interface rather than to the facade.
                ServantObject _so = _servant_preinvoke("_get_EJBHome",
                        ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject")));
                if (_so == null)
                    continue;
                try {
                    // The returned home is copied through the ORB, just like results in the
                    // business methods.
                    return (EJBHome) Util.copyObject(
                            ((EJBObject) _so.servant).getEJBHome(), _orb());
                } catch (Throwable _ex) {
                    Throwable _exCopy = (Throwable) Util.copyObject(
                            _ex, _orb());
                    // Only RemoteException is declared, so every servant failure goes through
                    // wrapException.
                    throw Util.wrapException(_exCopy);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Returns the Handle of this EJB object, read back from the server or copied from the local
     * servant.
     */
    public Handle getHandle() throws java.rmi.RemoteException {
        while (true) {
            if (!Util.isLocal(this)) {
                InputStream _in = null;
                try {
                    try {
                        // "_get_handle" is the IDL accessor name for the handle attribute.
                        org.omg.CORBA.portable.OutputStream _out = _request(
                                "_get_handle", true);
                        _in = (InputStream) _invoke(_out);
                        // The Handle is read as an abstract interface, so the stream may carry
                        // either an object reference or a value; the cast fixes the Java type.
                        return (Handle) _in
                                .read_abstract_interface(handleClass != null ? handleClass
                                        : (handleClass = loadClass("javax.ejb.Handle")));
                    } catch (ApplicationException _ex) {
                        _in = (InputStream) _ex
                                .getInputStream();
                        String _id = _in.read_string();
                        // No user exceptions are declared, so any id is reported as unexpected.
                        throw new UnexpectedException(_id);
                    } catch (RemarshalException _rm) {
                        continue;
                    }
                } catch (org.omg.CORBA.SystemException _ex) {
                    throw Util
                            .mapSystemException(
                                    _ex);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                // Local path with EJBObject as the expected servant type.
                ServantObject _so = _servant_preinvoke("_get_handle",
                        ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject")));
                if (_so == null)
                    continue;
                try {
                    // The Handle from the servant is copied before it is returned.
                    return (Handle) Util.copyObject(
                            ((EJBObject) _so.servant).getHandle(), _orb());
                } catch (Throwable _ex) {
                    Throwable _exCopy = (Throwable) Util.copyObject(
                            _ex, _orb());
                    throw Util.wrapException(_exCopy);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Returns the primary key. Its Java type is not fixed by the interface, so it travels as a
     * CORBA any.
     */
    public java.lang.Object getPrimaryKey() throws java.rmi.RemoteException {
        while (true) {
            if (!Util.isLocal(this)) {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    try {
                        org.omg.CORBA.portable.OutputStream _out = _request(
                                "_get_primaryKey", true);
                        _in = _invoke(_out);
                        // Util.readAny reads the any and returns the Java object held inside it.
                        return Util
                                .readAny(
                                        _in);
                    } catch (ApplicationException _ex) {
                        _in = _ex.getInputStream();
                        String _id = _in.read_string();
                        // Any exception id is unexpected here, since nothing besides
                        // RemoteException is declared.
                        throw new UnexpectedException(_id);
                    } catch (RemarshalException _rm) {
                        continue;
                    }
                } catch (org.omg.CORBA.SystemException _ex) {
                    throw Util
                            .mapSystemException(
                                    _ex);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                ServantObject _so = _servant_preinvoke("_get_primaryKey",
                        ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject")));
                if (_so == null)
                    continue;
                try {
                    // The key object is copied so the caller does not share it with the servant.
                    return Util.copyObject(
                            ((EJBObject) _so.servant).getPrimaryKey(), _orb());
                } catch (Throwable _ex) {
                    Throwable _exCopy = (Throwable) Util.copyObject(
                            _ex, _orb());
                    throw Util.wrapException(_exCopy);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Asks the server whether x refers to the same EJB object as this stub, and returns the
     * boolean it answers.
     */
    public boolean isIdentical(EJBObject x) throws java.rmi.RemoteException {
        while (true) {
            if (!Util.isLocal(this)) {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    try {
                        org.omg.CORBA.portable.OutputStream _out = _request(
                                "isIdentical", true);
                        // x is written as a remote object reference through writeRemoteObject
                        // rather than by value, because EJBObject is a remote type.
                        Util.writeRemoteObject(
                                _out, x);
                        _in = _invoke(_out);
                        // The reply body is the boolean answer.
                        return _in.read_boolean();
                    } catch (ApplicationException _ex) {
                        _in = _ex.getInputStream();
                        String _id = _in.read_string();
                        throw new UnexpectedException(_id);
                    } catch (RemarshalException _rm) {
                        continue;
                    }
                } catch (org.omg.CORBA.SystemException _ex) {
                    throw Util
                            .mapSystemException(
                                    _ex);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                ServantObject _so = _servant_preinvoke("isIdentical",
                        ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject")));
                if (_so == null)
                    continue;
                try {
                    // x is copied through the ORB before the direct call, the same way as the
                    // arguments of the other methods.
                    EJBObject x_copy = (EJBObject) Util
                            .copyObject(
                                    x, _orb());
                    return ((EJBObject) _so.servant).isIdentical(x_copy);
                } catch (Throwable _ex) {
                    Throwable _exCopy = (Throwable) Util.copyObject(
                            _ex, _orb());
                    throw Util.wrapException(_exCopy);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Removes the EJB object. RemoveException is the one checked failure passed through with its
     * own type.
     */
    public void remove() throws java.rmi.RemoteException, RemoveException {
        while (true) {
            if (!Util.isLocal(this)) {
                InputStream _in = null;
                try {
                    try {
                        org.omg.CORBA.portable.OutputStream _out = _request(
                                "remove", true);
                        // The operation returns nothing, so the reply stream from _invoke is not
                        // read, and _in stays null on success.
                        _invoke(_out);
                        return;
                    } catch (ApplicationException _ex) {
                        _in = (InputStream) _ex
                                .getInputStream();
                        String _id = _in.read_string();
                        // The RemoveException id is the only one read back into its type; other
                        // ids become UnexpectedException.
                        if (_id
                                .equals("IDL:javax/ejb/RemoveEx:1.0"))
                            throw ((RemoveException) _in
                                    .read_value(
                                            removeExceptionClass != null ? removeExceptionClass
                                                    : (removeExceptionClass = loadClass("javax.ejb.RemoveException"))));
                        else
                            throw new UnexpectedException(
                                    _id);
                    } catch (RemarshalException _rm) {
                        continue;
                    }
                } catch (org.omg.CORBA.SystemException _ex) {
                    throw Util
                            .mapSystemException(
                                    _ex);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                ServantObject _so = _servant_preinvoke("remove",
                        ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject")));
                if (_so == null)
                    continue;
                try {
                    ((EJBObject) _so.servant).remove();
                    // The explicit return ends the loop once the servant call has finished.
                    return;
                } catch (Throwable _ex) {
                    Throwable _exCopy = (Throwable) Util.copyObject(
                            _ex, _orb());
                    // RemoveException is rethrown unchanged; any other failure is wrapped.
                    if ((_exCopy instanceof RemoveException))
                        throw ((RemoveException) _exCopy);
                    else
                        throw Util.wrapException(_exCopy);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Runs a search with the given criteria and returns the results object.
     * DRGCodeNotFoundException is passed through.
     */
    public EnterpriseSearchResultsVO searchDRGCode(
            com.obvario.enterprise.common.program.administration.common.vo.DRGCodeSearchCriteriaVO drgCodeSearchCriteriaVO)
            throws com.obvario.enterprise.common.program.administration.application.exception.DRGCodeNotFoundException,
            java.rmi.RemoteException {
        while (true) {
            if (!Util.isLocal(this)) {
                InputStream _in = null;
                try {
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)
                            _request(
                                "searchDRGCode", true);
                        // The criteria object is sent by value, with its own cached class as the
                        // expected type.
                        _out.write_value(drgCodeSearchCriteriaVO, drgCodeSearchCriteriaVOClass != null ? drgCodeSearchCriteriaVOClass
                                : (drgCodeSearchCriteriaVOClass = loadClass(
                                        "com.obvario.enterprise.common.program.administration.common.vo.DRGCodeSearchCriteriaVO")));
                        _in = (InputStream) _invoke(_out);
                        // The reply body is an EnterpriseSearchResultsVO value, read with its
                        // cached class and cast.
                        return (EnterpriseSearchResultsVO) _in
                                .read_value(enterpriseSearchResultsVOClass != null ? enterpriseSearchResultsVOClass
                                        : (enterpriseSearchResultsVOClass = loadClass(
                                                "com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO")));
                    } catch (ApplicationException _ex) {
                        _in = (InputStream) _ex
                                .getInputStream();
                        String _id = _in.read_string();
                        // Same DRGCodeNotFoundException check as in the two lookup methods.
                        if (_id
                                .equals(
                                        "IDL:com/obvario/enterprise/common/program/administration/application/_exception/DRGCodeNotFoundEx:1.0"))
                            throw ((com.obvario.enterprise.common.program.administration.application.exception.DRGCodeNotFoundException) _in
                                    .read_value(
                                            drgCodeNotFoundExceptionClass != null ? drgCodeNotFoundExceptionClass
                                                    : (drgCodeNotFoundExceptionClass = loadClass(
                                                            "com.obvario.enterprise.common.program.administration.application.exception.DRGCodeNotFoundException"))));
                        else
                            throw new UnexpectedException(
                                    _id);
                    } catch (RemarshalException _rm) {
                        // Resend after the reply has been released.
                        continue;
                    }
                } catch (org.omg.CORBA.SystemException _ex) {
                    throw Util
                            .mapSystemException(
                                    _ex);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                ServantObject _so = _servant_preinvoke("searchDRGCode",
                        drgCodeFacadeClass != null ? drgCodeFacadeClass : (drgCodeFacadeClass = loadClass(
                                "com.obvario.enterprise.common.program.administration.application.facade.DRGCodeFacade")));
                if (_so == null)
                    continue;
                try {
                    // Both the criteria going in and the results coming out are copied, so neither
                    // side keeps a reference into the other's objects.
                    com.obvario.enterprise.common.program.administration.common.vo.DRGCodeSearchCriteriaVO drgCodeSearchCriteriaVO_copy = (com.obvario.enterprise.common.program.administration.common.vo.DRGCodeSearchCriteriaVO) Util
                            .copyObject(drgCodeSearchCriteriaVO, _orb());
                    return (EnterpriseSearchResultsVO) Util
                            .copyObject(
                                    ((com.obvario.enterprise.common.program.administration.application.facade.DRGCodeFacade) _so.servant)
                                            .searchDRGCode(
                                                    drgCodeSearchCriteriaVO_copy), _orb());
                } catch (Throwable _ex) {
                    Throwable _exCopy = (Throwable) Util.copyObject(
                            _ex, _orb());
                    // DRGCodeNotFoundException is kept; any other failure is wrapped.
                    if ((_exCopy instanceof com.obvario.enterprise.common.program.administration.application.exception.DRGCodeNotFoundException))
                        throw ((com.obvario.enterprise.common.program.administration.application.exception.DRGCodeNotFoundException) _exCopy);
                    else
                        throw Util.wrapException(_exCopy);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends a DRGCode to updateDRGCode and returns its boolean answer.
     * DRGCodeUpdateBusinessException is passed through with its own type.
     */
    public boolean updateDRGCode(
            com.obvario.enterprise.common.program.administration.common.domain.DRGCode drgCode)
            throws com.obvario.enterprise.common.program.administration.application.exception.DRGCodeUpdateBusinessException,
            java.rmi.RemoteException {
        while (true) {
            if (!Util.isLocal(this)) {
                InputStream _in = null;
                try {
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)
                            _request(
                                "updateDRGCode", true);
                        // The DRGCode is written by value with the shared drgCodeClass.
                        _out.write_value(drgCode, drgCodeClass != null ? drgCodeClass
                                : (drgCodeClass = loadClass(
                                        "com.obvario.enterprise.common.program.administration.common.domain.DRGCode")));
                        _in = (InputStream) _invoke(_out);
                        return _in.read_boolean();
                    } catch (ApplicationException _ex) {
                        _in = (InputStream) _ex
                                .getInputStream();
                        String _id = _in.read_string();
                        // Only the DRGCodeUpdateBusinessException id is read back into its type;
                        // any other id is unexpected.
                        if (_id
                                .equals(
                                        "IDL:com/obvario/enterprise/common/program/administration/application/_exception/DRGCodeUpdateBusinessEx:1.0"))
                            throw ((com.obvario.enterprise.common.program.administration.application.exception.DRGCodeUpdateBusinessException) _in
                                    .read_value(
                                            drgCodeUpdateBusinessExceptionClass != null ? drgCodeUpdateBusinessExceptionClass
                                                    : (drgCodeUpdateBusinessExceptionClass = loadClass(
                                                            "com.obvario.enterprise.common.program.administration.application.exception.DRGCodeUpdateBusinessException"))));
                        else
                            throw new UnexpectedException(
                                    _id);
                    } catch (RemarshalException _rm) {
                        // The loop resends the request.
                        continue;
                    }
                } catch (org.omg.CORBA.SystemException _ex) {
                    throw Util
                            .mapSystemException(
                                    _ex);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                ServantObject _so = _servant_preinvoke("updateDRGCode",
                        drgCodeFacadeClass != null ? drgCodeFacadeClass : (drgCodeFacadeClass = loadClass(
                                "com.obvario.enterprise.common.program.administration.application.facade.DRGCodeFacade")));
                if (_so == null)
                    continue;
                try {
                    // The argument is copied first, so the servant's changes stay away from the
                    // caller's object.
                    com.obvario.enterprise.common.program.administration.common.domain.DRGCode drgCode_copy = (com.obvario.enterprise.common.program.administration.common.domain.DRGCode) Util
                            .copyObject(drgCode, _orb());
                    return ((com.obvario.enterprise.common.program.administration.application.facade.DRGCodeFacade) _so.servant)
                            .updateDRGCode(
                                    drgCode_copy);
                } catch (Throwable _ex) {
                    Throwable _exCopy = (Throwable) Util.copyObject(
                            _ex, _orb());
                    // DRGCodeUpdateBusinessException is kept; any other failure is wrapped.
                    if ((_exCopy instanceof com.obvario.enterprise.common.program.administration.application.exception.DRGCodeUpdateBusinessException))
                        throw ((com.obvario.enterprise.common.program.administration.application.exception.DRGCodeUpdateBusinessException) _exCopy);
                    else
                        throw Util.wrapException(_exCopy);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Class cache shared by all instances of this stub. Each field stays null until the first
     * method that needs it calls loadClass, and is reused after that. The fields are static and
     * not final so the assignments inside the ternary expressions can fill them.
     */
    static Class ejbHomeClass;
    /**
     * EJBObject, the expected servant type on the local path of getEJBHome, getHandle,
     * getPrimaryKey, isIdentical and remove.
     */
    static Class ejbObjectClass;
    static Class removeExceptionClass;
    static Class handleClass;
    /**
     * DRGCode, used by createDRGCode, deleteDRGCode, updateDRGCode and both detail lookups.
     */
    static Class drgCodeClass;
    static Class drgCodeCreateExceptionClass;
    /**
     * The facade type, checked on the local path of every business method.
     */
    static Class drgCodeFacadeClass;
    static Class drgCodeUpdateBusinessExceptionClass;
    /**
     * String, used for userId, drgCode and drgPeerCode arguments.
     */
    static Class stringClass;
    static Class enterpriseBaseDataExceptionClass;
    /**
     * DRGCodeNotFoundException, read back by getDRGCodeDetails, getDRGPeerCodeDetails and
     * searchDRGCode.
     */
    static Class drgCodeNotFoundExceptionClass;
    static Class drgCodeSearchCriteriaVOClass;
    static Class enterpriseSearchResultsVOClass;
}
