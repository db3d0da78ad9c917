/*
 * Acts as the client-side RMI-IIOP proxy for the rule service home. Each home operation either
 * sends a CORBA request to a remote object or, when the ORB reports that the target lives in this
 * JVM, calls the servant directly. Every method runs the same loop: it checks Util.isLocal, then
 * either marshals the request and decodes the reply or exception, or gets the servant through
 * _servant_preinvoke and releases it through _servant_postinvoke. The loop repeats when the ORB
 * asks for remarshalling or refuses a local servant. The Class objects used to read replies and
 * look up servants are loaded on first use through loadClass and cached in static fields shared by
 * all methods.
 */
package com.obvario.enterprise.common.rules.service;

import java.rmi.UnexpectedException;

import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;

/**
 * The Stub superclass supplies the delegate-backed calls used below: _request, _invoke,
 * _releaseReply and the servant pre- and post-invoke pair.
 */
public class _EnterpriseRuleServiceHome_Stub extends Stub implements com.obvario.enterprise.common.rules.service.EnterpriseRuleServiceHome {

	/**
	 * Repository ids with the most-derived interface first, then EJBHome, which it extends.
	 */
	private static final String[] _type_ids = { "RMI:com.obvario.enterprise.common.rules.service.EnterpriseRuleServiceHome:0000000000000000",
			"RMI:javax.ejb.EJBHome:0000000000000000" };

	public String[] _ids() {
		// Returns a copy so that a caller who changes the array cannot alter the ids seen by every
		// other instance.
		return _type_ids.clone();
	}

	public com.obvario.enterprise.common.rules.service.EnterpriseRuleService create() throws javax.ejb.CreateException, java.rmi.RemoteException {
		// Each pass makes one attempt, and continue restarts it from the local-or-remote decision.
		while (true) {
            if (!Util.isLocal(this)) {
                InputStream in = null;
                try {
                    // True means a reply is expected, and _invoke waits for it and returns it as
                    // the input stream.
                    OutputStream out = this._request("create", true);
                    in = (InputStream)this._invoke(out);
                    // The reply carries an object reference, read as a stub narrowed to the
                    // EnterpriseRuleService interface.
                    Object $result = in.read_Object(enterpriseRuleServiceClass != null ? enterpriseRuleServiceClass
                            : (enterpriseRuleServiceClass = _EnterpriseRuleServiceHome_Stub
                                    .loadClass("com.obvario.enterprise.common.rules.service.EnterpriseRuleService")));
                    return (com.obvario.enterprise.common.rules.service.EnterpriseRuleService)$result;
                } catch (ApplicationException $ex) {
                    try {
                        in = (InputStream)$ex.getInputStream();
                        // A user-exception reply starts with its repository id. Only the
                        // CreateException id has its body decoded and rethrown; any other id
                        // becomes an UnexpectedException carrying that id.
                        String $_id = in.read_string();
                        if ($_id.equals("IDL:javax/ejb/CreateEx:1.0"))
                            throw (javax.ejb.CreateException)in.read_value(
                                        createExceptionClass != null ? createExceptionClass
                                        : (createExceptionClass = _EnterpriseRuleServiceHome_Stub.loadClass("javax.ejb.CreateException")));
                        else
                            throw new UnexpectedException($_id);
                    } catch (SystemException $sysEx) {
                        // A failure while reading the exception body is mapped to a
                        // RemoteException like any other system exception.
                        throw Util.mapSystemException($sysEx);
                    }
                } catch (RemarshalException $rm) {
                    // The ORB asked for the request to be sent again, for instance after a
                    // location forward, so the loop rebuilds it from the start.
                    continue;
                } catch (SystemException $ex) {
                    throw Util.mapSystemException($ex);
                } finally {
                    // Hands the reply stream back to the ORB on every exit. in is still null if no
                    // reply arrived, and it holds the exception stream when one was read.
                    this._releaseReply(in);
                }
            } else {
                // Passes the interface that declares create so that the ORB can check the
                // servant's type before allowing the direct call.
                ServantObject $so = this._servant_preinvoke("create",
                        enterpriseRuleServiceHomeClass != null ? enterpriseRuleServiceHomeClass
                        : (enterpriseRuleServiceHomeClass = _EnterpriseRuleServiceHome_Stub
                                .loadClass("com.obvario.enterprise.common.rules.service.EnterpriseRuleServiceHome")));
                // A null servant means the direct call cannot be made, so the loop starts over.
                if ($so == null) {
                    continue;
                }
                try {
                    com.obvario.enterprise.common.rules.service.EnterpriseRuleService $result = ((com.obvario.enterprise.common.rules.service.EnterpriseRuleServiceHome)$so.servant)
                            .create();
                    // The result is copied through the ORB so the caller gets the same
                    // pass-by-value behaviour as a call over the wire.
                    return (com.obvario.enterprise.common.rules.service.EnterpriseRuleService)Util.copyObject($result,
                            this._orb());
                } catch (Throwable $ex) {
                    // The exception is copied the same way. A CreateException is rethrown as
                    // declared, and anything else goes through wrapException to become the
                    // exception the client sees.
                    Throwable $exCopy = (Throwable)Util.copyObject($ex, this._orb());
                    if ($exCopy instanceof javax.ejb.CreateException)
                        throw (javax.ejb.CreateException)$exCopy;
                    throw Util.wrapException($exCopy);
                } finally {
                    // Pairs with each successful _servant_preinvoke, including when the servant
                    // throws.
                    this._servant_postinvoke($so);
                }
            }
        }
	}

