package com.obvario.enterprise.common.program.benefitadministration.application.facade;

/**
 * Client stub for BenefitPlanFacade over RMI-IIOP. Each method either marshals a request to a
 * remote servant or, when the servant is in the same ORB, calls it directly with copied arguments.
 */
public class _BenefitPlanFacade_Stub 
	extends javax.rmi.CORBA.Stub
	implements com.obvario.enterprise.common.program.benefitadministration.application.facade.BenefitPlanFacade
{

    /**
     * These Class fields are filled lazily, on first use, by the ternary at each call site. A
     * concurrent first use may simply assign the field twice.
     */
    static Class class$javax$ejb$EJBObject;
    static Class class$javax$ejb$RemoveException;
    static Class class$com$acs$enterprise$common$program$benefitadministration$common$domain$BenefitPlanMain;
    static Class class$com$acs$enterprise$common$program$benefitadministration$application$facade$BenefitPlanFacade;
    static Class class$com$acs$enterprise$common$program$benefitadministration$application$exception$BenefitPlanEditException;

    public boolean isIdentical(javax.ejb.EJBObject arg0) throws java.rmi.RemoteException {
        try {
            while (true) {
                if (!javax.rmi.CORBA.Util.isLocal(this)) {
                    org.omg.CORBA.portable.InputStream _in = null;
                    try {
                        try {
                            // true means a reply is expected, so _invoke blocks until one arrives
                            // or an exception is raised.
                            org.omg.CORBA.portable.OutputStream _out = _request("isIdentical", true);
                            javax.rmi.CORBA.Util.writeRemoteObject(_out,arg0);
                            _in = _invoke(_out);
                            boolean $result = _in.read_boolean();
                            return $result;
                        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                            _in = _ex.getInputStream();
                            String _id = _in.read_string();
                            // isIdentical declares no application exceptions, so any id here is
                            // unexpected.
                            throw new java.rmi.UnexpectedException(_id);
                        }
                    } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                        // the ORB asked for the request to be sent again
                        continue;
                    } catch (org.omg.CORBA.SystemException ex) {
                        // CORBA system exceptions become RemoteException subclasses, so callers
                        // only see RMI exception types.
                        throw javax.rmi.CORBA.Util.mapSystemException(ex);
                    } finally {
                        // This runs on every exit from the remote attempt, including retries. _in
                        // stays null unless an ApplicationException reply was read.
                        _releaseReply(_in);
                    }
                } else {
                    // The class passed is the type the servant must implement. remove and
                    // isIdentical are declared on EJBObject, so they pass that type.
                    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("isIdentical",
                            class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject
                            : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")));
                    // A null servant means the local call cannot be made now. The loop re-checks
                    // isLocal and may take the remote path instead.
                    if( _so == null ) {
                       // no local servant available, start over
                       continue;
                    }
                    try {
                        // The argument is copied first, so the local call keeps the by-value
                        // behaviour of a remote call. Without the copy, changes the servant makes
                        // would reach the caller's object.
                        javax.ejb.EJBObject arg0copy = (javax.ejb.EJBObject) javax.rmi.CORBA.Util.copyObject(arg0, _orb());
                        boolean result;
                        result = ((javax.ejb.EJBObject)_so.servant).isIdentical(arg0copy);
                        return result;
                    } catch (java.lang.Throwable ex) {
                        // The exception is copied for the same reason: the caller must not share
                        // state with the servant's objects.
                        java.lang.Throwable exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
                        throw javax.rmi.CORBA.Util.wrapException(exCopy);
                    } finally {
                        // Every successful _servant_preinvoke is paired with this call, even when
                        // the servant throws.
                        _servant_postinvoke(_so);
                    }
                }
            }
        } catch (java.lang.Throwable undeclared$) {
            // Any throwable leaving the loop, including the declared checked ones, goes through
            // rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    public void remove() throws java.rmi.RemoteException, javax.ejb.RemoveException {
        try {
            while (true) {
                if (!javax.rmi.CORBA.Util.isLocal(this)) {
                    org.omg.CORBA_2_3.portable.InputStream _in = null;
                    try {
                        try {
                            org.omg.CORBA.portable.OutputStream _out = _request("remove", true);
                            _invoke(_out);
                            return;
                        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                            _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                            String _id = _in.read_string();
                            // Only this id is turned back into RemoveException. Every other
                            // application exception id becomes UnexpectedException.
                            if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")){
                                throw (javax.ejb.RemoveException)_in.read_value(class$javax$ejb$RemoveException != null
                                        ? class$javax$ejb$RemoveException
                                        : (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")));
                            } else {
                                throw new java.rmi.UnexpectedException(_id);
                            }
                        }
                    } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                        // the ORB asked for the request to be sent again
                        continue;
                    } catch (org.omg.CORBA.SystemException ex) {
                        throw javax.rmi.CORBA.Util.mapSystemException(ex);
                    } finally {
                        _releaseReply(_in);
                    }
                } else {
                    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("remove",
                            class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject
                            : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")));
                    if( _so == null ) {
                       // no local servant available, start over
                       continue;
                    }
                    try {
                        ((javax.ejb.EJBObject)_so.servant).remove();
                        return;
                    } catch (java.lang.Throwable ex) {
                        java.lang.Throwable exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
                        // RemoveException is rethrown as is so the caller sees the declared
                        // checked type. Anything else is wrapped.
                        if (exCopy instanceof javax.ejb.RemoveException) {
                            throw (javax.ejb.RemoveException) exCopy;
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

    public void terminateBenefitPlan(com.obvario.enterprise.common.program.benefitadministration.common.domain.BenefitPlanMain arg0) throws com.obvario.enterprise.common.program.benefitadministration.application.exception.BenefitPlanEditException, java.rmi.RemoteException {
        try {
            while (true) {
                if (!javax.rmi.CORBA.Util.isLocal(this)) {
                    org.omg.CORBA_2_3.portable.InputStream _in = null;
                    try {
                        try {
                            org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("terminateBenefitPlan", true);
                            // The plan is sent as a value type, with its class given explicitly. A
                            // null argument is written as a null value.
                            _out.write_value(arg0,
                                    class$com$acs$enterprise$common$program$benefitadministration$common$domain$BenefitPlanMain
                                    != null
                                    ? class$com$acs$enterprise$common$program$benefitadministration$common$domain$BenefitPlanMain
                                    : (class$com$acs$enterprise$common$program$benefitadministration$common$domain$BenefitPlanMain = class$("com.obvario.enterprise.common.program.benefitadministration.common.domain.BenefitPlanMain")));
                            _invoke(_out);
                            return;
                        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                            _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                            String _id = _in.read_string();
                            // This repository id must match exactly what the server writes for
                            // BenefitPlanEditException. Any other id, including a changed one,
                            // surfaces as UnexpectedException.
                            if (_id.equals("IDL:com/obvario/enterprise/common/program/benefitadministration/application/_exception/BenefitPlanEditEx:1.0")){
                                throw (com.obvario.enterprise.common.program.benefitadministration.application.exception.BenefitPlanEditException)_in.read_value(
                                        class$com$acs$enterprise$common$program$benefitadministration$application$exception$BenefitPlanEditException
                                        != null
                                        ? class$com$acs$enterprise$common$program$benefitadministration$application$exception$BenefitPlanEditException
                                        : (class$com$acs$enterprise$common$program$benefitadministration$application$exception$BenefitPlanEditException = class$("com.obvario.enterprise.common.program.benefitadministration.application.exception.BenefitPlanEditException")));
                            } else {
                                throw new java.rmi.UnexpectedException(_id);
                            }
                        }
                    } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                        // the ORB asked for the request to be sent again
                        continue;
                    } catch (org.omg.CORBA.SystemException ex) {
                        throw javax.rmi.CORBA.Util.mapSystemException(ex);
                    } finally {
                        _releaseReply(_in);
                    }
                } else {
                    // terminateBenefitPlan is declared on BenefitPlanFacade, so the servant is
                    // checked against that interface.
                    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("terminateBenefitPlan",
                            class$com$acs$enterprise$common$program$benefitadministration$application$facade$BenefitPlanFacade
                            != null
                            ? class$com$acs$enterprise$common$program$benefitadministration$application$facade$BenefitPlanFacade
                            : (class$com$acs$enterprise$common$program$benefitadministration$application$facade$BenefitPlanFacade = class$("com.obvario.enterprise.common.program.benefitadministration.application.facade.BenefitPlanFacade")));
                    if( _so == null ) {
                       // no local servant available, start over
                       continue;
                    }
                    try {
                        // Copy before calling, so the servant cannot mutate the caller's
                        // BenefitPlanMain. This matches what the remote path does by serializing
                        // it.
                        com.obvario.enterprise.common.program.benefitadministration.common.domain.BenefitPlanMain arg0copy = (com.obvario.enterprise.common.program.benefitadministration.common.domain.BenefitPlanMain) javax.rmi.CORBA.Util.copyObject(arg0, _orb());
                        ((com.obvario.enterprise.common.program.benefitadministration.application.facade.BenefitPlanFacade)_so.servant).terminateBenefitPlan(arg0copy);
                        return;
                    } catch (java.lang.Throwable ex) {
                        java.lang.Throwable exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
                        // The declared BenefitPlanEditException passes through unchanged. Every
                        // other throwable is wrapped.
                        if (exCopy instanceof com.obvario.enterprise.common.program.benefitadministration.application.exception.BenefitPlanEditException) {
                            throw (com.obvario.enterprise.common.program.benefitadministration.application.exception.BenefitPlanEditException) exCopy;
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
