/*
 * Client-side RMI-IIOP proxy for the LockFacade remote interface and the EJBObject operations it
 * inherits. Each call becomes either a CORBA request or, when the target sits in the same ORB, a
 * direct call on the servant. Every method runs one loop: when Util.isLocal reports a remote
 * target, it marshals the arguments in order under an operation name, invokes, and decodes either
 * the result or a user exception. Otherwise it borrows the servant with _servant_preinvoke, copies
 * arguments and results through Util.copyObject so callers keep pass-by-value behaviour, and
 * releases the servant in a finally block. The static Class fields are lazy caches shared by all
 * methods and filled by loadClass on first use.
 */
package com.obvario.enterprise.common.lock.application.facade;

import com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException;
import com.obvario.enterprise.common.base.common.domain.Lock;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.List;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * The Stub base class supplies _request, _invoke, _releaseReply, _orb and the servant
 * pre/post-invoke hooks that every method below relies on.
 */
public class _LockFacade_Stub
    extends Stub
    implements LockFacade
{

    /**
     * Repository IDs the ORB uses for type checks and narrowing: the facade interface first, then
     * the EJBObject interface it extends. These strings must match the IDs the server side
     * registers, so moving or renaming LockFacade means changing the first entry.
     */
    private static final String _type_ids[] = {
        "RMI:com.obvario.enterprise.common.lock.application.facade.LockFacade:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000"
    };

    /**
     * Hands back the shared static array itself, so the ORB reads the same two IDs on every call.
     */
    public String[] _ids()
    {
        return _type_ids;
    }

    /**
     * Sends one Lock by value. EnterpriseBaseBusinessException from the servant reaches the caller
     * as that type on both the remote and the local path, while transport and undeclared failures
     * surface as RemoteException.
     */
    public void createLock(Lock lockableObject)
        throws EnterpriseBaseBusinessException, RemoteException
    {
        // the call is retried on remarshal or when no local servant is available
        while(true) {
            // Locality is tested again on every pass of the loop, so a target that stops being
            // colocated between passes takes the remote branch on the retry.
            if(!Util.isLocal(this)) {
                // Stays null unless a user-exception reply arrives, because a successful void call
                // has no reply body to read; the finally block releases whatever stream it ends up
                // holding.
                InputStream in = null;
                try {
                    try {
                        // Passing true asks for a response, so _invoke waits for the server and
                        // can report its exceptions. The operation name is what the server
                        // dispatches on and must match it exactly.
                        OutputStream out = (OutputStream)_request("createLock", true);
                        // The Lock is marshaled as a value type, so its state travels rather than
                        // a reference. The expected Class is read from a static cache, and
                        // loadClass runs only while that cache is still null.
                        out.write_value(lockableObject, ((class$com$acs$enterprise$common$base$common$domain$Lock != null) ? class$com$acs$enterprise$common$base$common$domain$Lock : (class$com$acs$enterprise$common$base$common$domain$Lock = loadClass("com.obvario.enterprise.common.base.common.domain.Lock"))));
                        // Blocks until the reply arrives; a void operation has nothing to decode,
                        // hence the immediate return.
                        _invoke(out);
                        return;
                    }
                    catch(ApplicationException ex) {
                        in = (InputStream)ex.getInputStream();
                        // A user-exception reply begins with the repository ID of the thrown type,
                        // followed by its state, so the ID is read first to decide how to decode
                        // the rest.
                        String id = in.read_string();
                        // Only the business exception declared by the interface is rebuilt as a
                        // Java object, read from the stream as a value of that class.
                        if(id.equals("IDL:com/obvario/enterprise/common/base/application/_exception/EnterpriseBaseBusinessEx:1.0"))
                            throw (EnterpriseBaseBusinessException)in.read_value((class$com$acs$enterprise$common$base$application$exception$EnterpriseBaseBusinessException != null) ? class$com$acs$enterprise$common$base$application$exception$EnterpriseBaseBusinessException : (class$com$acs$enterprise$common$base$application$exception$EnterpriseBaseBusinessException = loadClass("com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException")));
                        // Any other ID, for example a checked exception type this stub has no
                        // branch for, reaches the caller as UnexpectedException with the ID as its
                        // message.
                        throw new UnexpectedException(id);
                    }
                    catch(RemarshalException re) {
                        // The ORB asks for the request to be sent again, for instance after a
                        // location forward; the loop starts over and marshals the same argument
                        // into a fresh request.
                        continue;
                    }
                }
                catch(SystemException ex) {
                    // CORBA system exceptions are translated by Util.mapSystemException into a
                    // java.rmi.RemoteException, so callers only ever handle RMI exception types.
                    throw Util.mapSystemException(ex);
                }
                finally {
                    // Runs on every exit from the remote branch, including the continue after a
                    // remarshal, so a reply stream is never held across a retry.
                    _releaseReply(in);
                }
            }
            // Colocated path: asks the ORB for the servant behind this operation, checked against
            // the LockFacade interface that declares it.
            ServantObject so = _servant_preinvoke("createLock", (class$com$acs$enterprise$common$lock$application$facade$LockFacade != null) ? class$com$acs$enterprise$common$lock$application$facade$LockFacade : (class$com$acs$enterprise$common$lock$application$facade$LockFacade = loadClass("com.obvario.enterprise.common.lock.application.facade.LockFacade")));
            // A null ServantObject means the servant cannot be used directly right now, so the
            // loop retries and tests locality again.
            if(so == null)
                continue;
            try {
                // The servant works on its own copy of the Lock, matching remote pass-by-value, so
                // changes it makes to the argument never reach the caller's object.
                Lock lockableObject_copy = (Lock)Util.copyObject(lockableObject, _orb());
                ((LockFacade)so.servant).createLock(lockableObject_copy);
                return;
            }
            catch(Throwable ex) {
                // The thrown object is copied as well, so the caller never shares state with the
                // exception instance the servant created.
                Throwable t = (Throwable)Util.copyObject(ex, _orb());
                // The declared business exception is rethrown as that type; anything else goes
                // through Util.wrapException, which turns it into the form a remote caller would
                // receive.
                if(t instanceof EnterpriseBaseBusinessException)
                    throw (EnterpriseBaseBusinessException)t;
                throw Util.wrapException(t);
            }
            finally {
                // Must follow every _servant_preinvoke that returned a servant, and the finally
                // block guarantees this even when the servant throws.
                _servant_postinvoke(so);
            }
        }
    }

    /**
     * Same protocol as createLock, but the whole list travels as one value under the operation
     * name createLockList.
     */
    public void createLockList(List lockableObjectList)
        throws EnterpriseBaseBusinessException, RemoteException
    {
        // Each retry builds a new request from the same list, so the list should not be modified
        // by another thread while a call is in progress.
        while(true) {
            if(!Util.isLocal(this)) {
                InputStream in = null;
                try {
                    try {
                        OutputStream out = (OutputStream)_request("createLockList", true);
                        // write_value takes a Serializable, so the List is cast first; a List
                        // implementation that is not Serializable fails here with
                        // ClassCastException before anything is sent. java.util.List is passed as
                        // the expected type.
                        out.write_value((Serializable)lockableObjectList, ((class$java$util$List != null) ? class$java$util$List : (class$java$util$List = loadClass("java.util.List"))));
                        _invoke(out);
                        return;
                    }
                    catch(ApplicationException ex) {
                        in = (InputStream)ex.getInputStream();
                        // Same ID check as the other facade operations; the server must report its
                        // business exception under exactly this repository ID for it to be rebuilt
                        // here.
                        String id = in.read_string();
                        if(id.equals("IDL:com/obvario/enterprise/common/base/application/_exception/EnterpriseBaseBusinessEx:1.0"))
                            throw (EnterpriseBaseBusinessException)in.read_value((class$com$acs$enterprise$common$base$application$exception$EnterpriseBaseBusinessException != null) ? class$com$acs$enterprise$common$base$application$exception$EnterpriseBaseBusinessException : (class$com$acs$enterprise$common$base$application$exception$EnterpriseBaseBusinessException = loadClass("com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException")));
                        throw new UnexpectedException(id);
                    }
                    catch(RemarshalException re) {
                        continue;
                    }
                }
                catch(SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
                finally {
                    _releaseReply(in);
                }
            }
            // The servant check uses LockFacade because createLockList is declared there, not on
            // EJBObject.
            ServantObject so = _servant_preinvoke("createLockList", (class$com$acs$enterprise$common$lock$application$facade$LockFacade != null) ? class$com$acs$enterprise$common$lock$application$facade$LockFacade : (class$com$acs$enterprise$common$lock$application$facade$LockFacade = loadClass("com.obvario.enterprise.common.lock.application.facade.LockFacade")));
            if(so == null)
                continue;
            try {
                // The list is copied as one object graph, so the servant can alter neither the
                // caller's list nor the Lock objects inside it.
                List lockableObjectList_copy = (List)Util.copyObject(lockableObjectList, _orb());
                ((LockFacade)so.servant).createLockList(lockableObjectList_copy);
                return;
            }
            catch(Throwable ex) {
                Throwable t = (Throwable)Util.copyObject(ex, _orb());
                if(t instanceof EnterpriseBaseBusinessException)
                    throw (EnterpriseBaseBusinessException)t;
                throw Util.wrapException(t);
            }
            finally {
                _servant_postinvoke(so);
            }
        }
    }

    /**
     * Removes locks by table name in a single request that carries one String and returns nothing.
     */
    public void deleteALLLocksOnTable(String lockTable)
        throws EnterpriseBaseBusinessException, RemoteException
    {
        while(true) {
            if(!Util.isLocal(this)) {
                InputStream in = null;
                try {
                    try {
                        OutputStream out = (OutputStream)_request("deleteALLLocksOnTable", true);
                        // The table name is written as a String value type, the same encoding used
                        // for every String parameter in this stub.
                        out.write_value(lockTable, ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))));
                        _invoke(out);
                        return;
                    }
                    catch(ApplicationException ex) {
                        in = (InputStream)ex.getInputStream();
                        String id = in.read_string();
                        if(id.equals("IDL:com/obvario/enterprise/common/base/application/_exception/EnterpriseBaseBusinessEx:1.0"))
                            throw (EnterpriseBaseBusinessException)in.read_value((class$com$acs$enterprise$common$base$application$exception$EnterpriseBaseBusinessException != null) ? class$com$acs$enterprise$common$base$application$exception$EnterpriseBaseBusinessException : (class$com$acs$enterprise$common$base$application$exception$EnterpriseBaseBusinessException = loadClass("com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException")));
                        throw new UnexpectedException(id);
                    }
                    catch(RemarshalException re) {
                        continue;
                    }
                }
                catch(SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
                finally {
                    _releaseReply(in);
                }
            }
            ServantObject so = _servant_preinvoke("deleteALLLocksOnTable", (class$com$acs$enterprise$common$lock$application$facade$LockFacade != null) ? class$com$acs$enterprise$common$lock$application$facade$LockFacade : (class$com$acs$enterprise$common$lock$application$facade$LockFacade = loadClass("com.obvario.enterprise.common.lock.application.facade.LockFacade")));
            if(so == null)
                continue;
            // No copy is made here: String is immutable, so handing the servant the caller's
            // instance cannot change what the caller holds.
            try {
                ((LockFacade)so.servant).deleteALLLocksOnTable(lockTable);
                return;
            }
            catch(Throwable ex) {
                Throwable t = (Throwable)Util.copyObject(ex, _orb());
                if(t instanceof EnterpriseBaseBusinessException)
                    throw (EnterpriseBaseBusinessException)t;
                throw Util.wrapException(t);
            }
            finally {
                _servant_postinvoke(so);
            }
        }
    }

    /**
     * Mirrors createLock under the operation name deleteLock: the Lock goes over by value and the
     * same business exception comes back decoded.
     */
    public void deleteLock(Lock lockableObject)
        throws EnterpriseBaseBusinessException, RemoteException
    {
        while(true) {
            if(!Util.isLocal(this)) {
                InputStream in = null;
                try {
                    try {
                        OutputStream out = (OutputStream)_request("deleteLock", true);
                        // The Lock state is marshaled in full even though the operation only
                        // removes it, because the server reads a complete value.
                        out.write_value(lockableObject, ((class$com$acs$enterprise$common$base$common$domain$Lock != null) ? class$com$acs$enterprise$common$base$common$domain$Lock : (class$com$acs$enterprise$common$base$common$domain$Lock = loadClass("com.obvario.enterprise.common.base.common.domain.Lock"))));
                        _invoke(out);
                        return;
                    }
                    catch(ApplicationException ex) {
                        in = (InputStream)ex.getInputStream();
                        String id = in.read_string();
                        if(id.equals("IDL:com/obvario/enterprise/common/base/application/_exception/EnterpriseBaseBusinessEx:1.0"))
                            throw (EnterpriseBaseBusinessException)in.read_value((class$com$acs$enterprise$common$base$application$exception$EnterpriseBaseBusinessException != null) ? class$com$acs$enterprise$common$base$application$exception$EnterpriseBaseBusinessException : (class$com$acs$enterprise$common$base$application$exception$EnterpriseBaseBusinessException = loadClass("com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException")));
                        throw new UnexpectedException(id);
                    }
                    catch(RemarshalException re) {
                        continue;
                    }
                }
                catch(SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
                finally {
                    _releaseReply(in);
                }
            }
            ServantObject so = _servant_preinvoke("deleteLock", (class$com$acs$enterprise$common$lock$application$facade$LockFacade != null) ? class$com$acs$enterprise$common$lock$application$facade$LockFacade : (class$com$acs$enterprise$common$lock$application$facade$LockFacade = loadClass("com.obvario.enterprise.common.lock.application.facade.LockFacade")));
            if(so == null)
                continue;
            try {
                // The servant receives a copy, so any field it clears or updates on the Lock stays
                // invisible to the caller.
                Lock lockableObject_copy = (Lock)Util.copyObject(lockableObject, _orb());
                ((LockFacade)so.servant).deleteLock(lockableObject_copy);
                return;
            }
            catch(Throwable ex) {
                Throwable t = (Throwable)Util.copyObject(ex, _orb());
                if(t instanceof EnterpriseBaseBusinessException)
                    throw (EnterpriseBaseBusinessException)t;
                throw Util.wrapException(t);
            }
            finally {
                _servant_postinvoke(so);
            }
        }
    }

    /**
     * Inherited EJBObject accessor. On the wire it is the attribute getter _get_EJBHome rather
     * than the Java method name, and since it declares no user exception, every
     * application-exception reply becomes UnexpectedException.
     */
    public EJBHome getEJBHome()
        throws RemoteException
    {
        while(true) {
            if(!Util.isLocal(this)) {
                // Uses the base CORBA stream type because only read_Object and read_string are
                // needed here, with no value-type decoding.
                org.omg.CORBA.portable.InputStream in = null;
                try {
                    try {
                        in = _invoke(_request("_get_EJBHome", true));
                        // read_Object with the EJBHome class returns a reference of that
                        // interface, so the cast matches what the stream produces.
                        return (EJBHome)in.read_Object((class$javax$ejb$EJBHome != null) ? class$javax$ejb$EJBHome : (class$javax$ejb$EJBHome = loadClass("javax.ejb.EJBHome")));
                    }
                    catch(ApplicationException ex) {
                        in = ex.getInputStream();
                        String id = in.read_string();
                        throw new UnexpectedException(id);
                    }
                    catch(RemarshalException re) {
                        continue;
                    }
                }
                catch(SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
                finally {
                    _releaseReply(in);
                }
            }
            // The servant is checked against EJBObject, the interface that declares this
            // operation, instead of LockFacade.
            ServantObject so = _servant_preinvoke("_get_EJBHome", (class$javax$ejb$EJBObject != null) ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = loadClass("javax.ejb.EJBObject")));
            if(so == null)
                continue;
            try {
                // The home reference from the servant goes through copyObject before the caller
                // sees it, keeping the local path's results consistent with the remote one.
                return (EJBHome)Util.copyObject(((EJBObject)so.servant).getEJBHome(), _orb());
            }
            catch(Throwable ex) {
                Throwable t = (Throwable)Util.copyObject(ex, _orb());
                throw Util.wrapException(t);
            }
            finally {
                _servant_postinvoke(so);
            }
        }
    }

    /**
     * Fetches the handle through the _get_handle attribute getter; like getEJBHome, it has no user
     * exception to decode.
     */
    public Handle getHandle()
        throws RemoteException
    {
        while(true) {
            if(!Util.isLocal(this)) {
                InputStream in = null;
                try {
                    try {
                        in = (InputStream)_invoke(_request("_get_handle", true));
                        // Handle is read as an abstract interface, so the reply may carry either a
                        // value or an object reference and the stream picks the decoding from what
                        // was sent.
                        return (Handle)in.read_abstract_interface((class$javax$ejb$Handle != null) ? class$javax$ejb$Handle : (class$javax$ejb$Handle = loadClass("javax.ejb.Handle")));
                    }
                    catch(ApplicationException ex) {
                        in = (InputStream)ex.getInputStream();
                        String id = in.read_string();
                        // An application-exception reply can only be reported by its ID here,
                        // because no exception type is mapped for this operation.
                        throw new UnexpectedException(id);
                    }
                    catch(RemarshalException re) {
                        continue;
                    }
                }
                catch(SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
                finally {
                    _releaseReply(in);
                }
            }
            ServantObject so = _servant_preinvoke("_get_handle", (class$javax$ejb$EJBObject != null) ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = loadClass("javax.ejb.EJBObject")));
            if(so == null)
                continue;
            try {
                return (Handle)Util.copyObject(((EJBObject)so.servant).getHandle(), _orb());
            }
            catch(Throwable ex) {
                Throwable t = (Throwable)Util.copyObject(ex, _orb());
                throw Util.wrapException(t);
            }
            finally {
                _servant_postinvoke(so);
            }
        }
    }

    /**
     * The three getLock overloads share one Java name, so each uses its own operation name that
     * encodes its parameter types. The server tells them apart only by this string, and swapping
     * the names would route a call to the wrong overload.
     */
    public Lock getLock(String lockKeyID, String lockEntityTX)
        throws EnterpriseBaseBusinessException, RemoteException
    {
        while(true) {
            if(!Util.isLocal(this)) {
                InputStream in = null;
                try {
                    try {
                        // CORBA_WStringValue is the IDL name used for a Java String parameter; two
                        // of them mark this as the two-argument overload.
                        OutputStream out = (OutputStream)_request("getLock__CORBA_WStringValue__CORBA_WStringValue", true);
                        // Arguments are written in parameter order, lockKeyID then lockEntityTX,
                        // and the server reads them in that same order, so reordering these lines
                        // would swap the values.
                        out.write_value(lockKeyID, ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))));
                        out.write_value(lockEntityTX, ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))));
                        in = (InputStream)_invoke(out);
                        // The reply body holds only the Lock value, decoded as the Lock class.
                        return (Lock)in.read_value((class$com$acs$enterprise$common$base$common$domain$Lock != null) ? class$com$acs$enterprise$common$base$common$domain$Lock : (class$com$acs$enterprise$common$base$common$domain$Lock = loadClass("com.obvario.enterprise.common.base.common.domain.Lock")));
                    }
                    catch(ApplicationException ex) {
                        in = (InputStream)ex.getInputStream();
                        String id = in.read_string();
                        if(id.equals("IDL:com/obvario/enterprise/common/base/application/_exception/EnterpriseBaseBusinessEx:1.0"))
                            throw (EnterpriseBaseBusinessException)in.read_value((class$com$acs$enterprise$common$base$application$exception$EnterpriseBaseBusinessException != null) ? class$com$acs$enterprise$common$base$application$exception$EnterpriseBaseBusinessException : (class$com$acs$enterprise$common$base$application$exception$EnterpriseBaseBusinessException = loadClass("com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException")));
                        throw new UnexpectedException(id);
                    }
                    catch(RemarshalException re) {
                        continue;
                    }
                }
                catch(SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
                finally {
                    _releaseReply(in);
                }
            }
            ServantObject so = _servant_preinvoke("getLock__CORBA_WStringValue__CORBA_WStringValue", (class$com$acs$enterprise$common$lock$application$facade$LockFacade != null) ? class$com$acs$enterprise$common$lock$application$facade$LockFacade : (class$com$acs$enterprise$common$lock$application$facade$LockFacade = loadClass("com.obvario.enterprise.common.lock.application.facade.LockFacade")));
            if(so == null)
                continue;
            try {
                // The Lock from the servant is copied before it is returned, so the caller and the
                // servant never share the returned instance.
                return (Lock)Util.copyObject(((LockFacade)so.servant).getLock(lockKeyID, lockEntityTX), _orb());
            }
            catch(Throwable ex) {
                Throwable t = (Throwable)Util.copyObject(ex, _orb());
                if(t instanceof EnterpriseBaseBusinessException)
                    throw (EnterpriseBaseBusinessException)t;
                throw Util.wrapException(t);
            }
            finally {
                _servant_postinvoke(so);
            }
        }
    }

    /**
     * Adds userId as a third String parameter; the operation name gains a third CORBA_WStringValue
     * segment so it stays distinct from the other overloads.
     */
    public Lock getLock(String lockKeyID, String lockEntityTX, String userId)
        throws EnterpriseBaseBusinessException, RemoteException
    {
        while(true) {
            if(!Util.isLocal(this)) {
                InputStream in = null;
                try {
                    try {
                        OutputStream out = (OutputStream)_request("getLock__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);
                        out.write_value(lockKeyID, ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))));
                        out.write_value(lockEntityTX, ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))));
                        // userId is written last, after the two key values, matching the order in
                        // the parameter list.
                        out.write_value(userId, ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))));
                        in = (InputStream)_invoke(out);
                        return (Lock)in.read_value((class$com$acs$enterprise$common$base$common$domain$Lock != null) ? class$com$acs$enterprise$common$base$common$domain$Lock : (class$com$acs$enterprise$common$base$common$domain$Lock = loadClass("com.obvario.enterprise.common.base.common.domain.Lock")));
                    }
                    catch(ApplicationException ex) {
                        in = (InputStream)ex.getInputStream();
                        String id = in.read_string();
                        if(id.equals("IDL:com/obvario/enterprise/common/base/application/_exception/EnterpriseBaseBusinessEx:1.0"))
                            throw (EnterpriseBaseBusinessException)in.read_value((class$com$acs$enterprise$common$base$application$exception$EnterpriseBaseBusinessException != null) ? class$com$acs$enterprise$common$base$application$exception$EnterpriseBaseBusinessException : (class$com$acs$enterprise$common$base$application$exception$EnterpriseBaseBusinessException = loadClass("com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException")));
                        throw new UnexpectedException(id);
                    }
                    catch(RemarshalException re) {
                        continue;
                    }
                }
                catch(SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
                finally {
                    _releaseReply(in);
                }
            }
            ServantObject so = _servant_preinvoke("getLock__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", (class$com$acs$enterprise$common$lock$application$facade$LockFacade != null) ? class$com$acs$enterprise$common$lock$application$facade$LockFacade : (class$com$acs$enterprise$common$lock$application$facade$LockFacade = loadClass("com.obvario.enterprise.common.lock.application.facade.LockFacade")));
            if(so == null)
                continue;
            try {
                // The three Strings are passed to the servant as they are, and only the returned
                // Lock is copied.
                return (Lock)Util.copyObject(((LockFacade)so.servant).getLock(lockKeyID, lockEntityTX, userId), _orb());
            }
            catch(Throwable ex) {
                Throwable t = (Throwable)Util.copyObject(ex, _orb());
                if(t instanceof EnterpriseBaseBusinessException)
                    throw (EnterpriseBaseBusinessException)t;
                throw Util.wrapException(t);
            }
            finally {
                _servant_postinvoke(so);
            }
        }
    }

    /**
     * The boolean is a primitive, so the operation name ends in __boolean and the value is sent
     * with write_boolean rather than as a value type.
     */
    public Lock getLock(String lockKeyID, String lockEntityTX, String userId, boolean userFlag)
        throws EnterpriseBaseBusinessException, RemoteException
    {
        while(true) {
            if(!Util.isLocal(this)) {
                InputStream in = null;
                try {
                    try {
                        OutputStream out = (OutputStream)_request("getLock__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__boolean", true);
                        out.write_value(lockKeyID, ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))));
                        out.write_value(lockEntityTX, ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))));
                        out.write_value(userId, ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))));
                        // A primitive boolean takes a single octet in the stream and cannot be
                        // null, unlike the three String values written before it.
                        out.write_boolean(userFlag);
                        in = (InputStream)_invoke(out);
                        return (Lock)in.read_value((class$com$acs$enterprise$common$base$common$domain$Lock != null) ? class$com$acs$enterprise$common$base$common$domain$Lock : (class$com$acs$enterprise$common$base$common$domain$Lock = loadClass("com.obvario.enterprise.common.base.common.domain.Lock")));
                    }
                    catch(ApplicationException ex) {
                        in = (InputStream)ex.getInputStream();
                        String id = in.read_string();
                        if(id.equals("IDL:com/obvario/enterprise/common/base/application/_exception/EnterpriseBaseBusinessEx:1.0"))
                            throw (EnterpriseBaseBusinessException)in.read_value((class$com$acs$enterprise$common$base$application$exception$EnterpriseBaseBusinessException != null) ? class$com$acs$enterprise$common$base$application$exception$EnterpriseBaseBusinessException : (class$com$acs$enterprise$common$base$application$exception$EnterpriseBaseBusinessException = loadClass("com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException")));
                        throw new UnexpectedException(id);
                    }
                    catch(RemarshalException re) {
                        continue;
                    }
                }
                catch(SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
                finally {
                    _releaseReply(in);
                }
            }
            ServantObject so = _servant_preinvoke("getLock__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__boolean", (class$com$acs$enterprise$common$lock$application$facade$LockFacade != null) ? class$com$acs$enterprise$common$lock$application$facade$LockFacade : (class$com$acs$enterprise$common$lock$application$facade$LockFacade = loadClass("com.obvario.enterprise.common.lock.application.facade.LockFacade")));
            if(so == null)
                continue;
            try {
                // On the local path the primitive flag and the Strings need no copying; only the
                // Lock result goes through copyObject.
                return (Lock)Util.copyObject(((LockFacade)so.servant).getLock(lockKeyID, lockEntityTX, userId, userFlag), _orb());
            }
            catch(Throwable ex) {
                Throwable t = (Throwable)Util.copyObject(ex, _orb());
                if(t instanceof EnterpriseBaseBusinessException)
                    throw (EnterpriseBaseBusinessException)t;
                throw Util.wrapException(t);
            }
            finally {
                _servant_postinvoke(so);
            }
        }
    }

    /**
     * Returns the key as an untyped Object. Its IDL type is any, so the remote path decodes it
     * with Util.readAny, which rebuilds whatever concrete type the server wrote.
     */
    public Object getPrimaryKey()
        throws RemoteException
    {
        while(true) {
            if(!Util.isLocal(this)) {
                org.omg.CORBA.portable.InputStream in = null;
                try {
                    try {
                        in = _invoke(_request("_get_primaryKey", true));
                        // No separate value class is passed here because the type travels inside
                        // the any itself.
                        return Util.readAny(in);
                    }
                    catch(ApplicationException ex) {
                        in = ex.getInputStream();
                        String id = in.read_string();
                        // Any application-exception reply for this getter is surfaced only by its
                        // ID.
                        throw new UnexpectedException(id);
                    }
                    catch(RemarshalException re) {
                        continue;
                    }
                }
                catch(SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
                finally {
                    _releaseReply(in);
                }
            }
            ServantObject so = _servant_preinvoke("_get_primaryKey", (class$javax$ejb$EJBObject != null) ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = loadClass("javax.ejb.EJBObject")));
            if(so == null)
                continue;
            try {
                // The key is copied, so a mutable key object is never shared between caller and
                // servant.
                return Util.copyObject(((EJBObject)so.servant).getPrimaryKey(), _orb());
            }
            catch(Throwable ex) {
                Throwable t = (Throwable)Util.copyObject(ex, _orb());
                throw Util.wrapException(t);
            }
            finally {
                _servant_postinvoke(so);
            }
        }
    }

    /**
     * Compares this EJB object with another by asking the target. The argument travels as an
     * object reference rather than as a value.
     */
    public boolean isIdentical(EJBObject obj)
        throws RemoteException
    {
        while(true) {
            if(!Util.isLocal(this)) {
                org.omg.CORBA.portable.InputStream in = null;
                try {
                    try {
                        org.omg.CORBA.portable.OutputStream out = _request("isIdentical", true);
                        // Util.writeRemoteObject writes obj as a CORBA object reference instead of
                        // copying its state, so the server compares references.
                        Util.writeRemoteObject(out, obj);
                        in = _invoke(out);
                        // The reply is a single primitive boolean, read directly without
                        // value-type decoding.
                        return in.read_boolean();
                    }
                    catch(ApplicationException ex) {
                        in = ex.getInputStream();
                        String id = in.read_string();
                        throw new UnexpectedException(id);
                    }
                    catch(RemarshalException re) {
                        continue;
                    }
                }
                catch(SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
                finally {
                    _releaseReply(in);
                }
            }
            ServantObject so = _servant_preinvoke("isIdentical", (class$javax$ejb$EJBObject != null) ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = loadClass("javax.ejb.EJBObject")));
            if(so == null)
                continue;
            try {
                // Even the reference argument goes through copyObject on the local path, keeping
                // argument handling the same as for the other operations.
                EJBObject obj_copy = (EJBObject)Util.copyObject(obj, _orb());
                return ((EJBObject)so.servant).isIdentical(obj_copy);
            }
            catch(Throwable ex) {
                Throwable t = (Throwable)Util.copyObject(ex, _orb());
                throw Util.wrapException(t);
            }
            finally {
                _servant_postinvoke(so);
            }
        }
    }

    /**
     * Asks whether a lock exists for the given entity, key and user. The result is a boxed Boolean
     * decoded as a value type, not a primitive.
     */
    public Boolean lockExist(String lockEntityTX, String lockKeyID, String userID)
        throws EnterpriseBaseBusinessException, RemoteException
    {
        while(true) {
            if(!Util.isLocal(this)) {
                InputStream in = null;
                try {
                    try {
                        OutputStream out = (OutputStream)_request("lockExist", true);
                        // Order differs from getLock: lockEntityTX is written before lockKeyID.
                        // The server reads arguments by position, so this order must stay as
                        // declared.
                        out.write_value(lockEntityTX, ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))));
                        out.write_value(lockKeyID, ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))));
                        out.write_value(userID, ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))));
                        in = (InputStream)_invoke(out);
                        // Because the return type is the Boolean wrapper, it crosses the wire as a
                        // value type and is read back with read_value rather than read_boolean.
                        return (Boolean)in.read_value((class$java$lang$Boolean != null) ? class$java$lang$Boolean : (class$java$lang$Boolean = loadClass("java.lang.Boolean")));
                    }
                    catch(ApplicationException ex) {
                        in = (InputStream)ex.getInputStream();
                        String id = in.read_string();
                        if(id.equals("IDL:com/obvario/enterprise/common/base/application/_exception/EnterpriseBaseBusinessEx:1.0"))
                            throw (EnterpriseBaseBusinessException)in.read_value((class$com$acs$enterprise$common$base$application$exception$EnterpriseBaseBusinessException != null) ? class$com$acs$enterprise$common$base$application$exception$EnterpriseBaseBusinessException : (class$com$acs$enterprise$common$base$application$exception$EnterpriseBaseBusinessException = loadClass("com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException")));
                        throw new UnexpectedException(id);
                    }
                    catch(RemarshalException re) {
                        continue;
                    }
                }
                catch(SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
                finally {
                    _releaseReply(in);
                }
            }
            ServantObject so = _servant_preinvoke("lockExist", (class$com$acs$enterprise$common$lock$application$facade$LockFacade != null) ? class$com$acs$enterprise$common$lock$application$facade$LockFacade : (class$com$acs$enterprise$common$lock$application$facade$LockFacade = loadClass("com.obvario.enterprise.common.lock.application.facade.LockFacade")));
            if(so == null)
                continue;
            try {
                // The boxed result is copied like any other returned object before it reaches the
                // caller.
                return (Boolean)Util.copyObject(((LockFacade)so.servant).lockExist(lockEntityTX, lockKeyID, userID), _orb());
            }
            catch(Throwable ex) {
                Throwable t = (Throwable)Util.copyObject(ex, _orb());
                if(t instanceof EnterpriseBaseBusinessException)
                    throw (EnterpriseBaseBusinessException)t;
                throw Util.wrapException(t);
            }
            finally {
                _servant_postinvoke(so);
            }
        }
    }

    /**
     * Removes the EJB object. The only user exception this stub can rebuild for it is
     * RemoveException, identified by its javax.ejb repository ID.
     */
    public void remove()
        throws RemoteException, RemoveException
    {
        while(true) {
            if(!Util.isLocal(this)) {
                InputStream in = null;
                try {
                    try {
                        // Nothing is marshaled, since remove takes no arguments and returns
                        // nothing.
                        _invoke(_request("remove", true));
                        return;
                    }
                    catch(ApplicationException ex) {
                        in = (InputStream)ex.getInputStream();
                        String id = in.read_string();
                        // A RemoveException from the server is decoded and thrown as declared; any
                        // other ID becomes UnexpectedException.
                        if(id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                            throw (RemoveException)in.read_value((class$javax$ejb$RemoveException != null) ? class$javax$ejb$RemoveException : (class$javax$ejb$RemoveException = loadClass("javax.ejb.RemoveException")));
                        throw new UnexpectedException(id);
                    }
                    catch(RemarshalException re) {
                        continue;
                    }
                }
                catch(SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
                finally {
                    _releaseReply(in);
                }
            }
            ServantObject so = _servant_preinvoke("remove", (class$javax$ejb$EJBObject != null) ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = loadClass("javax.ejb.EJBObject")));
            if(so == null)
                continue;
            // The servant is called directly with no arguments to copy.
            try {
                ((EJBObject)so.servant).remove();
                return;
            }
            catch(Throwable ex) {
                Throwable t = (Throwable)Util.copyObject(ex, _orb());
                // Same split on the local path: RemoveException passes through after copying, and
                // everything else is wrapped.
                if(t instanceof RemoveException)
                    throw (RemoveException)t;
                throw Util.wrapException(t);
            }
            finally {
                _servant_postinvoke(so);
            }
        }
    }

    /**
     * Resolves a class by name for the caches below using Class.forName, which uses the loader of
     * this stub's class. A missing class becomes NoClassDefFoundError, an unchecked Error, so the
     * stub methods need not declare ClassNotFoundException.
     */
    static Class loadClass(String s)
    {
        try {
            return Class.forName(s);
        }
        catch(ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * Lazily filled Class caches, one per type used in a marshaling call or servant check; each
     * starts null and is set the first time a method needs it. They are neither volatile nor
     * guarded, so concurrent first calls may each run loadClass before one assignment is seen.
     */
    static Class class$javax$ejb$EJBHome;
    static Class class$javax$ejb$EJBObject;
    static Class class$javax$ejb$RemoveException;
    static Class class$javax$ejb$Handle;
    static Class class$com$acs$enterprise$common$base$common$domain$Lock;
    static Class class$com$acs$enterprise$common$base$application$exception$EnterpriseBaseBusinessException;
    static Class class$com$acs$enterprise$common$lock$application$facade$LockFacade;
    static Class class$java$lang$String;
    static Class class$java$lang$Boolean;
    static Class class$java$util$List;
}
