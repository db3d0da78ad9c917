package com.obvario.enterprise.common.program.benefitadministration.application.facade;
import com.obvario.enterprise.common.program.benefitadministration.application.exception.BenefitPlanNotFoundException;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.HashMap;
import java.util.List;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * RMI-IIOP stub for the benefit plan facade. It implements the remote calls for benefit plan
 * lookups, the EJB home and the handle.
 */
public class _BenefitPlanFacade_Stub extends Stub implements BenefitPlanFacade {

    /**
     * Class objects used to type the marshalled values; each is looked up on first use and then
     * kept in its field, so all calls after the first reuse it.
     */
    static Class class$javax$ejb$EJBHome;

    static Class class$javax$ejb$EJBObject;

    static Class class$javax$ejb$Handle;

    static Class class$com$acs$enterprise$common$program$benefitadministration$application$facade$BenefitPlanFacade;

    static Class class$com$acs$enterprise$common$program$benefitadministration$application$exception$BenefitPlanNotFoundException;

    static Class class$java$util$List;

    static Class class$java$util$HashMap;

    /**
     * Remote call of getBenefitPlansIds. It goes over IIOP when the target is in another ORB, or
     * straight to the servant when Util.isLocal says it is colocated.
     */
    public List getBenefitPlansIds(List benefitPlansIds) throws com.obvario.enterprise.common.program.benefitadministration.application.exception.BenefitPlanNotFoundException, RemoteException {
        try {
            while (true) {
                if (!Util.isLocal(this)) {
                    InputStream in = null;
                    try {
                        try {
                            // The operation name must match the name the server side dispatches
                            // on, or the call fails on the server.
                            OutputStream out = (OutputStream) this._request("getBenefitPlansIds", true);
                            // The cast to Serializable fails with ClassCastException before any
                            // request is sent if the list type is not Serializable.
                            out.write_value((Serializable) benefitPlansIds, class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
                            in = (InputStream) this._invoke(out);
                            List __result = (List) in.read_value(class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
                            return __result;
                        } catch (ApplicationException appEx) {
                            in = (InputStream) appEx.getInputStream();
                            // The reply stream starts with the repository ID of the thrown
                            // exception. Only this exact ID is turned back into
                            // BenefitPlanNotFoundException. Any other ID becomes
                            // UnexpectedException.
                            String _id = in.read_string();
                            // Matching uses exact string equality, so the ID must stay identical
                            // to the one the server writes, even where it differs from the Java
                            // package and class names.
                            if (_id.equals("IDL:com/obvario/enterprise/common/program/benefitadministration/application/_exception/BenefitPlanNotFoundEx:1.0")) {
                                throw (com.obvario.enterprise.common.program.benefitadministration.application.exception.BenefitPlanNotFoundException) in.read_value(class$com$acs$enterprise$common$program$benefitadministration$application$exception$BenefitPlanNotFoundException != null ? class$com$acs$enterprise$common$program$benefitadministration$application$exception$BenefitPlanNotFoundException : (class$com$acs$enterprise$common$program$benefitadministration$application$exception$BenefitPlanNotFoundException = class$("com.obvario.enterprise.common.program.benefitadministration.application.exception.BenefitPlanNotFoundException")));
                            } else {
                                throw new UnexpectedException(_id);
                            }
                        } catch (RemarshalException remEx) {
                            // A RemarshalException means the ORB wants the request sent again. The
                            // loop rebuilds it from scratch and has no retry limit.
                            continue;
                        }
                    } catch (SystemException sysEx) {
                        // CORBA system exceptions reach the caller as RemoteException subtypes.
                        throw Util.mapSystemException(sysEx);
                    } finally {
                        // The reply stream is released on every exit: return, thrown exception and
                        // retry. It is still null if the failure came before _invoke.
                        this._releaseReply(in);
                    }
                } else {
                    // Returns null when the colocated servant cannot be used for this call. The
                    // loop then checks Util.isLocal again and may take the remote path.
                    ServantObject so = this._servant_preinvoke("getBenefitPlansIds", class$com$acs$enterprise$common$program$benefitadministration$application$facade$BenefitPlanFacade != null ? class$com$acs$enterprise$common$program$benefitadministration$application$facade$BenefitPlanFacade : (class$com$acs$enterprise$common$program$benefitadministration$application$facade$BenefitPlanFacade = class$("com.obvario.enterprise.common.program.benefitadministration.application.facade.BenefitPlanFacade")));
                    if (so == null) {
                        continue;
                    }
                    try {
                        // The argument is copied before the call and the result after it. This
                        // keeps pass-by-value semantics, so neither side can change the other's
                        // list or map through a shared reference.
                        List benefitPlansIdsCopy = (List) Util.copyObject(benefitPlansIds, _orb());
                        List __result = ((BenefitPlanFacade) so.servant).getBenefitPlansIds(benefitPlansIdsCopy);
                        return (List) Util.copyObject(__result, _orb());
                    } catch (Throwable ex) {
                        // Exceptions are copied too. The declared BenefitPlanNotFoundException is
                        // rethrown as it is, and everything else goes through Util.wrapException.
                        Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                        if (exCopy instanceof com.obvario.enterprise.common.program.benefitadministration.application.exception.BenefitPlanNotFoundException) {
                            throw (com.obvario.enterprise.common.program.benefitadministration.application.exception.BenefitPlanNotFoundException) exCopy;
                        } else {
                            throw Util.wrapException(exCopy);
                        }
                    } finally {
                        // Every successful _servant_preinvoke has to be paired with this call,
                        // which is why it sits in finally.
                        this._servant_postinvoke(so);
                    }
                }
            }
        } catch (Throwable undeclared$) {
            // Every Throwable leaving the loop, including runtime exceptions and errors, is passed
            // through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same pattern as getBenefitPlansIds, except that the result is read and copied as a HashMap.
     */
    public HashMap getBenefitPlansServiceAuthForClaims(List benefitPlanId) throws com.obvario.enterprise.common.program.benefitadministration.application.exception.BenefitPlanNotFoundException, RemoteException {
        try {
            while (true) {
                if (!Util.isLocal(this)) {
                    InputStream in = null;
                    try {
                        try {
                            OutputStream out = (OutputStream) this._request("getBenefitPlansServiceAuthForClaims", true);
                            out.write_value((Serializable) benefitPlanId, class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
                            in = (InputStream) this._invoke(out);
                            HashMap __result = (HashMap) in.read_value(class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                            return __result;
                        } catch (ApplicationException appEx) {
                            in = (InputStream) appEx.getInputStream();
                            String _id = in.read_string();
                            if (_id.equals("IDL:com/obvario/enterprise/common/program/benefitadministration/application/_exception/BenefitPlanNotFoundEx:1.0")) {
                                throw (com.obvario.enterprise.common.program.benefitadministration.application.exception.BenefitPlanNotFoundException) in.read_value(class$com$acs$enterprise$common$program$benefitadministration$application$exception$BenefitPlanNotFoundException != null ? class$com$acs$enterprise$common$program$benefitadministration$application$exception$BenefitPlanNotFoundException : (class$com$acs$enterprise$common$program$benefitadministration$application$exception$BenefitPlanNotFoundException = class$("com.obvario.enterprise.common.program.benefitadministration.application.exception.BenefitPlanNotFoundException")));
                            } else {
                                throw new UnexpectedException(_id);
                            }
                        } catch (RemarshalException remEx) {
                            continue;
                        }
                    } catch (SystemException sysEx) {
                        throw Util.mapSystemException(sysEx);
                    } finally {
                        this._releaseReply(in);
                    }
                } else {
                    ServantObject so = this._servant_preinvoke("getBenefitPlansServiceAuthForClaims", class$com$acs$enterprise$common$program$benefitadministration$application$facade$BenefitPlanFacade != null ? class$com$acs$enterprise$common$program$benefitadministration$application$facade$BenefitPlanFacade : (class$com$acs$enterprise$common$program$benefitadministration$application$facade$BenefitPlanFacade = class$("com.obvario.enterprise.common.program.benefitadministration.application.facade.BenefitPlanFacade")));
                    if (so == null) {
                        continue;
                    }
                    try {
                        List benefitPlanIdCopy = (List) Util.copyObject(benefitPlanId, _orb());
                        HashMap __result = ((BenefitPlanFacade) so.servant).getBenefitPlansServiceAuthForClaims(benefitPlanIdCopy);
                        return (HashMap) Util.copyObject(__result, _orb());
                    } catch (Throwable ex) {
                        Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                        if (exCopy instanceof com.obvario.enterprise.common.program.benefitadministration.application.exception.BenefitPlanNotFoundException) {
                            throw (com.obvario.enterprise.common.program.benefitadministration.application.exception.BenefitPlanNotFoundException) exCopy;
                        } else {
                            throw Util.wrapException(exCopy);
                        }
                    } finally {
                        this._servant_postinvoke(so);
                    }
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * getEJBHome is sent under the attribute-style operation name _get_EJBHome, and it declares no
     * application exceptions.
     */
    public EJBHome getEJBHome() throws RemoteException {
        try {
            while (true) {
                if (!Util.isLocal(this)) {
                    org.omg.CORBA.portable.InputStream in = null;
                    try {
                        try {
                            in = this._invoke(this._request("_get_EJBHome", true));
                            // The home is a remote reference, so it is read with read_Object
                            // rather than read_value.
                            EJBHome __result = (EJBHome) in.read_Object(class$javax$ejb$EJBHome != null ? class$javax$ejb$EJBHome : (class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome")));
                            return __result;
                        } catch (ApplicationException appEx) {
                            in = appEx.getInputStream();
                            String _id = in.read_string();
                            // No application exception is declared here, so any returned ID
                            // becomes UnexpectedException.
                            throw new UnexpectedException(_id);
                        } catch (RemarshalException remEx) {
                            continue;
                        }
                    } catch (SystemException sysEx) {
                        throw Util.mapSystemException(sysEx);
                    } finally {
                        this._releaseReply(in);
                    }
                } else {
                    // Methods inherited from EJBObject are checked against EJBObject, not
                    // BenefitPlanFacade.
                    ServantObject so = this._servant_preinvoke("_get_EJBHome", class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")));
                    if (so == null) {
                        continue;
                    }
                    try {
                        // There are no arguments, so only the result needs copying.
                        EJBHome __result = ((EJBObject) so.servant).getEJBHome();
                        return (EJBHome) Util.copyObject(__result, _orb());
                    } catch (Throwable ex) {
                        Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                        throw Util.wrapException(exCopy);
                    } finally {
                        this._servant_postinvoke(so);
                    }
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public Handle getHandle() throws RemoteException {
        try {
            while (true) {
                if (!Util.isLocal(this)) {
                    InputStream in = null;
                    try {
                        try {
                            in = (InputStream) this._invoke(this._request("_get_handle", true));
                            // A Handle is read as an abstract interface because it may arrive
                            // either as a value or as an object reference.
                            Handle __result = (Handle) in.read_abstract_interface(class$javax$ejb$Handle != null ? class$javax$ejb$Handle : (class$javax$ejb$Handle = class$("javax.ejb.Handle")));
                            return __result;
                        } catch (ApplicationException appEx) {
                            in = (InputStream) appEx.getInputStream();
                            String _id = in.read_string();
                            throw new UnexpectedException(_id);
                        } catch (RemarshalException remEx) {
                            continue;
                        }
                    } catch (SystemException sysEx) {
                        throw Util.mapSystemException(sysEx);
                    } finally {
                        this._releaseReply(in);
                    }
                } else {
                    ServantObject so = this._servant_preinvoke("_get_handle", class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")));
                    if (so == null) {
                        continue;
                    }
                    try {
                        Handle __result = ((EJBObject) so.servant).getHandle();
                        return (Handle) Util.copyObject(__result, _orb());
                    } catch (Throwable ex) {
                        Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                        throw Util.wrapException(exCopy);
                    } finally {
                        this._servant_postinvoke(so);
                    }
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
