/*
 * Client-side proxy for the RateProcedureCodeFacadeHome interface over RMI-IIOP: each home method
 * either calls a servant in the same process or sends a request through the ORB and decodes the
 * reply. Every method has the same shape. When Util.isLocal is true, _servant_preinvoke obtains
 * the servant, arguments and results pass through Util.copyObject, and _servant_postinvoke ends
 * the call. Otherwise a loop builds the request with _request, sends it with _invoke, and then
 * decodes the return value or a declared application exception, looping again on
 * RemarshalException. The static Class fields are caches shared by all methods, filled by
 * loadClass the first time each is needed.
 */
package com.obvario.enterprise.common.program.administration.application.facade;

public class _RateProcedureCodeFacadeHome_Stub extends javax.rmi.CORBA.Stub implements com.obvario.enterprise.common.program.administration.application.facade.RateProcedureCodeFacadeHome {
    /**
     * Repository ids returned by _ids, most-derived interface first, then the two parent home
     * interfaces, so type checks on this stub accept any of the three.
     */
    private static final java.lang.String[] _type_ids = {
        "RMI:com.obvario.enterprise.common.program.administration.application.facade.RateProcedureCodeFacadeHome:0000000000000000", 
        "RMI:com.obvario.enterprise.common.base.common.facade.EnterpriseBaseServiceHome:0000000000000000", 
        "RMI:javax.ejb.EJBHome:0000000000000000"};
    /**
     * The shared static array itself is returned, so callers must not modify its elements.
     */
    @java.lang.Override
    public java.lang.String[] _ids() {
        return _type_ids;
    }


