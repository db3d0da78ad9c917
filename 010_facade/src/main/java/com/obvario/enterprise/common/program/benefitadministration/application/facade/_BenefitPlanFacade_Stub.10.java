package com.obvario.enterprise.common.program.benefitadministration.application.facade;

/**
 * Client-side RMI-IIOP stub for BenefitPlanFacade. Each method either marshals the call over IIOP
 * or, when the servant is in the same ORB, calls it directly on copied values.
 */
@SuppressWarnings("deprecation")
public class _BenefitPlanFacade_Stub
extends javax.rmi.CORBA.Stub
implements com.obvario.enterprise.common.program.benefitadministration.application.facade.BenefitPlanFacade
{

    /**
     * Class objects looked up by name on first use and cached. A null value means not yet loaded.
     */
    static Class class$com$acs$enterprise$common$program$benefitadministration$common$domain$BenefitPlanMain;
    static Class class$com$acs$enterprise$common$program$benefitadministration$application$facade$BenefitPlanFacade;
    static Class class$java$lang$String;
    static Class class$com$acs$enterprise$common$program$benefitadministration$application$exception$BenefitPlanNotFoundException;
    static Class class$com$acs$enterprise$common$program$benefitadministration$application$exception$BenefitPlanEditException;
    static Class class$java$util$List;
    static Class class$java$util$Date;

    /**
     * Ends the network association of the given plan using the list and date passed in. Only
     * BenefitPlanEditException and RemoteException reach the caller.
     */
    public void terminateNetworkAssoc(com.obvario.enterprise.common.program.benefitadministration.common.domain.BenefitPlanMain in1, java.util.List in2, java.util.Date in3)
        throws com.obvario.enterprise.common.program.benefitadministration.application.exception.BenefitPlanEditException, java.rmi.RemoteException
    {
        // Loops only to retry. A RemarshalException or a null servant from _servant_preinvoke
        // falls through to another pass, which re-checks whether the target is local.
        while (true) {
            if (!javax.rmi.CORBA.Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    try {
                        // true requests a reply, so even the void call waits for the server to
                        // finish or raise an exception.
                        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("terminateNetworkAssoc", true);
                        out.write_value(in1, (class$com$acs$enterprise$common$program$benefitadministration$common$domain$BenefitPlanMain != null) ? class$com$acs$enterprise$common$program$benefitadministration$common$domain$BenefitPlanMain : (class$com$acs$enterprise$common$program$benefitadministration$common$domain$BenefitPlanMain = class$("com.obvario.enterprise.common.program.benefitadministration.common.domain.BenefitPlanMain")));
                        // write_value needs a Serializable. A List whose class does not implement
                        // it fails here with ClassCastException, before anything is sent.
                        out.write_value((java.io.Serializable)in2, (class$java$util$List != null) ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
                        out.write_value(in3, (class$java$util$Date != null) ? class$java$util$Date : (class$java$util$Date = class$("java.util.Date")));
                        _invoke(out);
                        return;
                    } catch(org.omg.CORBA.portable.ApplicationException ex) {
                        in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                        // The repository ID comes first in the exception stream and must be read
                        // before the value body. Reading in any other order misparses the stream.
                        String id = in.read_string();
                        if (id.equals("IDL:com/obvario/enterprise/common/program/benefitadministration/application/_exception/BenefitPlanEditEx:1.0"))
                            throw (com.obvario.enterprise.common.program.benefitadministration.application.exception.BenefitPlanEditException)in.read_value((class$com$acs$enterprise$common$program$benefitadministration$application$exception$BenefitPlanEditException != null) ? class$com$acs$enterprise$common$program$benefitadministration$application$exception$BenefitPlanEditException : (class$com$acs$enterprise$common$program$benefitadministration$application$exception$BenefitPlanEditException = class$("com.obvario.enterprise.common.program.benefitadministration.application.exception.BenefitPlanEditException")));
                        // Any ID other than the one declared exception reaches the caller as
                        // UnexpectedException, with the ID as its message.
                        throw new java.rmi.UnexpectedException(id);
                    } catch(org.omg.CORBA.portable.RemarshalException ex) {
                    }
                } catch(org.omg.CORBA.SystemException ex) {
                    // Converts ORB-level failures, such as communication or object-not-found
                    // errors, into RemoteException subclasses declared by the remote interface.
                    throw javax.rmi.CORBA.Util.mapSystemException(ex);
                } finally {
                    // in stays null when _invoke fails before a reply arrives. It holds the reply
                    // or exception stream otherwise, and is released on every exit path.
                    _releaseReply(in);
                }
            } else {
                // Local case...
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("terminateNetworkAssoc", (class$com$acs$enterprise$common$program$benefitadministration$application$facade$BenefitPlanFacade != null) ? class$com$acs$enterprise$common$program$benefitadministration$application$facade$BenefitPlanFacade : (class$com$acs$enterprise$common$program$benefitadministration$application$facade$BenefitPlanFacade = class$("com.obvario.enterprise.common.program.benefitadministration.application.facade.BenefitPlanFacade")));
                if (so != null) {
                    try {
                        // All three arguments are copied in one call, so objects shared between
                        // them stay shared in the copies. The servant then cannot change the
                        // caller's objects, which matches remote call semantics.
                        Object[] args = javax.rmi.CORBA.Util.copyObjects(new Object[] {in1, in2, in3}, _orb());
                        BenefitPlanFacade _localServant = (BenefitPlanFacade)so.servant;
                        _localServant.terminateNetworkAssoc((com.obvario.enterprise.common.program.benefitadministration.common.domain.BenefitPlanMain)args[0], (java.util.List)args[1], (java.util.Date)args[2]);
                        return;
                    } catch(Throwable ex) {
                        // The exception is copied before rethrowing so the caller gets its own
                        // instance. Only the declared checked exception passes through as is.
                        // Everything else is turned into its client-side form by wrapException.
                        Throwable exCopy = (Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
                        if (exCopy instanceof com.obvario.enterprise.common.program.benefitadministration.application.exception.BenefitPlanEditException)
                            throw (com.obvario.enterprise.common.program.benefitadministration.application.exception.BenefitPlanEditException)exCopy;
                        throw javax.rmi.CORBA.Util.wrapException(exCopy);
                    } finally {
                        // Must pair with the successful _servant_preinvoke on every exit,
                        // including returns and throws.
                        _servant_postinvoke(so);
                    }
                }
            }
        }
    }

    /**
     * Sends the plan for update and returns the server's boolean result.
     */
    public boolean updateBenefitPlan(com.obvario.enterprise.common.program.benefitadministration.common.domain.BenefitPlanMain in1)
        throws com.obvario.enterprise.common.program.benefitadministration.application.exception.BenefitPlanEditException, java.rmi.RemoteException
    {
        while (true) {
            if (!javax.rmi.CORBA.Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("updateBenefitPlan", true);
                        out.write_value(in1, (class$com$acs$enterprise$common$program$benefitadministration$common$domain$BenefitPlanMain != null) ? class$com$acs$enterprise$common$program$benefitadministration$common$domain$BenefitPlanMain : (class$com$acs$enterprise$common$program$benefitadministration$common$domain$BenefitPlanMain = class$("com.obvario.enterprise.common.program.benefitadministration.common.domain.BenefitPlanMain")));
                        in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                        // The reply body holds only the boolean, read right after a normal reply.
                        boolean $result = in.read_boolean();
                        return $result;
                    } catch(org.omg.CORBA.portable.ApplicationException ex) {
                        in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                        String id = in.read_string();
                        if (id.equals("IDL:com/obvario/enterprise/common/program/benefitadministration/application/_exception/BenefitPlanEditEx:1.0"))
                            throw (com.obvario.enterprise.common.program.benefitadministration.application.exception.BenefitPlanEditException)in.read_value((class$com$acs$enterprise$common$program$benefitadministration$application$exception$BenefitPlanEditException != null) ? class$com$acs$enterprise$common$program$benefitadministration$application$exception$BenefitPlanEditException : (class$com$acs$enterprise$common$program$benefitadministration$application$exception$BenefitPlanEditException = class$("com.obvario.enterprise.common.program.benefitadministration.application.exception.BenefitPlanEditException")));
                        throw new java.rmi.UnexpectedException(id);
                    } catch(org.omg.CORBA.portable.RemarshalException ex) {
                    }
                } catch(org.omg.CORBA.SystemException ex) {
                    throw javax.rmi.CORBA.Util.mapSystemException(ex);
                } finally {
                    _releaseReply(in);
                }
            } else {
                // Local case...
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("updateBenefitPlan", (class$com$acs$enterprise$common$program$benefitadministration$application$facade$BenefitPlanFacade != null) ? class$com$acs$enterprise$common$program$benefitadministration$application$facade$BenefitPlanFacade : (class$com$acs$enterprise$common$program$benefitadministration$application$facade$BenefitPlanFacade = class$("com.obvario.enterprise.common.program.benefitadministration.application.facade.BenefitPlanFacade")));
                if (so != null) {
                    try {
                        // Only the argument is copied. The boolean result is a primitive and needs
                        // no copy.
                        com.obvario.enterprise.common.program.benefitadministration.common.domain.BenefitPlanMain mainCopy = (com.obvario.enterprise.common.program.benefitadministration.common.domain.BenefitPlanMain)javax.rmi.CORBA.Util.copyObject(in1, _orb());
                        BenefitPlanFacade _localServant = (BenefitPlanFacade)so.servant;
                        boolean $result = _localServant.updateBenefitPlan(mainCopy);
                        return $result;
                    } catch(Throwable ex) {
                        Throwable exCopy = (Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
                        if (exCopy instanceof com.obvario.enterprise.common.program.benefitadministration.application.exception.BenefitPlanEditException)
                            throw (com.obvario.enterprise.common.program.benefitadministration.application.exception.BenefitPlanEditException)exCopy;
                        throw javax.rmi.CORBA.Util.wrapException(exCopy);
                    } finally {
                        _servant_postinvoke(so);
                    }
                }
            }
        }
    }

    /**
     * Looks up plans by the three strings. A failed lookup surfaces as
     * BenefitPlanNotFoundException.
     */
    public java.util.List viewBenefitPlan(String in1, String in2, String in3)
        throws com.obvario.enterprise.common.program.benefitadministration.application.exception.BenefitPlanNotFoundException, java.rmi.RemoteException
    {
        while (true) {
            if (!javax.rmi.CORBA.Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("viewBenefitPlan", true);
                        out.write_value(in1, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                        out.write_value(in2, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                        out.write_value(in3, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                        in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                        // The list is read as a value type, so the caller gets a deserialized copy
                        // rather than a remote reference.
                        java.util.List $result = (java.util.List)in.read_value((class$java$util$List != null) ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
                        return $result;
                    } catch(org.omg.CORBA.portable.ApplicationException ex) {
                        in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                        String id = in.read_string();
                        if (id.equals("IDL:com/obvario/enterprise/common/program/benefitadministration/application/_exception/BenefitPlanNotFoundEx:1.0"))
                            throw (com.obvario.enterprise.common.program.benefitadministration.application.exception.BenefitPlanNotFoundException)in.read_value((class$com$acs$enterprise$common$program$benefitadministration$application$exception$BenefitPlanNotFoundException != null) ? class$com$acs$enterprise$common$program$benefitadministration$application$exception$BenefitPlanNotFoundException : (class$com$acs$enterprise$common$program$benefitadministration$application$exception$BenefitPlanNotFoundException = class$("com.obvario.enterprise.common.program.benefitadministration.application.exception.BenefitPlanNotFoundException")));
                        throw new java.rmi.UnexpectedException(id);
                    } catch(org.omg.CORBA.portable.RemarshalException ex) {
                    }
                } catch(org.omg.CORBA.SystemException ex) {
                    throw javax.rmi.CORBA.Util.mapSystemException(ex);
                } finally {
                    _releaseReply(in);
                }
            } else {
                // Local case...
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("viewBenefitPlan", (class$com$acs$enterprise$common$program$benefitadministration$application$facade$BenefitPlanFacade != null) ? class$com$acs$enterprise$common$program$benefitadministration$application$facade$BenefitPlanFacade : (class$com$acs$enterprise$common$program$benefitadministration$application$facade$BenefitPlanFacade = class$("com.obvario.enterprise.common.program.benefitadministration.application.facade.BenefitPlanFacade")));
                if (so != null) {
                    try {
                        // The String arguments are passed without copying, since Strings are
                        // immutable.
                        BenefitPlanFacade _localServant = (BenefitPlanFacade)so.servant;
                        java.util.List $result = (java.util.List)_localServant.viewBenefitPlan(in1, in2, in3);
                        // The returned list is copied so the caller never shares mutable objects
                        // with the servant.
                        $result = (java.util.List)javax.rmi.CORBA.Util.copyObject($result, _orb());
                        return $result;
                    } catch(Throwable ex) {
                        Throwable exCopy = (Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
                        if (exCopy instanceof com.obvario.enterprise.common.program.benefitadministration.application.exception.BenefitPlanNotFoundException)
                            throw (com.obvario.enterprise.common.program.benefitadministration.application.exception.BenefitPlanNotFoundException)exCopy;
                        throw javax.rmi.CORBA.Util.wrapException(exCopy);
                    } finally {
                        _servant_postinvoke(so);
                    }
                }
            }
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
