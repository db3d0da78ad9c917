package com.obvario.enterprise.mmis.provider.enrollment.application.facade;

import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client-side RMI-IIOP stub for ProviderEnrollmentFacade. Each method either marshals the call to
 * a remote servant or, when the servant is in the same ORB, calls it directly on copied arguments,
 * so the caller sees pass-by-value semantics either way.
 */
public class _ProviderEnrollmentFacade_Stub extends Stub implements com.obvario.enterprise.mmis.provider.enrollment.application.facade.ProviderEnrollmentFacade {
    /**
     * These Class fields are filled lazily on first use and then reused, so each name is looked up
     * only once per field. Concurrent first calls may look it up twice, which is harmless because
     * both store the same Class.
     */
    static java.lang.Class class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade;
    static java.lang.Class class$java$lang$Long;
    static java.lang.Class class$java$util$List;
    static java.lang.Class class$com$acs$enterprise$common$base$application$exception$EnterpriseBaseBusinessException;
    static java.lang.Class class$com$acs$enterprise$mmis$provider$common$domain$ProviderNetwork;
    static java.lang.Class class$com$acs$enterprise$mmis$provider$common$domain$ProviderEvent;

    /**
     * Sends the list as a single serialized value. On the local path the servant gets a copy,
     * never the caller's list.
     */
    @Override
    public void deletePhoneUsageInfo(java.util.List some) throws java.rmi.RemoteException, com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException {
        try {
            // Retry until the call goes through remotely or locally
            while (true) {
                // This is checked on every pass of the loop, so a call can switch between the
                // remote and local paths after a remarshal or a null servant.
                if (!Util.isLocal(this)) {
                    InputStream _in = null;
                    try {
                        // The true flag asks for a reply, so _invoke waits for the server's answer
                        // or exception.
                        OutputStream _out = (OutputStream) this._request("deletePhoneUsageInfo", true);
                        // The cast to Serializable happens before anything is written, so a List
                        // implementation that is not Serializable fails here on the client.
                        _out.write_value((java.io.Serializable) some, (class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List"))));
                        this._invoke(_out);
                        return;
                    } catch (ApplicationException _ex) {
                        try {
                            // An ApplicationException carries the reply stream positioned at the
                            // repository ID of the exception the server threw.
                            _in = (InputStream) _ex.getInputStream();
                            String _id = _in.read_string();
                            // Only this exact repository ID is unmarshalled as the declared
                            // business exception. Any other ID falls through to
                            // UnexpectedException, so adding a new checked exception to the
                            // interface needs another branch here.
                            if (_id.equals("IDL:com/obvario/enterprise/common/base/application/_exception/EnterpriseBaseBusinessEx:1.0")) {
                                throw (com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException) _in.read_value((class$com$acs$enterprise$common$base$application$exception$EnterpriseBaseBusinessException != null ? class$com$acs$enterprise$common$base$application$exception$EnterpriseBaseBusinessException : (class$com$acs$enterprise$common$base$application$exception$EnterpriseBaseBusinessException = class$("com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException"))));
                            }
                            // The raw repository ID becomes the message, so an unrecognised server
                            // exception still shows what was thrown.
                            throw new java.rmi.UnexpectedException(_id);
                        } catch (SystemException _sysEx) {
                            // A CORBA failure while reading the exception body is turned into the
                            // matching RemoteException rather than escaping as a CORBA type.
                            throw Util.mapSystemException(_sysEx);
                        }
                    } catch (RemarshalException _exx) {
                        // The ORB asks for the request to be sent again, for example after the
                        // target moved. The loop builds a fresh request, so the argument is
                        // marshalled again.
                        continue;
                    } catch (SystemException _ex) {
                        throw Util.mapSystemException(_ex);
                    } finally {
                        // The reply stream goes back to the ORB on every exit path. _in is still
                        // null on success and on request-side failures.
                        this._releaseReply(_in);
                    }
                } else {
                    // Local path: this borrows the in-process servant for this one operation,
                    // checked against the facade interface.
                    ServantObject _so = this._servant_preinvoke("deletePhoneUsageInfo", (class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade != null ? class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade : (class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade = class$("com.obvario.enterprise.mmis.provider.enrollment.application.facade.ProviderEnrollmentFacade"))));
                    if (_so == null) {
                        // A null ServantObject means the servant cannot be used locally right now.
                        // Looping re-tests isLocal and may take the remote path instead.
                        continue;
                    }
                    try {
                        // The copy keeps the servant from changing the caller's object, matching
                        // what a remote call would do.
                        java.util.List some_copy = (java.util.List) Util.copyObject(some, this._orb());
                        ((com.obvario.enterprise.mmis.provider.enrollment.application.facade.ProviderEnrollmentFacade) _so.servant).deletePhoneUsageInfo(some_copy);
                        return;
                    } catch (Throwable _ex) {
                        // The thrown exception is copied too, so the caller does not share state
                        // with the servant's exception object.
                        java.lang.Throwable _exCopy = (java.lang.Throwable) Util.copyObject(_ex, this._orb());
                        if (_exCopy instanceof com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException) {
                            throw (com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException) _exCopy;
                        }
                        // Anything other than the declared business exception is mapped by Util to
                        // the client-side form a remote call would produce.
                        throw Util.wrapException(_exCopy);
                    } finally {
                        // This must pair with the successful _servant_preinvoke, including after
                        // return or throw, or the borrowed servant is never released.
                        this._servant_postinvoke(_so);
                    }
                }
            }
        } catch (Throwable undeclared$) {
            // The catch-all covers checked exceptions from the loop that the method does not
            // declare, such as the ClassCastException from the Serializable cast.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same dispatch as deletePhoneUsageInfo, with the Long written as a value of type
     * java.lang.Long.
     */
    @Override
    public void deletePreviousMedicaid(java.lang.Long some) throws java.rmi.RemoteException, com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException {
        try {
            // Retry until the call goes through remotely or locally
            while (true) {
                if (!Util.isLocal(this)) {
                    InputStream _in = null;
                    try {
                        OutputStream _out = (OutputStream) this._request("deletePreviousMedicaid", true);
                        // No Serializable cast is needed because Long is already Serializable.
                        _out.write_value(some, (class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long"))));
                        this._invoke(_out);
                        return;
                    } catch (ApplicationException _ex) {
                        try {
                            _in = (InputStream) _ex.getInputStream();
                            String _id = _in.read_string();
                            if (_id.equals("IDL:com/obvario/enterprise/common/base/application/_exception/EnterpriseBaseBusinessEx:1.0")) {
                                throw (com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException) _in.read_value((class$com$acs$enterprise$common$base$application$exception$EnterpriseBaseBusinessException != null ? class$com$acs$enterprise$common$base$application$exception$EnterpriseBaseBusinessException : (class$com$acs$enterprise$common$base$application$exception$EnterpriseBaseBusinessException = class$("com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException"))));
                            }
                            throw new java.rmi.UnexpectedException(_id);
                        } catch (SystemException _sysEx) {
                            throw Util.mapSystemException(_sysEx);
                        }
                    } catch (RemarshalException _exx) {
                        continue;
                    } catch (SystemException _ex) {
                        throw Util.mapSystemException(_ex);
                    } finally {
                        this._releaseReply(_in);
                    }
                } else {
                    ServantObject _so = this._servant_preinvoke("deletePreviousMedicaid", (class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade != null ? class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade : (class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade = class$("com.obvario.enterprise.mmis.provider.enrollment.application.facade.ProviderEnrollmentFacade"))));
                    if (_so == null) {
                        continue;
                    }
                    try {
                        java.lang.Long some_copy = (java.lang.Long) Util.copyObject(some, this._orb());
                        ((com.obvario.enterprise.mmis.provider.enrollment.application.facade.ProviderEnrollmentFacade) _so.servant).deletePreviousMedicaid(some_copy);
                        return;
                    } catch (Throwable _ex) {
                        java.lang.Throwable _exCopy = (java.lang.Throwable) Util.copyObject(_ex, this._orb());
                        if (_exCopy instanceof com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException) {
                            throw (com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException) _exCopy;
                        }
                        throw Util.wrapException(_exCopy);
                    } finally {
                        this._servant_postinvoke(_so);
                    }
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same dispatch pattern, carrying one ProviderEvent.
     */
    @Override
    public void deleteProviderEventDetails(com.obvario.enterprise.mmis.provider.common.domain.ProviderEvent some) throws java.rmi.RemoteException, com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException {
        try {
            // Retry until the call goes through remotely or locally
            while (true) {
                if (!Util.isLocal(this)) {
                    InputStream _in = null;
                    try {
                        OutputStream _out = (OutputStream) this._request("deleteProviderEventDetails", true);
                        _out.write_value(some, (class$com$acs$enterprise$mmis$provider$common$domain$ProviderEvent != null ? class$com$acs$enterprise$mmis$provider$common$domain$ProviderEvent : (class$com$acs$enterprise$mmis$provider$common$domain$ProviderEvent = class$("com.obvario.enterprise.mmis.provider.common.domain.ProviderEvent"))));
                        this._invoke(_out);
                        return;
                    } catch (ApplicationException _ex) {
                        try {
                            _in = (InputStream) _ex.getInputStream();
                            String _id = _in.read_string();
                            if (_id.equals("IDL:com/obvario/enterprise/common/base/application/_exception/EnterpriseBaseBusinessEx:1.0")) {
                                throw (com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException) _in.read_value((class$com$acs$enterprise$common$base$application$exception$EnterpriseBaseBusinessException != null ? class$com$acs$enterprise$common$base$application$exception$EnterpriseBaseBusinessException : (class$com$acs$enterprise$common$base$application$exception$EnterpriseBaseBusinessException = class$("com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException"))));
                            }
                            throw new java.rmi.UnexpectedException(_id);
                        } catch (SystemException _sysEx) {
                            throw Util.mapSystemException(_sysEx);
                        }
                    } catch (RemarshalException _exx) {
                        continue;
                    } catch (SystemException _ex) {
                        throw Util.mapSystemException(_ex);
                    } finally {
                        this._releaseReply(_in);
                    }
                } else {
                    ServantObject _so = this._servant_preinvoke("deleteProviderEventDetails", (class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade != null ? class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade : (class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade = class$("com.obvario.enterprise.mmis.provider.enrollment.application.facade.ProviderEnrollmentFacade"))));
                    if (_so == null) {
                        continue;
                    }
                    try {
                        // The servant deletes using a copy of the event, so changes it makes to
                        // that object are not visible to the caller.
                        com.obvario.enterprise.mmis.provider.common.domain.ProviderEvent some_copy = (com.obvario.enterprise.mmis.provider.common.domain.ProviderEvent) Util.copyObject(some, this._orb());
                        ((com.obvario.enterprise.mmis.provider.enrollment.application.facade.ProviderEnrollmentFacade) _so.servant).deleteProviderEventDetails(some_copy);
                        return;
                    } catch (Throwable _ex) {
                        java.lang.Throwable _exCopy = (java.lang.Throwable) Util.copyObject(_ex, this._orb());
                        if (_exCopy instanceof com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException) {
                            throw (com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException) _exCopy;
                        }
                        throw Util.wrapException(_exCopy);
                    } finally {
                        this._servant_postinvoke(_so);
                    }
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same dispatch pattern, carrying one ProviderNetwork.
     */
    @Override
    public void deleteProviderNetworkData(com.obvario.enterprise.mmis.provider.common.domain.ProviderNetwork some) throws java.rmi.RemoteException, com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException {
        try {
            // Retry until the call goes through remotely or locally
            while (true) {
                if (!Util.isLocal(this)) {
                    InputStream _in = null;
                    try {
                        OutputStream _out = (OutputStream) this._request("deleteProviderNetworkData", true);
                        _out.write_value(some, (class$com$acs$enterprise$mmis$provider$common$domain$ProviderNetwork != null ? class$com$acs$enterprise$mmis$provider$common$domain$ProviderNetwork : (class$com$acs$enterprise$mmis$provider$common$domain$ProviderNetwork = class$("com.obvario.enterprise.mmis.provider.common.domain.ProviderNetwork"))));
                        this._invoke(_out);
                        return;
                    } catch (ApplicationException _ex) {
                        try {
                            _in = (InputStream) _ex.getInputStream();
                            String _id = _in.read_string();
                            if (_id.equals("IDL:com/obvario/enterprise/common/base/application/_exception/EnterpriseBaseBusinessEx:1.0")) {
                                throw (com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException) _in.read_value((class$com$acs$enterprise$common$base$application$exception$EnterpriseBaseBusinessException != null ? class$com$acs$enterprise$common$base$application$exception$EnterpriseBaseBusinessException : (class$com$acs$enterprise$common$base$application$exception$EnterpriseBaseBusinessException = class$("com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException"))));
                            }
                            throw new java.rmi.UnexpectedException(_id);
                        } catch (SystemException _sysEx) {
                            throw Util.mapSystemException(_sysEx);
                        }
                    } catch (RemarshalException _exx) {
                        continue;
                    } catch (SystemException _ex) {
                        throw Util.mapSystemException(_ex);
                    } finally {
                        this._releaseReply(_in);
                    }
                } else {
                    ServantObject _so = this._servant_preinvoke("deleteProviderNetworkData", (class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade != null ? class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade : (class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade = class$("com.obvario.enterprise.mmis.provider.enrollment.application.facade.ProviderEnrollmentFacade"))));
                    if (_so == null) {
                        continue;
                    }
                    try {
                        // The servant receives a copy of the network object, never the caller's
                        // instance.
                        com.obvario.enterprise.mmis.provider.common.domain.ProviderNetwork some_copy = (com.obvario.enterprise.mmis.provider.common.domain.ProviderNetwork) Util.copyObject(some, this._orb());
                        ((com.obvario.enterprise.mmis.provider.enrollment.application.facade.ProviderEnrollmentFacade) _so.servant).deleteProviderNetworkData(some_copy);
                        return;
                    } catch (Throwable _ex) {
                        java.lang.Throwable _exCopy = (java.lang.Throwable) Util.copyObject(_ex, this._orb());
                        if (_exCopy instanceof com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException) {
                            throw (com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException) _exCopy;
                        }
                        throw Util.wrapException(_exCopy);
                    } finally {
                        this._servant_postinvoke(_so);
                    }
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