    /**
     * Returns a reference to a new facade; CreateException is the only checked application
     * exception passed through unchanged, and other failures surface as RemoteException or an
     * unchecked wrapper.
     */
    public com.obvario.enterprise.common.program.administration.application.facade.RateProcedureCodeFacade create() throws java.rmi.RemoteException, javax.ejb.CreateException {
        if (javax.rmi.CORBA.Util.isLocal(this)) {
            // The operation name and expected interface are handed to the ORB; a null result means
            // local dispatch cannot happen, and control falls through to the code after the
            // if/else.
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("create", com.obvario.enterprise.common.program.administration.application.facade.RateProcedureCodeFacadeHome.class);
            if (_so != null) {
                try {
                    com.obvario.enterprise.common.program.administration.application.facade.RateProcedureCodeFacadeHome _servant_ = (com.obvario.enterprise.common.program.administration.application.facade.RateProcedureCodeFacadeHome) _so.servant;
                    // The result goes through copyObject with this stub's ORB so the local call
                    // keeps the pass-by-value behaviour of a remote call.
                    return (com.obvario.enterprise.common.program.administration.application.facade.RateProcedureCodeFacade) javax.rmi.CORBA.Util.copyObject(_servant_.create(), _orb());
                } catch (java.lang.Throwable _ex) {
                    // The thrown exception is copied the same way before it is inspected and
                    // rethrown.
                    java.lang.Throwable _exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(_ex, _orb());
                    // Only CreateException is rethrown as-is; for example, a RuntimeException from
                    // the servant goes to wrapException, which maps it to an exception the
                    // interface allows.
                    if (_exCopy instanceof javax.ejb.CreateException)
                        throw (javax.ejb.CreateException) _exCopy;
                    throw javax.rmi.CORBA.Util.wrapException(_exCopy);
                } finally {
                    // Runs on success and on failure, so each successful _servant_preinvoke is
                    // paired with exactly one postinvoke.
                    _servant_postinvoke(_so);
                }
            }
        } else {
            // The loop repeats only on RemarshalException; each pass builds a fresh request, and
            // every other outcome returns or throws.
            while (true) {
                org.omg.CORBA_2_3.portable.InputStream _is = null;
                try {
                    try {
                        org.omg.CORBA.portable.OutputStream _os = null;
                        // The second argument says a reply is expected.
                        _os = _request("create", true);
                        _is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
                        // The reply body holds an object reference, read as the facade interface;
                        // the Class is resolved once and then reused from the static field.
                        return (com.obvario.enterprise.common.program.administration.application.facade.RateProcedureCodeFacade) _is.read_Object(rateProcedureCodeFacadeClass != null ? rateProcedureCodeFacadeClass : (rateProcedureCodeFacadeClass = loadClass("com.obvario.enterprise.common.program.administration.application.facade.RateProcedureCodeFacade")));
                    } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                        // In a user exception reply, the stream begins with the exception's
                        // repository id string, followed by the exception value.
                        _is = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
                        java.lang.String _exception_id = _is.read_string();
                        // The id must match exactly; any other id becomes an UnexpectedException
                        // that carries the id as its message.
                        if (_exception_id.equals("IDL:javax/ejb/CreateEx:1.0"))
                            throw (javax.ejb.CreateException) _is.read_value(createExceptionClass != null ? createExceptionClass : (createExceptionClass = loadClass("javax.ejb.CreateException")));
                        else
                            throw new java.rmi.UnexpectedException(_exception_id);
                    } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                        // The ORB asks for the request to be sent again, such as after a location
                        // forward, and the next pass rebuilds it from scratch.
                        continue;
                    } finally {
                        // Runs before every continue, return and throw, so any reply stream is
                        // released; _is is still null when no reply stream was obtained.
                        _releaseReply(_is);
                    }
                } catch (org.omg.CORBA.SystemException _exception) {
                    // CORBA system exceptions from sending or from decoding are translated into
                    // the RemoteException forms declared by the RMI interface.
                    throw javax.rmi.CORBA.Util.mapSystemException(_exception);
                }
            }
        }
        // no local servant available; retry the call
        return create();
    }


    /**
     * No application exception is declared here, so any user exception reply ends as
     * UnexpectedException.
     */
    public javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException {
        if (javax.rmi.CORBA.Util.isLocal(this)) {
            // The wire name _get_EJBMetaData is the IDL attribute-getter form, and the servant is
            // checked against EJBHome, the interface that declares the method.
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_EJBMetaData", javax.ejb.EJBHome.class);
            if (_so != null) {
                try {
                    javax.ejb.EJBHome _servant_ = (javax.ejb.EJBHome) _so.servant;
                    return (javax.ejb.EJBMetaData) javax.rmi.CORBA.Util.copyObject(_servant_.getEJBMetaData(), _orb());
                } catch (java.lang.Throwable _ex) {
                    java.lang.Throwable _exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(_ex, _orb());
                    throw javax.rmi.CORBA.Util.wrapException(_exCopy);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        } else {
            while (true) {
                org.omg.CORBA_2_3.portable.InputStream _is = null;
                try {
                    try {
                        org.omg.CORBA.portable.OutputStream _os = null;
                        _os = _request("_get_EJBMetaData", true);
                        _is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
                        // Metadata travels as a value type, so it is read with read_value rather
                        // than read_Object.
                        return (javax.ejb.EJBMetaData) _is.read_value(ejbMetaDataClass != null ? ejbMetaDataClass : (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData")));
                    } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                        _is = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
                        java.lang.String _exception_id = _is.read_string();
                        throw new java.rmi.UnexpectedException(_exception_id);
                    } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                        continue;
                    } finally {
                        _releaseReply(_is);
                    }
                } catch (org.omg.CORBA.SystemException _exception) {
                    throw javax.rmi.CORBA.Util.mapSystemException(_exception);
                }
            }
        }
        // no local servant available; retry the call
        return getEJBMetaData();
    }


    /**
     * Same structure as getEJBMetaData; only the way the result is read differs.
     */
    public javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException {
        if (javax.rmi.CORBA.Util.isLocal(this)) {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_homeHandle", javax.ejb.EJBHome.class);
            if (_so != null) {
                try {
                    javax.ejb.EJBHome _servant_ = (javax.ejb.EJBHome) _so.servant;
                    return (javax.ejb.HomeHandle) javax.rmi.CORBA.Util.copyObject(_servant_.getHomeHandle(), _orb());
                } catch (java.lang.Throwable _ex) {
                    java.lang.Throwable _exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(_ex, _orb());
                    throw javax.rmi.CORBA.Util.wrapException(_exCopy);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        } else {
            while (true) {
                org.omg.CORBA_2_3.portable.InputStream _is = null;
                try {
                    try {
                        org.omg.CORBA.portable.OutputStream _os = null;
                        _os = _request("_get_homeHandle", true);
                        _is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
                        // HomeHandle is an abstract interface, so the reply may hold either an
                        // object reference or a value, and read_abstract_interface accepts both.
                        return (javax.ejb.HomeHandle) _is.read_abstract_interface(homeHandleClass != null ? homeHandleClass : (homeHandleClass = loadClass("javax.ejb.HomeHandle")));
                    } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                        _is = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
                        java.lang.String _exception_id = _is.read_string();
                        throw new java.rmi.UnexpectedException(_exception_id);
                    } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                        continue;
                    } finally {
                        _releaseReply(_is);
                    }
                } catch (org.omg.CORBA.SystemException _exception) {
                    throw javax.rmi.CORBA.Util.mapSystemException(_exception);
                }
            }
        }
        // no local servant available; retry the call
        return getHomeHandle();
    }


    /**
     * Removes a bean by primary key; the key's declared type is Object, so on the remote path it
     * is written as a CORBA any.
     */
    public void remove(java.lang.Object _primaryKey) throws java.rmi.RemoteException, javax.ejb.RemoveException {
        if (javax.rmi.CORBA.Util.isLocal(this)) {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("remove__java_lang_Object", javax.ejb.EJBHome.class);
            if (_so != null) {
                try {
                    // The key goes through copyObject before the servant sees it, as it would when
                    // marshalled remotely.
                    java.lang.Object _copy1_ = javax.rmi.CORBA.Util.copyObject(_primaryKey, _orb());
                    javax.ejb.EJBHome _servant_ = (javax.ejb.EJBHome) _so.servant;
                    _servant_.remove(_copy1_);
                    return;
                } catch (java.lang.Throwable _ex) {
                    java.lang.Throwable _exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(_ex, _orb());
                    if (_exCopy instanceof javax.ejb.RemoveException)
                        throw (javax.ejb.RemoveException) _exCopy;
                    throw javax.rmi.CORBA.Util.wrapException(_exCopy);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        } else {
            while (true) {
                org.omg.CORBA_2_3.portable.InputStream _is = null;
                try {
                    try {
                        org.omg.CORBA.portable.OutputStream _os = null;
                        _os = _request("remove__java_lang_Object", true);
                        // writeAny encodes the runtime type with the value, letting the receiving
                        // side rebuild the key whatever its class.
                        javax.rmi.CORBA.Util.writeAny(_os, _primaryKey);
                        // The operation returns void, so the reply body is never read and _is
                        // stays null on this path.
                        _invoke(_os);
                        return;
                    } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                        _is = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
                        java.lang.String _exception_id = _is.read_string();
                        if (_exception_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                            throw (javax.ejb.RemoveException) _is.read_value(removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = loadClass("javax.ejb.RemoveException")));
                        else
                            throw new java.rmi.UnexpectedException(_exception_id);
                    } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                        continue;
                    } finally {
                        _releaseReply(_is);
                    }
                } catch (org.omg.CORBA.SystemException _exception) {
                    throw javax.rmi.CORBA.Util.mapSystemException(_exception);
                }
            }
        }
        // no local servant available; retry the call
        remove(_primaryKey);
    }


    /**
     * The operation names remove__java_lang_Object and remove__javax_ejb_Handle keep the two
     * remove overloads apart on the wire, because IDL has no overloading.
     */
    public void remove(javax.ejb.Handle _handle) throws java.rmi.RemoteException, javax.ejb.RemoveException {
        if (javax.rmi.CORBA.Util.isLocal(this)) {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("remove__javax_ejb_Handle", javax.ejb.EJBHome.class);
            if (_so != null) {
                try {
                    javax.ejb.Handle _copy1_ = (javax.ejb.Handle) javax.rmi.CORBA.Util.copyObject(_handle, _orb());
                    javax.ejb.EJBHome _servant_ = (javax.ejb.EJBHome) _so.servant;
                    _servant_.remove(_copy1_);
                    return;
                } catch (java.lang.Throwable _ex) {
                    java.lang.Throwable _exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(_ex, _orb());
                    if (_exCopy instanceof javax.ejb.RemoveException)
                        throw (javax.ejb.RemoveException) _exCopy;
                    throw javax.rmi.CORBA.Util.wrapException(_exCopy);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        } else {
            while (true) {
                org.omg.CORBA_2_3.portable.InputStream _is = null;
                try {
                    try {
                        org.omg.CORBA.portable.OutputStream _os = null;
                        _os = _request("remove__javax_ejb_Handle", true);
                        // Handle is an abstract interface, so writeAbstractObject records whether
                        // a reference or a value follows.
                        javax.rmi.CORBA.Util.writeAbstractObject(_os, _handle);
                        _invoke(_os);
                        return;
                    } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                        _is = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
                        java.lang.String _exception_id = _is.read_string();
                        if (_exception_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                            throw (javax.ejb.RemoveException) _is.read_value(removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = loadClass("javax.ejb.RemoveException")));
                        else
                            throw new java.rmi.UnexpectedException(_exception_id);
                    } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                        continue;
                    } finally {
                        _releaseReply(_is);
                    }
                } catch (org.omg.CORBA.SystemException _exception) {
                    throw javax.rmi.CORBA.Util.mapSystemException(_exception);
                }
            }
        }
        // no local servant available; retry the call
        remove(_handle);
    }

    /**
     * Each field is null until the first call that needs its class; a concurrent first use just
     * makes two threads look up the same name with forName.
     */
    static java.lang.Class removeExceptionClass;
    static java.lang.Class ejbMetaDataClass;
    static java.lang.Class homeHandleClass;
    static java.lang.Class rateProcedureCodeFacadeClass;
    static java.lang.Class createExceptionClass;

    /**
     * Resolves names with Class.forName, so lookup goes through the loader that defined this stub
     * class.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // Turning the checked exception into an Error lets each call site use loadClass inside
            // a conditional expression with no try block.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
