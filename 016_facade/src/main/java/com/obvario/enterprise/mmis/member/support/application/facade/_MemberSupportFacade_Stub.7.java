package com.obvario.enterprise.mmis.member.support.application.facade;
import javax.rmi.CORBA.Util;

// CORBA stub that forwards MemberSupportFacade calls either to a remote object or to a
// co-located servant, retrying when the ORB asks for the request to be remarshalled.
public class _MemberSupportFacade_Stub extends javax.rmi.CORBA.Stub 
        implements com.obvario.enterprise.mmis.member.support.application.facade.MemberSupportFacade {

    /**
     * Each field caches a Class, looked up by name through class$ on first use and reused
     * afterwards. One field per type is shared by all methods.
     */
    static Class class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade;
    static Class class$java$lang$Long;
    static Class class$java$lang$String;
    static Class class$com$acs$enterprise$mmis$member$common$application$exception$SwipeCardBusinessException;
    static Class class$com$acs$enterprise$mmis$member$support$selfservices$view$vo$HealthCareProviderSearchVO;
    static Class class$com$acs$enterprise$common$base$common$vo$EnterpriseSearchResultsVO;
    static Class class$com$acs$enterprise$mmis$member$common$application$exception$MemberSupportBusinessException;
    static Class class$com$acs$enterprise$mmis$member$support$selfservices$view$vo$MemberClaimsSearchCriteriaVO;
    static Class class$com$acs$enterprise$mmis$member$common$vo$MemberCommonDetailVO;

    public void deleteSwipecardOnFFAFailure(java.lang.Long param1, java.lang.String param2, java.lang.String param3) throws com.obvario.enterprise.mmis.member.common.application.exception.SwipeCardBusinessException,
                                                                                                                             java.rmi.RemoteException {    
        try {
            // The loop runs again only in two cases: the ORB throws RemarshalException, which the
            // empty catch swallows, or no local servant is available. Every other path returns or
            // throws, so a retry re-sends the whole request from scratch.
            while (true) {
                // Locality is checked on every pass. A retry after a null servant or a remarshal
                // can therefore take the other branch.
                if (!Util.isLocal(this)) {
                    org.omg.CORBA_2_3.portable.InputStream _in = null;
      
                    try {
                        try {
                            // true asks for a reply. For this void method the reply carries no
                            // value, and an exception reply arrives as ApplicationException.
                            org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("deleteSwipecardOnFFAFailure",true);
                            // Values are written in parameter order, Long then String then String.
                            // The server reads them in that same order, so reordering parameters
                            // breaks the wire format. Each call passes the declared class of the
                            // value it writes.
                            _out.write_value(param1, ((class$java$lang$Long != null) ? class$java$lang$Long : 
                                    (class$java$lang$Long = class$("java.lang.Long"))));
                            // param2 and param3 share one cached String class. Whichever write
                            // runs first fills the field.
                            _out.write_value(param2, ((class$java$lang$String != null) ? class$java$lang$String : 
                                    (class$java$lang$String = class$("java.lang.String"))));
                            _out.write_value(param3, ((class$java$lang$String != null) ? class$java$lang$String : 
                                    (class$java$lang$String = class$("java.lang.String"))));
                            // A normal reply has no body to read, so success is simply a return.
                            // Nothing is read, so _in stays null for the finally block.
                            _invoke(_out);
                            return;
                        } catch(org.omg.CORBA.portable.ApplicationException _ex) {
                            _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                            String _id = _in.read_string();
                            // The id must match, character for character, the repository id the
                            // server writes for this exception. Any other id, including one for an
                            // undeclared exception, surfaces as UnexpectedException carrying that
                            // id.
                            if (_id.equals("IDL:com/obvario/enterprise/mmis/member/common/application/_exception/SwipeCardBusinessEx:1.0")) {
                                throw (com.obvario.enterprise.mmis.member.common.application.exception.SwipeCardBusinessException)_in.read_value(((class$com$acs$enterprise$mmis$member$common$application$exception$SwipeCardBusinessException != null) ? class$com$acs$enterprise$mmis$member$common$application$exception$SwipeCardBusinessException : 
                                    (class$com$acs$enterprise$mmis$member$common$application$exception$SwipeCardBusinessException = class$("com.obvario.enterprise.mmis.member.common.application.exception.SwipeCardBusinessException"))));
                            } else {
                                throw new java.rmi.UnexpectedException(_id);
                            }
                        } catch(org.omg.CORBA.portable.RemarshalException _exRm) {
                        }
                    } catch(org.omg.CORBA.SystemException ex) {
                        // CORBA system exceptions are converted into the RMI exception form that
                        // callers of the interface expect.
                        throw Util.mapSystemException(ex);
                    } finally {
                        // This runs on every exit from the remote branch, including a remarshal
                        // retry, so each attempt's reply stream is released before the next
                        // request. _in is still null if no reply or exception stream was obtained.
                        _releaseReply(_in);
                    }
           
                } else {
                    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("deleteSwipecardOnFFAFailure", ((class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade != null) ? class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade : 
                            (class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade = class$("com.obvario.enterprise.mmis.member.support.application.facade.MemberSupportFacade"))));
                    // A null ServantObject means the servant cannot be used in-process for this
                    // call. Continuing re-checks isLocal, so the call may fall back to the remote
                    // path.
                    if (_so == null)   continue;
                    try {
                        // Arguments are copied so the servant gets RMI pass-by-value semantics, as
                        // if it were remote. Copying all three in one copyObjects call keeps any
                        // sharing between them, so the same object passed twice stays one object.
                        Object[] _copies = Util.copyObjects(new Object[]{param1, param2, param3}, _orb());
                        java.lang.Long _arg0_copy = (java.lang.Long)_copies[0];
                        java.lang.String _arg1_copy = (java.lang.String)_copies[1];
                        java.lang.String _arg2_copy = (java.lang.String)_copies[2];
                        ((com.obvario.enterprise.mmis.member.support.application.facade.MemberSupportFacade)_so.servant)
                                .deleteSwipecardOnFFAFailure(_arg0_copy, _arg1_copy, _arg2_copy);
                    } catch(Throwable ex) {
                        // Exceptions are copied too, for the same reason. Only the declared
                        // business exception is rethrown as is; anything else goes through
                        // Util.wrapException.
                        Throwable exCopy = 
                            (Throwable)Util.copyObject(ex, _orb());
                        if(exCopy instanceof com.obvario.enterprise.mmis.member.common.application.exception.SwipeCardBusinessException){
                            throw (com.obvario.enterprise.mmis.member.common.application.exception.SwipeCardBusinessException)exCopy;
                        }
                        throw Util.wrapException(exCopy);
                    } finally {
                        // _servant_postinvoke must pair with every non-null _servant_preinvoke,
                        // including when the servant throws. That is why it sits in finally.
                        _servant_postinvoke(_so);
                    }
                    // Without this return, a successful local call would fall back into the loop
                    // and invoke the servant again.
                    return;
                }
            }
        } catch (Throwable undeclared$) {
            // Every throwable leaving the method goes through rethrow$, including the declared
            // business exceptions and RemoteException.
            throw rethrow$(undeclared$);
        }
    }

    public com.obvario.enterprise.mmis.member.common.vo.MemberCommonDetailVO fetchClaimResults(com.obvario.enterprise.mmis.member.support.selfservices.view.vo.MemberClaimsSearchCriteriaVO param1) throws java.rmi.RemoteException,
                                                                                                                                                                                com.obvario.enterprise.mmis.member.common.application.exception.MemberSupportBusinessException {    
        try {
            while (true) {
                if (!Util.isLocal(this)) {
                    org.omg.CORBA_2_3.portable.InputStream _in = null;
      
                    try {
                        try {
                            org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("fetchClaimResults",true);
                            _out.write_value(param1, ((class$com$acs$enterprise$mmis$member$support$selfservices$view$vo$MemberClaimsSearchCriteriaVO != null) ? class$com$acs$enterprise$mmis$member$support$selfservices$view$vo$MemberClaimsSearchCriteriaVO : 
                                    (class$com$acs$enterprise$mmis$member$support$selfservices$view$vo$MemberClaimsSearchCriteriaVO = class$("com.obvario.enterprise.mmis.member.support.selfservices.view.vo.MemberClaimsSearchCriteriaVO"))));
                            // The reply stream is kept in _in so the finally block can release it
                            // after the result is read.
                            _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
                            // The result is read as MemberCommonDetailVO. This must match the type
                            // the server writes for fetchClaimResults.
                            return (com.obvario.enterprise.mmis.member.common.vo.MemberCommonDetailVO)_in.read_value(((class$com$acs$enterprise$mmis$member$common$vo$MemberCommonDetailVO != null) ? class$com$acs$enterprise$mmis$member$common$vo$MemberCommonDetailVO : 
                                    (class$com$acs$enterprise$mmis$member$common$vo$MemberCommonDetailVO = class$("com.obvario.enterprise.mmis.member.common.vo.MemberCommonDetailVO"))));
                        } catch(org.omg.CORBA.portable.ApplicationException _ex) {
                            _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                            String _id = _in.read_string();
                            // This is the same exact-match rule as the swipe-card exception.
                            // Changing the exception's id on one side only turns business errors
                            // into UnexpectedException.
                            if (_id.equals("IDL:com/obvario/enterprise/mmis/member/common/application/_exception/MemberSupportBusinessEx:1.0")) {
                                throw (com.obvario.enterprise.mmis.member.common.application.exception.MemberSupportBusinessException)_in.read_value(((class$com$acs$enterprise$mmis$member$common$application$exception$MemberSupportBusinessException != null) ? class$com$acs$enterprise$mmis$member$common$application$exception$MemberSupportBusinessException : 
                                    (class$com$acs$enterprise$mmis$member$common$application$exception$MemberSupportBusinessException = class$("com.obvario.enterprise.mmis.member.common.application.exception.MemberSupportBusinessException"))));
                            } else {
                                throw new java.rmi.UnexpectedException(_id);
                            }
                        } catch(org.omg.CORBA.portable.RemarshalException _exRm) {
                        }
                    } catch(org.omg.CORBA.SystemException ex) {
                        throw Util.mapSystemException(ex);
                    } finally {
                        _releaseReply(_in);
                    }
           
                } else {
                    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("fetchClaimResults", ((class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade != null) ? class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade : 
                            (class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade = class$("com.obvario.enterprise.mmis.member.support.application.facade.MemberSupportFacade"))));
                    // Same fallback as the other methods: no usable local servant means the loop
                    // tries again.
                    if (_so == null)   continue;
                    try {
                        // Only the single search-criteria argument needs copying here, so
                        // copyObject is used instead of copyObjects.
                        com.obvario.enterprise.mmis.member.support.selfservices.view.vo.MemberClaimsSearchCriteriaVO _arg0_copy =
                            (com.obvario.enterprise.mmis.member.support.selfservices.view.vo.MemberClaimsSearchCriteriaVO)Util.copyObject(param1, _orb());
                        com.obvario.enterprise.mmis.member.common.vo.MemberCommonDetailVO _result = ((com.obvario.enterprise.mmis.member.support.application.facade.MemberSupportFacade)_so.servant)
                                .fetchClaimResults(_arg0_copy);
                        // The result is copied before it is returned, so the caller never holds a
                        // reference into the servant's own objects.
                        return (com.obvario.enterprise.mmis.member.common.vo.MemberCommonDetailVO)Util.copyObject(_result, _orb());
                    } catch(Throwable ex) {
                        Throwable exCopy = 
                            (Throwable)Util.copyObject(ex, _orb());
                        if(exCopy instanceof com.obvario.enterprise.mmis.member.common.application.exception.MemberSupportBusinessException){
                            throw (com.obvario.enterprise.mmis.member.common.application.exception.MemberSupportBusinessException)exCopy;
                        }
                        throw Util.wrapException(exCopy);
                    } finally {
                        _servant_postinvoke(_so);
                    }
           
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO fetchHealthCareProviders(com.obvario.enterprise.mmis.member.support.selfservices.view.vo.HealthCareProviderSearchVO param1) throws com.obvario.enterprise.mmis.member.common.application.exception.MemberSupportBusinessException,
                                                                                                                                                                                                            java.rmi.RemoteException {    
        try {
            while (true) {
                if (!Util.isLocal(this)) {
                    org.omg.CORBA_2_3.portable.InputStream _in = null;
      
                    try {
                        try {
                            org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("fetchHealthCareProviders",true);
                            _out.write_value(param1, ((class$com$acs$enterprise$mmis$member$support$selfservices$view$vo$HealthCareProviderSearchVO != null) ? class$com$acs$enterprise$mmis$member$support$selfservices$view$vo$HealthCareProviderSearchVO : 
                                    (class$com$acs$enterprise$mmis$member$support$selfservices$view$vo$HealthCareProviderSearchVO = class$("com.obvario.enterprise.mmis.member.support.selfservices.view.vo.HealthCareProviderSearchVO"))));
                            _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
                            // The result is read as EnterpriseSearchResultsVO. This must match the
                            // type the server writes for fetchHealthCareProviders.
                            return (com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO)_in.read_value(((class$com$acs$enterprise$common$base$common$vo$EnterpriseSearchResultsVO != null) ? class$com$acs$enterprise$common$base$common$vo$EnterpriseSearchResultsVO : 
                                    (class$com$acs$enterprise$common$base$common$vo$EnterpriseSearchResultsVO = class$("com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO"))));
                        } catch(org.omg.CORBA.portable.ApplicationException _ex) {
                            _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                            String _id = _in.read_string();
                            if (_id.equals("IDL:com/obvario/enterprise/mmis/member/common/application/_exception/MemberSupportBusinessEx:1.0")) {
                                throw (com.obvario.enterprise.mmis.member.common.application.exception.MemberSupportBusinessException)_in.read_value(((class$com$acs$enterprise$mmis$member$common$application$exception$MemberSupportBusinessException != null) ? class$com$acs$enterprise$mmis$member$common$application$exception$MemberSupportBusinessException : 
                                    (class$com$acs$enterprise$mmis$member$common$application$exception$MemberSupportBusinessException = class$("com.obvario.enterprise.mmis.member.common.application.exception.MemberSupportBusinessException"))));
                            } else {
                                throw new java.rmi.UnexpectedException(_id);
                            }
                        } catch(org.omg.CORBA.portable.RemarshalException _exRm) {
                        }
                    } catch(org.omg.CORBA.SystemException ex) {
                        throw Util.mapSystemException(ex);
                    } finally {
                        _releaseReply(_in);
                    }
           
                } else {
                    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("fetchHealthCareProviders", ((class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade != null) ? class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade : 
                            (class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade = class$("com.obvario.enterprise.mmis.member.support.application.facade.MemberSupportFacade"))));
                    if (_so == null)   continue;
                    try {
                        com.obvario.enterprise.mmis.member.support.selfservices.view.vo.HealthCareProviderSearchVO _arg0_copy =
                            (com.obvario.enterprise.mmis.member.support.selfservices.view.vo.HealthCareProviderSearchVO)Util.copyObject(param1, _orb());
                        com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO _result = ((com.obvario.enterprise.mmis.member.support.application.facade.MemberSupportFacade)_so.servant)
                                .fetchHealthCareProviders(_arg0_copy);
                        return (com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO)Util.copyObject(_result, _orb());
                    } catch(Throwable ex) {
                        Throwable exCopy = 
                            (Throwable)Util.copyObject(ex, _orb());
                        if(exCopy instanceof com.obvario.enterprise.mmis.member.common.application.exception.MemberSupportBusinessException){
                            throw (com.obvario.enterprise.mmis.member.common.application.exception.MemberSupportBusinessException)exCopy;
                        }
                        throw Util.wrapException(exCopy);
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
