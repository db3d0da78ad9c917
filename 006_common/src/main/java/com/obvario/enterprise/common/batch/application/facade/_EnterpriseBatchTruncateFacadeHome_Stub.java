/*
 * Client-side proxy for the batch truncate facade home that sends each home call either over
 * CORBA/IIOP or straight to a servant in the same ORB. Every method loops: when the target is
 * remote it marshals a request under an operation name, invokes it, and unmarshals the reply or a
 * declared application exception, and a RemarshalException restarts the loop. When the target is
 * local it gets the servant through _servant_preinvoke, calls it directly, and copies arguments,
 * results and exceptions with Util.copyObject to keep pass-by-value behaviour, releasing the
 * servant in a finally block. Class objects needed for unmarshalling are cached lazily in static
 * fields shared across methods.
 */
package com.obvario.enterprise.common.batch.application.facade;

import java.rmi.UnexpectedException;

import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;

public class _EnterpriseBatchTruncateFacadeHome_Stub extends Stub implements EnterpriseBatchTruncateFacadeHome
{
    /**
     * Repository ids the ORB uses to tell which interfaces this reference supports: the facade
     * home id first, then the EJBHome id.
     */
    private static final String[] _type_ids = {
        "RMI:com.obvario.enterprise.common.batch.application.facade.EnterpriseBatchTruncateFacadeHome:0000000000000000", "RMI:javax.ejb.EJBHome:0000000000000000"
    };

    /**
     * Returns the shared static array itself, not a copy, so callers must not modify it.
     */
    public String[] _ids()
    {
        return _type_ids;
    }

    /**
     * Class caches start null and are filled on first use by the ternary lookups through
     * classForName; unsynchronized concurrent calls can at most repeat a lookup that yields the
     * same class.
     */
    static Class removeExceptionClass;
    static Class ejbHomeClass;
    static Class ejbMetaDataClass;
    static Class homeHandleClass;
    static Class facadeClass;
    static Class createExceptionClass;
    static Class homeClass;

