package com.obvario.enterprise.mmis.provider.enrollment.application.facade;

import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * RMI-IIOP client stub for ProviderEnrollmentFacade. Calls are sent to the
 * remote object, or handed straight to the servant when it is local.
 */
public class _ProviderEnrollmentFacade_Stub extends Stub implements com.obvario.enterprise.mmis.provider.enrollment.application.facade.ProviderEnrollmentFacade {
    /**
     * Null until first use, then holds the Class looked up by name, so later calls skip the
     * lookup.
     */
    static Class class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade;

    static Class class$com$acs$enterprise$mmis$provider$common$domain$ProviderBaseDomain;

    static Class class$com$acs$enterprise$common$base$application$exception$EnterpriseBaseBusinessException;

    static Class class$com$acs$enterprise$common$program$commonentities$common$domain$Representative;

    static Class class$com$acs$enterprise$common$program$commonentities$application$dataaccess$exception$RepresentativeDeleteException;

    static Class class$java$util$ArrayList;

    public void deleteProviderRelatedData(com.obvario.enterprise.mmis.provider.common.domain.ProviderBaseDomain providerBaseDomain) throws java.rmi.RemoteException, com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException {
        try {
            while (true) {
                // Checked again on every pass, so a retry after a remarshal or a refused servant
                // may take the other path.
                if (!Util.isLocal(this)) {
                    InputStream _in = null;
                    try {
                        // The true flag asks for a reply, so _invoke waits for the outcome before
                        // returning.
                        OutputStream _out = (OutputStream) _request("deleteProviderRelatedData",true);
                        // The domain object is marshalled by value, so the remote side works on
                        // its own copy and changes made there never reach the caller's object.
                        _out.write_value(providerBaseDomain, (class$com$acs$enterprise$mmis$provider$common$domain$ProviderBaseDomain == null ? (class$com$acs$enterprise$mmis$provider$common$domain$ProviderBaseDomain = class$("com.obvario.enterprise.mmis.provider.common.domain.ProviderBaseDomain")) : class$com$acs$enterprise$mmis$provider$common$domain$ProviderBaseDomain));
                        _invoke(_out);
                        return;
                    } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                        try {
                            _in = (InputStream)_ex.getInputStream();
                            // The reply body starts with the repository id, which must be read
                            // before the exception value that follows it.
                            String _id = _in.read_string();
                            // Only this exact id maps to the declared business exception. Any
                            // other id, including one for a subclass the stub does not list,
                            // becomes an UnexpectedException carrying the id.
                            if (_id.equals("IDL:com/obvario/enterprise/common/base/application/_exception/EnterpriseBaseBusinessEx:1.0")) {
                                throw (com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException)_in.read_value((class$com$acs$enterprise$common$base$application$exception$EnterpriseBaseBusinessException == null ? (class$com$acs$enterprise$common$base$application$exception$EnterpriseBaseBusinessException = class$("com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException")) : class$com$acs$enterprise$common$base$application$exception$EnterpriseBaseBusinessException));
                            } else {
                                throw new java.rmi.UnexpectedException(_id);
                            }
                        } catch (org.omg.CORBA.SystemException _sysEx) {
                            // A failure while reading the exception reply is mapped to a
                            // RemoteException, like a failure of the call itself.
                            throw Util.mapSystemException(_sysEx);
                        }
                    } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                        // the request is sent again on the next pass
                    } catch (org.omg.CORBA.SystemException _sysEx) {
                        throw Util.mapSystemException(_sysEx);
                    } finally {
                        // Runs on every exit, including the successful return and a remarshal
                        // retry. _in stays null unless an exception reply was opened.
                        _releaseReply(_in);
                    }
                } else {
                    // The expected interface is passed so the servant is only handed over if it
                    // can be cast to ProviderEnrollmentFacade below.
                    ServantObject _so = _servant_preinvoke("deleteProviderRelatedData",(class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade == null ? (class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade = class$("com.obvario.enterprise.mmis.provider.enrollment.application.facade.ProviderEnrollmentFacade")) : class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade));
                    // A null result loops back to the isLocal check. The loop has no retry count,
                    // so repeated refusals or remarshals keep it going.
                    if (_so == null) {
                        // no local servant available, try again
                        continue;
                    }
                    try {
                        // The argument is copied through the ORB so the local call keeps the same
                        // by-value behaviour as a remote one: the servant never holds the caller's
                        // object.
                        com.obvario.enterprise.mmis.provider.common.domain.ProviderBaseDomain providerBaseDomain_copy = (com.obvario.enterprise.mmis.provider.common.domain.ProviderBaseDomain)Util.copyObject(providerBaseDomain, _orb());
                        ((com.obvario.enterprise.mmis.provider.enrollment.application.facade.ProviderEnrollmentFacade)_so.servant).deleteProviderRelatedData(providerBaseDomain_copy);
                        return;
                    } catch (Throwable _ex) {
                        // The exception is copied too, so the caller never shares an object with
                        // the servant. Only the declared type is thrown as is, and anything else
                        // is wrapped by Util.wrapException.
                        Throwable _exCopy = (Throwable)Util.copyObject(_ex, _orb());
                        if (_exCopy instanceof com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException)throw (com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException)_exCopy;
                        throw Util.wrapException(_exCopy);
                    } finally {
                        // Must pair with every non-null _servant_preinvoke, and it runs even when
                        // the servant throws.
                        _servant_postinvoke(_so);
                    }
                }
            }
        } catch (Throwable undeclared$) {
            // Every throwable leaving the loop, declared or not, passes through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same remote/local dispatch as deleteProviderRelatedData, with the list passed by value.
     */
    public void deleteRemittanceData(java.util.ArrayList arrayList) throws java.rmi.RemoteException, com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException {
        try {
            while (true) {
                if (!Util.isLocal(this)) {
                    InputStream _in = null;
                    try {
                        OutputStream _out = (OutputStream) _request("deleteRemittanceData",true);
                        // The whole list, including its elements, is marshalled as one value. The
                        // remote side receives a new list, so removals it makes are not seen by
                        // the caller.
                        _out.write_value(arrayList, (class$java$util$ArrayList == null ? (class$java$util$ArrayList = class$("java.util.ArrayList")) : class$java$util$ArrayList));
                        _invoke(_out);
                        return;
                    } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                        try {
                            _in = (InputStream)_ex.getInputStream();
                            String _id = _in.read_string();
                            if (_id.equals("IDL:com/obvario/enterprise/common/base/application/_exception/EnterpriseBaseBusinessEx:1.0")) {
                                throw (com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException)_in.read_value((class$com$acs$enterprise$common$base$application$exception$EnterpriseBaseBusinessException == null ? (class$com$acs$enterprise$common$base$application$exception$EnterpriseBaseBusinessException = class$("com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException")) : class$com$acs$enterprise$common$base$application$exception$EnterpriseBaseBusinessException));
                            } else {
                                // Unknown ids surface as UnexpectedException instead of the
                                // business exception.
                                throw new java.rmi.UnexpectedException(_id);
                            }
                        } catch (org.omg.CORBA.SystemException _sysEx) {
                            throw Util.mapSystemException(_sysEx);
                        }
                    } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                        // the request is sent again on the next pass
                    } catch (org.omg.CORBA.SystemException _sysEx) {
                        throw Util.mapSystemException(_sysEx);
                    } finally {
                        _releaseReply(_in);
                    }
                } else {
                    ServantObject _so = _servant_preinvoke("deleteRemittanceData",(class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade == null ? (class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade = class$("com.obvario.enterprise.mmis.provider.enrollment.application.facade.ProviderEnrollmentFacade")) : class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade));
                    if (_so == null) {
                        // no local servant available, try again
                        continue;
                    }
                    try {
                        // The local servant gets a copy of the list and its elements, never the
                        // caller's list.
                        java.util.ArrayList arrayList_copy = (java.util.ArrayList)Util.copyObject(arrayList, _orb());
                        ((com.obvario.enterprise.mmis.provider.enrollment.application.facade.ProviderEnrollmentFacade)_so.servant).deleteRemittanceData(arrayList_copy);
                        return;
                    } catch (Throwable _ex) {
                        Throwable _exCopy = (Throwable)Util.copyObject(_ex, _orb());
                        if (_exCopy instanceof com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException)throw (com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException)_exCopy;
                        throw Util.wrapException(_exCopy);
                    } finally {
                        _servant_postinvoke(_so);
                    }
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same dispatch pattern, but the only declared checked exception is
     * RepresentativeDeleteException, not the business exception used by the other methods.
     */
    public void deleteRepresentative(com.obvario.enterprise.common.program.commonentities.common.domain.Representative representative) throws java.rmi.RemoteException, com.obvario.enterprise.common.program.commonentities.application.dataaccess.exception.RepresentativeDeleteException {
        try {
            while (true) {
                if (!Util.isLocal(this)) {
                    InputStream _in = null;
                    try {
                        OutputStream _out = (OutputStream) _request("deleteRepresentative",true);
                        _out.write_value(representative, (class$com$acs$enterprise$common$program$commonentities$common$domain$Representative == null ? (class$com$acs$enterprise$common$program$commonentities$common$domain$Representative = class$("com.obvario.enterprise.common.program.commonentities.common.domain.Representative")) : class$com$acs$enterprise$common$program$commonentities$common$domain$Representative));
                        _invoke(_out);
                        return;
                    } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                        try {
                            _in = (InputStream)_ex.getInputStream();
                            String _id = _in.read_string();
                            // This id must match the one the server writes for
                            // RepresentativeDeleteException. A mismatch turns that failure into an
                            // UnexpectedException.
                            if (_id.equals("IDL:com/obvario/enterprise/common/program/commonentities/application/dataaccess/_exception/RepresentativeDeleteEx:1.0")) {
                                throw (com.obvario.enterprise.common.program.commonentities.application.dataaccess.exception.RepresentativeDeleteException)_in.read_value((class$com$acs$enterprise$common$program$commonentities$application$dataaccess$exception$RepresentativeDeleteException == null ? (class$com$acs$enterprise$common$program$commonentities$application$dataaccess$exception$RepresentativeDeleteException = class$("com.obvario.enterprise.common.program.commonentities.application.dataaccess.exception.RepresentativeDeleteException")) : class$com$acs$enterprise$common$program$commonentities$application$dataaccess$exception$RepresentativeDeleteException));
                            } else {
                                throw new java.rmi.UnexpectedException(_id);
                            }
                        } catch (org.omg.CORBA.SystemException _sysEx) {
                            throw Util.mapSystemException(_sysEx);
                        }
                    } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                        // the request is sent again on the next pass
                    } catch (org.omg.CORBA.SystemException _sysEx) {
                        throw Util.mapSystemException(_sysEx);
                    } finally {
                        _releaseReply(_in);
                    }
                } else {
                    ServantObject _so = _servant_preinvoke("deleteRepresentative",(class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade == null ? (class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade = class$("com.obvario.enterprise.mmis.provider.enrollment.application.facade.ProviderEnrollmentFacade")) : class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade));
                    if (_so == null) {
                        // no local servant available, try again
                        continue;
                    }
                    try {
                        // The representative is copied so that changes the servant makes do not
                        // show on the caller's instance.
                        com.obvario.enterprise.common.program.commonentities.common.domain.Representative representative_copy = (com.obvario.enterprise.common.program.commonentities.common.domain.Representative)Util.copyObject(representative, _orb());
                        ((com.obvario.enterprise.mmis.provider.enrollment.application.facade.ProviderEnrollmentFacade)_so.servant).deleteRepresentative(representative_copy);
                        return;
                    } catch (Throwable _ex) {
                        Throwable _exCopy = (Throwable)Util.copyObject(_ex, _orb());
                        // Only RepresentativeDeleteException passes through unwrapped here.
                        if (_exCopy instanceof com.obvario.enterprise.common.program.commonentities.application.dataaccess.exception.RepresentativeDeleteException)throw (com.obvario.enterprise.common.program.commonentities.application.dataaccess.exception.RepresentativeDeleteException)_exCopy;
                        throw Util.wrapException(_exCopy);
                    } finally {
                        _servant_postinvoke(_so);
                    }
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
