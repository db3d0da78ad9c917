package com.obvario.enterprise.mmis.operations.providerclaims.application.facade;
import com.obvario.enterprise.mmis.operations.common.vo.ProviderClaimResponseVO;
import com.obvario.enterprise.mmis.operations.providerclaims.application.exception.ProviderClaimBusinessException;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client stub for ProviderClaimsFacade. Each method loops until a call finishes, taking either the
 * IIOP path (marshal, invoke, unmarshal) when the target is remote or the colocated path (call the
 * servant directly) when Util.isLocal says it shares this ORB.
 */
public class _ProviderClaimsFacade_Stub extends javax.rmi.CORBA.Stub implements com.obvario.enterprise.mmis.operations.providerclaims.application.facade.ProviderClaimsFacade {
    /**
     * These Class fields are filled the first time a call needs them and then reused by every
     * method. Nothing synchronizes the fill, so concurrent first calls may each assign the field.
     */
    static java.lang.Class class$java$lang$String;
    static java.lang.Class class$com$acs$enterprise$mmis$operations$providerclaims$application$facade$ProviderClaimsFacade;
    static java.lang.Class class$com$acs$enterprise$mmis$operations$providerclaims$application$exception$ProviderClaimBusinessException;
    static java.lang.Class class$com$acs$enterprise$mmis$operations$common$vo$ProviderClaimResponseVO;