    /**
     * Creates a facade; the remote path reads the reply as an object reference typed to the facade
     * interface, and the local path copies the servant's create() result.
     */
    public com.obvario.enterprise.common.batch.application.facade.EnterpriseBatchTruncateFacade create()
        throws javax.ejb.CreateException,java.rmi.RemoteException
    {
        // The loop repeats only on RemarshalException, or when the local path gets a null servant;
        // every other path returns or throws.
        while(true)
        {
            // Checked on every pass, so a retried call can take the other path than the first
            // attempt did.
            if(!Util.isLocal(this))
            {
                // remote invocation
                InputStream in = null;
                try
                {
                    try
                    {
                        // The boolean true asks for a reply, which the return value and exceptions
                        // both need.
                        org.omg.CORBA.portable.OutputStream out = _request("create",true);

                        in = (InputStream)_invoke(out);
                        // Passing the facade class lets read_Object build a typed stub for the
                        // returned reference.
                        return (com.obvario.enterprise.common.batch.application.facade.EnterpriseBatchTruncateFacade)in.read_Object(facadeClass != null ? facadeClass : (facadeClass = classForName("com.obvario.enterprise.common.batch.application.facade.EnterpriseBatchTruncateFacade")));
                    }
                    catch(org.omg.CORBA.portable.ApplicationException ex1)
                    {
                        in = (InputStream)ex1.getInputStream();

                        // An application exception reply starts with the exception's repository
                        // id, which decides which type is unmarshalled next.
                        String id = in.read_string();

                        // CreateException is the only declared application exception here; any
                        // other id becomes an UnexpectedException carrying that id.
                        if(id.equals("IDL:javax/ejb/CreateEx:1.0"))
                        {
                            throw (javax.ejb.CreateException)in.read_value(createExceptionClass != null? createExceptionClass : (createExceptionClass = classForName("javax.ejb.CreateException")));
                        }
                        else throw new UnexpectedException(id);
                    }
                    catch(org.omg.CORBA.portable.RemarshalException ex)
                    {
                        // The ORB needs the request built again, for example after a forward, so
                        // the loop starts over and re-marshals it.
                        continue;
                    }
                }
                catch(org.omg.CORBA.SystemException ex)
                {
                    // Converts the CORBA system exception into its RemoteException counterpart for
                    // the caller.
                    throw Util.mapSystemException(ex);
                }
                finally
                {
                    // Runs after the return value has been read, so the stream is not released
                    // early; in is still null if _invoke threw before a reply arrived.
                    _releaseReply(in);
                }
            }

            // optimized local invocation
            ServantObject so = _servant_preinvoke("create", homeClass != null ? homeClass : (homeClass = classForName("com.obvario.enterprise.common.batch.application.facade.EnterpriseBatchTruncateFacadeHome")));

            // A null servant means local dispatch is not possible right now, so the loop goes
            // round and checks isLocal again.
            if(so != null)
            {
                try
                {
                    // The result is copied through the ORB so caller and servant never share the
                    // same object, as they would not over the wire.
                    return (com.obvario.enterprise.common.batch.application.facade.EnterpriseBatchTruncateFacade)Util.copyObject(((com.obvario.enterprise.common.batch.application.facade.EnterpriseBatchTruncateFacadeHome)so.servant).create(), _orb());
                }
                catch(Throwable ex)
                {
                    // The exception is copied for the same reason; a CreateException is rethrown
                    // as declared, and anything else is turned into a client-side exception by
                    // wrapException.
                    Throwable exCopy = (Throwable)Util.copyObject(ex,_orb());
                    if(exCopy instanceof javax.ejb.CreateException)
                    {
                        throw (javax.ejb.CreateException)exCopy;
                    }
                    throw Util.wrapException(exCopy);
                }
                finally
                {
                    // Every successful _servant_preinvoke must be matched by _servant_postinvoke,
                    // so it sits in finally.
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Fetches the home's metadata; the remote operation uses the attribute getter name
     * _get_EJBMetaData.
     */
    public javax.ejb.EJBMetaData getEJBMetaData()
        throws java.rmi.RemoteException
    {
        while(true)
        {
            if(!Util.isLocal(this))
            {
                // remote invocation
                InputStream in = null;
                try
                {
                    try
                    {
                        org.omg.CORBA.portable.OutputStream out = _request("_get_EJBMetaData",true);

                        in = (InputStream)_invoke(out);
                        // The metadata travels as a value type, so it is read with read_value
                        // rather than as an object reference.
                        return (javax.ejb.EJBMetaData)in.read_value(ejbMetaDataClass != null ? ejbMetaDataClass : (ejbMetaDataClass = classForName("javax.ejb.EJBMetaData")));
                    }
                    catch(org.omg.CORBA.portable.ApplicationException ex1)
                    {
                        in = (InputStream)ex1.getInputStream();

                        String id = in.read_string();

                        // No application exceptions are declared for this call, so any id received
                        // is reported as unexpected.
                        throw new UnexpectedException(id);
                    }
                    catch(org.omg.CORBA.portable.RemarshalException ex)
                    {
                        continue;
                    }
                }
                catch(org.omg.CORBA.SystemException ex)
                {
                    throw Util.mapSystemException(ex);
                }
                finally
                {
                    _releaseReply(in);
                }
            }

            // optimized local invocation
            ServantObject so = _servant_preinvoke("_get_EJBMetaData", ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = classForName("javax.ejb.EJBHome")));

            if(so != null)
            {
                try
                {
                    return (javax.ejb.EJBMetaData)Util.copyObject(((javax.ejb.EJBHome)so.servant).getEJBMetaData(), _orb());
                }
                catch(Throwable ex)
                {
                    // Only RemoteException can be declared here, so every copied exception goes
                    // through wrapException.
                    throw Util.wrapException((Throwable)Util.copyObject(ex,_orb()));
                }
                finally
                {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Returns a handle to this home; both paths follow the same retry and copy pattern as
     * getEJBMetaData.
     */
    public javax.ejb.HomeHandle getHomeHandle()
        throws java.rmi.RemoteException
    {
        while(true)
        {
            if(!Util.isLocal(this))
            {
                // remote invocation
                InputStream in = null;
                try
                {
                    try
                    {
                        org.omg.CORBA.portable.OutputStream out = _request("_get_homeHandle",true);

                        in = (InputStream)_invoke(out);
                        // HomeHandle is an abstract interface, so the reply may hold either an
                        // object reference or a value, and read_abstract_interface accepts both.
                        return (javax.ejb.HomeHandle)in.read_abstract_interface(homeHandleClass != null ? homeHandleClass : (homeHandleClass = classForName("javax.ejb.HomeHandle")));
                    }
                    catch(org.omg.CORBA.portable.ApplicationException ex1)
                    {
                        in = (InputStream)ex1.getInputStream();

                        String id = in.read_string();

                        throw new UnexpectedException(id);
                    }
                    catch(org.omg.CORBA.portable.RemarshalException ex)
                    {
                        continue;
                    }
                }
                catch(org.omg.CORBA.SystemException ex)
                {
                    throw Util.mapSystemException(ex);
                }
                finally
                {
                    _releaseReply(in);
                }
            }

            // optimized local invocation
            ServantObject so = _servant_preinvoke("_get_homeHandle", ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = classForName("javax.ejb.EJBHome")));

            if(so != null)
            {
                try
                {
                    return (javax.ejb.HomeHandle)Util.copyObject(((javax.ejb.EJBHome)so.servant).getHomeHandle(), _orb());
                }
                catch(Throwable ex)
                {
                    throw Util.wrapException((Throwable)Util.copyObject(ex,_orb()));
                }
                finally
                {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Removes an EJB by primary key; the operation name carries the parameter type to tell the two
     * remove overloads apart.
     */
    public void remove(java.lang.Object object0)
        throws java.rmi.RemoteException,javax.ejb.RemoveException
    {
        while(true)
        {
            if(!Util.isLocal(this))
            {
                // remote invocation
                InputStream in = null;
                try
                {
                    try
                    {
                        org.omg.CORBA.portable.OutputStream out = _request("remove__java_lang_Object",true);

                        // The key's static type is Object, so it is written as a CORBA any that
                        // carries its own type information.
                        Util.writeAny(out,object0);
                        _invoke(out);
                        // Nothing to unmarshal on success; in stays null and the finally block
                        // releases null.
                        return;
                    }
                    catch(org.omg.CORBA.portable.ApplicationException ex1)
                    {
                        in = (InputStream)ex1.getInputStream();

                        String id = in.read_string();

                        if(id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                        {
                            // RemoveException is the declared exception for this call, read as a
                            // value type; other ids become UnexpectedException.
                            throw (javax.ejb.RemoveException)in.read_value(removeExceptionClass != null? removeExceptionClass : (removeExceptionClass = classForName("javax.ejb.RemoveException")));
                        }
                        else throw new UnexpectedException(id);
                    }
                    catch(org.omg.CORBA.portable.RemarshalException ex)
                    {
                        continue;
                    }
                }
                catch(org.omg.CORBA.SystemException ex)
                {
                    throw Util.mapSystemException(ex);
                }
                finally
                {
                    _releaseReply(in);
                }
            }

            // optimized local invocation
            ServantObject so = _servant_preinvoke("remove__java_lang_Object", ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = classForName("javax.ejb.EJBHome")));

            if(so != null)
            {
                try
                {
                    java.lang.Object copy0;
                    // The argument is copied before the local call so the servant cannot change
                    // the caller's object.
                    copy0=Util.copyObject(object0, _orb());
                    ((javax.ejb.EJBHome)so.servant).remove(copy0);
                    return;
                }
                catch(Throwable ex)
                {
                    Throwable exCopy = (Throwable)Util.copyObject(ex,_orb());
                    // A copied RemoveException is rethrown as declared; other throwables become
                    // client-side exceptions.
                    if(exCopy instanceof javax.ejb.RemoveException)
                    {
                        throw (javax.ejb.RemoveException)exCopy;
                    }
                    throw Util.wrapException(exCopy);
                }
                finally
                {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Removes an EJB identified by a handle, using the same remote and local pattern as the
     * primary-key overload.
     */
    public void remove(javax.ejb.Handle handle)
        throws java.rmi.RemoteException,javax.ejb.RemoveException
    {
        while(true)
        {
            if(!Util.isLocal(this))
            {
                // remote invocation
                InputStream in = null;
                try
                {
                    try
                    {
                        org.omg.CORBA.portable.OutputStream out = _request("remove__javax_ejb_Handle",true);

                        // Handle is an abstract interface type, so it is written with
                        // writeAbstractObject to send either a reference or a value.
                        javax.rmi.CORBA.Util.writeAbstractObject(out,handle);
                        _invoke(out);
                        return;
                    }
                    catch(org.omg.CORBA.portable.ApplicationException ex1)
                    {
                        in = (InputStream)ex1.getInputStream();

                        String id = in.read_string();

                        if(id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                        {
                            throw (javax.ejb.RemoveException)in.read_value(removeExceptionClass != null? removeExceptionClass : (removeExceptionClass = classForName("javax.ejb.RemoveException")));
                        }
                        else throw new UnexpectedException(id);
                    }
                    catch(org.omg.CORBA.portable.RemarshalException ex)
                    {
                        continue;
                    }
                }
                catch(org.omg.CORBA.SystemException ex)
                {
                    throw Util.mapSystemException(ex);
                }
                finally
                {
                    _releaseReply(in);
                }
            }

            // optimized local invocation
            ServantObject so = _servant_preinvoke("remove__javax_ejb_Handle", ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = classForName("javax.ejb.EJBHome")));

            if(so != null)
            {
                try
                {
                    javax.ejb.Handle copy0;
                    // The handle is copied and cast back to Handle so the servant works on its own
                    // instance.
                    copy0=(javax.ejb.Handle)Util.copyObject(handle, _orb());
                    ((javax.ejb.EJBHome)so.servant).remove(copy0);
                    return;
                }
                catch(Throwable ex)
                {
                    Throwable exCopy = (Throwable)Util.copyObject(ex,_orb());
                    // Only RemoveException passes through unchanged; everything else is wrapped.
                    if(exCopy instanceof javax.ejb.RemoveException)
                    {
                        throw (javax.ejb.RemoveException)exCopy;
                    }
                    throw Util.wrapException(exCopy);
                }
                finally
                {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    // Loads a class by name for the lazily cached class fields
    static Class classForName(String className)
    {
        try
        {
                // Resolves through Class.forName, which uses the defining loader of this stub
                // class.
                return Class.forName(className);
        }
        catch(ClassNotFoundException ex)
        {
                // A missing class turns into NoClassDefFoundError, an unchecked Error, so the
                // methods need no extra throws clause.
                throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
