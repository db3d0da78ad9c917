package com.obvario.enterprise.common.program.administration.application.facade;

/**
 * Client-side RMI-IIOP stub for RateProcedureCodeFacade. Each method either marshals the call over
 * IIOP or, when the target lives in the same ORB, calls the servant directly while keeping
 * pass-by-value semantics.
 */
public class _RateProcedureCodeFacade_Stub
        extends javax.rmi.CORBA.Stub
        implements com.obvario.enterprise.common.program.administration.application.facade.RateProcedureCodeFacade {

    /**
     * These Class fields start null and are filled on first use by the ternaries below, then
     * reused. They are static, so all stub instances share them.
     */
    static Class class$java$util$List;
    static Class class$com$acs$enterprise$common$program$administration$application$facade$RateProcedureCodeFacade;
    static Class class$com$acs$enterprise$common$base$common$vo$EnterpriseSearchResultsVO;
    static Class class$java$lang$String;
    static Class class$com$acs$enterprise$common$program$administration$common$vo$RatePCProvSpecSearchCriteriaVO;
    static Class class$com$acs$enterprise$common$program$administration$application$exception$RateProcProvSpecialtyNotFoundException;
    static Class class$com$acs$enterprise$common$program$administration$common$vo$RatePCProvTaxonomySearchCriteriaVO;
    static Class class$com$acs$enterprise$common$program$administration$application$exception$RateProcProvTxnmyNotFoundException;

    /**
     * Both paths give the same outcome. RateProcProvSpecialtyNotFoundException reaches the caller
     * as itself, and any other failure reaches the caller as a RemoteException or through
     * rethrow$.
     */
    public com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO getRatePCProviderSpecialty(com.obvario.enterprise.common.program.administration.common.vo.RatePCProvSpecSearchCriteriaVO __value) throws com.obvario.enterprise.common.program.administration.application.exception.RateProcProvSpecialtyNotFoundException, java.rmi.RemoteException {
        try {
            // retried on remarshal, or when no local servant is available
            while (true) {
                // isLocal is checked again on every pass of the loop, so a retry can switch
                // between the remote and local paths.
                if (!javax.rmi.CORBA.Util.isLocal(this)) {
                    org.omg.CORBA_2_3.portable.InputStream in = null;
                    try {
                        try {
                            // The operation name must match the server's name exactly. The true
                            // flag asks for a reply, which _invoke waits for.
                            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("getRatePCProviderSpecialty", true);
                            out.write_value(__value, (class$com$acs$enterprise$common$program$administration$common$vo$RatePCProvSpecSearchCriteriaVO != null ? class$com$acs$enterprise$common$program$administration$common$vo$RatePCProvSpecSearchCriteriaVO : (class$com$acs$enterprise$common$program$administration$common$vo$RatePCProvSpecSearchCriteriaVO = class$("com.obvario.enterprise.common.program.administration.common.vo.RatePCProvSpecSearchCriteriaVO"))));
                            in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                            return (com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO) in.read_value((class$com$acs$enterprise$common$base$common$vo$EnterpriseSearchResultsVO != null ? class$com$acs$enterprise$common$base$common$vo$EnterpriseSearchResultsVO : (class$com$acs$enterprise$common$base$common$vo$EnterpriseSearchResultsVO = class$("com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO"))));
                        } catch(org.omg.CORBA.portable.ApplicationException ex) {
                            in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                            // The reply stream starts with the exception's repository ID, and the
                            // ID must be read before the value body.
                            String _id = in.read_string();
                            // This ID must match, character for character, the ID the server
                            // writes. If it does not, the declared exception arrives as
                            // UnexpectedException instead.
                            if (_id.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/RateProcProvSpecialtyNotFoundEx:1.0")) {
                                throw (com.obvario.enterprise.common.program.administration.application.exception.RateProcProvSpecialtyNotFoundException)in.read_value((class$com$acs$enterprise$common$program$administration$application$exception$RateProcProvSpecialtyNotFoundException != null ? class$com$acs$enterprise$common$program$administration$application$exception$RateProcProvSpecialtyNotFoundException : (class$com$acs$enterprise$common$program$administration$application$exception$RateProcProvSpecialtyNotFoundException = class$("com.obvario.enterprise.common.program.administration.application.exception.RateProcProvSpecialtyNotFoundException"))));
                            } else {
                                // A user exception that this method does not declare is reported
                                // with its repository ID as the message.
                                throw new java.rmi.UnexpectedException(_id);
                            }
                        }
                    } catch(org.omg.CORBA.portable.RemarshalException _ex) {
                        // A remarshal means the request must be sent again, possibly to a
                        // forwarded target, so a fresh request is built on the next pass.
                        continue;
                    } catch(org.omg.CORBA.SystemException ex){
                        // A CORBA system failure such as a communication or marshalling error is
                        // turned into a RemoteException subtype.
                        throw javax.rmi.CORBA.Util.mapSystemException(ex);
                    } finally {
                        // This runs on every exit, including a return or a retry. The in stream is
                        // still null when the failure happened before a reply arrived.
                        _releaseReply(in);
                    }
                } else {
                    // The null check below covers the case where the servant cannot be reached
                    // locally at this moment.
                    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getRatePCProviderSpecialty", (class$com$acs$enterprise$common$program$administration$application$facade$RateProcedureCodeFacade != null ? class$com$acs$enterprise$common$program$administration$application$facade$RateProcedureCodeFacade : (class$com$acs$enterprise$common$program$administration$application$facade$RateProcedureCodeFacade = class$("com.obvario.enterprise.common.program.administration.application.facade.RateProcedureCodeFacade"))));
                    // This falls back to the loop, so the call is tried again rather than failing
                    // here.
                    if (_so == null) {
                        continue;
                    }
                    try {
                        // The argument is copied before it goes to the servant, and the result is
                        // copied before it is returned. This way neither side can see the other's
                        // changes, just as with a remote call.
                        com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO __result = ((com.obvario.enterprise.common.program.administration.application.facade.RateProcedureCodeFacade) _so.servant).getRatePCProviderSpecialty((com.obvario.enterprise.common.program.administration.common.vo.RatePCProvSpecSearchCriteriaVO)javax.rmi.CORBA.Util.copyObject(__value, _orb()));
                        return (com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO)javax.rmi.CORBA.Util.copyObject(__result, _orb());
                    } catch(java.lang.Throwable ex) {
                        // The exception is copied too, so the caller never holds the servant's own
                        // instance.
                        java.lang.Throwable exCopy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
                        if (exCopy instanceof com.obvario.enterprise.common.program.administration.application.exception.RateProcProvSpecialtyNotFoundException) {
                            throw (com.obvario.enterprise.common.program.administration.application.exception.RateProcProvSpecialtyNotFoundException)exCopy;
                        }
                        // Any other throwable, including an unchecked one from the servant, goes
                        // through wrapException rather than being thrown as is.
                        throw javax.rmi.CORBA.Util.wrapException(exCopy);
                    } finally {
                        // This must pair with the successful _servant_preinvoke above, and it runs
                        // even when the servant throws.
                        _servant_postinvoke(_so);
                    }
                }
            }
        } catch (java.lang.Throwable undeclared$) {
            // Every throwable that leaves the loop passes through rethrow$, including the declared
            // exceptions.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same protocol as getRatePCProviderSpecialty. The three strings are sent in parameter order,
     * and a null in any position is marshalled as a null value.
     */
    public java.util.List getRatePCProviderSpecialtyDetails(java.lang.String __value, java.lang.String __value2, java.lang.String __value3) throws com.obvario.enterprise.common.program.administration.application.exception.RateProcProvSpecialtyNotFoundException, java.rmi.RemoteException {
        try {
            // retried on remarshal, or when no local servant is available
            while (true) {
                if (!javax.rmi.CORBA.Util.isLocal(this)) {
                    org.omg.CORBA_2_3.portable.InputStream in = null;
                    try {
                        try {
                            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("getRatePCProviderSpecialtyDetails", true);
                            // The write order here must match the order in which the server reads
                            // the three values.
                            out.write_value(__value, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                            out.write_value(__value2, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                            out.write_value(__value3, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                            in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                            // The list comes back as a serialized value, so the caller gets its
                            // own copy, not a live view.
                            return (java.util.List) in.read_value((class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List"))));
                        } catch(org.omg.CORBA.portable.ApplicationException ex) {
                            in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                            String _id = in.read_string();
                            if (_id.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/RateProcProvSpecialtyNotFoundEx:1.0")) {
                                throw (com.obvario.enterprise.common.program.administration.application.exception.RateProcProvSpecialtyNotFoundException)in.read_value((class$com$acs$enterprise$common$program$administration$application$exception$RateProcProvSpecialtyNotFoundException != null ? class$com$acs$enterprise$common$program$administration$application$exception$RateProcProvSpecialtyNotFoundException : (class$com$acs$enterprise$common$program$administration$application$exception$RateProcProvSpecialtyNotFoundException = class$("com.obvario.enterprise.common.program.administration.application.exception.RateProcProvSpecialtyNotFoundException"))));
                            } else {
                                throw new java.rmi.UnexpectedException(_id);
                            }
                        }
                    } catch(org.omg.CORBA.portable.RemarshalException _ex) {
                        continue;
                    } catch(org.omg.CORBA.SystemException ex){
                        throw javax.rmi.CORBA.Util.mapSystemException(ex);
                    } finally {
                        _releaseReply(in);
                    }
                } else {
                    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getRatePCProviderSpecialtyDetails", (class$com$acs$enterprise$common$program$administration$application$facade$RateProcedureCodeFacade != null ? class$com$acs$enterprise$common$program$administration$application$facade$RateProcedureCodeFacade : (class$com$acs$enterprise$common$program$administration$application$facade$RateProcedureCodeFacade = class$("com.obvario.enterprise.common.program.administration.application.facade.RateProcedureCodeFacade"))));
                    if (_so == null) {
                        continue;
                    }
                    try {
                        // Strings are immutable, so the arguments go to the servant without
                        // copying. Only the returned list is copied.
                        java.util.List __result = ((com.obvario.enterprise.common.program.administration.application.facade.RateProcedureCodeFacade) _so.servant).getRatePCProviderSpecialtyDetails(__value, __value2, __value3);
                        return (java.util.List)javax.rmi.CORBA.Util.copyObject(__result, _orb());
                    } catch(java.lang.Throwable ex) {
                        java.lang.Throwable exCopy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
                        if (exCopy instanceof com.obvario.enterprise.common.program.administration.application.exception.RateProcProvSpecialtyNotFoundException) {
                            throw (com.obvario.enterprise.common.program.administration.application.exception.RateProcProvSpecialtyNotFoundException)exCopy;
                        }
                        throw javax.rmi.CORBA.Util.wrapException(exCopy);
                    } finally {
                        _servant_postinvoke(_so);
                    }
                }
            }
        } catch (java.lang.Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same protocol as getRatePCProviderSpecialty, with taxonomy criteria and
     * RateProcProvTxnmyNotFoundException in place of the specialty types.
     */
    public com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO getRatePCProviderTaxonomy(com.obvario.enterprise.common.program.administration.common.vo.RatePCProvTaxonomySearchCriteriaVO __value) throws com.obvario.enterprise.common.program.administration.application.exception.RateProcProvTxnmyNotFoundException, java.rmi.RemoteException {
        try {
            // retried on remarshal, or when no local servant is available
            while (true) {
                if (!javax.rmi.CORBA.Util.isLocal(this)) {
                    org.omg.CORBA_2_3.portable.InputStream in = null;
                    try {
                        try {
                            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("getRatePCProviderTaxonomy", true);
                            out.write_value(__value, (class$com$acs$enterprise$common$program$administration$common$vo$RatePCProvTaxonomySearchCriteriaVO != null ? class$com$acs$enterprise$common$program$administration$common$vo$RatePCProvTaxonomySearchCriteriaVO : (class$com$acs$enterprise$common$program$administration$common$vo$RatePCProvTaxonomySearchCriteriaVO = class$("com.obvario.enterprise.common.program.administration.common.vo.RatePCProvTaxonomySearchCriteriaVO"))));
                            in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                            return (com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO) in.read_value((class$com$acs$enterprise$common$base$common$vo$EnterpriseSearchResultsVO != null ? class$com$acs$enterprise$common$base$common$vo$EnterpriseSearchResultsVO : (class$com$acs$enterprise$common$base$common$vo$EnterpriseSearchResultsVO = class$("com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO"))));
                        } catch(org.omg.CORBA.portable.ApplicationException ex) {
                            in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                            String _id = in.read_string();
                            // This repository ID differs from the specialty one. Each method
                            // recognises only its own declared exception.
                            if (_id.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/RateProcProvTxnmyNotFoundEx:1.0")) {
                                throw (com.obvario.enterprise.common.program.administration.application.exception.RateProcProvTxnmyNotFoundException)in.read_value((class$com$acs$enterprise$common$program$administration$application$exception$RateProcProvTxnmyNotFoundException != null ? class$com$acs$enterprise$common$program$administration$application$exception$RateProcProvTxnmyNotFoundException : (class$com$acs$enterprise$common$program$administration$application$exception$RateProcProvTxnmyNotFoundException = class$("com.obvario.enterprise.common.program.administration.application.exception.RateProcProvTxnmyNotFoundException"))));
                            } else {
                                throw new java.rmi.UnexpectedException(_id);
                            }
                        }
                    } catch(org.omg.CORBA.portable.RemarshalException _ex) {
                        continue;
                    } catch(org.omg.CORBA.SystemException ex){
                        throw javax.rmi.CORBA.Util.mapSystemException(ex);
                    } finally {
                        _releaseReply(in);
                    }
                } else {
                    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getRatePCProviderTaxonomy", (class$com$acs$enterprise$common$program$administration$application$facade$RateProcedureCodeFacade != null ? class$com$acs$enterprise$common$program$administration$application$facade$RateProcedureCodeFacade : (class$com$acs$enterprise$common$program$administration$application$facade$RateProcedureCodeFacade = class$("com.obvario.enterprise.common.program.administration.application.facade.RateProcedureCodeFacade"))));
                    if (_so == null) {
                        continue;
                    }
                    try {
                        // The criteria are copied before the call, so changes the servant makes to
                        // them do not reach the caller's object.
                        com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO __result = ((com.obvario.enterprise.common.program.administration.application.facade.RateProcedureCodeFacade) _so.servant).getRatePCProviderTaxonomy((com.obvario.enterprise.common.program.administration.common.vo.RatePCProvTaxonomySearchCriteriaVO)javax.rmi.CORBA.Util.copyObject(__value, _orb()));
                        return (com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO)javax.rmi.CORBA.Util.copyObject(__result, _orb());
                    } catch(java.lang.Throwable ex) {
                        java.lang.Throwable exCopy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
                        if (exCopy instanceof com.obvario.enterprise.common.program.administration.application.exception.RateProcProvTxnmyNotFoundException) {
                            throw (com.obvario.enterprise.common.program.administration.application.exception.RateProcProvTxnmyNotFoundException)exCopy;
                        }
                        throw javax.rmi.CORBA.Util.wrapException(exCopy);
                    } finally {
                        _servant_postinvoke(_so);
                    }
                }
            }
        } catch (java.lang.Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

}
