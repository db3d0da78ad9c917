package com.obvario.enterprise.common.batch.application.facade;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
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
 * Client-side IIOP stub for the EnterpriseBatchTrackingFacade remote interface. Each method either
 * sends the request through the ORB or, when the target is in the same ORB, calls the servant
 * directly.
 */
public class _EnterpriseBatchTrackingFacade_Stub extends Stub implements EnterpriseBatchTrackingFacade
{
    /**
     * These fields cache Class objects used in marshalling and dispatch. Each stays null until
     * first needed.
     */
    static Class class$javax$ejb$EJBHome;
    static Class class$javax$ejb$EJBObject;
    static Class class$javax$ejb$Handle;
    static Class class$java$lang$String;
    static Class class$com$acs$enterprise$common$base$application$dataaccess$exception$EnterpriseBaseDataException;
    static Class class$com$acs$enterprise$common$batch$application$facade$EnterpriseBatchTrackingFacade;

    public int generateBatchSumDataForProvider(String providerCode)
        throws EnterpriseBaseDataException, RemoteException
    {
        try {
            // The loop only retries. A RemarshalException or a refused local dispatch restarts the
            // call; every other path returns or throws.
            while(true) {
                if(!Util.isLocal(this)) {
                    InputStream _is = null;
                    try {
                        try {
                            OutputStream _os = (OutputStream)this._request("generateBatchSumDataForProvider", true);
                            // The String class is looked up by name on first use and then kept in
                            // the static field; later calls reuse it.
                            _os.write_value(providerCode, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            _is = (InputStream)this._invoke(_os);
                            // An IDL long is 32 bits and maps to Java int, which matches the
                            // declared return type.
                            int __result = _is.read_long();
                            return __result;
                        }
                        catch(ApplicationException _exception) {
                            // The reply stream starts with the exception's repository id, and it
                            // has to be read before the exception value.
                            _is = (InputStream)_exception.getInputStream();
                            String _id = _is.read_string();
                            // The repository id must match exactly what the server writes for this
                            // exception. Any other id ends in UnexpectedException, so both sides
                            // must agree on it.
                            if(_id.equals("IDL:com/obvario/enterprise/common/base/application/dataaccess/_exception/EnterpriseBaseDataEx:1.0")) {
                                throw (EnterpriseBaseDataException)_is.read_value(class$com$acs$enterprise$common$base$application$dataaccess$exception$EnterpriseBaseDataException != null ? class$com$acs$enterprise$common$base$application$dataaccess$exception$EnterpriseBaseDataException : (class$com$acs$enterprise$common$base$application$dataaccess$exception$EnterpriseBaseDataException = class$("com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException")));
                            } else {
                                // UnexpectedException is a RemoteException, so a server exception
                                // that is not declared here reaches the caller as a remote failure
                                // carrying its id.
                                throw new UnexpectedException(_id);
                            }
                        }
                        catch(RemarshalException _exception) {
                            // the ORB asks for the request to be sent again
                            continue;
                        }
                    }
                    catch(SystemException ex) {
                        // CORBA system exceptions are mapped to RemoteException types, so callers
                        // only deal with the RMI exceptions declared here.
                        throw Util.mapSystemException(ex);
                    } finally {
                        // This runs on every exit, including the retry after a RemarshalException,
                        // so each reply is released before the next attempt. _is stays null if no
                        // reply arrived.
                        this._releaseReply(_is);
                    }
                } else {
                    ServantObject _so = this._servant_preinvoke("generateBatchSumDataForProvider", class$com$acs$enterprise$common$batch$application$facade$EnterpriseBatchTrackingFacade != null ? class$com$acs$enterprise$common$batch$application$facade$EnterpriseBatchTrackingFacade : (class$com$acs$enterprise$common$batch$application$facade$EnterpriseBatchTrackingFacade = class$("com.obvario.enterprise.common.batch.application.facade.EnterpriseBatchTrackingFacade")));
                    // A null ServantObject means the local servant cannot take this call. Looping
                    // re-checks Util.isLocal and may fall back to the remote path.
                    if(_so == null) {
                        continue;
                    }
                    try {
                        // The argument and result are not copied. A String and an int are
                        // immutable, so the local call keeps by-value semantics without a copy.
                        int __result = ((EnterpriseBatchTrackingFacade)_so.servant).generateBatchSumDataForProvider(providerCode);
                        return __result;
                    }
                    catch(Throwable ex) {
                        // Exceptions from the in-process servant are copied through the ORB. The
                        // caller gets its own instance, as it would over the wire, and shares no
                        // state with the servant.
                        Throwable exCopy = (Throwable)Util.copyObject(ex, this._orb());
                        if(exCopy instanceof EnterpriseBaseDataException) {
                            throw (EnterpriseBaseDataException)exCopy;
                        }
                        throw Util.wrapException(exCopy);
                    } finally {
                        // Postinvoke must run once after every preinvoke that returned a servant,
                        // whatever the outcome of the call, so it sits in finally.
                        this._servant_postinvoke(_so);
                    }
                }
            }
        } catch(Throwable exThrown) {
            throw rethrow$(exThrown);
        }
    }

    public int getBatchJobStatus(String jobId)
        throws EnterpriseBaseDataException, RemoteException
    {
        try {
            while(true) {
                if(!Util.isLocal(this)) {
                    InputStream _is = null;
                    try {
                        try {
                            OutputStream _os = (OutputStream)this._request("getBatchJobStatus", true);
                            _os.write_value(jobId, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            _is = (InputStream)this._invoke(_os);
                            int __result = _is.read_long();
                            return __result;
                        }
                        catch(ApplicationException _exception) {
                            _is = (InputStream)_exception.getInputStream();
                            String _id = _is.read_string();
                            if(_id.equals("IDL:com/obvario/enterprise/common/base/application/dataaccess/_exception/EnterpriseBaseDataEx:1.0")) {
                                throw (EnterpriseBaseDataException)_is.read_value(class$com$acs$enterprise$common$base$application$dataaccess$exception$EnterpriseBaseDataException != null ? class$com$acs$enterprise$common$base$application$dataaccess$exception$EnterpriseBaseDataException : (class$com$acs$enterprise$common$base$application$dataaccess$exception$EnterpriseBaseDataException = class$("com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException")));
                            } else {
                                throw new UnexpectedException(_id);
                            }
                        }
                        catch(RemarshalException _exception) {
                            // the ORB asks for the request to be sent again
                            continue;
                        }
                    }
                    catch(SystemException ex) {
                        throw Util.mapSystemException(ex);
                    } finally {
                        this._releaseReply(_is);
                    }
                } else {
                    ServantObject _so = this._servant_preinvoke("getBatchJobStatus", class$com$acs$enterprise$common$batch$application$facade$EnterpriseBatchTrackingFacade != null ? class$com$acs$enterprise$common$batch$application$facade$EnterpriseBatchTrackingFacade : (class$com$acs$enterprise$common$batch$application$facade$EnterpriseBatchTrackingFacade = class$("com.obvario.enterprise.common.batch.application.facade.EnterpriseBatchTrackingFacade")));
                    if(_so == null) {
                        continue;
                    }
                    try {
                        int __result = ((EnterpriseBatchTrackingFacade)_so.servant).getBatchJobStatus(jobId);
                        return __result;
                    }
                    catch(Throwable ex) {
                        Throwable exCopy = (Throwable)Util.copyObject(ex, this._orb());
                        if(exCopy instanceof EnterpriseBaseDataException) {
                            throw (EnterpriseBaseDataException)exCopy;
                        }
                        throw Util.wrapException(exCopy);
                    } finally {
                        this._servant_postinvoke(_so);
                    }
                }
            }
        } catch(Throwable exThrown) {
            throw rethrow$(exThrown);
        }
    }

    public EJBHome getEJBHome()
        throws RemoteException
    {
        try {
            while(true) {
                if(!Util.isLocal(this)) {
                    org.omg.CORBA.portable.InputStream _is = null;
                    try {
                        try {
                            org.omg.CORBA.portable.OutputStream _os = this._request("_get_EJBHome", true);
                            _is = this._invoke(_os);
                            // The home arrives as an object reference and is read against the
                            // EJBHome interface.
                            EJBHome __result = (EJBHome)_is.read_Object(class$javax$ejb$EJBHome != null ? class$javax$ejb$EJBHome : (class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome")));
                            return __result;
                        }
                        catch(ApplicationException _exception) {
                            _is = _exception.getInputStream();
                            String _id = _is.read_string();
                            throw new UnexpectedException(_id);
                        }
                        catch(RemarshalException _exception) {
                            // the ORB asks for the request to be sent again
                            continue;
                        }
                    }
                    catch(SystemException ex) {
                        throw Util.mapSystemException(ex);
                    } finally {
                        this._releaseReply(_is);
                    }
                } else {
                    ServantObject _so = this._servant_preinvoke("_get_EJBHome", class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")));
                    if(_so == null) {
                        continue;
                    }
                    try {
                        // The home is copied through the ORB before it is returned, so the caller
                        // never holds the servant's own object.
                        EJBHome __result = (EJBHome)Util.copyObject(((EJBObject)_so.servant).getEJBHome(), this._orb());
                        return __result;
                    }
                    catch(Throwable ex) {
                        // The copy is only wrapped, because getEJBHome declares no application
                        // exception to rethrow.
                        Throwable exCopy = (Throwable)Util.copyObject(ex, this._orb());
                        throw Util.wrapException(exCopy);
                    } finally {
                        this._servant_postinvoke(_so);
                    }
                }
            }
        } catch(Throwable exThrown) {
            throw rethrow$(exThrown);
        }
    }

    public Handle getHandle()
        throws RemoteException
    {
        try {
            while(true) {
                if(!Util.isLocal(this)) {
                    InputStream _is = null;
                    try {
                        try {
                            org.omg.CORBA.portable.OutputStream _os = this._request("_get_handle", true);
                            _is = (InputStream)this._invoke(_os);
                            // Handle is read as an abstract interface, so it can arrive either as
                            // an object reference or as a serialized value.
                            Handle __result = (Handle)_is.read_abstract_interface(class$javax$ejb$Handle != null ? class$javax$ejb$Handle : (class$javax$ejb$Handle = class$("javax.ejb.Handle")));
                            return __result;
                        }
                        catch(ApplicationException _exception) {
                            _is = (InputStream)_exception.getInputStream();
                            String _id = _is.read_string();
                            throw new UnexpectedException(_id);
                        }
                        catch(RemarshalException _exception) {
                            // the ORB asks for the request to be sent again
                            continue;
                        }
                    }
                    catch(SystemException ex) {
                        throw Util.mapSystemException(ex);
                    } finally {
                        this._releaseReply(_is);
                    }
                } else {
                    ServantObject _so = this._servant_preinvoke("_get_handle", class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")));
                    if(_so == null) {
                        continue;
                    }
                    try {
                        Handle __result = (Handle)Util.copyObject(((EJBObject)_so.servant).getHandle(), this._orb());
                        return __result;
                    }
                    catch(Throwable ex) {
                        Throwable exCopy = (Throwable)Util.copyObject(ex, this._orb());
                        throw Util.wrapException(exCopy);
                    } finally {
                        this._servant_postinvoke(_so);
                    }
                }
            }
        } catch(Throwable exThrown) {
            throw rethrow$(exThrown);
        }
    }

}
