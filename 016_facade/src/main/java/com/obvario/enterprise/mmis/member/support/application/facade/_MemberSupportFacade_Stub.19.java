package com.obvario.enterprise.mmis.member.support.application.facade;
import com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException;
import com.obvario.enterprise.mmis.member.common.application.exception.SwipeCardBusinessException;
import com.obvario.enterprise.mmis.member.common.application.exception.SwipeCardRequestBusinessException;

/**
 * Client proxy for MemberSupportFacade. Each call either goes out over IIOP or, when the target
 * lives in this JVM, calls the servant directly with copy semantics.
 */
public class _MemberSupportFacade_Stub extends javax.rmi.CORBA.Stub implements
        com.obvario.enterprise.mmis.member.support.application.facade.MemberSupportFacade {
    /**
     * These Class fields are filled the first time a call needs them and reused after that. They
     * stay null until then, so every use goes through the null check.
     */
    static java.lang.Class class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade;
    static java.lang.Class class$java$lang$Long;
    static java.lang.Class class$com$acs$enterprise$mmis$member$common$application$exception$SwipeCardRequestBusinessException;
    static java.lang.Class class$java$lang$String;
    static java.lang.Class class$com$acs$enterprise$mmis$member$common$application$exception$SwipeCardBusinessException;
    static java.lang.Class class$java$lang$Integer;
    static java.lang.Class class$com$acs$enterprise$common$base$application$exception$EnterpriseBaseBusinessException;

    public long swipeRequestUpdatedAll() throws SwipeCardRequestBusinessException, java.rmi.RemoteException {
        try {
            // The loop lets a call start over after a RemarshalException. It also re-checks
            // isLocal when the local servant cannot be obtained.
            while (true) {
                if (!javax.rmi.CORBA.Util.isLocal(this)) {
                    org.omg.CORBA_2_3.portable.InputStream in = null;
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream out = null;
                        try {
                            // The operation name must match the server's name exactly. Passing
                            // true means a reply is expected.
                            out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("swipeRequestUpdatedAll", true);
                            in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                            // The remote result arrives as an IDL long long, which is 64 bits and
                            // matches Java long.
                            long __result = (long) in.read_longlong();
                            return __result;
                        } catch (org.omg.CORBA.portable.ApplicationException ex) {
                            in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                            String _id = in.read_string();
                            // Only this exact repository id is turned back into the declared
                            // exception. Any other id reaches the caller as an UnexpectedException
                            // carrying the id.
                            if (_id.equals("IDL:com/obvario/enterprise/mmis/member/common/application/_exception/SwipeCardRequestBusinessEx:1.0"))
                                throw (SwipeCardRequestBusinessException) in.read_value((class$com$acs$enterprise$mmis$member$common$application$exception$SwipeCardRequestBusinessException != null ? class$com$acs$enterprise$mmis$member$common$application$exception$SwipeCardRequestBusinessException : (class$com$acs$enterprise$mmis$member$common$application$exception$SwipeCardRequestBusinessException = class$("com.obvario.enterprise.mmis.member.common.application.exception.SwipeCardRequestBusinessException"))));
                            else
                                throw new java.rmi.UnexpectedException(_id);
                        } catch (org.omg.CORBA.portable.RemarshalException ex) {
                            // The ORB asked for the request to be sent again, so the whole call is
                            // rebuilt from the start.
                            continue;
                        }
                    } catch (org.omg.CORBA.SystemException ex) {
                        // CORBA system failures reach the caller as the matching RemoteException
                        // subtype.
                        throw javax.rmi.CORBA.Util.mapSystemException(ex);
                    } finally {
                        // The reply stream is released on every exit. It is still null if no reply
                        // was read.
                        this._releaseReply(in);
                    }
                } else {
                    // Returns null when the servant cannot be called directly here. The loop then
                    // tries again from the isLocal check.
                    org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("swipeRequestUpdatedAll", (class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade != null ? class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade : (class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade = class$("com.obvario.enterprise.mmis.member.support.application.facade.MemberSupportFacade"))));
                    if (so != null) {
                        try {
                            // No arguments are sent and the result is a primitive, so nothing
                            // needs copying on this path.
                            long __result = (long) ((com.obvario.enterprise.mmis.member.support.application.facade.MemberSupportFacade) so.servant).swipeRequestUpdatedAll();
                            return __result;
                        } catch (Throwable ex) {
                            // The exception is copied so the caller sees what a remote call would
                            // show, not the servant's own object.
                            Throwable exCopy = (Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
                            if (exCopy instanceof SwipeCardRequestBusinessException)
                                throw (SwipeCardRequestBusinessException) exCopy;
                            // Anything outside the declared business exception is wrapped rather
                            // than thrown as it is.
                            throw javax.rmi.CORBA.Util.wrapException(exCopy);
                        } finally {
                            // Always paired with _servant_preinvoke, including when the servant
                            // throws.
                            _servant_postinvoke(so);
                        }
                    }
                }
            }
        } catch (Throwable undeclared$) {
            // Everything thrown inside this method, declared exceptions included, passes through
            // rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    public java.lang.Integer updateBatchRecordTrackingInfo(java.lang.Long __arg0, java.lang.String __arg1, java.lang.String __arg2, java.lang.String __arg3) throws EnterpriseBaseBusinessException, java.rmi.RemoteException {
        try {
            while (true) {
                if (!javax.rmi.CORBA.Util.isLocal(this)) {
                    org.omg.CORBA_2_3.portable.InputStream in = null;
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream out = null;
                        try {
                            out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("updateBatchRecordTrackingInfo", true);
                            // Arguments are written as value types in the declared order. The
                            // server reads them in the same order, so reordering these writes
                            // breaks the call. A null Long or String can be sent this way.
                            out.write_value(__arg0, (class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long"))));
                            out.write_value(__arg1, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                            out.write_value(__arg2, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                            out.write_value(__arg3, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                            in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                            // The result is read as a boxed value, so null can come back as well
                            // as a number.
                            java.lang.Integer __result = (java.lang.Integer) in.read_value((class$java$lang$Integer != null ? class$java$lang$Integer : (class$java$lang$Integer = class$("java.lang.Integer"))));
                            return __result;
                        } catch (org.omg.CORBA.portable.ApplicationException ex) {
                            in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                            String _id = in.read_string();
                            if (_id.equals("IDL:com/obvario/enterprise/common/base/application/_exception/EnterpriseBaseBusinessEx:1.0"))
                                throw (EnterpriseBaseBusinessException) in.read_value((class$com$acs$enterprise$common$base$application$exception$EnterpriseBaseBusinessException != null ? class$com$acs$enterprise$common$base$application$exception$EnterpriseBaseBusinessException : (class$com$acs$enterprise$common$base$application$exception$EnterpriseBaseBusinessException = class$("com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException"))));
                            else
                                throw new java.rmi.UnexpectedException(_id);
                        } catch (org.omg.CORBA.portable.RemarshalException ex) {
                            continue;
                        }
                    } catch (org.omg.CORBA.SystemException ex) {
                        throw javax.rmi.CORBA.Util.mapSystemException(ex);
                    } finally {
                        this._releaseReply(in);
                    }
                } else {
                    org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("updateBatchRecordTrackingInfo", (class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade != null ? class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade : (class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade = class$("com.obvario.enterprise.mmis.member.support.application.facade.MemberSupportFacade"))));
                    if (so != null) {
                        try {
                            // Arguments are copied before the local call. The servant then works
                            // on its own copies, and changes it makes cannot reach the caller's
                            // objects, just as with a remote call.
                            java.lang.Object[] _args = javax.rmi.CORBA.Util.copyObjects(new java.lang.Object[]{__arg0, __arg1, __arg2, __arg3}, _orb());
                            __arg0 = (java.lang.Long) _args[0];
                            __arg1 = (java.lang.String) _args[1];
                            __arg2 = (java.lang.String) _args[2];
                            __arg3 = (java.lang.String) _args[3];
                            java.lang.Integer __result = (java.lang.Integer) ((com.obvario.enterprise.mmis.member.support.application.facade.MemberSupportFacade) so.servant).updateBatchRecordTrackingInfo(__arg0, __arg1, __arg2, __arg3);
                            // The result is copied as well, so the caller never shares the
                            // servant's object.
                            __result = (java.lang.Integer) javax.rmi.CORBA.Util.copyObject(__result, _orb());
                            return __result;
                        } catch (Throwable ex) {
                            Throwable exCopy = (Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
                            if (exCopy instanceof EnterpriseBaseBusinessException)
                                throw (EnterpriseBaseBusinessException) exCopy;
                            throw javax.rmi.CORBA.Util.wrapException(exCopy);
                        } finally {
                            _servant_postinvoke(so);
                        }
                    }
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public void updateSwipeCardRequestForMember(java.lang.String __arg0, java.lang.Long __arg1, java.lang.String __arg2) throws SwipeCardBusinessException, java.rmi.RemoteException {
        try {
            while (true) {
                if (!javax.rmi.CORBA.Util.isLocal(this)) {
                    org.omg.CORBA_2_3.portable.InputStream in = null;
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream out = null;
                        try {
                            out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("updateSwipeCardRequestForMember", true);
                            out.write_value(__arg0, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                            out.write_value(__arg1, (class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long"))));
                            out.write_value(__arg2, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                            // The reply carries no result. Returning here only confirms the call
                            // finished without an exception.
                            _invoke(out);
                            return;
                        } catch (org.omg.CORBA.portable.ApplicationException ex) {
                            in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                            String _id = in.read_string();
                            if (_id.equals("IDL:com/obvario/enterprise/mmis/member/common/application/_exception/SwipeCardBusinessEx:1.0"))
                                throw (SwipeCardBusinessException) in.read_value((class$com$acs$enterprise$mmis$member$common$application$exception$SwipeCardBusinessException != null ? class$com$acs$enterprise$mmis$member$common$application$exception$SwipeCardBusinessException : (class$com$acs$enterprise$mmis$member$common$application$exception$SwipeCardBusinessException = class$("com.obvario.enterprise.mmis.member.common.application.exception.SwipeCardBusinessException"))));
                            else
                                throw new java.rmi.UnexpectedException(_id);
                        } catch (org.omg.CORBA.portable.RemarshalException ex) {
                            continue;
                        }
                    } catch (org.omg.CORBA.SystemException ex) {
                        throw javax.rmi.CORBA.Util.mapSystemException(ex);
                    } finally {
                        this._releaseReply(in);
                    }
                } else {
                    org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("updateSwipeCardRequestForMember", (class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade != null ? class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade : (class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade = class$("com.obvario.enterprise.mmis.member.support.application.facade.MemberSupportFacade"))));
                    if (so != null) {
                        try {
                            java.lang.Object[] _args = javax.rmi.CORBA.Util.copyObjects(new java.lang.Object[]{__arg0, __arg1, __arg2}, _orb());
                            __arg0 = (java.lang.String) _args[0];
                            __arg1 = (java.lang.Long) _args[1];
                            __arg2 = (java.lang.String) _args[2];
                            ((com.obvario.enterprise.mmis.member.support.application.facade.MemberSupportFacade) so.servant).updateSwipeCardRequestForMember(__arg0, __arg1, __arg2);
                        } catch (Throwable ex) {
                            Throwable exCopy = (Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
                            if (exCopy instanceof SwipeCardBusinessException)
                                throw (SwipeCardBusinessException) exCopy;
                            throw javax.rmi.CORBA.Util.wrapException(exCopy);
                        } finally {
                            _servant_postinvoke(so);
                        }
                        // Leaves the retry loop after a successful void call. Without it the local
                        // call would run again.
                        break;
                    }
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

}