	public javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException {
		while (true) {
            if (!Util.isLocal(this)) {
                InputStream in = null;
                try {
                    // EJB attribute getters travel under _get_ operation names. The metadata comes
                    // back as a serializable value, so it is read with read_value and not
                    // read_Object.
                    OutputStream out = this._request("_get_EJBMetaData", true);
                    in = (InputStream)this._invoke(out);
                    Object $result = in.read_value(ejbMetaDataClass != null ? ejbMetaDataClass : (ejbMetaDataClass = _EnterpriseRuleServiceHome_Stub
                            .loadClass("javax.ejb.EJBMetaData")));
                    return (javax.ejb.EJBMetaData)$result;
                } catch (ApplicationException $ex) {
                    try {
                        in = (InputStream)$ex.getInputStream();
                        String $_id = in.read_string();
                        // No application exception is declared for this operation, so every
                        // user-exception id is reported as unexpected.
                        throw new UnexpectedException($_id);
                    } catch (SystemException $sysEx) {
                        throw Util.mapSystemException($sysEx);
                    }
                } catch (RemarshalException $rm) {
                    continue;
                } catch (SystemException $ex) {
                    throw Util.mapSystemException($ex);
                } finally {
                    this._releaseReply(in);
                }
            } else {
                // The expected type is EJBHome because getEJBMetaData is declared there and not on
                // the rule service home.
                ServantObject $so = this._servant_preinvoke("_get_EJBMetaData",
                        ejbHomeClass != null ? ejbHomeClass
                        : (ejbHomeClass = _EnterpriseRuleServiceHome_Stub.loadClass("javax.ejb.EJBHome")));
                if ($so == null) {
                    continue;
                }
                try {
                    javax.ejb.EJBMetaData $result = ((javax.ejb.EJBHome)$so.servant)
                            .getEJBMetaData();
                    return (javax.ejb.EJBMetaData)Util.copyObject($result,
                            this._orb());
                } catch (Throwable $ex) {
                    Throwable $exCopy = (Throwable)Util.copyObject($ex, this._orb());
                    throw Util.wrapException($exCopy);
                } finally {
                    this._servant_postinvoke($so);
                }
            }
        }
	}

	public javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException {
		while (true) {
            if (!Util.isLocal(this)) {
                InputStream in = null;
                try {
                    OutputStream out = this._request("_get_homeHandle", true);
                    in = (InputStream)this._invoke(out);
                    // HomeHandle maps to an abstract interface, which can arrive as either an
                    // object reference or a value; read_abstract_interface accepts both forms.
                    Object $result = in.read_abstract_interface(
                            homeHandleClass != null ? homeHandleClass : (homeHandleClass = _EnterpriseRuleServiceHome_Stub
                                    .loadClass("javax.ejb.HomeHandle"))
                        );
                    return (javax.ejb.HomeHandle)$result;
                } catch (ApplicationException $ex) {
                    try {
                        in = (InputStream)$ex.getInputStream();
                        String $_id = in.read_string();
                        throw new UnexpectedException($_id);
                    } catch (SystemException $sysEx) {
                        throw Util.mapSystemException($sysEx);
                    }
                } catch (RemarshalException $rm) {
                    continue;
                } catch (SystemException $ex) {
                    throw Util.mapSystemException($ex);
                } finally {
                    this._releaseReply(in);
                }
            } else {
                ServantObject $so = this._servant_preinvoke("_get_homeHandle",
                        ejbHomeClass != null ? ejbHomeClass
                        : (ejbHomeClass = _EnterpriseRuleServiceHome_Stub.loadClass("javax.ejb.EJBHome")));
                if ($so == null) {
                    continue;
                }
                try {
                    javax.ejb.HomeHandle $result = ((javax.ejb.EJBHome)$so.servant)
                            .getHomeHandle();
                    return (javax.ejb.HomeHandle)Util.copyObject($result,
                            this._orb());
                } catch (Throwable $ex) {
                    Throwable $exCopy = (Throwable)Util.copyObject($ex, this._orb());
                    throw Util.wrapException($exCopy);
                } finally {
                    this._servant_postinvoke($so);
                }
            }
        }
	}

