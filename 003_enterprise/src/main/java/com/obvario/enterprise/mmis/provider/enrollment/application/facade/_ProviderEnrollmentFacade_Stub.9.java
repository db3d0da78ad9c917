package com.obvario.enterprise.mmis.provider.enrollment.application.facade;

import org.omg.CORBA.SystemException;

/**
 * Client-side RMI-IIOP stub for ProviderEnrollmentFacade. Each method marshals its call over IIOP
 * when the target is remote. When the servant is in the same ORB, it calls the servant directly
 * and copies arguments, results and exceptions to keep remote by-value behaviour.
 */
public class _ProviderEnrollmentFacade_Stub extends javax.rmi.CORBA.Stub implements com.obvario.enterprise.mmis.provider.enrollment.application.facade.ProviderEnrollmentFacade
{
    public void fetchAndDeleteEAddressUsage(java.lang.Long providerId, java.lang.Long eAddressId, java.lang.String usage) throws java.rmi.RemoteException, com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException {
        try {
        // The loop only ends by return or throw. A remarshal request, or a servant that cannot be
        // used locally, sends control back here to check again whether the target is local and
        // retry the call.
        while (true) {
            if (! javax.rmi.CORBA.Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream $in = null;
                try {
                    // Passing true asks for a reply. A void method needs it too, so that
                    // application and system exceptions can come back.
                    org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("fetchAndDeleteEAddressUsage", true);
                    // Arguments are written in parameter order, and the receiving side reads them
                    // in the same order. Reordering these writes breaks the call.
                    $out.write_value(providerId, (class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long"))));
                    $out.write_value(eAddressId, (class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long"))));
                    $out.write_value(usage, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                    _invoke($out);
                    // A void method reads no result, so $in stays null and the finally block
                    // releases a null reply.
                    return;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    try {
                        $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                        // The exception's repository id comes first in the reply. It must be read
                        // before the body so the right type can be unmarshalled.
                        String _id = $in.read_string();
                        if (_id.equals("IDL:com/obvario/enterprise/common/base/application/dataaccess/_exception/EnterpriseBaseDataEx:1.0"))
                            throw (com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException)$in.read_value((class$com$acs$enterprise$common$base$application$dataaccess$exception$EnterpriseBaseDataException != null ? class$com$acs$enterprise$common$base$application$dataaccess$exception$EnterpriseBaseDataException : (class$com$acs$enterprise$common$base$application$dataaccess$exception$EnterpriseBaseDataException = class$("com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException"))));
                        // An id other than the declared exception's is not a checked exception
                        // this method may throw, so it is raised as UnexpectedException carrying
                        // that id.
                        throw new java.rmi.UnexpectedException(_id);
                    } catch (SystemException _sysEx) {
                        throw javax.rmi.CORBA.Util.mapSystemException(_sysEx);
                    }
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    // The ORB asked for the request to be sent again, so the call is rebuilt from
                    // a fresh request instead of reusing this output stream.
                    continue;
                } catch (SystemException _sysEx) {
                    // CORBA system exceptions become the RemoteException the interface declares.
                    throw javax.rmi.CORBA.Util.mapSystemException(_sysEx);
                } finally {
                    // This runs on every exit, including a remarshal retry, so the reply stream of
                    // each attempt goes back to the ORB.
                    _releaseReply($in);
                }
            }
            else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("fetchAndDeleteEAddressUsage", (class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade != null ? class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade : (class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade = class$("com.obvario.enterprise.mmis.provider.enrollment.application.facade.ProviderEnrollmentFacade"))));
                // A null servant means the local shortcut is not available for this call. The loop
                // retries and the isLocal check picks the route again.
                if (_so == null)
                   continue;
                ProviderEnrollmentFacade _self = (ProviderEnrollmentFacade) _so.servant;
                try {
                    java.lang.Object _args[] = new java.lang.Object [] {providerId, eAddressId, usage};
                    org.omg.CORBA.ORB _orb = _orb();
                    // All arguments are copied in one call so the servant gets by-value copies, as
                    // a remote caller would. If two arguments refer to the same object, they still
                    // share one copy afterwards.
                    _args = javax.rmi.CORBA.Util.copyObjects(_args, _orb);
                    providerId = (java.lang.Long) _args[0];
                    eAddressId = (java.lang.Long) _args[1];
                    usage = (java.lang.String) _args[2];
                    _self.fetchAndDeleteEAddressUsage(providerId, eAddressId, usage);
                    return;
                } catch (Throwable _ex) {
                    // The exception is copied before it is rethrown so the caller never holds the
                    // servant's own exception object. Only the declared checked type is thrown as
                    // it is; anything else is wrapped.
                    java.lang.Throwable _exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(_ex, _orb());
                    if (_exCopy instanceof com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException)
                        throw (com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException)_exCopy;
                    throw javax.rmi.CORBA.Util.wrapException(_exCopy);
                } finally {
                    // This pairs with the successful _servant_preinvoke above and is reached only
                    // when _so was non-null.
                    _servant_postinvoke(_so);
                }
             } // endif
        } // endwhile
        } catch (Throwable undeclared$) {
            // Any throwable that leaves the loop is passed to rethrow$, and whatever that returns
            // is thrown.
            throw rethrow$(undeclared$);
        }
    }
    
    public com.obvario.enterprise.mmis.provider.common.domain.Provider getAppMntProviderDetails(com.obvario.enterprise.mmis.provider.common.vo.ProviderInformationRequestVO providerInfoVO) throws com.obvario.enterprise.mmis.provider.enrollment.application.exception.ProviderAppMntException, java.rmi.RemoteException {
        try {
        while (true) {
            if (! javax.rmi.CORBA.Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream $in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("getAppMntProviderDetails", true);
                    $out.write_value(providerInfoVO, (class$com$acs$enterprise$mmis$provider$common$vo$ProviderInformationRequestVO != null ? class$com$acs$enterprise$mmis$provider$common$vo$ProviderInformationRequestVO : (class$com$acs$enterprise$mmis$provider$common$vo$ProviderInformationRequestVO = class$("com.obvario.enterprise.mmis.provider.common.vo.ProviderInformationRequestVO"))));
                    // The reply stream is kept in $in so the finally block can release it after
                    // the result is read.
                    $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
                    com.obvario.enterprise.mmis.provider.common.domain.Provider $result = (com.obvario.enterprise.mmis.provider.common.domain.Provider) $in.read_value((class$com$acs$enterprise$mmis$provider$common$domain$Provider != null ? class$com$acs$enterprise$mmis$provider$common$domain$Provider : (class$com$acs$enterprise$mmis$provider$common$domain$Provider = class$("com.obvario.enterprise.mmis.provider.common.domain.Provider"))));
                    return $result;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    try {
                        $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                        String _id = $in.read_string();
                        if (_id.equals("IDL:com/obvario/enterprise/mmis/provider/enrollment/application/_exception/ProviderAppMntEx:1.0"))
                            throw (com.obvario.enterprise.mmis.provider.enrollment.application.exception.ProviderAppMntException)$in.read_value((class$com$acs$enterprise$mmis$provider$enrollment$application$exception$ProviderAppMntException != null ? class$com$acs$enterprise$mmis$provider$enrollment$application$exception$ProviderAppMntException : (class$com$acs$enterprise$mmis$provider$enrollment$application$exception$ProviderAppMntException = class$("com.obvario.enterprise.mmis.provider.enrollment.application.exception.ProviderAppMntException"))));
                        throw new java.rmi.UnexpectedException(_id);
                    } catch (SystemException _sysEx) {
                        throw javax.rmi.CORBA.Util.mapSystemException(_sysEx);
                    }
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    continue;
                } catch (SystemException _sysEx) {
                    throw javax.rmi.CORBA.Util.mapSystemException(_sysEx);
                } finally {
                    _releaseReply($in);
                }
            }
            else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getAppMntProviderDetails", (class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade != null ? class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade : (class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade = class$("com.obvario.enterprise.mmis.provider.enrollment.application.facade.ProviderEnrollmentFacade"))));
                if (_so == null)
                   continue;
                ProviderEnrollmentFacade _self = (ProviderEnrollmentFacade) _so.servant;
                try {
                    // The request object is copied so changes the servant makes to it do not show
                    // up in the caller's object.
                    providerInfoVO = (com.obvario.enterprise.mmis.provider.common.vo.ProviderInformationRequestVO) javax.rmi.CORBA.Util.copyObject(providerInfoVO, _orb());
                    com.obvario.enterprise.mmis.provider.common.domain.Provider _result = _self.getAppMntProviderDetails(providerInfoVO);
                    // The result is copied as well, so the caller and the servant never share one
                    // Provider instance.
                    return (com.obvario.enterprise.mmis.provider.common.domain.Provider) javax.rmi.CORBA.Util.copyObject(_result, _orb());
                } catch (Throwable _ex) {
                    java.lang.Throwable _exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(_ex, _orb());
                    if (_exCopy instanceof com.obvario.enterprise.mmis.provider.enrollment.application.exception.ProviderAppMntException)
                        throw (com.obvario.enterprise.mmis.provider.enrollment.application.exception.ProviderAppMntException)_exCopy;
                    throw javax.rmi.CORBA.Util.wrapException(_exCopy);
                } finally {
                    _servant_postinvoke(_so);
                }
             } // endif
        } // endwhile
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    public java.util.List getAppStatusList(java.lang.String providerStatus) throws java.rmi.RemoteException, com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException {
        try {
        while (true) {
            if (! javax.rmi.CORBA.Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream $in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("getAppStatusList", true);
                    $out.write_value(providerStatus, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                    $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
                    java.util.List $result = (java.util.List) $in.read_value((class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List"))));
                    return $result;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    try {
                        $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                        String _id = $in.read_string();
                        if (_id.equals("IDL:com/obvario/enterprise/common/base/application/dataaccess/_exception/EnterpriseBaseDataEx:1.0"))
                            throw (com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException)$in.read_value((class$com$acs$enterprise$common$base$application$dataaccess$exception$EnterpriseBaseDataException != null ? class$com$acs$enterprise$common$base$application$dataaccess$exception$EnterpriseBaseDataException : (class$com$acs$enterprise$common$base$application$dataaccess$exception$EnterpriseBaseDataException = class$("com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException"))));
                        throw new java.rmi.UnexpectedException(_id);
                    } catch (SystemException _sysEx) {
                        throw javax.rmi.CORBA.Util.mapSystemException(_sysEx);
                    }
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    continue;
                } catch (SystemException _sysEx) {
                    throw javax.rmi.CORBA.Util.mapSystemException(_sysEx);
                } finally {
                    _releaseReply($in);
                }
            }
            else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getAppStatusList", (class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade != null ? class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade : (class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade = class$("com.obvario.enterprise.mmis.provider.enrollment.application.facade.ProviderEnrollmentFacade"))));
                if (_so == null)
                   continue;
                ProviderEnrollmentFacade _self = (ProviderEnrollmentFacade) _so.servant;
                try {
                    // providerStatus is passed without copying. A String is immutable, so sharing
                    // it still behaves like passing by value.
                    java.util.List _result = _self.getAppStatusList(providerStatus);
                    // The returned List is copied so the caller's changes to it do not reach the
                    // servant's list.
                    return (java.util.List) javax.rmi.CORBA.Util.copyObject(_result, _orb());
                } catch (Throwable _ex) {
                    java.lang.Throwable _exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(_ex, _orb());
                    if (_exCopy instanceof com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException)
                        throw (com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException)_exCopy;
                    throw javax.rmi.CORBA.Util.wrapException(_exCopy);
                } finally {
                    _servant_postinvoke(_so);
                }
             } // endif
        } // endwhile
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * These fields cache Class objects looked up by name through class$. Each use checks for null
     * and fills the field on first use.
     */
    static Class class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade;

    static Class class$java$lang$String;

    static Class class$com$acs$enterprise$mmis$provider$common$domain$Provider;

    static Class class$java$lang$Long;

    static Class class$com$acs$enterprise$mmis$provider$common$vo$ProviderInformationRequestVO;

    static Class class$com$acs$enterprise$mmis$provider$enrollment$application$exception$ProviderAppMntException;

    static Class class$java$util$List;

    static Class class$com$acs$enterprise$common$base$application$dataaccess$exception$EnterpriseBaseDataException;

}
