/*
 * Acts as the client-side proxy, over RMI-IIOP, for a remote home that creates URCriteriaFacade
 * objects and also offers the standard EJB home operations. Each operation runs in a loop. When
 * the servant is in the same ORB process, it calls the servant directly and copies arguments,
 * results and exceptions so callers still get by-value semantics. Otherwise it marshals a request,
 * invokes it, and unmarshals the reply. Declared EJB exceptions in an application-exception reply
 * are matched by repository id and rethrown, and other ids become UnexpectedException. CORBA
 * system exceptions go through Util.mapSystemException, and a RemarshalException sends the loop
 * round again.
 */
package com.obvario.enterprise.common.program.administration.application.facade;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Util;

import org.omg.CORBA_2_3.portable.InputStream;

/**
 * Needed for the unchecked cast to the type variable in rethrow and for the raw Class fields.
 */
@SuppressWarnings("unchecked")
public class _URCriteriaFacadeHome_Stub extends javax.rmi.CORBA.Stub implements com.obvario.enterprise.common.program.administration.application.facade.URCriteriaFacadeHome
{

    /**
     * Repository ids run from most derived to least: this home, its base home, then EJBHome. The
     * ORB checks these when asked whether the object supports an interface, for example while
     * narrowing.
     */
    private static final String[] _type_ids = {
                                                  "RMI:com.obvario.enterprise.common.program.administration.application.facade.URCriteriaFacadeHome:0000000000000000",
                                                  "RMI:com.obvario.enterprise.common.base.common.facade.EnterpriseBaseServiceHome:0000000000000000",
                                                  "RMI:javax.ejb.EJBHome:0000000000000000"};

    /**
     * Returns the static array itself rather than a copy.
     */
    public String[] _ids() { return _type_ids; }

    // Loads a class by name
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Turning the checked exception into an Error lets the lazy lookups below sit inside
            // plain expressions without try blocks.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }


    public URCriteriaFacade create() throws CreateException, RemoteException {
    InputStream in = null;
        try {
            while(true) {
                // isLocal is re-evaluated on every pass of the loop, so a later pass can switch to
                // the remote branch.
                if(Util.isLocal(this)) {
                    // The lookup class is cached on first use. If preinvoke returns null, this
                    // pass returns nothing and the while loop starts over.
                    org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("create", facadeHomeClass != null ? facadeHomeClass : (facadeHomeClass = loadClass("com.obvario.enterprise.common.program.administration.application.facade.URCriteriaFacadeHome")));
                    if(so != null) {
                        try {
                            // The servant's result is copied through the ORB, so the caller never
                            // shares the object the servant returned.
                            return (com.obvario.enterprise.common.program.administration.application.facade.URCriteriaFacade)Util.copyObject(((com.obvario.enterprise.common.program.administration.application.facade.URCriteriaFacadeHome)so.servant).create(), _orb());
                        } catch (Throwable ex) {
                            // The exception is copied for the same reason as results. Only
                            // CreateException keeps its type, and anything else is converted by
                            // wrapException.
                            Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                            if (exCopy instanceof javax.ejb.CreateException)
                                throw (javax.ejb.CreateException)exCopy;
                            throw Util.wrapException(exCopy);
                        } finally {
                            // Every successful preinvoke is paired with postinvoke here, even when
                            // the servant throws.
                            _servant_postinvoke(so);
                        }
                    }
                } else {
                    com.obvario.enterprise.common.program.administration.application.facade.URCriteriaFacade $ex_result = null;
                    try {
                        in = (InputStream) _invoke(_request("create", true));
                        // The facade comes back as an object reference, so read_Object is given
                        // the facade class to build a typed stub.
                        $ex_result = (com.obvario.enterprise.common.program.administration.application.facade.URCriteriaFacade)in.read_Object((facadeClass != null ? facadeClass : (facadeClass = loadClass("com.obvario.enterprise.common.program.administration.application.facade.URCriteriaFacade"))));
                        return $ex_result;
                    } catch(org.omg.CORBA.portable.ApplicationException $ax) {
                        try {
                            in = (InputStream) $ax.getInputStream();
                            // An application-exception body starts with the exception's repository
                            // id, followed by the marshalled exception value.
                            String $_id = in.read_string();
                            if($_id.equals("IDL:javax/ejb/CreateEx:1.0")) {
                                throw (javax.ejb.CreateException)in.read_value(createExceptionClass != null ? createExceptionClass : (createExceptionClass = loadClass("javax.ejb.CreateException")));
                            }
                            // Any repository id other than the one declared becomes
                            // UnexpectedException, which carries the id as its message.
                            throw new UnexpectedException($_id);
                        } catch (org.omg.CORBA.SystemException $ex) {
                            throw Util.mapSystemException($ex);
                        }
                    } catch (org.omg.CORBA.portable.RemarshalException $rx) {
                        // A RemarshalException means the request must be built and sent again, so
                        // continue restarts the loop without returning.
                        continue;
                    } catch (org.omg.CORBA.SystemException $ex) {
                        throw Util.mapSystemException($ex);
                    } finally {
                        // The reply stream from this attempt is released whether the call
                        // returned, threw, or is about to be retried.
                        _releaseReply(in);
                    }
                }
            }
        } catch (Throwable e) {
            // Passes every Throwable, checked or not, out of the method unchanged, including the
            // declared CreateException and mapped RemoteExceptions.
            throw rethrow(e);
        }
    }