    public String deleteTemplate(String s, String s1)
            throws ProviderClaimBusinessException, RemoteException {
        try {
            while(true) {
                if(!Util.isLocal(this)) {
                    InputStream in = null;
                    // The finally releases the reply on every exit, including a throw from _invoke
                    // before in is assigned and the exception branch where in is reassigned.
                    try {
                        OutputStream out = (OutputStream) ((org.omg.CORBA.portable.ObjectImpl) this)._request("deleteTemplate", true);
                        // Arguments are written in declaration order, s then s1. The server reads
                        // them in that order, so swapping these lines swaps the parameters.
                        out.write_value(s, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                        out.write_value(s1, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                        in = (InputStream) ((org.omg.CORBA.portable.ObjectImpl) this)._invoke(out);
                        String _result = (String) in.read_value((class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                        return _result;
                    } catch(ApplicationException ex) {
                        try {
                            in = (InputStream) ex.getInputStream();
                            String _id = in.read_string();
                            // This repository ID must match, character for character, the one the
                            // server writes for the exception. It is not the Java class name. Any
                            // other ID is thrown as UnexpectedException carrying that ID, so a
                            // mismatch silently turns business errors into unexpected ones.
                            if(_id.equals("IDL:com/obvario/enterprise/mmis/operations/providerclaims/application/_exception/ProviderClaimBusinessEx:1.0")) {
                                throw (ProviderClaimBusinessException) in.read_value((class$com$acs$enterprise$mmis$operations$providerclaims$application$exception$ProviderClaimBusinessException != null ? class$com$acs$enterprise$mmis$operations$providerclaims$application$exception$ProviderClaimBusinessException : (class$com$acs$enterprise$mmis$operations$providerclaims$application$exception$ProviderClaimBusinessException = class$("com.obvario.enterprise.mmis.operations.providerclaims.application.exception.ProviderClaimBusinessException"))));
                            } else {
                                throw new UnexpectedException(_id);
                            }
                        } catch(SystemException _ex) {
                            // A CORBA system failure while reading the exception body is mapped to
                            // a RemoteException, the same as a failure of the call itself.
                            throw Util.mapSystemException(_ex);
                        }
                    } catch(RemarshalException r) {
                        // RemarshalException means the ORB wants the request sent again. The loop
                        // restarts from the top, so isLocal is checked again and the call may go
                        // local on the retry.
                        continue;
                    } catch(SystemException _ex) {
                        throw Util.mapSystemException(_ex);
                    } finally {
                        ((org.omg.CORBA.portable.ObjectImpl) this)._releaseReply(in);
                    }
                }
                // A null ServantObject means the local servant cannot be used for this call. The
                // loop then retries and re-checks isLocal instead of failing.
                ServantObject _so = ((org.omg.CORBA.portable.ObjectImpl) this)._servant_preinvoke("deleteTemplate", (class$com$acs$enterprise$mmis$operations$providerclaims$application$facade$ProviderClaimsFacade != null ? class$com$acs$enterprise$mmis$operations$providerclaims$application$facade$ProviderClaimsFacade : (class$com$acs$enterprise$mmis$operations$providerclaims$application$facade$ProviderClaimsFacade = class$("com.obvario.enterprise.mmis.operations.providerclaims.application.facade.ProviderClaimsFacade"))));
                if(_so == null) {
                    continue;
                }
                // The finally calls _servant_postinvoke on every exit from this try, pairing it
                // with the successful preinvoke. A null _so never reaches it because of the
                // continue above.
                try {
                    // The Strings are passed to the servant without copying. This gives the same
                    // effect as the remote path because String is immutable.
                    String _servant_result = ((com.obvario.enterprise.mmis.operations.providerclaims.application.facade.ProviderClaimsFacade) _so.servant).deleteTemplate(s, s1);
                    return _servant_result;
                } catch(Throwable _ex) {
                    // The exception is copied for the same pass-by-value reason. The declared
                    // business exception is rethrown as the copy. Anything else goes to
                    // Util.wrapException, so callers never see the servant's own Throwable
                    // instance.
                    java.lang.Throwable _ex_copy = (java.lang.Throwable) Util.copyObject(_ex, ((org.omg.CORBA.portable.ObjectImpl) this)._orb());
                    if(_ex_copy instanceof com.obvario.enterprise.mmis.operations.providerclaims.application.exception.ProviderClaimBusinessException) {
                        ProviderClaimBusinessException _t = (com.obvario.enterprise.mmis.operations.providerclaims.application.exception.ProviderClaimBusinessException) _ex_copy;
                        throw _t;
                    }
                    java.rmi.RemoteException _t = Util.wrapException(_ex_copy);
                    throw _t;
                } finally {
                    ((org.omg.CORBA.portable.ObjectImpl) this)._servant_postinvoke(_so);
                }
            }
        } catch(Throwable undeclared$) {
            // Every Throwable leaving the loop, declared or not, passes through rethrow$.
            throw rethrow$(undeclared$);
        }
    }


    public ProviderClaimResponseVO getAdminContactDetails()
            throws ProviderClaimBusinessException, RemoteException {
        try {
            while(true) {
                if(!Util.isLocal(this)) {
                    InputStream in = null;
                    try {
                        in = (InputStream) ((org.omg.CORBA.portable.ObjectImpl) this)._invoke(((org.omg.CORBA.portable.ObjectImpl) this)._request("getAdminContactDetails", true));
                        ProviderClaimResponseVO _result = (ProviderClaimResponseVO) in.read_value((class$com$acs$enterprise$mmis$operations$common$vo$ProviderClaimResponseVO != null ? class$com$acs$enterprise$mmis$operations$common$vo$ProviderClaimResponseVO : (class$com$acs$enterprise$mmis$operations$common$vo$ProviderClaimResponseVO = class$("com.obvario.enterprise.mmis.operations.common.vo.ProviderClaimResponseVO"))));
                        return _result;
                    } catch(ApplicationException ex) {
                        try {
                            in = (InputStream) ex.getInputStream();
                            String _id = in.read_string();
                            if(_id.equals("IDL:com/obvario/enterprise/mmis/operations/providerclaims/application/_exception/ProviderClaimBusinessEx:1.0")) {
                                throw (ProviderClaimBusinessException) in.read_value((class$com$acs$enterprise$mmis$operations$providerclaims$application$exception$ProviderClaimBusinessException != null ? class$com$acs$enterprise$mmis$operations$providerclaims$application$exception$ProviderClaimBusinessException : (class$com$acs$enterprise$mmis$operations$providerclaims$application$exception$ProviderClaimBusinessException = class$("com.obvario.enterprise.mmis.operations.providerclaims.application.exception.ProviderClaimBusinessException"))));
                            } else {
                                throw new UnexpectedException(_id);
                            }
                        } catch(SystemException _ex) {
                            throw Util.mapSystemException(_ex);
                        }
                    } catch(RemarshalException r) {
                        continue;
                    } catch(SystemException _ex) {
                        throw Util.mapSystemException(_ex);
                    } finally {
                        ((org.omg.CORBA.portable.ObjectImpl) this)._releaseReply(in);
                    }
                }
                ServantObject _so = ((org.omg.CORBA.portable.ObjectImpl) this)._servant_preinvoke("getAdminContactDetails", (class$com$acs$enterprise$mmis$operations$providerclaims$application$facade$ProviderClaimsFacade != null ? class$com$acs$enterprise$mmis$operations$providerclaims$application$facade$ProviderClaimsFacade : (class$com$acs$enterprise$mmis$operations$providerclaims$application$facade$ProviderClaimsFacade = class$("com.obvario.enterprise.mmis.operations.providerclaims.application.facade.ProviderClaimsFacade"))));
                if(_so == null) {
                    continue;
                }
                try {
                    // The result is copied through the ORB so the local caller gets pass-by-value
                    // semantics, as it would over the wire. Changes to the returned VO then cannot
                    // reach the servant's object.
                    ProviderClaimResponseVO _servant_result = (ProviderClaimResponseVO) Util.copyObject(((com.obvario.enterprise.mmis.operations.providerclaims.application.facade.ProviderClaimsFacade) _so.servant).getAdminContactDetails(), ((org.omg.CORBA.portable.ObjectImpl) this)._orb());
                    return _servant_result;
                } catch(Throwable _ex) {
                    java.lang.Throwable _ex_copy = (java.lang.Throwable) Util.copyObject(_ex, ((org.omg.CORBA.portable.ObjectImpl) this)._orb());
                    if(_ex_copy instanceof com.obvario.enterprise.mmis.operations.providerclaims.application.exception.ProviderClaimBusinessException) {
                        ProviderClaimBusinessException _t = (com.obvario.enterprise.mmis.operations.providerclaims.application.exception.ProviderClaimBusinessException) _ex_copy;
                        throw _t;
                    }
                    java.rmi.RemoteException _t = Util.wrapException(_ex_copy);
                    throw _t;
                } finally {
                    ((org.omg.CORBA.portable.ObjectImpl) this)._servant_postinvoke(_so);
                }
            }
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }


    public boolean getBIProviderStatus(String s, String s1)
            throws RemoteException, ProviderClaimBusinessException {
        try {
            while(true) {
                if(!Util.isLocal(this)) {
                    InputStream in = null;
                    try {
                        // The operation name includes the parameter types, unlike deleteTemplate,
                        // whose arguments are also two Strings. It must match the server's
                        // dispatch name exactly, on both the remote path and the local path.
                        OutputStream out = (OutputStream) ((org.omg.CORBA.portable.ObjectImpl) this)._request("getBIProviderStatus__CORBA_WStringValue__CORBA_WStringValue", true);
                        out.write_value(s, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                        out.write_value(s1, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                        in = (InputStream) ((org.omg.CORBA.portable.ObjectImpl) this)._invoke(out);
                        // A boolean reply is read as a primitive, not as a value type.
                        boolean _result = in.read_boolean();
                        return _result;
                    } catch(ApplicationException ex) {
                        try {
                            in = (InputStream) ex.getInputStream();
                            String _id = in.read_string();
                            if(_id.equals("IDL:com/obvario/enterprise/mmis/operations/providerclaims/application/_exception/ProviderClaimBusinessEx:1.0")) {
                                throw (ProviderClaimBusinessException) in.read_value((class$com$acs$enterprise$mmis$operations$providerclaims$application$exception$ProviderClaimBusinessException != null ? class$com$acs$enterprise$mmis$operations$providerclaims$application$exception$ProviderClaimBusinessException : (class$com$acs$enterprise$mmis$operations$providerclaims$application$exception$ProviderClaimBusinessException = class$("com.obvario.enterprise.mmis.operations.providerclaims.application.exception.ProviderClaimBusinessException"))));
                            } else {
                                throw new UnexpectedException(_id);
                            }
                        } catch(SystemException _ex) {
                            throw Util.mapSystemException(_ex);
                        }
                    } catch(RemarshalException r) {
                        continue;
                    } catch(SystemException _ex) {
                        throw Util.mapSystemException(_ex);
                    } finally {
                        ((org.omg.CORBA.portable.ObjectImpl) this)._releaseReply(in);
                    }
                }
                ServantObject _so = ((org.omg.CORBA.portable.ObjectImpl) this)._servant_preinvoke("getBIProviderStatus__CORBA_WStringValue__CORBA_WStringValue", (class$com$acs$enterprise$mmis$operations$providerclaims$application$facade$ProviderClaimsFacade != null ? class$com$acs$enterprise$mmis$operations$providerclaims$application$facade$ProviderClaimsFacade : (class$com$acs$enterprise$mmis$operations$providerclaims$application$facade$ProviderClaimsFacade = class$("com.obvario.enterprise.mmis.operations.providerclaims.application.facade.ProviderClaimsFacade"))));
                if(_so == null) {
                    continue;
                }
                try {
                    // A primitive boolean result needs no copy on the local path.
                    boolean _servant_result = ((com.obvario.enterprise.mmis.operations.providerclaims.application.facade.ProviderClaimsFacade) _so.servant).getBIProviderStatus(s, s1);
                    return _servant_result;
                } catch(Throwable _ex) {
                    java.lang.Throwable _ex_copy = (java.lang.Throwable) Util.copyObject(_ex, ((org.omg.CORBA.portable.ObjectImpl) this)._orb());
                    if(_ex_copy instanceof com.obvario.enterprise.mmis.operations.providerclaims.application.exception.ProviderClaimBusinessException) {
                        ProviderClaimBusinessException _t = (com.obvario.enterprise.mmis.operations.providerclaims.application.exception.ProviderClaimBusinessException) _ex_copy;
                        throw _t;
                    }
                    java.rmi.RemoteException _t = Util.wrapException(_ex_copy);
                    throw _t;
                } finally {
                    ((org.omg.CORBA.portable.ObjectImpl) this)._servant_postinvoke(_so);
                }
            }
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

}
