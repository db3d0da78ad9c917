package com.obvario.enterprise.mmis.provider.enrollment.application.facade;

/**
 * Client-side RMI-IIOP stub for ProviderEnrollmentFacade. Each method sends the call through the
 * ORB when the target is remote. When the target is co-located, it calls the servant directly and
 * still keeps pass-by-value semantics.
 */
public class _ProviderEnrollmentFacade_Stub 
extends javax.rmi.CORBA.Stub
                implements com.obvario.enterprise.mmis.provider.enrollment.application.facade.ProviderEnrollmentFacade
{
    /**
     * Class objects used for marshalling are cached here. They start null and are filled on first
     * use. Two threads racing on first use only repeat the same lookup and store the same class.
     */
    static java.lang.Class class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade;
    static java.lang.Class class$java$lang$Long;
    static java.lang.Class class$com$acs$enterprise$common$base$application$exception$EnterpriseBaseBusinessException;
    static java.lang.Class class$com$acs$enterprise$common$program$commonentities$common$domain$ElectronicFundTransfer;

    /**
     * Deletes an ElectronicFundTransfer through the facade. The loop leaves only by return or
     * throw. It repeats when the ORB asks for a remarshal or when the local servant cannot be
     * obtained.
     */
    public void deleteAppEFT(com.obvario.enterprise.common.program.commonentities.common.domain.ElectronicFundTransfer parm1)
        throws 
            java.rmi.RemoteException,
            com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException
    {
        try {
            while(true) {
                // isLocal is checked again on every pass, so a retry may switch between the remote
                // and co-located paths.
                if(!javax.rmi.CORBA.Util.isLocal(this)) {
                    // This stays null unless a user exception reply is being read. The finally
                    // block releases whatever reply stream exists.
                    org.omg.CORBA_2_3.portable.InputStream _is = null;
                    try {
                        try {
                            // The true flag marks a two-way request, so _invoke waits for the
                            // reply and can report server-side exceptions.
                            org.omg.CORBA_2_3.portable.OutputStream _os =
                                (org.omg.CORBA_2_3.portable.OutputStream) _request("deleteAppEFT", true);
                            // The argument is marshalled as a value type under its declared class.
                            _os.write_value(parm1, class$com$acs$enterprise$common$program$commonentities$common$domain$ElectronicFundTransfer == null ? (class$com$acs$enterprise$common$program$commonentities$common$domain$ElectronicFundTransfer = class$("com.obvario.enterprise.common.program.commonentities.common.domain.ElectronicFundTransfer")) : class$com$acs$enterprise$common$program$commonentities$common$domain$ElectronicFundTransfer);
                            _invoke(_os);
                            return ;
                        } catch(org.omg.CORBA.portable.ApplicationException _ex) {
                            // A user exception reply begins with its repository ID, so the ID has
                            // to be read before the exception body.
                            _is = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                            java.lang.String _id = _is.read_string();
                            // The ID must match the server's exactly. Any other ID reaches the
                            // caller as UnexpectedException rather than as a business exception.
                            if(_id.equals("IDL:com/obvario/enterprise/common/base/application/_exception/EnterpriseBaseBusinessEx:1.0"))
                                throw (com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException) _is.read_value(class$com$acs$enterprise$common$base$application$exception$EnterpriseBaseBusinessException != null ? class$com$acs$enterprise$common$base$application$exception$EnterpriseBaseBusinessException : (class$com$acs$enterprise$common$base$application$exception$EnterpriseBaseBusinessException = class$("com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException")));
                            else
                                throw new java.rmi.UnexpectedException(_id);
                        } catch(org.omg.CORBA.portable.RemarshalException _ex) {
                            // The ORB wants the request sent again, for example after a location
                            // forward. The next pass rebuilds the request from the start.
                            continue;
                        }
                    } catch(org.omg.CORBA.SystemException _sysEx) {
                        // CORBA system exceptions are turned into the matching RemoteException
                        // before they reach the caller.
                        throw javax.rmi.CORBA.Util.mapSystemException(_sysEx);
                    } finally {
                        _releaseReply(_is);
                    }
                } else {
                    // Null means the servant cannot take this call locally. The loop then retries,
                    // and isLocal may now route the call remotely.
                    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("deleteAppEFT", class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade == null ? (class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade = class$("com.obvario.enterprise.mmis.provider.enrollment.application.facade.ProviderEnrollmentFacade")) : class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade);
                    if(_so == null)
                       continue;
                    try {
                        // The argument is copied so the servant cannot change the caller's object,
                        // matching remote pass-by-value.
                        com.obvario.enterprise.common.program.commonentities.common.domain.ElectronicFundTransfer _arg0_copy =
                            (com.obvario.enterprise.common.program.commonentities.common.domain.ElectronicFundTransfer)javax.rmi.CORBA.Util.copyObject(parm1, _orb());
                        com.obvario.enterprise.mmis.provider.enrollment.application.facade.ProviderEnrollmentFacade _localServant = (com.obvario.enterprise.mmis.provider.enrollment.application.facade.ProviderEnrollmentFacade)_so.servant;
                        _localServant.deleteAppEFT(_arg0_copy);
                        return ;
                    } catch(java.lang.Throwable thr) {
                        // The thrown object is copied as well, so the caller never holds a
                        // reference into servant state.
                        java.lang.Throwable _exception = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(thr, _orb());
                        // Only the declared business exception passes through unchanged.
                        // Everything else goes through wrapException.
                        if(_exception instanceof com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException)
                            throw (com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException)_exception;
                        throw javax.rmi.CORBA.Util.wrapException(_exception);
                    } finally {
                        // Every preinvoke that returned a servant must be paired with postinvoke,
                        // even when the servant throws.
                        _servant_postinvoke(_so);
                    }
                }
            }
        } catch(java.lang.Throwable undeclared$) {
            // Every throwable leaving the method, the declared ones included, passes through
            // rethrow$ before reaching the caller.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Deletes a billing agent name by its Long key, using the same remote/local flow as
     * deleteAppEFT.
     */
    public void deleteBillingAgentName(java.lang.Long parm1)
        throws 
            java.rmi.RemoteException,
            com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException
    {
        try {
            while(true) {
                if(!javax.rmi.CORBA.Util.isLocal(this)) {
                    org.omg.CORBA_2_3.portable.InputStream _is = null;
                    try {
                        try {
                            // The operation string must match the server's operation name exactly.
                            // Renaming only the Java method breaks the call.
                            org.omg.CORBA_2_3.portable.OutputStream _os =
                                (org.omg.CORBA_2_3.portable.OutputStream) _request("deleteBillingAgentName", true);
                            // The key is sent as a boxed Long value rather than a primitive.
                            _os.write_value(parm1, class$java$lang$Long == null ? (class$java$lang$Long = class$("java.lang.Long")) : class$java$lang$Long);
                            _invoke(_os);
                            return ;
                        } catch(org.omg.CORBA.portable.ApplicationException _ex) {
                            _is = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                            java.lang.String _id = _is.read_string();
                            if(_id.equals("IDL:com/obvario/enterprise/common/base/application/_exception/EnterpriseBaseBusinessEx:1.0"))
                                throw (com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException) _is.read_value(class$com$acs$enterprise$common$base$application$exception$EnterpriseBaseBusinessException != null ? class$com$acs$enterprise$common$base$application$exception$EnterpriseBaseBusinessException : (class$com$acs$enterprise$common$base$application$exception$EnterpriseBaseBusinessException = class$("com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException")));
                            else
                                throw new java.rmi.UnexpectedException(_id);
                        } catch(org.omg.CORBA.portable.RemarshalException _ex) {
                            continue;
                        }
                    } catch(org.omg.CORBA.SystemException _sysEx) {
                        throw javax.rmi.CORBA.Util.mapSystemException(_sysEx);
                    } finally {
                        _releaseReply(_is);
                    }
                } else {
                    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("deleteBillingAgentName", class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade == null ? (class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade = class$("com.obvario.enterprise.mmis.provider.enrollment.application.facade.ProviderEnrollmentFacade")) : class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade);
                    if(_so == null)
                       continue;
                    try {
                        // The Long goes through copyObject like any other value argument on the
                        // local path.
                        java.lang.Long _arg0_copy =
                            (java.lang.Long)javax.rmi.CORBA.Util.copyObject(parm1, _orb());
                        com.obvario.enterprise.mmis.provider.enrollment.application.facade.ProviderEnrollmentFacade _localServant = (com.obvario.enterprise.mmis.provider.enrollment.application.facade.ProviderEnrollmentFacade)_so.servant;
                        _localServant.deleteBillingAgentName(_arg0_copy);
                        return ;
                    } catch(java.lang.Throwable thr) {
                        java.lang.Throwable _exception = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(thr, _orb());
                        if(_exception instanceof com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException)
                            throw (com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException)_exception;
                        throw javax.rmi.CORBA.Util.wrapException(_exception);
                    } finally {
                        _servant_postinvoke(_so);
                    }
                }
            }
        } catch(java.lang.Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Follows the same flow as deleteBillingAgentName, under the operation name
     * deleteBillingAgentSubmitName.
     */
    public void deleteBillingAgentSubmitName(java.lang.Long parm1)
        throws 
            java.rmi.RemoteException,
            com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException
    {
        try {
            while(true) {
                if(!javax.rmi.CORBA.Util.isLocal(this)) {
                    org.omg.CORBA_2_3.portable.InputStream _is = null;
                    try {
                        try {
                            org.omg.CORBA_2_3.portable.OutputStream _os =
                                (org.omg.CORBA_2_3.portable.OutputStream) _request("deleteBillingAgentSubmitName", true);
                            _os.write_value(parm1, class$java$lang$Long == null ? (class$java$lang$Long = class$("java.lang.Long")) : class$java$lang$Long);
                            _invoke(_os);
                            return ;
                        } catch(org.omg.CORBA.portable.ApplicationException _ex) {
                            _is = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                            java.lang.String _id = _is.read_string();
                            if(_id.equals("IDL:com/obvario/enterprise/common/base/application/_exception/EnterpriseBaseBusinessEx:1.0"))
                                throw (com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException) _is.read_value(class$com$acs$enterprise$common$base$application$exception$EnterpriseBaseBusinessException != null ? class$com$acs$enterprise$common$base$application$exception$EnterpriseBaseBusinessException : (class$com$acs$enterprise$common$base$application$exception$EnterpriseBaseBusinessException = class$("com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException")));
                            else
                                throw new java.rmi.UnexpectedException(_id);
                        } catch(org.omg.CORBA.portable.RemarshalException _ex) {
                            continue;
                        }
                    } catch(org.omg.CORBA.SystemException _sysEx) {
                        throw javax.rmi.CORBA.Util.mapSystemException(_sysEx);
                    } finally {
                        _releaseReply(_is);
                    }
                } else {
                    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("deleteBillingAgentSubmitName", class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade == null ? (class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade = class$("com.obvario.enterprise.mmis.provider.enrollment.application.facade.ProviderEnrollmentFacade")) : class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade);
                    if(_so == null)
                       continue;
                    try {
                        java.lang.Long _arg0_copy =
                            (java.lang.Long)javax.rmi.CORBA.Util.copyObject(parm1, _orb());
                        com.obvario.enterprise.mmis.provider.enrollment.application.facade.ProviderEnrollmentFacade _localServant = (com.obvario.enterprise.mmis.provider.enrollment.application.facade.ProviderEnrollmentFacade)_so.servant;
                        _localServant.deleteBillingAgentSubmitName(_arg0_copy);
                        return ;
                    } catch(java.lang.Throwable thr) {
                        java.lang.Throwable _exception = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(thr, _orb());
                        if(_exception instanceof com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException)
                            throw (com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException)_exception;
                        throw javax.rmi.CORBA.Util.wrapException(_exception);
                    } finally {
                        _servant_postinvoke(_so);
                    }
                }
            }
        } catch(java.lang.Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Deletes an ElectronicFundTransfer under a different operation name from deleteAppEFT.
     * Marshalling, retries and exception mapping are the same.
     */
    public void deleteElectronicFundTransfer(com.obvario.enterprise.common.program.commonentities.common.domain.ElectronicFundTransfer parm1)
        throws 
            java.rmi.RemoteException,
            com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException
    {
        try {
            while(true) {
                if(!javax.rmi.CORBA.Util.isLocal(this)) {
                    org.omg.CORBA_2_3.portable.InputStream _is = null;
                    try {
                        try {
                            org.omg.CORBA_2_3.portable.OutputStream _os =
                                (org.omg.CORBA_2_3.portable.OutputStream) _request("deleteElectronicFundTransfer", true);
                            _os.write_value(parm1, class$com$acs$enterprise$common$program$commonentities$common$domain$ElectronicFundTransfer == null ? (class$com$acs$enterprise$common$program$commonentities$common$domain$ElectronicFundTransfer = class$("com.obvario.enterprise.common.program.commonentities.common.domain.ElectronicFundTransfer")) : class$com$acs$enterprise$common$program$commonentities$common$domain$ElectronicFundTransfer);
                            _invoke(_os);
                            return ;
                        } catch(org.omg.CORBA.portable.ApplicationException _ex) {
                            _is = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                            java.lang.String _id = _is.read_string();
                            if(_id.equals("IDL:com/obvario/enterprise/common/base/application/_exception/EnterpriseBaseBusinessEx:1.0"))
                                throw (com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException) _is.read_value(class$com$acs$enterprise$common$base$application$exception$EnterpriseBaseBusinessException != null ? class$com$acs$enterprise$common$base$application$exception$EnterpriseBaseBusinessException : (class$com$acs$enterprise$common$base$application$exception$EnterpriseBaseBusinessException = class$("com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException")));
                            else
                                throw new java.rmi.UnexpectedException(_id);
                        } catch(org.omg.CORBA.portable.RemarshalException _ex) {
                            continue;
                        }
                    } catch(org.omg.CORBA.SystemException _sysEx) {
                        throw javax.rmi.CORBA.Util.mapSystemException(_sysEx);
                    } finally {
                        _releaseReply(_is);
                    }
                } else {
                    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("deleteElectronicFundTransfer", class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade == null ? (class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade = class$("com.obvario.enterprise.mmis.provider.enrollment.application.facade.ProviderEnrollmentFacade")) : class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade);
                    if(_so == null)
                       continue;
                    try {
                        com.obvario.enterprise.common.program.commonentities.common.domain.ElectronicFundTransfer _arg0_copy =
                            (com.obvario.enterprise.common.program.commonentities.common.domain.ElectronicFundTransfer)javax.rmi.CORBA.Util.copyObject(parm1, _orb());
                        com.obvario.enterprise.mmis.provider.enrollment.application.facade.ProviderEnrollmentFacade _localServant = (com.obvario.enterprise.mmis.provider.enrollment.application.facade.ProviderEnrollmentFacade)_so.servant;
                        _localServant.deleteElectronicFundTransfer(_arg0_copy);
                        return ;
                    } catch(java.lang.Throwable thr) {
                        java.lang.Throwable _exception = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(thr, _orb());
                        if(_exception instanceof com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException)
                            throw (com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException)_exception;
                        throw javax.rmi.CORBA.Util.wrapException(_exception);
                    } finally {
                        _servant_postinvoke(_so);
                    }
                }
            }
        } catch(java.lang.Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
