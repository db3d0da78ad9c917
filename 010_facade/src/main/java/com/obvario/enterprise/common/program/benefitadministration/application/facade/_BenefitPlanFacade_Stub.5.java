package com.obvario.enterprise.common.program.benefitadministration.application.facade;
import com.obvario.enterprise.common.program.benefitadministration.application.exception.BenefitPlanNotFoundException;
import com.obvario.enterprise.common.program.benefitadministration.application.exception.LineOfBusinessNotFoundException;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.List;

// Generated RMI-IIOP client stub for the benefit plan facade.
public class _BenefitPlanFacade_Stub extends javax.rmi.CORBA.Stub implements BenefitPlanFacade {
    /**
     * Each Class field starts null and is filled the first time the ternary at a call site needs
     * it; later calls reuse the cached value.
     */
    static Class class$com$acs$enterprise$common$program$benefitadministration$application$facade$BenefitPlanFacade;
    static Class class$java$lang$String;
    static Class class$com$acs$enterprise$common$program$benefitadministration$application$exception$BenefitPlanNotFoundException;
    static Class class$java$util$List;
    static Class class$com$acs$enterprise$common$program$benefitadministration$application$exception$LineOfBusinessNotFoundException;
    static Class class$java$util$HashMap;

    /**
     * Sends lobCode and planCode to the facade and returns its description string. The method goes
     * remote or calls a servant in the same process, depending on isLocal.
     */
    public String getBenefitPlansDesc(String lobCode, String planCode) throws BenefitPlanNotFoundException, RemoteException {
      try {
        // The loop ends only by return or throw. It starts over after a RemarshalException or when
        // the local servant cannot be obtained.
        while (true) {
            if (!javax.rmi.CORBA.Util.isLocal(this)) {

                // Stays null if the call fails before a reply arrives, so the finally block may
                // release a null reply.
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {

                    // True means a reply is expected. The operation name must match what the
                    // server side dispatches on.
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("getBenefitPlansDesc", true);

                    // The arguments are written in the order lobCode, then planCode. The receiving
                    // side reads them in that order, so swapping these lines mixes up the values.
                    out.write_value(lobCode, ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = _BenefitPlanFacade_Stub.class$("java.lang.String"))));
                    out.write_value(planCode, ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = _BenefitPlanFacade_Stub.class$("java.lang.String"))));

                    in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                    String __result = (String) in.read_value((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = _BenefitPlanFacade_Stub.class$("java.lang.String")));
                  
                    return __result;
                } catch (org.omg.CORBA.portable.ApplicationException e) {
                  try {
                    in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
			        // The repository id comes first in an application exception reply and picks
			        // the exception type to read.
			        String _id = in.read_string();
			        // This id must match the server's id string exactly. It differs from the Java
			        // class name, so it cannot be built from the class. Any other id becomes an
			        // UnexpectedException carrying the id.
			        if (_id.equals("IDL:com/obvario/enterprise/common/program/benefitadministration/application/_exception/BenefitPlanNotFoundEx:1.0"))
			            throw(BenefitPlanNotFoundException)in.read_value((class$com$acs$enterprise$common$program$benefitadministration$application$exception$BenefitPlanNotFoundException != null) ? class$com$acs$enterprise$common$program$benefitadministration$application$exception$BenefitPlanNotFoundException : (class$com$acs$enterprise$common$program$benefitadministration$application$exception$BenefitPlanNotFoundException = _BenefitPlanFacade_Stub.class$("com.obvario.enterprise.common.program.benefitadministration.application.exception.BenefitPlanNotFoundException")));
			        else
			            throw new java.rmi.UnexpectedException(_id);
                  } catch (org.omg.CORBA.SystemException se) {
                    // A system exception while decoding the user exception is mapped to a
                    // RemoteException.
                    throw javax.rmi.CORBA.Util.mapSystemException(se);
                  }
                } catch (org.omg.CORBA.portable.RemarshalException e) {
                    // The request must be sent again. The loop rebuilds the output stream from the
                    // start.
                    continue;
                } catch (org.omg.CORBA.SystemException e) {
                    throw javax.rmi.CORBA.Util.mapSystemException(e);
                } finally {
                    // Runs on every exit, including continue, so each reply stream is released
                    // before a retry.
                    _releaseReply(in);
                }

            } else {
                // A null result means the servant cannot be used locally right now, and the loop
                // tries again.
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("getBenefitPlansDesc", ((class$com$acs$enterprise$common$program$benefitadministration$application$facade$BenefitPlanFacade != null) ? class$com$acs$enterprise$common$program$benefitadministration$application$facade$BenefitPlanFacade : (class$com$acs$enterprise$common$program$benefitadministration$application$facade$BenefitPlanFacade = _BenefitPlanFacade_Stub.class$("com.obvario.enterprise.common.program.benefitadministration.application.facade.BenefitPlanFacade"))));
                if (so == null)
                    continue;
                try {


                  // The String arguments and result are passed without copying. Strings are
                  // immutable, so the caller and servant cannot affect each other through them.
                  return ((com.obvario.enterprise.common.program.benefitadministration.application.facade.BenefitPlanFacade) so.servant).getBenefitPlansDesc(lobCode, planCode);

                } catch (Throwable ex) {
                    // The exception is copied so the caller gets the same value semantics as a
                    // remote call. Only the declared exception is rethrown as is. Everything else
                    // goes through Util.wrapException.
                    Throwable exCopy = (Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
                    if (exCopy instanceof BenefitPlanNotFoundException) {
                       throw (BenefitPlanNotFoundException)exCopy;
                    } else {
                       throw javax.rmi.CORBA.Util.wrapException(exCopy);
                    }

                } finally {
                    // Pairs with _servant_preinvoke and must run on every exit from the local
                    // call.
                    _servant_postinvoke(so);
                }
            }
        }
      } catch (Throwable undeclared$) {
        // Every throwable from either path passes through rethrow$ before leaving the method,
        // including the declared exceptions.
        throw rethrow$(undeclared$);
      }

    }

    /**
     * Sends a list of lob/plan codes and returns a map built by the facade.
     */
    public HashMap getBenefitPlansForClaims(List lobPlanCode) throws BenefitPlanNotFoundException, RemoteException {
      try {
        while (true) {
            if (!javax.rmi.CORBA.Util.isLocal(this)) {

                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {

                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("getBenefitPlansForClaims", true);

                    // write_value needs a Serializable. A List implementation that is not
                    // Serializable fails this cast with ClassCastException after the request was
                    // created.
                    out.write_value((Serializable)lobPlanCode, ((class$java$util$List != null) ? class$java$util$List : (class$java$util$List = _BenefitPlanFacade_Stub.class$("java.util.List"))));

                    in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                    HashMap __result = (HashMap) in.read_value((class$java$util$HashMap != null) ? class$java$util$HashMap : (class$java$util$HashMap = _BenefitPlanFacade_Stub.class$("java.util.HashMap")));

                    return __result;
                } catch (org.omg.CORBA.portable.ApplicationException e) {
                  try {
                    in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
			        String _id = in.read_string();
			        if (_id.equals("IDL:com/obvario/enterprise/common/program/benefitadministration/application/_exception/BenefitPlanNotFoundEx:1.0"))
			            throw(BenefitPlanNotFoundException)in.read_value((class$com$acs$enterprise$common$program$benefitadministration$application$exception$BenefitPlanNotFoundException != null) ? class$com$acs$enterprise$common$program$benefitadministration$application$exception$BenefitPlanNotFoundException : (class$com$acs$enterprise$common$program$benefitadministration$application$exception$BenefitPlanNotFoundException = _BenefitPlanFacade_Stub.class$("com.obvario.enterprise.common.program.benefitadministration.application.exception.BenefitPlanNotFoundException")));
			        else
			            throw new java.rmi.UnexpectedException(_id);
                  } catch (org.omg.CORBA.SystemException se) {
                    throw javax.rmi.CORBA.Util.mapSystemException(se);
                  }
                } catch (org.omg.CORBA.portable.RemarshalException e) {
                    continue;
                } catch (org.omg.CORBA.SystemException e) {
                    throw javax.rmi.CORBA.Util.mapSystemException(e);
                } finally {
                    _releaseReply(in);
                }

            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("getBenefitPlansForClaims", ((class$com$acs$enterprise$common$program$benefitadministration$application$facade$BenefitPlanFacade != null) ? class$com$acs$enterprise$common$program$benefitadministration$application$facade$BenefitPlanFacade : (class$com$acs$enterprise$common$program$benefitadministration$application$facade$BenefitPlanFacade = _BenefitPlanFacade_Stub.class$("com.obvario.enterprise.common.program.benefitadministration.application.facade.BenefitPlanFacade"))));
                if (so == null)
                    continue;
                try {

		  // The argument is copied so the servant cannot change the caller's list, just as when
		  // the list travels over the wire.
		  List lobPlanCodeCopy = (List) javax.rmi.CORBA.Util.copyObject(lobPlanCode, _orb());

                  HashMap result = ((com.obvario.enterprise.common.program.benefitadministration.application.facade.BenefitPlanFacade) so.servant).getBenefitPlansForClaims(lobPlanCodeCopy);

                  // The result is copied so the caller and servant never share the same map.
                  HashMap resultCopy = (HashMap) javax.rmi.CORBA.Util.copyObject(result, _orb());
                  return resultCopy;

                } catch (Throwable ex) {
                    Throwable exCopy = (Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
                    if (exCopy instanceof BenefitPlanNotFoundException) {
                       throw (BenefitPlanNotFoundException)exCopy;
                    } else {
                       throw javax.rmi.CORBA.Util.wrapException(exCopy);
                    }

                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
      } catch (Throwable undeclared$) {
        throw rethrow$(undeclared$);
      }

    }

    /**
     * Returns the plans for one line of business. A failed lookup arrives as
     * LineOfBusinessNotFoundException rather than BenefitPlanNotFoundException.
     */
    public List getBenefitPlansForLOB(String lobCode) throws LineOfBusinessNotFoundException, RemoteException {
      try {
        while (true){
            if (!javax.rmi.CORBA.Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("getBenefitPlansForLOB", true);
                    out.write_value(lobCode, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = _BenefitPlanFacade_Stub.class$("java.lang.String")));
                    in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                    List __result = (List) in.read_value((class$java$util$List != null) ? class$java$util$List : (class$java$util$List = _BenefitPlanFacade_Stub.class$("java.util.List")));
                    return __result;
                } catch (org.omg.CORBA.portable.ApplicationException e) {
                  try {
                    in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
			        String _id = in.read_string();
			        // This checks for a different id than the other two methods. It must match the
			        // server's id for LineOfBusinessNotFoundException exactly.
			        if (_id.equals("IDL:com/obvario/enterprise/common/program/benefitadministration/application/_exception/LineOfBusinessNotFoundEx:1.0"))
			            throw(LineOfBusinessNotFoundException)in.read_value((class$com$acs$enterprise$common$program$benefitadministration$application$exception$LineOfBusinessNotFoundException != null) ? class$com$acs$enterprise$common$program$benefitadministration$application$exception$LineOfBusinessNotFoundException : (class$com$acs$enterprise$common$program$benefitadministration$application$exception$LineOfBusinessNotFoundException = _BenefitPlanFacade_Stub.class$("com.obvario.enterprise.common.program.benefitadministration.application.exception.LineOfBusinessNotFoundException")));
			        else
			            throw new java.rmi.UnexpectedException(_id);
                  } catch (org.omg.CORBA.SystemException se) {
                    throw javax.rmi.CORBA.Util.mapSystemException(se);
                  }
                } catch (org.omg.CORBA.portable.RemarshalException e) {
                    continue;
                } catch (org.omg.CORBA.SystemException e) {
                    throw javax.rmi.CORBA.Util.mapSystemException(e);
                } finally {
                    _releaseReply(in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("getBenefitPlansForLOB", ((class$com$acs$enterprise$common$program$benefitadministration$application$facade$BenefitPlanFacade != null) ? class$com$acs$enterprise$common$program$benefitadministration$application$facade$BenefitPlanFacade : (class$com$acs$enterprise$common$program$benefitadministration$application$facade$BenefitPlanFacade = _BenefitPlanFacade_Stub.class$("com.obvario.enterprise.common.program.benefitadministration.application.facade.BenefitPlanFacade"))));
                if (so == null) continue;
                try {
                  // lobCode is immutable and passed directly. Only the returned list needs
                  // copying.
                  List result = ((com.obvario.enterprise.common.program.benefitadministration.application.facade.BenefitPlanFacade) so.servant).getBenefitPlansForLOB(lobCode);
                  List resultCopy =  (List) javax.rmi.CORBA.Util.copyObject(result, _orb());
                  return resultCopy;
                } catch (Throwable ex) {
                    Throwable exCopy = (Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
                    if (exCopy instanceof LineOfBusinessNotFoundException) {
                       throw (LineOfBusinessNotFoundException)exCopy;
                    } else {
                       throw javax.rmi.CORBA.Util.wrapException(exCopy);
                    }

                } finally {
                    _servant_postinvoke(so);
                }
            }

        }
      } catch (Throwable undeclared$) {
        throw rethrow$(undeclared$);
      }

    }
}