	public void remove(java.lang.Object $primaryKey) throws java.rmi.RemoteException, javax.ejb.RemoveException {
		while (true) {
            if (!Util.isLocal(this)) {
                InputStream in = null;
                try {
                    // Each overloaded remove gets a distinct wire name built from its parameter
                    // type, so the server can tell this one apart from the Handle variant.
                    OutputStream out = this._request("remove__java_lang_Object", true);
                    // The key is declared as Object, so it is written as a CORBA any that carries
                    // its own type information.
                    Util.writeAny(out, $primaryKey);
                    // The reply has no body, so the returned stream is not kept and in stays null
                    // unless an exception body is read.
                    this._invoke(out);
                    return;
                } catch (ApplicationException $ex) {
                    try {
                        in = (InputStream)$ex.getInputStream();
                        String $_id = in.read_string();
                        if ($_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                            throw (javax.ejb.RemoveException)in.read_value(
                            removeExceptionClass != null ? removeExceptionClass
                                : (removeExceptionClass = _EnterpriseRuleServiceHome_Stub.loadClass("javax.ejb.RemoveException")));
                        else
                            throw new UnexpectedException($_id);
                    } catch (SystemException $sysEx) {
                        throw Util.mapSystemException($sysEx);
                    }
                } catch (RemarshalException $rm) {
                    continue;
                } catch (SystemException $ex) {
                    throw Util.mapSystemException($ex);
                } finally {
                    this._releaseReply(in);
                }
            } else {
                ServantObject $so = this._servant_preinvoke("remove__java_lang_Object",
                        ejbHomeClass != null ? ejbHomeClass
                        : (ejbHomeClass = _EnterpriseRuleServiceHome_Stub.loadClass("javax.ejb.EJBHome")));
                if ($so == null) {
                    continue;
                }
                try {
                    // The key is copied before the servant sees it, so changes the servant makes
                    // do not reach the caller's object.
                    java.lang.Object $primaryKeyCopy = Util.copyObject($primaryKey,
                            this._orb());
                    ((javax.ejb.EJBHome)$so.servant).remove($primaryKeyCopy);
                    return;
                } catch (Throwable $ex) {
                    Throwable $exCopy = (Throwable)Util.copyObject($ex, this._orb());
                    if ($exCopy instanceof javax.ejb.RemoveException)
                        throw (javax.ejb.RemoveException)$exCopy;
                    throw Util.wrapException($exCopy);
                } finally {
                    this._servant_postinvoke($so);
                }
            }
        }
	}

	public void remove(javax.ejb.Handle $handle) throws java.rmi.RemoteException, javax.ejb.RemoveException {
		while (true) {
            if (!Util.isLocal(this)) {
                InputStream in = null;
                try {
                    OutputStream out = this._request("remove__javax_ejb_Handle", true);
                    // A Handle can be either a remote reference or a serializable value, so it is
                    // written as an abstract object.
                    Util.writeAbstractObject(out, $handle);
                    this._invoke(out);
                    return;
                } catch (ApplicationException $ex) {
                    try {
                        in = (InputStream)$ex.getInputStream();
                        String $_id = in.read_string();
                        if ($_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                            throw (javax.ejb.RemoveException)in.read_value(
                            removeExceptionClass != null ? removeExceptionClass
                                : (removeExceptionClass = _EnterpriseRuleServiceHome_Stub.loadClass("javax.ejb.RemoveException")));
                        else
                            throw new UnexpectedException($_id);
                    } catch (SystemException $sysEx) {
                        throw Util.mapSystemException($sysEx);
                    }
                } catch (RemarshalException $rm) {
                    continue;
                } catch (SystemException $ex) {
                    throw Util.mapSystemException($ex);
                } finally {
                    this._releaseReply(in);
                }
            } else {
                ServantObject $so = this._servant_preinvoke("remove__javax_ejb_Handle",
                        ejbHomeClass != null ? ejbHomeClass
                        : (ejbHomeClass = _EnterpriseRuleServiceHome_Stub.loadClass("javax.ejb.EJBHome")));
                if ($so == null) {
                    continue;
                }
                try {
                    javax.ejb.Handle $handleCopy = (javax.ejb.Handle)Util.copyObject($handle,
                            this._orb());
                    ((javax.ejb.EJBHome)$so.servant).remove($handleCopy);
                    return;
                } catch (Throwable $ex) {
                    Throwable $exCopy = (Throwable)Util.copyObject($ex, this._orb());
                    if ($exCopy instanceof javax.ejb.RemoveException)
                        throw (javax.ejb.RemoveException)$exCopy;
                    throw Util.wrapException($exCopy);
                } finally {
                    this._servant_postinvoke($so);
                }
            }
        }
	}

    // Resolves a class by name; a missing class becomes a NoClassDefFoundError

    static Class loadClass(String className) {
        try {
            // Class.forName uses the class loader that defined this stub.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Turning the checked exception into an Error lets the inline lazy lookups in the
            // methods call this without a try block.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Each field is filled on first use by a conditional expression in a method, and a null value
     * just triggers another lookup. ejbHomeClass and removeExceptionClass are shared by several
     * methods.
     */
    static Class ejbMetaDataClass;
    static Class ejbHomeClass;
    static Class homeHandleClass;
    static Class removeExceptionClass;
    static Class enterpriseRuleServiceClass;
    static Class createExceptionClass;
    static Class enterpriseRuleServiceHomeClass;
}