    public EJBMetaData getEJBMetaData() throws RemoteException {
    InputStream in = null;
        try {
            while(true) {
                if(Util.isLocal(this)) {
                    // A Java getter maps to an IDL attribute accessor, which is why the operation
                    // is named _get_EJBMetaData. The EJBHome class is used because that interface
                    // declares the method.
                    org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("_get_EJBMetaData", ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome")));
                    if(so != null) {
                        try {
                            return (javax.ejb.EJBMetaData)Util.copyObject(((javax.ejb.EJBHome)so.servant).getEJBMetaData(), _orb());
                        } catch (Throwable ex) {
                            // No exception is declared besides RemoteException, so every copied
                            // exception goes through wrapException.
                            throw Util.wrapException((Throwable)Util.copyObject(ex, _orb()));
                        } finally {
                            _servant_postinvoke(so);
                        }
                    }
                } else {
                    javax.ejb.EJBMetaData $ex_result = null;
                    try {
                        in = (InputStream) _invoke(_request("_get_EJBMetaData", true));
                        // Metadata is marshalled as a value type, so it is read with read_value
                        // rather than as a reference.
                        $ex_result = (javax.ejb.EJBMetaData)in.read_value((ejbMetaDataClass != null ? ejbMetaDataClass : (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData"))));
                        return $ex_result;
                    } catch(org.omg.CORBA.portable.ApplicationException $ax) {
                        try {
                            in = (InputStream) $ax.getInputStream();
                            String $_id = in.read_string();
                            // This operation declares no application exceptions, so any id in the
                            // reply ends as UnexpectedException.
                            throw new UnexpectedException($_id);
                        } catch (org.omg.CORBA.SystemException $ex) {
                            throw Util.mapSystemException($ex);
                        }
                    } catch (org.omg.CORBA.portable.RemarshalException $rx) {
                        continue;
                    } catch (org.omg.CORBA.SystemException $ex) {
                        throw Util.mapSystemException($ex);
                    } finally {
                        _releaseReply(in);
                    }
                }
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public HomeHandle getHomeHandle() throws RemoteException {
    InputStream in = null;
        try {
            while(true) {
                if(Util.isLocal(this)) {
                    // Same attribute-accessor naming as _get_EJBMetaData, applied to
                    // getHomeHandle.
                    org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("_get_homeHandle", ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome")));
                    if(so != null) {
                        try {
                            return (javax.ejb.HomeHandle)Util.copyObject(((javax.ejb.EJBHome)so.servant).getHomeHandle(), _orb());
                        } catch (Throwable ex) {
                            throw Util.wrapException((Throwable)Util.copyObject(ex, _orb()));
                        } finally {
                            _servant_postinvoke(so);
                        }
                    }
                } else {
                    javax.ejb.HomeHandle $ex_result = null;
                    try {
                        in = (InputStream) _invoke(_request("_get_homeHandle", true));
                        // HomeHandle is an abstract interface, so the reply may carry either an
                        // object reference or a value, and read_abstract_interface accepts both.
                        $ex_result = (javax.ejb.HomeHandle)in.read_abstract_interface((homeHandleClass != null ? homeHandleClass : (homeHandleClass = loadClass("javax.ejb.HomeHandle"))));
                        return $ex_result;
                    } catch(org.omg.CORBA.portable.ApplicationException $ax) {
                        try {
                            in = (InputStream) $ax.getInputStream();
                            String $_id = in.read_string();
                            throw new UnexpectedException($_id);
                        } catch (org.omg.CORBA.SystemException $ex) {
                            throw Util.mapSystemException($ex);
                        }
                    } catch (org.omg.CORBA.portable.RemarshalException $rx) {
                        continue;
                    } catch (org.omg.CORBA.SystemException $ex) {
                        throw Util.mapSystemException($ex);
                    } finally {
                        _releaseReply(in);
                    }
                }
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public void remove(Object primaryKey) throws RemoteException, RemoveException {
    InputStream in = null;
        try {
            while(true) {
                if(Util.isLocal(this)) {
                    // Overloaded methods carry their parameter types in the operation name, so the
                    // two remove methods have distinct names.
                    org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("remove__java_lang_Object", ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome")));
                    if(so != null) {
                        try {
                            // The key is copied before the servant sees it, so changes the servant
                            // makes cannot reach the caller's object.
                            Object primaryKeyCopy = Util.copyObject(primaryKey, _orb());
                            ((javax.ejb.EJBHome)so.servant).remove(primaryKeyCopy);
                            return;
                        } catch (Throwable ex) {
                            Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                            // RemoveException is the only declared exception that passes through
                            // with its own type.
                            if (exCopy instanceof javax.ejb.RemoveException)
                                throw (javax.ejb.RemoveException)exCopy;
                            throw Util.wrapException(exCopy);
                        } finally {
                            _servant_postinvoke(so);
                        }
                    }
                } else {
                    try {
                        // The request needs a reply even though remove returns void, so
                        // application and system exceptions still reach this stub.
                        org.omg.CORBA.portable.OutputStream $out = _request("remove__java_lang_Object", true);
                        // writeAny is used because the key's static type is Object, so its actual
                        // type is written along with it.
                        Util.writeAny($out, primaryKey);
                        _invoke($out);
                        // The reply body is never read, so in remains unset on this path unless an
                        // application exception assigns it.
                        return;
                    } catch(org.omg.CORBA.portable.ApplicationException $ax) {
                        try {
                            in = (InputStream) $ax.getInputStream();
                            String $_id = in.read_string();
                            if($_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                                throw (javax.ejb.RemoveException)in.read_value(removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = loadClass("javax.ejb.RemoveException")));
                            }
                            throw new UnexpectedException($_id);
                        } catch (org.omg.CORBA.SystemException $ex) {
                            throw Util.mapSystemException($ex);
                        }
                    } catch (org.omg.CORBA.portable.RemarshalException $rx) {
                        continue;
                    } catch (org.omg.CORBA.SystemException $ex) {
                        throw Util.mapSystemException($ex);
                    } finally {
                        _releaseReply(in);
                    }
                }
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public void remove(Handle handle) throws RemoteException, RemoveException {
    InputStream in = null;
        try {
            while(true) {
                if(Util.isLocal(this)) {
                    org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("remove__javax_ejb_Handle", ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome")));
                    if(so != null) {
                        try {
                            // The handle is copied before the servant sees it, as the key is in
                            // the other remove.
                            Handle handleCopy = (Handle)Util.copyObject(handle, _orb());
                            ((javax.ejb.EJBHome)so.servant).remove(handleCopy);
                            return;
                        } catch (Throwable ex) {
                            Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                            if (exCopy instanceof javax.ejb.RemoveException)
                                throw (javax.ejb.RemoveException)exCopy;
                            throw Util.wrapException(exCopy);
                        } finally {
                            _servant_postinvoke(so);
                        }
                    }
                } else {
                    try {
                        org.omg.CORBA.portable.OutputStream $out = _request("remove__javax_ejb_Handle", true);
                        // Handle is written as an abstract interface, which sends either a
                        // reference or a value, matching how getHomeHandle reads its result.
                        Util.writeAbstractObject($out, handle);
                        _invoke($out);
                        return;
                    } catch(org.omg.CORBA.portable.ApplicationException $ax) {
                        try {
                            in = (InputStream) $ax.getInputStream();
                            String $_id = in.read_string();
                            // The same RemoveException repository id check as in remove(Object).
                            if($_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                                throw (javax.ejb.RemoveException)in.read_value(removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = loadClass("javax.ejb.RemoveException")));
                            }
                            throw new UnexpectedException($_id);
                        } catch (org.omg.CORBA.SystemException $ex) {
                            throw Util.mapSystemException($ex);
                        }
                    } catch (org.omg.CORBA.portable.RemarshalException $rx) {
                        continue;
                    } catch (org.omg.CORBA.SystemException $ex) {
                        throw Util.mapSystemException($ex);
                    } finally {
                        _releaseReply(in);
                    }
                }
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }
    /**
     * The type variable is erased, so the cast to T checks nothing and the original Throwable is
     * thrown as is. This lets checked exceptions leave the caller without being wrapped. The
     * RuntimeException return type only lets callers write throw rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        throw (T) e;
    }
    /**
     * These Class fields start as null and are each filled on first use by a conditional
     * expression above, then reused by later calls.
     */
    static Class removeExceptionClass;
    static Class ejbHomeClass;
    static Class ejbMetaDataClass;
    static Class homeHandleClass;
    static Class facadeClass;
    static Class createExceptionClass;
    static Class facadeHomeClass;
}
